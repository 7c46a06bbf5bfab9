// Stand-in for SmartRefreshLayout 1.x's SpinnerStyle (not served): how a header moves with the pull; only the library's default is used.
package com.scwang.smartrefresh.layout.constant;

/**
 * Only Translate exists here; the library also has Scale, FixedBehind, FixedFront and MatchLayout.
 */
public enum SpinnerStyle {
    Translate;

}
