/*
 * Shows a bottom-sheet list of addresses and reports the one the user taps. A caller fills the
 * list through setData, which also marks the row matching a given address, and the inner adapter
 * highlights the row whose position equals selectPos. Tapping a row passes it to selectListener
 * and dismisses, close only dismisses, and btn_select_address opens AddAddressActivity before
 * dismissing.
 */
package com.velvarel.jintianhezong.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.handong.framework.dialog.BottomDialog
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.DialogSelectAddressLayoutBinding
import com.velvarel.jintianhezong.databinding.ItemSelectAddressLayoutBinding
import com.velvarel.jintianhezong.ui.mine.activity.AddAddressActivity
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean
import kotlin.properties.Delegates

class SelectAddressDialog : BottomDialog(), View.OnClickListener {

    private lateinit var mBinding: DialogSelectAddressLayoutBinding

    /**
     * Called with the tapped address just before dismissal; when null, a tap only dismisses.
     */
    var selectListener:((AddressBean)->Unit)? =null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.dialog_select_address_layout,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.listener =this
        mBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            selectListener?.invoke(adapter.getItem(position)!!)
            dismissAllowingStateLoss()
        }
    }

    fun setData(data:List<AddressBean>?,selectAddress:AddressBean? =null){
        if(data!=null) {
            for(i in data.indices){
                // Blank ids are skipped so an empty id can never match, and only the first match
                // is marked, e.g. ids [a, b, b] with b selected give selectPos 1.
                if(!StringUtils.isTrimEmpty(data[i].useraddressid) && data[i].useraddressid==selectAddress?.useraddressid){
                    adapter.selectPos =i
                    break
                }
            }
        }
        // With no match, selectPos keeps its previous value.
        adapter.setNewData(data)
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.btn_close->dismissAllowingStateLoss()
            R.id.btn_select_address->{
                AddAddressActivity.start(v.context)
                dismissAllowingStateLoss()
            }
        }
    }

    private var adapter =SelectAddressAdapter()
    inner class SelectAddressAdapter :BaseQuickAdapter<AddressBean,BaseViewHolder>(R.layout.item_select_address_layout){

        // A change rebinds only the old and new rows, shifted by the header count; an equal value
        // does nothing.
        var selectPos by Delegates.observable(-1){ _, oldValue, newValue->
            if(oldValue!=newValue){
                notifyItemChanged(headerLayoutCount+oldValue)
                notifyItemChanged(headerLayoutCount+newValue)
            }
        }

        override fun convert(helper: BaseViewHolder, item: AddressBean) {
            val binding = DataBindingUtil.bind<ItemSelectAddressLayoutBinding>(helper.itemView)
            binding!!.bean =item
            // At most one row is drawn selected, since selectPos is a single position.
            binding.root.isSelected = helper.adapterPosition == selectPos
            binding.executePendingBindings()
        }

    }

}
