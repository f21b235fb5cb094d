@file:JvmName("GoodCategoryActivityKt")

package com.velvarel.jintianhezong.ui.goods.activity

import android.text.TextUtils
import com.velvarel.jintianhezong.ui.goods.bean.CategoryBean

/** 0 for a third-level category, 1 for a header (no third-level id). */
val CategoryBean.level: Int
    get() = if (TextUtils.isEmpty(thirdCategoryId)) 1 else 0

/** Flattens the second-level categories, each followed by its own children. */
fun CategoryBean.secondChild(): List<CategoryBean> {
    val result = mutableListOf<CategoryBean>()

    // Goes two levels deep only. For example, children A(a1, a2) and B(b1) give [A, a1, a2, B,
    // b1].
    childCategory.forEach {
        result.add(it)
        result.addAll(it.childCategory)
    }
    return result
}
