/*
 * Shows one spec's current values in a dialog and lets the user edit the subsidy, minimum-purchase
 * and stock amounts, checking them on confirm. The constructor stores the prefill strings,
 * onCreateView inflates the layout, and onViewCreated copies those strings into the spec and
 * retail-price labels and the three inputs before wiring the buttons. Close and cancel simply
 * dismiss. Confirm checks subsidy, then minimum purchase, then stock, stops at the first failing
 * field with a short toast, and dismisses only when every check passes.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.dialog.BaseDialog;
import com.velvarel.jintianhezong.R;

/**
 * @Description:    编辑规格库存的弹窗
 */
public class EditPreviewGoodsInventoryDialog extends BaseDialog {
    private int goodsPos;
    /**
     * Prefill text for the labels and inputs; it is read only in onViewCreated, so the constructor
     * must supply it before the dialog is shown.
     */
    private String price, spec, butie, qigou, kucun;

    public EditPreviewGoodsInventoryDialog(int goodsPos, String price, String spec, String butie, String qigou, String kucun) {
        this.goodsPos = goodsPos;
        this.price = price;
        this.spec = spec;
        this.butie = butie;
        this.qigou = qigou;
        this.kucun = kucun;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_edit_preview_goods_inventory, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView iv_close = view.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Spec, price and the three inputs are looked up inside this container, while the confirm,
        // close and cancel buttons are looked up on the root view.
        View layout_edit_inventory = view.findViewById(R.id.layout_edit_inventory);//执行库存数据编辑
        //规格赋值
        TextView tv_current_spec = layout_edit_inventory.findViewById(R.id.tv_current_spec);
        tv_current_spec.setText(spec);
        //零售价赋值
        TextView tv_price = layout_edit_inventory.findViewById(R.id.tv_price);
        tv_price.setText(price);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        EditText et_butie = layout_edit_inventory.findViewById(R.id.et_butie);
        et_butie.setText(butie);
        EditText et_qigou = layout_edit_inventory.findViewById(R.id.et_qigou);
        et_qigou.setText(qigou);
        EditText et_kucun = layout_edit_inventory.findViewById(R.id.et_kucun);
        et_kucun.setText(kucun);
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming first means an input of only spaces counts as empty and gets the prompt
                // instead of passing.
                String et_butie_txt = et_butie.getText().toString().trim();
                if (et_butie_txt.equals("")){
                    ToastUtils.showShort("请输入补贴金额");
                    return;
                }
                String et_qigou_txt = et_qigou.getText().toString().trim();
                if (et_qigou_txt.equals("")) {
                    ToastUtils.showShort("请输入起购数量");
                    return;
                } else if (et_qigou_txt.equals("0")) {
                    ToastUtils.showShort("起购数量必须大于0");
                    return;
                }
                String et_kucun_txt = et_kucun.getText().toString().trim();
                if (et_kucun_txt.equals("")) {
                    ToastUtils.showShort("请输入库存数量");
                    return;
                } else if (et_kucun_txt.equals("0")) {
                    ToastUtils.showShort("库存数量必须大于0");
                    return;
                }
                // Reached only after all three fields pass; any failed check returns earlier and
                // leaves the dialog open with the user's input intact.
                dismiss();
            }
        });
    }
}
