/*
 * Abstract BaseQuickAdapter base that adds one untyped tag, so a caller can attach any object to
 * an adapter and read it back later. All three constructors pass straight through to the
 * superclass.
 */
package com.velvarel.jintianhezong.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 自定义adapter
 */

public abstract class CustomBaseQuickAdapter<T,K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private Object tag;

    public CustomBaseQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public CustomBaseQuickAdapter(List<T> data) {
        super(data);
    }

    public CustomBaseQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
