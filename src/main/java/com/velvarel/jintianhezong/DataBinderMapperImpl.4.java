package com.velvarel.jintianhezong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.databinding.ActivityHotSettingBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityHotTodayBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityIncomeAllDataBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityIncubationInfoBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityIncubationInfoFor45BindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityInvitedMallBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityLoginV2BindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityLogisticsBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityLogisticsListBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityMainBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityMainGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityMainTurnoverOrderDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityMallGoodsDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityMaterialCenterBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityMaterialSearchBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityMessageWriteBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityMessageWriteCompanyBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityMessageWriteConfirmBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityMessageWriteConfirmCompanyBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityMineEntityBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityMyCouponBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityMyMallBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityMyOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityNegotiationOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityNewMainEntityAccountBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityNewMainEntityBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityNewMainEntityMyToolsBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityNewOrderDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityNormalProtocolBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityNotificationBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityOnSaleAgainBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityOnSaleAgainGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityOptimizationBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityOrderAdressBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityOrderDetail2BindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityOtherOrderDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPartnerBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPartnerEntityBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPartnerEntityNewVersionBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPartnerIncomeBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPartnerNewBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPayCodeBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPayOverBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPayResultBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPaySuccessBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPermissionBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPlatformSecurityBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPreviewBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityProfileBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityProtocolContentBindingImpl;

/**
 * Maps a numeric internal layout id, together with the tag on the layout's root view, to the
 * binding class for that layout. The id selects the layout. The tag is only checked against it and
 * never used to pick a different class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 51 through 100 only. Each id has exactly one accepted tag and one binding
   * class. Any other id falls past the switch and returns null. So null here means "id not handled
   * by this method". A handled id with a bad tag throws instead. The component and view are handed
   * to the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // In every case, the id, the tag literal, the layout name in the error message and the binding
    // class must stay in step. If a case carries another layout's tag, every inflation of its own
    // layout throws. Cases run in alphabetical order of layout name, from activity_hot_setting at
    // 51 to activity_protocol_content at 100, with no gaps.
    switch(internalId) {
          case  51: {
            // The literal is the receiver of equals, so a null tag is simply a non-match rather
            // than a NullPointerException. It then reaches the throw below and is reported as
            // "Received: null". The tag is typed Object, so a non-String tag never matches either.
            // Matching is exact and case-sensitive, with no trimming.
            if ("layout/activity_hot_setting_0".equals(tag)) {
              return new ActivityHotSettingBindingImpl(component, view);
            }
            // A known id with the wrong tag means the view does not belong to the layout the id
            // names. Throwing stops a binding from being built against the wrong view tree.
            // Returning null would blur this case with the unhandled-id case at the end of the
            // method. The message names the layout without the "layout/" prefix and the "_0"
            // suffix, and appends the received tag as-is.
            throw new IllegalArgumentException("The tag for activity_hot_setting is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/activity_hot_today_0".equals(tag)) {
              return new ActivityHotTodayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hot_today is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/activity_income_all_data_0".equals(tag)) {
              // For example, id 53 with tag "layout/activity_income_all_data_0" builds
              // ActivityIncomeAllDataBindingImpl. The same id with tag
              // "layout/activity_income_all_data_1" throws "The tag for activity_income_all_data
              // is invalid. Received: layout/activity_income_all_data_1". Only the "_0" form is
              // accepted for each id in this method.
              return new ActivityIncomeAllDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_income_all_data is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/activity_incubation_info_0".equals(tag)) {
              return new ActivityIncubationInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_incubation_info is invalid. Received: " + tag);
          }
          case  55: {
            // The tag keeps the underscores in "for_4_5", while the class name collapses them to
            // For45. When renaming, find this case by the tag text, not by the class name.
            if ("layout/activity_incubation_info_for_4_5_0".equals(tag)) {
              return new ActivityIncubationInfoFor45BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_incubation_info_for_4_5 is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/activity_invited_mall_0".equals(tag)) {
              return new ActivityInvitedMallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invited_mall is invalid. Received: " + tag);
          }
          case  57: {
            // The "v2" belongs to the layout name, activity_login_v2. Only the trailing "_0" is
            // the suffix, and the message below shows the name without it.
            if ("layout/activity_login_v2_0".equals(tag)) {
              return new ActivityLoginV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login_v2 is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/activity_logistics_0".equals(tag)) {
              return new ActivityLogisticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
          }
          case  59: {
            // The tags for ids 58 and 59 share the "activity_logistics" prefix. Because matching
            // is on the whole string, a view tagged for one never satisfies the other's case.
            if ("layout/activity_logistics_list_0".equals(tag)) {
              return new ActivityLogisticsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_logistics_list is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/activity_main_goods_0".equals(tag)) {
              return new ActivityMainGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main_goods is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/activity_main_turnover_order_detail_0".equals(tag)) {
              return new ActivityMainTurnoverOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main_turnover_order_detail is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/activity_mall_goods_detail_0".equals(tag)) {
              return new ActivityMallGoodsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mall_goods_detail is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/activity_material_center_0".equals(tag)) {
              return new ActivityMaterialCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_material_center is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/activity_material_search_0".equals(tag)) {
              return new ActivityMaterialSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_material_search is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/activity_message_write_0".equals(tag)) {
              return new ActivityMessageWriteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_write is invalid. Received: " + tag);
          }
          case  67: {
            // The message_write layouts at 66 to 69 differ only in trailing words such as
            // "company" and "confirm". Each id accepts only its own full tag, so a view from one
            // of these screens passed with a sibling's id throws.
            if ("layout/activity_message_write_company_0".equals(tag)) {
              return new ActivityMessageWriteCompanyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_write_company is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/activity_message_write_confirm_0".equals(tag)) {
              return new ActivityMessageWriteConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_write_confirm is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/activity_message_write_confirm_company_0".equals(tag)) {
              return new ActivityMessageWriteConfirmCompanyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_write_confirm_company is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/activity_mine_entity_0".equals(tag)) {
              return new ActivityMineEntityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mine_entity is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/activity_my_coupon_0".equals(tag)) {
              return new ActivityMyCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/activity_my_mall_0".equals(tag)) {
              return new ActivityMyMallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_mall is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/activity_my_order_0".equals(tag)) {
              return new ActivityMyOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/activity_negotiation_order_0".equals(tag)) {
              return new ActivityNegotiationOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_negotiation_order is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/activity_new_main_entity_0".equals(tag)) {
              return new ActivityNewMainEntityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_main_entity is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/activity_new_main_entity_account_0".equals(tag)) {
              return new ActivityNewMainEntityAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_main_entity_account is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/activity_new_main_entity_my_tools_0".equals(tag)) {
              return new ActivityNewMainEntityMyToolsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_main_entity_my_tools is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/activity_new_order_detail_0".equals(tag)) {
              return new ActivityNewOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_order_detail is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/activity_normal_protocol_0".equals(tag)) {
              return new ActivityNormalProtocolBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_normal_protocol is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/activity_notification_0".equals(tag)) {
              return new ActivityNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/activity_on_sale_again_0".equals(tag)) {
              return new ActivityOnSaleAgainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_on_sale_again is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/activity_on_sale_again_goods_0".equals(tag)) {
              return new ActivityOnSaleAgainGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_on_sale_again_goods is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/activity_optimization_0".equals(tag)) {
              return new ActivityOptimizationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_optimization is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/activity_order_adress_0".equals(tag)) {
              return new ActivityOrderAdressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_adress is invalid. Received: " + tag);
          }
          case  85: {
            // Here a digit ends the layout name, activity_order_detail2, right before the "_0"
            // suffix. The suffix is still a separate part, as the message below shows by naming
            // activity_order_detail2.
            if ("layout/activity_order_detail2_0".equals(tag)) {
              return new ActivityOrderDetail2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_detail2 is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/activity_other_order_detail_0".equals(tag)) {
              return new ActivityOtherOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_other_order_detail is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/activity_partner_0".equals(tag)) {
              return new ActivityPartnerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_partner is invalid. Received: " + tag);
          }
          case  88: {
            // Ids 87 to 91 are all partner layouts. activity_partner_entity at 88 and
            // activity_partner_entity_new_version at 89 share a prefix, but exact matching keeps
            // them apart. A tag for 89 passed with id 88 throws rather than building the
            // shorter-named binding.
            if ("layout/activity_partner_entity_0".equals(tag)) {
              return new ActivityPartnerEntityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_partner_entity is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/activity_partner_entity_new_version_0".equals(tag)) {
              return new ActivityPartnerEntityNewVersionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_partner_entity_new_version is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/activity_partner_income_0".equals(tag)) {
              return new ActivityPartnerIncomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_partner_income is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/activity_partner_new_0".equals(tag)) {
              return new ActivityPartnerNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_partner_new is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/activity_pay_code_0".equals(tag)) {
              return new ActivityPayCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_code is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/activity_pay_over_0".equals(tag)) {
              return new ActivityPayOverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_over is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/activity_pay_result_0".equals(tag)) {
              return new ActivityPayResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/activity_pay_success_0".equals(tag)) {
              return new ActivityPaySuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/activity_permission_0".equals(tag)) {
              return new ActivityPermissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/activity_platform_security_0".equals(tag)) {
              return new ActivityPlatformSecurityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_platform_security is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/activity_preview_0".equals(tag)) {
              return new ActivityPreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/activity_profile_0".equals(tag)) {
              return new ActivityProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
          }
          case  100: {
            // This is the highest id this method handles. Any id above 100, like any below 51,
            // reaches the null return after the switch.
            if ("layout/activity_protocol_content_0".equals(tag)) {
              return new ActivityProtocolContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_protocol_content is invalid. Received: " + tag);
          }
    }
    // Only ids outside 51 to 100 reach here. Every handled id either returns a binding or throws
    // inside its case.
    return null;
  }

}
