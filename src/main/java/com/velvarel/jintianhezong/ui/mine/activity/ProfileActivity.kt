/*
 * Shows and edits the signed-in user's profile. On every onStart the view model reloads user info,
 * and the userInfoLive observer copies the fields into AccountHelper and fills the avatar,
 * nickname and company rows. Tapping the avatar opens a two-option dialog. Each option requests
 * runtime permissions and then opens a camera or gallery picker. A gallery pick comes back through
 * onActivityResult with request code 188 and is uploaded with uploadPic. Any emission of
 * editUserInfoLive calls getUserInfo again, so the screen redraws from freshly loaded data after
 * an edit.
 */
package com.velvarel.jintianhezong.ui.mine.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.handong.framework.account.AccountHelper
import com.handong.framework.base.BaseActivity
import com.velvarel.jintianhezong.R
import com.velvarel.jintianhezong.Starter
import com.velvarel.jintianhezong.databinding.ActivityProfileBinding
import com.velvarel.jintianhezong.dialog.SelectDialog
import com.velvarel.jintianhezong.ui.mine.viewmodel.ProfileViewModel
import com.velvarel.jintianhezong.utils.GlideEngine
import com.velvarel.jintianhezong.utils.PictureSelectorUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

/**
 * 个人资料页面
 */
class ProfileActivity : BaseActivity<ActivityProfileBinding, ProfileViewModel>(), View.OnClickListener {

    companion object {

        const val REQUEST_CODE_UPDATE_NAME = 17
        const val REQUEST_CODE_CAMERA = 18
        const val REQUEST_CODE_ALBUM = 19
        const val REQUEST_CODE_UPDATE_PHONE = 20
    }

    override fun getLayoutRes(): Int = R.layout.activity_profile

    /**
     * Holds the most recent item picked in the gallery; it is set in onActivityResult before that
     * item's path is uploaded.
     */
    private var lastMedia: LocalMedia? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Makes this activity the binding's click listener, so onClick receives taps on views the
        // layout wires to it, such as btn_avatar.
        mBinding.listener = this
        observe()
        // Sends the nickname currently shown under KEY_NICKNAME so the edit screen starts from it;
        // the updated value is picked up by the reload in onStart when this screen comes back to
        // the foreground.
        mBinding.llNickname.setOnClickListener{
            val bundle = Bundle()
            bundle.putString("KEY_NICKNAME", mBinding.tvNickname.getText().toString())
            Starter.startEditNicknameActivity(it.context, bundle)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every return to the foreground, not only on first launch, so changes made on
        // screens opened from here appear without any result handling.
        mViewModel.getUserInfo()
    }

    private fun observe() {
        mViewModel.userInfoLive.observe(this, Observer {
            it?.let {
                // Updates the cached account fields first, so other code reading AccountHelper
                // sees the same values this page shows.
                AccountHelper.setNickname(it.usernick)
                AccountHelper.setAvatar(it.userpic)
                AccountHelper.setGender(it.usersex)
                AccountHelper.setMobile(it.usermobile)
                mBinding.avatar = it.userpic
                // The placeholder drawable is shown in the avatar view while the image is loading.
                val options: RequestOptions = RequestOptions()
                options.placeholder(R.drawable.default_icon_company)
                Glide.with(this).load(it.userpic).apply(options).into(mBinding.imageHead)
                // isTrimEmpty treats null and whitespace-only values as empty, so a value such as
                // "  " shows the fallback text "空" instead of a blank row. The same rule applies
                // to the legal representative and credit code rows below.
                if (StringUtils.isTrimEmpty(it.enterprisename)) {
                    findViewById<TextView>(R.id.tv_company_name).text = "空"
                } else {
                    findViewById<TextView>(R.id.tv_company_name).text = it.enterprisename
                }
                if (StringUtils.isTrimEmpty(it.egalpersonname)) {
                    findViewById<TextView>(R.id.tv_legal_representative).text = "空"
                } else {
                    findViewById<TextView>(R.id.tv_legal_representative).text = it.egalpersonname
                }
                if (StringUtils.isTrimEmpty(it.registrationnumber)) {
                    findViewById<TextView>(R.id.tv_credit_code).text = "空"
                } else {
                    findViewById<TextView>(R.id.tv_credit_code).text = it.registrationnumber
                }
                findViewById<TextView>(R.id.tv_nickname).text = it.usernick
            }
        })
        // The emitted value is ignored; any emission reloads the whole profile, so every field
        // refreshes together.
        mViewModel.editUserInfoLive.observe(this, Observer {
            mViewModel.getUserInfo()
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_avatar -> {
                selectPic()
            }
        }
    }


    /**
     * Offers camera and album choices. Each choice requests its permission groups first and opens
     * a picker only in onGranted; a denial does nothing.
     */
    private fun selectPic() {
        SelectDialog(this)
                .setTvText1("拍照")
                .setTvText2("相册")
                .setText1Listener {
                    val mPermissionList: MutableList<String> = ArrayList()
                    if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        mPermissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                    if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                        mPermissionList.add(Manifest.permission.CAMERA)
                    }
                    if (!PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        mPermissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    }
                    PermissionUtils.permission(PermissionConstants.STORAGE, PermissionConstants.CAMERA)
                            .callback(object : PermissionUtils.SimpleCallback {
                                override fun onGranted() {
                                    // The camera choice needs both the storage and camera groups
                                    // before it hands off to PictureSelectorUtil.
                                    PictureSelectorUtil.setSelectImage(this@ProfileActivity, 1, true, false)
                                }

                                override fun onDenied() {}
                            }).request()
                }
                .setText2Listener {
                    val mPermissionList: MutableList<String> = ArrayList()
                    if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        mPermissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                    if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                        mPermissionList.add(Manifest.permission.CAMERA)
                    }
                    if (!PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        mPermissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    }
                    PermissionUtils.permission(PermissionConstants.STORAGE)
                            .callback(object : PermissionUtils.SimpleCallback {
                                override fun onGranted() {
                                    // The album choice needs only storage. It opens an image-only
                                    // picker limited to one compressed picture, and 188 is the
                                    // request code that onActivityResult checks.
                                    PictureSelector.create(this@ProfileActivity)
                                            .openGallery(PictureMimeType.ofImage())
                                            .imageEngine(GlideEngine.createGlideEngine())
                                            .maxSelectNum(1)
                                            .imageSpanCount(4)
                                            .isCompress(true)
                                            .selectionMode(1)
                                            .forResult(188)
                                }

                                override fun onDenied() {}
                            }).request()
                }
                .setTvCancleVisibility(true)
                .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ignores cancelled picks and every request code except 188, the gallery code used in
        // selectPic.
        if (resultCode == RESULT_OK && requestCode == 188) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            if (selectList.size > 0) {
                val media = selectList[0]
                lastMedia = media
                // Prefers the compressed file, then the real path when it is not empty, then the
                // raw path. Because the gallery sets isCompress(true), a compressed pick uploads
                // compressPath.
                val path = when {
                    media.isCompressed -> media.compressPath
                    !StringUtils.isEmpty(media.getRealPath()) -> media.getRealPath()
                    else -> media.path
                }
                // Skips the upload when the chosen path is null or empty, so nothing is sent for
                // an item without a usable file path.
                if (path != null && path != "") {
                    mViewModel.uploadPic(path)
                }
            }
        }
    }

    /**
     * Lets the user pick a gender by sending usersex 1 for 男 or 2 for 女. The cancel option is
     * hidden, and the edit result then triggers a reload through editUserInfoLive.
     */
    private fun selectSex() {
        SelectDialog(this)
                .setTvText1("男")
                .setTvText2("女")
                .setText1Listener {
                    mViewModel.editUserInfo(usersex = 1)
                }
                .setText2Listener {
                    mViewModel.editUserInfo(usersex = 2)
                }
                .setTvCancleVisibility(false)
                .show()
    }
}
