package com.velvarel.jintianhezong;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookup tables for this module's bound layouts. One maps root-view tag strings to R.layout ids,
 * the other maps binding variable ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holder class. Its static block runs once, on the first access to sKeys, under the JVM's
   * class-initialization lock. The 358 puts therefore cost nothing until the first tag lookup, and
   * every thread that reads sKeys sees the filled map. Nothing shown writes to sKeys after
   * initialization.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 358 equals the number of entries below. HashMap rounds it up to 512 buckets and
     * resizes only once it holds more than 384 entries (512 × 0.75 default load factor), so
     * filling the table never rehashes. More than 26 entries beyond the current 358 would cause
     * one resize while filling; raising this number with the entry count avoids it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(358);

    static {
      // Each key is "layout/", then the layout file name, then "_0". That is the form of the tag
      // the data binding library sets on a bound layout's root view. The value is the matching
      // R.layout id, autoboxed to Integer. Lookups match the whole string, so a key that differs
      // by one character (another folder, no "_0") finds nothing rather than a close match. The
      // entries are listed in file-name order for readers only, since HashMap keeps no insertion
      // order. Keys must be unique, because a second put with the same key replaces the earlier id
      // without any error.
      sKeys.put("layout/account_details_list_item_0", com.velvarel.jintianhezong.R.layout.account_details_list_item);
      sKeys.put("layout/activity_about_us_0", com.velvarel.jintianhezong.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_save_0", com.velvarel.jintianhezong.R.layout.activity_account_save);
      sKeys.put("layout/activity_add_address_0", com.velvarel.jintianhezong.R.layout.activity_add_address);
      // The "2" belongs to the file name activity_add_address2, not to the suffix. This key and
      // "layout/activity_add_address_0" are separate entries with separate ids.
      sKeys.put("layout/activity_add_address2_0", com.velvarel.jintianhezong.R.layout.activity_add_address2);
      sKeys.put("layout/activity_add_bill_0", com.velvarel.jintianhezong.R.layout.activity_add_bill);
      sKeys.put("layout/activity_add_goods_0", com.velvarel.jintianhezong.R.layout.activity_add_goods);
      sKeys.put("layout/activity_address_management_0", com.velvarel.jintianhezong.R.layout.activity_address_management);
      sKeys.put("layout/activity_apply_entity_0", com.velvarel.jintianhezong.R.layout.activity_apply_entity);
      sKeys.put("layout/activity_apply_explain_0", com.velvarel.jintianhezong.R.layout.activity_apply_explain);
      sKeys.put("layout/activity_apply_record_0", com.velvarel.jintianhezong.R.layout.activity_apply_record);
      sKeys.put("layout/activity_apply_select_level_old_0", com.velvarel.jintianhezong.R.layout.activity_apply_select_level_old);
      sKeys.put("layout/activity_bail_0", com.velvarel.jintianhezong.R.layout.activity_bail);
      sKeys.put("layout/activity_banner_goods_0", com.velvarel.jintianhezong.R.layout.activity_banner_goods);
      sKeys.put("layout/activity_bind_phone_0", com.velvarel.jintianhezong.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_cash_pay_info_0", com.velvarel.jintianhezong.R.layout.activity_cash_pay_info);
      sKeys.put("layout/activity_category_bail_0", com.velvarel.jintianhezong.R.layout.activity_category_bail);
      sKeys.put("layout/activity_change_pay_p_w_d_0", com.velvarel.jintianhezong.R.layout.activity_change_pay_p_w_d);
      sKeys.put("layout/activity_change_store_name_0", com.velvarel.jintianhezong.R.layout.activity_change_store_name);
      sKeys.put("layout/activity_close_account_0", com.velvarel.jintianhezong.R.layout.activity_close_account);
      sKeys.put("layout/activity_close_pay_0", com.velvarel.jintianhezong.R.layout.activity_close_pay);
      sKeys.put("layout/activity_close_pay_over_0", com.velvarel.jintianhezong.R.layout.activity_close_pay_over);
      sKeys.put("layout/activity_company_information_0", com.velvarel.jintianhezong.R.layout.activity_company_information);
      sKeys.put("layout/activity_confirm_order_0", com.velvarel.jintianhezong.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_confirm_order_v2_0", com.velvarel.jintianhezong.R.layout.activity_confirm_order_v2);
      sKeys.put("layout/activity_coupon_detail_0", com.velvarel.jintianhezong.R.layout.activity_coupon_detail);
      sKeys.put("layout/activity_deal_accounts_0", com.velvarel.jintianhezong.R.layout.activity_deal_accounts);
      sKeys.put("layout/activity_direct_supply_0", com.velvarel.jintianhezong.R.layout.activity_direct_supply);
      sKeys.put("layout/activity_download_vip_0", com.velvarel.jintianhezong.R.layout.activity_download_vip);
      sKeys.put("layout/activity_edit_denied_inventory_0", com.velvarel.jintianhezong.R.layout.activity_edit_denied_inventory);
      sKeys.put("layout/activity_edit_nickname_0", com.velvarel.jintianhezong.R.layout.activity_edit_nickname);
      sKeys.put("layout/activity_edit_preview_goods_inventory_0", com.velvarel.jintianhezong.R.layout.activity_edit_preview_goods_inventory);
      sKeys.put("layout/activity_edit_stock_0", com.velvarel.jintianhezong.R.layout.activity_edit_stock);
      sKeys.put("layout/activity_entity_invite_0", com.velvarel.jintianhezong.R.layout.activity_entity_invite);
      sKeys.put("layout/activity_evaluate_order_0", com.velvarel.jintianhezong.R.layout.activity_evaluate_order);
      sKeys.put("layout/activity_evaluation_0", com.velvarel.jintianhezong.R.layout.activity_evaluation);
      sKeys.put("layout/activity_exchange_0", com.velvarel.jintianhezong.R.layout.activity_exchange);
      sKeys.put("layout/activity_expense_calendar_0", com.velvarel.jintianhezong.R.layout.activity_expense_calendar);
      sKeys.put("layout/activity_feedback_0", com.velvarel.jintianhezong.R.layout.activity_feedback);
      sKeys.put("layout/activity_find_password1_0", com.velvarel.jintianhezong.R.layout.activity_find_password1);
      sKeys.put("layout/activity_friend_list_0", com.velvarel.jintianhezong.R.layout.activity_friend_list);
      sKeys.put("layout/activity_goods_detail_0", com.velvarel.jintianhezong.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_has_trans_0", com.velvarel.jintianhezong.R.layout.activity_goods_has_trans);
      sKeys.put("layout/activity_goods_main_trans_0", com.velvarel.jintianhezong.R.layout.activity_goods_main_trans);
      sKeys.put("layout/activity_goods_trans_0", com.velvarel.jintianhezong.R.layout.activity_goods_trans);
      sKeys.put("layout/activity_guidance_0", com.velvarel.jintianhezong.R.layout.activity_guidance);
      sKeys.put("layout/activity_h5_share_list_0", com.velvarel.jintianhezong.R.layout.activity_h5_share_list);
      sKeys.put("layout/activity_help_to_pay_0", com.velvarel.jintianhezong.R.layout.activity_help_to_pay);
      sKeys.put("layout/activity_help_to_pay_order_0", com.velvarel.jintianhezong.R.layout.activity_help_to_pay_order);
      sKeys.put("layout/activity_help_to_pay_success_0", com.velvarel.jintianhezong.R.layout.activity_help_to_pay_success);
      sKeys.put("layout/activity_hot_setting_0", com.velvarel.jintianhezong.R.layout.activity_hot_setting);
      sKeys.put("layout/activity_hot_today_0", com.velvarel.jintianhezong.R.layout.activity_hot_today);
      sKeys.put("layout/activity_income_all_data_0", com.velvarel.jintianhezong.R.layout.activity_income_all_data);
      sKeys.put("layout/activity_incubation_info_0", com.velvarel.jintianhezong.R.layout.activity_incubation_info);
      // The file name activity_incubation_info_for_4_5 keeps its own underscores and digits.
      // Removing only the trailing "_0" gives "activity_incubation_info_for_4_5", while cutting at
      // the first underscore followed by a digit would give the wrong name.
      sKeys.put("layout/activity_incubation_info_for_4_5_0", com.velvarel.jintianhezong.R.layout.activity_incubation_info_for_4_5);
      sKeys.put("layout/activity_invited_mall_0", com.velvarel.jintianhezong.R.layout.activity_invited_mall);
      sKeys.put("layout/activity_login_v2_0", com.velvarel.jintianhezong.R.layout.activity_login_v2);
      sKeys.put("layout/activity_logistics_0", com.velvarel.jintianhezong.R.layout.activity_logistics);
      sKeys.put("layout/activity_logistics_list_0", com.velvarel.jintianhezong.R.layout.activity_logistics_list);
      // "layout/activity_main_0" and "layout/activity_main_goods_0" on the next line share a
      // prefix but are distinct exact keys. Neither one matches a lookup for the other.
      sKeys.put("layout/activity_main_0", com.velvarel.jintianhezong.R.layout.activity_main);
      sKeys.put("layout/activity_main_goods_0", com.velvarel.jintianhezong.R.layout.activity_main_goods);
      sKeys.put("layout/activity_main_turnover_order_detail_0", com.velvarel.jintianhezong.R.layout.activity_main_turnover_order_detail);
      sKeys.put("layout/activity_mall_goods_detail_0", com.velvarel.jintianhezong.R.layout.activity_mall_goods_detail);
      sKeys.put("layout/activity_material_center_0", com.velvarel.jintianhezong.R.layout.activity_material_center);
      sKeys.put("layout/activity_material_search_0", com.velvarel.jintianhezong.R.layout.activity_material_search);
      sKeys.put("layout/activity_message_write_0", com.velvarel.jintianhezong.R.layout.activity_message_write);
      sKeys.put("layout/activity_message_write_company_0", com.velvarel.jintianhezong.R.layout.activity_message_write_company);
      sKeys.put("layout/activity_message_write_confirm_0", com.velvarel.jintianhezong.R.layout.activity_message_write_confirm);
      sKeys.put("layout/activity_message_write_confirm_company_0", com.velvarel.jintianhezong.R.layout.activity_message_write_confirm_company);
      sKeys.put("layout/activity_mine_entity_0", com.velvarel.jintianhezong.R.layout.activity_mine_entity);
      sKeys.put("layout/activity_my_coupon_0", com.velvarel.jintianhezong.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_mall_0", com.velvarel.jintianhezong.R.layout.activity_my_mall);
      sKeys.put("layout/activity_my_order_0", com.velvarel.jintianhezong.R.layout.activity_my_order);
      sKeys.put("layout/activity_negotiation_order_0", com.velvarel.jintianhezong.R.layout.activity_negotiation_order);
      sKeys.put("layout/activity_new_main_entity_0", com.velvarel.jintianhezong.R.layout.activity_new_main_entity);
      sKeys.put("layout/activity_new_main_entity_account_0", com.velvarel.jintianhezong.R.layout.activity_new_main_entity_account);
      sKeys.put("layout/activity_new_main_entity_my_tools_0", com.velvarel.jintianhezong.R.layout.activity_new_main_entity_my_tools);
      sKeys.put("layout/activity_new_order_detail_0", com.velvarel.jintianhezong.R.layout.activity_new_order_detail);
      sKeys.put("layout/activity_normal_protocol_0", com.velvarel.jintianhezong.R.layout.activity_normal_protocol);
      sKeys.put("layout/activity_notification_0", com.velvarel.jintianhezong.R.layout.activity_notification);
      sKeys.put("layout/activity_on_sale_again_0", com.velvarel.jintianhezong.R.layout.activity_on_sale_again);
      sKeys.put("layout/activity_on_sale_again_goods_0", com.velvarel.jintianhezong.R.layout.activity_on_sale_again_goods);
      sKeys.put("layout/activity_optimization_0", com.velvarel.jintianhezong.R.layout.activity_optimization);
      sKeys.put("layout/activity_order_adress_0", com.velvarel.jintianhezong.R.layout.activity_order_adress);
      sKeys.put("layout/activity_order_detail2_0", com.velvarel.jintianhezong.R.layout.activity_order_detail2);
      sKeys.put("layout/activity_other_order_detail_0", com.velvarel.jintianhezong.R.layout.activity_other_order_detail);
      sKeys.put("layout/activity_partner_0", com.velvarel.jintianhezong.R.layout.activity_partner);
      sKeys.put("layout/activity_partner_entity_0", com.velvarel.jintianhezong.R.layout.activity_partner_entity);
      sKeys.put("layout/activity_partner_entity_new_version_0", com.velvarel.jintianhezong.R.layout.activity_partner_entity_new_version);
      sKeys.put("layout/activity_partner_income_0", com.velvarel.jintianhezong.R.layout.activity_partner_income);
      sKeys.put("layout/activity_partner_new_0", com.velvarel.jintianhezong.R.layout.activity_partner_new);
      sKeys.put("layout/activity_pay_code_0", com.velvarel.jintianhezong.R.layout.activity_pay_code);
      sKeys.put("layout/activity_pay_over_0", com.velvarel.jintianhezong.R.layout.activity_pay_over);
      sKeys.put("layout/activity_pay_result_0", com.velvarel.jintianhezong.R.layout.activity_pay_result);
      sKeys.put("layout/activity_pay_success_0", com.velvarel.jintianhezong.R.layout.activity_pay_success);
      sKeys.put("layout/activity_permission_0", com.velvarel.jintianhezong.R.layout.activity_permission);
      sKeys.put("layout/activity_platform_security_0", com.velvarel.jintianhezong.R.layout.activity_platform_security);
      sKeys.put("layout/activity_preview_0", com.velvarel.jintianhezong.R.layout.activity_preview);
      sKeys.put("layout/activity_profile_0", com.velvarel.jintianhezong.R.layout.activity_profile);
      sKeys.put("layout/activity_protocol_content_0", com.velvarel.jintianhezong.R.layout.activity_protocol_content);
      sKeys.put("layout/activity_protocol_policy_0", com.velvarel.jintianhezong.R.layout.activity_protocol_policy);
      sKeys.put("layout/activity_public_account_pay_info_0", com.velvarel.jintianhezong.R.layout.activity_public_account_pay_info);
      sKeys.put("layout/activity_purchase_order_0", com.velvarel.jintianhezong.R.layout.activity_purchase_order);
      sKeys.put("layout/activity_push_0", com.velvarel.jintianhezong.R.layout.activity_push);
      sKeys.put("layout/activity_recommend_0", com.velvarel.jintianhezong.R.layout.activity_recommend);
      sKeys.put("layout/activity_refund_0", com.velvarel.jintianhezong.R.layout.activity_refund);
      sKeys.put("layout/activity_refund_application_0", com.velvarel.jintianhezong.R.layout.activity_refund_application);
      sKeys.put("layout/activity_refund_detail_0", com.velvarel.jintianhezong.R.layout.activity_refund_detail);
      sKeys.put("layout/activity_refund_order_detail_0", com.velvarel.jintianhezong.R.layout.activity_refund_order_detail);
      sKeys.put("layout/activity_refund_progress_0", com.velvarel.jintianhezong.R.layout.activity_refund_progress);
      sKeys.put("layout/activity_register_0", com.velvarel.jintianhezong.R.layout.activity_register);
      sKeys.put("layout/activity_rep_detail_0", com.velvarel.jintianhezong.R.layout.activity_rep_detail);
      sKeys.put("layout/activity_replenish_order_0", com.velvarel.jintianhezong.R.layout.activity_replenish_order);
      sKeys.put("layout/activity_replenish_order_detail_0", com.velvarel.jintianhezong.R.layout.activity_replenish_order_detail);
      sKeys.put("layout/activity_retail_order_0", com.velvarel.jintianhezong.R.layout.activity_retail_order);
      sKeys.put("layout/activity_sales_order_0", com.velvarel.jintianhezong.R.layout.activity_sales_order);
      sKeys.put("layout/activity_search_order_0", com.velvarel.jintianhezong.R.layout.activity_search_order);
      sKeys.put("layout/activity_select_area_0", com.velvarel.jintianhezong.R.layout.activity_select_area);
      sKeys.put("layout/activity_select_bill_0", com.velvarel.jintianhezong.R.layout.activity_select_bill);
      sKeys.put("layout/activity_select_hot_goods_one_0", com.velvarel.jintianhezong.R.layout.activity_select_hot_goods_one);
      sKeys.put("layout/activity_select_hot_goods_two_0", com.velvarel.jintianhezong.R.layout.activity_select_hot_goods_two);
      sKeys.put("layout/activity_select_pay_method_0", com.velvarel.jintianhezong.R.layout.activity_select_pay_method);
      sKeys.put("layout/activity_service_alert_0", com.velvarel.jintianhezong.R.layout.activity_service_alert);
      sKeys.put("layout/activity_service_alert_detail_0", com.velvarel.jintianhezong.R.layout.activity_service_alert_detail);
      sKeys.put("layout/activity_service_order_0", com.velvarel.jintianhezong.R.layout.activity_service_order);
      sKeys.put("layout/activity_service_order_detail_0", com.velvarel.jintianhezong.R.layout.activity_service_order_detail);
      sKeys.put("layout/activity_set_goods_0", com.velvarel.jintianhezong.R.layout.activity_set_goods);
      sKeys.put("layout/activity_setting_permission_0", com.velvarel.jintianhezong.R.layout.activity_setting_permission);
      sKeys.put("layout/activity_settings_0", com.velvarel.jintianhezong.R.layout.activity_settings);
      sKeys.put("layout/activity_settings2_0", com.velvarel.jintianhezong.R.layout.activity_settings2);
      sKeys.put("layout/activity_share_webview_0", com.velvarel.jintianhezong.R.layout.activity_share_webview);
      sKeys.put("layout/activity_ship_manage_0", com.velvarel.jintianhezong.R.layout.activity_ship_manage);
      sKeys.put("layout/activity_shop_car_0", com.velvarel.jintianhezong.R.layout.activity_shop_car);
      sKeys.put("layout/activity_shop_introduction_0", com.velvarel.jintianhezong.R.layout.activity_shop_introduction);
      sKeys.put("layout/activity_splash_0", com.velvarel.jintianhezong.R.layout.activity_splash);
      sKeys.put("layout/activity_stock_inventory_0", com.velvarel.jintianhezong.R.layout.activity_stock_inventory);
      sKeys.put("layout/activity_supply_order_0", com.velvarel.jintianhezong.R.layout.activity_supply_order);
      sKeys.put("layout/activity_system_msg_0", com.velvarel.jintianhezong.R.layout.activity_system_msg);
      sKeys.put("layout/activity_trade_logistics_0", com.velvarel.jintianhezong.R.layout.activity_trade_logistics);
      sKeys.put("layout/activity_trans_goods_detail_0", com.velvarel.jintianhezong.R.layout.activity_trans_goods_detail);
      sKeys.put("layout/activity_transfer_account_0", com.velvarel.jintianhezong.R.layout.activity_transfer_account);
      sKeys.put("layout/activity_transfer_account_over_0", com.velvarel.jintianhezong.R.layout.activity_transfer_account_over);
      sKeys.put("layout/activity_turnover_order_0", com.velvarel.jintianhezong.R.layout.activity_turnover_order);
      sKeys.put("layout/activity_update_name_0", com.velvarel.jintianhezong.R.layout.activity_update_name);
      sKeys.put("layout/activity_update_password_two_0", com.velvarel.jintianhezong.R.layout.activity_update_password_two);
      sKeys.put("layout/activity_update_phone_0", com.velvarel.jintianhezong.R.layout.activity_update_phone);
      sKeys.put("layout/activity_update_phone_two_0", com.velvarel.jintianhezong.R.layout.activity_update_phone_two);
      sKeys.put("layout/activity_upload_info_0", com.velvarel.jintianhezong.R.layout.activity_upload_info);
      // Every key spells the file name exactly as it stands, single-letter segments and
      // underscores included. A tag written as "layout/activity_vip_invite_0" would not find this
      // entry.
      sKeys.put("layout/activity_v_i_p_invite_0", com.velvarel.jintianhezong.R.layout.activity_v_i_p_invite);
      sKeys.put("layout/activity_v_i_p_manage_0", com.velvarel.jintianhezong.R.layout.activity_v_i_p_manage);
      sKeys.put("layout/activity_vip_negotiation_order_0", com.velvarel.jintianhezong.R.layout.activity_vip_negotiation_order);
      sKeys.put("layout/activity_write_account_0", com.velvarel.jintianhezong.R.layout.activity_write_account);
      sKeys.put("layout/close_account_list_item_0", com.velvarel.jintianhezong.R.layout.close_account_list_item);
      sKeys.put("layout/dialog_city_picker_0", com.velvarel.jintianhezong.R.layout.dialog_city_picker);
      sKeys.put("layout/dialog_confirm_download_pic_0", com.velvarel.jintianhezong.R.layout.dialog_confirm_download_pic);
      sKeys.put("layout/dialog_confirm_remove_goods_0", com.velvarel.jintianhezong.R.layout.dialog_confirm_remove_goods);
      sKeys.put("layout/dialog_confirm_v2_0", com.velvarel.jintianhezong.R.layout.dialog_confirm_v2);
      sKeys.put("layout/dialog_coupon_layout_0", com.velvarel.jintianhezong.R.layout.dialog_coupon_layout);
      sKeys.put("layout/dialog_data_dis_0", com.velvarel.jintianhezong.R.layout.dialog_data_dis);
      sKeys.put("layout/dialog_edit_denied_inventory_0", com.velvarel.jintianhezong.R.layout.dialog_edit_denied_inventory);
      sKeys.put("layout/dialog_edit_preview_goods_inventory_0", com.velvarel.jintianhezong.R.layout.dialog_edit_preview_goods_inventory);
      sKeys.put("layout/dialog_edit_stock_0", com.velvarel.jintianhezong.R.layout.dialog_edit_stock);
      sKeys.put("layout/dialog_good_sepecification_layout_0", com.velvarel.jintianhezong.R.layout.dialog_good_sepecification_layout);
      sKeys.put("layout/dialog_good_sepecification_layout_rep_0", com.velvarel.jintianhezong.R.layout.dialog_good_sepecification_layout_rep);
      sKeys.put("layout/dialog_good_sepecification_layout_trans_0", com.velvarel.jintianhezong.R.layout.dialog_good_sepecification_layout_trans);
      sKeys.put("layout/dialog_good_sepecification_layout_v2_0", com.velvarel.jintianhezong.R.layout.dialog_good_sepecification_layout_v2);
      sKeys.put("layout/dialog_good_specification_for_mall_0", com.velvarel.jintianhezong.R.layout.dialog_good_specification_for_mall);
      sKeys.put("layout/dialog_goods_attribute_0", com.velvarel.jintianhezong.R.layout.dialog_goods_attribute);
      sKeys.put("layout/dialog_h5_share_0", com.velvarel.jintianhezong.R.layout.dialog_h5_share);
      sKeys.put("layout/dialog_hint_v2_0", com.velvarel.jintianhezong.R.layout.dialog_hint_v2);
      sKeys.put("layout/dialog_loading_0", com.velvarel.jintianhezong.R.layout.dialog_loading);
      sKeys.put("layout/dialog_partner_layout_0", com.velvarel.jintianhezong.R.layout.dialog_partner_layout);
      sKeys.put("layout/dialog_pay_layout_0", com.velvarel.jintianhezong.R.layout.dialog_pay_layout);
      sKeys.put("layout/dialog_select_0", com.velvarel.jintianhezong.R.layout.dialog_select);
      sKeys.put("layout/dialog_select_address_layout_0", com.velvarel.jintianhezong.R.layout.dialog_select_address_layout);
      sKeys.put("layout/dialog_select_address_req_0", com.velvarel.jintianhezong.R.layout.dialog_select_address_req);
      sKeys.put("layout/dialog_select_brand_layout_0", com.velvarel.jintianhezong.R.layout.dialog_select_brand_layout);
      sKeys.put("layout/dialog_select_level_layout_0", com.velvarel.jintianhezong.R.layout.dialog_select_level_layout);
      sKeys.put("layout/dialog_select_pay_method_layout_0", com.velvarel.jintianhezong.R.layout.dialog_select_pay_method_layout);
      sKeys.put("layout/dialog_select_sex_0", com.velvarel.jintianhezong.R.layout.dialog_select_sex);
      sKeys.put("layout/dialog_share_0", com.velvarel.jintianhezong.R.layout.dialog_share);
      sKeys.put("layout/dialog_text_hint_0", com.velvarel.jintianhezong.R.layout.dialog_text_hint);
      sKeys.put("layout/dialog_upload_info_hint_0", com.velvarel.jintianhezong.R.layout.dialog_upload_info_hint);
      sKeys.put("layout/entity_dialog_share_0", com.velvarel.jintianhezong.R.layout.entity_dialog_share);
      sKeys.put("layout/entity_select_pay_type_0", com.velvarel.jintianhezong.R.layout.entity_select_pay_type);
      sKeys.put("layout/evaluation_header_layout_0", com.velvarel.jintianhezong.R.layout.evaluation_header_layout);
      sKeys.put("layout/fragment_agency_order_0", com.velvarel.jintianhezong.R.layout.fragment_agency_order);
      sKeys.put("layout/fragment_apply_record_0", com.velvarel.jintianhezong.R.layout.fragment_apply_record);
      sKeys.put("layout/fragment_close_account_0", com.velvarel.jintianhezong.R.layout.fragment_close_account);
      sKeys.put("layout/fragment_direct_supply_0", com.velvarel.jintianhezong.R.layout.fragment_direct_supply);
      sKeys.put("layout/fragment_hot_goods_setting_0", com.velvarel.jintianhezong.R.layout.fragment_hot_goods_setting);
      sKeys.put("layout/fragment_main_order_0", com.velvarel.jintianhezong.R.layout.fragment_main_order);
      sKeys.put("layout/fragment_message_0", com.velvarel.jintianhezong.R.layout.fragment_message);
      sKeys.put("layout/fragment_my_order_0", com.velvarel.jintianhezong.R.layout.fragment_my_order);
      sKeys.put("layout/fragment_new_main_0", com.velvarel.jintianhezong.R.layout.fragment_new_main);
      sKeys.put("layout/fragment_new_shop_cart_0", com.velvarel.jintianhezong.R.layout.fragment_new_shop_cart);
      sKeys.put("layout/fragment_prepare_account_0", com.velvarel.jintianhezong.R.layout.fragment_prepare_account);
      sKeys.put("layout/fragment_purchase_order_0", com.velvarel.jintianhezong.R.layout.fragment_purchase_order);
      sKeys.put("layout/fragment_replenish_order_0", com.velvarel.jintianhezong.R.layout.fragment_replenish_order);
      sKeys.put("layout/fragment_replenish_two_0", com.velvarel.jintianhezong.R.layout.fragment_replenish_two);
      sKeys.put("layout/fragment_retail_order_0", com.velvarel.jintianhezong.R.layout.fragment_retail_order);
      sKeys.put("layout/fragment_sales_order_0", com.velvarel.jintianhezong.R.layout.fragment_sales_order);
      sKeys.put("layout/fragment_sales_orders_0", com.velvarel.jintianhezong.R.layout.fragment_sales_orders);
      sKeys.put("layout/fragment_service_order_0", com.velvarel.jintianhezong.R.layout.fragment_service_order);
      sKeys.put("layout/fragment_ship_manage_0", com.velvarel.jintianhezong.R.layout.fragment_ship_manage);
      sKeys.put("layout/fragment_shop_car_0", com.velvarel.jintianhezong.R.layout.fragment_shop_car);
      sKeys.put("layout/fragment_supply_0", com.velvarel.jintianhezong.R.layout.fragment_supply);
      sKeys.put("layout/fragment_team_member_0", com.velvarel.jintianhezong.R.layout.fragment_team_member);
      sKeys.put("layout/fragment_turnover_order_0", com.velvarel.jintianhezong.R.layout.fragment_turnover_order);
      sKeys.put("layout/fragment_vip_negotiation_order_0", com.velvarel.jintianhezong.R.layout.fragment_vip_negotiation_order);
      sKeys.put("layout/guidance_item_layout_0", com.velvarel.jintianhezong.R.layout.guidance_item_layout);
      sKeys.put("layout/hand_activity_switcher_0", com.velvarel.jintianhezong.R.layout.hand_activity_switcher);
      sKeys.put("layout/hand_activity_web_0", com.velvarel.jintianhezong.R.layout.hand_activity_web);
      sKeys.put("layout/hand_dialog_publish_layout_0", com.velvarel.jintianhezong.R.layout.hand_dialog_publish_layout);
      sKeys.put("layout/header_logistics_layout_0", com.velvarel.jintianhezong.R.layout.header_logistics_layout);
      sKeys.put("layout/include_on_sale_again_goods_0", com.velvarel.jintianhezong.R.layout.include_on_sale_again_goods);
      sKeys.put("layout/include_recommendation_0", com.velvarel.jintianhezong.R.layout.include_recommendation);
      sKeys.put("layout/item_add_goods_0", com.velvarel.jintianhezong.R.layout.item_add_goods);
      sKeys.put("layout/item_add_pic_0", com.velvarel.jintianhezong.R.layout.item_add_pic);
      sKeys.put("layout/item_address_layout_0", com.velvarel.jintianhezong.R.layout.item_address_layout);
      sKeys.put("layout/item_agency_shopping_cart_0", com.velvarel.jintianhezong.R.layout.item_agency_shopping_cart);
      sKeys.put("layout/item_agent_ne_0", com.velvarel.jintianhezong.R.layout.item_agent_ne);
      sKeys.put("layout/item_apply_record_0", com.velvarel.jintianhezong.R.layout.item_apply_record);
      sKeys.put("layout/item_bail_0", com.velvarel.jintianhezong.R.layout.item_bail);
      sKeys.put("layout/item_banner_goods_0", com.velvarel.jintianhezong.R.layout.item_banner_goods);
      sKeys.put("layout/item_baokuan_0", com.velvarel.jintianhezong.R.layout.item_baokuan);
      sKeys.put("layout/item_bill_layout_0", com.velvarel.jintianhezong.R.layout.item_bill_layout);
      sKeys.put("layout/item_btn_select_0", com.velvarel.jintianhezong.R.layout.item_btn_select);
      sKeys.put("layout/item_category_bail_0", com.velvarel.jintianhezong.R.layout.item_category_bail);
      sKeys.put("layout/item_child_category_layout_0", com.velvarel.jintianhezong.R.layout.item_child_category_layout);
      sKeys.put("layout/item_child_once_order_list_0", com.velvarel.jintianhezong.R.layout.item_child_once_order_list);
      sKeys.put("layout/item_child_order_list_0", com.velvarel.jintianhezong.R.layout.item_child_order_list);
      sKeys.put("layout/item_child_twice_order_list_0", com.velvarel.jintianhezong.R.layout.item_child_twice_order_list);
      sKeys.put("layout/item_classify_goods_list_0", com.velvarel.jintianhezong.R.layout.item_classify_goods_list);
      sKeys.put("layout/item_confirm_order_agent_product_0", com.velvarel.jintianhezong.R.layout.item_confirm_order_agent_product);
      sKeys.put("layout/item_confirm_order_main_product_0", com.velvarel.jintianhezong.R.layout.item_confirm_order_main_product);
      sKeys.put("layout/item_confirm_order_sub_0", com.velvarel.jintianhezong.R.layout.item_confirm_order_sub);
      sKeys.put("layout/item_coupon_dialog_layout_0", com.velvarel.jintianhezong.R.layout.item_coupon_dialog_layout);
      sKeys.put("layout/item_coupon_layout_0", com.velvarel.jintianhezong.R.layout.item_coupon_layout);
      sKeys.put("layout/item_evaluation_layout_0", com.velvarel.jintianhezong.R.layout.item_evaluation_layout);
      sKeys.put("layout/item_evaluation_pic_layout_0", com.velvarel.jintianhezong.R.layout.item_evaluation_pic_layout);
      sKeys.put("layout/item_expense_calendar_0", com.velvarel.jintianhezong.R.layout.item_expense_calendar);
      sKeys.put("layout/item_express_0", com.velvarel.jintianhezong.R.layout.item_express);
      sKeys.put("layout/item_express_child_0", com.velvarel.jintianhezong.R.layout.item_express_child);
      sKeys.put("layout/item_friend_0", com.velvarel.jintianhezong.R.layout.item_friend);
      sKeys.put("layout/item_gifts_0", com.velvarel.jintianhezong.R.layout.item_gifts);
      sKeys.put("layout/item_goods_0", com.velvarel.jintianhezong.R.layout.item_goods);
      sKeys.put("layout/item_goods_attribute_0", com.velvarel.jintianhezong.R.layout.item_goods_attribute);
      sKeys.put("layout/item_goods_list_layout_0", com.velvarel.jintianhezong.R.layout.item_goods_list_layout);
      sKeys.put("layout/item_h5_share_0", com.velvarel.jintianhezong.R.layout.item_h5_share);
      sKeys.put("layout/item_has_zhouzhuan_goods_0", com.velvarel.jintianhezong.R.layout.item_has_zhouzhuan_goods);
      sKeys.put("layout/item_help_layout_0", com.velvarel.jintianhezong.R.layout.item_help_layout);
      sKeys.put("layout/item_hezongzhigong_0", com.velvarel.jintianhezong.R.layout.item_hezongzhigong);
      sKeys.put("layout/item_hezongzhigong_daili_price_0", com.velvarel.jintianhezong.R.layout.item_hezongzhigong_daili_price);
      sKeys.put("layout/item_hezongzhigong_fenxiao_price_0", com.velvarel.jintianhezong.R.layout.item_hezongzhigong_fenxiao_price);
      sKeys.put("layout/item_home_jtyx_0", com.velvarel.jintianhezong.R.layout.item_home_jtyx);
      sKeys.put("layout/item_home_lb_0", com.velvarel.jintianhezong.R.layout.item_home_lb);
      sKeys.put("layout/item_home_product_0", com.velvarel.jintianhezong.R.layout.item_home_product);
      sKeys.put("layout/item_home_product_jrbk_0", com.velvarel.jintianhezong.R.layout.item_home_product_jrbk);
      sKeys.put("layout/item_home_product_jtyx_0", com.velvarel.jintianhezong.R.layout.item_home_product_jtyx);
      sKeys.put("layout/item_home_product_rmd_0", com.velvarel.jintianhezong.R.layout.item_home_product_rmd);
      sKeys.put("layout/item_hot_goods_setting_0", com.velvarel.jintianhezong.R.layout.item_hot_goods_setting);
      sKeys.put("layout/item_hot_setting_goods_0", com.velvarel.jintianhezong.R.layout.item_hot_setting_goods);
      sKeys.put("layout/item_income_type_date_0", com.velvarel.jintianhezong.R.layout.item_income_type_date);
      sKeys.put("layout/item_income_type_normal_0", com.velvarel.jintianhezong.R.layout.item_income_type_normal);
      sKeys.put("layout/item_incubation_info_0", com.velvarel.jintianhezong.R.layout.item_incubation_info);
      sKeys.put("layout/item_integral_layout_0", com.velvarel.jintianhezong.R.layout.item_integral_layout);
      sKeys.put("layout/item_invite_mall_0", com.velvarel.jintianhezong.R.layout.item_invite_mall);
      sKeys.put("layout/item_logistics_layout_0", com.velvarel.jintianhezong.R.layout.item_logistics_layout);
      sKeys.put("layout/item_main_0", com.velvarel.jintianhezong.R.layout.item_main);
      sKeys.put("layout/item_main_child_shopping_cart_0", com.velvarel.jintianhezong.R.layout.item_main_child_shopping_cart);
      sKeys.put("layout/item_main_classify_layout_0", com.velvarel.jintianhezong.R.layout.item_main_classify_layout);
      sKeys.put("layout/item_main_goods_0", com.velvarel.jintianhezong.R.layout.item_main_goods);
      sKeys.put("layout/item_main_list_layout_0", com.velvarel.jintianhezong.R.layout.item_main_list_layout);
      sKeys.put("layout/item_main_shopping_cart_0", com.velvarel.jintianhezong.R.layout.item_main_shopping_cart);
      sKeys.put("layout/item_main_tool_0", com.velvarel.jintianhezong.R.layout.item_main_tool);
      sKeys.put("layout/item_main_trans_goods_0", com.velvarel.jintianhezong.R.layout.item_main_trans_goods);
      sKeys.put("layout/item_material_center_pic_0", com.velvarel.jintianhezong.R.layout.item_material_center_pic);
      sKeys.put("layout/item_material_center_video_0", com.velvarel.jintianhezong.R.layout.item_material_center_video);
      sKeys.put("layout/item_message_0", com.velvarel.jintianhezong.R.layout.item_message);
      sKeys.put("layout/item_mineaddress_0", com.velvarel.jintianhezong.R.layout.item_mineaddress);
      sKeys.put("layout/item_msg_0", com.velvarel.jintianhezong.R.layout.item_msg);
      sKeys.put("layout/item_my_coupon_layout_0", com.velvarel.jintianhezong.R.layout.item_my_coupon_layout);
      sKeys.put("layout/item_my_order_layout_0", com.velvarel.jintianhezong.R.layout.item_my_order_layout);
      sKeys.put("layout/item_ne_order_sub_0", com.velvarel.jintianhezong.R.layout.item_ne_order_sub);
      sKeys.put("layout/item_negotiation_order_list_0", com.velvarel.jintianhezong.R.layout.item_negotiation_order_list);
      sKeys.put("layout/item_new_sales_order_layout_0", com.velvarel.jintianhezong.R.layout.item_new_sales_order_layout);
      sKeys.put("layout/item_normal_goods_0", com.velvarel.jintianhezong.R.layout.item_normal_goods);
      sKeys.put("layout/item_on_sale_again_goods_0", com.velvarel.jintianhezong.R.layout.item_on_sale_again_goods);
      sKeys.put("layout/item_on_sale_again_inventory_0", com.velvarel.jintianhezong.R.layout.item_on_sale_again_inventory);
      sKeys.put("layout/item_once_order_list_0", com.velvarel.jintianhezong.R.layout.item_once_order_list);
      sKeys.put("layout/item_order_detail_0", com.velvarel.jintianhezong.R.layout.item_order_detail);
      sKeys.put("layout/item_order_goods_details_layout_0", com.velvarel.jintianhezong.R.layout.item_order_goods_details_layout);
      sKeys.put("layout/item_order_goods_layout_0", com.velvarel.jintianhezong.R.layout.item_order_goods_layout);
      sKeys.put("layout/item_order_goods_msg_layout_0", com.velvarel.jintianhezong.R.layout.item_order_goods_msg_layout);
      sKeys.put("layout/item_order_list_0", com.velvarel.jintianhezong.R.layout.item_order_list);
      sKeys.put("layout/item_partner_data_0", com.velvarel.jintianhezong.R.layout.item_partner_data);
      sKeys.put("layout/item_pic_0", com.velvarel.jintianhezong.R.layout.item_pic);
      sKeys.put("layout/item_preview_goods_0", com.velvarel.jintianhezong.R.layout.item_preview_goods);
      sKeys.put("layout/item_progress_good_layout_0", com.velvarel.jintianhezong.R.layout.item_progress_good_layout);
      sKeys.put("layout/item_recommend_goods_0", com.velvarel.jintianhezong.R.layout.item_recommend_goods);
      sKeys.put("layout/item_refund_goods_layout_0", com.velvarel.jintianhezong.R.layout.item_refund_goods_layout);
      sKeys.put("layout/item_refund_order_goods_layout_0", com.velvarel.jintianhezong.R.layout.item_refund_order_goods_layout);
      sKeys.put("layout/item_refund_order_layout_0", com.velvarel.jintianhezong.R.layout.item_refund_order_layout);
      sKeys.put("layout/item_right_0", com.velvarel.jintianhezong.R.layout.item_right);
      sKeys.put("layout/item_sales_order_goods_layout_0", com.velvarel.jintianhezong.R.layout.item_sales_order_goods_layout);
      sKeys.put("layout/item_sales_order_layout_0", com.velvarel.jintianhezong.R.layout.item_sales_order_layout);
      sKeys.put("layout/item_search_history_0", com.velvarel.jintianhezong.R.layout.item_search_history);
      sKeys.put("layout/item_see_layout_0", com.velvarel.jintianhezong.R.layout.item_see_layout);
      sKeys.put("layout/item_select_address_layout_0", com.velvarel.jintianhezong.R.layout.item_select_address_layout);
      sKeys.put("layout/item_select_address_req_0", com.velvarel.jintianhezong.R.layout.item_select_address_req);
      sKeys.put("layout/item_select_brand_layout_0", com.velvarel.jintianhezong.R.layout.item_select_brand_layout);
      sKeys.put("layout/item_select_material_0", com.velvarel.jintianhezong.R.layout.item_select_material);
      sKeys.put("layout/item_select_second_sort_0", com.velvarel.jintianhezong.R.layout.item_select_second_sort);
      sKeys.put("layout/item_sepecification_layout_0", com.velvarel.jintianhezong.R.layout.item_sepecification_layout);
      sKeys.put("layout/item_sepecification_value_layout_0", com.velvarel.jintianhezong.R.layout.item_sepecification_value_layout);
      sKeys.put("layout/item_service_order_detail_0", com.velvarel.jintianhezong.R.layout.item_service_order_detail);
      sKeys.put("layout/item_set_goods_0", com.velvarel.jintianhezong.R.layout.item_set_goods);
      sKeys.put("layout/item_shop_detail_list_layout_0", com.velvarel.jintianhezong.R.layout.item_shop_detail_list_layout);
      sKeys.put("layout/item_shop_list_0", com.velvarel.jintianhezong.R.layout.item_shop_list);
      sKeys.put("layout/item_shop_list_image_0", com.velvarel.jintianhezong.R.layout.item_shop_list_image);
      sKeys.put("layout/item_specification_0", com.velvarel.jintianhezong.R.layout.item_specification);
      sKeys.put("layout/item_specification_value_0", com.velvarel.jintianhezong.R.layout.item_specification_value);
      sKeys.put("layout/item_stock_inventory_0", com.velvarel.jintianhezong.R.layout.item_stock_inventory);
      sKeys.put("layout/item_submit_goods_layout_0", com.velvarel.jintianhezong.R.layout.item_submit_goods_layout);
      sKeys.put("layout/item_sys_msg_0", com.velvarel.jintianhezong.R.layout.item_sys_msg);
      sKeys.put("layout/item_system_msg_layout_0", com.velvarel.jintianhezong.R.layout.item_system_msg_layout);
      sKeys.put("layout/item_team_member_layout_0", com.velvarel.jintianhezong.R.layout.item_team_member_layout);
      sKeys.put("layout/item_team_sales_order_layout_0", com.velvarel.jintianhezong.R.layout.item_team_sales_order_layout);
      sKeys.put("layout/item_top_category_layout_0", com.velvarel.jintianhezong.R.layout.item_top_category_layout);
      sKeys.put("layout/item_trade_msg_0", com.velvarel.jintianhezong.R.layout.item_trade_msg);
      sKeys.put("layout/item_twice_order_detail_0", com.velvarel.jintianhezong.R.layout.item_twice_order_detail);
      sKeys.put("layout/item_twice_order_list_0", com.velvarel.jintianhezong.R.layout.item_twice_order_list);
      sKeys.put("layout/item_vip_child_order_list_0", com.velvarel.jintianhezong.R.layout.item_vip_child_order_list);
      sKeys.put("layout/item_vip_manage_0", com.velvarel.jintianhezong.R.layout.item_vip_manage);
      sKeys.put("layout/item_zhouzhuan_goods_0", com.velvarel.jintianhezong.R.layout.item_zhouzhuan_goods);
      sKeys.put("layout/layout_agency_shop_car_0", com.velvarel.jintianhezong.R.layout.layout_agency_shop_car);
      sKeys.put("layout/layout_empty_list_0", com.velvarel.jintianhezong.R.layout.layout_empty_list);
      // This file name already ends in "_1", so the key ends in "_1_0". Only the final "_0" is the
      // suffix: removing it gives layout_empty_list_1, and this key stays distinct from
      // "layout/layout_empty_list_0" on the line above.
      sKeys.put("layout/layout_empty_list_1_0", com.velvarel.jintianhezong.R.layout.layout_empty_list_1);
      sKeys.put("layout/layout_main_shop_car_0", com.velvarel.jintianhezong.R.layout.layout_main_shop_car);
      sKeys.put("layout/main_header_layout_0", com.velvarel.jintianhezong.R.layout.main_header_layout);
      sKeys.put("layout/number_button_layout_0", com.velvarel.jintianhezong.R.layout.number_button_layout);
      sKeys.put("layout/open_search_popup_0", com.velvarel.jintianhezong.R.layout.open_search_popup);
      sKeys.put("layout/pop_agreement_0", com.velvarel.jintianhezong.R.layout.pop_agreement);
      sKeys.put("layout/pop_change_count_0", com.velvarel.jintianhezong.R.layout.pop_change_count);
      sKeys.put("layout/pop_delete_shopping_cart_0", com.velvarel.jintianhezong.R.layout.pop_delete_shopping_cart);
      sKeys.put("layout/pop_fill_logistics_0", com.velvarel.jintianhezong.R.layout.pop_fill_logistics);
      sKeys.put("layout/pop_friend_to_pay_0", com.velvarel.jintianhezong.R.layout.pop_friend_to_pay);
      sKeys.put("layout/pop_go_shopping_cart_0", com.velvarel.jintianhezong.R.layout.pop_go_shopping_cart);
      sKeys.put("layout/pop_negotiation_0", com.velvarel.jintianhezong.R.layout.pop_negotiation);
      sKeys.put("layout/pop_pay_bail_0", com.velvarel.jintianhezong.R.layout.pop_pay_bail);
      sKeys.put("layout/pop_pay_fail_0", com.velvarel.jintianhezong.R.layout.pop_pay_fail);
      sKeys.put("layout/pop_photo_view_0", com.velvarel.jintianhezong.R.layout.pop_photo_view);
      sKeys.put("layout/pop_share_pic_0", com.velvarel.jintianhezong.R.layout.pop_share_pic);
      sKeys.put("layout/pop_submenu_rule_0", com.velvarel.jintianhezong.R.layout.pop_submenu_rule);
      sKeys.put("layout/user_settle_details_list_item_0", com.velvarel.jintianhezong.R.layout.user_settle_details_list_item);
      sKeys.put("layout/view_purchase_num_0", com.velvarel.jintianhezong.R.layout.view_purchase_num);
      sKeys.put("layout/view_purchase_num_round_0", com.velvarel.jintianhezong.R.layout.view_purchase_num_round);
    }
  }

  /**
   * Holder for binding variable names keyed by id. Like InnerLayoutIdLookup, it is filled once, on
   * the first access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 26 matches ids 0 through 25 exactly. SparseArray keeps its keys sorted and
     * binary-searches on each put, so the ascending order below always appends at the end without
     * shifting earlier entries. A put with an existing id replaces that id's name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all", the id the data binding library uses to mean every property of an
      // observable changed. The names run in ascending ASCII order, with "_" (0x5F) ahead of
      // lowercase letters, and ids 0 to 25 follow that order with no gaps. Each number has to
      // equal the BR constant of the same name, so ids and names change together or not at all.
      sKeys.put(0, "_all");
      sKeys.put(1, "avatar");
      sKeys.put(2, "bean");
      sKeys.put(3, "detailBean");
      sKeys.put(4, "enterprisename");
      sKeys.put(5, "fenxiaojia");
      sKeys.put(6, "goodsNum");
      sKeys.put(7, "handler");
      sKeys.put(8, "lingshousyb");
      sKeys.put(9, "listener");
      sKeys.put(10, "loginInfo");
      sKeys.put(11, "model");
      sKeys.put(12, "operationType");
      sKeys.put(13, "orderNumberText");
      sKeys.put(14, "pic");
      sKeys.put(15, "price");
      sKeys.put(16, "refundBean");
      sKeys.put(17, "selectPayway");
      sKeys.put(18, "selectedPos");
      sKeys.put(19, "sepecification");
      sKeys.put(20, "showCancel");
      sKeys.put(21, "store");
      sKeys.put(22, "tgbl");
      sKeys.put(23, "type");
      sKeys.put(24, "viewModel");
      // The highest id is 25, one below the capacity of 26 set above. A name added after it would
      // push the count past that capacity and make SparseArray grow its arrays once.
      sKeys.put(25, "viplistener");
    }
  }
}
