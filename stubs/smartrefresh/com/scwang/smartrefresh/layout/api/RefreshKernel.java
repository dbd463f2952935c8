/*
 * Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh:SmartRefreshLayout, not served; the served
 * 2.x kernel is not jetified).  The layout as its header and footer see it.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
}
