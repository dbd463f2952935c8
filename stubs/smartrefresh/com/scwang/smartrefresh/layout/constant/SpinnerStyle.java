/*
 * Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh:SmartRefreshLayout, not served; the served
 * 2.x kernel is not jetified).  How a header or footer moves: Translate, it moves with the content.
 */
package com.scwang.smartrefresh.layout.constant;

public final class SpinnerStyle {
    public static final SpinnerStyle Translate = new SpinnerStyle();

    private SpinnerStyle() {
    }
}
