/*
 * A quantity stepper that inflates a data-bound layout with decrease and increase buttons and a
 * count field, all bound to an inner observable model that keeps the quantity as a string. The
 * buttons step the model, and every change goes through the model's setter. That setter turns 0
 * into min, strips leading zeros, caps the value at max, tells the OnNumChangedListener whether a
 * button caused the change, and then refreshes the bound views. The outer view and the model each
 * hold their own copy of min and max, and the outer setters update both.
 */
package com.velvarel.jintianhezong.base.ui;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ViewPurchaseNumRoundBinding;
import com.velvarel.jintianhezong.listener.DoNothingTextWatcher;

/**
 * 购买数量自定类
 */
public class PurchaseNumRoundView extends LinearLayout {
    private final PurchaseQuantityModel purchaseQuantityModel = new PurchaseQuantityModel("1");
    /**
     * The outer copy of min is read only by the focus handler, to refill a field that was left
     * blank.
     */
    private int min = 1;
    private int max = 999;

    public PurchaseNumRoundView(Context context) {
        super(context);
        init(context);
    }

    public PurchaseNumRoundView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PurchaseNumRoundView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public PurchaseNumRoundView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * 设置最大值
     *
     * @param max
     */
    public void setMax(int max) {
        this.max = max;
        // The model caps the current quantity if it is now above max, which can fire the change
        // callback with fromBtn false.
        this.purchaseQuantityModel.setMax(max);
    }

    /**
     * 设置最小值
     *
     * @param min
     */
    public void setMin(int min) {
        this.min = min;
        this.purchaseQuantityModel.setMin(min);
    }

    /**
     * 获取购买数量
     *
     * @return 购买数量
     */
    public int getPurchaseNum() {
        // A blank field reads as 0 here, even though min defaults to 1.
        return this.purchaseQuantityModel.getPurchaseQuantityInt();
    }

    /**
     * 设置购买数量
     *
     * @param num 购买数量
     */
    public void setPurchaseNum(int num) {
        // Goes through the model setter, so 0 becomes min and anything above max becomes max.
        this.purchaseQuantityModel.setPurchaseQuantity(String.valueOf(num));
    }

    private void init(Context context) {
        // The binding is not attached here; addView at the end adds its root as this layout's
        // child.
        ViewPurchaseNumRoundBinding numRoundBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_purchase_num_round, PurchaseNumRoundView.this, false);
        numRoundBinding.setModel(purchaseQuantityModel);
        numRoundBinding.btnDecrease.setOnClickListener(view -> purchaseQuantityModel.decrease());
        numRoundBinding.btnIncrease.setOnClickListener(view -> purchaseQuantityModel.increase());
        numRoundBinding.etCount.setOnFocusChangeListener((v, hasFocus) -> {
            // Leaving the field blank refills it with min, and the callback reports a change from
            // 0 to min.
            if (!hasFocus && StringUtils.isTrimEmpty(purchaseQuantityModel.getPurchaseQuantity())) {
                purchaseQuantityModel.setPurchaseQuantity(String.valueOf(min));
            }
        });
        numRoundBinding.etCount.addTextChangedListener(new DoNothingTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Keeps the cursor at the end after every text change, including text pushed back
                // by notifyChange.
                numRoundBinding.etCount.setSelection(text.length());
            }
        });
        addView(numRoundBinding.getRoot());
    }

    /**
     * 设置数量变化回调
     */
    public void setOnNumChangedListener(OnNumChangedListener listener) {
        this.purchaseQuantityModel.setOnNumChangedListener(listener);
    }

    /**
     * 定义单个模型类
     */
    public class PurchaseQuantityModel extends BaseObservable {
        private Integer max = 999;
        private Integer min = 1;
        /**
         * Set by increase and decrease only when the value really changes, read by the callback,
         * then cleared in the setter, so typed edits report false.
         */
        private boolean fromBtn = false;
        private String purchaseQuantity;
        private OnNumChangedListener onNumChangedListener;

        public PurchaseQuantityModel(String purchaseQuantity) {
            this.purchaseQuantity = purchaseQuantity;
        }

        public void setMax(Integer max) {
            this.max = max;
            if (this.getPurchaseQuantityInt() > max) {
                this.setPurchaseQuantity(String.valueOf(max));
            }
        }

        public void setMin(Integer min) {
            this.min = min;
            if (this.getPurchaseQuantityInt() < min) {
                this.setPurchaseQuantity(String.valueOf(min));
            }
        }

        /**
         * 设置回调
         */
        public void setOnNumChangedListener(OnNumChangedListener listener) {
            this.onNumChangedListener = listener;
        }

        /**
         * 增加
         */
        public void increase() {
            // Clamped to max first, then to min. For example, quantity 999 with max 999 gives
            // 1000, then 999; the value is unchanged, so fromBtn stays false and no callback
            // fires.
            Integer count = getPurchaseQuantityInt() + 1;
            if (count > max) {
                count = max;
            }
            if (count < min) {
                count = min;
            }
            if (getPurchaseQuantityInt().intValue() != count.intValue()) {
                this.fromBtn = true;
            }
            setPurchaseQuantity(Integer.toString(count));
        }

        /**
         * 减少
         */
        public void decrease() {
            // At the floor, quantity 1 with min 1 gives 0, then 1, so nothing changes and no
            // callback fires.
            Integer count = getPurchaseQuantityInt() - 1;
            if (count < min) {
                count = min;
            }
            if (count > max) {
                count = max;
            }
            if (getPurchaseQuantityInt().intValue() != count.intValue()) {
                this.fromBtn = true;
            }
            setPurchaseQuantity(Integer.toString(count));
        }

        public String getPurchaseQuantity() {
            return purchaseQuantity;
        }

        public Integer getPurchaseQuantityInt() {
            // A blank value counts as 0; text that is not numeric makes Integer.valueOf throw
            // NumberFormatException.
            return StringUtils.isTrimEmpty(purchaseQuantity) ? 0 : Integer.valueOf(purchaseQuantity);
        }

        public void setPurchaseQuantity(String quantity) {
            // Taken before any normalising, so the callback receives the true old value.
            int preQuantity = this.getPurchaseQuantityInt();
            if (!StringUtils.isTrimEmpty(quantity)) {
                // Any spelling of zero, such as "000", is replaced by min, e.g. "1".
                if (Integer.parseInt(quantity) == 0) {
                    quantity = String.valueOf(min);
                }
                // 去掉前导 0
                while (quantity.startsWith("0")) {
                    quantity = quantity.substring(1);
                }
            }
            this.purchaseQuantity = quantity;
            // The cap is applied after stripping: "1200" with max 999 becomes "999".
            if (this.getPurchaseQuantityInt() > max) {
                this.purchaseQuantity = String.valueOf(max);
            }

            int newPurchaseQuantity = this.getPurchaseQuantityInt();
            // Fires only when the integer value differs, so rewriting "07" as "7" gives no
            // callback.
            if (preQuantity != newPurchaseQuantity && onNumChangedListener != null) {
                onNumChangedListener.onChange(fromBtn, preQuantity, newPurchaseQuantity, PurchaseNumRoundView.this);
            }
            // Cleared so the next call that does not come from a button reports false.
            fromBtn = false;
            // Refreshes every bound property, pushing the normalised text back into the field.
            notifyChange();
        }
    }

    /**
     * 定义一个回调类
     */
    public interface OnNumChangedListener {
        void onChange(boolean fromBtn, int oldValue, int newValue, PurchaseNumRoundView view);
    }
}
