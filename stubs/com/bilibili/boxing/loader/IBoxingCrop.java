// Stand-in for Boxing's IBoxingCrop (com.bilibili:boxing): the cropper the picker would use.
package com.bilibili.boxing.loader;

public interface IBoxingCrop {
}
