/*
 * Backs a goods detail screen: each public method sends one request through a lazily created
 * GoodService or MineService proxy, and on success posts the response's data into the matching
 * LiveData that the screen observes. goodId is lateinit, so it must be set before
 * getCommodityDetail or any of the three inventory methods runs, or reading it throws
 * UninitializedPropertyAccessException. postValue is used throughout, so results can arrive on
 * whatever thread the subscription calls back on. Only placeAnOrder and addSC also report failure
 * to the screen.
 */
package com.velvarel.jintianhezong.ui.goods.viewmodel

import android.app.Activity

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.StringUtils
import com.handong.framework.account.AccountHelper
import com.handong.framework.api.Api
import com.handong.framework.base.BaseViewModel
import com.handong.framework.base.ResponseBean
import com.velvarel.jintianhezong.bean.CommodityAttrBean
import com.velvarel.jintianhezong.bean.CountShoppingCarNumReqBean
import com.velvarel.jintianhezong.bean.CountShoppingCarNumResBean
import com.velvarel.jintianhezong.bean.JoinIntoShoppingCartReqBean
import com.velvarel.jintianhezong.bean.PlaceAnOrderRepBean
import com.velvarel.jintianhezong.bean.PlaceAnOrderReqBean
import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean
import com.velvarel.jintianhezong.ui.goods.bean.InventoryBean
import com.velvarel.jintianhezong.ui.goods.model.GoodService
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean
import com.velvarel.jintianhezong.ui.mine.model.MineService

class GoodsDetailViewModel : BaseViewModel() {
    /**
     * Filled only by getCommodityDetail, with the data field of the response for goodId.
     */
    val goodDetailLive = MutableLiveData<GoodDetailBean>()
    val goodInventoryLive = MutableLiveData<List<InventoryBean>>()

    /**
     * This list is filled by getTransCommodityInventory, while the next one is filled by the
     * method sharing its name, so the two resale inventories stay in separate LiveData.
     */
    val turnoverGoodsGetCommodityInventory = MutableLiveData<List<InventoryBean>>()
    val goodsTurnoverGetCommodityInventory = MutableLiveData<List<InventoryBean>>()
    val goodsAttrLive = MutableLiveData<CommodityAttrBean>()
    val userAddressLive = MutableLiveData<List<AddressBean>>()
    val countShoppingCarNumLive = MutableLiveData<Int>()
    val joinIntoShoppingCartLive = MutableLiveData<Boolean>()
    val replenishLive = MutableLiveData<Boolean>()
    /**
     * Must be assigned by the screen before any goodId-based request, since it has no default.
     */
    lateinit var goodId: String
    /**
     * An ObservableInt starts at 0, and nothing in this class changes it, so any other value comes
     * from callers through the getter below.
     */
    private val isCollection = ObservableInt()

    /**
     * Returns the same instance every time, so bindings made on it see later changes.
     */
    fun isCollection(): ObservableInt {
        return isCollection
    }

    /**
     * 立即购买
     */
    var placeAnOrderLive = MutableLiveData<PlaceAnOrderRepBean>()

    /**
     * Receives the error message from placeAnOrder, which may be null.
     */
    var placeAnOrderFailLive = MutableLiveData<String?>()

    /**
     * The proxy is built on first use and then reused by every request in this instance.
     */
    private val goodService by lazy {
        Api.getApiService(GoodService::class.java)
    }
    private val mineService by lazy {
        Api.getApiService(MineService::class.java)
    }

    var selectedByClick = false

    var addressBean: AddressBean? = null

    /**
     * The safe call means that if placeAnOrder returns null, nothing is subscribed and neither
     * LiveData is posted.
     */
    fun placeAnOrder(reqBean: PlaceAnOrderReqBean?) {
        goodService.placeAnOrder(reqBean)?.subscribe(object :
            SimpleObserver<ResponseBean<PlaceAnOrderRepBean>>() {
            override fun onSuccess(t: ResponseBean<PlaceAnOrderRepBean>) {
                placeAnOrderLive.postValue(t.data)
            }

            override fun onError(code: Int, errorMsg: String?) {
                // The base handling runs first, and only then is the message passed on to the
                // screen.
                super.onError(code, errorMsg)
                placeAnOrderFailLive.postValue(errorMsg)
            }
        })
    }

    //补货
    fun replenish(inventoryId: String, commodityId: String) {
        // Only success is reported; a failed request leaves replenishLive unchanged.
        goodService.replenish(inventoryId, commodityId)?.subscribe(object :
            SimpleObserver<ResponseBean<Any>>() {
            override fun onSuccess(t: ResponseBean<Any>) {
                replenishLive.postValue(true)
            }
        })
    }

    fun countSCNum(belongType: Int) {
        val bean = CountShoppingCarNumReqBean()
        bean.userid = AccountHelper.getUserId()
        // Any positive belongType collapses to 1, while zero and negatives pass through: 3 gives
        // 1, 0 gives 0, -2 gives -2.
        if (belongType > 0) {
            bean.shoppingcarttype = 1
        } else {
            bean.shoppingcarttype = belongType
        }
        goodService.countSCNum(bean)
            .subscribe(object : SimpleObserver<ResponseBean<CountShoppingCarNumResBean>>() {
                override fun onSuccess(t: ResponseBean<CountShoppingCarNumResBean>) {
                    // Posts only the count, not the whole response.
                    countShoppingCarNumLive.postValue(t.data.num)
                }
            })
    }

    fun addSC(reqBean: JoinIntoShoppingCartReqBean) {
        // isTrimEmpty is true for null, empty or whitespace-only text, and the caller's bean is
        // modified in place with a fixed default picture before it is sent.
        if (StringUtils.isTrimEmpty(reqBean.userpic)) {
            reqBean.userpic = "https://files.example/data/app/file/default_entity_avatar.png"
        }
        goodService.addSC(reqBean)
            .subscribe(object : SimpleObserver<ResponseBean<Any>>() {
                override fun onSuccess(t: ResponseBean<Any>) {
                    joinIntoShoppingCartLive.postValue(true)
                }

                // Posting false on failure lets the observer tell a failed add apart from one that
                // has not finished.
                override fun onError(code: Int, errorMsg: String?) {
                    super.onError(code, errorMsg)
                    joinIntoShoppingCartLive.postValue(false)
                }
            })
    }

    fun getCommodityDetail(context: Activity) {
        goodService.getCommodityDetail(goodId)
            .subscribe(object : SimpleObserver<ResponseBean<GoodDetailBean>>() {
                override fun onSuccess(t: ResponseBean<GoodDetailBean>) {
                    goodDetailLive.postValue(t.data)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            })
    }

    /**
     * Unlike the other detail requests, this one takes its id as an Int argument instead of
     * reading goodId.
     */
    fun queryCommodityAttrInfo(goodsId: Int) {
        goodService.queryCommodityAttrInfo(goodsId)
            .subscribe(object : SimpleObserver<ResponseBean<CommodityAttrBean>>() {
                override fun onSuccess(t: ResponseBean<CommodityAttrBean>) {
                    goodsAttrLive.postValue(t.data)
                }
            })
    }

    fun getCommodityInventory() {
        goodService.getCommodityInventory(goodId)
            .subscribe(object : SimpleObserver<ResponseBean<List<InventoryBean>>>() {

                override fun onSuccess(t: ResponseBean<List<InventoryBean>>) {
                    goodInventoryLive.postValue(t.data)
                }
            })
    }

    //转售的库存获取
    fun getTransCommodityInventory() {
        goodService.turnoverGoodsGetCommodityInventory(goodId)
            .subscribe(object :
                SimpleObserver<ResponseBean<List<InventoryBean>>>() {

                override fun onSuccess(t: ResponseBean<List<InventoryBean>>) {
                    turnoverGoodsGetCommodityInventory.postValue(t.data)
                }
            })
    }

    //转售
    fun goodsTurnoverGetCommodityInventory() {
        goodService.goodsTurnoverGetCommodityInventory(goodId)
            .subscribe(object :
                SimpleObserver<ResponseBean<List<InventoryBean>>>() {

                override fun onSuccess(t: ResponseBean<List<InventoryBean>>) {
                    goodsTurnoverGetCommodityInventory.postValue(t.data)
                }
            })
    }

    fun getUserAddress() {
        // When no user is logged in, this returns without a request, and userAddressLive keeps its
        // previous value.
        if (!AccountHelper.isLogin()) {
            return
        }
        // The address request is authorised with the current account token.
        val token = AccountHelper.getToken()
        mineService.getUserAddress(token)
            .subscribe(object :
                SimpleObserver<ResponseBean<MutableList<AddressBean>>>() {
                override fun onSuccess(t: ResponseBean<MutableList<AddressBean>>) {
                    userAddressLive.postValue(t.data)
                }
            })
    }
}
