/*
 * Shows a two-column grid of goods found by keyword or by up to three category levels. start puts
 * the keyword and category ids into extras. onCreate builds the screen in code, copies the extras
 * into GoodsListViewModel, observes goodsLive and makes one request. Tapping an item opens
 * GoodsDetailActivity with that item's commodityid.
 */
package com.velvarel.jintianhezong.ui.goods.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.nevermore.oceans.widget.TopBar
import com.velvarel.jintianhezong.adapter.GoodsListAdapter
import com.velvarel.jintianhezong.ui.goods.viewmodel.GoodsListViewModel

/**
 * 商品搜索结果：按分类（一、二、三级）或关键词列出商品，点按进入商品详情。
 */
class SearchResultActivity : AppCompatActivity() {

    companion object {
        /**
         * Every argument defaults to null, and a null String extra reads back as null, so unused
         * filters reach the view model as null.
         */
        fun start(context: Context, searchKey: String? = null, topCategoryId: String? = null,
                  secondCategoryId: String? = null, thirdCategoryId: String? = null) {
            context.startActivity(Intent(context, SearchResultActivity::class.java).putExtra("searchKey", searchKey)
                .putExtra("top", topCategoryId).putExtra("second", secondCategoryId).putExtra("third", thirdCategoryId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this).get(GoodsListViewModel::class.java)
        val adapter = GoodsListAdapter()
        val list = RecyclerView(this)
        list.layoutManager = GridLayoutManager(this, 2)
        list.adapter = adapter
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.addView(TopBar(this).apply { setCenterText("搜索结果") })
        // Width -1 (MATCH_PARENT), height 0 and weight 1 make the list fill the space left below
        // the top bar.
        root.addView(list, LinearLayout.LayoutParams(-1, 0, 1f))
        setContentView(root)
        adapter.setOnItemClickListener { _, _, position -> GoodsDetailActivity.start(this, adapter.getItem(position)!!.commodityid) }
        // The filters are set before onRequest, so the first request already uses them.
        viewModel.searchKey.set(intent.getStringExtra("searchKey"))
        viewModel.topCategoryId.set(intent.getStringExtra("top"))
        viewModel.secondaryCategoryId.set(intent.getStringExtra("second"))
        viewModel.thirdCategoryId.set(intent.getStringExtra("third"))
        viewModel.goodsLive.observe(this, Observer {
            adapter.setNewData(it)
            // A null or empty result clears the grid and also shows a toast.
            if (it.isNullOrEmpty()) ToastUtils.showShort("暂无相关商品")
        })
        // onRequest is called once, with 1 and 100, and no later call is made, so the grid shows
        // only what that request returns.
        viewModel.onRequest(1, 100)
    }
}
