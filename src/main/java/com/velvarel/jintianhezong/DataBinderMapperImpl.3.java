package com.velvarel.jintianhezong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.databinding.AccountDetailsListItemBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityAboutUsBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityAccountSaveBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityAddAddress2BindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityAddAddressBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityAddBillBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityAddGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityAddressManagementBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityApplyEntityBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityApplyExplainBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityApplyRecordBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityApplySelectLevelOldBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityBailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityBannerGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityBindPhoneBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityCashPayInfoBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityCategoryBailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityChangePayPWDBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityChangeStoreNameBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityCloseAccountBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityClosePayBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityClosePayOverBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityCompanyInformationBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityConfirmOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityConfirmOrderV2BindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityCouponDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityDealAccountsBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityDirectSupplyBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityDownloadVipBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityEditDeniedInventoryBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityEditNicknameBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityEditPreviewGoodsInventoryBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityEditStockBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityEntityInviteBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityEvaluateOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityEvaluationBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityExchangeBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityExpenseCalendarBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityFeedbackBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityFindPassword1BindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityFriendListBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityGoodsDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityGoodsHasTransBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityGoodsMainTransBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityGoodsTransBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityGuidanceBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityH5ShareListBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityHelpToPayBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityHelpToPayOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityHelpToPaySuccessBindingImpl;

// Maps layout ids to the generated binding implementations, checking each tag before
// creating the binding.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for layout ids 1 through 50 only. The tag read from the view must exactly
     * match the string listed for its id. Otherwise the call throws rather than building a binding
     * over a view whose structure does not match that class. Any other id falls through to null.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Every case has the same shape: compare the tag, construct the matching binding class
        // with the given component and view, or throw. Adding a layout means adding the import,
        // the case id, the tag string and the error message together. An id cannot be reused,
        // because duplicate switch labels do not compile.
        switch (layoutId) {
            // The ids follow the alphabetical order of the layout names, from
            // account_details_list_item (1) to activity_help_to_pay_success (50). Keeping that
            // order means a layout inserted between two others renumbers every case after it.
            case 1: {
                // The literal is the receiver of equals, so a null tag is simply unequal and
                // reaches the throw below instead of raising a NullPointerException here. The
                // comparison is exact and case-sensitive.
                if ("layout/account_details_list_item_0".equals(tag)) {
                    return new AccountDetailsListItemBindingImpl(component, view);
                }
                // The message carries the received tag. "Received: null" means the view had no tag
                // at all, while any other value names the layout the view really came from.
                throw new IllegalArgumentException("The tag for account_details_list_item is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_about_us_0".equals(tag)) {
                    return new ActivityAboutUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_account_save_0".equals(tag)) {
                    return new ActivityAccountSaveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_save is invalid. Received: " + tag);
            }
            case 4: {
                // activity_add_address sorts before activity_add_address2, so it takes id 4 and
                // the longer name takes 5, even though their imports are listed the other way
                // round.
                if ("layout/activity_add_address_0".equals(tag)) {
                    return new ActivityAddAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_add_address2_0".equals(tag)) {
                    return new ActivityAddAddress2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_address2 is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_add_bill_0".equals(tag)) {
                    return new ActivityAddBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_bill is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_add_goods_0".equals(tag)) {
                    return new ActivityAddGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_address_management_0".equals(tag)) {
                    return new ActivityAddressManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_address_management is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_apply_entity_0".equals(tag)) {
                    return new ActivityApplyEntityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_apply_entity is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_apply_explain_0".equals(tag)) {
                    return new ActivityApplyExplainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_apply_explain is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_apply_record_0".equals(tag)) {
                    return new ActivityApplyRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_apply_record is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_apply_select_level_old_0".equals(tag)) {
                    return new ActivityApplySelectLevelOldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_apply_select_level_old is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_bail_0".equals(tag)) {
                    return new ActivityBailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bail is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_banner_goods_0".equals(tag)) {
                    return new ActivityBannerGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_banner_goods is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_bind_phone_0".equals(tag)) {
                    return new ActivityBindPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_cash_pay_info_0".equals(tag)) {
                    return new ActivityCashPayInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cash_pay_info is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_category_bail_0".equals(tag)) {
                    return new ActivityCategoryBailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_category_bail is invalid. Received: " + tag);
            }
            case 18: {
                // The tag spells each capital of PWD as its own part, p_w_d. A tag written as
                // activity_change_pay_pwd does not match and throws.
                if ("layout/activity_change_pay_p_w_d_0".equals(tag)) {
                    return new ActivityChangePayPWDBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_pay_p_w_d is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_change_store_name_0".equals(tag)) {
                    return new ActivityChangeStoreNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_store_name is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_close_account_0".equals(tag)) {
                    return new ActivityCloseAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_close_account is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_close_pay_0".equals(tag)) {
                    return new ActivityClosePayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_close_pay is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_close_pay_over_0".equals(tag)) {
                    return new ActivityClosePayOverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_close_pay_over is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_company_information_0".equals(tag)) {
                    return new ActivityCompanyInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_company_information is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_confirm_order_0".equals(tag)) {
                    return new ActivityConfirmOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
            }
            case 25: {
                // activity_confirm_order_v2 (25) and activity_confirm_order (24) are separate ids
                // with separate tags. A view inflated from one layout is rejected under the
                // other's id and never gets the other's binding class.
                if ("layout/activity_confirm_order_v2_0".equals(tag)) {
                    return new ActivityConfirmOrderV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_order_v2 is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_coupon_detail_0".equals(tag)) {
                    return new ActivityCouponDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_detail is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_deal_accounts_0".equals(tag)) {
                    return new ActivityDealAccountsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_deal_accounts is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_direct_supply_0".equals(tag)) {
                    return new ActivityDirectSupplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_direct_supply is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_download_vip_0".equals(tag)) {
                    return new ActivityDownloadVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_download_vip is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_edit_denied_inventory_0".equals(tag)) {
                    return new ActivityEditDeniedInventoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_denied_inventory is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_edit_nickname_0".equals(tag)) {
                    return new ActivityEditNicknameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_nickname is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_edit_preview_goods_inventory_0".equals(tag)) {
                    return new ActivityEditPreviewGoodsInventoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_preview_goods_inventory is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_edit_stock_0".equals(tag)) {
                    return new ActivityEditStockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_stock is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_entity_invite_0".equals(tag)) {
                    return new ActivityEntityInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_entity_invite is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_evaluate_order_0".equals(tag)) {
                    return new ActivityEvaluateOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_evaluate_order is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_evaluation_0".equals(tag)) {
                    return new ActivityEvaluationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/activity_exchange_0".equals(tag)) {
                    return new ActivityExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_expense_calendar_0".equals(tag)) {
                    return new ActivityExpenseCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_expense_calendar is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_feedback_0".equals(tag)) {
                    return new ActivityFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/activity_find_password1_0".equals(tag)) {
                    return new ActivityFindPassword1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_find_password1 is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_friend_list_0".equals(tag)) {
                    return new ActivityFriendListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_friend_list is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_goods_detail_0".equals(tag)) {
                    return new ActivityGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_goods_has_trans_0".equals(tag)) {
                    return new ActivityGoodsHasTransBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_has_trans is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/activity_goods_main_trans_0".equals(tag)) {
                    return new ActivityGoodsMainTransBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_main_trans is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_goods_trans_0".equals(tag)) {
                    return new ActivityGoodsTransBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_trans is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_guidance_0".equals(tag)) {
                    return new ActivityGuidanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_guidance is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_h5_share_list_0".equals(tag)) {
                    return new ActivityH5ShareListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_h5_share_list is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/activity_help_to_pay_0".equals(tag)) {
                    return new ActivityHelpToPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_help_to_pay is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/activity_help_to_pay_order_0".equals(tag)) {
                    return new ActivityHelpToPayOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_help_to_pay_order is invalid. Received: " + tag);
            }
            case 50: {
                if ("layout/activity_help_to_pay_success_0".equals(tag)) {
                    return new ActivityHelpToPaySuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_help_to_pay_success is invalid. Received: " + tag);
            }
        }
        // Null is the only way out of this method without a binding that does not throw. It means
        // layoutId is none of 1 through 50, so callers must check for it rather than assume a
        // binding came back.
        return null;
    }

}
