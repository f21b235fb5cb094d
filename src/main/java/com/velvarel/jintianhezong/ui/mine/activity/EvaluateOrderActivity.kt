/*
 * Lets the user write a review of one order item, attach pictures from the album or camera, and
 * submit it from the top bar's right button. The SecondaryOrderBean arrives through the intent
 * extra set by start. It is shared with the view model and bound to the layout, and its position
 * is kept for the completion event. Submitting shows a loading state and hands the grid's local
 * paths to the view model. When evaluateOrderLive emits, the activity posts an
 * OrderStatusChangeEvent and closes. Typed text containing a match of NOT_EMOJI is trimmed.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.base.BaseActivity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityEvaluateOrderBinding
import com.velvarel.jintianhezong.dialog.SelectMediaDialog
import com.velvarel.jintianhezong.event.OrderStatusChangeEvent
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean
import com.velvarel.jintianhezong.ui.mine.viewmodel.EvaluateOrderViewModel
import com.velvarel.jintianhezong.utils.ImagePickerUtil
import com.velvarel.jintianhezong.widget.NineGridView
import com.lzy.imagepicker.bean.ImageItem
import kotlinx.android.synthetic.main.activity_evaluate_order.*
import org.greenrobot.eventbus.EventBus
import java.util.regex.Pattern

class EvaluateOrderActivity : BaseActivity<ActivityEvaluateOrderBinding, EvaluateOrderViewModel>() {

    /**
     * Row position taken from the incoming bean and copied into OrderStatusChangeEvent on success.
     */
    var position: Int = 0
    val NOT_EMOJI = "[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]"
    override fun initView(savedInstanceState: Bundle?) {
        val secondaryOrderBean =
            intent.getSerializableExtra(SECONDARY_ORDER_BEAN) as SecondaryOrderBean
        position = secondaryOrderBean.position
        mViewModel.secondaryOrderBean = secondaryOrderBean
        // Resets the bound content to empty before binding, so the review field starts blank.
        mViewModel.content.set("")
        mBinding.bean = secondaryOrderBean
        mBinding.viewModel = mViewModel
        setUpNineGrid()
        observe()
        topBar.setOnRightClickListener {
            // The loading indicator stays up until evaluateOrderLive emits in observe.
            showLoading("")
            val localPaths = nineGrid.getLocalPaths()
            mViewModel.evaluateOrder(localPaths)
        }
        mBinding.edEvaluate.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (isEmote(s.toString())) {
                    // Drops the last two characters whenever a match appears anywhere in the text,
                    // so a length of 5 keeps the first 3. coerceAtLeast stops a one-character text
                    // from giving a negative end. setText fires this listener again, so trimming
                    // repeats until no match is left.
                    val noEmoteContent = s?.subSequence(0, (s.length - 2).coerceAtLeast(0))?.toString()
                    mBinding.edEvaluate.setText(noEmoteContent)
                }

            }

        })
    }
    /**
     * Compiles NOT_EMOJI on each call and reports whether any substring matches.
     */
    fun isEmote(content: String): Boolean {
        val pattern = Pattern.compile(NOT_EMOJI)
        val matcher = pattern.matcher(content)
        return matcher.find()
    }

    private fun observe() {
        mViewModel.evaluateOrderLive.observe(this, Observer<Boolean> {
            // This observer is the only place that clears the loading state shown on submit.
            dismissLoading()
            ToastUtils.showShort("评价成功")
            val event = OrderStatusChangeEvent()
            event.position = position
            EventBus.getDefault()
                .post(event)
            finish()
        })
    }

    private val nineAdapter: NineGridView.NineGridAdapter by lazy {
        NineGridView.NineGridAdapter(
            R.drawable.tijiao_add,
            R.drawable.tijiao_shanchu
        )
    }

    private fun setUpNineGrid() {
        // Lays the grid out in three columns.
        nineGrid.setLayoutManager(GridLayoutManager(this, 3))
        nineGrid.setAdapter(nineAdapter)
        nineAdapter.setListener(object : NineGridView.OnAddClickListener {
            override fun onClick(view: View) {

                SelectMediaDialog().apply {
                    // 32: album, 16: camera
                    setOptions(32)
                    show(supportFragmentManager, "SelectMediaDialog")
                    setListener(object : SelectMediaDialog.OnOptionClickListener {
                        override fun onOptionClick(mediaType: Int) {
                            // The camera path asks for one photo with request code 1. Every
                            // returned image is added as a NineItem of type 1, the same as album
                            // picks.
                            if (mediaType == 16) {
                                ImagePickerUtil.takePhoto(
                                    this@EvaluateOrderActivity,
                                    1,
                                    object : ImagePickerUtil.OnImageCallback {
                                        override fun callBack(images: List<ImageItem>) {
                                            images.forEach {
                                                nineAdapter.addItem(NineGridView.NineItem(it.path, 1))
                                            }
                                        }
                                    })
                            } else if (mediaType == 32) {
                                // Caps the album pick at the grid's free slots out of nine, so 4
                                // existing items allow up to 5 more.
                                val spaceSize = 9 - nineAdapter.size
                                ImagePickerUtil.pickMultiImage(
                                    this@EvaluateOrderActivity,
                                    2,
                                    spaceSize,
                                    object : ImagePickerUtil.OnImageCallback {
                                        override fun callBack(images: List<ImageItem>) {
                                            images.forEach {
                                                nineAdapter.addItem(NineGridView.NineItem(it.path, 1))
                                            }
                                        }
                                    })
                            }
                        }

                    })
                }

            }

        })
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_evaluate_order
    }

    companion object {
        const val SECONDARY_ORDER_BEAN: String = "secondary_order_bean"

        /**
         * Stores the bean under SECONDARY_ORDER_BEAN, the key that initView reads back.
         */
        fun start(context: Context, secondaryOrderBean: SecondaryOrderBean) {
            val intent = Intent(context, EvaluateOrderActivity::class.java)
            intent.putExtra(SECONDARY_ORDER_BEAN, secondaryOrderBean)
            context.startActivity(intent)
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes every result on to ImagePickerUtil, whose camera and album calls above used
        // request codes 1 and 2.
        ImagePickerUtil.handResult(requestCode, resultCode, data)
    }
}
