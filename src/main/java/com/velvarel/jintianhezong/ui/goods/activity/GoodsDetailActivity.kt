/*
 * Shows one commodity's detail screen: it requests the detail, inventory, attribute, address and
 * recommendation data through two view models and renders each LiveData result into the bound
 * layout and two dialogs. The observers registered in observe() fill shared fields (name, pic,
 * belongType and the dialogs) that the click handler and sharing read later. Buying and adding to
 * the cart go out through the specification dialog and come back as EventBus events, so the
 * registration in initView and the unregistration in onDestroy bracket the two subscriber methods.
 * Those methods build a confirm-order bundle or a cart request. A scroll listener and a tab
 * listener keep a two-tab header in step with the scroll position, and the view model's
 * selectedByClick flag keeps the two from fighting.
 */
package com.velvarel.jintianhezong.ui.goods.activity

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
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
import com.velvarel.jintianhezong.bean.JoinIntoShoppingCartReqBean
import com.velvarel.jintianhezong.bean.RecommendBean
import com.velvarel.jintianhezong.databinding.ActivityGoodsDetailBinding
import com.velvarel.jintianhezong.dialog.GoodsAttributeDialog
import com.velvarel.jintianhezong.dialog.GoodsSpecificationV2Dialog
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

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Also serves as the click handler for the data-bound layout through handleClick, and as the share
 * callback for the Umeng share sheet, whose four callbacks do nothing.
 */
class GoodsDetailActivity : BaseActivity<ActivityGoodsDetailBinding, GoodsDetailViewModel>(), ClickEventHandler<GoodDetailBean>, UMShareListener {
    /**
     * Created on first use, either by setUpEvaluation or by the detail observer.
     */
    private val adapter: EvaluationAdapter by lazy {
        EvaluationAdapter()
    }
    private val recommendAdapter = RecommendAdapter()
    /**
     * Built only when the attribute data yields at least one pair with a non-blank name and value;
     * otherwise it stays null and tapping the attribute row does nothing.
     */
    var goodsAttributeDialog: GoodsAttributeDialog? = null
    /**
     * Rebuilt on every inventory emission and null until the first one, so buy, add-to-cart and
     * specification taps made before then are skipped by the ?. calls.
     */
    var goodsSpecificationV2Dialog: GoodsSpecificationV2Dialog? = null
    private var publicViewModel: PublicViewModel? = null
    /**
     * name and pic are copied from the detail bean and give the share card its title and
     * thumbnail; they stay empty until the detail arrives.
     */
    var name = ""
    var pic = ""
    var belongType = 0
    companion object {
        const val GOOD_ID = "good_id"
        const val TYPE = "typetype"
        var good_type = 0
        /**
         * Always puts TYPE "2", which matches neither the "1" nor the "3" branch in initView, so
         * the buy button and method row keep their layout state. FLAG_ACTIVITY_NEW_TASK lets
         * callers pass a non-activity context.
         */
        fun start(context: Context, goodId: String) {
            val intent = Intent(context, GoodsDetailActivity::class.java)
            intent.putExtra(GOOD_ID, goodId)
            intent.putExtra("typetype", "2")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_goods_detail

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mBinding.listener = this
        mBinding.viewModel = mViewModel
        // Throws if GOOD_ID is absent, and the id must also be numeric, because toLong and toInt
        // are applied to it below.
        val goodId = intent.getStringExtra(GOOD_ID)!!
        mViewModel.goodId = goodId
        publicViewModel = ViewModelProviders.of(this).get(PublicViewModel::class.java)
        // Records a browse event for this commodity before any detail is loaded.
        publicViewModel!!.userBehaviorRecord(UserBehaviorTypeEnum.BROWSE_GOODS.value, goodId.toLong(), null)
        publicViewModel!!.getRecommendList()
        // A two-column grid that refuses vertical scrolling, so the recommendations scroll with
        // the outer NestedScrollView instead of on their own.
        mBinding.recommend.rv.layoutManager = object : GridLayoutManager(this, 2) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        mBinding.recommend.rv.adapter = recommendAdapter
        // Opening a recommendation starts a fresh detail screen for it and finishes this one, so
        // screens do not pile up. The id passes through toInt so that the extra is a plain integer
        // string.
        recommendAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as RecommendBean
            start(this@GoodsDetailActivity,item.commodityid.toInt().toString())
            this@GoodsDetailActivity.finish()
        }
        // "1" only disables buying and "3" only hides the method row; any other value, including
        // null, leaves both as laid out.
        var type = intent.getStringExtra(TYPE)
        if (type == "1") {
            mBinding.btnBuy.isEnabled = false
        } else if (type == "3") {
            mBinding.llMethod.visibility = View.GONE
        }
        // The views are wired before observe() and the requests, so every observer finds its
        // targets ready when data arrives.
        setUpTab()
        setUpBanner()
        setUpEvaluation()
        setUpScrollView()
        observe()
        // The loading indicator shown here is dismissed by the first goodDetailLive emission.
        showLoading("")
        mViewModel.getCommodityDetail(this)
        mViewModel.queryCommodityAttrInfo(goodId.toInt())
        val mOrdPrice = findViewById<TextView>(R.id.tv_ord_price)
        // ORs in the strike-through flag so the original price is crossed out while the paint's
        // existing flags are kept.
        mOrdPrice.paint.flags = mOrdPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

    }

    /**
     * Registers every LiveData observer with this activity as owner, so each one fires only while
     * the screen is at least started.
     */
    private fun observe() {
        mViewModel.goodDetailLive.observe(this, Observer { bean ->
            dismissLoading()
            // Refreshes the cart badge for this commodity's belongtype each time the detail is
            // delivered.
            mViewModel.countSCNum(bean.belongtype)
            mBinding.bean = bean
            // Inventory is requested only after the detail is bound, because the inventory
            // observer reads goodDetailLive.value and mBinding.bean.
            mViewModel.getCommodityInventory()
            // An existing dialog from an earlier inventory emission gets the new minimum purchase
            // amount; a dialog created later reads it from goodDetailLive itself.
            if (goodsSpecificationV2Dialog != null) {
                goodsSpecificationV2Dialog?.setMinAmount(bean.buyfromquota)
            }
            if (StringUtils.isTrimEmpty(bean.commodityspecification)) {
                mBinding.commoditySpecification.visibility = View.GONE
            } else {
                mBinding.commoditySpecification.visibility = View.VISIBLE
            }
            name = bean.commodityname
            pic = bean.commodityicon
            belongType = bean.belongtype
            mViewModel.isCollection().set(bean.isCollection)
            val pics = bean.commoditypiclist
            // The banner block is hidden when the picture list is null or empty, and the banner is
            // updated only when the list is non-null.
            findViewById<AspectRatioFrameLayout>(R.id.bannerContainer).visibility = if (pics.isNullOrEmpty()) View.GONE else View.VISIBLE
            pics?.let {
                findViewById<Banner>(R.id.banner).update(it)
            }
            val comments = bean.busCommodityComments
            adapter.setNewData(comments)
            // The listener is reassigned on each emission and opens the attribute dialog only if
            // the attribute observer has built one.
            mBinding.rlGoodsAttribute.setOnClickListener {
                goodsAttributeDialog?.show(supportFragmentManager, "goodsAttributeDialog")
            }
            mBinding.tvType.text = bean.getTypeStr
        })
        mViewModel.countShoppingCarNumLive.observe(this, Observer {
            mBinding.tvShoppingCarNum.text = it.toString()
            mBinding.btnShopcar.visibility = View.VISIBLE
        })
        // Chooses the first address whose useraddressdefault is 1, falling back to the first
        // entry; for flags [0, 1, 1] the second address wins. The switcher shows child 1 with an
        // address and child 0 when the list is null or empty.
        mViewModel.userAddressLive.observe(this, Observer {
            if (it != null && it.isNotEmpty()) {
                mBinding.addressViewswitcher.displayedChild = 1
                var bean: AddressBean? = null
                for (addressBean in it) {
                    if (addressBean.useraddressdefault == 1) {
                        bean = addressBean
                        break
                    }
                }
                if (bean == null) {
                    bean = it[0]
                }
                mViewModel.addressBean = bean
                findViewById<TextView>(R.id.tv_address).text = bean.address
                // The arrival text is built from the date three days ahead, as returned by
                // getDateStr.
                val dateString = getDateStr(3)
                findViewById<TextView>(R.id.tv_arrive_time).text = "今日18:00前下单，预计$dateString" + "22:00前送达"
            } else {
                mBinding.addressViewswitcher.displayedChild = 0
            }
        })
        // Keeps only entries with both inventoryisdel and isinvalid equal to 0. The four price
        // labels come from the first kept entry and stay unchanged when none is kept.
        mViewModel.goodInventoryLive.observe(this,
                Observer { list ->
                    val newList = ArrayList<InventoryBean>()
                    for (j in list.indices) {
                        if (list[j].inventoryisdel == 0 && list[j].isinvalid == 0) {
                            newList.add(list[j])
                        }
                    }
                    if(newList.size>0){
                        mBinding.retailPrice.text =  changTvSize("¥" + MathUtil.bigDecimalString(newList[0].commodityoldprice, 2))

                        mBinding.distributionPrice.text = changTvSize("¥" + MathUtil.bigDecimalString(newList[0].commodityprice, 2))
                        mBinding.lsbl.text = changTvSizeT(MathUtil.bigDecimalString(newList[0].retailRevenueProportion,2)+"%")
                        // profitproportion is scaled by 100 before formatting, so a fraction such
                        // as 0.125 is shown as a percentage, whereas retailRevenueProportion is
                        // shown as given.
                        mBinding.tvTgbl.text = changTvSizeT(MathUtil.bigDecimalString(newList[0].profitproportion.multiply(BigDecimal(100)),2)+"%")
                    }
                    // The minimum purchase amount comes from the loaded detail, or 0.0 when no
                    // detail has been delivered yet.
                    goodsSpecificationV2Dialog = if (mViewModel.goodDetailLive.value != null) {
                        GoodsSpecificationV2Dialog(mViewModel.goodDetailLive.value!!.buyfromquota)
                    } else {
                        GoodsSpecificationV2Dialog(0.0)
                    }
                    for (i in newList) {
                        // Relies on the detail already being bound. That holds when the inventory
                        // request is the one issued from the detail observer.
                        i.goodType = (mBinding.bean!!.belongtype)
                    }
                    // The dialog receives only the filtered list, each entry tagged with the
                    // commodity's belongtype.
                    goodsSpecificationV2Dialog!!.setData(newList)
                })

        // On success this shows a toast, records the cart behaviour, refreshes the badge and posts
        // RefreshAgencyEvent for other subscribers; a false result does nothing.
        mViewModel.joinIntoShoppingCartLive.observe(this, Observer {
            if (it) {
                ToastUtils.showShort("添加成功")
                publicViewModel!!.userBehaviorRecord(UserBehaviorTypeEnum.JOIN_INTO_SHOPPING_CART.value, mViewModel.goodId.toLong(), null)
                mViewModel.countSCNum(mBinding.bean!!.belongtype)
                EventBus.getDefault().post(RefreshAgencyEvent(true))
            }
        })
        // Hides the attribute row when both template lists are empty, or when no entry has both a
        // non-blank name and value. Any exception while building is printed and leaves the row as
        // it was.
        mViewModel.goodsAttrLive.observe(this, Observer {
            if (CollectionUtils.nullOrEmpty(it.templateItemList) && CollectionUtils.nullOrEmpty(it.extendTemplateItemList)) {
                mBinding.rlGoodsAttribute.visibility = View.GONE
            } else {
                try {
                    val list = ArrayList<GoodsAttributeDialog.DataModel>()
                    if (!CollectionUtils.nullOrEmpty(it.templateItemList)) {
                        for (mod in it.templateItemList) {
                            if (!StringUtils.isTrimEmpty(mod.fieldname) && !StringUtils.isTrimEmpty(mod.fieldvalue)) {
                                list.add(GoodsAttributeDialog.DataModel(mod.fieldname, mod.fieldvalue))
                            }
                        }
                    }
                    if (!CollectionUtils.nullOrEmpty(it.extendTemplateItemList)) {
                        for (mode in it.extendTemplateItemList) {
                            if (!StringUtils.isTrimEmpty(mode.extendfieldname) && !StringUtils.isTrimEmpty(mode.fieldvalue)) {
                                list.add(GoodsAttributeDialog.DataModel(mode.extendfieldname, mode.fieldvalue))
                            }
                        }
                    }
                    if (list.size == 0) {
                        mBinding.rlGoodsAttribute.visibility = View.GONE
                    } else {
                        goodsAttributeDialog = GoodsAttributeDialog()
                        goodsAttributeDialog!!.setData(list)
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
     * Shrinks the currency sign and the digits after the decimal point to 70%. For "¥12.50" the
     * spans cover index 0 to 1 and index 4 to 6, so "12." stays full size. The value must contain
     * "¥"; with no "." the second span starts at 0 and shrinks the whole string.
     */
    private fun changTvSize(value: String?): SpannableString? {
        //指定要修改的字符串
        val builder = SpannableString(value)
        builder.setSpan(RelativeSizeSpan(0.7f), value!!.indexOf("¥"), value!!.indexOf("¥") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)         // 0.7f表示默认字体大小的 70%
        builder.setSpan(RelativeSizeSpan(0.7f), value.indexOf(".") + 1, value!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }
    /**
     * Same shrinking without the currency sign. For "12.50%" the span runs from index 3 to 6, so
     * "50%" is reduced.
     */
    private fun changTvSizeT(value: String?): SpannableString? {
        //指定要修改的字符串
        val builder = SpannableString(value)
        builder.setSpan(RelativeSizeSpan(0.7f), value!!.indexOf(".") + 1, value!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    /**
     * Runs on every scroll change and selects tab 0 while the evaluation divider's visible top is
     * at or below the scroll view's top, and tab 1 otherwise.
     */
    private fun setUpScrollView() {
        // Keep the selected tab in step with the scroll position; the reflective write avoids firing onTabSelected
        findViewById<NestedScrollView>(R.id.scrollView).setOnScrollChangeListener { _: NestedScrollView?, _: Int, _: Int, _: Int, _: Int ->
            if (mViewModel.selectedByClick) {
                return@setOnScrollChangeListener
            }
            val rect = Rect()
            findViewById<NestedScrollView>(R.id.scrollView).getChildVisibleRect(findViewById(R.id.evalution_divider), rect, null)
            if (rect.top >= 0) {
                if (findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition != 0) {
                    findViewById<TabLayout>(R.id.tabLayout).setScrollPosition(0, 0f, true)
                    // setScrollPosition only moves the indicator. Writing selectedTab makes
                    // selectedTabPosition report the new tab, so the != checks stop repeating the
                    // update on every scroll step.
                    val field = findViewById<TabLayout>(R.id.tabLayout).javaClass.getDeclaredField("selectedTab")
                    field.isAccessible = true
                    field[findViewById<TabLayout>(R.id.tabLayout)] = findViewById<TabLayout>(R.id.tabLayout).getTabAt(0)
                }
            } else {
                val rect1 = Rect()
                findViewById<NestedScrollView>(R.id.scrollView).getChildVisibleRect(findViewById(R.id.goods_detail_divider), rect1, null)
                // Past the evaluation divider, the second tab is current on either side of the
                // detail divider.
                if (rect1.top >= 0) {
                    if (findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition != 1) {
                        findViewById<TabLayout>(R.id.tabLayout).setScrollPosition(1, 0f, true)
                        val field = findViewById<TabLayout>(R.id.tabLayout).javaClass.getDeclaredField("selectedTab")
                        field.isAccessible = true
                        field[findViewById<TabLayout>(R.id.tabLayout)] = findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)
                    }
                } else {
                    if (findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition != 1) {
                        findViewById<TabLayout>(R.id.tabLayout).setScrollPosition(1, 0f, true)
                        val field = findViewById<TabLayout>(R.id.tabLayout).javaClass.getDeclaredField("selectedTab")
                        field.isAccessible = true
                        field[findViewById<TabLayout>(R.id.tabLayout)] = findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)
                    }
                }
            }
        }
        // Returns false so the scroll view still handles the touch itself; the listener only hands
        // control back to scroll tracking.
        findViewById<NestedScrollView>(R.id.scrollView).setOnTouchListener { v: View?, event: MotionEvent? ->
            mViewModel.selectedByClick = false
            false
        }
    }

    /**
     * Adds the two tabs, goods and details, and scrolls the page when one is chosen.
     */
    private fun setUpTab() {
        val strings = arrayOf("商品", "详情")
        for (title in strings) {
            val tab = findViewById<TabLayout>(R.id.tabLayout).newTab().setText(title)
            findViewById<TabLayout>(R.id.tabLayout).addTab(tab)
        }
        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                mViewModel.selectedByClick = true
                // Any tab other than the first scrolls by the detail divider's visible top plus 10
                // px, bringing the divider just past the top edge. The first tab, or a null tab
                // mapped to -1, takes the first branch only when the position is not 0; position 0
                // returns to the top.
                if ((tab?.position ?: -1) != 0) {
                    val rect = Rect()
                    findViewById<NestedScrollView>(R.id.scrollView).getChildVisibleRect(findViewById(R.id.goods_detail_divider), rect, null)
                    findViewById<NestedScrollView>(R.id.scrollView).smoothScrollBy(0, rect.top + 10)
                } else {
                    findViewById<NestedScrollView>(R.id.scrollView).smoothScrollTo(0, 0)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * Autoplays with a 3000 ms delay. The loader casts every banner item to GoodPiclist, so update
     * must only receive such lists, as the detail observer does.
     */
    private fun setUpBanner() {
        findViewById<Banner>(R.id.banner).isAutoPlay(true)
                .setBannerStyle(2)
                .setIndicatorGravity(7)
                .setDelayTime(3000)
                .setImageLoader(object : com.youth.banner.loader.ImageLoader() {
                    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                        val pic = path as GoodPiclist
                        com.nevermore.oceans.uits.ImageLoader.loadImage(imageView, pic.picurl)
                    }
                })
    }

    /**
     * The banner starts here and is released in onPause. Addresses are reloaded on each resume, so
     * one added in AddAddressActivity appears on return.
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

    private fun setUpEvaluation() {
        findViewById<RecyclerView>(R.id.recycler_evaluation).adapter = adapter
    }

    /**
     * ClickEvent.shouldClick filters out rejected taps before dispatching. Buy, add-to-cart,
     * address and service first pass the login check, which stops the action when shouldLogin
     * returns true.
     */
    override fun handleClick(view: View, bean: GoodDetailBean?) {
        if (!ClickEvent.shouldClick(view)) {
            return
        }
        when (view.id) {
            R.id.btn_buy -> if (!AccountHelper.shouldLogin(this)) {
                // One dialog instance serves buying, adding to the cart and plain specification
                // viewing, differing only in the setBtnState arguments.
                goodsSpecificationV2Dialog?.setBtnState(View.GONE, View.VISIBLE, false)
                goodsSpecificationV2Dialog?.show(supportFragmentManager, "goodsSpecificationV2Dialog")
            }
            R.id.btn_add_shopcar -> if (!AccountHelper.shouldLogin(this)) {
                goodsSpecificationV2Dialog?.setBtnState(View.VISIBLE, View.GONE, false)
                goodsSpecificationV2Dialog?.show(supportFragmentManager, "goodsSpecificationV2Dialog")
            }
            R.id.rl_goods_specification -> goodsSpecificationV2Dialog?.apply {
                this.setBtnState(View.GONE, View.GONE, true)
                this.show(supportFragmentManager, "goodsSpecificationV2Dialog")
            }
            R.id.btn_shopcar -> {
                val bundle = Bundle()
                // The cart screen receives this commodity's belongtype, and this screen is
                // finished after starting it.
                bundle.putInt("good_type", mBinding.bean!!.belongtype)
                Starter.startShopCarActivity(this, bundle)
                finish()
            }
            R.id.btn_select_address -> if (!AccountHelper.shouldLogin(this)) {
                // A one-shot observer that removes itself on its first value. LiveData delivers an
                // already-held value at once, so loaded addresses open the picker right away; an
                // empty list opens the add-address screen instead.
                mViewModel.userAddressLive.observe(this, object : Observer<List<AddressBean>> {
                    override fun onChanged(t: List<AddressBean>) {
                        mViewModel.userAddressLive.removeObserver(this)
                        if (t!!.size == 0) {
                            AddAddressActivity.start(this@GoodsDetailActivity)
                            return
                        }
                        val dialog = SelectAddressDialog().apply {
                            show(supportFragmentManager, "SelectAddressDialog")
                            setData(t, mViewModel.addressBean)
                            // Picking an address stores it in the view model and updates the
                            // address label without reloading.
                            selectListener = {
                                mViewModel.addressBean = it
                                mBinding.tvAddress.text = it.address
                            }
                        }
                    }
                })
            }
            R.id.btn_service -> if (!AccountHelper.shouldLogin(this)) {
                // The same one-shot pattern on the detail. It returns on a null bean; otherwise it
                // builds a visitor-track card with the name, icon, specification and
                // secondaryagentprice formatted to two decimals, for example 9.5 becoming "¥9.50",
                // and opens the chat with it.
                mViewModel.goodDetailLive.observe(this,
                        object : Observer<GoodDetailBean?> {
                            override fun onChanged(bean: GoodDetailBean?) {
                                mViewModel.goodDetailLive.removeObserver(this)
                                if(bean==null){
                                    return;
                                }
                                val bundle = Bundle()
                                bundle.putInt("img_selected", 5)
                                val `in` = ContentFactory.createVisitorTrack(null)
                                `in`.title(bean.commodityname)
                                        .price(String.format("¥%1$.2f", bean.secondaryagentprice))
                                        .imageUrl(
                                                bean.commodityicon
                                        )
                                        .desc(bean.commodityspecification)
                                bundle.putParcelable("goods_or_order_info", `in` as Parcelable)

                                val intent = IntentBuilder(this@GoodsDetailActivity)
                                        .setTargetClass(ChatActivity::class.java)
                                        .setServiceIMNumber("YOUR_KEFU_IM_NUMBER")
                                        .setShowUserNick(true).setBundle(bundle).build()
                                this@GoodsDetailActivity.startActivity(intent)
                            }
                        }
                )
            }
            R.id.btn_share -> {
                // The share link is Api.baseUrl plus the share path and goodId; the sheet offers
                // only the two WEIXIN targets.
                val web = UMWeb(Api.baseUrl + "/share/shareCommodity?commodityId="+mViewModel.goodId)
                web.title = name
                web.setThumb(UMImage(this@GoodsDetailActivity, pic))
                ShareAction(this).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(web)
                        .setCallback(this)
                        .open()
            }
            R.id.btn_back -> onBackPressed()
            R.id.btn_view_all, R.id.btn_view_all_evaluation -> EvaluationActivity.start(this, mViewModel.goodId)
            else -> {
            }
        }
    }

    /**
     * Share results are ignored; the listener exists only to satisfy setCallback.
     */
    override fun onCancel(p0: SHARE_MEDIA?) {

    }

    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {

    }

    override fun onResult(p0: SHARE_MEDIA?) {
    }

    override fun onStart(p0: SHARE_MEDIA?) {
    }

    /**
     * Runs on the main thread when the specification dialog posts a buy. It builds a one-item
     * ConfirmOrderListBean with sourceType 1. Belongtype 0 uses primaryagentprice and fills
     * agentGoods; any other value uses secondaryagentprice and fills mainGoodsList with the
     * company name and icon.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBuy(onBuyEvent: OnBuyEvent) {
        val inventory = onBuyEvent.inventory
        val orderListBean = ConfirmOrderListBean()
        orderListBean.belongType = mBinding.bean!!.belongtype
        orderListBean.sourceType = 1
        val list = ArrayList<ConfirmOrderListBean.GoodsItem>()
        val goodsItem = ConfirmOrderListBean.GoodsItem()
        goodsItem.belongid = mBinding.bean!!.belongid.toLong()
        goodsItem.commodityid = inventory.commodityid.toLong()
        goodsItem.icon = inventory.inventorypic
        goodsItem.inventoryid = inventory.inventoryid.toLong()
        goodsItem.minPurchaseNum = inventory.buyfromnum.toInt()
        goodsItem.name = inventory.commodityname
        goodsItem.logisticsSubsidies = inventory.logisticsSubsidies
        goodsItem.gifts = inventory.gifts
        if (orderListBean.belongType == 0) {
            // Converting through toString keeps the printed decimal, so 12.5 becomes BigDecimal
            // 12.5 rather than an exact binary expansion.
            goodsItem.price = BigDecimal(inventory.primaryagentprice.toString())
        } else {
            goodsItem.price = BigDecimal(inventory.secondaryagentprice.toString())
        }
        goodsItem.purchaseNum = onBuyEvent.num
        goodsItem.specification = inventory.getSpecificationForShow()
        list.add(goodsItem)
        if (orderListBean.belongType == 0) {
            val goods = ConfirmOrderListBean.AgentGoods()
            // A missing buyfromquota becomes a minimum price of 0.
            if (mBinding.bean?.buyfromquota == null) {
                goods.minPrice = BigDecimal("0")
            } else {
                goods.minPrice = BigDecimal(mBinding.bean!!.buyfromquota.toString())
            }
            goods.agentGoods = list
            orderListBean.agentGoods = goods

        } else {
            val item = ConfirmOrderListBean.MainGoods()
            if (mBinding.bean?.buyfromquota == null) {
                item.minPrice = BigDecimal("0")
            } else {
                item.minPrice = BigDecimal(mBinding.bean!!.buyfromquota.toString())
            }
            item.companyName = mBinding.bean!!.enterprisename
            item.companyIcon = mBinding.bean!!.enterprisepic
            item.mainGoodsList = list
            val itemList = ArrayList<ConfirmOrderListBean.MainGoods>()
            itemList.add(item)
            orderListBean.mainGoodsList = itemList
        }
        val bundle = Bundle()
        // The order is serialised to JSON under "GOODS_DATA" for the confirm-order screen; this
        // screen stays open.
        bundle.putString("GOODS_DATA", GsonUtils.toJson(orderListBean))
        Starter.startConfirmOrderActivity(this, bundle)
    }

    /**
     * Runs on the main thread when the specification dialog posts an add-to-cart, and turns the
     * chosen inventory plus the bound detail into a cart request sent through addSC.
     * joinIntoShoppingCartLive then reports the result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJoinIntoShoppingCart(joinIntoShoppingCartEvent: OnJoinIntoShoppingCartEvent) {
        val clickedItemInventoryBean = joinIntoShoppingCartEvent.inventory
        val joinIntoShoppingCartReqBean = JoinIntoShoppingCartReqBean()
        val bean = mBinding.bean
        joinIntoShoppingCartReqBean.belongid = bean!!.belongid
        joinIntoShoppingCartReqBean.belongtype = bean.belongtype
        // shoppingcarttype is 0 when belongtype is 0 and 1 for any other value; for example
        // belongtype 2 gives 1.
        joinIntoShoppingCartReqBean.shoppingcarttype = if (bean.belongtype == 0) bean.belongtype else 1
        joinIntoShoppingCartReqBean.buyfromquota = bean.buyfromquota
        joinIntoShoppingCartReqBean.buyfromnum = clickedItemInventoryBean.buyfromnum.toInt()
        joinIntoShoppingCartReqBean.inventory = clickedItemInventoryBean.inventory
        joinIntoShoppingCartReqBean.inventoryid = clickedItemInventoryBean.inventoryid.toInt()
        joinIntoShoppingCartReqBean.num = joinIntoShoppingCartEvent.num
        if (joinIntoShoppingCartReqBean.belongtype == 0) {
            joinIntoShoppingCartReqBean.price = clickedItemInventoryBean.primaryagentprice
        } else {
            joinIntoShoppingCartReqBean.price = clickedItemInventoryBean.secondaryagentprice
        }
        joinIntoShoppingCartReqBean.commodityicon = clickedItemInventoryBean.inventorypic
        joinIntoShoppingCartReqBean.commodityname = clickedItemInventoryBean.commodityname
        joinIntoShoppingCartReqBean.storename = bean.enterprisename
        joinIntoShoppingCartReqBean.userid = AccountHelper.getUserId().toLong()
        // A null enterprise picture is replaced by a fixed default avatar link.
        if(bean.enterprisepic==null){
            joinIntoShoppingCartReqBean.userpic = "https://file.example/data/shop/file/default_entity_avatar.png"
        }else{
            joinIntoShoppingCartReqBean.userpic = bean.enterprisepic
        }
        joinIntoShoppingCartReqBean.commodityid = bean.commodityid.toLong()
        mViewModel.addSC(joinIntoShoppingCartReqBean)
    }

    // 获取x天后 的日期
    fun getDateStr(dayCount: Int): String? {
        // Only dateFormat is applied, so the result is month and day, such as "05月17日".
        val format = SimpleDateFormat("yyyy-MM-dd")
        //设置要获取到什么样的时间
        val dateFormat = SimpleDateFormat("MM月dd日")
        // For dayCount 3 this adds 3 × 86,400,000 = 259,200,000 ms to the current time, computed
        // in Int before widening to the Long sum.
        val millis = Date(System.currentTimeMillis()).time + dayCount * 24 * 60 * 60 * 1000
        val date = Date(millis)
        return dateFormat.format(date)
    }

    /**
     * Unregistering balances the registration in initView, so no further buy or cart events reach
     * this finished screen.
     */
    public override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


}
