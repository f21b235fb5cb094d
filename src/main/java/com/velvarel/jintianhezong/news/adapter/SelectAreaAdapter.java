/*
 * Inflates item_selectarea for each item and binds no data, so every row shows only the layout's
 * fixed content.
 */
package com.velvarel.jintianhezong.news.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;

public class SelectAreaAdapter extends BaseQuickAdapter {
    public SelectAreaAdapter() {
        super(R.layout.item_selectarea);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
    }
}
