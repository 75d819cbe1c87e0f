// Stand-in for Boxing's IBoxingMediaLoader (com.bilibili:boxing): the image loader the picker would use.
package com.bilibili.boxing.loader;

public interface IBoxingMediaLoader {
}
