// Stand-in for SmartRefreshLayout 1.0.x api.RefreshLayout: the type the listeners receive (the app only passes it on).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
