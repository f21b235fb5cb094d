package com.velvarel.jintianhezong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.databinding.FragmentRetailOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentSalesOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentSalesOrdersBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentServiceOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentShipManageBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentShopCarBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentSupplyBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentTeamMemberBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentTurnoverOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.FragmentVipNegotiationOrderBindingImpl;
import com.velvarel.jintianhezong.databinding.GuidanceItemLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.HandActivitySwitcherBindingImpl;
import com.velvarel.jintianhezong.databinding.HandActivityWebBindingImpl;
import com.velvarel.jintianhezong.databinding.HandDialogPublishLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.HeaderLogisticsLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.IncludeOnSaleAgainGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.IncludeRecommendationBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemAddGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemAddPicBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemAddressLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemAgencyShoppingCartBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemAgentNeBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemApplyRecordBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemBailBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemBannerGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemBaokuanBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemBillLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemBtnSelectBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemCategoryBailBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemChildCategoryLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemChildOnceOrderListBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemChildOrderListBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemChildTwiceOrderListBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemClassifyGoodsListBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemConfirmOrderAgentProductBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemConfirmOrderMainProductBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemConfirmOrderSubBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemCouponDialogLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemCouponLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemEvaluationLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemEvaluationPicLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemExpenseCalendarBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemExpressBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemExpressChildBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemFriendBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemGiftsBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemGoodsAttributeBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemGoodsBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemGoodsListLayoutBindingImpl;
import com.velvarel.jintianhezong.databinding.ItemH5ShareBindingImpl;

/**
 * This class turns a layout id plus the tag found on an inflated root view into the matching
 * generated binding. Each case ties three things together: the id, the tag string and the binding
 * class. All three must change as one, or a view is built into the wrong binding class or rejected
 * outright.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout ids 201-250 to their generated binding classes, checking the layout tag for each one.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Every case either returns or throws inside its own braces, so no case falls through into
        // the next one. An id below 201 or above 250 matches no case and drops straight to the
        // final return.
        switch(localizedLayoutId) {
                // Ids in this method rise with the alphabetical order of the layout names. 201 is
                // fragment_retail_order and 250 is item_h5_share, fifty entries in all; 247, 248
                // and 249 are item_goods, item_goods_attribute and item_goods_list_layout. If a
                // layout's id changes, its case has to move with it. Otherwise the id selects
                // another layout's tag and every view of that layout fails the check.
                case 201: {
                    // The literal is the receiver of equals, so a null tag gives false rather than
                    // a NullPointerException and ends in the throw below with "Received: null".
                    // The match is exact and case sensitive, so a tag that only starts with the
                    // expected text, or differs only in letter case, does not count.
                    if ("layout/fragment_retail_order_0".equals(tag)) {
                        // A fresh binding is built on every call, with the same view whose tag was
                        // just checked. Nothing is cached in this method, so two calls for one
                        // view produce two separate binding objects.
                        return new FragmentRetailOrderBindingImpl(component, view);
                    }
                    // Throwing here instead of returning null tells the two failures apart. The id
                    // belongs to this method, but the view carries a different tag, so the view
                    // and the requested layout disagree. The message names the layout without the
                    // "layout/" prefix and the "_0" suffix, then appends whatever tag arrived,
                    // including null.
                    throw new IllegalArgumentException("The tag for fragment_retail_order is invalid. Received: " + tag);
                }
                case 202: {
                    if ("layout/fragment_sales_order_0".equals(tag)) {
                        return new FragmentSalesOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sales_order is invalid. Received: " + tag);
                }
                case 203: {
                    if ("layout/fragment_sales_orders_0".equals(tag)) {
                        // fragment_sales_orders differs from case 202 only by the trailing "s".
                        // Because the whole tag is compared, "layout/fragment_sales_order_0" never
                        // satisfies this case, and the reverse also holds.
                        return new FragmentSalesOrdersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sales_orders is invalid. Received: " + tag);
                }
                case 204: {
                    if ("layout/fragment_service_order_0".equals(tag)) {
                        return new FragmentServiceOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_order is invalid. Received: " + tag);
                }
                case 205: {
                    if ("layout/fragment_ship_manage_0".equals(tag)) {
                        return new FragmentShipManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ship_manage is invalid. Received: " + tag);
                }
                case 206: {
                    if ("layout/fragment_shop_car_0".equals(tag)) {
                        return new FragmentShopCarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_car is invalid. Received: " + tag);
                }
                case 207: {
                    if ("layout/fragment_supply_0".equals(tag)) {
                        return new FragmentSupplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_supply is invalid. Received: " + tag);
                }
                case 208: {
                    if ("layout/fragment_team_member_0".equals(tag)) {
                        return new FragmentTeamMemberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_team_member is invalid. Received: " + tag);
                }
                case 209: {
                    if ("layout/fragment_turnover_order_0".equals(tag)) {
                        return new FragmentTurnoverOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_turnover_order is invalid. Received: " + tag);
                }
                case 210: {
                    if ("layout/fragment_vip_negotiation_order_0".equals(tag)) {
                        return new FragmentVipNegotiationOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip_negotiation_order is invalid. Received: " + tag);
                }
                case 211: {
                    if ("layout/guidance_item_layout_0".equals(tag)) {
                        return new GuidanceItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for guidance_item_layout is invalid. Received: " + tag);
                }
                case 212: {
                    if ("layout/hand_activity_switcher_0".equals(tag)) {
                        return new HandActivitySwitcherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hand_activity_switcher is invalid. Received: " + tag);
                }
                case 213: {
                    if ("layout/hand_activity_web_0".equals(tag)) {
                        return new HandActivityWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hand_activity_web is invalid. Received: " + tag);
                }
                case 214: {
                    if ("layout/hand_dialog_publish_layout_0".equals(tag)) {
                        return new HandDialogPublishLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hand_dialog_publish_layout is invalid. Received: " + tag);
                }
                case 215: {
                    if ("layout/header_logistics_layout_0".equals(tag)) {
                        return new HeaderLogisticsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for header_logistics_layout is invalid. Received: " + tag);
                }
                case 216: {
                    if ("layout/include_on_sale_again_goods_0".equals(tag)) {
                        return new IncludeOnSaleAgainGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_on_sale_again_goods is invalid. Received: " + tag);
                }
                case 217: {
                    if ("layout/include_recommendation_0".equals(tag)) {
                        return new IncludeRecommendationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_recommendation is invalid. Received: " + tag);
                }
                case 218: {
                    if ("layout/item_add_goods_0".equals(tag)) {
                        return new ItemAddGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_add_goods is invalid. Received: " + tag);
                }
                case 219: {
                    if ("layout/item_add_pic_0".equals(tag)) {
                        return new ItemAddPicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_add_pic is invalid. Received: " + tag);
                }
                case 220: {
                    if ("layout/item_address_layout_0".equals(tag)) {
                        return new ItemAddressLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_address_layout is invalid. Received: " + tag);
                }
                case 221: {
                    if ("layout/item_agency_shopping_cart_0".equals(tag)) {
                        return new ItemAgencyShoppingCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_agency_shopping_cart is invalid. Received: " + tag);
                }
                case 222: {
                    if ("layout/item_agent_ne_0".equals(tag)) {
                        return new ItemAgentNeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_agent_ne is invalid. Received: " + tag);
                }
                case 223: {
                    if ("layout/item_apply_record_0".equals(tag)) {
                        return new ItemApplyRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_apply_record is invalid. Received: " + tag);
                }
                case 224: {
                    if ("layout/item_bail_0".equals(tag)) {
                        return new ItemBailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bail is invalid. Received: " + tag);
                }
                case 225: {
                    if ("layout/item_banner_goods_0".equals(tag)) {
                        return new ItemBannerGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_goods is invalid. Received: " + tag);
                }
                case 226: {
                    if ("layout/item_baokuan_0".equals(tag)) {
                        return new ItemBaokuanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_baokuan is invalid. Received: " + tag);
                }
                case 227: {
                    if ("layout/item_bill_layout_0".equals(tag)) {
                        return new ItemBillLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bill_layout is invalid. Received: " + tag);
                }
                case 228: {
                    if ("layout/item_btn_select_0".equals(tag)) {
                        return new ItemBtnSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_btn_select is invalid. Received: " + tag);
                }
                case 229: {
                    if ("layout/item_category_bail_0".equals(tag)) {
                        return new ItemCategoryBailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_category_bail is invalid. Received: " + tag);
                }
                case 230: {
                    if ("layout/item_child_category_layout_0".equals(tag)) {
                        return new ItemChildCategoryLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_child_category_layout is invalid. Received: " + tag);
                }
                case 231: {
                    if ("layout/item_child_once_order_list_0".equals(tag)) {
                        return new ItemChildOnceOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_child_once_order_list is invalid. Received: " + tag);
                }
                case 232: {
                    if ("layout/item_child_order_list_0".equals(tag)) {
                        return new ItemChildOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_child_order_list is invalid. Received: " + tag);
                }
                case 233: {
                    if ("layout/item_child_twice_order_list_0".equals(tag)) {
                        return new ItemChildTwiceOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_child_twice_order_list is invalid. Received: " + tag);
                }
                case 234: {
                    if ("layout/item_classify_goods_list_0".equals(tag)) {
                        return new ItemClassifyGoodsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_classify_goods_list is invalid. Received: " + tag);
                }
                case 235: {
                    if ("layout/item_confirm_order_agent_product_0".equals(tag)) {
                        return new ItemConfirmOrderAgentProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_confirm_order_agent_product is invalid. Received: " + tag);
                }
                case 236: {
                    if ("layout/item_confirm_order_main_product_0".equals(tag)) {
                        return new ItemConfirmOrderMainProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_confirm_order_main_product is invalid. Received: " + tag);
                }
                case 237: {
                    if ("layout/item_confirm_order_sub_0".equals(tag)) {
                        return new ItemConfirmOrderSubBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_confirm_order_sub is invalid. Received: " + tag);
                }
                case 238: {
                    if ("layout/item_coupon_dialog_layout_0".equals(tag)) {
                        return new ItemCouponDialogLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_coupon_dialog_layout is invalid. Received: " + tag);
                }
                case 239: {
                    // item_coupon_layout and item_coupon_dialog_layout in case 238 share both
                    // their start and their end. Only the full tag tells them apart, so neither
                    // check can be shortened to a partial match.
                    if ("layout/item_coupon_layout_0".equals(tag)) {
                        return new ItemCouponLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_coupon_layout is invalid. Received: " + tag);
                }
                case 240: {
                    // The same holds against item_evaluation_pic_layout in case 241. Both names
                    // begin with item_evaluation and end with _layout, and only the exact string
                    // "layout/item_evaluation_layout_0" selects this binding.
                    if ("layout/item_evaluation_layout_0".equals(tag)) {
                        return new ItemEvaluationLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_evaluation_layout is invalid. Received: " + tag);
                }
                case 241: {
                    if ("layout/item_evaluation_pic_layout_0".equals(tag)) {
                        return new ItemEvaluationPicLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_evaluation_pic_layout is invalid. Received: " + tag);
                }
                case 242: {
                    if ("layout/item_expense_calendar_0".equals(tag)) {
                        return new ItemExpenseCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_expense_calendar is invalid. Received: " + tag);
                }
                case 243: {
                    // item_express is a prefix of item_express_child in case 244. Only the exact
                    // string "layout/item_express_0" selects this binding, so a child view is
                    // never bound as a parent.
                    if ("layout/item_express_0".equals(tag)) {
                        return new ItemExpressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
                }
                case 244: {
                    if ("layout/item_express_child_0".equals(tag)) {
                        return new ItemExpressChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_express_child is invalid. Received: " + tag);
                }
                case 245: {
                    if ("layout/item_friend_0".equals(tag)) {
                        return new ItemFriendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
                }
                case 246: {
                    if ("layout/item_gifts_0".equals(tag)) {
                        return new ItemGiftsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_gifts is invalid. Received: " + tag);
                }
                case 247: {
                    // item_goods is a prefix of the names in cases 248 and 249. The "_0" suffix
                    // and the full-string comparison keep "layout/item_goods_0" apart from
                    // "layout/item_goods_attribute_0" and "layout/item_goods_list_layout_0". A
                    // prefix or contains test in its place would let this case claim views from
                    // those layouts.
                    if ("layout/item_goods_0".equals(tag)) {
                        return new ItemGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
                }
                case 248: {
                    if ("layout/item_goods_attribute_0".equals(tag)) {
                        return new ItemGoodsAttributeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods_attribute is invalid. Received: " + tag);
                }
                case 249: {
                    if ("layout/item_goods_list_layout_0".equals(tag)) {
                        return new ItemGoodsListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods_list_layout is invalid. Received: " + tag);
                }
                case 250: {
                    if ("layout/item_h5_share_0".equals(tag)) {
                        return new ItemH5ShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_h5_share is invalid. Received: " + tag);
                }
        }
        // Null means the id is not one this method handles. The throws above mean the id is
        // handled but the tag disagrees. A caller has to treat null as "not found here" and never
        // as a usable binding.
        return null;
    }
}
