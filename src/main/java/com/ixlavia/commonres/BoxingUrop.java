package com.ixlavia.commonres;

import com.bilibili.boxing.loader.IBoxingCrop;

/**
 * The cropper that the Boxing picker uses.
 */
public class BoxingUrop implements IBoxingCrop {
}
