/*
 * An empty FileProvider subclass that adds no behaviour of its own.
 */
package com.ixlavia.ouc.utils;

import androidx.core.content.FileProvider;

public class BoxingFileProvider extends FileProvider {
}
