package com.velvarel.jintianhezong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.databinding.ActivityVipNegotiationOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.ActivityWriteAccountBindingImpl;
import com.velvarel.jintianhezong.databinding.CloseAccountListItemBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogCityPickerBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogConfirmDownloadPicBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogConfirmRemoveGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogConfirmV2BindingImpl;
import com.velvarel.jintianhezong.databinding.DialogCouponLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogDataDisBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogEditDeniedInventoryBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogEditPreviewGoodsInventoryBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogEditStockBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogGoodSepecificationLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogGoodSepecificationLayoutRepBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogGoodSepecificationLayoutTransBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogGoodSepecificationLayoutV2BindingImpl;
import com.velvarel.jintianhezong.databinding.DialogGoodSpecificationForMallBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogGoodsAttributeBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogH5ShareBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogHintV2BindingImpl;
import com.velvarel.jintianhezong.databinding.DialogLoadingBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogPartnerLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogPayLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogSelectAddressLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogSelectAddressReqBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogSelectBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogSelectBrandLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogSelectLevelLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogSelectPayMethodLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogSelectSexBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogShareBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogTextHintBindingImpl;
import com.velvarel.jintianhezong.databinding.DialogUploadInfoHintBindingImpl;
import com.velvarel.jintianhezong.databinding.EntityDialogShareBindingImpl;
import com.velvarel.jintianhezong.databinding.EntitySelectPayTypeBindingImpl;
import com.velvarel.jintianhezong.databinding.EvaluationHeaderLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentAgencyOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentApplyRecordBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentCloseAccountBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentDirectSupplyBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentHotGoodsSettingBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentMainOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentMessageBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentMyOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentNewMainBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentNewShopCartBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentPrepareAccountBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentPurchaseOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentReplenishOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentReplenishTwoBindingImpl;

/**
 * Binding mapper that turns a layout id plus the root view's tag into the matching binding class.
 * Each layout has exactly one case, and each case pairs one id, one tag string and one
 * constructor, so any edit must change all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id to its generated binding implementation, checking the tag given for it.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only ids 151 to 200 are handled here, one case per id with no gaps; any other id falls
    // through to the null at the end. For example, 174 with tag "layout/dialog_select_0" builds a
    // DialogSelectBindingImpl, while 201 or 150 returns null without looking at the tag.
    switch(localizedLayoutId) {
      // Every case either returns or throws, so no case can fall through into the next one. A new
      // case has to keep that shape, or a bad tag would reach the next layout's check.
      case  151: {
        // The literal is on the left of equals, so a null tag just fails the test and leads to the
        // IllegalArgumentException below, not a NullPointerException. The match is exact: the
        // "layout/" prefix, the name and the "_0" suffix must all be present, and a tag with any
        // other suffix is rejected.
        if ("layout/activity_vip_negotiation_order_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here. The component
          // and view are passed on unchanged and are not checked in this method.
          return new ActivityVipNegotiationOrderBindingImpl(component, view);
        }
        // A wrong tag for a known id is treated as an error, not as "not mine". So 174 with
        // "layout/dialog_share_0" throws even though that tag is valid for 181, and the message
        // includes the received tag, or "null".
        throw new IllegalArgumentException("The tag for activity_vip_negotiation_order is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_write_account_0".equals(tag)) {
          return new ActivityWriteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_account is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/close_account_list_item_0".equals(tag)) {
          return new CloseAccountListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_account_list_item is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_city_picker_0".equals(tag)) {
          return new DialogCityPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_picker is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_confirm_download_pic_0".equals(tag)) {
          return new DialogConfirmDownloadPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_download_pic is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_confirm_remove_goods_0".equals(tag)) {
          return new DialogConfirmRemoveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_remove_goods is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_confirm_v2_0".equals(tag)) {
          return new DialogConfirmV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_v2 is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_coupon_layout_0".equals(tag)) {
          return new DialogCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_layout is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_data_dis_0".equals(tag)) {
          return new DialogDataDisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_data_dis is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_edit_denied_inventory_0".equals(tag)) {
          return new DialogEditDeniedInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_denied_inventory is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_edit_preview_goods_inventory_0".equals(tag)) {
          return new DialogEditPreviewGoodsInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_preview_goods_inventory is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_edit_stock_0".equals(tag)) {
          return new DialogEditStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_stock is invalid. Received: " + tag);
      }
      // Ids 163 to 166 are four separate layouts with the same stem and different endings. The tag
      // strings are compared character for character, so each must stay spelled exactly as its
      // layout name is, and the four must not be merged or renamed here alone.
      case  163: {
        if ("layout/dialog_good_sepecification_layout_0".equals(tag)) {
          return new DialogGoodSepecificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_good_sepecification_layout is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_good_sepecification_layout_rep_0".equals(tag)) {
          return new DialogGoodSepecificationLayoutRepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_good_sepecification_layout_rep is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_good_sepecification_layout_trans_0".equals(tag)) {
          return new DialogGoodSepecificationLayoutTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_good_sepecification_layout_trans is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_good_sepecification_layout_v2_0".equals(tag)) {
          return new DialogGoodSepecificationLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_good_sepecification_layout_v2 is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/dialog_good_specification_for_mall_0".equals(tag)) {
          return new DialogGoodSpecificationForMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_good_specification_for_mall is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_goods_attribute_0".equals(tag)) {
          return new DialogGoodsAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_attribute is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/dialog_h5_share_0".equals(tag)) {
          return new DialogH5ShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_h5_share is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/dialog_hint_v2_0".equals(tag)) {
          return new DialogHintV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint_v2 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/dialog_partner_layout_0".equals(tag)) {
          return new DialogPartnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_partner_layout is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/dialog_pay_layout_0".equals(tag)) {
          return new DialogPayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_layout is invalid. Received: " + tag);
      }
      // Tags are compared with equals, not as prefixes, so "layout/dialog_select_0" at 174 never
      // matches the longer dialog_select_* tags at 175 to 179. Each of those needs its own case.
      case  174: {
        if ("layout/dialog_select_0".equals(tag)) {
          return new DialogSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/dialog_select_address_layout_0".equals(tag)) {
          return new DialogSelectAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_address_layout is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/dialog_select_address_req_0".equals(tag)) {
          return new DialogSelectAddressReqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_address_req is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/dialog_select_brand_layout_0".equals(tag)) {
          return new DialogSelectBrandLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_brand_layout is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/dialog_select_level_layout_0".equals(tag)) {
          return new DialogSelectLevelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_level_layout is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/dialog_select_pay_method_layout_0".equals(tag)) {
          return new DialogSelectPayMethodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pay_method_layout is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/dialog_select_sex_0".equals(tag)) {
          return new DialogSelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_sex is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/dialog_text_hint_0".equals(tag)) {
          return new DialogTextHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_text_hint is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/dialog_upload_info_hint_0".equals(tag)) {
          return new DialogUploadInfoHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upload_info_hint is invalid. Received: " + tag);
      }
      // The two entity_* layouts at 184 and 185 use the same tag pattern as the dialog layouts.
      // The "layout/" prefix is part of the tag string and has nothing to do with the file name
      // prefix.
      case  184: {
        if ("layout/entity_dialog_share_0".equals(tag)) {
          return new EntityDialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entity_dialog_share is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/entity_select_pay_type_0".equals(tag)) {
          return new EntitySelectPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entity_select_pay_type is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/evaluation_header_layout_0".equals(tag)) {
          return new EvaluationHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evaluation_header_layout is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_agency_order_0".equals(tag)) {
          return new FragmentAgencyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_order is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_apply_record_0".equals(tag)) {
          return new FragmentApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_record is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_close_account_0".equals(tag)) {
          return new FragmentCloseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_close_account is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_direct_supply_0".equals(tag)) {
          return new FragmentDirectSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_supply is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_hot_goods_setting_0".equals(tag)) {
          return new FragmentHotGoodsSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_goods_setting is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_main_order_0".equals(tag)) {
          return new FragmentMainOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_order is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_new_main_0".equals(tag)) {
          return new FragmentNewMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_main is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_new_shop_cart_0".equals(tag)) {
          return new FragmentNewShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_shop_cart is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_prepare_account_0".equals(tag)) {
          return new FragmentPrepareAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepare_account is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_purchase_order_0".equals(tag)) {
          return new FragmentPurchaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_order is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_replenish_order_0".equals(tag)) {
          return new FragmentReplenishOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_replenish_order is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_replenish_two_0".equals(tag)) {
          return new FragmentReplenishTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_replenish_two is invalid. Received: " + tag);
      }
    }
    // Null means the id is outside 151 to 200, not that the tag was bad, because bad tags for ids
    // in range throw before reaching this line. A caller can therefore use null to try another
    // lookup for the same id.
    return null;
  }

}
