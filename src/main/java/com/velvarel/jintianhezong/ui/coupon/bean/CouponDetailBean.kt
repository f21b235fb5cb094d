/*
 * Pairs one coupon with the list of goods it applies to.
 */
package com.velvarel.jintianhezong.ui.coupon.bean

import com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean

data class CouponDetailBean(
    //商品列表
    val commodity:List<GoodDetailBean>,
    //优惠券
    val discount:CouponBean
)
