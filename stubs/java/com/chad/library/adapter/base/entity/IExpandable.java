// Stand-in for BaseRecyclerViewAdapterHelper 2.x entity.IExpandable: an item whose sub-items
// BaseQuickAdapter.expand/collapse insert into and remove from the list.
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    int getLevel();
}
