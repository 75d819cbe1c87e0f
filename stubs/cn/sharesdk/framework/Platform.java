// Stand-in for ShareSDK's Platform (share service): the share target named in share callbacks.
package cn.sharesdk.framework;

public abstract class Platform {
}
