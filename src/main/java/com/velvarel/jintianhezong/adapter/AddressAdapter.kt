/*
 * Binds each AddressBean into the address row through data binding, hides the row divider on the
 * first row only, and registers the edit and delete buttons as child views so the host handles
 * them through the adapter's child-click listener.
 */
package com.velvarel.jintianhezong.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ItemAddressLayoutBinding
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean

class AddressAdapter:BaseQuickAdapter<AddressBean,BaseViewHolder>(R.layout.item_address_layout) {

    override fun convert(helper: BaseViewHolder, item: AddressBean) {
        val layoutBinding= DataBindingUtil.bind<ViewDataBinding>(helper.itemView)!! as ItemAddressLayoutBinding
        layoutBinding.bean = item
        layoutBinding.executePendingBindings()
        // Row 0 has no divider; the else branch matters because a recycled view keeps whatever
        // visibility its previous row set.
        if (helper.adapterPosition == 0) {
            layoutBinding.vLine.visibility = View.GONE
        } else {
            layoutBinding.vLine.visibility = View.VISIBLE
        }

        // Taps on btn_compile and btn_delete go to the child-click listener with the row position,
        // not to the item-click listener.
        helper.addOnClickListener(R.id.btn_compile)
            .addOnClickListener(R.id.btn_delete)
    }
}
