/*
 * Prompts for a quantity for one spec and checks the entry before closing. onCreateView inflates
 * the layout through data binding and hands back its root. onViewCreated then finds views on that
 * root by id, shows the spec text, and makes close and cancel dismiss. Confirm rejects an empty or
 * "0" entry with a toast and otherwise dismisses.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.dialog.BaseDialog;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.DialogEditStockBinding;

/**
 * @Description:    填写数量的弹窗
 */
public class EditStockDialog extends BaseDialog {
    private int inventoryPos;
    /**
     * Text shown in the current-spec label; set by the constructor so it is ready when
     * onViewCreated runs.
     */
    private String spec;

    public EditStockDialog(int inventoryPos, String spec) {
        this.inventoryPos = inventoryPos;
        this.spec = spec;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the root is returned and the binding is not kept, so the views are found again by
        // id in onViewCreated.
        DialogEditStockBinding binding =(DialogEditStockBinding) DataBindingUtil.inflate(inflater,R.layout.dialog_edit_stock,container,false);
        return binding.getRoot();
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
        TextView tv_current_spec = view.findViewById(R.id.tv_current_spec);
        tv_current_spec.setText(spec);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        EditText et_stock = view.findViewById(R.id.et_stock);
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimmed, so a blank or space-only entry shows the prompt; exactly "0" shows the
                // must-be-greater message, and an entry such as "3" closes the dialog.
                String et_stock_toString = et_stock.getText().toString().trim();
                if (et_stock_toString.equals("")) {
                    ToastUtils.showShort("请输入数量");
                    return;
                } else if (et_stock_toString.equals("0")) {
                    ToastUtils.showShort("数量必须大于0");
                    return;
                }
                dismiss();
            }
        });
    }
}
