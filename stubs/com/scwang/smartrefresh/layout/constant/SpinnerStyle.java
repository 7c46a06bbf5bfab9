// Stand-in for SmartRefreshLayout 1.x's SpinnerStyle (not served): how a header moves with the spinner.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate,
    Scale,
    FixedBehind,
    FixedFront,
    MatchLayout
}
