/*
 * Shows shipment tracking for one order: on start it queries tracking records through the view
 * model and lists them under a header, with a timeline drawn in the rows' left gutter. The header
 * opens a popup where the user types a courier company and tracking number, helped by a company
 * suggestion menu fed from the view model. Submitting calls one of two update methods depending on
 * which order id is set, and a success reloads tracking. The shared `map` carries the query:
 * onFinishInit fills it, and submit overwrites com and num so that reload queries the new
 * shipment.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AdaptScreenUtils.pt2Px
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.handong.framework.base.v2.BaseV2Activity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.bean.CompanyBean
import com.velvarel.jintianhezong.databinding.ActivityLogisticsBinding
import com.velvarel.jintianhezong.databinding.HeaderLogisticsLayoutBinding
import com.velvarel.jintianhezong.databinding.ItemLogisticsLayoutBinding
import com.velvarel.jintianhezong.databinding.PopFillLogisticsBinding
import com.velvarel.jintianhezong.ui.mine.bean.Data
import com.velvarel.jintianhezong.ui.mine.bean.LogisticsBean
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean
import com.velvarel.jintianhezong.viewmodel.order.LogisticsViewModel
import kotlinx.android.synthetic.main.activity_logistics.*

class LogisticsActivity : BaseV2Activity<ActivityLogisticsBinding,LogisticsViewModel>() {

    companion object{

        const val GOODS_INFO = "goods_info"

        /**
         * The bean is passed as a Serializable extra; secondaryOrderBean casts it back on first
         * access, so launching without this extra fails there.
         */
        fun start(context: Context, bean: SecondaryOrderBean) {
            context.apply {
                val intent = Intent(this, LogisticsActivity::class.java)
                intent.putExtra(GOODS_INFO, bean)
                startActivity(intent)
            }
        }
    }



    // Holds the open popup; the dismiss listener sets it back to null, so the update observers
    // only dismiss a popup that is still open.
    var mPopupWindow: PopupWindow? = null

    private val adapter: LogisticsAdapter by lazy { LogisticsAdapter() }

    private val secondaryOrderBean: SecondaryOrderBean by lazy {
        intent.getSerializableExtra(GOODS_INFO) as SecondaryOrderBean
    }

    // Inflated once with the recycler as layout parent but not attached; createHeader fills it and
    // observe later writes the state text into the same instance.
    private val headerBinding: HeaderLogisticsLayoutBinding  by lazy {
        DataBindingUtil.inflate(
            layoutInflater,
            R.layout.header_logistics_layout,
            swipeRefreshView.recyclerView, false
        )
    }


    // The header is added before the adapter is set, and pull-down and pull-up are disabled, so
    // the list changes only when getlogistics results arrive.
    private fun setUpRecycler(){

        adapter.addHeaderView(createHeader())
        swipeRefreshView.setAdapter(adapter)
        swipeRefreshView.setLoadMoreViewGone(true)
        swipeRefreshView.setPullupEnable(false)
        swipeRefreshView.setPulldownEnable(false)

        swipeRefreshView.addItemDecoration(object : RecyclerView.ItemDecoration() {

            val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DEV_KERN_TEXT_FLAG)

            val rect = Rect()
            /**
             *  时间轴竖线和圆点的横坐标
             */
            val pointX = pt2Px(31F).toFloat()
            override
            // Position 0 is the header and gets no decoration. Each record row has its gutter
            // filled white (-1 is opaque white), then the line and dot are drawn at pointX with
            // the dot 23pt below the row top. Position 1 draws only the line below its dot, plus
            // an 8pt translucent ring under a 6pt solid dot. Later rows draw the line above the
            // dot and a 5pt dot, and the line below only if another row follows. For example, with
            // a header and three records itemCount is 4, so position 3 fails 3 < 3 and ends the
            // line at its dot.
            fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                val childCount = parent.getChildCount()
                for (i in 0 until childCount) {
                    val childAt: View = parent.getChildAt(i)
                    val index = parent.getChildAdapterPosition(childAt)

                    if (index > 0){
                        rect.set(0, childAt.getTop(), childAt.getLeft(), childAt.getBottom())
                        paint.setColor(-1)
                        c.drawRect(rect, paint)

                        val y = childAt.getTop() + pt2Px(23F)

                        if (index == 1) {

                            paint.setColor(Color.parseColor("#E7E7E7"))
                            c.drawLine(pointX, y.toFloat(), pointX, childAt.getBottom().toFloat(), paint)
                            val radius = pt2Px(8F).toFloat()

                            paint.setColor(Color.parseColor("#66E8321F"))
                            c.drawCircle(pointX, y.toFloat(), radius, paint)
                            paint.setColor(Color.parseColor("#E8321F"))
                            val radius1 = pt2Px(6F).toFloat()
                            c.drawCircle(pointX, y.toFloat(), radius1, paint)
                        }else{
                            paint.setColor(Color.parseColor("#E7E7E7"))
                            c.drawLine(pointX, childAt.getTop().toFloat(), pointX, y.toFloat(), paint)
                            if (index < (parent.adapter?.itemCount ?: -1) - 1) {
                                c.drawLine(pointX, y.toFloat(), pointX, childAt.getBottom().toFloat(), paint)
                            }
                            val radius1 = pt2Px(5F).toFloat()
                            c.drawCircle(pointX, y.toFloat(), radius1, paint)
                        }
                    }
                }
            }


            // Record rows are shifted right by 50pt to open the gutter onDraw paints in; pointX at
            // 31pt lies inside it. The header keeps no offset.
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                if (parent.getChildAdapterPosition(view) > 0) {
                    outRect[pt2Px(50F), 0, 0] = 0
                } else {
                    outRect[0, 0, 0] = 0
                }

            }
        })
    }

    // The change button is hidden when both ids are blank, because submit would then call neither
    // update method.
    private fun createHeader(): View{

        headerBinding.bean = secondaryOrderBean
        if (StringUtils.isTrimEmpty(
                secondaryOrderBean.orderid
            )
            && StringUtils.isTrimEmpty(
                secondaryOrderBean.secondorderid
            )
        ) {
            headerBinding.tvChange.visibility = View.GONE
        }

        headerBinding.tvChange.setOnClickListener {
            initPop()
        }
        return headerBinding.root
    }

    // Query parameters shared by onFinishInit, submit and both update observers.
    var map =  HashMap<String, String>()

    // Each call inflates a new popup and registers a new suggestion observer, which the dismiss
    // listener removes again.
    private fun initPop() {
        val view = LayoutInflater.from(this).inflate(R.layout.pop_fill_logistics, null)
        val bind = DataBindingUtil.bind<PopFillLogisticsBinding>(view!!)!!

        bind.apply {


            btnCancel.setOnClickListener {
                mPopupWindow?.dismiss()
            }
            ivClose.setOnClickListener {
                mPopupWindow?.dismiss()
            }

            // Both fields must be non-blank after trimming. Their values go into map before the
            // update call, so the reload on success queries the new company and number. A
            // non-blank orderid wins and updates goods; otherwise secondorderid, if present,
            // updates order status.
            btnSubmit.setOnClickListener {

                val company = editCompany.text.toString()
                val number = editNumber.text.toString()


                if (StringUtils.isTrimEmpty(company)) {
                    toast("请输入快递公司")
                    return@setOnClickListener
                }

                if (StringUtils.isTrimEmpty(number)) {
                    toast("请输入快递单号")
                    return@setOnClickListener
                }

                map["com"] = company
                map["num"] = number

                 if (StringUtils.isTrimEmpty(secondaryOrderBean.orderid)){
                     if (!StringUtils.isTrimEmpty(secondaryOrderBean.secondorderid)){
                         //修改订单状态
                         mViewModel.updateOrderStatus(company,number,secondaryOrderBean.secondorderid)
                     }
                }else{
                     //修改商品
                     mViewModel.updateOrderGoods(company,number,secondaryOrderBean.orderid)
                }
            }

            // Set only while a menu pick writes into the field, so that setText does not start
            // another search and reopen the menu.
            var picking = false
            editCompany.addTextChangedListener(object: TextWatcher{
                override fun afterTextChanged(s: Editable) {
                    if (picking) return
                    val s1 = s.toString()
                    mViewModel.getBlurCompany(s1)
                }
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }
            })
            // Asks for suggestions with null instead of the typed text.
            btnCompany.setOnClickListener {
                mViewModel.getBlurCompany(null)
            }

            // Each emission after registration builds a fresh menu anchored to the company field,
            // one entry per non-null company.
            var registered = false
            val observer = Observer<List<CompanyBean?>?> { companies ->
                if (!registered) return@Observer


                val menu: PopupMenu? = PopupMenu(this@LogisticsActivity, editCompany)
                companies?.forEach { it ->
                    it?.  let {
                        menu?.menu?.add(it.company)
                    }

                }


                // The picked title replaces the field text with picking set. Returning false
                // leaves the click to the menu's default handling.
                menu?.setOnMenuItemClickListener { item ->
                    val s = item?.title.toString()
                    picking = true
                    editCompany.setText(s)
                    picking = false

                    false
                }

                menu?.show()
            }

            mViewModel.blurCompanyLive.observe(this@LogisticsActivity,observer)
            registered = true

            mPopupWindow = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            mPopupWindow?.apply {
                // A transparent background, outside touch and focus together let a tap outside
                // dismiss the popup while its fields take keyboard input.
                setBackgroundDrawable(ColorDrawable(0))
                isOutsideTouchable = true
                isFocusable = true

                // 背景半透明
                val params: WindowManager.LayoutParams = window.attributes
                // The activity window is dimmed while the popup shows; the dismiss listener
                // restores full alpha on every dismiss path: cancel, close, outside tap or update
                // success.
                params.alpha = 0.5f
                window.attributes = params
                setOnDismissListener {

                    //移除监听
                    val params: WindowManager.LayoutParams = window.attributes
                    params.alpha = 1f
                    window.attributes = params
                    mViewModel.blurCompanyLive.removeObserver(observer)
                    mPopupWindow = null
                }
                animationStyle= R.style.main_menu_photo_anim
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                // This overrides the MATCH_PARENT width passed to the constructor, so the popup
                // ends up 305dp wide and centred.
                width = SizeUtils.dp2px(305f)
                showAtLocation(window.decorView, Gravity.CENTER, 0, 0)
            }
        }
    }

    // setUpRecycler runs first so the adapter and header exist before results arrive. map then
    // gets the stored express code and number, phone and shipping address, plus fixed values for
    // resultv2, show and order, and the first query is sent.
    override fun onFinishInit(savedInstanceState: Bundle?) {

        val expressCode = secondaryOrderBean.expresscode
        val expressNumber = secondaryOrderBean.expressnumber
        setUpRecycler()

        map["com"] = "${secondaryOrderBean.expresscode}"
        map["num"] = "${secondaryOrderBean.expressnumber}"
        map["phone"] = secondaryOrderBean.phone
        map["from"] = ""
        map["to"] = secondaryOrderBean.shippingAdress
        map["resultv2"] = "1"
        map["show"] = "0"
        map["order"]= "desc"

        mViewModel.getlogistics(map)

    }

    override fun observe() {

        mViewModel.liveData.observe(this,  object : Observer<LogisticsBean?> {
            override fun onChanged(it: LogisticsBean?) {
                // The list goes to the adapter unchanged; setNewData replaces all rows below the
                // header.
                val list = it?.data
                val filterNotNull = list
                adapter.setNewData(filterNotNull)
                // Indexed directly by the numeric state code; index 9 is empty, so that state
                // shows blank text.
                val title = arrayOf(
                    "在途", "揽收", "疑难", "签收", "退签",
                    "派件", "退回", "转单", "待揽收", "", "待清关", "清关中", "已清关", "清关异常",
                    "收件人拒签"
                )

                // A missing state uses index 8; for example, state "3" shows "签收". A non-numeric
                // state throws NumberFormatException, and a number outside 0..14 overruns the
                // array.
                val parseInt = if (it?.state != null)  Integer.parseInt(it.state) else 8

                headerBinding.tvLogisticsState.text = title[parseInt]
            }

        })



        mViewModel.expressNameLive.observe(this, Observer {

        })
        // Reloads tracking with map, which now holds the submitted company and number. Dismissing
        // the popup fires its listener, which removes the suggestion observer and restores the
        // window alpha.
        mViewModel.updateOrderStatusLive.observe(this, object : Observer<Any?> {
            override fun onChanged(it: Any?) {
                mViewModel.getlogistics(map)
                toast("修改成功")
                mPopupWindow?.apply {
                    if (isShowing) {
                        dismiss()
                    }
                }
            }

        })

        // Same handling as updateOrderStatusLive, for the goods-update path taken when orderid is
        // set.
        mViewModel.updateOrderGoodsLive.observe(this, object : Observer<Any?> {
            override fun onChanged(t: Any?) {
                mViewModel.getlogistics(map)
                toast("修改成功")
                mPopupWindow?.apply {
                    if (isShowing) {
                        dismiss()
                    }
                }
            }

        })


    }
    override fun getLayoutRes(): Int  = R.layout.activity_logistics



    // Each convert binds the recycled item view again and sets its Data row, so the layout's
    // expressions render the record fields.
    private inner class LogisticsAdapter :
        BaseQuickAdapter<Data, BaseViewHolder>(R.layout.item_logistics_layout) {
        override fun convert(helper: BaseViewHolder, item: Data) {
            val binding = DataBindingUtil.bind<ItemLogisticsLayoutBinding>(helper.itemView)!!
            binding.apply {
                bean = item
            }
        }
    }

}
