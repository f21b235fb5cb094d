/*
 * Shows a two-pane category picker: a list of top categories and a grid of the selected entry's
 * flattened subcategories. The view model loads the data, and the observer fills the top list and
 * shows the first entry's children. Tapping a top entry moves its highlight and swaps the grid
 * data. Tapping a grid item with view type 0 ends the screen through setResult, which reads the
 * from value stored on the view model at startup.
 */
package com.velvarel.jintianhezong.ui.goods.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.handong.framework.base.BaseActivity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityGoodCategoryBinding
import com.velvarel.jintianhezong.databinding.ItemChildCategoryLayoutBinding
import com.velvarel.jintianhezong.ui.goods.bean.CategoryBean
import com.velvarel.jintianhezong.ui.goods.viewmodel.GoodCategoryViewModel
import kotlinx.android.synthetic.main.activity_good_category.*
import kotlin.properties.Delegates

class GoodCategoryActivity : BaseActivity<ActivityGoodCategoryBinding, GoodCategoryViewModel>() {

    override fun initView(savedInstanceState: Bundle?) {

        // A missing extra gives 0, so start() with its default argument picks the return-a-result
        // path in setResult.
        val from = intent.getIntExtra(FROM, 0)
        mViewModel.from = from

        mViewModel.getCommodityCategory()

        // Passing null makes all three ids null, so the caller or the search screen gets no
        // category ids.
        topBar.setOnRightClickListener { setResult(null) }

        val topCategoryAdapter = TopCategoryAdapter()
        recyclerView_top_category.adapter = topCategoryAdapter

        val childCategoryAdapter = ChildCategoryAdapter()
        recyclerView_child_category.adapter = childCategoryAdapter
        childCategoryAdapter.spanSizeLookup = object : BaseQuickAdapter.SpanSizeLookup {
            override fun getSpanSize(gridLayoutManager: GridLayoutManager, position: Int): Int {
                // Headers (type 1) return 3 and items return 1, so in a three-span grid each
                // header fills a whole row above its children.
                return if (childCategoryAdapter.getItemViewType(position) == 1) {
                    3
                } else 1
            }
        }

        topCategoryAdapter.setOnItemClickListener { _, _, position ->
            topCategoryAdapter.selectedPos = position
            val item = topCategoryAdapter.getItem(position)
            // The grid list has each second-level entry followed by its children, e.g. [A, a1, a2,
            // B, b1], where A and B have no third-level id and render as headers.
            childCategoryAdapter.setNewData(item!!.secondChild())
        }

        childCategoryAdapter.setOnItemClickListener { _, _, position ->
            if (childCategoryAdapter.getItemViewType(position) == 0) {
                // Only type 0 entries end the screen; taps on headers are ignored.
                val item = childCategoryAdapter.getItem(position)!!
                setResult(item)
            }
        }

        mViewModel.categoryLive.observe(this, Observer { categoryList ->
            categoryList?.let {
                topCategoryAdapter.setNewData(it)
                // With an empty list the grid keeps whatever data it already had.
                if (it.isNotEmpty()) {
                    childCategoryAdapter.setNewData(it[0].secondChild())
                }
            }
        })

    }

    private fun setResult(item: CategoryBean?) {
        // Any nonzero from opens the search results with the chosen ids instead of returning them.
        if (mViewModel.from != 0) {
            SearchResultActivity.start(
                    this,
                    topCategoryId = item?.topCategoryId,
                    secondCategoryId = item?.secondaryCategoryId,
                    thirdCategoryId = item?.thirdCategoryId
            )
        } else {
            // The caller reads these three keys from the result intent; each value may be null.
            val intent = Intent().putExtra("topCategoryId", item?.topCategoryId)
                    .putExtra("secondCategoryId", item?.secondaryCategoryId)
                    .putExtra("thirdCategoryId", item?.thirdCategoryId)
            setResult(Activity.RESULT_OK, intent)
        }
        finish()
    }

    override fun getLayoutRes() = R.layout.activity_good_category

    inner class TopCategoryAdapter :
            BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.item_top_category_layout) {

        /**
         * Setting the position redraws both the old row and the new row, shifted past any header
         * views; e.g. going from 2 to 5 with no headers refreshes rows 2 and 5.
         */
        var selectedPos: Int by Delegates.observable(0) { _, old, new ->
            notifyItemChanged(headerLayoutCount + old)
            notifyItemChanged(headerLayoutCount + new)
        }

        override fun convert(helper: BaseViewHolder, item: CategoryBean) {
            helper.getView<TextView>(R.id.textView).apply {
                text = item.categoryName
                isSelected = helper.adapterPosition == selectedPos
            }
        }

    }

    /**
     * The layout id is 0 because each view type gets its layout from the delegate registered in
     * init.
     */
    inner class ChildCategoryAdapter : BaseQuickAdapter<CategoryBean, BaseViewHolder>(0) {

        init {
            multiTypeDelegate = object : MultiTypeDelegate<CategoryBean>() {
                // level is 1 when thirdCategoryId is empty, which selects the header layout.
                override fun getItemType(t: CategoryBean) = t.level
            }
            multiTypeDelegate.registerItemType(0, R.layout.item_child_category_layout)
            multiTypeDelegate.registerItemType(1, R.layout.item_child_category_header_layout)
        }

        override fun convert(helper: BaseViewHolder, item: CategoryBean) {
            if (helper.itemViewType == 0) {
                val bind = DataBindingUtil.bind<ItemChildCategoryLayoutBinding>(helper.itemView)
                bind!!.bean = item
                // The image view comes from the data-binding class, so the item layout must define
                // it.
                Glide.with(baseContext).load(item.categoryPic).into(bind.image!!)
            } else {
                helper.getView<TextView>(R.id.textView).text = item.categoryName
            }

        }
    }

    companion object {

        /**
         *  1： 搜索页面 选取分类
         */
        const val FROM = "from"

        fun start(context: Context, from: Int = 0) {
            val intent = Intent(context, GoodCategoryActivity::class.java)
            intent.putExtra(FROM, from)
            context.startActivity(intent)
        }
    }


}
