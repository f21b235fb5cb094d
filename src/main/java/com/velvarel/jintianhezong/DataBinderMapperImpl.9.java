package com.velvarel.jintianhezong;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.databinding.ItemRecommendGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemRefundGoodsLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemRefundOrderGoodsLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemRefundOrderLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemRightBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSalesOrderGoodsLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSalesOrderLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSearchHistoryBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSeeLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSelectAddressLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSelectAddressReqBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSelectBrandLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSelectMaterialBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSelectSecondSortBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSepecificationLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSepecificationValueLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemServiceOrderDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSetGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemShopDetailListLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemShopListBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemShopListImageBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSpecificationBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSpecificationValueBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemStockInventoryBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSubmitGoodsLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSysMsgBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemSystemMsgLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemTeamMemberLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemTeamSalesOrderLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemTopCategoryLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemTradeMsgBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemTwiceOrderDetailBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemTwiceOrderListBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemVipChildOrderListBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemVipManageBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemZhouzhuanGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.LayoutAgencyShopCarBindingImpl;
import com.velvarel.jintianhezong.databinding.LayoutEmptyList1BindingImpl;
import com.velvarel.jintianhezong.databinding.LayoutEmptyListBindingImpl;
import com.velvarel.jintianhezong.databinding.LayoutMainShopCarBindingImpl;
import com.velvarel.jintianhezong.databinding.MainHeaderLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.NumberButtonLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.OpenSearchPopupBindingImpl;
import com.velvarel.jintianhezong.databinding.PopAgreementBindingImpl;
import com.velvarel.jintianhezong.databinding.PopChangeCountBindingImpl;
import com.velvarel.jintianhezong.databinding.PopDeleteShoppingCartBindingImpl;
import com.velvarel.jintianhezong.databinding.PopFillLogisticsBindingImpl;
import com.velvarel.jintianhezong.databinding.PopFriendToPayBindingImpl;
import com.velvarel.jintianhezong.databinding.PopGoShoppingCartBindingImpl;
import com.velvarel.jintianhezong.databinding.PopNegotiationBindingImpl;
import com.velvarel.jintianhezong.databinding.PopPayBailBindingImpl;
import com.velvarel.jintianhezong.databinding.PopPayFailBindingImpl;
import com.velvarel.jintianhezong.databinding.PopPhotoViewBindingImpl;
import com.velvarel.jintianhezong.databinding.PopSharePicBindingImpl;
import com.velvarel.jintianhezong.databinding.PopSubmenuRuleBindingImpl;
import com.velvarel.jintianhezong.databinding.UserSettleDetailsListItemBindingImpl;
import com.velvarel.jintianhezong.databinding.ViewPurchaseNumBindingImpl;
import com.velvarel.jintianhezong.databinding.ViewPurchaseNumRoundBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves a layout id and the root view's tag to the binding class of that layout. The LAYOUT_
 * constants, the case labels in the helpers and the entries in INTERNAL_LAYOUT_ID_LOOKUP have to
 * agree. An id that is present in the lookup but has no case label returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids run from 301 to 358 without gaps. getDataBinder picks a helper by (id - 1) / 50,
   * so the value decides which helper must hold the case.
   */
  private static final int LAYOUT_ITEMRECOMMENDGOODS = 301;

  private static final int LAYOUT_ITEMREFUNDGOODSLAYOUT = 302;

  private static final int LAYOUT_ITEMREFUNDORDERGOODSLAYOUT = 303;

  private static final int LAYOUT_ITEMREFUNDORDERLAYOUT = 304;

  private static final int LAYOUT_ITEMRIGHT = 305;

  private static final int LAYOUT_ITEMSALESORDERGOODSLAYOUT = 306;

  private static final int LAYOUT_ITEMSALESORDERLAYOUT = 307;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 308;

  private static final int LAYOUT_ITEMSEELAYOUT = 309;

  private static final int LAYOUT_ITEMSELECTADDRESSLAYOUT = 310;

  private static final int LAYOUT_ITEMSELECTADDRESSREQ = 311;

  private static final int LAYOUT_ITEMSELECTBRANDLAYOUT = 312;

  private static final int LAYOUT_ITEMSELECTMATERIAL = 313;

  private static final int LAYOUT_ITEMSELECTSECONDSORT = 314;

  private static final int LAYOUT_ITEMSEPECIFICATIONLAYOUT = 315;

  private static final int LAYOUT_ITEMSEPECIFICATIONVALUELAYOUT = 316;

  private static final int LAYOUT_ITEMSERVICEORDERDETAIL = 317;

  private static final int LAYOUT_ITEMSETGOODS = 318;

  private static final int LAYOUT_ITEMSHOPDETAILLISTLAYOUT = 319;

  private static final int LAYOUT_ITEMSHOPLIST = 320;

  private static final int LAYOUT_ITEMSHOPLISTIMAGE = 321;

  private static final int LAYOUT_ITEMSPECIFICATION = 322;

  private static final int LAYOUT_ITEMSPECIFICATIONVALUE = 323;

  private static final int LAYOUT_ITEMSTOCKINVENTORY = 324;

  private static final int LAYOUT_ITEMSUBMITGOODSLAYOUT = 325;

  private static final int LAYOUT_ITEMSYSMSG = 326;

  private static final int LAYOUT_ITEMSYSTEMMSGLAYOUT = 327;

  private static final int LAYOUT_ITEMTEAMMEMBERLAYOUT = 328;

  private static final int LAYOUT_ITEMTEAMSALESORDERLAYOUT = 329;

  private static final int LAYOUT_ITEMTOPCATEGORYLAYOUT = 330;

  private static final int LAYOUT_ITEMTRADEMSG = 331;

  private static final int LAYOUT_ITEMTWICEORDERDETAIL = 332;

  private static final int LAYOUT_ITEMTWICEORDERLIST = 333;

  private static final int LAYOUT_ITEMVIPCHILDORDERLIST = 334;

  private static final int LAYOUT_ITEMVIPMANAGE = 335;

  private static final int LAYOUT_ITEMZHOUZHUANGOODS = 336;

  private static final int LAYOUT_LAYOUTAGENCYSHOPCAR = 337;

  private static final int LAYOUT_LAYOUTEMPTYLIST = 338;

  private static final int LAYOUT_LAYOUTEMPTYLIST1 = 339;

  private static final int LAYOUT_LAYOUTMAINSHOPCAR = 340;

  private static final int LAYOUT_MAINHEADERLAYOUT = 341;

  private static final int LAYOUT_NUMBERBUTTONLAYOUT = 342;

  private static final int LAYOUT_OPENSEARCHPOPUP = 343;

  private static final int LAYOUT_POPAGREEMENT = 344;

  private static final int LAYOUT_POPCHANGECOUNT = 345;

  private static final int LAYOUT_POPDELETESHOPPINGCART = 346;

  private static final int LAYOUT_POPFILLLOGISTICS = 347;

  private static final int LAYOUT_POPFRIENDTOPAY = 348;

  private static final int LAYOUT_POPGOSHOPPINGCART = 349;

  private static final int LAYOUT_POPNEGOTIATION = 350;

  private static final int LAYOUT_POPPAYBAIL = 351;

  private static final int LAYOUT_POPPAYFAIL = 352;

  private static final int LAYOUT_POPPHOTOVIEW = 353;

  private static final int LAYOUT_POPSHAREPIC = 354;

  private static final int LAYOUT_POPSUBMENURULE = 355;

  private static final int LAYOUT_USERSETTLEDETAILSLISTITEM = 356;

  private static final int LAYOUT_VIEWPURCHASENUM = 357;

  private static final int LAYOUT_VIEWPURCHASENUMROUND = 358;

  /**
   * Maps a layout resource id to this mapper's internal id. SparseIntArray.get returns 0 for an
   * absent key, so internal ids must stay above 0; 0 is read as "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(358);

  
  /**
   * Handles internal ids 301 through 350. Returns null when internalId has no case here, and
   * throws when the case matches but the tag does not.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMRECOMMENDGOODS: {
        // The tag must equal this exact string, and the layout name in it must match the constant
        // of this case. Any other value, including null, throws rather than falling through to
        // another case.
        if ("layout/item_recommend_goods_0".equals(tag)) {
          return new ItemRecommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDGOODSLAYOUT: {
        if ("layout/item_refund_goods_layout_0".equals(tag)) {
          return new ItemRefundGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDORDERGOODSLAYOUT: {
        if ("layout/item_refund_order_goods_layout_0".equals(tag)) {
          return new ItemRefundOrderGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDORDERLAYOUT: {
        if ("layout/item_refund_order_layout_0".equals(tag)) {
          return new ItemRefundOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIGHT: {
        if ("layout/item_right_0".equals(tag)) {
          return new ItemRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESORDERGOODSLAYOUT: {
        if ("layout/item_sales_order_goods_layout_0".equals(tag)) {
          return new ItemSalesOrderGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_order_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESORDERLAYOUT: {
        if ("layout/item_sales_order_layout_0".equals(tag)) {
          return new ItemSalesOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEELAYOUT: {
        if ("layout/item_see_layout_0".equals(tag)) {
          return new ItemSeeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_see_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTADDRESSLAYOUT: {
        if ("layout/item_select_address_layout_0".equals(tag)) {
          return new ItemSelectAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_address_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTADDRESSREQ: {
        if ("layout/item_select_address_req_0".equals(tag)) {
          return new ItemSelectAddressReqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_address_req is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTBRANDLAYOUT: {
        if ("layout/item_select_brand_layout_0".equals(tag)) {
          return new ItemSelectBrandLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_brand_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTMATERIAL: {
        if ("layout/item_select_material_0".equals(tag)) {
          return new ItemSelectMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSECONDSORT: {
        if ("layout/item_select_second_sort_0".equals(tag)) {
          return new ItemSelectSecondSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_second_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEPECIFICATIONLAYOUT: {
        if ("layout/item_sepecification_layout_0".equals(tag)) {
          return new ItemSepecificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sepecification_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEPECIFICATIONVALUELAYOUT: {
        if ("layout/item_sepecification_value_layout_0".equals(tag)) {
          return new ItemSepecificationValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sepecification_value_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEORDERDETAIL: {
        if ("layout/item_service_order_detail_0".equals(tag)) {
          return new ItemServiceOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETGOODS: {
        if ("layout/item_set_goods_0".equals(tag)) {
          return new ItemSetGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPDETAILLISTLAYOUT: {
        if ("layout/item_shop_detail_list_layout_0".equals(tag)) {
          return new ItemShopDetailListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_detail_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPLIST: {
        if ("layout/item_shop_list_0".equals(tag)) {
          return new ItemShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPLISTIMAGE: {
        if ("layout/item_shop_list_image_0".equals(tag)) {
          return new ItemShopListImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIFICATION: {
        if ("layout/item_specification_0".equals(tag)) {
          return new ItemSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIFICATIONVALUE: {
        if ("layout/item_specification_value_0".equals(tag)) {
          return new ItemSpecificationValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKINVENTORY: {
        if ("layout/item_stock_inventory_0".equals(tag)) {
          return new ItemStockInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_inventory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBMITGOODSLAYOUT: {
        if ("layout/item_submit_goods_layout_0".equals(tag)) {
          return new ItemSubmitGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_submit_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSMSG: {
        if ("layout/item_sys_msg_0".equals(tag)) {
          return new ItemSysMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sys_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMSGLAYOUT: {
        if ("layout/item_system_msg_layout_0".equals(tag)) {
          return new ItemSystemMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_msg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMMEMBERLAYOUT: {
        if ("layout/item_team_member_layout_0".equals(tag)) {
          return new ItemTeamMemberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_member_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMSALESORDERLAYOUT: {
        if ("layout/item_team_sales_order_layout_0".equals(tag)) {
          return new ItemTeamSalesOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_sales_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPCATEGORYLAYOUT: {
        if ("layout/item_top_category_layout_0".equals(tag)) {
          return new ItemTopCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_category_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMSG: {
        if ("layout/item_trade_msg_0".equals(tag)) {
          return new ItemTradeMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTWICEORDERDETAIL: {
        if ("layout/item_twice_order_detail_0".equals(tag)) {
          return new ItemTwiceOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_twice_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTWICEORDERLIST: {
        if ("layout/item_twice_order_list_0".equals(tag)) {
          return new ItemTwiceOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_twice_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPCHILDORDERLIST: {
        if ("layout/item_vip_child_order_list_0".equals(tag)) {
          return new ItemVipChildOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_child_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPMANAGE: {
        if ("layout/item_vip_manage_0".equals(tag)) {
          return new ItemVipManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHOUZHUANGOODS: {
        if ("layout/item_zhouzhuan_goods_0".equals(tag)) {
          return new ItemZhouzhuanGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhouzhuan_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGENCYSHOPCAR: {
        if ("layout/layout_agency_shop_car_0".equals(tag)) {
          return new LayoutAgencyShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_shop_car is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYLIST: {
        if ("layout/layout_empty_list_0".equals(tag)) {
          return new LayoutEmptyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYLIST1: {
        if ("layout/layout_empty_list_1_0".equals(tag)) {
          return new LayoutEmptyList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_list_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINSHOPCAR: {
        if ("layout/layout_main_shop_car_0".equals(tag)) {
          return new LayoutMainShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_shop_car is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINHEADERLAYOUT: {
        if ("layout/main_header_layout_0".equals(tag)) {
          return new MainHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMBERBUTTONLAYOUT: {
        if ("layout/number_button_layout_0".equals(tag)) {
          return new NumberButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OPENSEARCHPOPUP: {
        if ("layout/open_search_popup_0".equals(tag)) {
          return new OpenSearchPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for open_search_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_POPAGREEMENT: {
        if ("layout/pop_agreement_0".equals(tag)) {
          return new PopAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCHANGECOUNT: {
        if ("layout/pop_change_count_0".equals(tag)) {
          return new PopChangeCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_change_count is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDELETESHOPPINGCART: {
        if ("layout/pop_delete_shopping_cart_0".equals(tag)) {
          return new PopDeleteShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_delete_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_POPFILLLOGISTICS: {
        if ("layout/pop_fill_logistics_0".equals(tag)) {
          return new PopFillLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_fill_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_POPFRIENDTOPAY: {
        if ("layout/pop_friend_to_pay_0".equals(tag)) {
          return new PopFriendToPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_friend_to_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_POPGOSHOPPINGCART: {
        if ("layout/pop_go_shopping_cart_0".equals(tag)) {
          return new PopGoShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_go_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_POPNEGOTIATION: {
        if ("layout/pop_negotiation_0".equals(tag)) {
          return new PopNegotiationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_negotiation is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 301 to 350.
    return null;
  }

  /**
   * Handles internal ids 351 through 358. Returns null when internalId has no case here.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_POPPAYBAIL: {
        if ("layout/pop_pay_bail_0".equals(tag)) {
          return new PopPayBailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_bail is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPAYFAIL: {
        if ("layout/pop_pay_fail_0".equals(tag)) {
          return new PopPayFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPHOTOVIEW: {
        if ("layout/pop_photo_view_0".equals(tag)) {
          return new PopPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHAREPIC: {
        if ("layout/pop_share_pic_0".equals(tag)) {
          return new PopSharePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_share_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSUBMENURULE: {
        if ("layout/pop_submenu_rule_0".equals(tag)) {
          return new PopSubmenuRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_submenu_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSETTLEDETAILSLISTITEM: {
        if ("layout/user_settle_details_list_item_0".equals(tag)) {
          return new UserSettleDetailsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_settle_details_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPURCHASENUM: {
        if ("layout/view_purchase_num_0".equals(tag)) {
          return new ViewPurchaseNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_purchase_num is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPURCHASENUMROUND: {
        if ("layout/view_purchase_num_round_0".equals(tag)) {
          return new ViewPurchaseNumRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_purchase_num_round is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id without a case in this helper.
    return null;
  }

  /**
   * Returns null when layoutId is unknown to this mapper or when the computed block has no helper
   * case. Throws when the view has no tag, and the helper throws when the tag does not match the
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is the resource id. localizedLayoutId is the internal id that the helpers switch
    // on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id yields null here rather than an error, so the mappers from
    // collectDependencies can be tried for it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag fails here, before dispatch, even when its layout id is known.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 consecutive internal ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          // Internal ids 301 through 350 land here: (301 - 1) / 50 = 6 and (350 - 1) / 50 = 6.
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          // Internal ids from 351 land here: (351 - 1) / 50 = 7 and (358 - 1) / 50 = 7. Any id up
          // to 400 would also come here, so it needs a case in internalGetViewDataBinding7.
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when (localizedLayoutId - 1) / 50 is above 7.
    return null;
  }

  /**
   * A null or empty array returns null. Otherwise only the first view's tag is read, and a null
   * tag throws. Every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Keeps views[0] below from throwing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root tag string into a layout resource id. Returns 0 for a null tag and for a tag with
   * no entry.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check comes before unboxing, so a missing key gives 0 instead of a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the lookup result as is, with no fallback for an id that has no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call. The initial capacity of 3 matches the three mappers added.
   * These mappers are the ones consulted for layouts this one does not resolve.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.handongkeji.framework.DataBinderMapperImpl());
    result.add(new com.nevermore.oceans.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keyed by root tag string, with the layout resource id as the value. The initial capacity of
   * 358 matches the internal id range up to 358.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(358);
  }
}
