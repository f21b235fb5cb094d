/*
 * Shows a bottom-sheet list of brands and hands the tapped one to selectListener before
 * dismissing. setData replaces the list as given, and the inner adapter draws a row as selected
 * when its position equals selectPos, which starts at -1. Button clicks go through onClick: close
 * dismisses, and btn_select_address opens AddAddressActivity and then dismisses.
 */
package com.velvarel.jintianhezong.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.handong.framework.dialog.BottomDialog
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.DialogSelectBrandLayoutBinding
import com.velvarel.jintianhezong.databinding.ItemSelectBrandLayoutBinding
import com.velvarel.jintianhezong.ui.goods.bean.BrandListy
import com.velvarel.jintianhezong.ui.mine.activity.AddAddressActivity
import kotlin.properties.Delegates

class SelectBranlistActivity : BottomDialog(), View.OnClickListener {

    private lateinit var mBinding: DialogSelectBrandLayoutBinding

    /**
     * Receives the tapped brand; when null, a tap only dismisses.
     */
    var selectListener:((BrandListy)->Unit)? =null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.dialog_select_brand_layout,container,false)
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

    /**
     * A null list is passed straight to setNewData, and selectPos is left unchanged.
     */
    fun setData(data:List<BrandListy>?){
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

    private var adapter =SelectBrandlistAdapter()
    inner class SelectBrandlistAdapter :BaseQuickAdapter<BrandListy,BaseViewHolder>(R.layout.item_select_brand_layout){

        // Changing selectPos rebinds the old and new rows, each offset by headerLayoutCount;
        // setting the same value triggers nothing.
        var selectPos by Delegates.observable(-1){ _, oldValue, newValue->
            if(oldValue!=newValue){
                notifyItemChanged(headerLayoutCount+oldValue)
                notifyItemChanged(headerLayoutCount+newValue)
            }
        }

        override fun convert(helper: BaseViewHolder, item: BrandListy) {
            val binding = DataBindingUtil.bind<ItemSelectBrandLayoutBinding>(helper.itemView)
            binding!!.bean =item
            // executePendingBindings applies bean and the selected state at once rather than on
            // the next frame.
            binding.root.isSelected = helper.adapterPosition == selectPos
            binding.executePendingBindings()
        }

    }

}
