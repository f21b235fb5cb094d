/*
 * Dialog for editing an inventory entry: it displays the name, price, reason, type and spec given
 * to the constructor and, on confirm, checks three input fields in order before dismissing. The
 * layout is inflated in onCreateView, and all view lookups, text and click wiring happen in
 * onViewCreated. The close icon and the cancel text dismiss without any checks.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.dialog.BaseDialog;
import com.velvarel.jintianhezong.R;

public class EditDeniedInventoryDialog extends BaseDialog {

    private int inventoryPos;
    private String reason, name, type, spec, price;

    /**
     * Arguments are kept in fields until onViewCreated copies them into the views; the parameter
     * order (name, price, reason, type, spec) differs from the field declaration order.
     */
    public EditDeniedInventoryDialog(int inventoryPos, String name, String price, String reason, String type, String spec) {
        this.inventoryPos = inventoryPos;
        this.name = name;
        this.price = price;
        this.reason = reason;
        this.type = type;
        this.spec = spec;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_edit_denied_inventory, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView tvReason = view.findViewById(R.id.tv_reason);
        tvReason.setText(reason);
        TextView tvName = view.findViewById(R.id.tv_name);
        tvName.setText(name);
        TextView tvType = view.findViewById(R.id.tv_type);
        tvType.setText(type);
        // Spec, price and the three inputs sit inside the nested layout_edit_inventory view, so
        // they are looked up through it rather than through the root.
        View layoutEditInventory = view.findViewById(R.id.layout_edit_inventory);
        TextView tvCurrentSpec = layoutEditInventory.findViewById(R.id.tv_current_spec);
        tvCurrentSpec.setText(spec);
        TextView tvPrice = layoutEditInventory.findViewById(R.id.tv_price);
        tvPrice.setText(price);

        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        EditText etButie = layoutEditInventory.findViewById(R.id.et_butie);
        EditText etQigou = layoutEditInventory.findViewById(R.id.et_qigou);
        EditText etKucun = layoutEditInventory.findViewById(R.id.et_kucun);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation stops at the first failure with a toast and leaves the dialog open;
                // the order is etButie, then etQigou, then etKucun.
                String _etButie = etButie.getText().toString().trim();
                if (_etButie.equals("")) {
                    ToastUtils.showShort("请输入补贴金额");
                    return;
                }
                String _etQigou = etQigou.getText().toString().trim();
                if (_etQigou.equals("")) {
                    ToastUtils.showShort("请输入起购数量");
                    return;
                }
                // The zero check compares the trimmed text with the literal string 0 rather than
                // parsing it as a number.
                if (_etQigou.equals("0")) {
                    ToastUtils.showShort("起购数量必须大于0");
                    return;
                }
                String _etKucun = etKucun.getText().toString().trim();
                if (_etKucun.equals("")) {
                    ToastUtils.showShort("请输入库存数量");
                    return;
                }
                if (_etKucun.equals("0")) {
                    ToastUtils.showShort("库存数量必须大于0");
                    return;
                }
                // Reached only after all five checks pass; etButie only has to be non-empty, while
                // the other two must also differ from 0.
                dismiss();
            }
        });
    }
}
