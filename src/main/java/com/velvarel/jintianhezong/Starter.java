/*
 * Starts the app's screens through a pair of private helpers. Each public method builds an
 * explicit intent for its activity. It adds either a caller's Bundle, through the three-argument
 * start, or single typed extras under the target activity's key constants. The two-argument start
 * adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, then calls startActivity.
 * Nothing here checks the extras; each target reads what it expects.
 */
package com.velvarel.jintianhezong;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.velvarel.jintianhezong.activity.NormalProtocolActivity;
import com.velvarel.jintianhezong.activity.account.ChangePayPWDActivity;
import com.velvarel.jintianhezong.activity.account.ChangeStoreNameActivity;
import com.velvarel.jintianhezong.activity.account.DownloadVipActivity;
import com.velvarel.jintianhezong.activity.account.IncubationInfoForState45Activity;
import com.velvarel.jintianhezong.activity.account.LoginActivity;
import com.velvarel.jintianhezong.activity.account.UploadInfoActivity;
import com.velvarel.jintianhezong.activity.account.VIPInviteActivity;
import com.velvarel.jintianhezong.activity.account.VIPManageActivity;
import com.velvarel.jintianhezong.activity.funds.CashPayInfoActivity;
import com.velvarel.jintianhezong.activity.funds.FundsRequestVerificationCodeActivity;
import com.velvarel.jintianhezong.activity.funds.SelectPayMethodActivity;
import com.velvarel.jintianhezong.activity.goods.AddGoodsActivity;
import com.velvarel.jintianhezong.activity.goods.BannerGoodsActivity;
import com.velvarel.jintianhezong.activity.goods.EditDeniedInventoryActivity;
import com.velvarel.jintianhezong.activity.goods.EditPreviewGoodsInventoryActivity;
import com.velvarel.jintianhezong.activity.goods.EditStockActivity;
import com.velvarel.jintianhezong.activity.goods.GoodsHasTransActivity;
import com.velvarel.jintianhezong.activity.goods.GoodsMainTransActivity;
import com.velvarel.jintianhezong.activity.goods.GoodsTransActivity;
import com.velvarel.jintianhezong.activity.goods.HotSettingActivity;
import com.velvarel.jintianhezong.activity.goods.HotSettingSelectOneActivity;
import com.velvarel.jintianhezong.activity.goods.OnSaleAgainGoodsActivity;
import com.velvarel.jintianhezong.activity.goods.PreviewActivity;
import com.velvarel.jintianhezong.activity.goods.SetGoodsActivity;
import com.velvarel.jintianhezong.activity.income.IncomeAllDataActivity;
import com.velvarel.jintianhezong.activity.income.PartnerIncomeActivity;
import com.velvarel.jintianhezong.activity.mall.HotTodayActivity;
import com.velvarel.jintianhezong.activity.mall.MyMallActivity;
import com.velvarel.jintianhezong.activity.mall.MyMallGoodsDetailActivity;
import com.velvarel.jintianhezong.activity.mall.OptimizationActivity;
import com.velvarel.jintianhezong.activity.mall.RecommendActivity;
import com.velvarel.jintianhezong.activity.mine.ExchangeActivity;
import com.velvarel.jintianhezong.activity.mine.MaterialCenterActivity;
import com.velvarel.jintianhezong.activity.mine.MaterialSearchActivity;
import com.velvarel.jintianhezong.activity.mine.SettingPermissionActivity;
import com.velvarel.jintianhezong.activity.mine.SettingsActivity;
import com.velvarel.jintianhezong.activity.msg.NotificationActivity;
import com.velvarel.jintianhezong.activity.msg.ServiceAlertActivity;
import com.velvarel.jintianhezong.activity.msg.ServiceAlertDetailActivity;
import com.velvarel.jintianhezong.activity.msg.SystemMsgActivity;
import com.velvarel.jintianhezong.activity.msg.TradeLogisticsActivity;
import com.velvarel.jintianhezong.activity.offline.BailActivity;
import com.velvarel.jintianhezong.activity.offline.CategoryBailActivity;
import com.velvarel.jintianhezong.activity.order.ConfirmOrderActivity;
import com.velvarel.jintianhezong.activity.order.ExpenseCalendarActivity;
import com.velvarel.jintianhezong.activity.order.FriendListActivity;
import com.velvarel.jintianhezong.activity.order.HelpToPayActivity;
import com.velvarel.jintianhezong.activity.order.HelpToPayOrderActivity;
import com.velvarel.jintianhezong.activity.order.HelpToPaySuccessActivity;
import com.velvarel.jintianhezong.activity.order.LogisticsListActivity;
import com.velvarel.jintianhezong.activity.order.MainTurnoverOrderDetailActivity;
import com.velvarel.jintianhezong.activity.order.NegotiationOrderActivity;
import com.velvarel.jintianhezong.activity.order.NewOrderDetailActivity;
import com.velvarel.jintianhezong.activity.order.PayResultActivity;
import com.velvarel.jintianhezong.activity.order.PurchaseOrderActivity;
import com.velvarel.jintianhezong.activity.order.ReplenishOrderActivity;
import com.velvarel.jintianhezong.activity.order.ReplenishOrderDetailActivity;
import com.velvarel.jintianhezong.activity.order.RetailOrderActivity;
import com.velvarel.jintianhezong.activity.order.SearchOrderActivity;
import com.velvarel.jintianhezong.activity.order.ServiceOrderActivity;
import com.velvarel.jintianhezong.activity.order.ServiceOrderDetailActivity;
import com.velvarel.jintianhezong.activity.order.ShipManageActivity;
import com.velvarel.jintianhezong.activity.order.StockInventoryActivity;
import com.velvarel.jintianhezong.activity.order.SupplyOrderActivity;
import com.velvarel.jintianhezong.activity.order.TurnoverOrderActivity;
import com.velvarel.jintianhezong.activity.order.VipNegotiationOrderActivity;
import com.velvarel.jintianhezong.activity.share.InvitedMallActivity;
import com.velvarel.jintianhezong.activity.share.ShareWebViewActivity;
import com.velvarel.jintianhezong.activity.shopcar.ShopCarActivity;
import com.velvarel.jintianhezong.news.AccountSaveActivity;
import com.velvarel.jintianhezong.news.CompanyInformationActivity;
import com.velvarel.jintianhezong.news.accountmanage.AccountPayOverActivity;
import com.velvarel.jintianhezong.news.accountmanage.ApplyRecordActivity;
import com.velvarel.jintianhezong.news.accountmanage.CloseAccountActivity;
import com.velvarel.jintianhezong.news.accountmanage.ClosePayActivity;
import com.velvarel.jintianhezong.news.accountmanage.ClosePayOverActivity;
import com.velvarel.jintianhezong.news.accountmanage.DealAccountActivity;
import com.velvarel.jintianhezong.news.accountmanage.TransferAccountOverActivity;
import com.velvarel.jintianhezong.news.accountmanage.WriteAccountActivity;
import com.velvarel.jintianhezong.news.apply.ApplyExplainActivity;
import com.velvarel.jintianhezong.news.apply.ApplySelectLevelOldActivity;
import com.velvarel.jintianhezong.news.apply.IncubationInfoActivity;
import com.velvarel.jintianhezong.news.apply.MessageWriteCompanyActivity;
import com.velvarel.jintianhezong.news.apply.MessageWriteConfirmCompanyActivity;
import com.velvarel.jintianhezong.ui.MainActivity;
import com.velvarel.jintianhezong.ui.ProtocolPolicyActivity;
import com.velvarel.jintianhezong.ui.SplashActivity;
import com.velvarel.jintianhezong.ui.WebViewActivity;
import com.velvarel.jintianhezong.ui.home.activity.MainGoodsActivity;
import com.velvarel.jintianhezong.ui.mine.activity.AddressManagementActivity;
import com.velvarel.jintianhezong.ui.mine.activity.DirectSupplyActivity;
import com.velvarel.jintianhezong.ui.mine.activity.EditNicknameActivity;
import com.velvarel.jintianhezong.ui.mine.activity.EntityInviteActivity;
import com.velvarel.jintianhezong.ui.mine.activity.EvaluateOrderActivity;
import com.velvarel.jintianhezong.ui.mine.activity.LogisticsActivity;
import com.velvarel.jintianhezong.ui.mine.activity.PartnerEntityActivity;
import com.velvarel.jintianhezong.ui.mine.activity.ProfileActivity;

/**
 * Opens the app's screens: one method a call site, each starting the activity its name names with
 * the extras it is given.
 */
public final class Starter {
    /**
     * Private, so callers use only the static methods.
     */
    private Starter() {
    }

    /**
     * A null bundle is skipped, so a caller may pass null when the screen needs no extras.
     */
    private static void start(Context context, Intent intent, Bundle extras) {
        if (extras != null) {
            // Merges the bundle's keys into the intent's extras. A fresh intent from a no-extras
            // method has none to clash with.
            intent.putExtras(extras);
        }
        // Hands over to the two-argument start, so bundle forms get the same task handling as the
        // others.
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        // Android requires a new task for startActivity outside an Activity. Called from an
        // Application context, the intent gets FLAG_ACTIVITY_NEW_TASK; called from an Activity,
        // the new screen joins that activity's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // context must be non-null; it is also the intent's package context in every method here.
        context.startActivity(intent);
    }

    /**
     * Bundle form: the caller's bundle, null or not, goes through the three-argument start.
     */
    public static void startAccountPayOverActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, AccountPayOverActivity.class), bundle);
    }

    public static void startAccountSaveActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, AccountSaveActivity.class), bundle);
    }

    /**
     * No-extras form: goes straight to the two-argument start, so the intent carries only its
     * component.
     */
    public static void startAddGoodsActivity(Context context) {
        start(context, new Intent(context, AddGoodsActivity.class));
    }

    public static void startAddressManagementActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, AddressManagementActivity.class), bundle);
    }

    public static void startApplyExplainActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ApplyExplainActivity.class), bundle);
    }

    public static void startApplyRecordActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ApplyRecordActivity.class), bundle);
    }

    public static void startApplySelectLevelOldActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ApplySelectLevelOldActivity.class), bundle);
    }

    /**
     * No-extras form: a target that reads an extra gets that getter's default.
     */
    public static void startBailActivity(Context context) {
        start(context, new Intent(context, BailActivity.class));
    }

    public static void startBannerGoodsActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, BannerGoodsActivity.class), bundle);
    }

    /**
     * An implicit ACTION_VIEW intent, opened by whichever app handles the parsed url.
     * startActivity throws ActivityNotFoundException when no app does. Uri.parse does not
     * validate, so a malformed url still builds an intent.
     */
    public static void startBrowser(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void startCashPayInfoActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, CashPayInfoActivity.class), bundle);
    }

    /**
     * Opens with no extras, like the BailActivity call above.
     */
    public static void startCategoryBailActivity(Context context) {
        start(context, new Intent(context, CategoryBailActivity.class));
    }

    public static void startChangePayPWDActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ChangePayPWDActivity.class), bundle);
    }

    public static void startChangeStoreNameActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ChangeStoreNameActivity.class), bundle);
    }

    public static void startCloseAccountActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, CloseAccountActivity.class), bundle);
    }

    public static void startClosePayActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ClosePayActivity.class), bundle);
    }

    public static void startClosePayOverActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ClosePayOverActivity.class), bundle);
    }

    public static void startCompanyInformationActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, CompanyInformationActivity.class), bundle);
    }

    public static void startConfirmOrderActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ConfirmOrderActivity.class), bundle);
    }

    public static void startDealAccountActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, DealAccountActivity.class), bundle);
    }

    public static void startDirectSupplyActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, DirectSupplyActivity.class), bundle);
    }

    /**
     * The url goes under the literal key "vipAppUrl" rather than a constant, so the target must
     * read that same string.
     */
    public static void startDownloadVipActivity(Context context, String vipAppUrl) {
        start(context, new Intent(context, DownloadVipActivity.class).putExtra("vipAppUrl", vipAppUrl));
    }

    public static void startEditDeniedInventoryActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, EditDeniedInventoryActivity.class), bundle);
    }

    public static void startEditNicknameActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, EditNicknameActivity.class), bundle);
    }

    public static void startEditPreviewGoodsInventoryActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, EditPreviewGoodsInventoryActivity.class), bundle);
    }

    public static void startEditStockActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, EditStockActivity.class), bundle);
    }

    public static void startEntityInviteActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, EntityInviteActivity.class), bundle);
    }

    public static void startEvaluateOrderActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, EvaluateOrderActivity.class), bundle);
    }

    /**
     * Two strings under ExchangeActivity's own key constants. A null argument is stored as a null
     * extra, not left out.
     */
    public static void startExchangeActivity(Context context, String money, String vipUserId) {
        start(context, new Intent(context, ExchangeActivity.class)
                .putExtra(ExchangeActivity.KEY_MONEY, money).putExtra(ExchangeActivity.KEY_VIP_USER_ID, vipUserId));
    }

    public static void startExpenseCalendarActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ExpenseCalendarActivity.class), bundle);
    }

    public static void startFriendListActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, FriendListActivity.class), bundle);
    }

    public static void startFundsRequestVerificationCodeActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, FundsRequestVerificationCodeActivity.class), bundle);
    }

    /**
     * No extras, so this screen always opens the same way.
     */
    public static void startGoodsHasTransActivity(Context context) {
        start(context, new Intent(context, GoodsHasTransActivity.class));
    }

    /**
     * Without a keyword the KEY_WORD extra is absent, so the target's getStringExtra returns null.
     */
    public static void startGoodsMainTransActivity(Context context) {
        start(context, new Intent(context, GoodsMainTransActivity.class));
    }

    /**
     * The same screen with the keyword under KEY_WORD; both overloads open the same activity.
     */
    public static void startGoodsMainTransActivity(Context context, String keyWord) {
        start(context, new Intent(context, GoodsMainTransActivity.class).putExtra(GoodsMainTransActivity.KEY_WORD, keyWord));
    }

    public static void startGoodsTransActivity(Context context) {
        start(context, new Intent(context, GoodsTransActivity.class));
    }

    public static void startHelpToPayActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, HelpToPayActivity.class), bundle);
    }

    public static void startHelpToPayOrderActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, HelpToPayOrderActivity.class), bundle);
    }

    public static void startHelpToPaySuccessActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, HelpToPaySuccessActivity.class), bundle);
    }

    public static void startHotSettingActivity(Context context) {
        start(context, new Intent(context, HotSettingActivity.class));
    }

    public static void startHotSettingSelectOneActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, HotSettingSelectOneActivity.class), bundle);
    }

    public static void startHotTodayActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, HotTodayActivity.class), bundle);
    }

    public static void startIncomeAllDataActivity(Context context) {
        start(context, new Intent(context, IncomeAllDataActivity.class));
    }

    public static void startIncubationInfoActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, IncubationInfoActivity.class), bundle);
    }

    public static void startIncubationInfoForState45Activity(Context context, Bundle bundle) {
        start(context, new Intent(context, IncubationInfoForState45Activity.class), bundle);
    }

    public static void startInvitedMallActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, InvitedMallActivity.class), bundle);
    }

    /**
     * A bundle form like the others: a null bundle starts the screen bare, and a non-Activity
     * context also gets a new task.
     */
    public static void startLoginActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, LoginActivity.class), bundle);
    }

    public static void startLogisticsActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, LogisticsActivity.class), bundle);
    }

    public static void startLogisticsListActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, LogisticsListActivity.class), bundle);
    }

    /**
     * The bundle's keys arrive as the intent's extras, the same as for every bundle form.
     */
    public static void startMainActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, MainActivity.class), bundle);
    }

    public static void startMainGoodsActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, MainGoodsActivity.class), bundle);
    }

    public static void startMainTurnoverOrderDetailActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, MainTurnoverOrderDetailActivity.class), bundle);
    }

    /**
     * No extras, so the screen starts bare.
     */
    public static void startMaterialCenterActivity(Context context) {
        start(context, new Intent(context, MaterialCenterActivity.class));
    }

    /**
     * No extras, so the screen starts bare.
     */
    public static void startMaterialSearchActivity(Context context) {
        start(context, new Intent(context, MaterialSearchActivity.class));
    }

    public static void startMessageWriteCompanyActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, MessageWriteCompanyActivity.class), bundle);
    }

    public static void startMessageWriteConfirmCompanyActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, MessageWriteConfirmCompanyActivity.class), bundle);
    }

    public static void startMyMallActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, MyMallActivity.class), bundle);
    }

    /**
     * The goods id travels as a String under KEY_GOODS_ID; a numeric id must be turned into text
     * by the caller.
     */
    public static void startMyMallGoodsDetailActivity(Context context, String goodsId) {
        start(context, new Intent(context, MyMallGoodsDetailActivity.class).putExtra(MyMallGoodsDetailActivity.KEY_GOODS_ID, goodsId));
    }

    public static void startNegotiationOrderActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, NegotiationOrderActivity.class), bundle);
    }

    public static void startNewOrderDetailActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, NewOrderDetailActivity.class), bundle);
    }

    /**
     * queryArg is stored as a long, so the target must read it with getLongExtra; getIntExtra on
     * the same key returns its default.
     */
    public static void startNormalProtocolActivity(Context context, long queryArg) {
        start(context, new Intent(context, NormalProtocolActivity.class).putExtra(NormalProtocolActivity.KEY_QUERY_ARG, queryArg));
    }

    public static void startNotificationActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, NotificationActivity.class), bundle);
    }

    public static void startOnSaleAgainGoodsActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, OnSaleAgainGoodsActivity.class), bundle);
    }

    public static void startOptimizationActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, OptimizationActivity.class), bundle);
    }

    public static void startPartnerEntityActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, PartnerEntityActivity.class), bundle);
    }

    public static void startPartnerIncomeActivity(Context context) {
        start(context, new Intent(context, PartnerIncomeActivity.class));
    }

    /**
     * The order id travels as a String under PayResultActivity.KEY_ORDER_ID.
     */
    public static void startPayResultActivity(Context context, String orderId) {
        start(context, new Intent(context, PayResultActivity.class).putExtra(PayResultActivity.KEY_ORDER_ID, orderId));
    }

    /**
     * No extras; whatever this screen shows must come from elsewhere than the intent.
     */
    public static void startPreviewActivity(Context context) {
        start(context, new Intent(context, PreviewActivity.class));
    }

    public static void startProfileActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ProfileActivity.class), bundle);
    }

    public static void startProtocolPolicyActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ProtocolPolicyActivity.class), bundle);
    }

    public static void startPurchaseOrderActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, PurchaseOrderActivity.class), bundle);
    }

    public static void startRecommendActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, RecommendActivity.class), bundle);
    }

    /**
     * No extras, unlike the detail screen below, which takes a bundle.
     */
    public static void startReplenishOrderActivity(Context context) {
        start(context, new Intent(context, ReplenishOrderActivity.class));
    }

    public static void startReplenishOrderDetailActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ReplenishOrderDetailActivity.class), bundle);
    }

    public static void startRetailOrderActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, RetailOrderActivity.class), bundle);
    }

    public static void startSearchOrderActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, SearchOrderActivity.class), bundle);
    }

    public static void startSelectPayMethodActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, SelectPayMethodActivity.class), bundle);
    }

    public static void startServiceAlertActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ServiceAlertActivity.class), bundle);
    }

    public static void startServiceAlertDetailActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ServiceAlertDetailActivity.class), bundle);
    }

    /**
     * No extras, unlike ServiceOrderDetailActivity, which takes a bundle.
     */
    public static void startServiceOrderActivity(Context context) {
        start(context, new Intent(context, ServiceOrderActivity.class));
    }

    public static void startServiceOrderDetailActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ServiceOrderDetailActivity.class), bundle);
    }

    /**
     * No extras, so the screen starts bare.
     */
    public static void startSetGoodsActivity(Context context) {
        start(context, new Intent(context, SetGoodsActivity.class));
    }

    public static void startSettingPermissionActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, SettingPermissionActivity.class), bundle);
    }

    public static void startSettingsActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, SettingsActivity.class), bundle);
    }

    public static void startShareWebViewActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ShareWebViewActivity.class), bundle);
    }

    public static void startShipManageActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ShipManageActivity.class), bundle);
    }

    public static void startShopCarActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, ShopCarActivity.class), bundle);
    }

    /**
     * A bundle form; a null bundle starts it bare.
     */
    public static void startSplashActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, SplashActivity.class), bundle);
    }

    public static void startStockInventoryActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, StockInventoryActivity.class), bundle);
    }

    public static void startSupplyOrderActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, SupplyOrderActivity.class), bundle);
    }

    public static void startSystemMsgActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, SystemMsgActivity.class), bundle);
    }

    public static void startTradeLogisticsActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, TradeLogisticsActivity.class), bundle);
    }

    public static void startTransferAccountOverActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, TransferAccountOverActivity.class), bundle);
    }

    /**
     * No extras, so the screen starts bare.
     */
    public static void startTurnoverOrderActivity(Context context) {
        start(context, new Intent(context, TurnoverOrderActivity.class));
    }

    /**
     * The boolean goes under KEY_NO_CHECK_OLD_INFO exactly as passed, with no inversion. KEY_ID
     * stays absent.
     */
    public static void startUploadInfoActivity(Context context, boolean checkOldInfo) {
        start(context, new Intent(context, UploadInfoActivity.class).putExtra(UploadInfoActivity.KEY_NO_CHECK_OLD_INFO, checkOldInfo));
    }

    /**
     * Adds id as a long under KEY_ID on top of the flag. The target must read it as a long to see
     * it.
     */
    public static void startUploadInfoActivity(Context context, boolean checkOldInfo, long id) {
        start(context, new Intent(context, UploadInfoActivity.class)
                .putExtra(UploadInfoActivity.KEY_NO_CHECK_OLD_INFO, checkOldInfo).putExtra(UploadInfoActivity.KEY_ID, id));
    }

    public static void startVIPInviteActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, VIPInviteActivity.class), bundle);
    }

    public static void startVIPManageActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, VIPManageActivity.class), bundle);
    }

    public static void startVipNegotiationOrderActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, VipNegotiationOrderActivity.class), bundle);
    }

    /**
     * A bundle form; the target reads its extras from the bundle's keys.
     */
    public static void startWebViewActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, WebViewActivity.class), bundle);
    }

    /**
     * The last bundle form; like the rest, it ends in the two-argument start.
     */
    public static void startWriteAccountActivity(Context context, Bundle bundle) {
        start(context, new Intent(context, WriteAccountActivity.class), bundle);
    }
}
