/*
 * Collects a feedback text and up to three pictures, uploads each picture as soon as it is picked,
 * and submits the text, the account's mobile and the comma-joined picture URLs through
 * FeedbackViewModel. Pictures come from a camera-or-album dialog backed by ImagePicker;
 * resetImages turns the returned ImageItem list into MyLocalMedia grid entries and calls uploadPic
 * for each one. Each finished upload arrives through the view model's yjt LiveData and is appended
 * to imgPathList. On submit, the text is checked and the number of URLs is compared with the
 * number of pictures. Then the URLs are joined and feedback() runs, and a value from feedbackLive
 * closes the screen.
 */
package com.velvarel.jintianhezong.ui.platform.activity

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.handong.framework.account.AccountHelper
import com.handong.framework.base.BaseActivity
import com.handong.framework.base.ResultCallback
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.databinding.ActivityFeedbackBinding
import com.velvarel.jintianhezong.dialog.SelectDialog
import com.velvarel.jintianhezong.news.adapter.FeedbackPicAdapter
import com.velvarel.jintianhezong.news.bean.MyLocalMedia
import com.velvarel.jintianhezong.ui.platform.viewmodel.FeedbackViewModel
import com.velvarel.jintianhezong.utils.DensityUtil
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageGridActivity

/**
 * 功能：意见反馈
 */

class FeedbackActivity : BaseActivity<ActivityFeedbackBinding, FeedbackViewModel>(), View.OnClickListener {
    /**
     * Feeds the three-column picture grid; it is created in initImagesView, so resetImages and
     * both listeners rely on it being non-null once initView has run.
     */
    private var adapter: FeedbackPicAdapter? = null
    /**
     * Kept so resetImages can remove the previous decoration before adding a new one; without that
     * the offsets would add up on every refresh.
     */
    private var spaceItemDecoration: SpaceItemDecoration? = null
    /**
     * Uploaded URLs in the order the view model reports them, later joined by getImageUrl.
     */
    var imgPathList = mutableListOf<String>()
    var imgPathString = ""

    /**
     * Grid data: the chosen pictures, followed by one isDefaultAdd entry that acts as the add
     * button whenever there are fewer than three entries.
     */
    var imgList = mutableListOf<MyLocalMedia>()
    /**
     * The picker's last selection, handed back to the album picker as preselected images and
     * trimmed when a grid item is deleted.
     */
    var items:ArrayList<ImageItem>? = ArrayList()
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        mBinding.listener = this

        initImagesView()

        // The Boolean value is not read, so any emission counts as success, shows the toast and
        // closes the activity.
        mViewModel.feedbackLive.observe(this, Observer<Boolean> {
            ToastUtils.showShort("您的反馈提交成功")
            finish()
        })
        // Every emitted URL is appended; a null value would fail the !! assertion.
        mViewModel.yjt.observe(this, object :Observer<String?>{
            override fun onChanged(t: String?) {
                LogUtils.e("imageUrl"+t)
                imgPathList.add(t!!)
            }
        })
        mBinding.etContent?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(str: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Copies the text into content, which the submit check and the request read, and shows
            // the length against 500, e.g. 12 characters gives "12/500".
            override fun afterTextChanged(editable: Editable) {
                var editStart = editable.length
                mViewModel.content.set(editable.toString())
                mBinding.tvCount.setText("$editStart".toString() + "/500")
            }

        })
        // keep the parent from stealing the touch so the EditText itself can scroll
        mBinding.etContent.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                // DOWN and MOVE ask the parent not to intercept, UP lets it intercept again, and
                // returning false leaves the event to the EditText's own handling.
                if (event.action == MotionEvent.ACTION_DOWN) {//ACTION_DOWN手指第一次接触屏幕
                    v.parent.requestDisallowInterceptTouchEvent(true)
                }
                if (event.action == MotionEvent.ACTION_MOVE) {//ACTION_MOVE手指第一次接触屏幕滑动
                    v.parent.requestDisallowInterceptTouchEvent(true)
                }
                if (event.action == MotionEvent.ACTION_UP) {//ACTION_UP手指离开屏幕这一刻
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
                return false
            }
        })
    }

    /**
     * Joins imgPathList with commas, e.g. ["a","b","c"] gives "a,b,c"; an empty list leaves an
     * empty string in urls.
     */
    fun getImageUrl() {
        imgPathString = ""
        var i = 0
        imgPathList.forEach {
            if (i == 0) {
                imgPathString = it
            } else {
                imgPathString += "," + it
            }
            i++
        }
        mViewModel.urls.set(imgPathString)

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_submit -> {
                // Checks run in order: empty or null text first, then whether fewer URLs have
                // arrived than real pictures in imgList. The add placeholder is not counted, so
                // two pictures with one URL block the submit.
                if (TextUtils.isEmpty(mViewModel.content.get())) {
                    ToastUtils.showShort("请填写您的意见！")
                } else if (imgPathList.size < imgList.count { !it.isDefaultAdd }) {
                    // A picture whose upload has not answered yet would be left out.
                    ToastUtils.showShort("图片上传中，请稍后提交")
                } else {
                    mViewModel.mobile.set(AccountHelper.getMobile())
                    // Must run before feedback() so the view model's urls holds every upload
                    // result.
                    getImageUrl()
                    // The loading indicator is shown before the request starts.
                    showLoading("")

                    mViewModel.feedback()
                }
            }
        }
    }

    /**
     * imageViews初始化
     */
    private fun initImagesView() {
        // Sets a three-column grid with 3dp spacing whose only entry is the add placeholder.
        val layoutManager =
            GridLayoutManager(mBinding.recyclerview.context, 3)
        mBinding.recyclerview.layoutManager = layoutManager
        val space: Int = DensityUtil.dip2px(3f)
        spaceItemDecoration = SpaceItemDecoration(space, space, 0, 0)
        mBinding.recyclerview.addItemDecoration(spaceItemDecoration!!)
        adapter = FeedbackPicAdapter(this)
        adapter!!.setHint("最多3张图片")
        mBinding.recyclerview.adapter = adapter

        val addMedia = MyLocalMedia()
        addMedia.isDefaultAdd = true
        addMedia.mimeType = "image/jpeg"
        imgList.add(addMedia)
        adapter!!.replaceData(imgList)

        // Only the placeholder reacts to a tap, by opening selectPic; taps on real pictures do
        // nothing.
        adapter!!.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                var media = adapter.data[position] as MyLocalMedia
                if (media.isDefaultAdd) {
                    selectPic()
                }
            }

        // A child-view click removes the entry at that position from the adapter and, if the index
        // is in range, from items and imgPathList.
        adapter!!.onItemChildClickListener =
            BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
                adapter.remove(position)
                adapter.notifyDataSetChanged()
                // imgList is re-pointed at the adapter's own list, so resetImages and the submit
                // check work on what the grid shows.
                imgList = adapter.data as MutableList<MyLocalMedia>
                items?.let {
                    if (position < it.size) {
                        it.removeAt(position)
                    }
                }
                // The uploaded URL of the removed picture is not sent with the feedback.
                if (position < imgPathList.size) {
                    imgPathList.removeAt(position)
                }
                // Restores the add entry when the list is empty, or when it holds fewer than three
                // entries and the last one is a real picture. E.g. deleting one of three pictures
                // leaves two pictures, so the placeholder is appended; deleting one picture from
                // two pictures plus the placeholder leaves the last entry as the placeholder, so
                // nothing is added.
                if (imgList.size == 0 || (imgList.size < 3 && !imgList.get(
                        imgList.size - 1
                    ).isDefaultAdd)
                ) {
                    var addMedia = MyLocalMedia()
                    addMedia.isDefaultAdd = true
                    addMedia.mimeType = "image/jpeg"
                    imgList.add(addMedia)
                    adapter.replaceData(imgList)
                }

            }
    }

    /**
     * Opens a two-choice dialog: the first option takes a photo, the second picks from the album.
     */
    private fun selectPic() {
        SelectDialog(this)
            .setTvText1("拍照")
            .setTvText2("相册")
            .setText1Listener(View.OnClickListener {
                // Only permissions not yet granted are collected and requested.
                val permissionStringList: MutableList<String> = mutableListOf<String>()
                if (!PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    permissionStringList.add("android.permission.WRITE_EXTERNAL_STORAGE")
                }
                if (!PermissionUtils.isGranted("android.permission.CAMERA")) {
                    permissionStringList.add("android.permission.CAMERA")
                }
                if (!PermissionUtils.isGranted("android.permission.READ_EXTERNAL_STORAGE")) {
                    permissionStringList.add("android.permission.READ_EXTERNAL_STORAGE")
                }
                PermissionUtils.permission(*permissionStringList.toTypedArray())
                    .callback(object : PermissionUtils.SimpleCallback {
                        override fun onGranted() {
                            // Camera mode: a single picture, no cropping, square output as wide as
                            // the screen.
                            ImagePicker.getInstance().setFocusWidth(ScreenUtils.getAppScreenWidth()).setFocusHeight(ScreenUtils.getAppScreenWidth()).setCrop(false).setMultiMode(false).setOutPutX(ScreenUtils.getAppScreenWidth()).setOutPutY(ScreenUtils.getAppScreenWidth())
                            // Request code 18 with the "TAKE" extra; the result comes back through
                            // the ResultCallback passed to BaseActivity.
                            startActivityForResult(
                                Intent(
                                    this@FeedbackActivity,
                                    ImageGridActivity::class.java
                                ).putExtra("TAKE",true), 18,object:ResultCallback{
                                    override fun onResult(data: Intent) {
                                        val taken =
                                            data.getSerializableExtra("extra_result_items") as? ArrayList<ImageItem>
                                        if (taken != null) {
                                            // The placeholder is removed first so the new photo
                                            // lands after the existing pictures, and resetImages
                                            // re-adds it if there is room. The photo joins items
                                            // only if resetImages actually grew the list, e.g. one
                                            // picture shown and the photo accepted gives two,
                                            // which is more than one.
                                            imgList.removeAll { it.isDefaultAdd }
                                            val shown = imgList.size
                                            resetImages(taken)
                                            if (imgList.count { !it.isDefaultAdd } > shown) {
                                                if (items == null) items = ArrayList()
                                                items!!.addAll(taken)
                                            }
                                        }

                                    }

                                })
                        }

                        // A denial does nothing, and the dialog's choice simply has no effect.
                        override fun onDenied() {

                        }

                    }).request()
            })
            .setText2Listener(View.OnClickListener {
                // Album mode: up to three pictures, cropping on, earlier picks preselected, no
                // camera tile.
                ImagePicker.getInstance()
                    .setFocusWidth(ScreenUtils.getAppScreenWidth())
                    .setFocusHeight(ScreenUtils.getAppScreenWidth())
                    .setCrop(true).setOutPutX(ScreenUtils.getAppScreenWidth())
                    .setOutPutY(ScreenUtils.getAppScreenWidth())
                    .setSelectLimit(3)
                    .setMultiMode(true)
                    .setSelectedImages(items)
                    .setShowCamera(false)
                startActivityForResult(
                    Intent(
                        this@FeedbackActivity,
                        ImageGridActivity::class.java
                    ), 19,object :ResultCallback{
                        override fun onResult(data: Intent) {
                            // The album returns the whole selection, so earlier URLs and grid
                            // entries are cleared and every picture is uploaded again. If the
                            // extra is missing or is not that list type, items becomes null and
                            // nothing else changes.
                            items =
                                data.getSerializableExtra("extra_result_items") as? ArrayList<ImageItem>
                            if (items != null) {
                                imgPathString = ""
                                imgPathList.clear()
                                imgList.clear()
                                resetImages(items)
                            }
                        }

                    })
            } )
            .setTvCancleVisibility(true)
            .show()
    }

    /**
     * Only the first item's MIME type or path decides whether the whole batch is taken, e.g. a PNG
     * followed by a GIF adds both. A non-null empty list would throw at items[0].
     */
    fun resetImages(items: List<ImageItem>?) {
        if (items != null) {
            // only jpg / png selections are added and uploaded
            if (TextUtils.equals(
                    items[0].mimeType,
                    "image/jpeg"
                ) || (TextUtils.equals(items[0].mimeType, "image/png")) || items[0].path.contains("jpg")
            ) {
                for (item in items) {
                    val selectdImg = MyLocalMedia()
                    selectdImg.mimeType = item.mimeType
                    selectdImg.path = item.path
                    selectdImg.fileName = item.name
                    selectdImg.isDefaultAdd = false
                    imgList.add(selectdImg)
                    // Each picture's upload starts here, and its URL comes back through yjt.
                    mViewModel.uploadPic(item.path)
                }
                // The add placeholder follows the pictures while there are fewer than three
                // entries.
                if (imgList.size < 3) {
                    val addMedia = MyLocalMedia()
                    addMedia.isDefaultAdd = true
                    addMedia.mimeType = "image/jpeg"
                    imgList.add(addMedia)
                }
            }

        }
        // imgList is a non-null property, so this block always runs: it rebuilds the layout
        // manager and spacing, then hands the list to the adapter.
        if (imgList != null) {
            val layoutManager =
                GridLayoutManager(mBinding.recyclerview.context, 3)
            val space: Int = DensityUtil.dip2px(3f)
            if (null != spaceItemDecoration) {
                mBinding.recyclerview.removeItemDecoration(spaceItemDecoration!!)
            }
            spaceItemDecoration = SpaceItemDecoration(space, space, 0, 0)
            mBinding.recyclerview.addItemDecoration(spaceItemDecoration!!)
            mBinding.recyclerview.layoutManager = layoutManager
            adapter!!.setNewData(imgList)
            adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Every item gets a left offset of rowSpace and a bottom offset of colsSpace, 3dp each here,
     * and no top or right offset.
     */
    class SpaceItemDecoration(
        private val rowSpace: Int,
        private val colsSpace: Int,
        private val colsCount: Int,
        private val rowCount: Int
    ) :
        RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.left = rowSpace
            outRect.bottom = colsSpace
        }

    }

    /**
     * The layout inflated into ActivityFeedbackBinding by BaseActivity.
     */
    override fun getLayoutRes(): Int {
        return R.layout.activity_feedback
    }
}
