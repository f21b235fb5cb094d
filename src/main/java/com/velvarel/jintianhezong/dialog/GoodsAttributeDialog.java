/*
 * Bottom dialog that lists attribute and content pairs in a RecyclerView. The adapter is created
 * with the dialog object, so setData can be called before or after the view exists. onCreateView
 * attaches that same adapter to the list and sets up the finish and close buttons. Both buttons
 * dismiss with state loss allowed.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.dialog.BottomDialog;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.DialogGoodsAttributeBinding;
import com.velvarel.jintianhezong.databinding.ItemGoodsAttributeBinding;

import java.util.List;

public class GoodsAttributeDialog extends BottomDialog {

    /**
     * Created eagerly rather than in onCreateView, so a setData call made before the dialog is
     * shown has an adapter to fill.
     */
    private final GoodsAttributeAdapter goodsAttributeAdapter = new GoodsAttributeAdapter();
    public void setData(List<DataModel> list) {
        goodsAttributeAdapter.setNewData(list);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogGoodsAttributeBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_goods_attribute, container, false);
        binding.rv.setAdapter(goodsAttributeAdapter);
        binding.tvFinish.setOnClickListener(getListener());
        binding.btnClose.setOnClickListener(getListener());
        return binding.getRoot();
    }

    private View.OnClickListener getListener() {
        // Allowing state loss lets the dialog close even after the host has saved its state, where
        // a plain dismiss would throw.
        return v -> dismissAllowingStateLoss();
    }


    /**
     * One row of the list, a label and its value; the no-argument constructor and setters allow
     * filling it in after creation.
     */
    public static class DataModel {
        private String attribute;
        private String content;

        public DataModel(String attribute, String content) {
            this.attribute = attribute;
            this.content = content;
        }

        public DataModel() {
        }

        public String getAttribute() {
            return attribute;
        }

        public void setAttribute(String attribute) {
            this.attribute = attribute;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    private static class GoodsAttributeAdapter extends BaseQuickAdapter<DataModel,BaseViewHolder>{


        public GoodsAttributeAdapter() {
            super(R.layout.item_goods_attribute);
        }

        @Override
        protected void convert(BaseViewHolder helper, DataModel item) {
            // Binds to the existing item view on every call, and executePendingBindings applies
            // the text right away so a recycled row does not show its previous values.
            ItemGoodsAttributeBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.tvAttribute.setText(item.getAttribute());
            binding.tvContent.setText(item.getContent());
            binding.executePendingBindings();
        }
    }
}
