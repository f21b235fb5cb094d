/*
 * Shows the detail screen for a turnover commodity and turns the user's choices into a cart
 * request or a confirm-order payload. initView reads the commodity id, builds the tabs, banner,
 * lists and scroll linkage, then starts the detail, attribute and recommendation requests. The
 * LiveData observers fill the layout and build the attribute and specification dialogs. The detail
 * observer must run first: it binds the bean and then requests inventory, and the inventory
 * observer reads that bean. Buy and add-to-cart arrive as EventBus events; selectedByClick in the
 * view model is shared by the tab listener and the scroll listener so the two do not fight.
 */
package com.velvarel.jintianhezong.ui.goods.activity

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.MotionEvent
import android.view.View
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
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.handong.framework.account.AccountHelper
import com.handong.framework.api.Api
import com.handong.framework.base.BaseActivity
import com.handong.framework.utils.ClickEvent
import com.handong.framework.utils.ClickEventHandler
import com.hyphenate.helpdesk.easeui.util.IntentBuilder
import com.hyphenate.helpdesk.model.ContentFactory
import com.hyphenate.helpdesk.model.VisitorTrack
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.Starter
import com.velvarel.jintianhezong.adapter.EvaluationAdapter
import com.velvarel.jintianhezong.adapter.RecommendAdapter
import com.velvarel.jintianhezong.bean.CommodityAttrBean
import com.velvarel.jintianhezong.bean.ConfirmOrderListBean
import com.velvarel.jintianhezong.bean.JoinIntoShoppingCartReqBean
import com.velvarel.jintianhezong.bean.RecommendBean
import com.velvarel.jintianhezong.databinding.ActivityTransGoodsDetailBinding
import com.velvarel.jintianhezong.dialog.GoodsAttributeDialog
import com.velvarel.jintianhezong.dialog.GoodsSpecificationTransDialog
import com.velvarel.jintianhezong.dialog.SelectAddressDialog
import com.velvarel.jintianhezong.enumerate.UserBehaviorTypeEnum
import com.velvarel.jintianhezong.event.OnBuyEvent
import com.velvarel.jintianhezong.event.OnJoinIntoShoppingCartEvent
import com.velvarel.jintianhezong.event.RefreshAgencyEvent
import com.velvarel.jintianhezong.kefu.ChatActivity
import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean
import com.velvarel.jintianhezong.ui.goods.bean.GoodPiclist
import com.velvarel.jintianhezong.ui.goods.bean.InventoryBean
import com.velvarel.jintianhezong.ui.goods.viewmodel.GoodsDetailViewModel
import com.velvarel.jintianhezong.ui.mine.activity.AddAddressActivity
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
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Data-binding clicks reach handleClick through ClickEventHandler. The UMShareListener callbacks
 * are registered with the share panel and all have empty bodies.
 */
class TransGoodsDetailActivity : BaseActivity<ActivityTransGoodsDetailBinding, GoodsDetailViewModel>(),
    ClickEventHandler<GoodDetailBean> ,UMShareListener {
    /**
     * Assigned in initView and dereferenced with !! afterwards, so nothing may use it before
     * initView runs.
     */
    private var publicViewModel: PublicViewModel? = null
    /**
     * Stays null until goodsAttrLive yields at least one non-blank name/value pair; until then,
     * tapping the attribute row does nothing.
     */
    var goodsAttributeDialog: GoodsAttributeDialog? = null
    /**
     * Rebuilt on every inventory emission and null before the first one; the buy, add-to-cart and
     * specification clicks return early while it is null.
     */
    var goodsSpecificationTransDialog: GoodsSpecificationTransDialog? = null

    private val adapter: EvaluationAdapter by lazy { EvaluationAdapter() }
    private val recommendAdapter: RecommendAdapter = RecommendAdapter()
    /**
     * Read from the SHOW_BTN extra, defaulting to true. When false, the bottom bar llMethod is
     * hidden and every specification dialog is opened with both buttons GONE.
     */
    private var showBtn = true //是否显示购买按钮

    override fun getLayoutRes(): Int {
        return R.layout.activity_trans_goods_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registered for the whole lifetime and unregistered in onDestroy, so buy and cart events
        // are handled even while the screen is paused.
        EventBus.getDefault().register(this)
        mBinding.listener = this
        mBinding.viewModel = mViewModel
        // The !! throws if the screen is launched without GOOD_ID; both start helpers always put
        // it. The later toLong and toInt calls throw if the id is not numeric.
        val goodsId = intent.getStringExtra(GOOD_ID)!!
        showBtn = intent.getBooleanExtra(SHOW_BTN, true)
        mViewModel.goodId = goodsId

        // Scoped to this activity, so it lives as long as mViewModel and is shared with nothing
        // else here.
        publicViewModel = ViewModelProviders.of(this).get(PublicViewModel::class.java)
        // 浏览商品
        publicViewModel!!.userBehaviorRecord(UserBehaviorTypeEnum.BROWSE_GOODS.value, goodsId.toLong(), null)

        // Requested once per screen; the result is delivered to the getRecommendLive observer
        // registered in observe().
        publicViewModel!!.getRecommendList()

        // Two columns with vertical scrolling disabled, so the grid lays out at full height inside
        // the NestedScrollView and only the outer view scrolls.
        mBinding.recommend.rv.layoutManager =
            object : GridLayoutManager(this, 2) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        mBinding.recommend.rv.adapter = recommendAdapter
        recommendAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, BaseViewHolder?>,
                view: View?,
                position: Int
            ) {
                // The cast relies on recommendAdapter holding only RecommendBean items;
                // commodityid is converted with toInt before being concatenated into the id
                // string.
                val item = adapter.data[position] as RecommendBean
                start(this@TransGoodsDetailActivity, "" + item.commodityid.toInt())
                // The current screen closes after opening the chosen recommendation, so detail
                // screens replace each other instead of stacking.
                finish()
            }
        })
        // Views and observers are set up before the requests below, so no result can arrive before
        // its observer exists; the loading indicator is dismissed in the goodDetailLive observer.
        setUpTab()
        setUpBanner()
        setUpEvaluation()
        setUpScrollView()
        observe()
        showLoading("")
        mViewModel.getCommodityDetail(this)
        // Its result arrives in the goodsAttrLive observer, independent of the detail request.
        mViewModel.queryCommodityAttrInfo(goodsId.toInt())
        // Strikes through the original price by OR-ing the flag into the existing paint flags,
        // which keeps any flags already set.
        findViewById<TextView>(R.id.tv_ord_price).paint.flags = findViewById<TextView>(R.id.tv_ord_price).paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

        if (!showBtn){
            mBinding.llMethod.visibility = View.GONE
        }
    }

    /**
     * Registers every LiveData observer. The detail observer binds the bean, then triggers the
     * inventory request; the inventory observer builds the specification dialog. The attribute,
     * address, cart and recommendation observers are independent.
     */
    private fun observe() {
        mViewModel.goodDetailLive.observe(this, Observer { bean ->
            dismissLoading()
            // The cart count is requested per belongtype; the same call is repeated after a
            // successful add.
            mViewModel.countSCNum(bean.belongtype)

            // The bean is bound before the inventory request on the next line, because the
            // inventory observer dereferences mBinding.bean with !!.
            mBinding.bean = bean
            mViewModel.goodsTurnoverGetCommodityInventory()
            // On the first emission the dialog is usually still null, so this only updates a
            // dialog built by an earlier inventory emission.
            goodsSpecificationTransDialog?.setMinAmount(bean.buyfromquota)
            if (StringUtils.isTrimEmpty(bean.commodityspecification)) {
                mBinding.commoditySpecification.visibility = View.GONE
            } else {
                mBinding.commoditySpecification.visibility = View.VISIBLE
            }
            // name and pic feed the share card in handleClick; belongType keeps a copy of the
            // detail's belongtype.
            name = bean.commodityname
            pic = bean.commodityicon
            belongType = bean.belongtype
            mViewModel.isCollection().set(bean.isCollection)
            // 头部Banner
            val commoditypiclist = bean.commoditypiclist
            val bannerContainer = findViewById<AspectRatioFrameLayout>(R.id.bannerContainer)
            // The banner container is hidden when the picture list is null or empty and shown
            // otherwise.
            bannerContainer.visibility =
                if (commoditypiclist == null || commoditypiclist.isEmpty()) View.GONE else View.VISIBLE
            // The banner's image loader casts each item to GoodPiclist, so only this list type may
            // be passed here.
            commoditypiclist?.let { findViewById<Banner>(R.id.banner).update(it) }

            val busCommodityComments = bean.busCommodityComments
            adapter.setNewData(busCommodityComments)

            // The listener is replaced on each detail emission; it shows the attribute dialog only
            // if the attribute observer managed to build one.
            mBinding.rlGoodsAttribute.setOnClickListener {
                goodsAttributeDialog?.show(supportFragmentManager, "goodsAttributeDialog")
            }

            mBinding.tvType.text = bean.getTypeStr
        })
        mViewModel.countShoppingCarNumLive.observe(this, Observer { integer: Int? ->  })

        // With no addresses, child 0 of the switcher is shown. Otherwise the first entry with
        // useraddressdefault == 1 wins, falling back to the first entry; for example, [A(0), B(1),
        // C(1)] picks B.
        mViewModel.userAddressLive.observe(this, Observer{
            if (null == it || it.size <= 0){
                mBinding.addressViewswitcher.displayedChild = 0
            } else {
                mBinding.addressViewswitcher.displayedChild = 1
                var addressBean: AddressBean? = null
                for (item in it) {
                    if (item.useraddressdefault == 1) {
                        addressBean = item
                        break
                    }
                }
                if (null == addressBean) {
                    addressBean = it[0]
                }
                // Stored so that the select-address dialog can preselect it and its listener can
                // replace it.
                mViewModel.addressBean = addressBean
                val address_txt = findViewById<TextView>(R.id.tv_address)
                address_txt.text = addressBean.address

                val arrive_time_txt = findViewById<TextView>(R.id.tv_arrive_time)
                // The arrival day is three days after the current day, produced by getDateStr(3)
                // as month and day.
                arrive_time_txt.text = "今日18:00前下单，预计"+getDateStr(3)+"22:00前送达"
            }
        })

        // Keeps only the entries with inventoryisdel == 0 and isinvalid == 0; only these feed the
        // retail price and the specification dialog.
        mViewModel.goodsTurnoverGetCommodityInventory.observe(this, Observer {
            var inventorys = ArrayList<InventoryBean>()
            for (item in it) {
                if (item.inventoryisdel == 0 && item.isinvalid == 0) {
                    inventorys.add(item)
                }
            }

            if (inventorys.size > 0) {
                // Uses the first valid entry's commodityoldprice, formatted by MathUtil with scale
                // 2 and prefixed with ¥; changTvSize then shrinks the sign and the decimals.
                val money = "¥" + MathUtil.bigDecimalString(inventorys.get(0).commodityoldprice, 2)
                mBinding.retailPrice.text = changTvSize(money)
            }
            // Gifts are read from the first entry of the unfiltered list, so a deleted or invalid
            // first entry still decides whether the gift row appears.
            if (it.isEmpty() || CollectionUtils.nullOrEmpty(it[0].gifts)){
                mBinding.llGift.visibility = View.GONE
                mBinding.vGift.visibility = View.GONE
            }else{
                mBinding.llGift.visibility = View.VISIBLE
                mBinding.vGift.visibility = View.VISIBLE
                var str = ""
                var list = it[0].gifts
                for (i in list.indices) {
                    // Each line is a red bullet plus a gift number counted from 1. Lines are
                    // joined by <br> with no trailing break; for example, two gifts give "•
                    // 赠品1:X<br>•  赠品2:Y".
                    var tick = "<font color=\"#EA483F\">•</font>  赠品" + (i + 1) + ":" + list.get(i).commodityGift
                    str += if (i < list.size - 1) "$tick<br>" else tick
                }
                // Html.fromHtml renders the font colour and the line breaks built above.
                mBinding.tvGift.text = Html.fromHtml(str)
            }
            // A new dialog replaces the old one on every emission. Its minimum amount is the
            // detail's buyfromquota, or 0.0 if the detail has not arrived.
            goodsSpecificationTransDialog = if (mViewModel.goodDetailLive.value != null){
                val goodDetailBean = mViewModel.goodDetailLive.value
                GoodsSpecificationTransDialog(goodDetailBean!!.buyfromquota)
            }else{
                GoodsSpecificationTransDialog(0.0)
            }

            // Each valid inventory is tagged with the detail's belongtype. The !! relies on the
            // detail observer having bound the bean before it requested inventory.
            for (item in inventorys) {
                item.goodType = mBinding.bean!!.belongtype
            }
            goodsSpecificationTransDialog!!.setData(inventorys)
        })

        // Only a true result is acted on: a toast, a behaviour record, a recount of the cart for
        // this belongtype, and a RefreshAgencyEvent for other subscribers. A false result is
        // ignored.
        mViewModel.joinIntoShoppingCartLive.observe(this, Observer { it: Boolean ->
            if (it) {
                ToastUtils.showShort("添加成功")
                publicViewModel!!.userBehaviorRecord(
                    UserBehaviorTypeEnum.JOIN_INTO_SHOPPING_CART.value,
                    mViewModel.goodId.toLong(),
                    null
                )
                val goodDetailBean = mBinding.bean!!
                mViewModel.countSCNum(goodDetailBean.belongtype)
                EventBus.getDefault().post(RefreshAgencyEvent(true))
            }
        })

        // Template pairs are collected first, then extended pairs; any item with a blank name or
        // value is skipped. The row is hidden when both lists are empty or when no pair survives.
        mViewModel.goodsAttrLive.observe(this, Observer { it: CommodityAttrBean ->
            if(CollectionUtils.nullOrEmpty(it.templateItemList) && CollectionUtils.nullOrEmpty(it.extendTemplateItemList)){
                mBinding.rlGoodsAttribute.visibility = View.GONE
            }else{
                try {
                    val dataModels: MutableList<GoodsAttributeDialog.DataModel> = ArrayList()
                    if (!CollectionUtils.nullOrEmpty(it.templateItemList)) {
                        val templateItemList = it.templateItemList
                        for (bean in templateItemList) {
                            if (!StringUtils.isTrimEmpty(bean.fieldname) && !StringUtils.isTrimEmpty(
                                    bean.fieldvalue
                                )
                            ) {
                                dataModels.add(
                                    GoodsAttributeDialog.DataModel(
                                        bean.fieldname,
                                        bean.fieldvalue
                                    )
                                )
                            }
                        }
                    }
                    if (!CollectionUtils.nullOrEmpty(it.extendTemplateItemList)) {
                        val extendTemplateItemList = it.extendTemplateItemList
                        for (bean in extendTemplateItemList) {
                            if (!StringUtils.isTrimEmpty(bean.extendfieldname) && !StringUtils.isTrimEmpty(
                                    bean.fieldvalue
                                )
                            ) {
                                dataModels.add(
                                    GoodsAttributeDialog.DataModel(
                                        bean.extendfieldname,
                                        bean.fieldvalue
                                    )
                                )
                            }
                        }
                    }
                    if (dataModels.size == 0) {
                        mBinding.rlGoodsAttribute.visibility = View.GONE
                    } else {
                        goodsAttributeDialog = GoodsAttributeDialog()
                        goodsAttributeDialog!!.setData(dataModels)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })

        publicViewModel!!.getRecommendLive.observe(this, Observer {
            recommendAdapter.setNewData(it)
        })
    }

    /**
     * Shrinks the currency sign and every character after the first '.' to 70 percent. For
     * "¥12.50", the sign spans 0..1 and the decimals span 4..6. The value must contain ¥; without
     * a '.', indexOf gives -1 and the second span covers the whole string.
     */
    private fun changTvSize(value: String): SpannableString {
        val ss = SpannableString(value)

        ss.setSpan(RelativeSizeSpan(0.7f), value.indexOf("¥"),
            value.indexOf("¥")+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // 设置小数点右边数字大小
        ss.setSpan(RelativeSizeSpan(0.7f), value.indexOf(".") + 1, value.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return ss
    }

    /**
     * Same decimal shrinking without the currency sign; for "12.50", the span covers 3..5.
     */
    private fun changTvSizeT(value: String): SpannableString {
        val ss = SpannableString(value)

        // 设置小数点右边数字大小
        ss.setSpan(RelativeSizeSpan(0.7f), value.indexOf(".") + 1, value.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return ss
    }

    /**
     * Filled from the detail and used as the share title and thumbnail; they stay empty if sharing
     * happens before the detail arrives.
     */
    var name = ""
    var pic = ""

    /**
     * 滚动掉头部后Tab与滚动部分的联动
     */
    private fun setUpScrollView() {

        // Scrolls started by a tab tap are ignored. Otherwise, if the evaluation divider's visible
        // rect starts at or below the viewport top, tab 0 is selected; past it, both the
        // goods-detail area and the area below map to tab 1, since there are only two tabs.
        findViewById<NestedScrollView>(R.id.scrollView).setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                if (mViewModel.selectedByClick) { //如果是点击了tab产生的滚动就不进行tab联动
                    return@OnScrollChangeListener
                }
                val rect = Rect()
                findViewById<NestedScrollView>(R.id.scrollView).getChildVisibleRect(findViewById<View>(R.id.evalution_divider), rect, null)

                if (rect.top >= 0) {
                    //评价为第一个
                    if (findViewById<TabLayout>(R.id.tabLayout).getSelectedTabPosition() != 0) {
                        findViewById<TabLayout>(R.id.tabLayout).setScrollPosition(0, 0f, true)

                        // setScrollPosition only moves the indicator, so TabLayout's private
                        // selectedTab field is set by reflection. This changes the selected
                        // position without firing onTabSelected, which would set selectedByClick
                        // and scroll again. getDeclaredField throws if the material library has no
                        // field named selectedTab.
                        val field = findViewById<TabLayout>(R.id.tabLayout).javaClass.getDeclaredField("selectedTab")
                        field.isAccessible = true
                        field[findViewById(R.id.tabLayout)] = findViewById<TabLayout>(R.id.tabLayout).getTabAt(0)
                    }
                } else {
                    val rect1 = Rect()
                    findViewById<NestedScrollView>(R.id.scrollView).getChildVisibleRect(findViewById<View>(R.id.goods_detail_divider), rect1, null)
                    if (rect1.top >= 0) {
                        //商品详情为第一个
                        if (findViewById<TabLayout>(R.id.tabLayout).getSelectedTabPosition() != 1) {
                            findViewById<TabLayout>(R.id.tabLayout).setScrollPosition(1, 0f, true)

                            val field = findViewById<TabLayout>(R.id.tabLayout).javaClass.getDeclaredField("selectedTab")
                            field.isAccessible = true
                            field[findViewById(R.id.tabLayout)] = findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)
                        }
                    } else {
                        //推荐为第一个
                        if (findViewById<TabLayout>(R.id.tabLayout).getSelectedTabPosition() != 1) {
                            findViewById<TabLayout>(R.id.tabLayout).setScrollPosition(1, 0f, true)

                            val field = findViewById<TabLayout>(R.id.tabLayout).javaClass.getDeclaredField("selectedTab")
                            field.isAccessible = true
                            field[findViewById(R.id.tabLayout)] = findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)
                        }
                    }
                }
        })

        // Any touch clears selectedByClick so that manual scrolling resumes driving the tabs.
        // Returning false leaves the touch to the scroll view.
        findViewById<NestedScrollView>(R.id.scrollView).setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                mViewModel.selectedByClick = false
                return false
            }
        })
    }

    /**
     * 设置Tab
     */
    private fun setUpTab() {
        // Tab 0 scrolls to the top and tab 1 to the goods-detail divider.
        val tabs = arrayOf("商品", "详情")
        for (tab in tabs) {
            findViewById<TabLayout>(R.id.tabLayout).addTab(findViewById<TabLayout>(R.id.tabLayout).newTab().setText(tab))
        }
        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The flag is set before the programmatic scroll so that the scroll listener skips
                // the scroll events it causes.
                mViewModel.selectedByClick = true
                // The Elvis operator binds tighter than !=, so a null tab becomes -1 and takes the
                // scroll branch like tab 1.
                if (tab?.position ?: -1 != 0) {
                    val rect = Rect()
                    findViewById<NestedScrollView>(R.id.scrollView).getChildVisibleRect(findViewById<View>(R.id.goods_detail_divider), rect, null)
                    // rect.top is the divider's offset inside the visible area, so scrolling by it
                    // brings the divider to the top, plus 10 px more.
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

    /**
     * 设置轮播图
     */
    private fun setUpBanner() {
        // Auto-plays every 3000 ms; the style and gravity values are numeric constants of the
        // banner library.
        findViewById<Banner>(R.id.banner)
                .isAutoPlay(true)
                .setBannerStyle(2)
                .setIndicatorGravity(7)
                .setDelayTime(3000)
                .setImageLoader(object : ImageLoader() {
                    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                        // Each banner item is cast to GoodPiclist and its picurl is loaded.
                        com.nevermore.oceans.uits.ImageLoader.loadImage(imageView, (path as GoodPiclist).picurl)
                    }

                })
    }

    /**
     * Addresses are reloaded on every resume, so an address added in AddAddressActivity shows up
     * on return; the banner restarts here after being released in onPause.
     */
    override fun onResume() {
        super.onResume()
        findViewById<Banner>(R.id.banner).start()
        mViewModel.getUserAddress()

    }

    override fun onPause() {
        super.onPause()
        findViewById<Banner>(R.id.banner).releaseBanner()
    }

    /**
     * 初始化评价列表
     */
    private fun setUpEvaluation() {
        findViewById<RecyclerView>(R.id.recycler_evaluation).adapter = adapter
    }

    /**
     * Returns early when ClickEvent.shouldClick rejects the view, then dispatches on the view id.
     * The bean argument is not read.
     */
    override fun handleClick(view: View, bean: GoodDetailBean?) {
        if (!ClickEvent.shouldClick(view)) {
            return
        }
        when (view.id) {
            R.id.btn_back -> onBackPressed()
            R.id.btn_share -> {
                // Shares a web page built from Api.baseUrl and the commodity id, using the
                // detail's name and icon, to the two WeChat targets, with callbacks to this
                // activity.
                val web = UMWeb(Api.baseUrl + "/share/shareCommodity?commodityId="+mViewModel.goodId)
                web.setTitle(name)
                web.setThumb(UMImage(this, pic))
                ShareAction(this).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                    .withMedia(web).setCallback(this).open()
            }
            R.id.btn_select_address -> {
                /** 选择地址 */
                if (AccountHelper.shouldLogin(this)) {
                    return
                }
                // This is a one-shot observer: LiveData delivers the current value at once if one
                // is set, and the observer removes itself on the first value. With zero addresses
                // it opens AddAddressActivity instead of the dialog.
                mViewModel.userAddressLive.observe(this, object : Observer<List<AddressBean>?> {
                    override fun onChanged(t: List<AddressBean>?) {
                        mViewModel.userAddressLive.removeObserver(this)
                        // 没有地址时去新增地址
                        if (t!!.size == 0) {
                            AddAddressActivity.start(this@TransGoodsDetailActivity)
                            return
                        }
                        val selectAddressDialog = SelectAddressDialog()
                        selectAddressDialog.show(supportFragmentManager, "SelectAddressDialog")
                        selectAddressDialog.setData(t, mViewModel.addressBean)
                        // The chosen address replaces the view-model address and the displayed
                        // text.
                        selectAddressDialog.selectListener = { address: AddressBean ->
                            mViewModel.addressBean = address
                            mBinding.tvAddress.text = address.address
                        }
                    }
                })
            }
            R.id.btn_shopcar -> {
                val bundle = Bundle()
                // The shopping cart opens filtered by the bean's belongtype, and this screen
                // closes.
                bundle.putInt("good_type", mBinding.getBean()!!.belongtype)
                Starter.startShopCarActivity(this, bundle)
                finish()
            }
            R.id.btn_add_shopcar -> {
                if (goodsSpecificationTransDialog == null) {
                    return
                }
                if (showBtn) {
                    // 0 equals View.VISIBLE. Add-to-cart shows only the first dialog button, buy
                    // shows only the second, the specification row shows both, and showBtn false
                    // hides both in every case.
                    goodsSpecificationTransDialog!!.setBtnState(0, View.GONE);
                }else{
                    goodsSpecificationTransDialog!!.setBtnState(View.GONE, View.GONE);
                }
                goodsSpecificationTransDialog!!.show(supportFragmentManager, "goodsSpecificationV2Dialog")
            }
            R.id.btn_buy -> {
                // Buy requires a logged-in account; the add-to-cart branch has no login check
                // here.
                if (AccountHelper.shouldLogin(this)) {
                    return
                }
                if (goodsSpecificationTransDialog == null) {
                    return
                }
                if (showBtn) {
                    goodsSpecificationTransDialog!!.setBtnState(View.GONE, 0);
                }else{
                    goodsSpecificationTransDialog!!.setBtnState(View.GONE, View.GONE);
                }

                goodsSpecificationTransDialog!!.show(supportFragmentManager, "goodsSpecificationV2Dialog")
            }
            R.id.btn_view_all_evaluation, R.id.btn_view_all -> {
                EvaluationActivity.start(this, mViewModel.goodId)
            }
            R.id.rl_goods_specification -> {
                if (goodsSpecificationTransDialog == null) {
                    return
                }
                if (showBtn) {
                    goodsSpecificationTransDialog!!.setBtnState(0, 0);
                }else{
                    goodsSpecificationTransDialog!!.setBtnState(View.GONE, View.GONE);
                }
                goodsSpecificationTransDialog!!.show(supportFragmentManager, "goodsSpecificationV2Dialog")
            }
            R.id.btn_service -> {
                if (AccountHelper.shouldLogin(this)) {
                    return
                }
                // A one-shot observer, like the address one. If the detail has not loaded yet, it
                // waits for the first emission and then builds a visitor track with the name, the
                // secondaryagentprice formatted as "¥%1$.2f" (12.5 gives "¥12.50"), the icon and
                // the specification, then opens ChatActivity.
                mViewModel.goodDetailLive.observe(this,
                    object : Observer<GoodDetailBean?> {
                        override fun onChanged(goodDetailBean: GoodDetailBean?) {
                            mViewModel.goodDetailLive.removeObserver(this);
                            if (goodDetailBean == null) {
                                return
                            }
                            val bundle = Bundle()
                            bundle.putInt("img_selected", 5)
                            val visitor: VisitorTrack = ContentFactory.createVisitorTrack(null)
                            visitor.title(goodDetailBean.commodityname)
                                .price(String.format("¥%1$.2f", goodDetailBean.secondaryagentprice))
                                .imageUrl(goodDetailBean.commodityicon)
                                .desc(goodDetailBean.commodityspecification)

                            // 设置该条消息为当前正在咨询的商品信息, 具体字段可参考类VisitorTrack的说明
                            bundle.putParcelable("goods_or_order_info", visitor)

                            val intent: Intent = IntentBuilder(this@TransGoodsDetailActivity) //传入客服中心IM号
                                .setTargetClass(ChatActivity::class.java)
                                .setServiceIMNumber("<SERVICE_IM_NUMBER>")
                                .setShowUserNick(true)
                                .setBundle(bundle)
                                .build()
                            startActivity(intent)
                        }
                    })
            }
        }
    }

    //立即购买
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBuy(onBuyEvent: OnBuyEvent) {
        // Buying is refused when the logged-in user id equals the detail's belongid as a string.
        val userId = AccountHelper.getUserId()
        if (userId == mBinding.bean?.belongid.toString()){
            ToastUtils.showShort("不能周转自己的商品")
            return
        }
        val bean = onBuyEvent.inventory


        // Builds a one-item order from the inventory carried by the event, with aroundOrderFlag
        // true and sourceType 1.
        val confirmOrderListBean = ConfirmOrderListBean()
        confirmOrderListBean.aroundOrderFlag = true
        confirmOrderListBean.belongType = mBinding.bean!!.belongtype
        confirmOrderListBean.sourceType = 1
        confirmOrderListBean.productType = mBinding.bean!!.productType
        val goodsItems = ArrayList<ConfirmOrderListBean.GoodsItem>()
        val goodsItem = ConfirmOrderListBean.GoodsItem()
        goodsItem.logisticsSubsidies = bean.logisticsSubsidies
        goodsItem.belongid = mBinding.bean!!.belongid.toLong()
        goodsItem.commodityid = bean.commodityid.toLong()
        goodsItem.icon = bean.inventorypic
        goodsItem.inventoryid = bean.inventoryid.toLong()
        goodsItem.minPurchaseNum = bean.buyfromnum.toInt()
        goodsItem.name = bean.commodityname
        goodsItem.turnoverMainId = bean.turnoverMainId
        // The Double is turned into BigDecimal through toString, so 12.5 becomes
        // BigDecimal("12.5") rather than its binary expansion.
        goodsItem.price = BigDecimal(bean.commodityoldprice.toString())
        goodsItem.purchaseNum = onBuyEvent.num
        goodsItem.specification = bean.getSpecificationForShow()
        goodsItem.gifts = bean.gifts
        goodsItems.add(goodsItem)
        // belongType 0 wraps the item in AgentGoods; any other value wraps it in a one-element
        // MainGoods list with the company name and icon. Both use buyfromquota as minPrice.
        if (confirmOrderListBean.belongType == 0) {
            val agentGoods = ConfirmOrderListBean.AgentGoods()
            if (mBinding.bean == null) {
                agentGoods.minPrice = BigDecimal("0")
            } else {
                agentGoods.minPrice = BigDecimal(mBinding.bean!!.buyfromquota.toString())
            }
            agentGoods.agentGoods = goodsItems
            confirmOrderListBean.agentGoods = agentGoods
        } else {
            val mainGoods = ConfirmOrderListBean.MainGoods()
            if (mBinding.bean == null) {
                mainGoods.minPrice = BigDecimal("0")
            } else {
                mainGoods.minPrice = BigDecimal(mBinding.bean!!.buyfromquota.toString())
            }
            mainGoods.companyName = mBinding.bean!!.enterprisename
            mainGoods.companyIcon = mBinding.bean!!.enterprisepic
            mainGoods.mainGoodsList = goodsItems
            val mainGoodsItems = ArrayList<ConfirmOrderListBean.MainGoods>()
            mainGoodsItems.add(mainGoods)
            confirmOrderListBean.mainGoodsList = mainGoodsItems
        }
        val bundle = Bundle()
        // The order reaches the confirm screen only as JSON under the GOODS_DATA key.
        bundle.putString("GOODS_DATA", GsonUtils.toJson(confirmOrderListBean))
        Starter.startConfirmOrderActivity(this, bundle)
    }

    //加入购物车
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJoinIntoShoppingCart(joinIntoShoppingCartEvent: OnJoinIntoShoppingCartEvent) {
        // The same own-goods check as onBuy; the inventory's productType must also equal "0",
        // otherwise a toast explains that service goods cannot go in the cart.
        val userId = AccountHelper.getUserId()
        if (userId == mBinding.bean?.belongid.toString()){
            ToastUtils.showShort("不能添加自己的商品")
            return
        }
        val inventory = joinIntoShoppingCartEvent.inventory
        val bean = JoinIntoShoppingCartReqBean()
        val goodDetailBean = mBinding.bean!!

        if (!inventory.productType.equals("0")){
            ToastUtils.showShort("服务类商品不能添加入购物车")
            return
        }
        bean.belongid = goodDetailBean.belongid
        bean.belongtype = goodDetailBean.belongtype
        // Cart type 2 is set for every request built here.
        bean.shoppingcarttype = 2
        bean.buyfromquota = goodDetailBean.buyfromquota
        bean.buyfromnum = inventory.buyfromnum.toInt()
        bean.inventory = inventory.inventory
        bean.inventoryid = inventory.inventoryid.toInt()
        bean.num = joinIntoShoppingCartEvent.num
        // belongtype 0 uses primaryagentprice; every other value uses secondaryagentprice.
        if (bean.belongtype == 0) {
            bean.price = inventory.primaryagentprice
        } else {
            bean.price = inventory.secondaryagentprice
        }
        bean.commodityicon = inventory.inventorypic
        bean.commodityname = inventory.commodityname
        bean.storename = goodDetailBean.enterprisename
        bean.userid = AccountHelper.getUserId().toLong()
        // A null enterprise picture is replaced by a fixed default avatar URL.
        if (goodDetailBean.enterprisepic == null) {
            bean.userpic =
                "https://files.example/data/app/file/default_entity_avatar.png"
        } else {
            bean.userpic = goodDetailBean.enterprisepic
        }
        bean.commodityid = goodDetailBean.commodityid.toLong()
        bean.logisticsSubsidies = inventory.logisticsSubsidies
        bean.purchaseNumber = inventory.buyfromnum.toInt()
        bean.turnoverMainId = inventory.turnoverMainId
        // The outcome returns through joinIntoShoppingCartLive, which shows the toast and
        // refreshes the counts.
        mViewModel.addSC(bean)
    }

    companion object {
        /**
         * Both starters always put "2" under this key.
         */
        const val TYPE = "typetype"
        const val GOOD_ID = "good_id"
        const val SHOW_BTN = "SHOW_BTN"

        /**
         * Without showBtn, the getBooleanExtra default of true applies. FLAG_ACTIVITY_NEW_TASK
         * allows starting from a non-activity context.
         */
        @JvmStatic
        fun start(context: Context, goodId: String) {
            val starter = Intent(context, TransGoodsDetailActivity::class.java)
            starter.putExtra(GOOD_ID, goodId)
            starter.putExtra(TYPE, "2")
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(starter)
        }

        @JvmStatic
        fun start(context: Context, goodId: String, showBtn :Boolean) {
            val starter = Intent(context, TransGoodsDetailActivity::class.java)
            starter.putExtra(GOOD_ID, goodId)
            starter.putExtra(SHOW_BTN, showBtn)
            starter.putExtra(TYPE, "2")
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(starter)
        }
    }

    var belongType = 0

    /**
     * Adds num days in milliseconds to the current time and formats the result as month and day.
     * The product is computed in Int, so it stays exact only up to num 24 (24 × 86,400,000 =
     * 2,073,600,000).
     */
    fun getDateStr(num: Int): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        //往前多少天
        val time = Date(System.currentTimeMillis()).time + num * 24 * 60 * 60 * 1000
        val startDate = Date(time)
        val sdf = SimpleDateFormat("MM月dd日")
        val startTime = sdf.format(startDate)
        return startTime
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters after super.onDestroy, matching the registration in initView.
        EventBus.getDefault().unregister(this)
    }

    /**
     * The share callbacks are left empty, so share results produce no feedback.
     */
    override fun onStart(p0: SHARE_MEDIA?) {
    }

    override fun onResult(p0: SHARE_MEDIA?) {
    }

    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
    }

    override fun onCancel(p0: SHARE_MEDIA?) {
    }
}
