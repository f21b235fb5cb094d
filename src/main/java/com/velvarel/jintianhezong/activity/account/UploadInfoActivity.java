/*
 * Collects and submits an application form for an experience hall. The form holds a name, a region
 * picked from a three-level picker, a detail address, three multi-image document lists and four
 * single ID-card images. onFinishInit chooses between an empty editable form (initState) and
 * loading an existing record through the view model; the LiveData results arrive in observe and
 * are drawn by render. selectPic stores a slot code in pos, and onActivityResult uploads the
 * picked files and routes each returned URL by that code into an adapter or one of the four URL
 * fields. submit validates in a fixed order and sends an update when an id was passed, otherwise a
 * new record, while the shared flag canModify decides whether images and regions may be picked.
 */
package com.velvarel.jintianhezong.activity.account;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.PhotoViewAdapter;
import com.velvarel.jintianhezong.adapter.UploadPicAdapter;
import com.velvarel.jintianhezong.base.UploadPicCallBack;
import com.velvarel.jintianhezong.base.bean.NetResponse;
import com.velvarel.jintianhezong.bean.AgreementInfoBean;
import com.velvarel.jintianhezong.bean.HallReqUserExperienceHallReqBean;
import com.velvarel.jintianhezong.databinding.ActivityUploadInfoBinding;
import com.velvarel.jintianhezong.databinding.PopPhotoViewBinding;
import com.velvarel.jintianhezong.dialog.CityPickerDialog;
import com.velvarel.jintianhezong.dialog.LoadingDialog;
import com.velvarel.jintianhezong.dialog.UploadInfoHintDialog;
import com.velvarel.jintianhezong.ui.mine.bean.CityBean;
import com.velvarel.jintianhezong.utils.PictureSelectorUtil;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class UploadInfoActivity extends BaseV2Activity<ActivityUploadInfoBinding, PublicViewModel> {
    /**
     * Region chosen in the city picker, or rebuilt from the stored record in render when editing;
     * submit requires all three and parses their ids as Long.
     */
    private CityBean provinceBean, cityBean, areaBean;

    /**
     * Toggled by the agreement row; submit refuses to go on while it is false.
     */
    private boolean isProtocolAgreed = false;

    /**
     * Holds uploaded business licence image URLs for slot code 1. initState and render replace
     * this object, and a new object has no listeners until initClickListener runs again.
     */
    private UploadPicAdapter businessLicenseAdapter;
    
    /**
     * Image URLs for slot code 2; the only document list that submit treats as optional.
     */
    private UploadPicAdapter bankLicenseAdapter;
    
    /**
     * Image URLs for slot code 3; submit requires at least one.
     */
    private UploadPicAdapter premisesPermitAdapter;
    
    /**
     * Assigned in the detail observer after the null check, so it is true whenever set there.
     */
    private boolean hasApplied = false;

    /**
     * Gates selectPic and pickCity. initState and the user-detail observer set it true, the detail
     * observer sets it true only when an id was passed, and render clears it for status "3".
     */
    private boolean canModify = false;

    /**
     * URLs of the four single ID-card images, slot codes 4 to 7 in declaration order; null until
     * uploaded or filled by render, and submit rejects the form while any is null.
     */
    private String legalPersonFrontUrl, legalPersonBackUrl, contactFrontUrl, contactBackUrl;

    /**
     * Boolean extra read in onFinishInit, defaulting to true; together with KEY_ID it picks an
     * empty form or a loaded record.
     */
    public static final String KEY_NO_CHECK_OLD_INFO = "KEY_NO_CHECK_OLD_INFO";
    /**
     * Long extra holding the record id; when absent it reads as -1.
     */
    public static final String KEY_ID = "KEY_ID";

    /**
     * -1 means a new application sent with hall; any other value means editing that record through
     * putHall, with the id and user id set.
     */
    private Long id;

    /**
     * Shown in onActivityResult while uploads run and dismissed by the upload callbacks.
     */
    private LoadingDialog loadingDialog = new LoadingDialog();

    /**
     * Current preview popup or null; the dismiss listener clears it so the viewer's tap listener
     * can test it.
     */
    private PopupWindow mPopupWindow;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_upload_info;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Draws the unchecked state at start, since isProtocolAgreed begins false.
        mBinding.vSelectState.setBackgroundResource(isProtocolAgreed ? R.drawable.shape_tax_protocol_selected : R.drawable.shape_sex_unselect);

        boolean checkOldInfo = getIntent().getBooleanExtra(KEY_NO_CHECK_OLD_INFO, true);

        id = getIntent().getLongExtra(KEY_ID, -1);
        // Only when the flag is true and no id was passed is the empty form built directly;
        // otherwise the record is fetched and the form is built in the detail observer. For
        // example, the retry button passes true and a real id, so it takes the else branch.
        if (checkOldInfo && id == -1) {
            initState();
        } else {
            mViewModel.queryExperienceHallDetail();
            // Stays false until the fetched record arrives, so images and regions cannot be picked
            // before render.
            canModify = false;
        }

        // Agreement 13 supplies the name shown in the consent text; tapping that text opens the
        // same id.
        mViewModel.getAgreementInfo(13L);
        // Loads the region list early so the observer added in pickCity gets it at once.
        mViewModel.getAreaListAll();
    }

    /**
     * Slot code of the pending image pick, 1 to 7, written by selectPic and read in
     * onActivityResult and its upload callbacks.
     */
    private int pos = 0;

    /**
     * Must run after the three adapters exist, since it registers listeners on those objects.
     * Tapping the placeholder item opens the picker limited to the adapter's remaining capacity,
     * tapping an image opens the preview at that position, and the delete icon removes the image.
     */
    private void initClickListener() {

        businessLicenseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (businessLicenseAdapter.isHolderPos(position)) {
                    selectPic(businessLicenseAdapter.getRemainMax(), 1);
                } else {
                    preview(businessLicenseAdapter.getUrls(), position);
                }
            }
        });

        businessLicenseAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    businessLicenseAdapter.delete(position);
                }
            }
        });

        bankLicenseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (bankLicenseAdapter.isHolderPos(position)) {
                    selectPic(bankLicenseAdapter.getRemainMax(), 2);
                } else {
                    preview(bankLicenseAdapter.getUrls(), position);
                }
            }
        });

        bankLicenseAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    bankLicenseAdapter.delete(position);
                }
            }
        });

        premisesPermitAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (premisesPermitAdapter.isHolderPos(position)) {
                    selectPic(premisesPermitAdapter.getRemainMax(), 3);
                } else {
                    preview(premisesPermitAdapter.getUrls(), position);
                }
            }
        });

        premisesPermitAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    premisesPermitAdapter.delete(position);
                }
            }
        });

        // The text prompts shown while a list is empty open the picker with up to 5 images for
        // slots 1, 2 and 3.
        mBinding.tvYyzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPic(5, 1);
            }
        });

        mBinding.tvYhkhxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPic(5, 2);
            }
        });

        mBinding.tvHfzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPic(5, 3);
            }
        });

        // Each ID-card image view picks one image into slots 4 to 7, matching the four URL fields
        // in declaration order.
        mBinding.ivDbrsfzzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPic(1, 4);
            }
        });

        mBinding.ivDbrsfzfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPic(1, 5);
            }
        });

        mBinding.ivLxrsfzzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPic(1, 6);
            }
        });

        mBinding.ivLxrsfzfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPic(1, 7);
            }
        });
    }

    /**
     * Builds the empty editable form: buttons shown, editing allowed, adapters created and
     * attached, then listeners registered, which must come after the adapters exist.
     */
    private void initState() {
        mBinding.llBtn.setVisibility(View.VISIBLE);

        canModify = true;

        businessLicenseAdapter = new UploadPicAdapter(true);

        bankLicenseAdapter = new UploadPicAdapter(true);

        premisesPermitAdapter = new UploadPicAdapter(true);

        checkAdapter();

        initClickListener();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void observe() {
        mViewModel.queryExperienceHallDetailLive.observe(this, new Observer<HallReqUserExperienceHallReqBean>() {
            @Override
            public void onChanged(HallReqUserExperienceHallReqBean hallReqUserExperienceHallReqBean) {
                // A null result means no record exists, so the user detail is requested instead
                // and drawn by the next observer.
                if (hallReqUserExperienceHallReqBean == null) {
                    mViewModel.getMbUserDetail();
                    return;
                }

                hasApplied = hallReqUserExperienceHallReqBean != null;

                // Editing stays off for an existing record unless it was opened with an id, as the
                // retry flow does.
                canModify = !hasApplied;
                if (id != -1) {
                    canModify = true;
                }

                // render gets id != -1 as isModify, so the document lists are editable only when a
                // record id was passed.
                if (hasApplied) {
                    render(hallReqUserExperienceHallReqBean, id != -1);
                    initClickListener();
                } else {
                    initState();
                }

            }
        });

        mViewModel.mbUserDetailLive.observe(this, new Observer<HallReqUserExperienceHallReqBean>() {
            @Override
            public void onChanged(HallReqUserExperienceHallReqBean hallReqUserExperienceHallReqBean) {
                // The user detail is always rendered with editable adapters and editing allowed.
                canModify = true;
                render(hallReqUserExperienceHallReqBean, true);
                initClickListener();
            }
        });

        //体验馆提交成功
        mViewModel.hallLive.observe(this, value -> {
            // When hallLive emits, a hint dialog appears and confirming it closes this screen.
            UploadInfoHintDialog dialog = new UploadInfoHintDialog();
            dialog.setOnConfirmListener(new UploadInfoHintDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    finish();
                }
            });
            dialog.show(getSupportFragmentManager(), "uploadInfoHintDialog");
        });

        mViewModel.agreementInfoLive.observe(this, new Observer<AgreementInfoBean>() {
            @Override
            public void onChanged(AgreementInfoBean agreementInfoBean) {
                // The agreement's category name becomes the linked title in the consent text.
                initProtocolText(agreementInfoBean.getCategoryName());
            }
        });
    }

    /**
     * Attaches each adapter only to a list that has none yet; a list that already holds an adapter
     * keeps it.
     */
    private void checkAdapter() {

        if (mBinding.rvYyzz.getAdapter() == null) {
            mBinding.rvYyzz.setAdapter(businessLicenseAdapter);
        }

        if (mBinding.rvYhkhxk.getAdapter() == null) {
            mBinding.rvYhkhxk.setAdapter(bankLicenseAdapter);
        }

        if (mBinding.rvHfzj.getAdapter() == null) {
            mBinding.rvHfzj.setAdapter(premisesPermitAdapter);
        }
    }

    /**
     * Fills the form from a stored record. The four ID-card URLs are copied into their fields so
     * submit can resend them without new uploads, and isModify decides whether the three lists get
     * editable or read-only adapters.
     */
    private void render(HallReqUserExperienceHallReqBean bean, boolean isModify) {
        mBinding.edName.setText(bean.getExperienceHallName());
        mBinding.edAddress.setText(bean.getPCA());
        mBinding.edAddressDetail.setText(bean.getAddress());

        Glide.with(this).load(bean.getLegalPersonIdentityCardPositive()).into(mBinding.ivDbrsfzzm);
        legalPersonFrontUrl = bean.getLegalPersonIdentityCardPositive();
        Glide.with(this).load(bean.getLegalPersonIdentityCardBack()).into(mBinding.ivDbrsfzfm);
        legalPersonBackUrl = bean.getLegalPersonIdentityCardBack();
        Glide.with(this).load(bean.getIdentityCardPositive()).into(mBinding.ivLxrsfzzm);
        contactFrontUrl = bean.getIdentityCardPositive();
        Glide.with(this).load(bean.getIdentityCardBack()).into(mBinding.ivLxrsfzfm);
        contactBackUrl = bean.getIdentityCardBack();
        if (isModify) {
            businessLicenseAdapter = new UploadPicAdapter(true);
        } else {
            businessLicenseAdapter = new UploadPicAdapter(false);
            businessLicenseAdapter.setCanModify(false);
        }
        // Stored URLs are comma-joined; for example "a.jpg,b.jpg" splits into two items, and the
        // placeholder text is swapped for the list. A blank value leaves the list hidden.
        if (!StringUtils.isTrimEmpty(bean.getBusinessLicense())) {
            String[] strArr = bean.getBusinessLicense().split(",");
            List<String> params = new ArrayList<>(strArr.length);
            Collections.addAll(params, strArr);
            businessLicenseAdapter.addUrls(params);
            mBinding.tvYyzz.setVisibility(View.GONE);
            mBinding.rvYyzz.setVisibility(View.VISIBLE);
        }


        if (isModify) {
            bankLicenseAdapter = new UploadPicAdapter(true);
        } else {
            bankLicenseAdapter = new UploadPicAdapter(false);
            bankLicenseAdapter.setCanModify(false);
        }
        if (!StringUtils.isTrimEmpty(bean.getBankAccountOpeningLicense())) {
            String[] strArr = bean.getBankAccountOpeningLicense().split(",");
            List<String> params = new ArrayList<>(strArr.length);
            Collections.addAll(params, strArr);

            bankLicenseAdapter.addUrls(params);
            mBinding.tvYhkhxk.setVisibility(View.GONE);
            mBinding.rvYhkhxk.setVisibility(View.VISIBLE);
        }


        if (isModify) {
            premisesPermitAdapter = new UploadPicAdapter(true);
        } else {
            premisesPermitAdapter = new UploadPicAdapter(false);
            premisesPermitAdapter.setCanModify(false);
        }
        if (!StringUtils.isTrimEmpty(bean.getBusinessPremisesPermit())) {
            String[] strArr = bean.getBusinessPremisesPermit().split(",");
            List<String> params = new ArrayList<>(strArr.length);
            Collections.addAll(params, strArr);

            premisesPermitAdapter.addUrls(params);
            mBinding.tvHfzj.setVisibility(View.GONE);
            mBinding.rvHfzj.setVisibility(View.VISIBLE);
        }



        // With an id the form is in edit mode: result panel hidden, buttons shown, and region
        // beans rebuilt from the stored ids and names so submit passes its region check without
        // the picker.
        if (id != -1) {
            mBinding.llResult.setVisibility(View.GONE);
            mBinding.llBtn.setVisibility(View.VISIBLE);
            provinceBean = new CityBean("", bean.getProvinceId().toString(), bean.getProvince(), "", "", "", new ArrayList<>());
            cityBean = new CityBean("", bean.getCityId().toString(), bean.getCity(), "", "", "", new ArrayList<>());
            areaBean = new CityBean("", bean.getAreaId().toString(), bean.getArea(), "", "", "", new ArrayList<>());
        } else {
            // Without an id the review result shows. A blank status hides it and shows the
            // buttons; "1" shows under review, "2" shows rejected with its reason and the retry
            // button, and "3" shows passed and turns editing off.
            mBinding.llResult.setVisibility(View.VISIBLE);
            if (StringUtils.isTrimEmpty(bean.getStatus())) {
                mBinding.llResult.setVisibility(View.GONE);
                mBinding.llBtn.setVisibility(View.VISIBLE);
            } else {
                if (bean.getStatus().equals("1")) {
                    mBinding.tvResult.setText("审核中");
                    mBinding.llReason.setVisibility(View.GONE);
                    mBinding.tvRetry.setVisibility(View.GONE);
                }

                if (bean.getStatus().equals("2")) {
                    mBinding.tvResult.setText("已驳回");
                    mBinding.tvReason.setText(bean.getRejectionReason());
                    mBinding.llReason.setVisibility(View.VISIBLE);
                    mBinding.tvRetry.setVisibility(View.VISIBLE);
                }

                if (bean.getStatus().equals("3")) {
                    mBinding.tvResult.setText("已通过");
                    mBinding.llReason.setVisibility(View.GONE);
                    mBinding.tvRetry.setVisibility(View.GONE);
                    canModify = false;
                }
            }
        }

        // Only lists still without an adapter receive the adapters just created.
        checkAdapter();
    }

    @Override
    public void initListener() {
        // Tapping the agreement row flips consent and redraws its checkbox.
        mBinding.llSelectState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isProtocolAgreed = !isProtocolAgreed;
                mBinding.vSelectState.setBackgroundResource(isProtocolAgreed ? R.drawable.shape_tax_protocol_selected : R.drawable.shape_sex_unselect);
            }
        });

        mBinding.ivSelectAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The region can change only while editing is allowed.
                if (!canModify) return;
                pickCity();
            }
        });

        mBinding.tvRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reopens this screen for the current record with the flag true and the record id,
                // so onFinishInit fetches it and render makes it editable. getValue is the record
                // last delivered to the detail observer.
                Starter.startUploadInfoActivity(v.getContext(), true, mViewModel.queryExperienceHallDetailLive.getValue().getId());
                finish();
            }
        });

        mBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * Checks in a fixed order and stops at the first failure with a toast: consent, name, address
     * text and region beans, detail address, at least one business licence and premises permit,
     * then the four ID-card URLs.
     */
    private void submit() {
        if (!isProtocolAgreed) {
            ToastUtils.showShort("请先阅读入驻协议");
            return;
        }

        HallReqUserExperienceHallReqBean bean = new HallReqUserExperienceHallReqBean();

        if (StringUtils.isTrimEmpty(mBinding.edName.getText().toString())) {
            ToastUtils.showShort("请填写体验馆名称");
            return;
        }
        bean.setExperienceHallName(mBinding.edName.getText().toString().trim());

        if (StringUtils.isTrimEmpty(mBinding.edAddress.getText().toString())) {
            ToastUtils.showShort("请选择地址");
            return;
        }
        // Address text alone is not enough; the three region beans must exist, from the picker or
        // from render in edit mode.
        if (provinceBean == null || cityBean == null || areaBean == null) {
            ToastUtils.showShort("请选择地址");
            return;
        }
        bean.setProvince(provinceBean.getAreaname());
        // Region ids are held as strings in CityBean and parsed here to Long.
        bean.setProvinceId(Long.valueOf(provinceBean.getAreaid()));
        bean.setCity(cityBean.getAreaname());
        bean.setCityId(Long.valueOf(cityBean.getAreaid()));
        bean.setArea(areaBean.getAreaname());
        bean.setAreaId(Long.valueOf(areaBean.getAreaid()));

        if (StringUtils.isTrimEmpty(mBinding.edAddressDetail.getText().toString())) {
            ToastUtils.showShort("请填写体验馆详细地址");
            return;
        }
        bean.setAddress(mBinding.edAddressDetail.getText().toString().trim());

        if (businessLicenseAdapter.getUrls().size() == 0) {
            ToastUtils.showShort("请上传营业执照复印件");
            return;
        }
        // Each document list is sent as a single value from getEncodeUrls.
        bean.setBusinessLicense(businessLicenseAdapter.getEncodeUrls());

        if (premisesPermitAdapter.getUrls().size() == 0) {
            ToastUtils.showShort("请上传经营场地相关合法证件");
            return;
        }
        bean.setBusinessPremisesPermit(premisesPermitAdapter.getEncodeUrls());

        if (legalPersonFrontUrl == null) {
            ToastUtils.showShort("请上传法定代表人身份证正面照");
            return;
        }
        bean.setLegalPersonIdentityCardPositive(legalPersonFrontUrl);

        if (legalPersonBackUrl == null) {
            ToastUtils.showShort("请上传法定代表人身份证反面照");
            return;
        }
        bean.setLegalPersonIdentityCardBack(legalPersonBackUrl);

        if (contactFrontUrl == null) {
            ToastUtils.showShort("请上传联系人身份证正面照");
            return;
        }
        bean.setIdentityCardPositive(contactFrontUrl);

        if (contactBackUrl == null) {
            ToastUtils.showShort("请上传联系人身份证反面照");
            return;
        }
        bean.setIdentityCardBack(contactBackUrl);

        // The bank licence is optional and set on the request only when at least one image exists.
        if (bankLicenseAdapter.getUrls().size() > 0) {
            bean.setBankAccountOpeningLicense(bankLicenseAdapter.getEncodeUrls());
        }

        // The record id and current user id are set only when editing, and the same test picks
        // update over create.
        if (id != -1) {
            bean.setId(id);
            bean.setUserId(Long.valueOf(AccountHelper.getUserId()));
        }

        if (id != -1) {
            mViewModel.putHall(bean);
        } else {
            mViewModel.hall(bean);
        }

    }

    /**
     * Opens a fresh region picker each time. The selection stores the three beans and writes their
     * non-blank names joined without separators into the address field, so names A, B and C show
     * "ABC".
     */
    private void pickCity() {
        CityPickerDialog cityPicker = new CityPickerDialog();
        // The previous picker's observer is replaced each time the picker opens. LiveData hands it
        // the latest region list loaded in onFinishInit, so the dialog gets data right away.
        mViewModel.areaLive.removeObservers(this);
        mViewModel.areaLive.observe(this, new Observer<List<CityBean>>() {
            @Override
            public void onChanged(List<CityBean> listResultBean) {
                cityPicker.setData(listResultBean);
            }
        });
        cityPicker.setOnSelectedListener(new Function3<CityBean, CityBean, CityBean, Unit>() {
            @Override
            public Unit invoke(CityBean p, CityBean c, CityBean a) {
                provinceBean = p;
                cityBean = c;
                areaBean = a;
                StringBuilder builder = new StringBuilder();
                if (!StringUtils.isTrimEmpty(p.getAreaname())) {
                    builder.append(p.getAreaname());
                }
                if (!StringUtils.isTrimEmpty(c.getAreaname())) {
                    builder.append(c.getAreaname());
                }
                if (!StringUtils.isTrimEmpty(a.getAreaname())) {
                    builder.append(a.getAreaname());
                }
                mBinding.edAddress.setText(builder.toString());
                return null;
            }
        });
        cityPicker.show(getSupportFragmentManager(), "CityPickerDialog");

    }

    /**
     * Does nothing unless editing is allowed. Once the storage and camera permission request
     * reports granted, the slot code is saved in the pos field, which the parameter shadows, and
     * the picker opens with maxSize as its limit. A denial does nothing.
     */
    @SuppressLint("CheckResult")
    private void selectPic(int maxSize, int pos) {

        if (!canModify) return;

        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
        ).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                UploadInfoActivity.this.pos = pos;
                PictureSelectorUtil.setSelectImage(UploadInfoActivity.this, maxSize, true, false);
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
            }
        }).request();
    }

    /**
     * Builds the consent text as a fixed prefix followed by the agreement name in book-title
     * marks; name "X" gives a span from index 4 to 7. Only that bracketed part is clickable and
     * coloured, and tapping it opens agreement 13.
     */
    private void initProtocolText(String pName) {
        SpannableStringBuilder pSsb = new SpannableStringBuilder();
        String perText = "《" + pName + "》";
        String wholePerText = "我已同意"+ perText;

        int pIndexStart = wholePerText.indexOf(perText);
        int pIndexEnd = pIndexStart + perText.length();

        SpannableString pSpanText = new SpannableString(wholePerText);
        pSpanText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Starter.startNormalProtocolActivity(widget.getContext(), 13L);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Removes the default link underline, leaving the colour span below as the only
                // marking.
                ds.setUnderlineText(false);
            }
        }, pIndexStart, pIndexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pSpanText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorThemeBlue)), pIndexStart, pIndexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pSpanText.setSpan(new BackgroundColorSpan(Color.TRANSPARENT), pIndexStart, pIndexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pSsb.append(pSpanText);

        mBinding.tvProtocolPolicy.setText(pSsb);
        // LinkMovementMethod lets the TextView pass taps to the ClickableSpan; the transparent
        // highlight hides the press flash.
        mBinding.tvProtocolPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvProtocolPolicy.setHighlightColor(getResources().getColor(R.color.colorTransparent));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick from the image selector is handled; a null intent or empty
        // selection returns before the loading dialog appears.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {

            if (data == null) return;

            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

            if (selectList == null) return;
            if (selectList.size() == 0) return;
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");

            // ID-card slots take only the first picked image, matching the limit of 1 they pass to
            // selectPic. On failure the image and its URL field keep their old values.
            if (pos == 4 || pos == 5 || pos == 6 || pos == 7) {
                mViewModel.uploadPic(selectList.get(0).getCompressPath(), new UploadPicCallBack() {
                    @Override
                    public void onSuccess(String url) {
                        if (pos == 4) {
                            Glide.with(UploadInfoActivity.this).load(url).into(mBinding.ivDbrsfzzm);
                            legalPersonFrontUrl = url;
                        }
                        if (pos == 5) {
                            Glide.with(UploadInfoActivity.this).load(url).into(mBinding.ivDbrsfzfm);
                            legalPersonBackUrl = url;
                        }
                        if (pos == 6) {
                            Glide.with(UploadInfoActivity.this).load(url).into(mBinding.ivLxrsfzzm);
                            contactFrontUrl = url;
                        }
                        if (pos == 7) {
                            Glide.with(UploadInfoActivity.this).load(url).into(mBinding.ivLxrsfzfm);
                            contactBackUrl = url;
                        }

                        // The dialog closes after this single upload, whether it succeeds or
                        // fails.
                        loadingDialog.dismiss();

                    }

                    @Override
                    public void onFail(NetResponse response) {
                        loadingDialog.dismiss();
                    }
                });
            } else {
                // Each image in slots 1 to 3 is uploaded separately. The loading dialog closes
                // once every upload has finished.
                final int[] remaining = {selectList.size()};
                for (LocalMedia loadImage : selectList) {
                    mViewModel.uploadPic(loadImage.getCompressPath(), new UploadPicCallBack() {
                        @Override
                        public void onSuccess(String url) {
                            // The slot code read when the callback runs picks the target list;
                            // each success appends one URL and swaps the placeholder text for the
                            // list.
                            if (pos == 1) {
                                businessLicenseAdapter.addUrl(url);
                                mBinding.tvYyzz.setVisibility(View.GONE);
                                mBinding.rvYyzz.setVisibility(View.VISIBLE);
                            } else if (pos == 2) {
                                bankLicenseAdapter.addUrl(url);
                                mBinding.tvYhkhxk.setVisibility(View.GONE);
                                mBinding.rvYhkhxk.setVisibility(View.VISIBLE);
                            } else if (pos == 3) {
                                premisesPermitAdapter.addUrl(url);
                                mBinding.tvHfzj.setVisibility(View.GONE);
                                mBinding.rvHfzj.setVisibility(View.VISIBLE);
                            }
                            // For example, three picks start the counter at 3, and the dialog
                            // closes on the third callback, whether success or failure.
                            if (--remaining[0] == 0) {
                                loadingDialog.dismiss();
                            }
                        }

                        @Override
                        public void onFail(NetResponse response) {
                            if (--remaining[0] == 0) {
                                loadingDialog.dismiss();
                            }
                        }
                    });

                }
            }
        }
    }

    /**
     * 查看大图
     */
    private void preview(List<String> pics, int pos) {
        // Shows the list's images full screen from the tapped position, with a counter such as
        // "2/3" for position 1 of three images.
        @SuppressLint("InflateParams") View popView = LayoutInflater.from(this).inflate(R.layout.pop_photo_view, null);
        PopPhotoViewBinding mPopBinding = DataBindingUtil.bind(popView);

        PhotoViewAdapter viewAdapter = new PhotoViewAdapter(pics, this);
        // Tapping an image closes the popup; the null check covers a tap after it is already gone.
        viewAdapter.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                }
            }
        });

        mPopBinding.vp.setAdapter(viewAdapter);
        mPopBinding.vp.setCurrentItem(pos);
        mPopBinding.tvPosition.setText((pos + 1) + "/" + pics.size());
        mPopBinding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The counter is refreshed while scrolling as well as when a page is selected.
                mPopBinding.tvPosition.setText((position + 1) + "/" + pics.size());
            }

            @Override
            public void onPageSelected(int position) {
                mPopBinding.tvPosition.setText((position + 1) + "/" + pics.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mPopupWindow = new PopupWindow(popView);
        // A transparent background together with outside touch and focus lets taps outside and the
        // back key close the popup.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // Dims the activity window to half opacity while the popup is up; the dismiss listener
        // restores full opacity and clears mPopupWindow.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
                mPopupWindow = null;
            }
        });
        // 设置动画
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        mPopupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // Shown centred over the decor view at full width and height.
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);

    }

}
