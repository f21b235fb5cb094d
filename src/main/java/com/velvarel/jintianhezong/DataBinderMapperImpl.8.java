package com.velvarel.jintianhezong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.databinding.ItemHasZhouzhuanGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemHelpLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemHezongzhigongBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemHezongzhigongDailiPriceBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemHezongzhigongFenxiaoPriceBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemHomeJtyxBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemHomeLbBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemHomeProductBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemHomeProductJrbkBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemHomeProductJtyxBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemHomeProductRmdBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemHotGoodsSettingBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemHotSettingGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemIncomeTypeDateBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemIncomeTypeNormalBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemIncubationInfoBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemIntegralLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemInviteMallBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemLogisticsLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMainBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMainChildShoppingCartBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMainClassifyLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMainGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMainListLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMainShoppingCartBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMainToolBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMainTransGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMaterialCenterPicBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMaterialCenterVideoBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMessageBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMineaddressBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMsgBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMyCouponLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemMyOrderLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemNeOrderSubBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemNegotiationOrderListBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemNewSalesOrderLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemNormalGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemOnSaleAgainGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemOnSaleAgainInventoryBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemOnceOrderListBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemOrderDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemOrderGoodsDetailsLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemOrderGoodsLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemOrderGoodsMsgLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemOrderListBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemPartnerDataBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemPicBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemPreviewGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemProgressGoodLayoutBindingImpl;

/**
 * Each generated item binding is built from a view whose root tag names its layout. This part of
 * the mapper turns an internal layout id plus that tag into the matching binding class for the
 * item layouts numbered 251 to 300.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps the internal layout ids 251 to 300 to their generated item binding
   * classes, checking each tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The ids form one unbroken run from 251 to 300, in alphabetical order of layout name. Every
    // case either returns or throws, so no case falls through to the next one, and only an id
    // outside the run reaches the null at the end.
    switch(internalId) {
        // Each id, tag string, binding class and error message must name the same layout. Renaming
        // a layout means changing all four in that case together, or the tag check fails on every
        // inflate.
        case 251: {
          // The tag has to equal the literal exactly, including the "layout/" prefix and the "_0"
          // suffix. Calling equals on the literal means a null or non-string tag just fails the
          // match and never throws a NullPointerException here.
          if ("layout/item_has_zhouzhuan_goods_0".equals(tag)) {
            // A new binding object is built on every call. Nothing is cached, so binding the same
            // view twice yields two separate instances.
            return new ItemHasZhouzhuanGoodsBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, keeps two failures apart. A known id with a
          // wrong tag, for example a view inflated from a different layout, is reported as an
          // error, while null means only that the id is not in this range. The message drops the
          // prefix and suffix and shows the received tag as is, so a null tag prints as "Received:
          // null".
          throw new IllegalArgumentException("The tag for item_has_zhouzhuan_goods is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/item_help_layout_0".equals(tag)) {
            return new ItemHelpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_layout is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/item_hezongzhigong_0".equals(tag)) {
            return new ItemHezongzhigongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hezongzhigong is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/item_hezongzhigong_daili_price_0".equals(tag)) {
            return new ItemHezongzhigongDailiPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hezongzhigong_daili_price is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/item_hezongzhigong_fenxiao_price_0".equals(tag)) {
            return new ItemHezongzhigongFenxiaoPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hezongzhigong_fenxiao_price is invalid. Received: " + tag);
        }
        // item_home_jtyx and item_home_product_jtyx at 260 are separate layouts with separate
        // binding classes. They are easy to mix up when editing either case.
        case 256: {
          if ("layout/item_home_jtyx_0".equals(tag)) {
            return new ItemHomeJtyxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_jtyx is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/item_home_lb_0".equals(tag)) {
            return new ItemHomeLbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_lb is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/item_home_product_0".equals(tag)) {
            return new ItemHomeProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_product is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/item_home_product_jrbk_0".equals(tag)) {
            return new ItemHomeProductJrbkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_product_jrbk is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/item_home_product_jtyx_0".equals(tag)) {
            return new ItemHomeProductJtyxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_product_jtyx is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/item_home_product_rmd_0".equals(tag)) {
            return new ItemHomeProductRmdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_product_rmd is invalid. Received: " + tag);
        }
        // item_hot_goods_setting and item_hot_setting_goods at 263 use the same words in a
        // different order. Each tag must stay paired with its own binding class; swapping them
        // makes both cases throw.
        case 262: {
          if ("layout/item_hot_goods_setting_0".equals(tag)) {
            return new ItemHotGoodsSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_goods_setting is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/item_hot_setting_goods_0".equals(tag)) {
            return new ItemHotSettingGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_setting_goods is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/item_income_type_date_0".equals(tag)) {
            return new ItemIncomeTypeDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_type_date is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/item_income_type_normal_0".equals(tag)) {
            return new ItemIncomeTypeNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_type_normal is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/item_incubation_info_0".equals(tag)) {
            return new ItemIncubationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_incubation_info is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/item_integral_layout_0".equals(tag)) {
            return new ItemIntegralLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_layout is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/item_invite_mall_0".equals(tag)) {
            return new ItemInviteMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_mall is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/item_logistics_layout_0".equals(tag)) {
            return new ItemLogisticsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_layout is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/item_main_0".equals(tag)) {
            return new ItemMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/item_main_child_shopping_cart_0".equals(tag)) {
            return new ItemMainChildShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_child_shopping_cart is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/item_main_classify_layout_0".equals(tag)) {
            return new ItemMainClassifyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_classify_layout is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/item_main_goods_0".equals(tag)) {
            return new ItemMainGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_goods is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/item_main_list_layout_0".equals(tag)) {
            return new ItemMainListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_list_layout is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/item_main_shopping_cart_0".equals(tag)) {
            return new ItemMainShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_shopping_cart is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/item_main_tool_0".equals(tag)) {
            return new ItemMainToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_tool is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/item_main_trans_goods_0".equals(tag)) {
            return new ItemMainTransGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_trans_goods is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/item_material_center_pic_0".equals(tag)) {
            return new ItemMaterialCenterPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_center_pic is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/item_material_center_video_0".equals(tag)) {
            return new ItemMaterialCenterVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_center_video is invalid. Received: " + tag);
        }
        // item_message and item_msg at 282 are distinct layouts. Neither tag matches the other, so
        // a view from one cannot be bound through the other's id.
        case 280: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/item_mineaddress_0".equals(tag)) {
            return new ItemMineaddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mineaddress is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/item_msg_0".equals(tag)) {
            return new ItemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/item_my_coupon_layout_0".equals(tag)) {
            return new ItemMyCouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon_layout is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/item_my_order_layout_0".equals(tag)) {
            return new ItemMyOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order_layout is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/item_ne_order_sub_0".equals(tag)) {
            return new ItemNeOrderSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ne_order_sub is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/item_negotiation_order_list_0".equals(tag)) {
            return new ItemNegotiationOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_negotiation_order_list is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/item_new_sales_order_layout_0".equals(tag)) {
            return new ItemNewSalesOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_sales_order_layout is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/item_normal_goods_0".equals(tag)) {
            return new ItemNormalGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_normal_goods is invalid. Received: " + tag);
        }
        // item_order_list is distinct from item_once_order_list at 291 and
        // item_negotiation_order_list at 286. Each one's tag matches only its own case.
        case 289: {
          if ("layout/item_on_sale_again_goods_0".equals(tag)) {
            return new ItemOnSaleAgainGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_on_sale_again_goods is invalid. Received: " + tag);
        }
        case 290: {
          if ("layout/item_on_sale_again_inventory_0".equals(tag)) {
            return new ItemOnSaleAgainInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_on_sale_again_inventory is invalid. Received: " + tag);
        }
        case 291: {
          if ("layout/item_once_order_list_0".equals(tag)) {
            return new ItemOnceOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_once_order_list is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/item_order_detail_0".equals(tag)) {
            return new ItemOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
        }
        case 293: {
          if ("layout/item_order_goods_details_layout_0".equals(tag)) {
            return new ItemOrderGoodsDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods_details_layout is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/item_order_goods_layout_0".equals(tag)) {
            return new ItemOrderGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods_layout is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/item_order_goods_msg_layout_0".equals(tag)) {
            return new ItemOrderGoodsMsgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods_msg_layout is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case 297: {
          if ("layout/item_partner_data_0".equals(tag)) {
            return new ItemPartnerDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_partner_data is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case 299: {
          if ("layout/item_preview_goods_0".equals(tag)) {
            return new ItemPreviewGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preview_goods is invalid. Received: " + tag);
        }
        case 300: {
          if ("layout/item_progress_good_layout_0".equals(tag)) {
            return new ItemProgressGoodLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_progress_good_layout is invalid. Received: " + tag);
        }
    }
    // This is reached only when the id is below 251 or above 300. For any id inside the range, the
    // method has already returned a binding or thrown.
    return null;
  }

}
