/*
 * Binds one category name per CommodityCategoryBean.Info. The selected category is drawn on white
 * and the others on a light grey, and taps on the name go to the adapter's child-click listener.
 */
package com.velvarel.jintianhezong.news.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.goods.bean.CommodityCategoryBean;

public class WupinNameAdapter extends BaseQuickAdapter<CommodityCategoryBean.Info, BaseViewHolder> {

    public WupinNameAdapter() {
        super(R.layout.item_fenleimignzi);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CommodityCategoryBean.Info info) {
        TextView tv = (TextView) baseViewHolder.getView(R.id.tv_classify_name);
        tv.setText(info.getTopcategoryname());
        // Selection lives in each bean's isSelected flag, so to move the highlight the caller must
        // update the beans and refresh the rows.
        if (info.isSelected()) {
            baseViewHolder.getView(R.id.tv_classify_name).setBackgroundColor(Color.WHITE);
        } else {
            baseViewHolder.getView(R.id.tv_classify_name).setBackgroundColor(mContext.getResources().getColor(R.color.F2F2F2));
        }
        // Registers the name view so a tap reaches OnItemChildClickListener with this row's
        // position.
        baseViewHolder.addOnClickListener(R.id.tv_classify_name);
    }
}
