package com.velvarel.jintianhezong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.databinding.ActivityProtocolPolicyBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPublicAccountPayInfoBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPurchaseOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityPushBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityRecommendBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityRefundApplicationBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityRefundBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityRefundDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityRefundOrderDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityRefundProgressBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityRegisterBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityRepDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityReplenishOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityReplenishOrderDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityRetailOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivitySalesOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivitySearchOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivitySelectAreaBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivitySelectBillBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivitySelectHotGoodsOneBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivitySelectHotGoodsTwoBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivitySelectPayMethodBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityServiceAlertBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityServiceAlertDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityServiceOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityServiceOrderDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivitySetGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivitySettingPermissionBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivitySettings2BindingImpl;
import com.velvarel.jintianhezong.databinding.ActivitySettingsBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityShareWebviewBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityShipManageBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityShopCarBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityShopIntroductionBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivitySplashBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityStockInventoryBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivitySupplyOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivitySystemMsgBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityTradeLogisticsBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityTransGoodsDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityTransferAccountBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityTransferAccountOverBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityTurnoverOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityUpdateNameBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityUpdatePasswordTwoBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityUpdatePhoneBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityUpdatePhoneTwoBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityUploadInfoBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityVIPInviteBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityVIPManageBindingImpl;

/**
 * Generated binder mapper. internalGetViewDataBinding2 builds a binding for
 * layout ids 101 through 150, checking each layout tag and returning null
 * for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps one internal layout id in the range 101 to 150 to a new binding built from the given
   * component and view. The tag is compared as an Object through String.equals, so a non-String
   * tag never matches and makes a known id throw. Each call constructs a fresh binding instance,
   * and nothing is cached between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run in alphabetical order of layout name, from activity_protocol_policy at 101 to
    // activity_v_i_p_manage at 150. Each id pairs with exactly one tag string and one binding
    // class, and all three must change together. Moving a tag to another case without its class
    // would build the wrong binding for that view.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag yields false instead of throwing
        // NullPointerException and falls through to the IllegalArgumentException below. The match
        // is exact and case-sensitive: "layout/activity_protocol_policy" without the "_0" suffix,
        // or with any other suffix, is rejected just like an unrelated tag.
        if ("layout/activity_protocol_policy_0".equals(tag)) {
          return new ActivityProtocolPolicyBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null, so a view whose tag does
        // not belong to the layout chosen for this id fails loudly here. Null is kept for ids this
        // method does not know at all. When tag is null, the message reads "Received: null"
        // through string concatenation.
        throw new IllegalArgumentException("The tag for activity_protocol_policy is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_public_account_pay_info_0".equals(tag)) {
          return new ActivityPublicAccountPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_account_pay_info is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_purchase_order_0".equals(tag)) {
          return new ActivityPurchaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_push_0".equals(tag)) {
          return new ActivityPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_recommend_0".equals(tag)) {
          return new ActivityRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
      }
      case  106: {
        // activity_refund takes 106 ahead of activity_refund_application at 107 because a name
        // that is a prefix of another sorts first. Likewise activity_settings (129) comes before
        // activity_settings2 (130), and activity_update_phone (146) before
        // activity_update_phone_two (147).
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_refund_application_0".equals(tag)) {
          return new ActivityRefundApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_application is invalid. Received: " + tag);
      }
      case  108: {
        // activity_register sits between activity_refund_progress (110) and activity_rep_detail
        // (112) because "reg" sorts before "rep". Any new layout added to this range has to keep
        // the same ordering rule relative to its neighbours.
        if ("layout/activity_refund_detail_0".equals(tag)) {
          return new ActivityRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_refund_order_detail_0".equals(tag)) {
          return new ActivityRefundOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_order_detail is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_refund_progress_0".equals(tag)) {
          return new ActivityRefundProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_progress is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_rep_detail_0".equals(tag)) {
          return new ActivityRepDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rep_detail is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_replenish_order_0".equals(tag)) {
          return new ActivityReplenishOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replenish_order is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_replenish_order_detail_0".equals(tag)) {
          return new ActivityReplenishOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replenish_order_detail is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_retail_order_0".equals(tag)) {
          return new ActivityRetailOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retail_order is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_sales_order_0".equals(tag)) {
          return new ActivitySalesOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_order is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_search_order_0".equals(tag)) {
          return new ActivitySearchOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_order is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_select_area_0".equals(tag)) {
          return new ActivitySelectAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_area is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_select_bill_0".equals(tag)) {
          return new ActivitySelectBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_bill is invalid. Received: " + tag);
      }
      case  120: {
        // The "one" and "two" variants at 120 and 121 are separate layouts with separate binding
        // classes. A view tagged for one of them is rejected by the other's case.
        if ("layout/activity_select_hot_goods_one_0".equals(tag)) {
          return new ActivitySelectHotGoodsOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_hot_goods_one is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_select_hot_goods_two_0".equals(tag)) {
          return new ActivitySelectHotGoodsTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_hot_goods_two is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_select_pay_method_0".equals(tag)) {
          return new ActivitySelectPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_pay_method is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_service_alert_0".equals(tag)) {
          return new ActivityServiceAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_alert is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_service_alert_detail_0".equals(tag)) {
          return new ActivityServiceAlertDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_alert_detail is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_service_order_0".equals(tag)) {
          return new ActivityServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_service_order_detail_0".equals(tag)) {
          return new ActivityServiceOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order_detail is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_set_goods_0".equals(tag)) {
          return new ActivitySetGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_goods is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_setting_permission_0".equals(tag)) {
          return new ActivitySettingPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_permission is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  130: {
        // This tag differs from case 129 only by the "2". The two cases must not be swapped,
        // because each tag builds its own class, ActivitySettingsBindingImpl or
        // ActivitySettings2BindingImpl.
        if ("layout/activity_settings2_0".equals(tag)) {
          return new ActivitySettings2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings2 is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_share_webview_0".equals(tag)) {
          return new ActivityShareWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_webview is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_ship_manage_0".equals(tag)) {
          return new ActivityShipManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_manage is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_shop_car_0".equals(tag)) {
          return new ActivityShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_car is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_shop_introduction_0".equals(tag)) {
          return new ActivityShopIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_introduction is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_stock_inventory_0".equals(tag)) {
          return new ActivityStockInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_inventory is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_supply_order_0".equals(tag)) {
          return new ActivitySupplyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supply_order is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_system_msg_0".equals(tag)) {
          return new ActivitySystemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_msg is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_trade_logistics_0".equals(tag)) {
          return new ActivityTradeLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_logistics is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_trans_goods_detail_0".equals(tag)) {
          return new ActivityTransGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trans_goods_detail is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_transfer_account_0".equals(tag)) {
          return new ActivityTransferAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_account is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_transfer_account_over_0".equals(tag)) {
          return new ActivityTransferAccountOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_account_over is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_turnover_order_0".equals(tag)) {
          return new ActivityTurnoverOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_turnover_order is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_update_name_0".equals(tag)) {
          return new ActivityUpdateNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_name is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_update_password_two_0".equals(tag)) {
          return new ActivityUpdatePasswordTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password_two is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_update_phone_0".equals(tag)) {
          return new ActivityUpdatePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_update_phone_two_0".equals(tag)) {
          return new ActivityUpdatePhoneTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_two is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_upload_info_0".equals(tag)) {
          return new ActivityUploadInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_info is invalid. Received: " + tag);
      }
      case  149: {
        // The tag spells the name as "activity_v_i_p_invite", one letter per underscore-separated
        // part, while the class is ActivityVIPInviteBindingImpl. The string must stay exactly in
        // that form. Writing "activity_vip_invite" here would make every view for this id throw.
        if ("layout/activity_v_i_p_invite_0".equals(tag)) {
          return new ActivityVIPInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_v_i_p_invite is invalid. Received: " + tag);
      }
      case  150: {
        // Same split-letter spelling as case 149: the tag must read "activity_v_i_p_manage" for
        // ActivityVIPManageBindingImpl to be built.
        if ("layout/activity_v_i_p_manage_0".equals(tag)) {
          return new ActivityVIPManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_v_i_p_manage is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 101 through 150, because every case above either
    // returns a binding or throws. Null here means "not handled by this method", unlike the
    // exception, which means the id was recognised but the tag did not fit it.
    return null;
  }

}
