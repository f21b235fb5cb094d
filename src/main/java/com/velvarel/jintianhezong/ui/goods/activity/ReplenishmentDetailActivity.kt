/*
 * Shows one commodity's detail page and lets the user place a restock order for it. initView takes
 * the goods id from the intent and requests the detail, attributes, recommendations and a browse
 * record, and observe() wires each LiveData result to the views. The detail result triggers the
 * inventory request, and the inventory result builds the specification dialog. Buying runs through
 * EventBus: OnBuyEvent stores the chosen inventory and quantity and opens the address dialog, then
 * SelectReqAddressEvent calls realBuy, which builds the order request. The scroll view and the two
 * tabs follow each other, with selectedByClick telling tab-driven scrolling apart from touch
 * scrolling.
 */
package com.velvarel.jintianhezong.ui.goods.activity

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.handong.framework.account.AccountHelper
import com.handong.framework.api.Api
import com.handong.framework.base.BaseActivity
import com.handong.framework.utils.ClickEvent
import com.handong.framework.utils.ClickEventHandler
import com.hyphenate.helpdesk.easeui.util.IntentBuilder
import com.hyphenate.helpdesk.model.ContentFactory
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.Starter
import com.velvarel.jintianhezong.adapter.EvaluationAdapter
import com.velvarel.jintianhezong.adapter.RecommendAdapter
import com.velvarel.jintianhezong.bean.ConfirmOrderListBean
import com.velvarel.jintianhezong.bean.PlaceAnOrderReqBean
import com.velvarel.jintianhezong.bean.RecommendBean
import com.velvarel.jintianhezong.databinding.ActivityRepDetailBinding
import com.velvarel.jintianhezong.dialog.GoodsAttributeDialog
import com.velvarel.jintianhezong.dialog.GoodsSpecificationRepDialog
import com.velvarel.jintianhezong.dialog.RepFailHintDialog
import com.velvarel.jintianhezong.dialog.RepHintDialog
import com.velvarel.jintianhezong.dialog.SelectReqAddressDialog
import com.velvarel.jintianhezong.enumerate.UserBehaviorTypeEnum
import com.velvarel.jintianhezong.event.OnBuyEvent
import com.velvarel.jintianhezong.event.RefreshAgencyEvent
import com.velvarel.jintianhezong.event.SelectReqAddressEvent
import com.velvarel.jintianhezong.kefu.ChatActivity
import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean
import com.velvarel.jintianhezong.ui.goods.bean.GoodPiclist
import com.velvarel.jintianhezong.ui.goods.bean.InventoryBean
import com.velvarel.jintianhezong.ui.goods.viewmodel.GoodsDetailViewModel
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean
import com.velvarel.jintianhezong.utils.CollectionUtils
import com.velvarel.jintianhezong.utils.MathUtil
import com.velvarel.jintianhezong.viewmodel.PublicViewModel
import com.velvarel.jintianhezong.widget.AspectRatioFrameLayout
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.youth.banner.Banner
import com.youth.banner.loader.ImageLoader

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *   @desc : 补货订单 商品详情页
 */
class ReplenishmentDetailActivity : BaseActivity<ActivityRepDetailBinding, GoodsDetailViewModel>(), ClickEventHandler<GoodDetailBean>, UMShareListener {


    /**
     * Copied from the detail's belongtype each time the detail arrives.
     */
    private var belongType = 0
    var name = ""
    var pic = ""
    /**
     * Lists the detail's comments; it is filled with busCommodityComments in the detail observer.
     */
    val adapter: EvaluationAdapter by lazy { EvaluationAdapter() }
    /**
     * Stays null until the first inventory result, so the buy and specification clicks do nothing
     * before then. Each inventory result replaces it with a new instance.
     */
    private var goodsSpecificationRepDialog: GoodsSpecificationRepDialog? = null
    private var goodsAttributeDialog: GoodsAttributeDialog? = null
    private var publicViewModel: PublicViewModel? = null
    private val recommendAdapter: RecommendAdapter = RecommendAdapter()
    /**
     * Set by onBuy. realBuy and the failure dialog's retry dereference it with !!, so onBuy must
     * have run before them.
     */
    private var currentInventory: InventoryBean? = null
    /**
     * Purchase quantity from the last OnBuyEvent, used as purchaseNum and as the multiplier for
     * the pay price.
     */
    private var num: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Registration is what lets onBuy and onSelectReqAddressEvent receive events; onDestroy
        // removes it.
        EventBus.getDefault().register(this)
        mBinding.listener = this
        mBinding.viewModel = mViewModel
        // The goods id extra is required and !! throws if it is absent; start() is the helper that
        // always puts it.
        val goodId = intent.getStringExtra(GOOD_ID)!!
        mViewModel.goodId = goodId
        publicViewModel = ViewModelProviders.of(this).get(PublicViewModel::class.java)


        // toLong() needs a numeric id; any other string throws before the page loads.
        publicViewModel!!.userBehaviorRecord(UserBehaviorTypeEnum.BROWSE_GOODS.value, goodId!!.toLong(), null)
        publicViewModel!!.getRecommendList()
        // Vertical scrolling is turned off so the two-column recommendation grid lays out at full
        // height and moves with the outer NestedScrollView.
        mBinding.recommend.rv.layoutManager = object : GridLayoutManager(this, 2) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        mBinding.recommend.rv.adapter = recommendAdapter
        // Tapping a recommendation opens a fresh detail page for that commodity and finishes this
        // one, so the back stack stays one page deep.
        recommendAdapter.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, view, i ->
            val bean = adapter.data[i] as RecommendBean
            start(this@ReplenishmentDetailActivity, "" + bean.commodityid.toInt())
            finish()
        })
        setUpTab()
        setUpBanner()
        setUpEvaluation()
        setUpScrollView()
        observe()
        // Stays up until goodDetailLive first emits; the detail observer dismisses it.
        showLoading("")

        mViewModel.getCommodityDetail(this)
        mViewModel.queryCommodityAttrInfo(goodId.toInt())
        // Strike-through is added to the existing paint flags, which are kept.
        findViewById<TextView>(R.id.tv_ord_price).paint.flags = findViewById<TextView>(R.id.tv_ord_price).paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    private fun observe() {
        // Each detail emission rebinds the page and then requests inventory, so the inventory
        // observer always runs after mBinding.bean has been set by this path.
        mViewModel.goodDetailLive.observe(this, Observer {
            dismissLoading()
            mViewModel.countSCNum(it.belongtype)
            mBinding.bean = it
            mViewModel.getTransCommodityInventory()
            // On the first emission the dialog is usually still null and this call is skipped; the
            // inventory observer then passes buyfromquota through the constructor.
            goodsSpecificationRepDialog?.setMinAmount(it.buyfromquota)

            // The specification row is hidden when the text is null, empty or only whitespace.
            if (!StringUtils.isTrimEmpty(it.commodityspecification)) {
                mBinding.commoditySpecification.visibility = View.VISIBLE
            } else {
                mBinding.commoditySpecification.visibility = View.GONE
            }
            name = it.commodityname
            pic = it.commodityicon
            belongType = it.belongtype
            mViewModel.isCollection().set(it.isCollection)

            val goodPiclist = it.commoditypiclist
            // The banner container is hidden for a null or empty picture list; update() runs only
            // when the list is non-null.
            findViewById<AspectRatioFrameLayout>(R.id.bannerContainer).visibility = if (goodPiclist == null || goodPiclist.isEmpty())
                View.GONE
            else
                View.VISIBLE
            if (goodPiclist != null) {
                findViewById<Banner>(R.id.banner).update(goodPiclist)
            }

            val data = it.busCommodityComments
            adapter.setNewData(data)

            // The listener is set again on every emission. It does nothing while
            // goodsAttributeDialog is null, which is the case until the attribute data yields at
            // least one pair.
            mBinding.rlGoodsAttribute.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    goodsAttributeDialog?.show(supportFragmentManager, "goodsAttributeDialog")
                }

            })

            mBinding.tvType.setText(it.getTypeStr)
        })

        mViewModel.countShoppingCarNumLive.observe(this, androidx.lifecycle.Observer {
        })


        // Keeps only rows where both inventoryisdel and isinvalid are 0; for example, three rows
        // with one deleted leave two.
        mViewModel.turnoverGoodsGetCommodityInventory.observe(this, Observer {
            var inventories = ArrayList<InventoryBean>()
            for (inventory in it) {
                if (inventory.inventoryisdel == 0 && inventory.isinvalid == 0) {
                    inventories.add(inventory)
                }
            }

            if (inventories.size > 0) {
                // The retail price comes from the first kept inventory's commodityoldprice at two
                // decimals, styled by changTvSize. With no kept rows the text is left as it was.
                mBinding.retailPrice.setText(changTvSize("¥" + MathUtil.bigDecimalString((inventories[0].commodityoldprice as Double?), 2)))
            }

            // llMethod shows only when the first kept inventory's operateStatus is exactly "1"; an
            // empty list, a blank status or any other value hides it.
            if (!CollectionUtils.nullOrEmpty(inventories)) {
                if (!StringUtils.isTrimEmpty(inventories[0].operateStatus)) {
                    if (inventories[0].operateStatus == "1") {
                        mBinding.llMethod.visibility = View.VISIBLE
                    } else {
                        mBinding.llMethod.visibility = View.GONE
                    }
                } else {
                    mBinding.llMethod.visibility = View.GONE
                }
            } else {
                mBinding.llMethod.visibility = View.GONE
            }

            // The minimum amount is the detail's buyfromquota, or 0.0 when no detail has arrived
            // yet.
            goodsSpecificationRepDialog = if (mViewModel.goodDetailLive.value != null) {
                GoodsSpecificationRepDialog(mViewModel.goodDetailLive.value!!.buyfromquota)
            } else {
                GoodsSpecificationRepDialog(0.0)
            }

            // Each inventory is tagged with the bound detail's belongtype before it goes into the
            // dialog; mBinding.bean!! relies on the detail having been bound first.
            inventories.forEach {
                it.goodType = mBinding.bean!!.belongtype
            }
            goodsSpecificationRepDialog!!.setData(inventories)
        })

        // Only a true result acts: it shows an "added" toast, records the cart behaviour, recounts
        // the cart and posts RefreshAgencyEvent(true) to other subscribers.
        mViewModel.joinIntoShoppingCartLive.observe(this, Observer
        {
            if (it) {
                ToastUtils.showShort("添加成功")
                publicViewModel!!.userBehaviorRecord(UserBehaviorTypeEnum.JOIN_INTO_SHOPPING_CART.value, mViewModel.goodId!!.toLong(), null)
                mViewModel.countSCNum(mBinding.bean!!.belongtype)
                EventBus.getDefault().post(RefreshAgencyEvent(true))
            }
        })

        mViewModel.goodsAttrLive.observe(this, Observer {
            // The attribute row is hidden when both lists are null or empty, and also when every
            // entry has a blank name or value.
            if (CollectionUtils.nullOrEmpty(it.templateItemList) && CollectionUtils.nullOrEmpty(it.extendTemplateItemList)) {
                mBinding.rlGoodsAttribute.visibility = View.GONE
            } else {
                try {
                    val data = ArrayList<GoodsAttributeDialog.DataModel>()
                    if (!CollectionUtils.nullOrEmpty(it.templateItemList)) {
                        // Template pairs are added before the extended ones, and entries with a
                        // blank name or value are skipped.
                        for (item in it.templateItemList) {
                            if (!StringUtils.isTrimEmpty(item.fieldname) && !StringUtils.isTrimEmpty(item.fieldvalue)) {
                                data.add(GoodsAttributeDialog.DataModel(item.fieldname, item.fieldvalue))
                            }
                        }
                    }
                    if (!CollectionUtils.nullOrEmpty(it.extendTemplateItemList)) {
                        for (item in it.extendTemplateItemList) {
                            if (!StringUtils.isTrimEmpty(item.extendfieldname) && !StringUtils.isTrimEmpty(item.fieldvalue)) {
                                data.add(GoodsAttributeDialog.DataModel(item.extendfieldname, item.fieldvalue))
                            }
                        }
                    }

                    if (data.size == 0) {
                        mBinding.rlGoodsAttribute.visibility = View.GONE
                    } else {
                        goodsAttributeDialog = GoodsAttributeDialog()
                        goodsAttributeDialog?.setData(data)
                    }
                } catch (e: Exception) {
                    // If building fails, the row keeps its current visibility and any earlier
                    // dialog is kept.
                    e.printStackTrace()
                }
            }
        })

        //获取推荐列表
        publicViewModel!!.getRecommendLive.observe(this,  object :Observer<List<RecommendBean>>{
            override fun onChanged(it: List<RecommendBean>) {
                recommendAdapter.setNewData(it)
            }
        })

        mViewModel.placeAnOrderLive.observe(this, Observer {
            // Clearing the flag lets realBuy run again.
            reping = false
            // Shows the restock count from the result; confirming closes the page.
            RepHintDialog(this, it.restockNumber, object : RepHintDialog.OnConfirmListener {
                override fun onConfirm() {
                    finish()
                }
            }).apply {

                // The dialog window is widened to full screen width before show().
                val params = window!!.attributes
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                window!!.attributes = params
            }
                    .show()
        })

        mViewModel.placeAnOrderFailLive.observe(this, Observer {
            // Clearing the flag lets realBuy run again after a failure.
            reping = false
            RepFailHintDialog(this, object : RepFailHintDialog.OnConfirmListener {
                override fun onConfirm() {
                    // Confirming sends a replenish request with the current inventory's ids, whose
                    // result is handled by the replenishLive observer below.
                    mViewModel.replenish(currentInventory!!.inventoryid, currentInventory!!.commodityid)
                }
            })
                    .apply {

                        val params = window!!.attributes
                        params.width = WindowManager.LayoutParams.MATCH_PARENT
                        window!!.attributes = params
                    }
                    .show()
        })

        mViewModel.replenishLive.observe(this, Observer<Boolean> {
            // Shows a "reminder sent" toast and closes the page.
            ToastUtils.showShort("提醒成功")
            finish()
        })
    }

    /**
     * Shrinks the ¥ sign and the digits after the decimal point to 0.7 of the size. For "¥12.50"
     * the spans cover [0,1) and [4,6). If there is no ".", indexOf gives -1 and the second span
     * covers the whole string.
     */
    private fun changTvSize(value: String): SpannableString {
        val lt = SpannableString(value)
        lt.setSpan(RelativeSizeSpan(0.7f), value.indexOf("¥"), value.indexOf("¥") + 1, Spannable. SPAN_EXCLUSIVE_EXCLUSIVE)  //0.7表示默认字体大小的0.7倍
        lt.setSpan(RelativeSizeSpan(0.7f), value.indexOf(".") + 1, value.length, Spannable. SPAN_EXCLUSIVE_EXCLUSIVE)
        return lt
    }

    /**
     * Same as the second span of changTvSize: only the digits after the first "." are shrunk.
     */
    private fun changTvSizeT(value: String): SpannableString {
        val lt = SpannableString(value)
        lt.setSpan(RelativeSizeSpan(0.7f), value.indexOf(".") + 1, value.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return lt
    }

    private fun setUpScrollView() {
        findViewById<NestedScrollView>(R.id.scrollView).setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (mViewModel.selectedByClick) {
                return@OnScrollChangeListener
            }

            val rect = Rect()
            // A divider rect whose top is at least 0 is taken as the evaluation section being
            // reached, and tab 0 is selected.
            findViewById<NestedScrollView>(R.id.scrollView).getChildVisibleRect(findViewById<View>(R.id.evalution_divider), rect, null)
            if (rect.top >= 0) {
                // 评价
                if (findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition != 0) {
                    findViewById<TabLayout>(R.id.tabLayout).setScrollPosition(0, 0f, true)
                    // 由于上一行代码不会触发selectedTab改变，所以要手动设置，否则太获取不到新的选中Tab
                    val field = findViewById<TabLayout>(R.id.tabLayout).javaClass.getDeclaredField("selectedTab")
                    field.isAccessible = true
                    field.set(findViewById<TabLayout>(R.id.tabLayout), findViewById<TabLayout>(R.id.tabLayout).getTabAt(0))
                }
                return@OnScrollChangeListener
            }

            // The rect is reset before it is reused for the second divider.
            rect.set(0, 0, 0, 0)
            findViewById<NestedScrollView>(R.id.scrollView).getChildVisibleRect(findViewById<View>(R.id.goods_detail_divider), rect, null)
            // Otherwise, if the goods-detail divider gives a top of at least 0, tab 1 is selected.
            if (rect.top >= 0) {
                // 详情
                if (findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition != 1) {
                    findViewById<TabLayout>(R.id.tabLayout).setScrollPosition(1, 0f, true)
                    // 由于上一行代码不会触发selectedTab改变，所以要手动设置，否则太获取不到新的选中Tab
                    val field = findViewById<TabLayout>(R.id.tabLayout).javaClass.getDeclaredField("selectedTab")
                    field.isAccessible = true
                    field.set(findViewById<TabLayout>(R.id.tabLayout), findViewById<TabLayout>(R.id.tabLayout).getTabAt(1))
                }
                return@OnScrollChangeListener
            }

            // 推荐
            if (findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition != 1) {
                findViewById<TabLayout>(R.id.tabLayout).setScrollPosition(1, 0f, true)
                // 由于上一行代码不会触发selectedTab改变，所以要手动设置，否则太获取不到新的选中Tab
                val field = findViewById<TabLayout>(R.id.tabLayout).javaClass.getDeclaredField("selectedTab")
                field.isAccessible = true
                field.set(findViewById<TabLayout>(R.id.tabLayout), findViewById<TabLayout>(R.id.tabLayout).getTabAt(1))
            }
        })

        // 区分是程序滚动还是用户滚动
        findViewById<NestedScrollView>(R.id.scrollView).setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                // Any touch hands control back to the scroll listener. Returning false lets the
                // scroll view still handle the touch.
                mViewModel.selectedByClick = false
                return false
            }

        })
    }

    private fun setUpTab() {
        // There are two tabs, index 0 for goods and index 1 for details. The scroll listener
        // selects tabs by these indexes.
        val titles = arrayOf("商品", "详情")
        for (i in titles.indices) {
            val tab = findViewById<TabLayout>(R.id.tabLayout).newTab().setText(titles[i])
            findViewById<TabLayout>(R.id.tabLayout).addTab(tab)
        }

        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The flag is set before scrolling so the scroll listener does not reselect a tab
                // while the programmatic scroll runs.
                mViewModel.selectedByClick = true
                // Any tab other than 0, including a null tab, scrolls down by the detail divider's
                // top plus 10 px; tab 0 scrolls back to the top.
                if (tab?.position != 0) {
                    val rect = Rect()
                    findViewById<NestedScrollView>(R.id.scrollView).getChildVisibleRect(findViewById<View>(R.id.goods_detail_divider), rect, null)
                    findViewById<NestedScrollView>(R.id.scrollView).smoothScrollBy(0, rect.top + 10)
                } else {
                    findViewById<NestedScrollView>(R.id.scrollView).smoothScrollTo(0, 0)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
    }

    private fun setUpBanner() {
        // The banner auto-plays every 3000 ms. Its items are the GoodPiclist objects passed to
        // update(), and each one is loaded from its picurl.
        findViewById<Banner>(R.id.banner).isAutoPlay(true)
                .setBannerStyle(2)
                .setIndicatorGravity(7)
                .setDelayTime(3000 /* time millis */)
                .setImageLoader(object : ImageLoader() {
                    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                        com.nevermore.oceans.uits.ImageLoader.loadImage(imageView, (path as GoodPiclist).picurl)
                    }
                })
    }

    override fun onResume() {
        super.onResume()
        // The banner restarts on every resume and is released in onPause. The user address is
        // reloaded each time the page returns to the front.
        findViewById<Banner>(R.id.banner).start()
        mViewModel.getUserAddress()
    }

    override fun onPause() {
        super.onPause()
        findViewById<Banner>(R.id.banner).releaseBanner()
    }

    private fun setUpEvaluation() {
        findViewById<RecyclerView>(R.id.recycler_evaluation).adapter = adapter
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_rep_detail
    }

    override fun handleClick(view: View, goodDetailBean: GoodDetailBean?) {
        // Clicks that ClickEvent.shouldClick rejects are dropped before any branch runs.
        if (!ClickEvent.shouldClick(view)) {
            return
        }
        when (view.id) {
            R.id.btn_back -> onBackPressed()

            R.id.btn_service -> {
                // The service chat requires login; shouldLogin returning true ends the click here.
                if (AccountHelper.shouldLogin(this)) {
                    return
                }

                // The one-shot observer removes itself on its first value. Because LiveData
                // delivers the current value to a new observer, the chat opens at once if the
                // detail is already loaded, and otherwise when it arrives.
                mViewModel.goodDetailLive.observe(this, object : Observer<GoodDetailBean> {
                    override fun onChanged(t: GoodDetailBean) {
                        mViewModel.goodDetailLive.removeObserver(this)
                        t ?: return

                        val bundle = Bundle()
                        bundle.putInt("img_selected", 5)
                        // The visitor card carries the name, the icon, the specification and the
                        // secondaryagentprice formatted to two decimals, for example 8.5 becomes
                        // "¥8.50".
                        bundle.putParcelable("goods_or_order_info", ContentFactory.createVisitorTrack(null).title(t.commodityname).price(String.format("¥%1$.2f", t.secondaryagentprice)).imageUrl(t.commodityicon).desc(t.commodityspecification))
                        val intent = IntentBuilder(this@ReplenishmentDetailActivity).setTargetClass(ChatActivity::class.java)
                                .setServiceIMNumber("YOUR_SERVICE_IM_NUMBER")
                                .setShowUserNick(true).setBundle(bundle).build()
                        startActivity(intent)
                    }
                })
            }
            R.id.btn_shopcar -> {
                val bundle = Bundle()
                // The cart is opened for this commodity's belongtype, and this page finishes.
                bundle.putInt("good_type", mBinding.bean!!.belongtype)
                Starter.startShopCarActivity(this, bundle)
                finish()
            }
            R.id.btn_buy -> {
                // Buying requires login. The dialog opens only once inventory has arrived.
                if (AccountHelper.shouldLogin(this)) {
                    return
                }
                this.goodsSpecificationRepDialog?.show(supportFragmentManager, "goodsSpecificationRepDialog")
            }
            R.id.rl_goods_specification -> {
                // This branch opens the same dialog but has no login check.
                this.goodsSpecificationRepDialog?.show(supportFragmentManager, "goodsSpecificationRepDialog")
            }
            R.id.btn_view_all, R.id.btn_view_all_evaluation -> EvaluationActivity.start(this, mViewModel.goodId!!)
            R.id.btn_share -> {
                // The share link is Api.baseUrl plus the share path and goodId. Title and
                // thumbnail use name and pic, which stay empty until the detail arrives.
                val web = UMWeb(Api.baseUrl + "/share/shareCommodity?commodityId=" + mViewModel.goodId)
                web.setTitle(this.name);//标题
                web.setThumb(UMImage(this, this.pic));  //缩略图
                ShareAction(this)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(web)
                        .setCallback(this)
                        .open()
            }
        }
    }

    /**
     * Guards realBuy against starting a second order. It is set after placeAnOrder is called and
     * cleared by the success and failure observers.
     */
    var reping = false
    fun realBuy(addressBean: AddressBean) {
        if (reping) {
            return
        }

        // Requires onBuy to have stored an inventory; otherwise !! throws.
        val inventoryBean = currentInventory!!
        //生成请求结构 =============================================
        val reqBean = ConfirmOrderListBean()
        reqBean!!.aroundOrderFlag = true
        reqBean!!.belongType = mBinding.bean!!.belongtype
        reqBean!!.sourceType = 1

        reqBean!!.productType = mBinding.bean!!.productType
        //生成请求结构 =============================================

        //商品数据structure
        val goodsItem = ConfirmOrderListBean.GoodsItem()
        goodsItem.logisticsSubsidies = inventoryBean.logisticsSubsidies
        goodsItem.belongid = mBinding.bean!!.belongid.toLong()
        goodsItem.commodityid = inventoryBean.commodityid.toLong()
        goodsItem.icon = inventoryBean.inventorypic
        goodsItem.inventoryid = inventoryBean.inventoryid.toLong()
        goodsItem.minPurchaseNum = inventoryBean.buyfromnum.toInt()
        goodsItem.name = inventoryBean.commodityname
        goodsItem.turnoverMainId = inventoryBean.turnoverMainId
        goodsItem.gifts = inventoryBean.gifts
        //判断采购价采购量
        if (reqBean.belongType == 0) {
            goodsItem.price = BigDecimal(inventoryBean.primaryagentprice.toString())
        } else {
            goodsItem.price = BigDecimal(inventoryBean.secondaryagentprice.toString())
        }
        goodsItem.purchaseNum = this.num
        goodsItem.specification = inventoryBean.getSpecificationForShow()

        val goodsItems: MutableList<ConfirmOrderListBean.GoodsItem> = ArrayList()
        goodsItems.add(goodsItem)

        // belongType 0 wraps the item as agentGoods. Any other type puts it in a single MainGoods
        // entry carrying the enterprise name and icon. Both take minPrice from buyfromquota, or 0
        // when it is missing.
        if (reqBean.belongType == 0) {
            val agentGoods = ConfirmOrderListBean.AgentGoods()
            if (mBinding.bean == null || mBinding.bean!!.buyfromquota == null) {
                agentGoods.minPrice = BigDecimal("0")
            } else {
                agentGoods.minPrice = BigDecimal(mBinding.bean!!.buyfromquota.toString())
            }

            agentGoods.agentGoods = goodsItems
            reqBean.agentGoods = agentGoods
        } else {
            val mainGoods = ConfirmOrderListBean.MainGoods()
            if (mBinding.bean == null || mBinding.bean!!.buyfromquota == null) {
                mainGoods.minPrice = BigDecimal("0")
            } else {
                mainGoods.minPrice = BigDecimal(mBinding.bean!!.buyfromquota.toString())
            }
            mainGoods.companyName = mBinding.bean!!.enterprisename
            mainGoods.companyIcon = mBinding.bean!!.enterprisepic

            mainGoods.mainGoodsList = goodsItems
            val list = ArrayList<ConfirmOrderListBean.MainGoods>()
            list.add(mainGoods)
            reqBean.mainGoodsList = list
        }

        val bundle = Bundle()
        bundle.putString("GOODS_DATA", GsonUtils.toJson(reqBean))

        //生成支付订单的请求信息=================================================
        val placeAnOrderReqBean = PlaceAnOrderReqBean()
        placeAnOrderReqBean.userid = AccountHelper.getUserId().toLong()
        placeAnOrderReqBean.useraddressid = addressBean.useraddressid.toLong()

        // The pay price is commodityoldprice times num; for example, 12.5 × 3 gives "37.5".
        placeAnOrderReqBean.orderpayprice = BigDecimal(inventoryBean.commodityoldprice.toString()).multiply(BigDecimal(num)).toString()

        // These order fields are fixed for every restock order placed from this page.
        placeAnOrderReqBean.placeordertype = "1"
        placeAnOrderReqBean.restockFlag = 1
        placeAnOrderReqBean.aroundOrderFlag = 0
        //生成支付订单的请求信息=================================================

        //商品列表
        val commodityList = ArrayList<PlaceAnOrderReqBean.Commodity>(1)
        // The single commodity is built from goodsItem. belongtype comes from the current detail
        // and is null if no detail has arrived.
        commodityList.add(goodsItem.generateCommodity(mViewModel.goodDetailLive.value?.belongtype))

        placeAnOrderReqBean.commodityList = commodityList
        //发请求生成订单
        mViewModel.placeAnOrder(placeAnOrderReqBean)

        reping = true
    }

    /**
     * Public accessors for the same inventory and quantity that onBuy sets.
     */
    fun getCurrentInventory(): InventoryBean? {
        return currentInventory
    }

    fun setCurrentInventory(currentInventory: InventoryBean?) {
        this.currentInventory = currentInventory
    }

    fun getNum(): Int {
        return num
    }

    fun setNum(num: Int) {
        this.num = num
    }

    /**
     * Runs on the main thread when an address is chosen and places the order with it; a null
     * address throws at !!.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectReqAddressEvent(event: SelectReqAddressEvent) {
        val addressBean = event.addressBean
        realBuy(addressBean!!)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBuy(onBuyEvent: OnBuyEvent) {
        currentInventory = onBuyEvent.inventory
        num = onBuyEvent.num
        // Shortage is cycleStock − existingStock − waitingStock. For 10 − 6 − 4 = 0 a "stock is
        // sufficient" toast ends the flow; for 10 − 6 − 2 = 2 the address dialog opens.
        if (onBuyEvent.inventory.cycleStock - onBuyEvent.inventory.existingStock - onBuyEvent.inventory.waitingStock <= 0) {
            ToastUtils.showShort("您的周转商品库存充足，暂不需要补货！")
            return
        }
        SelectReqAddressDialog().show(supportFragmentManager!!, "selectAddressDialog")
    }


    /**
     * Returns today's date shifted by offSet days, in month-day form; for example, 1 gives
     * tomorrow.
     */
    fun getDateStr(offSet: Int): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        val date = Date(System.currentTimeMillis())
        val beginTime = date.time + offSet * 24 * 60 * 60 * 1000
        val date1 = Date(beginTime)
        val myFmt2 = SimpleDateFormat("MM月dd日") //日期显示格式

        return myFmt2.format(date1)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView, so events stop reaching a destroyed page.
        EventBus.getDefault().unregister(this)
    }


    /**
     * The share callbacks ignore every outcome.
     */
    override fun onStart(platform: SHARE_MEDIA?) {
    }

    override fun onResult(platform: SHARE_MEDIA?) {
    }

    override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
    }

    override fun onCancel(platform: SHARE_MEDIA?) {
    }

    companion object {

        /**
         * Intent keys; start() fills both, with TYPE always set to "2".
         */
        const val GOOD_ID = "good_id"
        const val TYPE = "typetype"

        fun start(context: Context, goodId: String) {
            val starter = Intent(context, ReplenishmentDetailActivity::class.java)
            starter.putExtra(GOOD_ID, goodId)
            starter.putExtra(TYPE, "2")
            // NEW_TASK lets start be called with a context that is not an Activity.
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(starter)
        }
    }
}
