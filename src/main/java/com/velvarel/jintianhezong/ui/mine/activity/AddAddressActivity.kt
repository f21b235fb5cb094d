/*
 * Screen for creating or editing a delivery address, with the layout bound to
 * AddressManagementViewModel's observable fields. An address passed through the start extra
 * switches it to edit mode and pre-fills the view model, including province, city and area stubs
 * that carry only an id and a name. Saving runs the field checks in onClick and then asks the view
 * model to add or edit. When its LiveData reports a result, the screen shows a toast, posts an
 * AddressChangedEvent on EventBus and closes. The region picker dialog gets its data from the area
 * list requested at startup.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.View

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.handong.framework.base.BaseActivity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityAddAddressBinding
import com.velvarel.jintianhezong.dialog.CityPickerDialog
import com.velvarel.jintianhezong.event.AddressChangedEvent
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean
import com.velvarel.jintianhezong.ui.mine.bean.CityBean
import com.velvarel.jintianhezong.ui.mine.viewmodel.AddressManagementViewModel
import com.velvarel.jintianhezong.utils.EmojiExcludeFilter

import org.greenrobot.eventbus.EventBus

class AddAddressActivity :
    BaseActivity<ActivityAddAddressBinding, AddressManagementViewModel>(),
    View.OnClickListener {

    companion object {
        const val ADDRESS = "address"
        fun start(context: Context, addressBean: AddressBean? = null) {
            val intent = Intent(context, AddAddressActivity::class.java)
            // A null bean yields no usable extra, so initView falls into the new-address branch.
            intent.putExtra(ADDRESS, addressBean)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes() = R.layout.activity_add_address

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.listener = this
        mBinding.viewModel = mViewModel
        mBinding.adress.filters = arrayOf(
            EmojiExcludeFilter()
        )
        // Edit mode is chosen only when the extra is an AddressBean; anything else, including no
        // extra, means a new address.
        when (val bean = intent.getSerializableExtra(ADDRESS)) {
            is AddressBean -> {
                mBinding.topBar.tvCenter.text = "编辑收货地址"
                mViewModel.addressBean = bean
                mViewModel.reciverName.set(bean.useraddressname)
                mViewModel.reciverPhone.set(bean.useraddressphone)
                mViewModel.addressText.set("${bean.provincename}${bean.cityname}${bean.areaname}")
                mViewModel.detailAddress.set(bean.useraddress)
                mViewModel.isDefault.set(bean.useraddressdefault)
                // Only id and name are filled; the other fields stay empty because saving needs
                // just these, and the picker replaces them if the user reselects.
                mViewModel.provinceBean =
                    CityBean("", bean.provinceid, bean.provincename, "", "", "", arrayListOf())
                mViewModel.cityBean =
                    CityBean("", bean.cityid, bean.cityname, "", "", "", arrayListOf())
                mViewModel.areaBean =
                    CityBean("", bean.areaid, bean.areaname, "", "", "", arrayListOf())
            }
            else -> {
                mBinding.topBar.tvCenter.text = "新建收货地址"
            }
        }

        // Caps the name at 20 characters and blocks emoji, matching the 20-character check in
        // onClick.
        val filter = arrayOf(
            InputFilter.LengthFilter(20),
            EmojiExcludeFilter()
        )
        mBinding.edName.filters = filter
        // Requests the full region tree up front so areaLive has data by the time the picker
        // opens.
        mViewModel.getAreaListAll()
        observe()
    }

    private fun observe() {
        mViewModel.addOrEditAddressLive.observe(this) {
            val event = AddressChangedEvent()
            // A null addressBean means nothing was passed in for editing, so listeners can tell an
            // added address from an edited one; the id comes from the LiveData value.
            event.addNewAddress = (mViewModel.addressBean == null)
            event.addressId = it
            if (mViewModel.addressBean == null) {
                ToastUtils.showShort("添加成功")
            } else {
                ToastUtils.showShort("修改成功")
            }
            EventBus.getDefault().post(event)
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The checks run in this order and stop at the first failure, so only one toast is
            // shown per tap.
            R.id.btn_save -> {
                if (mViewModel.reciverName.get().isNullOrBlank()) {
                    ToastUtils.showShort("请输入收货人姓名")
                    return
                }
                // This is reached only after isNullOrBlank returned false, so the value is
                // non-null here.
                if (mViewModel.reciverName.get()!!.length > 20) {
                    ToastUtils.showShort("收货人姓名不能多于20位")
                    return
                }
                if (mViewModel.reciverPhone.get().isNullOrBlank()) {
                    ToastUtils.showShort("请输入收货人电话")
                    return
                }
                if (!RegexUtils.isMobileSimple(mViewModel.reciverPhone.get())) {
                    ToastUtils.showShort("请输入有效的收货人电话")
                    return
                }
                // All three levels must be picked; the edit-mode stubs already satisfy this.
                if (mViewModel.provinceBean == null || mViewModel.cityBean == null || mViewModel.areaBean == null) {
                    ToastUtils.showShort("请选择所在地区")
                    return
                }
                if (mViewModel.detailAddress.get().isNullOrBlank()) {
                    ToastUtils.showShort("请填写详细地址")
                    return
                }
                showLoading("")
                mViewModel.addOrEditUserAddress()
            }

            R.id.btn_select_address -> {
                val dialog = CityPickerDialog()
                dialog.show(supportFragmentManager, "CityPickerDialog")
                // Bound to the dialog's lifecycle, so each dialog stops receiving region data once
                // it is gone.
                mViewModel.areaLive.observe(dialog) {
                    dialog.setData(it)
                }
                // Overwrites all three levels at once and rebuilds the display text by joining
                // their names.
                dialog.onSelectedListener = { provinceBean, cityBean, areaBean ->
                    mViewModel.provinceBean = provinceBean
                    mViewModel.cityBean = cityBean
                    mViewModel.areaBean = areaBean
                    mViewModel.addressText.set("${provinceBean.areaname}${cityBean.areaname}${areaBean.areaname}")
                }
            }

            R.id.btn_set_default -> {
                // Flips the default flag between 1 and 0; any value other than 1 becomes 1.
                mViewModel.isDefault.set(if (mViewModel.isDefault.get() == 1) 0 else 1)
            }
        }
    }
}
