/*
 * Shows a browsing screen for material items. A two-level category tree drives a tab strip and a
 * horizontal subcategory row, and the chosen pair of ids loads an item list into a vertical
 * RecyclerView that can play video inline. onFinishInit asks PublicViewModel for the tree and a
 * header picture. observe() reacts to its LiveData by filling the adapters and issuing list
 * requests, and the listeners in initListener issue further list requests. EventBus events from
 * list items are received only between onResume and onPause; they share posts to the WeChat
 * timeline, preview or save media, and confirm picture downloads. All popups share the single
 * mPopupWindow field, which their dismiss listeners clear, and each share's picture downloads are
 * tallied through count and isFail.
 */
package com.velvarel.jintianhezong.activity.mine;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.handong.framework.base.v2.BaseV2Activity;
import com.handong.framework.utils.StatusBarUtil;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.MaterialAdapter;
import com.velvarel.jintianhezong.adapter.MaterialSecondAdapter;
import com.velvarel.jintianhezong.adapter.PhotoViewAdapter;
import com.velvarel.jintianhezong.bean.MaterialListItemBean;
import com.velvarel.jintianhezong.bean.MaterialThreeBean;
import com.velvarel.jintianhezong.bean.QueryOneBean;
import com.velvarel.jintianhezong.databinding.ActivityMaterialCenterBinding;
import com.velvarel.jintianhezong.databinding.PopPhotoViewBinding;
import com.velvarel.jintianhezong.databinding.PopSharePicBinding;
import com.velvarel.jintianhezong.dialog.ConfirmDownloadPicDialog;
import com.velvarel.jintianhezong.event.DownloadPicEvent;
import com.velvarel.jintianhezong.event.MaterialItemClickEvent;
import com.velvarel.jintianhezong.event.PreviewPicEvent;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.DownloadUtil;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>素材中心页</p>
 */
public class MaterialCenterActivity extends BaseV2Activity<ActivityMaterialCenterBinding, PublicViewModel> {
    /**
     * Top-level categories from the last materialTreeLive value. The tab listener indexes this
     * list by tab position, so tab order must match the order of this list.
     */
    private List<MaterialThreeBean> materialThreeBeans = new ArrayList<>();
    /**
     * Subcategory chips of the selected top-level category. Its data holds MaterialThreeBean
     * children whose parentId and id feed the list request.
     */
    private MaterialSecondAdapter materialSecondAdapter = new MaterialSecondAdapter();
    /**
     * Material item list. The scroll listener below releases playback only when GSY's play tag
     * equals "MaterialAdapter".
     */
    private MaterialAdapter materialAdapter = new MaterialAdapter();

    /**
     * The one popup currently tracked. Every dismiss listener sets it back to null, and that is
     * what lets the next null-or-not-showing guard open a new popup.
     */
    private PopupWindow mPopupWindow;
    /**
     * WeChat OpenSDK handle created at the end of onFinishInit and used by both the picture and
     * the video share requests.
     */
    private IWXAPI api;
    /**
     * Number of picture download callbacks, success or failure, received for the current share. It
     * is compared with the picture count to detect the last callback.
     */
    private Integer count = 0;
    /**
     * Set by a failed picture download of the current share. Both this and count are reset at the
     * start of each MaterialItemClickEvent.
     */
    private Boolean isFail = false;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_material_center;
    }

    @Override
    public void onFinishInit(@Nullable Bundle savedInstanceState) {
        //获取素材分类
        mViewModel.getMaterialTree();
        // Both requests answer asynchronously through materialTreeLive and queryOneLive in
        // observe(). Nothing here waits for them.
        mViewModel.queryOne();
        mBinding.rvSecond.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds 5dp after each chip, on top of whatever offset the superclass set, to space
                // the horizontal subcategory row.
                outRect.right += SizeUtils.dp2px(5);
            }
        });
        mBinding.rvSecond.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvSecond.setAdapter(materialSecondAdapter);
        mBinding.rvMaterial.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvMaterial.setAdapter(materialAdapter);
        mBinding.rvMaterial.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every item except position 0 gets a 38dp top gap, so the list starts flush and
                // later cards are separated.
                if(parent.getLayoutManager().getPosition(view) > 0){
                    outRect.top = SizeUtils.dp2px(38);
                }
            }
        });
        mBinding.rvMaterial.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Recomputed on every scroll from the layout manager. They exist only to compare with
            // the playing position.
            int lastVisibleItem, firstVisibleItem;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearManager = (LinearLayoutManager) mBinding.rvMaterial.getLayoutManager();
                firstVisibleItem = linearManager.findFirstVisibleItemPosition();
                lastVisibleItem = linearManager.findLastVisibleItemPosition();
                // 当不可视时候停止播放
                if (GSYVideoManager.instance().getPlayPosition() >= 0) {
                    // 对应的播放列表TAG
                    int position = GSYVideoManager.instance().getPlayPosition();
                    // Playback is released only when all three hold: the player belongs to this
                    // list, the playing row has left the visible range, and the player is not
                    // full-screen. For example, with rows 3 to 5 visible and row 1 playing, the
                    // video is released and row 1 is rebound so it shows its idle state.
                    if (GSYVideoManager.instance().getPlayTag().equals("MaterialAdapter") && (position < firstVisibleItem || position > lastVisibleItem) && !GSYVideoManager.isFullState(MaterialCenterActivity.this)) {
                        //不在视图范围内 ，暂停
                        GSYVideoManager.releaseAllVideos();
                        materialAdapter.notifyItemChanged(position);
                    }
                }
            }
        });
        // The third argument false turns off signature checking in the OpenSDK.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
    }

    private void setStatusBarColor() {
        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.statusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.color_F7F8F9);
    }

    @Override
    public void observe() {
        // Each new tree replaces materialThreeBeans and resets the screen to the first category
        // and its first subcategory.
        mViewModel.materialTreeLive.observe(this, new Observer<List<MaterialThreeBean>>() {
            @Override
            public void onChanged(List<MaterialThreeBean> beans) {
                materialThreeBeans = beans;
                if (CollectionUtils.nullOrEmpty(beans)) {
                    // With no categories, both the tab strip and the chip row are hidden, and the
                    // material list is left as it was.
                    mBinding.ctl.setVisibility(View.GONE);
                    mBinding.rvSecond.setVisibility(View.GONE);
                } else {
                    ArrayList<String> titles = new ArrayList<>();
                    for (MaterialThreeBean bean : materialThreeBeans) {
                        titles.add(bean.getCategoryName());
                    }
                    // The selection is reset before the data is set, so the first chip is
                    // highlighted when the adapter binds.
                    materialSecondAdapter.setSelectPosition(0);
                    materialSecondAdapter.setNewData(beans.get(0).getChildren());
                    mBinding.ctl.setData(titles);
                    //默认请求
                    if (!CollectionUtils.nullOrEmpty(materialThreeBeans.get(0).getChildren())) {
                        // The default request uses the first category's id and the id of its first
                        // child. The leading null is passed the same way by every list request in
                        // this class.
                        mViewModel.getMaterialList(null, materialThreeBeans.get(0).getId(), materialThreeBeans.get(0).getChildren().get(0).getId());
                    } else {
                        // A category with no children cannot form a list request, so the empty
                        // view is shown directly.
                        mBinding.rvMaterial.setVisibility(View.GONE);
                        mBinding.empty.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Every list result replaces the adapter data and toggles between the list and the empty
        // view. This is the only place that makes rvMaterial visible again after it has been
        // hidden.
        mViewModel.materialListLive.observe(this, new Observer<List<MaterialListItemBean>>() {
            @Override
            public void onChanged(List<MaterialListItemBean> beans) {
                materialAdapter.setNewData(beans);
                if (CollectionUtils.nullOrEmpty(beans)) {
                    mBinding.rvMaterial.setVisibility(View.GONE);
                    mBinding.empty.setVisibility(View.VISIBLE);
                } else {
                    mBinding.rvMaterial.setVisibility(View.VISIBLE);
                    mBinding.empty.setVisibility(View.GONE);
                }
                materialAdapter.notifyDataSetChanged();
            }
        });

        mViewModel.queryOneLive.observe(this, new Observer<QueryOneBean>() {
            @Override
            public void onChanged(QueryOneBean queryOneBean) {
                // A null bean leaves the header image untouched.
                if (queryOneBean != null) {
                    Glide.with(MaterialCenterActivity.this).load(queryOneBean.getPicUrl())
                            .into(mBinding.iv);
                }
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        // Tab position indexes materialThreeBeans. The titles given to ctl in observe() come from
        // one loop over that same list, so positions line up.
        mBinding.ctl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Switching tabs shows that category's children with the first chip selected, then
                // requests its list, mirroring the default request in observe().
                materialSecondAdapter.setNewData(materialThreeBeans.get(position).getChildren());
                materialSecondAdapter.setSelectPosition(0);
                materialSecondAdapter.notifyDataSetChanged();
                //默认请求
                if (CollectionUtils.nullOrEmpty(materialThreeBeans) ||
                        CollectionUtils.nullOrEmpty(materialThreeBeans.get(position).getChildren())) {
                    // Without children there is nothing to request, so the list hides and the
                    // empty view shows.
                    mBinding.rvMaterial.setVisibility(View.GONE);
                    mBinding.empty.setVisibility(View.VISIBLE);
                } else {
                    mViewModel.getMaterialList(null, materialThreeBeans.get(position).getId(), materialThreeBeans.get(position).getChildren().get(0).getId());
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        materialSecondAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The old selection is remembered so that both the previous chip and the new one
                // are redrawn. For example, moving from chip 2 to chip 0 rebinds only rows 2 and
                // 0.
                Integer allpha = materialSecondAdapter.getSelectPosition();
                materialSecondAdapter.setSelectPosition(position);
                materialSecondAdapter.notifyItemChanged(allpha);
                materialSecondAdapter.notifyItemChanged(position);
                MaterialThreeBean bean = materialSecondAdapter.getData().get(position);
                // A chip carries its own parentId, so no lookup in materialThreeBeans is needed
                // for the category id.
                mViewModel.getMaterialList(null, bean.getParentId(), bean.getId());
            }
        });

        mBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startMaterialSearchActivity(MaterialCenterActivity.this);
            }
        });
    }

    /**
     * 素材centerAdapter点击事件
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMaterialItemClickEvent(MaterialItemClickEvent event) {
        // Resets the download tally so a new share starts from zero. Only events whose sharing()
        // is true and whose type is 2 are handled; all others fall through and do nothing.
        count = 0;
        isFail = false;
        if (event.sharing()) {
            if (event.getType() == 2) {
                //图文直接分享
                MaterialListItemBean bean = mViewModel.materialListLive.getValue().get(event.getPos());
                // The bean is read from the list currently held by materialListLive at the event
                // position, so that position must refer to the list on screen. isPic() selects the
                // picture path; anything else is shared as a video.
                if (bean.isPic()) {
                    //图文形式
                    List<String> pics = bean.getPics(false);
                    // Without copywriting at getDescPos, the popup opens with its text section
                    // clText hidden and the method returns. No picture is downloaded on this path.
                    if (CollectionUtils.nullOrEmpty(bean.getBusSourceCopywritingContentList()) ||
                            bean.getBusSourceCopywritingContentList().get(bean.getDescPos()).getCopyContent() == null) {
                        // The guard keeps a second popup from stacking on a visible one. A null
                        // field means the last popup was dismissed.
                        if (mPopupWindow == null || !mPopupWindow.isShowing()) {
                            View view = LayoutInflater.from(this).inflate(R.layout.pop_share_pic, null);
                            PopSharePicBinding binding = DataBindingUtil.bind(view);
                            binding.btnShare.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The share button only closes the popup; the dismiss listener
                                    // then restores the window.
                                    mPopupWindow.dismiss();
                                }
                            });
                            binding.clText.setVisibility(View.GONE);
                            mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            // 设置点击窗口外边窗口消失
                            mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            // 设置此参数获得焦点，否则无法点击
                            mPopupWindow.setOutsideTouchable(true);
                            mPopupWindow.setFocusable(true);

                            WindowManager.LayoutParams params = getWindow().getAttributes();
                            // Dims the whole activity window to half opacity behind the popup. The
                            // dismiss listener sets it back to 1.
                            params.alpha = 0.5f;
                            getWindow().setAttributes(params);

                            //popWindow消失监听方法
                            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    WindowManager.LayoutParams params = getWindow().getAttributes();
                                    params.alpha = 1f;
                                    getWindow().setAttributes(params);
                                    // Clearing the field here is what lets later guards open a new
                                    // popup.
                                    mPopupWindow = null;
                                }
                            });
                            mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
                            mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                            mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                            View rootView = getWindow().getDecorView();
                            // Anchored to the decor view, so the popup is centered on the whole
                            // window.
                            mPopupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                        }
                        return;
                    }
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // The copywriting is rendered from HTML into styled text before it goes on the
                    // clipboard, so tags are not pasted.
                    cmb.setText(Html.fromHtml(bean.getBusSourceCopywritingContentList().get(bean.getDescPos()).getCopyContent()));
                    if (CollectionUtils.nullOrEmpty(pics)) {
                        if (mPopupWindow == null || !mPopupWindow.isShowing()) {
                            View view = LayoutInflater.from(this).inflate(R.layout.pop_share_pic, null);
                            PopSharePicBinding binding = DataBindingUtil.bind(view);
                            binding.btnShare.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mPopupWindow.dismiss();
                                }
                            });
                            // With copy but no pictures, the popup hides the save section clSavel
                            // and keeps the text section.
                            binding.clSavel.setVisibility(View.GONE);
                            mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            // 设置点击窗口外边窗口消失
                            mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            // 设置此参数获得焦点，否则无法点击
                            mPopupWindow.setOutsideTouchable(true);
                            mPopupWindow.setFocusable(true);

                            WindowManager.LayoutParams params = getWindow().getAttributes();
                            params.alpha = 0.5f;
                            getWindow().setAttributes(params);

                            //popWindow消失监听方法
                            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    WindowManager.LayoutParams params = getWindow().getAttributes();
                                    params.alpha = 1f;
                                    getWindow().setAttributes(params);
                                    mPopupWindow = null;
                                }
                            });
                            mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
                            mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                            mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                            View rootView = getWindow().getDecorView();
                            mPopupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                        }
                    } else {
                        // index numbers the files within one share, so pictures started in the
                        // same millisecond still get different names.
                        int index = 0;
                        for (String url : pics) {
                            // The file is named from the current milliseconds and the picture's
                            // position, and saved under the "jthz" folder in the app's external
                            // files directory.
                            String name = "jthz" + System.currentTimeMillis() + "_" + (index++) + ".img";

                            String fileName = getExternalFilesDir(null) + "/jthz";

                            // Downloads start one per picture without waiting for each other.
                            // Completion order is not tied to list order, which is why count, not
                            // the loop index, decides when all are done.
                            DownloadUtil.downloadFile(url, fileName, name, new DownloadUtil.FileDownLoadObserver<File>() {
                                @Override
                                public void onDownLoadSuccess(File file) {
                                    // Each successful file is added to the device image store,
                                    // then a media-scan broadcast is sent before it is counted.
                                    MediaStore.Images.Media.insertImage(getContentResolver(),
                                            BitmapFactory.decodeFile(file.getPath()), name, null);
                                    Intent intent =
                                            new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                    Uri uri = Uri.fromFile(file);
                                    intent.setData(uri);
                                    sendBroadcast(intent);//这个广播的目的就是更新图库，发了这个广播进入相册就可以找到你保存的图片了
                                    count++;
                                    // Only the callback that brings count to pics.size() acts. For
                                    // three pictures with one failure, whichever callback arrives
                                    // third shows the partial-failure toast, whether it is a
                                    // success or the failure. share() runs only when all three
                                    // succeeded, and it receives the file from that last callback.
                                    if (count == pics.size()) {
                                        if (isFail) {
                                            toast("部分资源下载失败");
                                        } else {
                                            share(bean, file);
                                        }
                                    }
                                }

                                @Override
                                public void onDownLoadFail(Throwable throwable) {
                                    // A failure still counts toward the total, so the
                                    // last-callback check can be reached.
                                    count++;
                                    isFail = true;
                                    if (count == pics.size()) {
                                        toast("部分资源下载失败");
                                    }
                                }

                                @Override
                                protected void onStart() {
                                    super.onStart();
                                }

                                @Override
                                public void onProgress(int progress, long total) {

                                }
                            });
                        }
                    }
                } else {
                    //视频
                    boolean hasCopy = !CollectionUtils.nullOrEmpty(bean.getBusSourceCopywritingContentList()) &&
                            bean.getBusSourceCopywritingContentList().get(bean.getDescPos()).getCopyContent() != null;
                    // On the video path, copy is optional. When present, the text goes to the
                    // clipboard and becomes both the message title and description; without it,
                    // the video is sent with neither.
                    if (hasCopy) {
                        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setText(Html.fromHtml(bean.getBusSourceCopywritingContentList().get(bean.getDescPos()).getCopyContent()));
                    }
                    WXVideoObject video = new WXVideoObject();
                    List<String> pics = bean.getPics(false);
                    // The video URL is the first entry of getPics(false). The video is shared by
                    // URL, not downloaded.
                    video.videoUrl = pics.get(0);
                    WXMediaMessage msg = new WXMediaMessage(video);
                    if (hasCopy) {
                        msg.title = Html.fromHtml(bean.getBusSourceCopywritingContentList().get(bean.getDescPos()).getCopyContent()).toString();
                        msg.description = Html.fromHtml(bean.getBusSourceCopywritingContentList().get(bean.getDescPos()).getCopyContent()).toString();
                    }
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    // The transaction is "video" followed by the current milliseconds, built by
                    // buildTransaction.
                    req.transaction = buildTransaction("video");
                    req.message = msg;
                    // Both WeChat requests in this class target the timeline scene.
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                    api.sendReq(req);
                }
            }
        }
    }

    /**
     * Called only after every picture of a share has downloaded. A single picture is sent straight
     * to WeChat; several pictures show the share popup instead.
     */
    private void share(MaterialListItemBean bean, File file) {
        if (bean.getPics(false).size() == 1) {
            // WeChat reads the image through a content URI granted by getFileUri. If the file no
            // longer exists, the path passed on is null.
            String uri = getFileUri(this, file);
            WXImageObject imageObject = new WXImageObject();
            imageObject.setImagePath(uri);
            // The toast refers to the copy placed on the clipboard in onMaterialItemClickEvent
            // before the downloads began.
            toast("素材文案已复制到粘贴板");
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imageObject;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
            req.transaction = buildTransaction("img");
            req.message = msg;
            api.sendReq(req);
        } else {
            // Several pictures open the popup with both the text and save sections visible. The
            // two popups in onMaterialItemClickEvent each hide one section.
            if (mPopupWindow == null || !mPopupWindow.isShowing()) {
                View view = LayoutInflater.from(this).inflate(R.layout.pop_share_pic, null);
                PopSharePicBinding binding = DataBindingUtil.bind(view);
                binding.btnShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPopupWindow.dismiss();
                    }
                });
                mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // 设置点击窗口外边窗口消失
                mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // 设置此参数获得焦点，否则无法点击
                mPopupWindow.setOutsideTouchable(true);
                mPopupWindow.setFocusable(true);

                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 0.5f;
                getWindow().setAttributes(params);

                //popWindow消失监听方法
                mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        WindowManager.LayoutParams params = getWindow().getAttributes();
                        params.alpha = 1f;
                        getWindow().setAttributes(params);
                        mPopupWindow = null;
                    }
                });
                mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
                mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                View rootView = getWindow().getDecorView();
                mPopupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
            }
        }

    }

    /**
     * Builds a request id from the type and the current time, for example "img" followed by the
     * milliseconds. A null type yields the milliseconds alone.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Turns a file into a FileProvider content URI and grants the com.tencent.mm package read
     * access to it. Returns null for a null or missing file. The authority must match a
     * FileProvider declared for this app, and FileProvider rejects files outside its configured
     * paths.
     */
    public String getFileUri(Context context, File file) {
        String authority = "com.velvarel.jintianhezong.fileprovider";
        if (null != file) {
            if (file.exists()) {//文件存在
                Uri uri = FileProvider.getUriForFile(context, authority, file);//通过FileProvider从ContentProvider共享file(URI)
                context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);//临时授权微信读取该文件
                String imageUri = uri.toString();
                return imageUri;
            }
        }
        return null;
    }

    /**
     * 素材预览事件
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPreviewPicEvent(PreviewPicEvent event) {
        // A long press saves the tapped item as a .mp4 in the jthz folder. A plain tap opens a
        // full-screen pager over all the event's pictures.
        if (event.isLong()) {
            String name = "jthz" + System.currentTimeMillis() + ".mp4";

            String fileName = getExternalFilesDir(null) + "/jthz";
            // Only the item at the event position is downloaded, and a toast reports the result
            // either way.
            DownloadUtil.downloadFile(event.getPics().get(event.getPos()), fileName, name, new DownloadUtil.FileDownLoadObserver<File>() {
                @Override
                public void onDownLoadSuccess(File file) {
                    MediaStore.Images.Media.insertImage(getContentResolver(),
                            BitmapFactory.decodeFile(file.getPath()), name, null);
                    Intent intent =
                            new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri uri = Uri.fromFile(file);
                    intent.setData(uri);
                    sendBroadcast(intent);//这个广播的目的就是更新图库，发了这个广播进入相册就可以找到你保存的图片了
                    toast("下载成功");

                }

                @Override
                public void onDownLoadFail(Throwable throwable) {
                    toast("下载失败");
                }

                @Override
                protected void onStart() {
                    super.onStart();
                }

                @Override
                public void onProgress(int progress, long total) {

                }
            });
        } else {
            View view = LayoutInflater.from(this).inflate(R.layout.pop_photo_view, null);
            PopPhotoViewBinding bind = DataBindingUtil.bind(view);

            List<String> pics = event.getPics();
            PhotoViewAdapter adapter = new PhotoViewAdapter(pics, this);
            // Tapping a page closes the popup through the field; the null check covers a tap after
            // it has already been dismissed.
            adapter.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPopupWindow != null) {
                        mPopupWindow.dismiss();
                    }
                }
            });
            bind.vp.setAdapter(adapter);
            int pos = event.getPos();
            // The pager starts on the tapped picture and the counter is one-based. For example,
            // position 0 of four pictures reads 1/4.
            bind.vp.setCurrentItem(pos);
            bind.tvPosition.setText((pos + 1) + "/" + pics.size());

            bind.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // Updating during scrolling as well as on selection keeps the counter in step
                    // while swiping. Here position is the page at the left edge.
                    bind.tvPosition.setText((position + 1) + "/" + pics.size());
                }

                @Override
                public void onPageSelected(int position) {
                    bind.tvPosition.setText((position + 1) + "/" + pics.size());
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            mPopupWindow = new PopupWindow(view);
            // 设置点击窗口外边窗口消失
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 设置此参数获得焦点，否则无法点击
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(true);

            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.alpha = 0.5f;
            getWindow().setAttributes(params);

            //popWindow消失监听方法
            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    WindowManager.LayoutParams params = getWindow().getAttributes();
                    params.alpha = 1f;
                    getWindow().setAttributes(params);
                    mPopupWindow = null;
                }
            });
            mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
            // This popup fills the whole window, unlike the share popups, so the pager covers the
            // screen.
            mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            View rootView = getWindow().getDecorView();
            mPopupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * Downloads start only after the user confirms in ConfirmDownloadPicDialog. Files go to a
     * separate vip folder with vip-prefixed names.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadPicEvent(DownloadPicEvent event) {
        ConfirmDownloadPicDialog dialog = new ConfirmDownloadPicDialog();
        dialog.setOnHandleListener(new ConfirmDownloadPicDialog.OnHandleListener() {
            @Override
            public void onConfirm() {
                String name = "vip" + System.currentTimeMillis() + ".img";

                String fileName = getExternalFilesDir(null) + "/vip";
                DownloadUtil.downloadFile(event.getUrl(), fileName, name, new DownloadUtil.FileDownLoadObserver<File>() {
                    @Override
                    public void onDownLoadSuccess(File file) {
                        MediaStore.Images.Media.insertImage(getContentResolver(),
                                BitmapFactory.decodeFile(file.getPath()), name, null);
                        Intent intent =
                                new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        Uri uri = Uri.fromFile(file);
                        intent.setData(uri);
                        sendBroadcast(intent);//这个广播的目的就是更新图库，发了这个广播进入相册就可以找到你保存的图片了
                        ToastUtils.showShort("下载成功");
                    }

                    @Override
                    public void onDownLoadFail(Throwable throwable) {
                        ToastUtils.showShort("下载失败");
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onProgress(int progress, long total) {

                    }
                });
            }
        });
        // The tag lets the fragment manager identify this dialog.
        dialog.show(getSupportFragmentManager(), "ConfirmDownloadPicDialog");
    }

    @Override
    public void onBackPressed() {
        // When the player reports that it handled back by leaving full-screen playback, the
        // activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the shared player while the screen is not in front; onResume resumes it.
        GSYVideoManager.onPause();
        // Unregistering on pause means item events are not handled while another screen is in
        // front. onResume registers again, so each register is paired with one unregister.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume(false);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases any remaining playback when the activity is destroyed.
        GSYVideoManager.releaseAllVideos();
    }
}
