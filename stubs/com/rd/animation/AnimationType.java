// Stand-in for PageIndicatorView's AnimationType: how the selected dot moves between pages.
package com.rd.animation;

public enum AnimationType {
    SLIDE
}
