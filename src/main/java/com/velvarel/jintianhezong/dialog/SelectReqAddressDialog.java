/*
 * Lists the user's addresses in a bottom dialog, lets the user pick one, and posts the pick on the
 * EventBus. On the first resume it asks PublicViewModel to load addresses. The list comes back
 * through addressLive, and setData preselects the default entry before handing the list to the
 * adapter. While the view exists, an AddressChangedEvent triggers a reload; the EventBus
 * registration runs from onCreateView to onDestroyView. The add and edit buttons open
 * AddAddressActivity.
 */
package com.velvarel.jintianhezong.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.dialog.BottomDialog;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.DialogSelectAddressReqBinding;
import com.velvarel.jintianhezong.databinding.ItemSelectAddressReqBinding;
import com.velvarel.jintianhezong.event.AddressChangedEvent;
import com.velvarel.jintianhezong.event.SelectReqAddressEvent;
import com.velvarel.jintianhezong.ui.mine.activity.AddAddressActivity;
import com.velvarel.jintianhezong.ui.mine.bean.AddressBean;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectReqAddressDialog extends BottomDialog {

    private DialogSelectAddressReqBinding mBinding;
    private PublicViewModel publicViewModel;

    /**
     * The loop stops at the first entry whose flag is 1, so flags [0,1,1] give selectedPos 1. Null
     * or empty data keeps selectedPos at 0. It is set before setNewData so the redraw already
     * marks the right row.
     */
    public void setData(List<AddressBean> data) {
        addressAdapter.selectedPos = 0;
        for (int i = 0; data != null && i < data.size(); i++) {
            if (data.get(i).getUseraddressdefault() == 1) {
                addressAdapter.selectedPos = i;
                break;
            }
        }
        addressAdapter.setNewData(data);
    }

    private static class SelectAddressAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

        /**
         * Index into the adapter's data of the checked row. It stays 0 even when the list is
         * empty, which the order button guards against.
         */
        private int selectedPos = 0;

        public SelectAddressAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, AddressBean item) {
            helper.addOnClickListener(R.id.ll_item);
            helper.addOnClickListener(R.id.rl_edit);

            ItemSelectAddressReqBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.setBean(item);

            // Only the row at selectedPos gets the selected icon, and every other row is reset to
            // the unselected drawable, so recycled views never keep an old checkmark.
            if (helper.getBindingAdapterPosition() == selectedPos) {
                binding.ivIcon.setImageResource(R.mipmap.icon_selected_blue);
            } else {
                binding.ivIcon.setImageResource(R.drawable.tankuang_weizhi);
            }
        }
    }

    private final SelectAddressAdapter addressAdapter = new SelectAddressAdapter(R.layout.item_select_address_req);
    /**
     * Limits the automatic load to the first onResume, so returning from AddAddressActivity does
     * not reload by itself. Later refreshes come from AddressChangedEvent.
     */
    boolean first = true;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditAddressEvent(AddressChangedEvent event) {
        publicViewModel.getUserAddress();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_address_req, container, false);
        // The ViewModel is scoped to this dialog fragment and built with the application-level
        // factory, so its address list lives as long as the dialog.
        publicViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(Utils.getApp())).get(PublicViewModel.class);
        EventBus.getDefault().register(this);
        // The observer is tied to the view lifecycle, so no updates reach setData after the view
        // is destroyed.
        publicViewModel.addressLive.observe(getViewLifecycleOwner(), new Observer<List<AddressBean>>() {
            @Override
            public void onChanged(List<AddressBean> addressBeans) {
                setData(addressBeans);
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (first) {
            first = false;
            publicViewModel.getUserAddress();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.btnClose.setOnClickListener(v -> dismissAllowingStateLoss());
        mBinding.btnAddAddress.setOnClickListener(v -> {
            AddAddressActivity.Companion.start(v.getContext(), null);
        });
        mBinding.btnAddOrder.setOnClickListener(v -> {
            // Posts the address at selectedPos, then closes. Does nothing while the list is empty.
            if (addressAdapter.selectedPos >= addressAdapter.getData().size()) {
                return;
            }
            EventBus.getDefault().post(new SelectReqAddressEvent(addressAdapter.getData().get(addressAdapter.selectedPos)));
            dismissAllowingStateLoss();
        });

        mBinding.recyclerView.setAdapter(addressAdapter);
        addressAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    // Moves the selection to the tapped row. notifyDataSetChanged redraws every
                    // row so the previously selected one loses its icon.
                    addressAdapter.selectedPos = position;
                    addressAdapter.notifyDataSetChanged();
                } else if (view.getId() == R.id.rl_edit) {
                    // Passes the tapped AddressBean for editing. The list here changes only when
                    // an AddressChangedEvent later triggers a reload.
                    AddAddressActivity.Companion.start(view.getContext(), addressAdapter.getData().get(position));
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Pairs with the register call in onCreateView, so events stop before the binding and view
        // model are no longer usable.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
