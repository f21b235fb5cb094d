/*
 * Resolves layout resource ids and root-view tags into binding objects for this app's data-bound
 * layouts, and answers the reverse and name lookups of a DataBinderMapper. A layout id first
 * passes through INTERNAL_LAYOUT_ID_LOOKUP, which yields a small internal id; getDataBinder
 * switches on that id, checks the root view's tag against the single string allowed for it, and
 * constructs the matching binding class. getLayoutId maps a tag back to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All three tables
 * are static, filled once at class initialization and only read afterwards. collectDependencies
 * returns three further mappers, built anew on each call.
 */
package com.velvarel.jintianhezong;

import android.util.SparseIntArray;
import android.view.View;
import android.util.SparseArray;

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
 * Every data-bound layout this class knows appears in four linked places: a LAYOUT_ constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag entry in
 * InnerLayoutIdLookup. The class holds no instance fields, so every instance gives the same
 * answers. A layout present in only some of the four places does not fail loudly at startup; it
 * shows up later as a null from getDataBinder, a 0 from getLayoutId, or a tag check that rejects a
 * correctly tagged root. Editing any layout therefore means editing all four together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Every LAYOUT_ value is a static final int set from a literal, which makes it a compile-time
   * constant; that is why the switch in getDataBinder can use these names directly as case labels,
   * as it does from 301 upward. Turning any of them into a computed value would break those labels
   * at compile time. The value 1 goes to account_details_list_item, the layout name that sorts
   * first.
   */
  private static final int LAYOUT_ACCOUNTDETAILSLISTITEM = 1;

  /**
   * From 1 to 358 the values follow the code-point order of the layout file names, so
   * account_details_list_item precedes activity_about_us because, after the shared "ac", the
   * letter c sorts before t. The numbers carry no meaning of their own; they only need to be
   * unique, above 0 and equal to the case label that handles them.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSAVE = 3;

  /**
   * activity_add_address gets 4 and activity_add_address2 gets 5 because a name that is a prefix
   * of another always sorts first. The constant names drop the underscores, so these two differ
   * only in the trailing digit and are easy to swap when editing the lookup or the switch.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 4;

  private static final int LAYOUT_ACTIVITYADDADDRESS2 = 5;

  /**
   * activity_add_bill at 6 and activity_add_goods at 7 come after activity_add_address2 because,
   * past the shared activity_add_ prefix, b and g sort after a.
   */
  private static final int LAYOUT_ACTIVITYADDBILL = 6;

  private static final int LAYOUT_ACTIVITYADDGOODS = 7;

  /**
   * activity_address_management is 8, after activity_add_goods at 7, because comparing the two
   * names stops at an underscore against r, and the underscore has the lower code point. That
   * rule, underscore before any lowercase letter, explains most of the placements below where one
   * name continues with _ and the other with a letter.
   */
  private static final int LAYOUT_ACTIVITYADDRESSMANAGEMENT = 8;

  private static final int LAYOUT_ACTIVITYAPPLYENTITY = 9;

  private static final int LAYOUT_ACTIVITYAPPLYEXPLAIN = 10;

  private static final int LAYOUT_ACTIVITYAPPLYRECORD = 11;

  private static final int LAYOUT_ACTIVITYAPPLYSELECTLEVELOLD = 12;

  /**
   * activity_bail at 13 is a different layout from activity_category_bail at 17 and item_bail at
   * 224; each has its own constant, tag string and binding class, so a root tagged for one of them
   * never passes the check of another.
   */
  private static final int LAYOUT_ACTIVITYBAIL = 13;

  private static final int LAYOUT_ACTIVITYBANNERGOODS = 14;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 15;

  private static final int LAYOUT_ACTIVITYCASHPAYINFO = 16;

  private static final int LAYOUT_ACTIVITYCATEGORYBAIL = 17;

  /**
   * The layout file is activity_change_pay_p_w_d, with single letters between underscores; the
   * constant collapses them to PWD and the binding class is ActivityChangePayPWDBindingImpl, so a
   * search for the file name finds the tag and the R.layout field but not the class.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPAYPWD = 18;

  private static final int LAYOUT_ACTIVITYCHANGESTORENAME = 19;

  private static final int LAYOUT_ACTIVITYCLOSEACCOUNT = 20;

  private static final int LAYOUT_ACTIVITYCLOSEPAY = 21;

  private static final int LAYOUT_ACTIVITYCLOSEPAYOVER = 22;

  private static final int LAYOUT_ACTIVITYCOMPANYINFORMATION = 23;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 24;

  /**
   * activity_confirm_order_v2 takes 25, right after activity_confirm_order at 24; the shorter name
   * is a prefix of the longer and sorts first, and each of the pair has its own binding class.
   */
  private static final int LAYOUT_ACTIVITYCONFIRMORDERV2 = 25;

  private static final int LAYOUT_ACTIVITYCOUPONDETAIL = 26;

  private static final int LAYOUT_ACTIVITYDEALACCOUNTS = 27;

  private static final int LAYOUT_ACTIVITYDIRECTSUPPLY = 28;

  private static final int LAYOUT_ACTIVITYDOWNLOADVIP = 29;

  private static final int LAYOUT_ACTIVITYEDITDENIEDINVENTORY = 30;

  private static final int LAYOUT_ACTIVITYEDITNICKNAME = 31;

  private static final int LAYOUT_ACTIVITYEDITPREVIEWGOODSINVENTORY = 32;

  private static final int LAYOUT_ACTIVITYEDITSTOCK = 33;

  private static final int LAYOUT_ACTIVITYENTITYINVITE = 34;

  private static final int LAYOUT_ACTIVITYEVALUATEORDER = 35;

  private static final int LAYOUT_ACTIVITYEVALUATION = 36;

  private static final int LAYOUT_ACTIVITYEXCHANGE = 37;

  private static final int LAYOUT_ACTIVITYEXPENSECALENDAR = 38;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 39;

  /**
   * The digit in activity_find_password1 is part of the file name and carries into the constant,
   * the tag string and ActivityFindPassword1BindingImpl; there is no activity_find_password
   * without the digit among these constants.
   */
  private static final int LAYOUT_ACTIVITYFINDPASSWORD1 = 40;

  private static final int LAYOUT_ACTIVITYFRIENDLIST = 41;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 42;

  private static final int LAYOUT_ACTIVITYGOODSHASTRANS = 43;

  private static final int LAYOUT_ACTIVITYGOODSMAINTRANS = 44;

  private static final int LAYOUT_ACTIVITYGOODSTRANS = 45;

  private static final int LAYOUT_ACTIVITYGUIDANCE = 46;

  /**
   * activity_h5_share_list at 47 comes before activity_help_to_pay at 48 because the digit 5 has a
   * lower code point than the letter e. Digits sort below both the underscore and every lowercase
   * letter in all the comparisons here.
   */
  private static final int LAYOUT_ACTIVITYH5SHARELIST = 47;

  private static final int LAYOUT_ACTIVITYHELPTOPAY = 48;

  private static final int LAYOUT_ACTIVITYHELPTOPAYORDER = 49;

  private static final int LAYOUT_ACTIVITYHELPTOPAYSUCCESS = 50;

  private static final int LAYOUT_ACTIVITYHOTSETTING = 51;

  private static final int LAYOUT_ACTIVITYHOTTODAY = 52;

  private static final int LAYOUT_ACTIVITYINCOMEALLDATA = 53;

  private static final int LAYOUT_ACTIVITYINCUBATIONINFO = 54;

  /**
   * activity_incubation_info_for_4_5 follows activity_incubation_info at 54 as the longer name
   * with the same prefix; the constant squeezes the tail into FOR45 and the class into
   * ActivityIncubationInfoFor45BindingImpl, while the tag and the R.layout field keep every
   * underscore.
   */
  private static final int LAYOUT_ACTIVITYINCUBATIONINFOFOR45 = 55;

  private static final int LAYOUT_ACTIVITYINVITEDMALL = 56;

  private static final int LAYOUT_ACTIVITYLOGINV2 = 57;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 58;

  private static final int LAYOUT_ACTIVITYLOGISTICSLIST = 59;

  /**
   * activity_main at 60 is followed by activity_main_goods and activity_main_turnover_order_detail
   * at 61 and 62, then activity_mall_goods_detail at 63: main is a prefix of the next two names,
   * and i sorts before l.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 60;

  private static final int LAYOUT_ACTIVITYMAINGOODS = 61;

  private static final int LAYOUT_ACTIVITYMAINTURNOVERORDERDETAIL = 62;

  private static final int LAYOUT_ACTIVITYMALLGOODSDETAIL = 63;

  private static final int LAYOUT_ACTIVITYMATERIALCENTER = 64;

  private static final int LAYOUT_ACTIVITYMATERIALSEARCH = 65;

  private static final int LAYOUT_ACTIVITYMESSAGEWRITE = 66;

  private static final int LAYOUT_ACTIVITYMESSAGEWRITECOMPANY = 67;

  /**
   * The four message_write layouts run from 66 to 69: the plain name, then _company, then _confirm
   * and _confirm_company. company precedes confirm because m sorts before n at the third letter,
   * and _confirm precedes _confirm_company as its prefix.
   */
  private static final int LAYOUT_ACTIVITYMESSAGEWRITECONFIRM = 68;

  private static final int LAYOUT_ACTIVITYMESSAGEWRITECONFIRMCOMPANY = 69;

  private static final int LAYOUT_ACTIVITYMINEENTITY = 70;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 71;

  private static final int LAYOUT_ACTIVITYMYMALL = 72;

  private static final int LAYOUT_ACTIVITYMYORDER = 73;

  private static final int LAYOUT_ACTIVITYNEGOTIATIONORDER = 74;

  private static final int LAYOUT_ACTIVITYNEWMAINENTITY = 75;

  private static final int LAYOUT_ACTIVITYNEWMAINENTITYACCOUNT = 76;

  private static final int LAYOUT_ACTIVITYNEWMAINENTITYMYTOOLS = 77;

  private static final int LAYOUT_ACTIVITYNEWORDERDETAIL = 78;

  private static final int LAYOUT_ACTIVITYNORMALPROTOCOL = 79;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 80;

  private static final int LAYOUT_ACTIVITYONSALEAGAIN = 81;

  private static final int LAYOUT_ACTIVITYONSALEAGAINGOODS = 82;

  private static final int LAYOUT_ACTIVITYOPTIMIZATION = 83;

  private static final int LAYOUT_ACTIVITYORDERADRESS = 84;

  private static final int LAYOUT_ACTIVITYORDERDETAIL2 = 85;

  private static final int LAYOUT_ACTIVITYOTHERORDERDETAIL = 86;

  private static final int LAYOUT_ACTIVITYPARTNER = 87;

  private static final int LAYOUT_ACTIVITYPARTNERENTITY = 88;

  /**
   * activity_partner_entity_new_version at 89 sits between activity_partner_entity at 88 and
   * activity_partner_income at 90; it extends the first as a prefix, and entity beats income at
   * the first letter, e against i.
   */
  private static final int LAYOUT_ACTIVITYPARTNERENTITYNEWVERSION = 89;

  private static final int LAYOUT_ACTIVITYPARTNERINCOME = 90;

  private static final int LAYOUT_ACTIVITYPARTNERNEW = 91;

  private static final int LAYOUT_ACTIVITYPAYCODE = 92;

  private static final int LAYOUT_ACTIVITYPAYOVER = 93;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 94;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 95;

  private static final int LAYOUT_ACTIVITYPERMISSION = 96;

  private static final int LAYOUT_ACTIVITYPLATFORMSECURITY = 97;

  private static final int LAYOUT_ACTIVITYPREVIEW = 98;

  private static final int LAYOUT_ACTIVITYPROFILE = 99;

  private static final int LAYOUT_ACTIVITYPROTOCOLCONTENT = 100;

  private static final int LAYOUT_ACTIVITYPROTOCOLPOLICY = 101;

  private static final int LAYOUT_ACTIVITYPUBLICACCOUNTPAYINFO = 102;

  private static final int LAYOUT_ACTIVITYPURCHASEORDER = 103;

  private static final int LAYOUT_ACTIVITYPUSH = 104;

  private static final int LAYOUT_ACTIVITYRECOMMEND = 105;

  /**
   * activity_refund is 106 and activity_refund_application 107; the bare name is a prefix of the
   * four longer refund names and sorts before them, and its tag, layout/activity_refund_0, still
   * differs from each longer tag.
   */
  private static final int LAYOUT_ACTIVITYREFUND = 106;

  private static final int LAYOUT_ACTIVITYREFUNDAPPLICATION = 107;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 108;

  private static final int LAYOUT_ACTIVITYREFUNDORDERDETAIL = 109;

  private static final int LAYOUT_ACTIVITYREFUNDPROGRESS = 110;

  private static final int LAYOUT_ACTIVITYREGISTER = 111;

  private static final int LAYOUT_ACTIVITYREPDETAIL = 112;

  private static final int LAYOUT_ACTIVITYREPLENISHORDER = 113;

  private static final int LAYOUT_ACTIVITYREPLENISHORDERDETAIL = 114;

  private static final int LAYOUT_ACTIVITYRETAILORDER = 115;

  private static final int LAYOUT_ACTIVITYSALESORDER = 116;

  private static final int LAYOUT_ACTIVITYSEARCHORDER = 117;

  private static final int LAYOUT_ACTIVITYSELECTAREA = 118;

  private static final int LAYOUT_ACTIVITYSELECTBILL = 119;

  private static final int LAYOUT_ACTIVITYSELECTHOTGOODSONE = 120;

  private static final int LAYOUT_ACTIVITYSELECTHOTGOODSTWO = 121;

  private static final int LAYOUT_ACTIVITYSELECTPAYMETHOD = 122;

  private static final int LAYOUT_ACTIVITYSERVICEALERT = 123;

  private static final int LAYOUT_ACTIVITYSERVICEALERTDETAIL = 124;

  private static final int LAYOUT_ACTIVITYSERVICEORDER = 125;

  private static final int LAYOUT_ACTIVITYSERVICEORDERDETAIL = 126;

  private static final int LAYOUT_ACTIVITYSETGOODS = 127;

  private static final int LAYOUT_ACTIVITYSETTINGPERMISSION = 128;

  /**
   * activity_settings at 129 precedes activity_settings2 at 130 as its prefix. Swapping
   * LAYOUT_ACTIVITYSETTINGS and LAYOUT_ACTIVITYSETTINGS2 in the lookup would route each resource
   * id to the other layout's case, and getDataBinder would then throw for every correctly tagged
   * root of both layouts.
   */
  private static final int LAYOUT_ACTIVITYSETTINGS = 129;

  private static final int LAYOUT_ACTIVITYSETTINGS2 = 130;

  private static final int LAYOUT_ACTIVITYSHAREWEBVIEW = 131;

  private static final int LAYOUT_ACTIVITYSHIPMANAGE = 132;

  private static final int LAYOUT_ACTIVITYSHOPCAR = 133;

  private static final int LAYOUT_ACTIVITYSHOPINTRODUCTION = 134;

  private static final int LAYOUT_ACTIVITYSPLASH = 135;

  private static final int LAYOUT_ACTIVITYSTOCKINVENTORY = 136;

  private static final int LAYOUT_ACTIVITYSUPPLYORDER = 137;

  private static final int LAYOUT_ACTIVITYSYSTEMMSG = 138;

  private static final int LAYOUT_ACTIVITYTRADELOGISTICS = 139;

  private static final int LAYOUT_ACTIVITYTRANSGOODSDETAIL = 140;

  private static final int LAYOUT_ACTIVITYTRANSFERACCOUNT = 141;

  private static final int LAYOUT_ACTIVITYTRANSFERACCOUNTOVER = 142;

  private static final int LAYOUT_ACTIVITYTURNOVERORDER = 143;

  private static final int LAYOUT_ACTIVITYUPDATENAME = 144;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORDTWO = 145;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 146;

  private static final int LAYOUT_ACTIVITYUPDATEPHONETWO = 147;

  private static final int LAYOUT_ACTIVITYUPLOADINFO = 148;

  /**
   * The VIP screens come as activity_v_i_p_invite at 149 and activity_v_i_p_manage at 150, ahead
   * of activity_vip_negotiation_order at 151, because after activity_v the underscore sorts before
   * i. All three constants read VIP, so only the file names, tags and R.layout fields show the two
   * spellings.
   */
  private static final int LAYOUT_ACTIVITYVIPINVITE = 149;

  private static final int LAYOUT_ACTIVITYVIPMANAGE = 150;

  private static final int LAYOUT_ACTIVITYVIPNEGOTIATIONORDER = 151;

  private static final int LAYOUT_ACTIVITYWRITEACCOUNT = 152;

  /**
   * close_account_list_item at 153 is the first name that does not start with activity_; the
   * activity_ group ends at 152 and the numbering carries on across prefixes without a gap.
   */
  private static final int LAYOUT_CLOSEACCOUNTLISTITEM = 153;

  /**
   * The dialog_ layouts span 154 to 183, from dialog_city_picker to dialog_upload_info_hint, and
   * are followed by entity_dialog_share at 184; no other prefix sorts between close_ and dialog_
   * in this set.
   */
  private static final int LAYOUT_DIALOGCITYPICKER = 154;

  private static final int LAYOUT_DIALOGCONFIRMDOWNLOADPIC = 155;

  private static final int LAYOUT_DIALOGCONFIRMREMOVEGOODS = 156;

  private static final int LAYOUT_DIALOGCONFIRMV2 = 157;

  private static final int LAYOUT_DIALOGCOUPONLAYOUT = 158;

  private static final int LAYOUT_DIALOGDATADIS = 159;

  private static final int LAYOUT_DIALOGEDITDENIEDINVENTORY = 160;

  private static final int LAYOUT_DIALOGEDITPREVIEWGOODSINVENTORY = 161;

  private static final int LAYOUT_DIALOGEDITSTOCK = 162;

  /**
   * Declared above the dialog_good_sepecification constants yet valued 168, after them, because
   * dialog_good_ sorts before dialog_goods_: the underscore is lower than s. The lookup and the
   * switch use only the value, so the declaration can sit anywhere, but the number must stay
   * unique and equal to case 168.
   */
  private static final int LAYOUT_DIALOGGOODSATTRIBUTE = 168;

  /**
   * dialog_good_sepecification_layout and its _rep, _trans and _v2 variants take 163 to 166: the
   * plain name first as the shared prefix, then the variants by their first letters r, t and v.
   */
  private static final int LAYOUT_DIALOGGOODSEPECIFICATIONLAYOUT = 163;

  private static final int LAYOUT_DIALOGGOODSEPECIFICATIONLAYOUTREP = 164;

  private static final int LAYOUT_DIALOGGOODSEPECIFICATIONLAYOUTTRANS = 165;

  private static final int LAYOUT_DIALOGGOODSEPECIFICATIONLAYOUTV2 = 166;

  /**
   * dialog_good_specification_for_mall at 167 follows the sepecification variants because sep
   * sorts before spe at the second letter, e against p. The two spellings are separate layouts
   * with separate binding classes.
   */
  private static final int LAYOUT_DIALOGGOODSPECIFICATIONFORMALL = 167;

  private static final int LAYOUT_DIALOGH5SHARE = 169;

  private static final int LAYOUT_DIALOGHINTV2 = 170;

  private static final int LAYOUT_DIALOGLOADING = 171;

  private static final int LAYOUT_DIALOGPARTNERLAYOUT = 172;

  private static final int LAYOUT_DIALOGPAYLAYOUT = 173;

  /**
   * dialog_select at 174 is the bare prefix of the six dialog_select_ layouts from 175 to 180 and
   * so sorts before all of them; its tag, layout/dialog_select_0, matches none of theirs.
   */
  private static final int LAYOUT_DIALOGSELECT = 174;

  private static final int LAYOUT_DIALOGSELECTADDRESSLAYOUT = 175;

  private static final int LAYOUT_DIALOGSELECTADDRESSREQ = 176;

  private static final int LAYOUT_DIALOGSELECTBRANDLAYOUT = 177;

  private static final int LAYOUT_DIALOGSELECTLEVELLAYOUT = 178;

  private static final int LAYOUT_DIALOGSELECTPAYMETHODLAYOUT = 179;

  private static final int LAYOUT_DIALOGSELECTSEX = 180;

  private static final int LAYOUT_DIALOGSHARE = 181;

  private static final int LAYOUT_DIALOGTEXTHINT = 182;

  private static final int LAYOUT_DIALOGUPLOADINFOHINT = 183;

  /**
   * entity_dialog_share at 184 and entity_select_pay_type at 185 sit between the dialog_ names and
   * evaluation_header_layout at 186; placement follows the file names only, not the kind of screen
   * a layout belongs to.
   */
  private static final int LAYOUT_ENTITYDIALOGSHARE = 184;

  private static final int LAYOUT_ENTITYSELECTPAYTYPE = 185;

  private static final int LAYOUT_EVALUATIONHEADERLAYOUT = 186;

  /**
   * The fragment_ layouts occupy 187 to 210 without a gap, from fragment_agency_order to
   * fragment_vip_negotiation_order; several share a screen name with an activity_ layout yet have
   * their own id and class.
   */
  private static final int LAYOUT_FRAGMENTAGENCYORDER = 187;

  private static final int LAYOUT_FRAGMENTAPPLYRECORD = 188;

  private static final int LAYOUT_FRAGMENTCLOSEACCOUNT = 189;

  private static final int LAYOUT_FRAGMENTDIRECTSUPPLY = 190;

  private static final int LAYOUT_FRAGMENTHOTGOODSSETTING = 191;

  private static final int LAYOUT_FRAGMENTMAINORDER = 192;

  private static final int LAYOUT_FRAGMENTMESSAGE = 193;

  private static final int LAYOUT_FRAGMENTMYORDER = 194;

  private static final int LAYOUT_FRAGMENTNEWMAIN = 195;

  private static final int LAYOUT_FRAGMENTNEWSHOPCART = 196;

  private static final int LAYOUT_FRAGMENTPREPAREACCOUNT = 197;

  private static final int LAYOUT_FRAGMENTPURCHASEORDER = 198;

  private static final int LAYOUT_FRAGMENTREPLENISHORDER = 199;

  private static final int LAYOUT_FRAGMENTREPLENISHTWO = 200;

  private static final int LAYOUT_FRAGMENTRETAILORDER = 201;

  /**
   * fragment_sales_order at 202 and fragment_sales_orders at 203 differ by one trailing letter;
   * the shorter name is the prefix and sorts first. FRAGMENTSALESORDER and FRAGMENTSALESORDERS are
   * easy to confuse when adding lookup entries.
   */
  private static final int LAYOUT_FRAGMENTSALESORDER = 202;

  private static final int LAYOUT_FRAGMENTSALESORDERS = 203;

  private static final int LAYOUT_FRAGMENTSERVICEORDER = 204;

  private static final int LAYOUT_FRAGMENTSHIPMANAGE = 205;

  private static final int LAYOUT_FRAGMENTSHOPCAR = 206;

  private static final int LAYOUT_FRAGMENTSUPPLY = 207;

  private static final int LAYOUT_FRAGMENTTEAMMEMBER = 208;

  private static final int LAYOUT_FRAGMENTTURNOVERORDER = 209;

  private static final int LAYOUT_FRAGMENTVIPNEGOTIATIONORDER = 210;

  private static final int LAYOUT_GUIDANCEITEMLAYOUT = 211;

  /**
   * The hand_ layouts, 212 to 214, follow the same scheme as every other prefix; their binding
   * classes are imported from the same binding package as the rest.
   */
  private static final int LAYOUT_HANDACTIVITYSWITCHER = 212;

  private static final int LAYOUT_HANDACTIVITYWEB = 213;

  private static final int LAYOUT_HANDDIALOGPUBLISHLAYOUT = 214;

  private static final int LAYOUT_HEADERLOGISTICSLAYOUT = 215;

  private static final int LAYOUT_INCLUDEONSALEAGAINGOODS = 216;

  private static final int LAYOUT_INCLUDERECOMMENDATION = 217;

  /**
   * The item_ layouts form the longest run, from item_add_goods at 218 to item_zhouzhuan_goods at
   * 336, 119 ids in all.
   */
  private static final int LAYOUT_ITEMADDGOODS = 218;

  private static final int LAYOUT_ITEMADDPIC = 219;

  private static final int LAYOUT_ITEMADDRESSLAYOUT = 220;

  private static final int LAYOUT_ITEMAGENCYSHOPPINGCART = 221;

  private static final int LAYOUT_ITEMAGENTNE = 222;

  private static final int LAYOUT_ITEMAPPLYRECORD = 223;

  private static final int LAYOUT_ITEMBAIL = 224;

  private static final int LAYOUT_ITEMBANNERGOODS = 225;

  /**
   * item_baokuan at 226 is a different layout from activity_bao_kuan, which holds 363 outside the
   * sorted run; the names differ by an underscore and by prefix, and each has its own tag and
   * binding class.
   */
  private static final int LAYOUT_ITEMBAOKUAN = 226;

  private static final int LAYOUT_ITEMBILLLAYOUT = 227;

  private static final int LAYOUT_ITEMBTNSELECT = 228;

  private static final int LAYOUT_ITEMCATEGORYBAIL = 229;

  private static final int LAYOUT_ITEMCHILDCATEGORYLAYOUT = 230;

  private static final int LAYOUT_ITEMCHILDONCEORDERLIST = 231;

  private static final int LAYOUT_ITEMCHILDORDERLIST = 232;

  /**
   * The four item_child_ layouts run 230 to 233 as category_layout, once_order_list, order_list
   * and twice_order_list; once precedes order because n sorts before r at the second letter.
   */
  private static final int LAYOUT_ITEMCHILDTWICEORDERLIST = 233;

  private static final int LAYOUT_ITEMCLASSIFYGOODSLIST = 234;

  private static final int LAYOUT_ITEMCONFIRMORDERAGENTPRODUCT = 235;

  private static final int LAYOUT_ITEMCONFIRMORDERMAINPRODUCT = 236;

  private static final int LAYOUT_ITEMCONFIRMORDERSUB = 237;

  private static final int LAYOUT_ITEMCOUPONDIALOGLAYOUT = 238;

  private static final int LAYOUT_ITEMCOUPONLAYOUT = 239;

  private static final int LAYOUT_ITEMEVALUATIONLAYOUT = 240;

  private static final int LAYOUT_ITEMEVALUATIONPICLAYOUT = 241;

  private static final int LAYOUT_ITEMEXPENSECALENDAR = 242;

  private static final int LAYOUT_ITEMEXPRESS = 243;

  private static final int LAYOUT_ITEMEXPRESSCHILD = 244;

  private static final int LAYOUT_ITEMFRIEND = 245;

  private static final int LAYOUT_ITEMGIFTS = 246;

  private static final int LAYOUT_ITEMGOODS = 247;

  private static final int LAYOUT_ITEMGOODSATTRIBUTE = 248;

  private static final int LAYOUT_ITEMGOODSLISTLAYOUT = 249;

  private static final int LAYOUT_ITEMH5SHARE = 250;

  private static final int LAYOUT_ITEMHASZHOUZHUANGOODS = 251;

  private static final int LAYOUT_ITEMHELPLAYOUT = 252;

  /**
   * item_hezongzhigong at 253 is the prefix of the _daili_price and _fenxiao_price layouts at 254
   * and 255, which are ordered by their first letters d and f.
   */
  private static final int LAYOUT_ITEMHEZONGZHIGONG = 253;

  private static final int LAYOUT_ITEMHEZONGZHIGONGDAILIPRICE = 254;

  private static final int LAYOUT_ITEMHEZONGZHIGONGFENXIAOPRICE = 255;

  private static final int LAYOUT_ITEMHOMEJTYX = 256;

  private static final int LAYOUT_ITEMHOMELB = 257;

  private static final int LAYOUT_ITEMHOMEPRODUCT = 258;

  private static final int LAYOUT_ITEMHOMEPRODUCTJRBK = 259;

  private static final int LAYOUT_ITEMHOMEPRODUCTJTYX = 260;

  private static final int LAYOUT_ITEMHOMEPRODUCTRMD = 261;

  private static final int LAYOUT_ITEMHOTGOODSSETTING = 262;

  private static final int LAYOUT_ITEMHOTSETTINGGOODS = 263;

  private static final int LAYOUT_ITEMINCOMETYPEDATE = 264;

  private static final int LAYOUT_ITEMINCOMETYPENORMAL = 265;

  private static final int LAYOUT_ITEMINCUBATIONINFO = 266;

  private static final int LAYOUT_ITEMINTEGRALLAYOUT = 267;

  private static final int LAYOUT_ITEMINVITEMALL = 268;

  private static final int LAYOUT_ITEMLOGISTICSLAYOUT = 269;

  /**
   * item_main at 270 is the prefix of seven item_main_ layouts running to 277;
   * item_material_center_pic and _video follow at 278 and 279 because mai sorts before mat.
   */
  private static final int LAYOUT_ITEMMAIN = 270;

  private static final int LAYOUT_ITEMMAINCHILDSHOPPINGCART = 271;

  private static final int LAYOUT_ITEMMAINCLASSIFYLAYOUT = 272;

  private static final int LAYOUT_ITEMMAINGOODS = 273;

  private static final int LAYOUT_ITEMMAINLISTLAYOUT = 274;

  private static final int LAYOUT_ITEMMAINSHOPPINGCART = 275;

  private static final int LAYOUT_ITEMMAINTOOL = 276;

  private static final int LAYOUT_ITEMMAINTRANSGOODS = 277;

  private static final int LAYOUT_ITEMMATERIALCENTERPIC = 278;

  private static final int LAYOUT_ITEMMATERIALCENTERVIDEO = 279;

/*
 * Layout ID constants for a range of data-binding layouts, plus the lookup
 * table that maps them.
 */
  private static final int LAYOUT_ITEMMESSAGE = 280;

  /**
   * item_mineaddress at 281, item_msg at 282 and item_my_coupon_layout at 283 are ordered by their
   * second letters i, s and y, after item_message at 280, whose e comes first.
   */
  private static final int LAYOUT_ITEMMINEADDRESS = 281;

  private static final int LAYOUT_ITEMMSG = 282;

  private static final int LAYOUT_ITEMMYCOUPONLAYOUT = 283;

  private static final int LAYOUT_ITEMMYORDERLAYOUT = 284;

  private static final int LAYOUT_ITEMNEORDERSUB = 285;

  private static final int LAYOUT_ITEMNEGOTIATIONORDERLIST = 286;

  private static final int LAYOUT_ITEMNEWSALESORDERLAYOUT = 287;

  private static final int LAYOUT_ITEMNORMALGOODS = 288;

  private static final int LAYOUT_ITEMONSALEAGAINGOODS = 289;

  private static final int LAYOUT_ITEMONSALEAGAININVENTORY = 290;

  private static final int LAYOUT_ITEMONCEORDERLIST = 291;

  private static final int LAYOUT_ITEMORDERDETAIL = 292;

  private static final int LAYOUT_ITEMORDERGOODSDETAILSLAYOUT = 293;

  private static final int LAYOUT_ITEMORDERGOODSLAYOUT = 294;

  private static final int LAYOUT_ITEMORDERGOODSMSGLAYOUT = 295;

  private static final int LAYOUT_ITEMORDERLIST = 296;

  private static final int LAYOUT_ITEMPARTNERDATA = 297;

  private static final int LAYOUT_ITEMPIC = 298;

  private static final int LAYOUT_ITEMPREVIEWGOODS = 299;

  private static final int LAYOUT_ITEMPROGRESSGOODLAYOUT = 300;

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

  /**
   * item_select_second_sort at 314 closes the item_select_ group; item_sepecification_layout and
   * item_sepecification_value_layout follow at 315 and 316 because sel sorts before sep.
   */
  private static final int LAYOUT_ITEMSELECTSECONDSORT = 314;

  private static final int LAYOUT_ITEMSEPECIFICATIONLAYOUT = 315;

  private static final int LAYOUT_ITEMSEPECIFICATIONVALUELAYOUT = 316;

  private static final int LAYOUT_ITEMSERVICEORDERDETAIL = 317;

  private static final int LAYOUT_ITEMSETGOODS = 318;

  private static final int LAYOUT_ITEMSHOPDETAILLISTLAYOUT = 319;

  private static final int LAYOUT_ITEMSHOPLIST = 320;

  private static final int LAYOUT_ITEMSHOPLISTIMAGE = 321;

  /**
   * item_specification at 322 and item_specification_value at 323 are separate from the
   * sepecification layouts at 315 and 316; each spelling has its own constants, tags and classes,
   * and the two groups are not interchangeable.
   */
  private static final int LAYOUT_ITEMSPECIFICATION = 322;

  private static final int LAYOUT_ITEMSPECIFICATIONVALUE = 323;

  private static final int LAYOUT_ITEMSTOCKINVENTORY = 324;

  private static final int LAYOUT_ITEMSUBMITGOODSLAYOUT = 325;

  /**
   * item_sys_msg at 326 precedes item_system_msg_layout at 327, since after item_sys the
   * underscore sorts below t.
   */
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

  /**
   * layout_empty_list is 338 and layout_empty_list_1 is 339; the constant for the second ends in
   * 1, LAYOUTEMPTYLIST1, and its class is LayoutEmptyList1BindingImpl, so only the digit tells the
   * pair apart.
   */
  private static final int LAYOUT_LAYOUTEMPTYLIST = 338;

  private static final int LAYOUT_LAYOUTEMPTYLIST1 = 339;

  private static final int LAYOUT_LAYOUTMAINSHOPCAR = 340;

  private static final int LAYOUT_MAINHEADERLAYOUT = 341;

  private static final int LAYOUT_NUMBERBUTTONLAYOUT = 342;

  private static final int LAYOUT_OPENSEARCHPOPUP = 343;

  /**
   * The pop_ layouts run 344 to 355 in name order, between open_search_popup at 343 and
   * user_settle_details_list_item at 356.
   */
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

  /**
   * view_purchase_num_round at 358 is the last name in sorted order, so 358 is the top of the
   * sorted run; it is also the size argument given to INTERNAL_LAYOUT_ID_LOOKUP and to the map in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWPURCHASENUMROUND = 358;

  // Layouts the code names outside the mapper pieces (ids past the alphabetical block).
  private static final int LAYOUT_ACTIVITYACCOUNTPAY = 359;
  /**
   * activity_private_agreement at 360, like the rest of this group, is numbered by its place in
   * this list rather than by name. Placing the six above 358 left every id in the sorted run
   * unchanged.
   */
  private static final int LAYOUT_ACTIVITYPRIVATEAGREEMENT = 360;
  /**
   * activity_user_agreement takes 361 although by name it would fall near the end of the activity_
   * entries; its case uses the constant as its label, so the number is written only here.
   */
  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 361;
  /**
   * activity_submit_order at 362 is a different layout from activity_supply_order at 137; only the
   * second belongs to the sorted run.
   */
  private static final int LAYOUT_ACTIVITYSUBMITORDER = 362;
  /**
   * LAYOUT_ACTIVITYBAOKUAN, 363, belongs to activity_bao_kuan and must not be mixed up with
   * LAYOUT_ITEMBAOKUAN, 226, for item_baokuan; the two constant names differ only in their prefix.
   */
  private static final int LAYOUT_ACTIVITYBAOKUAN = 363;
  /**
   * 364 is the highest internal id. A further layout can take 365 without renumbering anything,
   * provided its put, its case and its tag entry in InnerLayoutIdLookup are added at the same
   * time.
   */
  private static final int LAYOUT_ACTIVITYCLASSIFYGOODSLIST = 364;

  /**
   * Maps int keys to int values without boxing. The 358 is only a starting size that matches the
   * highest ID; putting more entries grows the backing arrays rather than failing. A key that was
   * never put reads back as 0 from get(int), and no constant here is 0, so a 0 result means "not
   * registered".
   *
   * Maps a layout resource id to this mapper's internal id. SparseIntArray.get returns 0 for an
   * absent key, so internal ids must stay above 0; 0 is read as "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(358);

  static {
    // Each put keys on a resource id from R.layout and stores the internal id the switch uses. The
    // map field is declared above this block; a static initializer that names a static field by
    // its simple name before that field's declaration does not compile, so the two must keep this
    // order. The LAYOUT_ constants need no such care because their values are fixed at compile
    // time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.account_details_list_item, LAYOUT_ACCOUNTDETAILSLISTITEM);
    // The order of the puts has no effect on later get calls; SparseIntArray keeps its keys sorted
    // internally whatever order they arrive in, so these lines can be regrouped without changing
    // any lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_account_save, LAYOUT_ACTIVITYACCOUNTSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    // If two puts ever used the same resource id, SparseIntArray.put would replace the first
    // internal id with the second, and the first layout's case would become unreachable without
    // any error at startup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_add_address2, LAYOUT_ACTIVITYADDADDRESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_add_bill, LAYOUT_ACTIVITYADDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_add_goods, LAYOUT_ACTIVITYADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_address_management, LAYOUT_ACTIVITYADDRESSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_apply_entity, LAYOUT_ACTIVITYAPPLYENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_apply_explain, LAYOUT_ACTIVITYAPPLYEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_apply_record, LAYOUT_ACTIVITYAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_apply_select_level_old, LAYOUT_ACTIVITYAPPLYSELECTLEVELOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_bail, LAYOUT_ACTIVITYBAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_banner_goods, LAYOUT_ACTIVITYBANNERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_cash_pay_info, LAYOUT_ACTIVITYCASHPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_category_bail, LAYOUT_ACTIVITYCATEGORYBAIL);
    // The R.layout field name activity_change_pay_p_w_d must match the layout file exactly; it
    // pairs with LAYOUT_ACTIVITYCHANGEPAYPWD, 18, whose case builds
    // ActivityChangePayPWDBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_change_pay_p_w_d, LAYOUT_ACTIVITYCHANGEPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_change_store_name, LAYOUT_ACTIVITYCHANGESTORENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_close_account, LAYOUT_ACTIVITYCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_close_pay, LAYOUT_ACTIVITYCLOSEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_close_pay_over, LAYOUT_ACTIVITYCLOSEPAYOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_company_information, LAYOUT_ACTIVITYCOMPANYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    // activity_confirm_order_v2 maps to 25, while R.layout.activity_confirm_order above maps to
    // 24, so the two screens never share a binding class even though their tags differ only by
    // _v2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_confirm_order_v2, LAYOUT_ACTIVITYCONFIRMORDERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_coupon_detail, LAYOUT_ACTIVITYCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_deal_accounts, LAYOUT_ACTIVITYDEALACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_direct_supply, LAYOUT_ACTIVITYDIRECTSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_download_vip, LAYOUT_ACTIVITYDOWNLOADVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_edit_denied_inventory, LAYOUT_ACTIVITYEDITDENIEDINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_edit_nickname, LAYOUT_ACTIVITYEDITNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_edit_preview_goods_inventory, LAYOUT_ACTIVITYEDITPREVIEWGOODSINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_edit_stock, LAYOUT_ACTIVITYEDITSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_entity_invite, LAYOUT_ACTIVITYENTITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_evaluate_order, LAYOUT_ACTIVITYEVALUATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_evaluation, LAYOUT_ACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_expense_calendar, LAYOUT_ACTIVITYEXPENSECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_find_password1, LAYOUT_ACTIVITYFINDPASSWORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_friend_list, LAYOUT_ACTIVITYFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_goods_has_trans, LAYOUT_ACTIVITYGOODSHASTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_goods_main_trans, LAYOUT_ACTIVITYGOODSMAINTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_goods_trans, LAYOUT_ACTIVITYGOODSTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_guidance, LAYOUT_ACTIVITYGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_h5_share_list, LAYOUT_ACTIVITYH5SHARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_help_to_pay, LAYOUT_ACTIVITYHELPTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_help_to_pay_order, LAYOUT_ACTIVITYHELPTOPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_help_to_pay_success, LAYOUT_ACTIVITYHELPTOPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_hot_setting, LAYOUT_ACTIVITYHOTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_hot_today, LAYOUT_ACTIVITYHOTTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_income_all_data, LAYOUT_ACTIVITYINCOMEALLDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_incubation_info, LAYOUT_ACTIVITYINCUBATIONINFO);
    // R.layout.activity_incubation_info_for_4_5 maps to 55, the case that builds
    // ActivityIncubationInfoFor45BindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_incubation_info_for_4_5, LAYOUT_ACTIVITYINCUBATIONINFOFOR45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_invited_mall, LAYOUT_ACTIVITYINVITEDMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_login_v2, LAYOUT_ACTIVITYLOGINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_logistics_list, LAYOUT_ACTIVITYLOGISTICSLIST);
    // Worked example: getDataBinder with R.layout.activity_main reads 60 here, enters case 60, and
    // builds ActivityMainBindingImpl if the root is tagged layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_main_goods, LAYOUT_ACTIVITYMAINGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_main_turnover_order_detail, LAYOUT_ACTIVITYMAINTURNOVERORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_mall_goods_detail, LAYOUT_ACTIVITYMALLGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_material_center, LAYOUT_ACTIVITYMATERIALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_material_search, LAYOUT_ACTIVITYMATERIALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_message_write, LAYOUT_ACTIVITYMESSAGEWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_message_write_company, LAYOUT_ACTIVITYMESSAGEWRITECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_message_write_confirm, LAYOUT_ACTIVITYMESSAGEWRITECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_message_write_confirm_company, LAYOUT_ACTIVITYMESSAGEWRITECONFIRMCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_mine_entity, LAYOUT_ACTIVITYMINEENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_my_mall, LAYOUT_ACTIVITYMYMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_negotiation_order, LAYOUT_ACTIVITYNEGOTIATIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_new_main_entity, LAYOUT_ACTIVITYNEWMAINENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_new_main_entity_account, LAYOUT_ACTIVITYNEWMAINENTITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_new_main_entity_my_tools, LAYOUT_ACTIVITYNEWMAINENTITYMYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_new_order_detail, LAYOUT_ACTIVITYNEWORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_normal_protocol, LAYOUT_ACTIVITYNORMALPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_on_sale_again, LAYOUT_ACTIVITYONSALEAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_on_sale_again_goods, LAYOUT_ACTIVITYONSALEAGAINGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_optimization, LAYOUT_ACTIVITYOPTIMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_order_adress, LAYOUT_ACTIVITYORDERADRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_order_detail2, LAYOUT_ACTIVITYORDERDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_other_order_detail, LAYOUT_ACTIVITYOTHERORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_partner, LAYOUT_ACTIVITYPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_partner_entity, LAYOUT_ACTIVITYPARTNERENTITY);
    // activity_partner_entity_new_version maps to 89, one above activity_partner_entity; each of
    // the five partner layouts here gets its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_partner_entity_new_version, LAYOUT_ACTIVITYPARTNERENTITYNEWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_partner_income, LAYOUT_ACTIVITYPARTNERINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_partner_new, LAYOUT_ACTIVITYPARTNERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_pay_code, LAYOUT_ACTIVITYPAYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_pay_over, LAYOUT_ACTIVITYPAYOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_platform_security, LAYOUT_ACTIVITYPLATFORMSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_protocol_content, LAYOUT_ACTIVITYPROTOCOLCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_protocol_policy, LAYOUT_ACTIVITYPROTOCOLPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_public_account_pay_info, LAYOUT_ACTIVITYPUBLICACCOUNTPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_purchase_order, LAYOUT_ACTIVITYPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_push, LAYOUT_ACTIVITYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    // activity_refund maps to 106; the longer refund names on the following lines map to 107
    // through 110, each to a different case and class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_refund_application, LAYOUT_ACTIVITYREFUNDAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_refund_detail, LAYOUT_ACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_refund_order_detail, LAYOUT_ACTIVITYREFUNDORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_refund_progress, LAYOUT_ACTIVITYREFUNDPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_rep_detail, LAYOUT_ACTIVITYREPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_replenish_order, LAYOUT_ACTIVITYREPLENISHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_replenish_order_detail, LAYOUT_ACTIVITYREPLENISHORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_retail_order, LAYOUT_ACTIVITYRETAILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_sales_order, LAYOUT_ACTIVITYSALESORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_search_order, LAYOUT_ACTIVITYSEARCHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_select_area, LAYOUT_ACTIVITYSELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_select_bill, LAYOUT_ACTIVITYSELECTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_select_hot_goods_one, LAYOUT_ACTIVITYSELECTHOTGOODSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_select_hot_goods_two, LAYOUT_ACTIVITYSELECTHOTGOODSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_select_pay_method, LAYOUT_ACTIVITYSELECTPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_service_alert, LAYOUT_ACTIVITYSERVICEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_service_alert_detail, LAYOUT_ACTIVITYSERVICEALERTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_service_order, LAYOUT_ACTIVITYSERVICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_service_order_detail, LAYOUT_ACTIVITYSERVICEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_set_goods, LAYOUT_ACTIVITYSETGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_setting_permission, LAYOUT_ACTIVITYSETTINGPERMISSION);
    // activity_settings and activity_settings2 map to 129 and 130; swapping the two constants here
    // would send each resource id to the other layout's case, whose tag check would then throw for
    // every correctly tagged root.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_settings2, LAYOUT_ACTIVITYSETTINGS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_share_webview, LAYOUT_ACTIVITYSHAREWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_ship_manage, LAYOUT_ACTIVITYSHIPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_shop_car, LAYOUT_ACTIVITYSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_shop_introduction, LAYOUT_ACTIVITYSHOPINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_stock_inventory, LAYOUT_ACTIVITYSTOCKINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_supply_order, LAYOUT_ACTIVITYSUPPLYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_system_msg, LAYOUT_ACTIVITYSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_trade_logistics, LAYOUT_ACTIVITYTRADELOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_trans_goods_detail, LAYOUT_ACTIVITYTRANSGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_transfer_account, LAYOUT_ACTIVITYTRANSFERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_transfer_account_over, LAYOUT_ACTIVITYTRANSFERACCOUNTOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_turnover_order, LAYOUT_ACTIVITYTURNOVERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_update_name, LAYOUT_ACTIVITYUPDATENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_update_password_two, LAYOUT_ACTIVITYUPDATEPASSWORDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_update_phone_two, LAYOUT_ACTIVITYUPDATEPHONETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_upload_info, LAYOUT_ACTIVITYUPLOADINFO);
    // The v_i_p field names map to the VIP constants 149 and 150, while
    // activity_vip_negotiation_order, two entries later, maps to 151; the resource names keep
    // their different spellings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_v_i_p_invite, LAYOUT_ACTIVITYVIPINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_v_i_p_manage, LAYOUT_ACTIVITYVIPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_vip_negotiation_order, LAYOUT_ACTIVITYVIPNEGOTIATIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_write_account, LAYOUT_ACTIVITYWRITEACCOUNT);
    // close_account_list_item maps to 153; activity_close_account above maps to 20 and
    // fragment_close_account below to 189, three separate layouts with separate classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.close_account_list_item, LAYOUT_CLOSEACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_city_picker, LAYOUT_DIALOGCITYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_confirm_download_pic, LAYOUT_DIALOGCONFIRMDOWNLOADPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_confirm_remove_goods, LAYOUT_DIALOGCONFIRMREMOVEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_confirm_v2, LAYOUT_DIALOGCONFIRMV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_coupon_layout, LAYOUT_DIALOGCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_data_dis, LAYOUT_DIALOGDATADIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_edit_denied_inventory, LAYOUT_DIALOGEDITDENIEDINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_edit_preview_goods_inventory, LAYOUT_DIALOGEDITPREVIEWGOODSINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_edit_stock, LAYOUT_DIALOGEDITSTOCK);
    // The four dialog_good_sepecification entries map to 163 through 166 in file-name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_good_sepecification_layout, LAYOUT_DIALOGGOODSEPECIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_good_sepecification_layout_rep, LAYOUT_DIALOGGOODSEPECIFICATIONLAYOUTREP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_good_sepecification_layout_trans, LAYOUT_DIALOGGOODSEPECIFICATIONLAYOUTTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_good_sepecification_layout_v2, LAYOUT_DIALOGGOODSEPECIFICATIONLAYOUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_good_specification_for_mall, LAYOUT_DIALOGGOODSPECIFICATIONFORMALL);
    // dialog_goods_attribute maps to 168 even though its constant is declared first among the
    // dialog_good names; the put refers to the constant, so the value used is 168 wherever that
    // declaration sits.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_goods_attribute, LAYOUT_DIALOGGOODSATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_h5_share, LAYOUT_DIALOGH5SHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_hint_v2, LAYOUT_DIALOGHINTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_partner_layout, LAYOUT_DIALOGPARTNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_pay_layout, LAYOUT_DIALOGPAYLAYOUT);
    // dialog_select maps to 174; dialog_select_address_layout and the other dialog_select_ names
    // on the next lines map to their own larger ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_select_address_layout, LAYOUT_DIALOGSELECTADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_select_address_req, LAYOUT_DIALOGSELECTADDRESSREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_select_brand_layout, LAYOUT_DIALOGSELECTBRANDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_select_level_layout, LAYOUT_DIALOGSELECTLEVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_select_pay_method_layout, LAYOUT_DIALOGSELECTPAYMETHODLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_select_sex, LAYOUT_DIALOGSELECTSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_text_hint, LAYOUT_DIALOGTEXTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.dialog_upload_info_hint, LAYOUT_DIALOGUPLOADINFOHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.entity_dialog_share, LAYOUT_ENTITYDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.entity_select_pay_type, LAYOUT_ENTITYSELECTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.evaluation_header_layout, LAYOUT_EVALUATIONHEADERLAYOUT);
    // The fragment_ entries map to 187 through 210; getDataBinder builds a binding for each of
    // them, while the View[] overload builds none.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_agency_order, LAYOUT_FRAGMENTAGENCYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_apply_record, LAYOUT_FRAGMENTAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_close_account, LAYOUT_FRAGMENTCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_direct_supply, LAYOUT_FRAGMENTDIRECTSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_hot_goods_setting, LAYOUT_FRAGMENTHOTGOODSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_main_order, LAYOUT_FRAGMENTMAINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_new_main, LAYOUT_FRAGMENTNEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_new_shop_cart, LAYOUT_FRAGMENTNEWSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_prepare_account, LAYOUT_FRAGMENTPREPAREACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_purchase_order, LAYOUT_FRAGMENTPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_replenish_order, LAYOUT_FRAGMENTREPLENISHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_replenish_two, LAYOUT_FRAGMENTREPLENISHTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_retail_order, LAYOUT_FRAGMENTRETAILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_sales_order, LAYOUT_FRAGMENTSALESORDER);
    // fragment_sales_orders maps to 203, one above fragment_sales_order at 202.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_sales_orders, LAYOUT_FRAGMENTSALESORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_service_order, LAYOUT_FRAGMENTSERVICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_ship_manage, LAYOUT_FRAGMENTSHIPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_shop_car, LAYOUT_FRAGMENTSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_supply, LAYOUT_FRAGMENTSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_team_member, LAYOUT_FRAGMENTTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_turnover_order, LAYOUT_FRAGMENTTURNOVERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.fragment_vip_negotiation_order, LAYOUT_FRAGMENTVIPNEGOTIATIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.guidance_item_layout, LAYOUT_GUIDANCEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.hand_activity_switcher, LAYOUT_HANDACTIVITYSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.hand_activity_web, LAYOUT_HANDACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.hand_dialog_publish_layout, LAYOUT_HANDDIALOGPUBLISHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.header_logistics_layout, LAYOUT_HEADERLOGISTICSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.include_on_sale_again_goods, LAYOUT_INCLUDEONSALEAGAINGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.include_recommendation, LAYOUT_INCLUDERECOMMENDATION);
    // item_add_goods opens the item_ entries at 218; activity_add_goods above maps to 7, so the
    // two names share words but not ids or classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_add_goods, LAYOUT_ITEMADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_add_pic, LAYOUT_ITEMADDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_address_layout, LAYOUT_ITEMADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_agency_shopping_cart, LAYOUT_ITEMAGENCYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_agent_ne, LAYOUT_ITEMAGENTNE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_apply_record, LAYOUT_ITEMAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_bail, LAYOUT_ITEMBAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_banner_goods, LAYOUT_ITEMBANNERGOODS);
    // item_baokuan maps to 226, while activity_bao_kuan at the end of this block maps to 363.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_baokuan, LAYOUT_ITEMBAOKUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_bill_layout, LAYOUT_ITEMBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_btn_select, LAYOUT_ITEMBTNSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_category_bail, LAYOUT_ITEMCATEGORYBAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_child_category_layout, LAYOUT_ITEMCHILDCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_child_once_order_list, LAYOUT_ITEMCHILDONCEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_child_order_list, LAYOUT_ITEMCHILDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_child_twice_order_list, LAYOUT_ITEMCHILDTWICEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_classify_goods_list, LAYOUT_ITEMCLASSIFYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_confirm_order_agent_product, LAYOUT_ITEMCONFIRMORDERAGENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_confirm_order_main_product, LAYOUT_ITEMCONFIRMORDERMAINPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_confirm_order_sub, LAYOUT_ITEMCONFIRMORDERSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_coupon_dialog_layout, LAYOUT_ITEMCOUPONDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_coupon_layout, LAYOUT_ITEMCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_evaluation_layout, LAYOUT_ITEMEVALUATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_evaluation_pic_layout, LAYOUT_ITEMEVALUATIONPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_expense_calendar, LAYOUT_ITEMEXPENSECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_express, LAYOUT_ITEMEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_express_child, LAYOUT_ITEMEXPRESSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_friend, LAYOUT_ITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_gifts, LAYOUT_ITEMGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_goods_attribute, LAYOUT_ITEMGOODSATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_goods_list_layout, LAYOUT_ITEMGOODSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_h5_share, LAYOUT_ITEMH5SHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_has_zhouzhuan_goods, LAYOUT_ITEMHASZHOUZHUANGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_help_layout, LAYOUT_ITEMHELPLAYOUT);
    // item_hezongzhigong and its two price variants map to 253, 254 and 255.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_hezongzhigong, LAYOUT_ITEMHEZONGZHIGONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_hezongzhigong_daili_price, LAYOUT_ITEMHEZONGZHIGONGDAILIPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_hezongzhigong_fenxiao_price, LAYOUT_ITEMHEZONGZHIGONGFENXIAOPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_home_jtyx, LAYOUT_ITEMHOMEJTYX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_home_lb, LAYOUT_ITEMHOMELB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_home_product, LAYOUT_ITEMHOMEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_home_product_jrbk, LAYOUT_ITEMHOMEPRODUCTJRBK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_home_product_jtyx, LAYOUT_ITEMHOMEPRODUCTJTYX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_home_product_rmd, LAYOUT_ITEMHOMEPRODUCTRMD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_hot_goods_setting, LAYOUT_ITEMHOTGOODSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_hot_setting_goods, LAYOUT_ITEMHOTSETTINGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_income_type_date, LAYOUT_ITEMINCOMETYPEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_income_type_normal, LAYOUT_ITEMINCOMETYPENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_incubation_info, LAYOUT_ITEMINCUBATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_integral_layout, LAYOUT_ITEMINTEGRALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_invite_mall, LAYOUT_ITEMINVITEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_logistics_layout, LAYOUT_ITEMLOGISTICSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_main, LAYOUT_ITEMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_main_child_shopping_cart, LAYOUT_ITEMMAINCHILDSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_main_classify_layout, LAYOUT_ITEMMAINCLASSIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_main_goods, LAYOUT_ITEMMAINGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_main_list_layout, LAYOUT_ITEMMAINLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_main_shopping_cart, LAYOUT_ITEMMAINSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_main_tool, LAYOUT_ITEMMAINTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_main_trans_goods, LAYOUT_ITEMMAINTRANSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_material_center_pic, LAYOUT_ITEMMATERIALCENTERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_material_center_video, LAYOUT_ITEMMATERIALCENTERVIDEO);
    // item_message maps to 280 and item_msg, two entries below, to 282; they are separate layouts
    // with separate classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_mineaddress, LAYOUT_ITEMMINEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_msg, LAYOUT_ITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_my_coupon_layout, LAYOUT_ITEMMYCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_my_order_layout, LAYOUT_ITEMMYORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_ne_order_sub, LAYOUT_ITEMNEORDERSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_negotiation_order_list, LAYOUT_ITEMNEGOTIATIONORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_new_sales_order_layout, LAYOUT_ITEMNEWSALESORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_normal_goods, LAYOUT_ITEMNORMALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_on_sale_again_goods, LAYOUT_ITEMONSALEAGAINGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_on_sale_again_inventory, LAYOUT_ITEMONSALEAGAININVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_once_order_list, LAYOUT_ITEMONCEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_order_goods_details_layout, LAYOUT_ITEMORDERGOODSDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_order_goods_layout, LAYOUT_ITEMORDERGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_order_goods_msg_layout, LAYOUT_ITEMORDERGOODSMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_partner_data, LAYOUT_ITEMPARTNERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_preview_goods, LAYOUT_ITEMPREVIEWGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_progress_good_layout, LAYOUT_ITEMPROGRESSGOODLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_recommend_goods, LAYOUT_ITEMRECOMMENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_refund_goods_layout, LAYOUT_ITEMREFUNDGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_refund_order_goods_layout, LAYOUT_ITEMREFUNDORDERGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_refund_order_layout, LAYOUT_ITEMREFUNDORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_right, LAYOUT_ITEMRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_sales_order_goods_layout, LAYOUT_ITEMSALESORDERGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_sales_order_layout, LAYOUT_ITEMSALESORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_see_layout, LAYOUT_ITEMSEELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_select_address_layout, LAYOUT_ITEMSELECTADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_select_address_req, LAYOUT_ITEMSELECTADDRESSREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_select_brand_layout, LAYOUT_ITEMSELECTBRANDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_select_material, LAYOUT_ITEMSELECTMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_select_second_sort, LAYOUT_ITEMSELECTSECONDSORT);
    // The sepecification and specification item layouts map to 315, 316, 322 and 323; each
    // spelling is its own resource and its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_sepecification_layout, LAYOUT_ITEMSEPECIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_sepecification_value_layout, LAYOUT_ITEMSEPECIFICATIONVALUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_service_order_detail, LAYOUT_ITEMSERVICEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_set_goods, LAYOUT_ITEMSETGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_shop_detail_list_layout, LAYOUT_ITEMSHOPDETAILLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_shop_list, LAYOUT_ITEMSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_shop_list_image, LAYOUT_ITEMSHOPLISTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_specification, LAYOUT_ITEMSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_specification_value, LAYOUT_ITEMSPECIFICATIONVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_stock_inventory, LAYOUT_ITEMSTOCKINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_submit_goods_layout, LAYOUT_ITEMSUBMITGOODSLAYOUT);
    // item_sys_msg maps to 326 and item_system_msg_layout to 327.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_sys_msg, LAYOUT_ITEMSYSMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_system_msg_layout, LAYOUT_ITEMSYSTEMMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_team_member_layout, LAYOUT_ITEMTEAMMEMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_team_sales_order_layout, LAYOUT_ITEMTEAMSALESORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_top_category_layout, LAYOUT_ITEMTOPCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_trade_msg, LAYOUT_ITEMTRADEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_twice_order_detail, LAYOUT_ITEMTWICEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_twice_order_list, LAYOUT_ITEMTWICEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_vip_child_order_list, LAYOUT_ITEMVIPCHILDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_vip_manage, LAYOUT_ITEMVIPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.item_zhouzhuan_goods, LAYOUT_ITEMZHOUZHUANGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.layout_agency_shop_car, LAYOUT_LAYOUTAGENCYSHOPCAR);
    // layout_empty_list and layout_empty_list_1 map to 338 and 339; their tags,
    // layout/layout_empty_list_0 and layout/layout_empty_list_1_0, differ by the inner _1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.layout_empty_list, LAYOUT_LAYOUTEMPTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.layout_empty_list_1, LAYOUT_LAYOUTEMPTYLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.layout_main_shop_car, LAYOUT_LAYOUTMAINSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.main_header_layout, LAYOUT_MAINHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.number_button_layout, LAYOUT_NUMBERBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.open_search_popup, LAYOUT_OPENSEARCHPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.pop_agreement, LAYOUT_POPAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.pop_change_count, LAYOUT_POPCHANGECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.pop_delete_shopping_cart, LAYOUT_POPDELETESHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.pop_fill_logistics, LAYOUT_POPFILLLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.pop_friend_to_pay, LAYOUT_POPFRIENDTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.pop_go_shopping_cart, LAYOUT_POPGOSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.pop_negotiation, LAYOUT_POPNEGOTIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.pop_pay_bail, LAYOUT_POPPAYBAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.pop_pay_fail, LAYOUT_POPPAYFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.pop_photo_view, LAYOUT_POPPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.pop_share_pic, LAYOUT_POPSHAREPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.pop_submenu_rule, LAYOUT_POPSUBMENURULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.user_settle_details_list_item, LAYOUT_USERSETTLEDETAILSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.view_purchase_num, LAYOUT_VIEWPURCHASENUM);
    // view_purchase_num_round is the last entry of the sorted run and maps to 358; at this point
    // 358 puts have run, one per id from 1 to 358.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.view_purchase_num_round, LAYOUT_VIEWPURCHASENUMROUND);
    // The six remaining entries map to 359 through 364. They are listed in order of their constant
    // values, but any order would give the same lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_account_pay, LAYOUT_ACTIVITYACCOUNTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_private_agreement, LAYOUT_ACTIVITYPRIVATEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_submit_order, LAYOUT_ACTIVITYSUBMITORDER);
    // activity_bao_kuan maps to 363; its case, like the others in this group, names the binding
    // class with its full package because that class is not among the imports.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_bao_kuan, LAYOUT_ACTIVITYBAOKUAN);
    // Last put: 364 entries have been added, one per internal id, and nothing shown adds to or
    // removes from this map afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.jintianhezong.R.layout.activity_classify_goods_list, LAYOUT_ACTIVITYCLASSIFYGOODSLIST);
  }

/**
 * Resolves a layout id and the root view's tag to the binding class of that layout. The LAYOUT_
 * constants, the case labels in the helpers and the entries in INTERNAL_LAYOUT_ID_LOOKUP have to
 * agree. An id that is present in the lookup but has no case label returns null.
 */
// Maps layout ids to the generated binding implementations, checking each tag before
// creating the binding.
  /**
   * Returns null when layoutId is unknown to this mapper. Throws when the view has no tag, and
   * when the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is the resource id. localizedLayoutId is the internal id that the switch below is
    // on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any id that was never put, such as a layout owned by another module or a plain 0, reads back
    // as 0 and goes straight to the final return null without reading the view's tag; a null view
    // then causes no error. Only ids put in the static block reach the tag check.
    if(localizedLayoutId > 0) {
      // The tag is read once into a final local, and whichever case runs compares against that
      // same object. With a known id and a null view, getTag throws NullPointerException here,
      // before any of the checks below.
      final Object tag = view.getTag();
      // A root with no tag fails with a plain RuntimeException, while a present but wrong tag
      // fails inside its case with IllegalArgumentException; code that catches only
      // IllegalArgumentException lets this one pass through.
      if(tag == null) {
        // Unlike the per-case messages, this one does not name the layout; the layoutId the caller
        // passed is the only way to tell which layout was being bound.
        throw new RuntimeException("view must have a tag");
      }
      // The switch is on the internal id from the lookup, never on the R.layout value. Every
      // internal id put in the static block has a case here, and every case returns or throws, so
      // the return null after the switch is reached only by ids missing from the lookup.
      switch(localizedLayoutId) {
    /**
     * Builds the binding for layout ids 1 through 50 only. The tag read from the view must exactly
     * match the string listed for its id. Otherwise the call throws rather than building a binding
     * over a view whose structure does not match that class. Any other id falls through to null.
     */
        // Every case has the same shape: compare the tag, construct the matching binding class
        // with the given component and view, or throw. Adding a layout means adding the import,
        // the case id, the tag string and the error message together. An id cannot be reused,
        // because duplicate switch labels do not compile.
            // The ids follow the alphabetical order of the layout names, from
            // account_details_list_item (1) to activity_help_to_pay_success (50). Keeping that
            // order means a layout inserted between two others renumbers every case after it.
            case 1: {
                // equals runs on the literal rather than on tag, so it cannot throw whatever the
                // tag's type: an Integer or other non-String tag simply compares false and reaches
                // the throw. The match is exact and case sensitive, so a tag with an extra space
                // or other letter case is rejected as well.
                if ("layout/account_details_list_item_0".equals(tag)) {
                    // Each call builds a new binding object around the given root; the mapper
                    // keeps no reference to it, so two calls with the same view return two
                    // different binding objects.
                    return new AccountDetailsListItemBindingImpl(component, view);
                }
                // String concatenation turns the tag into text through its toString, so the
                // message shows exactly what arrived, for example "Received:
                // layout/activity_about_us_0" when a root of case 2's layout is passed with this
                // layout's id.
                throw new IllegalArgumentException("The tag for account_details_list_item is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_about_us_0".equals(tag)) {
                    return new ActivityAboutUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
            }
            case 3: {
                // Worked example: with R.layout.activity_account_save the lookup gives 3; a root
                // tagged layout/activity_account_save_0 yields ActivityAccountSaveBindingImpl,
                // while one tagged layout/activity_about_us_0 throws with a message naming
                // activity_account_save and quoting the received tag.
                if ("layout/activity_account_save_0".equals(tag)) {
                    return new ActivityAccountSaveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_save is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_add_address_0".equals(tag)) {
                    return new ActivityAddAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
            }
            case 5: {
                // This tag differs from case 4's only by the 2 before the suffix; a root of
                // activity_add_address passed with activity_add_address2's id therefore throws
                // here rather than being bound with the wrong class.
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
                // The tag keeps the whole file name including _old; the class name turns it into
                // ActivityApplySelectLevelOldBindingImpl by capitalising each part.
                if ("layout/activity_apply_select_level_old_0".equals(tag)) {
                    return new ActivityApplySelectLevelOldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_apply_select_level_old is invalid. Received: " + tag);
            }
            case 13: {
                // Tag equality is on the whole string, so layout/activity_category_bail_0 and
                // layout/item_bail_0 never match here even though all three tags end in bail_0.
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
                // The tag and the message use the underscored file name, while the constructor
                // names ActivityChangePayPWDBindingImpl; the two cannot be derived from each other
                // by a plain search and replace, so a rename has to handle both forms.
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
                // The _v2 sits inside the tag before the suffix, so
                // layout/activity_confirm_order_0 fails this check and
                // layout/activity_confirm_order_v2_0 fails case 24's.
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
                // The digit 1 appears in the tag, the message and the class name alike; a tag
                // without it would fail here.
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
                // The tag contains h5 with a digit; ActivityH5ShareListBindingImpl keeps the digit
                // as well, and dialog_h5_share and item_h5_share have their own cases at 169 and
                // 250.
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
                // activity_help_to_pay_success is the last of the three help_to_pay layouts at 48
                // to 50; the three tags differ before the suffix, so none of the three checks
                // accepts another's root.
                if ("layout/activity_help_to_pay_success_0".equals(tag)) {
                    return new ActivityHelpToPaySuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_help_to_pay_success is invalid. Received: " + tag);
            }
  /**
   * Handles internal ids 51 through 100 only. Each id has exactly one accepted tag and one binding
   * class. Any other id falls past the switch and returns null. So null here means "id not handled
   * by this method". A handled id with a bad tag throws instead. The component and view are handed
   * to the binding constructor unchanged.
   */
    // In every case, the id, the tag literal, the layout name in the error message and the binding
    // class must stay in step. If a case carries another layout's tag, every inflation of its own
    // layout throws. Cases run in alphabetical order of layout name, from activity_hot_setting at
    // 51 to activity_protocol_content at 100, with no gaps.
          case  51: {
            // Same shape as the cases above: one tag, one constructor, one message, all naming
            // activity_hot_setting; activity_hot_today follows at 52 because s sorts before t.
            if ("layout/activity_hot_setting_0".equals(tag)) {
              return new ActivityHotSettingBindingImpl(component, view);
            }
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
            // The tag keeps for_4_5 with all its underscores, while the class is
            // ActivityIncubationInfoFor45BindingImpl; case 54's tag,
            // layout/activity_incubation_info_0, never satisfies this check.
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
            if ("layout/activity_logistics_list_0".equals(tag)) {
              return new ActivityLogisticsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_logistics_list is invalid. Received: " + tag);
          }
          case  60: {
            // Worked example: a caller passing R.layout.activity_main and a root tagged
            // layout/activity_main_0 gets an ActivityMainBindingImpl; the same root passed with
            // R.layout.activity_main_goods selects case 61 and throws, naming activity_main_goods
            // in the message.
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  61: {
            // activity_main_goods and activity_mall_goods_detail at 63 share goods but are
            // separate layouts; each tag names its own file exactly.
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
            // The _company, _confirm and _confirm_company variants at 67 to 69 each accept one
            // tag; a root of one variant passed with another's id always throws.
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
            // activity_new_main_entity at 75 is the prefix of the _account and _my_tools layouts
            // at 76 and 77; its check accepts only its own tag, not theirs.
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
            // activity_on_sale_again and activity_on_sale_again_goods at 82 are separate screens;
            // include_on_sale_again_goods and item_on_sale_again_goods have further cases of their
            // own at 216 and 289.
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
            // activity_partner at 87 is the prefix of four partner layouts up to 91; each of the
            // five builds a different binding class.
            if ("layout/activity_partner_0".equals(tag)) {
              return new ActivityPartnerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_partner is invalid. Received: " + tag);
          }
          case  88: {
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
            // The pay_ group runs from 92 to 95 as code, over, result and success, in letter
            // order; the four tags share layout/activity_pay_ and differ only afterwards.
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
            // activity_profile at 99 and activity_protocol_content at 100 end this part of the
            // run; the neighbouring protocol_policy case opens the next part at 101.
            if ("layout/activity_profile_0".equals(tag)) {
              return new ActivityProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
          }
          case  100: {
            if ("layout/activity_protocol_content_0".equals(tag)) {
              return new ActivityProtocolContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_protocol_content is invalid. Received: " + tag);
          }
/**
 * Generated binder mapper. internalGetViewDataBinding2 builds a binding for
 * layout ids 101 through 150, checking each layout tag and returning null
 * for any other id.
 */
  /**
   * Maps one internal layout id in the range 101 to 150 to a new binding built from the given
   * component and view. The tag is compared as an Object through String.equals, so a non-String
   * tag never matches and makes a known id throw. Each call constructs a fresh binding instance,
   * and nothing is cached between calls.
   */
    // The ids run in alphabetical order of layout name, from activity_protocol_policy at 101 to
    // activity_v_i_p_manage at 150. Each id pairs with exactly one tag string and one binding
    // class, and all three must change together. Moving a tag to another case without its class
    // would build the wrong binding for that view.
      case  101: {
        // activity_protocol_policy continues straight after activity_protocol_content; content
        // precedes policy because c sorts before p.
        if ("layout/activity_protocol_policy_0".equals(tag)) {
          return new ActivityProtocolPolicyBindingImpl(component, view);
        }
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
        // activity_refund's tag, layout/activity_refund_0, is not a prefix match for the longer
        // refund tags; equals compares whole strings, so each of 106 to 110 accepts only its own
        // tag.
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  107: {
        // activity_refund_application at 107 is followed by _detail, _order_detail and _progress,
        // ordered a, d, o, p.
        if ("layout/activity_refund_application_0".equals(tag)) {
          return new ActivityRefundApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_application is invalid. Received: " + tag);
      }
      case  108: {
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
          // activity_search_order at 117 is a different layout from item_search_history at 308;
          // only the id passed by the caller decides which case runs.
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
        // activity_settings at 129 accepts only layout/activity_settings_0; a root tagged for
        // activity_settings2 passed with this id throws here.
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  130: {
        // The 2 in activity_settings2 sits right before the suffix, giving
        // layout/activity_settings2_0; ActivitySettings2BindingImpl is a separate class from
        // ActivitySettingsBindingImpl.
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
        // activity_splash is just one case among 364; nothing in this mapper treats it differently
        // from any other layout.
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
        // The tag spells v_i_p with underscores while the class is ActivityVIPInviteBindingImpl;
        // activity_vip_negotiation_order at 151 uses the other spelling in both its tag and its
        // class.
        if ("layout/activity_v_i_p_invite_0".equals(tag)) {
          return new ActivityVIPInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_v_i_p_invite is invalid. Received: " + tag);
      }
      case  150: {
        // activity_v_i_p_manage at 150 closes this part of the run; item_vip_manage at 335 is a
        // different layout with its own case.
        if ("layout/activity_v_i_p_manage_0".equals(tag)) {
          return new ActivityVIPManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_v_i_p_manage is invalid. Received: " + tag);
      }
/**
 * Binding mapper that turns a layout id plus the root view's tag into the matching binding class.
 * Each layout has exactly one case, and each case pairs one id, one tag string and one
 * constructor, so any edit must change all three together.
 */
  // Maps a layout id to its generated binding implementation, checking the tag given for it.
    // Only ids 151 to 200 are handled here, one case per id with no gaps; any other id falls
    // through to the null at the end. For example, 174 with tag "layout/dialog_select_0" builds a
    // DialogSelectBindingImpl, while 201 or 150 returns null without looking at the tag.
      // Every case either returns or throws, so no case can fall through into the next one. A new
      // case has to keep that shape, or a bad tag would reach the next layout's check.
      case  151: {
        // activity_vip_negotiation_order opens this part at 151; its class,
        // ActivityVipNegotiationOrderBindingImpl, keeps the lowercase Vip of its file name, unlike
        // the VIP classes of 149 and 150.
        if ("layout/activity_vip_negotiation_order_0".equals(tag)) {
          return new ActivityVipNegotiationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_negotiation_order is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_write_account_0".equals(tag)) {
          return new ActivityWriteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_account is invalid. Received: " + tag);
      }
      case  153: {
        // close_account_list_item is the first case whose class does not start with Activity;
        // nothing here depends on the prefix, only on the id and the tag.
        if ("layout/close_account_list_item_0".equals(tag)) {
          return new CloseAccountListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_account_list_item is invalid. Received: " + tag);
      }
      case  154: {
        // dialog_city_picker at 154 opens the dialog_ cases; dialog layouts go through exactly the
        // same tag check as activity layouts.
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
      case  163: {
        // The sepecification spelling must appear unchanged in the tag; a tag spelled
        // specification would fail this check, and the class keeps the same spelling,
        // DialogGoodSepecificationLayoutBindingImpl.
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
        // dialog_good_specification_for_mall at 167 uses the other spelling, so its tag and class
        // differ from the four sepecification cases at 163 to 166.
        if ("layout/dialog_good_specification_for_mall_0".equals(tag)) {
          return new DialogGoodSpecificationForMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_good_specification_for_mall is invalid. Received: " + tag);
      }
      case  168: {
        // This label is the literal 168 while the constant LAYOUT_DIALOGGOODSATTRIBUTE sits above
        // the sepecification constants in the source; the lookup stores the constant's value, so
        // the two agree at 168.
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
        // dialog_loading follows the same rule as every other case: a root tagged otherwise throws
        // IllegalArgumentException even for this layout.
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
      case  184: {
        // entity_dialog_share at 184 is separate from dialog_share at 181; the tags differ by the
        // entity_ prefix and each builds its own class.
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
        // fragment_agency_order at 187 opens the fragment_ cases; a fragment root goes through the
        // same tag check as any other root.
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
    /**
     * Maps layout ids 201-250 to their generated binding classes, checking the layout tag for each one.
     */
        // Every case either returns or throws inside its own braces, so no case falls through into
        // the next one. An id below 201 or above 250 matches no case and drops straight to the
        // final return.
                // Ids in this method rise with the alphabetical order of the layout names. 201 is
                // fragment_retail_order and 250 is item_h5_share, fifty entries in all; 247, 248
                // and 249 are item_goods, item_goods_attribute and item_goods_list_layout. If a
                // layout's id changes, its case has to move with it. Otherwise the id selects
                // another layout's tag and every view of that layout fails the check.
                case 201: {
                    if ("layout/fragment_retail_order_0".equals(tag)) {
                        return new FragmentRetailOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_retail_order is invalid. Received: " + tag);
                }
                case 202: {
                    if ("layout/fragment_sales_order_0".equals(tag)) {
                        return new FragmentSalesOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sales_order is invalid. Received: " + tag);
                }
                case 203: {
                    // layout/fragment_sales_orders_0 differs from case 202's tag by the s; a root
                    // of fragment_sales_order passed with this id throws here.
                    if ("layout/fragment_sales_orders_0".equals(tag)) {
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
                    // guidance_item_layout at 211 has no relation in this mapper to
                    // activity_guidance at 46; each has its own id, tag and class.
                    if ("layout/guidance_item_layout_0".equals(tag)) {
                        return new GuidanceItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for guidance_item_layout is invalid. Received: " + tag);
                }
                case 212: {
                    // hand_activity_switcher's class begins with Hand because the file name begins
                    // with hand_; the prefix has no other effect here.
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
                    // item_add_goods at 218 is separate from activity_add_goods at 7; the tags
                    // differ by prefix, so neither check accepts the other's root.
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
                    // item_baokuan's tag, layout/item_baokuan_0, has no underscore inside baokuan;
                    // activity_bao_kuan at 363 has one and builds ActivityBaoKuanBindingImpl
                    // instead of ItemBaokuanBindingImpl.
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
                    // item_child_once_order_list at 231 and item_once_order_list at 291 are
                    // distinct layouts; the child_ prefix is part of the tag that must match.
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
                    if ("layout/item_coupon_layout_0".equals(tag)) {
                        return new ItemCouponLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_coupon_layout is invalid. Received: " + tag);
                }
                case 240: {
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
  /**
   * Maps the internal layout ids 251 to 300 to their generated item binding
   * classes, checking each tag and returning null for any other id.
   */
    // The ids form one unbroken run from 251 to 300, in alphabetical order of layout name. Every
    // case either returns or throws, so no case falls through to the next one, and only an id
    // outside the run reaches the null at the end.
        // Each id, tag string, binding class and error message must name the same layout. Renaming
        // a layout means changing all four in that case together, or the tag check fails on every
        // inflate.
        case 251: {
          // item_has_zhouzhuan_goods at 251 is separate from item_zhouzhuan_goods at 336; the
          // first tag carries has_, the second does not.
          if ("layout/item_has_zhouzhuan_goods_0".equals(tag)) {
            return new ItemHasZhouzhuanGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_has_zhouzhuan_goods is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/item_help_layout_0".equals(tag)) {
            return new ItemHelpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_layout is invalid. Received: " + tag);
        }
        case 253: {
          // item_hezongzhigong at 253 accepts only its bare tag; the _daili_price and
          // _fenxiao_price variants at 254 and 255 each accept their own.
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
        case 256: {
          // item_home_jtyx at 256 and item_home_product_jtyx at 260 are different layouts with
          // different classes; both tags end in jtyx_0, yet equals compares the full strings.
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
          // item_main at 270 is the prefix of seven item_main_ layouts; only the exact tag
          // layout/item_main_0 builds ItemMainBindingImpl.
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
        case 280: {
          // item_message at 280 and item_msg at 282 are separate layouts with separate classes,
          // ItemMessageBindingImpl and ItemMsgBindingImpl.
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
          // item_msg at 282 accepts only layout/item_msg_0; item_sys_msg and item_trade_msg have
          // their own cases at 326 and 331.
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
          // Worked example: getLayoutId("layout/item_pic_0") returns R.layout.item_pic, the lookup
          // turns that into 298, and this case then builds ItemPicBindingImpl for a root carrying
          // that same tag.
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
          // item_progress_good_layout at 300 is the last case written with a literal; from the
          // next case on, the labels are LAYOUT_ names.
          if ("layout/item_progress_good_layout_0".equals(tag)) {
            return new ItemProgressGoodLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_progress_good_layout is invalid. Received: " + tag);
        }
      // From here the labels use the LAYOUT_ names instead of numbers; LAYOUT_ITEMRECOMMENDGOODS
      // is 301, so this continues directly after case 300. Both forms are constant expressions, so
      // mixing them in one switch is legal and the compiled labels are the same numbers.
      case  LAYOUT_ITEMRECOMMENDGOODS: {
        if ("layout/item_recommend_goods_0".equals(tag)) {
          return new ItemRecommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_goods is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMREFUNDGOODSLAYOUT is 302; with named labels, renumbering a layout means
      // changing only the constant, as long as its put in the lookup also refers to the constant.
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
      // item_select_address_req at 311 and dialog_select_address_req at 176 share the
      // select_address_req part, yet the tags differ by prefix and each builds its own class.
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
      // LAYOUT_ITEMSEPECIFICATIONLAYOUT is 315; the tag keeps the sepecification spelling, and
      // item_specification at 322 uses the other spelling with a separate class.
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
      // LAYOUT_ITEMSPECIFICATION is 322; its tag, layout/item_specification_0, differs from the
      // sepecification tags at 315 and 316 in its third letter.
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
      // LAYOUT_ITEMSYSMSG is 326 and LAYOUT_ITEMSYSTEMMSGLAYOUT, in the next case, is 327; the
      // tags differ as item_sys_msg against item_system_msg_layout.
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
      // LAYOUT_ITEMZHOUZHUANGOODS is 336, the last item_ layout; layout_agency_shop_car follows at
      // 337.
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
      // LAYOUT_LAYOUTEMPTYLIST is 338 and accepts only layout/layout_empty_list_0; the _1 variant
      // in the next case is a different layout.
      case  LAYOUT_LAYOUTEMPTYLIST: {
        if ("layout/layout_empty_list_0".equals(tag)) {
          return new LayoutEmptyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_list is invalid. Received: " + tag);
      }
      // The tag has _1 before the suffix, giving layout/layout_empty_list_1_0, and the class is
      // LayoutEmptyList1BindingImpl; mixing these up with case 338 makes both layouts throw.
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
      // main_header_layout at 341 is separate from item_main and the other main-related layouts;
      // only its own tag builds MainHeaderLayoutBindingImpl.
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
      // LAYOUT_POPAGREEMENT, 344, opens the pop_ cases, which run to 355 and follow the same check
      // as all the others.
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
      // LAYOUT_VIEWPURCHASENUMROUND, 358, is the last case of the sorted run; view_purchase_num at
      // 357 and this one differ only by _round in their tags.
      case  LAYOUT_VIEWPURCHASENUMROUND: {
        if ("layout/view_purchase_num_round_0".equals(tag)) {
          return new ViewPurchaseNumRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_purchase_num_round is invalid. Received: " + tag);
      }
      // The binding classes from here on are named with their full package because they are not
      // imported at the top; that works the same as an import and constructs the same class.
      case  LAYOUT_ACTIVITYACCOUNTPAY: {
        if ("layout/activity_account_pay_0".equals(tag)) {
          return new com.velvarel.jintianhezong.databinding.ActivityAccountPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_pay is invalid. Received: " + tag);
      }
      // LAYOUT_ACTIVITYPRIVATEAGREEMENT, 360, follows the same tag rule as every sorted case,
      // though its id lies outside the sorted run.
      case  LAYOUT_ACTIVITYPRIVATEAGREEMENT: {
        if ("layout/activity_private_agreement_0".equals(tag)) {
          return new com.velvarel.jintianhezong.databinding.ActivityPrivateAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new com.velvarel.jintianhezong.databinding.ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      // LAYOUT_ACTIVITYSUBMITORDER is 362; its tag is layout/activity_submit_order_0 and it has no
      // relation here to activity_supply_order at 137.
      case  LAYOUT_ACTIVITYSUBMITORDER: {
        if ("layout/activity_submit_order_0".equals(tag)) {
          return new com.velvarel.jintianhezong.databinding.ActivitySubmitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_order is invalid. Received: " + tag);
      }
      // LAYOUT_ACTIVITYBAOKUAN is 363; the tag has bao_kuan with an underscore, so
      // layout/item_baokuan_0 never passes this check.
      case  LAYOUT_ACTIVITYBAOKUAN: {
        if ("layout/activity_bao_kuan_0".equals(tag)) {
          return new com.velvarel.jintianhezong.databinding.ActivityBaoKuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bao_kuan is invalid. Received: " + tag);
      }
      // LAYOUT_ACTIVITYCLASSIFYGOODSLIST, 364, is the last case and the highest id;
      // item_classify_goods_list at 234 is a separate layout with its own class.
      case  LAYOUT_ACTIVITYCLASSIFYGOODSLIST: {
        if ("layout/activity_classify_goods_list_0".equals(tag)) {
          return new com.velvarel.jintianhezong.databinding.ActivityClassifyGoodsListBindingImpl(component, view);
        }
        // Like every other case this one throws on a tag mismatch, so the switch has no default
        // branch and no path leaves it for a known id.
        throw new IllegalArgumentException("The tag for activity_classify_goods_list is invalid. Received: " + tag);
      }
      }
    }
    // Reached only when the lookup gave 0, meaning the resource id was never put into
    // INTERNAL_LAYOUT_ID_LOOKUP; a caller should treat null as "not this mapper's layout", not as
    // a failure to bind.
    return null;
  }

  /**
   * Variant of getDataBinder for a root given as an array of views. It returns null for a null or
   * empty array, for an unknown id, and also for a known id whose first view has a tag, since no
   * case follows the tag check; only a known id with an untagged first view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null and length checks come first, so views[0] below cannot throw for a missing array or
    // go out of bounds; an empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same mapping as the single-view method: an id this module does not own gives 0, and the tag
    // is then never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; later elements are never examined, and a null first
      // element throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception and message as the single-view method, so an untagged root fails the same
        // way whichever overload is called.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the tag check ends here, so for these layouts this overload yields
    // no binding at all.
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: maps a root tag string back to the R.layout id
   * of that layout, or to 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once; the map holds no null key, so this guard only skips a lookup
    // that would miss anyway.
    if (tag == null) {
      return 0;
    }
    // The map value is an Integer, so a miss gives null. The conditional below substitutes 0
    // before unboxing, so an unknown tag such as "layout/unknown_0" returns 0 instead of throwing
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is the not-found answer here, the same value INTERNAL_LAYOUT_ID_LOOKUP returns for a
    // resource id it does not hold; for a known tag the result is an R.layout id, not an internal
    // id, so it must pass through that lookup before any switch.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name using InnerBrLookup; for example 11 gives
   * "model" and 24 gives "viewModel". Any id not put there, including negatives and anything from
   * 26 up, yields null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here starts InnerBrLookup's class initialization on the first call; the value
    // is returned unchanged, with no fallback for a miss.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns three other DataBinderMapper objects: the androidx data binding base adapters mapper
   * and the mappers of two further packages. A new list and new mapper objects are created on
   * every call, so a caller may keep or change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds below, so the list never grows its backing
    // array; a fourth add would still work, the list simply resizing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Written with its full package because all three added classes share the simple name
    // DataBinderMapperImpl with this class; importing any of them would clash with the name of the
    // class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each mapper here is constructed with no arguments; nothing shown passes this mapper's state
    // into them.
    result.add(new com.handongkeji.framework.DataBinderMapperImpl());
    // The order of the three adds is the order of the returned list, so a caller walking the list
    // meets the androidx mapper first.
    result.add(new com.nevermore.oceans.DataBinderMapperImpl());
    // The list is returned directly, with no wrapper, so a caller can add to or remove from it.
    return result;
  }

  /**
   * Keyed by root tag string, with the layout resource id as the value. The initial capacity of
   * 358 matches the internal id range up to 358.
   *
   * Holder class. Its static block runs once, on the first access to sKeys, under the JVM's
   * class-initialization lock. The 358 puts therefore cost nothing until the first tag lookup, and
   * every thread that reads sKeys sees the filled map. Nothing shown writes to sKeys after
   * initialization.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root tag strings that getDataBinder tests, values are R.layout ids. Each
     * key must be character for character the same as the literal in the matching case, or
     * getLayoutId and getDataBinder disagree about a layout. At the default 0.75 load factor, a
     * requested capacity of 358 becomes a table of 512 buckets with a resize threshold of 384, so
     * the 364 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(358);

    static {
      // HashMap.put replaces the value of a key already present, so a duplicated tag string would
      // silently keep only the resource id from the later put and the earlier layout would be
      // unreachable through getLayoutId.
      sKeys.put("layout/account_details_list_item_0", com.velvarel.jintianhezong.R.layout.account_details_list_item);
      // The puts here follow the same file-name order as the internal ids, but HashMap does not
      // keep insertion order, so this ordering is for reading only and has no effect on lookups.
      sKeys.put("layout/activity_about_us_0", com.velvarel.jintianhezong.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_save_0", com.velvarel.jintianhezong.R.layout.activity_account_save);
      sKeys.put("layout/activity_add_address_0", com.velvarel.jintianhezong.R.layout.activity_add_address);
      // layout/activity_add_address2_0 maps to R.layout.activity_add_address2; the value must be
      // that layout's own field, since passing the result to INTERNAL_LAYOUT_ID_LOOKUP must land
      // on case 5.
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
      // The key keeps the underscored p_w_d spelling, the same as the tag in case 18 and the
      // R.layout field name.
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
      // The key is the file name with every underscore, layout/activity_incubation_info_for_4_5_0;
      // a key spelled with 45 would not match the tag case 55 checks.
      sKeys.put("layout/activity_incubation_info_for_4_5_0", com.velvarel.jintianhezong.R.layout.activity_incubation_info_for_4_5);
      sKeys.put("layout/activity_invited_mall_0", com.velvarel.jintianhezong.R.layout.activity_invited_mall);
      sKeys.put("layout/activity_login_v2_0", com.velvarel.jintianhezong.R.layout.activity_login_v2);
      sKeys.put("layout/activity_logistics_0", com.velvarel.jintianhezong.R.layout.activity_logistics);
      sKeys.put("layout/activity_logistics_list_0", com.velvarel.jintianhezong.R.layout.activity_logistics_list);
      // Worked round trip: "layout/activity_main_0" gives R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 60, and case 60 accepts that same tag.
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
      // layout/activity_refund_0 is a full key and is not matched by prefix; a lookup with
      // layout/activity_refund_application_0 finds only its own entry on the next line.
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
      // The settings and settings2 keys differ only by the digit before the suffix; each must
      // point at its own R.layout field, or the round trip through the lookup reaches the other
      // case and fails its tag check.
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
      // Keys with v_i_p map to the activity_v_i_p_ fields; activity_vip_negotiation_order two
      // entries down keeps its own spelling in both key and value.
      sKeys.put("layout/activity_v_i_p_invite_0", com.velvarel.jintianhezong.R.layout.activity_v_i_p_invite);
      sKeys.put("layout/activity_v_i_p_manage_0", com.velvarel.jintianhezong.R.layout.activity_v_i_p_manage);
      sKeys.put("layout/activity_vip_negotiation_order_0", com.velvarel.jintianhezong.R.layout.activity_vip_negotiation_order);
      sKeys.put("layout/activity_write_account_0", com.velvarel.jintianhezong.R.layout.activity_write_account);
      // close_account_list_item's key is the first one without the activity_ prefix; like all keys
      // it is the string "layout/", the file name, then the suffix.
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
      // dialog_goods_attribute's key sits after the dialog_good_ keys as in the file-name order;
      // its value leads through the lookup to case 168.
      sKeys.put("layout/dialog_goods_attribute_0", com.velvarel.jintianhezong.R.layout.dialog_goods_attribute);
      sKeys.put("layout/dialog_h5_share_0", com.velvarel.jintianhezong.R.layout.dialog_h5_share);
      sKeys.put("layout/dialog_hint_v2_0", com.velvarel.jintianhezong.R.layout.dialog_hint_v2);
      sKeys.put("layout/dialog_loading_0", com.velvarel.jintianhezong.R.layout.dialog_loading);
      sKeys.put("layout/dialog_partner_layout_0", com.velvarel.jintianhezong.R.layout.dialog_partner_layout);
      sKeys.put("layout/dialog_pay_layout_0", com.velvarel.jintianhezong.R.layout.dialog_pay_layout);
      // "layout/dialog_select_0" returns R.layout.dialog_select; the longer dialog_select_ keys
      // that follow are separate entries and never match this string.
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
      // The fragment_ keys, from here to fragment_vip_negotiation_order, map tags to fragment
      // layout ids in the same way as all the others.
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
      // The item_ keys begin here; each value is an R.layout.item_ field whose internal id lies
      // between 218 and 336.
      sKeys.put("layout/item_add_goods_0", com.velvarel.jintianhezong.R.layout.item_add_goods);
      sKeys.put("layout/item_add_pic_0", com.velvarel.jintianhezong.R.layout.item_add_pic);
      sKeys.put("layout/item_address_layout_0", com.velvarel.jintianhezong.R.layout.item_address_layout);
      sKeys.put("layout/item_agency_shopping_cart_0", com.velvarel.jintianhezong.R.layout.item_agency_shopping_cart);
      sKeys.put("layout/item_agent_ne_0", com.velvarel.jintianhezong.R.layout.item_agent_ne);
      sKeys.put("layout/item_apply_record_0", com.velvarel.jintianhezong.R.layout.item_apply_record);
      sKeys.put("layout/item_bail_0", com.velvarel.jintianhezong.R.layout.item_bail);
      sKeys.put("layout/item_banner_goods_0", com.velvarel.jintianhezong.R.layout.item_banner_goods);
      // "layout/item_baokuan_0" maps to R.layout.item_baokuan; activity_bao_kuan's key near the
      // end of the block is a different string and resolves to a different layout.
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
      // item_goods, item_goods_attribute and item_goods_list_layout are three keys; a lookup must
      // use the full tag, so "layout/item_goods_0" returns only R.layout.item_goods.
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
      // layout/item_progress_good_layout_0 is the key whose layout holds internal id 300, the last
      // one handled by a literal case label.
      sKeys.put("layout/item_progress_good_layout_0", com.velvarel.jintianhezong.R.layout.item_progress_good_layout);
      // From this key on, the matching cases use named constants as labels; the keys themselves
      // are written the same way as before.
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
      // layout/layout_empty_list_0 and layout/layout_empty_list_1_0 on the next line are distinct
      // keys, and each maps to its own R.layout field.
      sKeys.put("layout/layout_empty_list_0", com.velvarel.jintianhezong.R.layout.layout_empty_list);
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
      // "layout/view_purchase_num_round_0" is the last key of the sorted run; its layout holds
      // internal id 358.
      sKeys.put("layout/view_purchase_num_round_0", com.velvarel.jintianhezong.R.layout.view_purchase_num_round);
      // The last six keys belong to the layouts with internal ids 359 to 364; without them
      // getLayoutId would return 0 for those tags even though getDataBinder can bind them.
      sKeys.put("layout/activity_account_pay_0", com.velvarel.jintianhezong.R.layout.activity_account_pay);
      sKeys.put("layout/activity_private_agreement_0", com.velvarel.jintianhezong.R.layout.activity_private_agreement);
      sKeys.put("layout/activity_user_agreement_0", com.velvarel.jintianhezong.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_submit_order_0", com.velvarel.jintianhezong.R.layout.activity_submit_order);
      sKeys.put("layout/activity_bao_kuan_0", com.velvarel.jintianhezong.R.layout.activity_bao_kuan);
      // After this put the map holds 364 keys, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, and
      // nothing shown modifies it afterwards.
      sKeys.put("layout/activity_classify_goods_list_0", com.velvarel.jintianhezong.R.layout.activity_classify_goods_list);
    }
  }

  /**
   * Holds the names of binding variables keyed by the ints 0 to 25, read only through
   * convertBrIdToString. As a nested class with its own static initializer, it is initialized on
   * the first read of its sKeys and not when the outer class loads, so a run that never asks for a
   * name never builds this table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 26 equals the number of puts below, keys 0 through 25; SparseArray grows if more
     * are added, and any gap in the keys reads back as null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // The keys follow the code-point order of the names, and _all comes first because the
      // underscore sorts below every lowercase letter; convertBrIdToString(0) therefore returns
      // "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "avatar");
      sKeys.put(2, "bean");
      sKeys.put(3, "detailBean");
      sKeys.put(4, "enterprisename");
      sKeys.put(5, "fenxiaojia");
      sKeys.put(6, "goodsNum");
      // handler at 7, lingshousyb at 8 and listener at 9 are in order because lin sorts before lis
      // at the third letter, n against s.
      sKeys.put(7, "handler");
      sKeys.put(8, "lingshousyb");
      sKeys.put(9, "listener");
      sKeys.put(10, "loginInfo");
      // Worked example: convertBrIdToString(11) returns "model"; an id of 26 or more finds no
      // entry and returns null.
      sKeys.put(11, "model");
      sKeys.put(12, "operationType");
      // operationType at 12 precedes orderNumberText at 13 because op sorts before or.
      sKeys.put(13, "orderNumberText");
      sKeys.put(14, "pic");
      sKeys.put(15, "price");
      sKeys.put(16, "refundBean");
      sKeys.put(17, "selectPayway");
      // selectPayway at 17 precedes selectedPos at 18 because the uppercase P has a lower code
      // point than the lowercase e; the ordering is by code point, not by letters ignoring case.
      sKeys.put(18, "selectedPos");
      // sepecification at 19 keeps the spelling used in the layout names; it comes after
      // selectedPos because sel sorts before sep.
      sKeys.put(19, "sepecification");
      sKeys.put(20, "showCancel");
      sKeys.put(21, "store");
      sKeys.put(22, "tgbl");
      sKeys.put(23, "type");
      // viewModel at 24 precedes viplistener at 25 because vie sorts before vip at the third
      // letter.
      sKeys.put(24, "viewModel");
      // Last put: 25 is the highest key, so convertBrIdToString returns a name for exactly the
      // ints 0 to 25 and null for every other int.
      sKeys.put(25, "viplistener");
    }
  }
}
