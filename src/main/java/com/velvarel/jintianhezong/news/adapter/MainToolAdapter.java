/*
 * Binds one tool entry per MainToolBean through ItemMainToolBinding, showing the bean's drawable
 * resource as the logo and its title as text.
 */
package com.velvarel.jintianhezong.news.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ItemMainToolBinding;
import com.velvarel.jintianhezong.news.bean.MainToolBean;

public class MainToolAdapter extends BaseQuickAdapter<MainToolBean, BaseViewHolder> {
    public MainToolAdapter() {
        super(R.layout.item_main_tool);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MainToolBean mainToolBean) {

        ItemMainToolBinding bind = DataBindingUtil.bind(baseViewHolder.getConvertView());
        // The bean holds a drawable resource id, not a URL, so the icon is set directly without
        // Glide.
        bind.ivLogo.setImageResource(mainToolBean.getImgResId());
        bind.tvTitle.setText(mainToolBean.getTitle());
    }
}
