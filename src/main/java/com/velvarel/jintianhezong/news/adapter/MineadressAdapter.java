/*
 * Toggles multi-selection on address rows. A tap on a row adds its adapter position to the public
 * list, or removes it if present, then redraws every row. Each row then shows the xuanzhong marker
 * only if its position is in the list.
 */
package com.velvarel.jintianhezong.news.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;

import java.util.ArrayList;
import java.util.List;

public class MineadressAdapter extends BaseQuickAdapter {
    /**
     * Selected rows as position strings, so the third row is stored as "2".
     */
    public List<String> list=new ArrayList<>();
    public MineadressAdapter() {
        super(R.layout.item_mineaddress);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        baseViewHolder.convertView.setOnClickListener(listener->{
            if (list.contains(""+baseViewHolder.getAdapterPosition())){
                // remove takes the String, so it removes by equal value rather than by index.
                list.remove(""+baseViewHolder.getAdapterPosition());
                notifyDataSetChanged();

            }else {
                list.add(""+baseViewHolder.getAdapterPosition());
                notifyDataSetChanged();

            }

        });
        if (list.contains(""+baseViewHolder.getAdapterPosition())){
            baseViewHolder.getView(R.id.xuanzhong).setVisibility(View.VISIBLE);

        }else {
            // INVISIBLE rather than GONE keeps the marker's space, so rows keep the same layout
            // whether selected or not.
            baseViewHolder.getView(R.id.xuanzhong).setVisibility(View.INVISIBLE);
        }
    }
}
