// Stand-in for SmartRefreshLayout 1.x's OnRefreshListener (not served): called when a pull starts a refresh.
package com.scwang.smartrefresh.layout.listener;

import unnamed.ResultCallback2;

public interface OnRefreshListener extends ResultCallback2 {
}
