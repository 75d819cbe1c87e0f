package com.ixlavia.commonres;

import com.bilibili.boxing.loader.IBoxingMediaLoader;

/**
 * The image loader that the Boxing picker uses (Glide).
 */
public class BoxingGlideLoader implements IBoxingMediaLoader {
}
