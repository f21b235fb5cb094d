/*
 * Lists a product's comments under a header of filter tabs with counts. initView stores the good
 * id on the view model, attaches the data-bound header to a new adapter and starts the first load
 * through PagingLoadHelper. Each commentLive emission fills the tab counts and passes the comment
 * list to the helper, which fills the list. A tab click sets evaluateType on the view model and
 * restarts paging, so every later load uses the chosen filter.
 */
package com.velvarel.jintianhezong.ui.goods.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.handong.framework.base.BaseActivity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.adapter.EvaluationAdapter
import com.velvarel.jintianhezong.databinding.ActivityEvaluationBinding
import com.velvarel.jintianhezong.databinding.EvaluationHeaderLayoutBinding
import com.velvarel.jintianhezong.ui.goods.bean.GoodCommentWraperBean
import com.velvarel.jintianhezong.ui.goods.viewmodel.EvaluationViewModel
import com.nevermore.oceans.pagingload.PagingLoadHelper
import kotlinx.android.synthetic.main.activity_evaluation.*

/**
 * 類名:EvaluationActivity  商品評論頁面
 * 包名：com.velvarel.jintianhezong.ui.goods.activity
 */
class EvaluationActivity : BaseActivity<ActivityEvaluationBinding, EvaluationViewModel>(), View.OnClickListener {
    // Built on first use, so swipeRefreshView is looked up only when paging is first needed.
    private val helper by lazy {
        PagingLoadHelper(swipeRefreshView, mViewModel)
    }

    // The recycler view is passed only as the parent for layout params; attachToRoot is false
    // because the adapter adds the root as a header.
    private val headerBinding: EvaluationHeaderLayoutBinding by lazy {
        DataBindingUtil.inflate<EvaluationHeaderLayoutBinding>(layoutInflater, R.layout.evaluation_header_layout, swipeRefreshView.recyclerView, false)
    }

    override fun getLayoutRes(): Int = R.layout.activity_evaluation

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if the activity is opened without GOOD_ID; the companion start always puts
        // it.
        val goodId = intent.getStringExtra(GOOD_ID)!!
        mViewModel.goodId = goodId
        val adapter = EvaluationAdapter()
        adapter.addHeaderView(createHeader())
        adapter.setHeaderAndEmpty(true)
        swipeRefreshView.setAdapter(adapter)

        mViewModel.commentLive.observe(this, Observer<GoodCommentWraperBean> {
            // The header is shown on every emission, even a null one, but counts and the list
            // change only for non-null data.
            headerBinding.root.visibility = View.VISIBLE
            if (null != it) {
                // Example: praise 5, zhong 2 and difference 1 give "全部(8)".
                val count = it.praiseCount + it.zhongCount + it.differenceCount
                headerBinding.tvAllEvaluate.text = "全部($count)"
                headerBinding.tvGoodEvaluate.text = "好评(${it.praiseCount})"
                headerBinding.tvOrdinaryEvaluate.text = "中评(${it.zhongCount})"
                headerBinding.tvBadEvaluate.text = "差评(${it.differenceCount})"
                helper.onComplete(it.commentList)
            }
        })

        helper.start()
    }

    fun createHeader(): View {
        headerBinding.viewModel = mViewModel
        headerBinding.listener = this
        return headerBinding.root
    }

    /**
     * 标签筛选点击
     */
    override fun onClick(v: View?) {
        // A null view becomes -1, falls into the empty branch, and still restarts paging with the
        // unchanged filter.
        when (v?.id ?: -1) {
            // Null clears the filter; "1" to "4" select good, ordinary, bad and with-picture
            // comments.
            R.id.tv_all_evaluate -> mViewModel.evaluateType.set(null)
            R.id.tv_good_evaluate -> mViewModel.evaluateType.set("1")
            R.id.tv_ordinary_evaluate -> mViewModel.evaluateType.set("2")
            R.id.tv_bad_evaluate -> mViewModel.evaluateType.set("3")
            R.id.tv_haspic -> mViewModel.evaluateType.set("4")
            else -> {
            }
        }

        // Restarts from the first page on every tap, even a tap on the tab already selected.
        helper.start()
    }

    companion object {
        const val GOOD_ID = "good_id"
        fun start(context: Context, goodId: String) {
            val intent = Intent(context, EvaluationActivity::class.java)
            intent.putExtra(GOOD_ID, goodId)
            context.startActivity(intent)
        }
    }
}
