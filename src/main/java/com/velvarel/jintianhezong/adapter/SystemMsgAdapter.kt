/*
 * Binds each MessageBean into a system-message row. The message time is shown without the year
 * when it falls in the current year and with the year otherwise, and msgtitle is passed to the
 * row's webView content setter. Both formats use the device's default locale and time zone.
 */
package com.velvarel.jintianhezong.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemSystemMsgLayoutBinding
import com.velvarel.jintianhezong.ui.message.bean.MessageBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class SystemMsgAdapter : BaseQuickAdapter<MessageBean, BaseViewHolder>(R.layout.item_system_msg_layout) {

    /**
     * These formatter instances are shared across every bind; SimpleDateFormat is not thread-safe,
     * so use them only from the binding thread.
     */
    private val yearFormat = SimpleDateFormat("yyyy年MM月dd日 HH:mm")

    private val format = SimpleDateFormat("MM月dd日 HH:mm")

    override fun convert(helper: BaseViewHolder, item: MessageBean) {
        DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!!.run {
            this as ItemSystemMsgLayoutBinding
            setBean(item)
            // 消息时间
            val date = item.msgtime

            // The calendar first reads the current year, then is moved to msgtime to read the
            // message year. A message from this year shows month, day and time only; one from any
            // other year uses the full-year format.
            val calendar = Calendar.getInstance()
            val currentYear = calendar.get(Calendar.YEAR)
            calendar.timeInMillis = item.msgtime
            val msgYear = calendar.get(Calendar.YEAR)

            tvTime.text = if (currentYear == msgYear) {
                format.format(Date(item.msgtime))
            } else {
                yearFormat.format(Date(item.msgtime))
            }
            // 消息内容
            webView.setContent(item.msgtitle)
        }
    }
}
