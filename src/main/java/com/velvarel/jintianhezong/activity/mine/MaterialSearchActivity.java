/*
 * Turns a typed keyword into a material list. Tapping the search button, or pressing the
 * keyboard's search or Enter key, trims the input, hides the keyboard and calls the shared
 * PublicViewModel. The LiveData it observes then replaces the adapter's rows. While in the
 * foreground the screen is registered on the default EventBus, so a click event picks a row of the
 * adapter's current data by position and copies its text to the clipboard.
 */
package com.velvarel.jintianhezong.activity.mine;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.base.BaseActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.MaterialAdapter;
import com.velvarel.jintianhezong.bean.MaterialListItemBean;
import com.velvarel.jintianhezong.databinding.ActivityMaterialSearchBinding;
import com.velvarel.jintianhezong.event.MaterialItemClickEvent;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 素材搜索：按文案关键词查素材（所有分类），列表同素材中心。
 */
public class MaterialSearchActivity extends BaseActivity<ActivityMaterialSearchBinding, PublicViewModel> {
    /**
     * One adapter for the whole life of the screen; the click handler indexes into whatever rows
     * the last result put here.
     */
    private final MaterialAdapter materialAdapter = new MaterialAdapter();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_material_search;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(materialAdapter);
        mBinding.ivFinish.setOnClickListener(v -> finish());
        mBinding.tvSearch.setOnClickListener(v -> search());
        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            // For keyboard actions the KeyEvent can be null, hence the null check before reading a
            // hardware Enter key; returning false leaves any other action to default handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH && (event == null || event.getKeyCode() != KeyEvent.KEYCODE_ENTER)) return false;
            search();
            return true;
        });
        mViewModel.materialListLive.observe(this, beans -> {
            // Each result replaces the previous rows instead of appending to them.
            materialAdapter.setNewData(beans);
            if (CollectionUtils.nullOrEmpty(beans)) ToastUtils.showShort("没有找到相关素材");
        });
    }

    private void search() {
        String keyword = mBinding.etKeyword.getText().toString().trim();
        // A blank or all-space input stops here, so no request is made.
        if (keyword.isEmpty()) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        mViewModel.getMaterialList(keyword, null, null);
    }

    /** Share on a found item: its text goes to the clipboard, as the material centre does. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMaterialItemClickEvent(MaterialItemClickEvent event) {
        MaterialListItemBean bean = event.getPos() < 0 ? null : materialAdapter.getData().get(event.getPos());
        if (bean == null || bean.getDescContent() == null) return;
        ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(Html.fromHtml(bean.getDescContent().getCopyContent()));
        ToastUtils.showShort("素材文案已复制到粘贴板");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause keeps the pair balanced, so click events
        // reach this handler only while the screen is visible.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
        EventBus.getDefault().unregister(this);
    }
}
