/*
 * Concrete binding for activity_register. A static table maps each view id to a slot index, and
 * ViewDataBinding.mapBindings walks the inflated tree into a 63-slot array. Each slot is then cast
 * to its widget type and passed to the parent constructor. The binding has no variables or
 * observable fields, so executeBindings changes no view and only clears the pending state. One
 * long field, guarded by synchronized(this), records whether a rebind is pending: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to the index in the bindings array where mapBindings stores the view with
     * that id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices run from 1 to 62 with no gaps. Slot 0 holds the root LinearLayout, which gives
        // the array size of 63 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.bar maps to 1, so the TopBar with that id lands in bindings[1]. It
        // becomes the first view argument to the parent constructor.
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.sv, 2);
        sViewsWithIds.put(R.id.ll_jdt, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.v1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.v2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tv1_qy, 9);
        sViewsWithIds.put(R.id.tv2_db, 10);
        sViewsWithIds.put(R.id.tv3_zc, 11);
        sViewsWithIds.put(R.id.ll_tv1, 12);
        sViewsWithIds.put(R.id.ll_img1, 13);
        sViewsWithIds.put(R.id.image1, 14);
        sViewsWithIds.put(R.id.ll_img2, 15);
        sViewsWithIds.put(R.id.img2, 16);
        sViewsWithIds.put(R.id.ll_gsqc, 17);
        sViewsWithIds.put(R.id.qiyemingcheng, 18);
        sViewsWithIds.put(R.id.farendaibiao, 19);
        sViewsWithIds.put(R.id.zhucehao, 20);
        sViewsWithIds.put(R.id.ll_zhmc, 21);
        sViewsWithIds.put(R.id.et_account_name, 22);
        sViewsWithIds.put(R.id.et_bank, 23);
        sViewsWithIds.put(R.id.et_company_account, 24);
        sViewsWithIds.put(R.id.rl_sqsl, 25);
        sViewsWithIds.put(R.id.tv_sqsl, 26);
        sViewsWithIds.put(R.id.grid_file_view, 27);
        sViewsWithIds.put(R.id.ll_agent_name, 28);
        sViewsWithIds.put(R.id.et_agent_name, 29);
        sViewsWithIds.put(R.id.ll_agent_number, 30);
        sViewsWithIds.put(R.id.et_agent_number, 31);
        sViewsWithIds.put(R.id.rl_sfz, 32);
        sViewsWithIds.put(R.id.ll_11, 33);
        sViewsWithIds.put(R.id.tv_sfz, 34);
        sViewsWithIds.put(R.id.image_sfzzm, 35);
        sViewsWithIds.put(R.id.tv_sfzzm, 36);
        sViewsWithIds.put(R.id.image_sfzfm, 37);
        sViewsWithIds.put(R.id.tv_sfzfm, 38);
        sViewsWithIds.put(R.id.ll_zc, 39);
        sViewsWithIds.put(R.id.tv_angent_name_copy, 40);
        sViewsWithIds.put(R.id.tv_angent_number_copy, 41);
        sViewsWithIds.put(R.id.tv_mall_name, 42);
        sViewsWithIds.put(R.id.et_phone, 43);
        sViewsWithIds.put(R.id.et_code, 44);
        sViewsWithIds.put(R.id.btn_getcode, 45);
        sViewsWithIds.put(R.id.et_pwd, 46);
        sViewsWithIds.put(R.id.et_confirmpwd, 47);
        sViewsWithIds.put(R.id.et_entity_name, 48);
        sViewsWithIds.put(R.id.et_invitation_code, 49);
        sViewsWithIds.put(R.id.et_company_man_name, 50);
        sViewsWithIds.put(R.id.et_company_man_position, 51);
        sViewsWithIds.put(R.id.ll_zccg, 52);
        sViewsWithIds.put(R.id.tv_wz, 53);
        sViewsWithIds.put(R.id.tv_fz, 54);
        sViewsWithIds.put(R.id.next, 55);
        sViewsWithIds.put(R.id.rl_submit, 56);
        sViewsWithIds.put(R.id.bt_to_my_mall, 57);
        sViewsWithIds.put(R.id.bt_submit, 58);
        sViewsWithIds.put(R.id.ll_xy, 59);
        sViewsWithIds.put(R.id.cb_wx, 60);
        sViewsWithIds.put(R.id.tv_sub2, 61);
        sViewsWithIds.put(R.id.tv_sub4, 62);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point. mapBindings walks root once and fills a 63-element array, and the
     * private constructor unpacks it. Adding or removing an id requires the array size, the id
     * table and the casts below to change together.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since this binding observes nothing. Each later argument
        // is cast from its slot in the parent's parameter order; for example, bindings[58] holds
        // R.id.bt_submit and goes to btSubmit. An index that points at a view of the same type
        // binds the wrong view with no error.
        super(bindingComponent, root, 0
            , (com.nevermore.oceans.widget.TopBar) bindings[1]
            , (android.widget.Button) bindings[58]
            , (android.widget.Button) bindings[57]
            , (com.nevermore.oceans.widget.CountDownButton) bindings[45]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Button) bindings[55]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[56]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then stores this binding on the root, so
        // a later DataBindingUtil lookup on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass, even though that pass only
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the flag write is locked. requestRebind runs after the monitor is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means executeBindings has not run since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding declares no variables. Nothing is stored, and true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no rebind is scheduled. With a local field count of 0, no fields
        // are watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so resetting the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
