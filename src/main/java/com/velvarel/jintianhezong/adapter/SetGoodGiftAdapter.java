/*
 * Edits a list of gift names in place: each row holds an EditText whose changes are written back
 * into the adapter's data list. The action on row 0 reads "添加" and the action on every other row
 * reads "删除".
 */
package com.velvarel.jintianhezong.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ItemGiftsBinding;

public class SetGoodGiftAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SetGoodGiftAdapter() {
        super(R.layout.item_gifts);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.addOnClickListener(R.id.tv_method);
        ItemGiftsBinding binding = DataBindingUtil.bind(helper.itemView);
        if (helper.getLayoutPosition() == 0) {
            binding.tvMethod.setText("添加");
            binding.tvMethod.setTextColor(mContext.getResources().getColor(R.color.color_4F7DF5));
        } else {
            binding.tvMethod.setText("删除");
            binding.tvMethod.setTextColor(mContext.getResources().getColor(R.color.color_6));
        }
        // The watcher from this view's previous bind is kept in its tag and removed first.
        // Otherwise setText below would fire it and write this item's text into the old row's
        // slot, and watchers would pile up.
        Object oldWatcher = binding.edit.getTag(R.id.edit);
        if (oldWatcher instanceof TextWatcher) {
            binding.edit.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        binding.edit.setText(item);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The position is read when the text changes, not captured at bind time, so the
                // edit lands in the row's current slot.
                getData().set(helper.getLayoutPosition(), s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        binding.edit.addTextChangedListener(watcher);
        binding.edit.setTag(R.id.edit, watcher);
        binding.executePendingBindings();
    }
}
