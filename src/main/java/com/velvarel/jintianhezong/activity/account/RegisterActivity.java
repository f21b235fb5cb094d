/*
 * Walks a business through registration in three steps plus a success page, all in one layout
 * whose sections show() switches according to the step field. Tapping a picture slot stores that
 * slot in pending; the picked image is uploaded through the view model, and the upload observer
 * saves the returned URL in the field for that slot. The licence picture also starts OCR, which
 * prefills empty company fields. next() checks the current step and asks the server to check the
 * licence or ID card, and the observers, not next(), move to the next step. submit() checks the
 * account fields and sends everything collected; success logs the user in and shows the success
 * page.
 */
package com.velvarel.jintianhezong.activity.account;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.handong.framework.bean.LoginResBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivityRegisterBinding;
import com.velvarel.jintianhezong.news.model.NewLoginModel;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.ui.WebViewActivity;
import com.velvarel.jintianhezong.utils.PictureSelectorUtil;

import java.util.List;
import java.util.Map;

/**
 * 注册实体商家账号，三步：1 企业信息（营业执照识别、企业名称/法人/注册号、对公账户）→ 营业执照查重；
 * 2 代表人（授权书、姓名、身份证号与正反面）→ 身份证查重；3 账号（手机号、验证码、密码两次、店铺名、邀请码、联系人）
 * → 同意协议后注册。成功后显示 PC 端网址（可复制），进入我的商城。
 */
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, NewLoginModel> {
    /**
     * Base of the address on the success page; show(3) appends the typed phone number.
     */
    private static final String PC_URL = "https://portal.example/vipIndex?userMobile=";
    /**
     * Current page: 0 company, 1 representative, 2 account, 3 success. Only show() writes it;
     * next() and onBackPressed() read it.
     */
    private int step;
    /**
     * Switched by the agreement checkbox; submit() sends nothing until it is true.
     */
    private boolean agreed;
    /** The picture slot waiting for a pick or an upload. */
    private ImageView pending;
    /**
     * Empty means not uploaded yet. Starting empty rather than null keeps the isEmpty() checks and
     * request parameters free of null.
     */
    private String licenseUrl = "", authorizationUrl = "", idFrontUrl = "", idBackUrl = "";

    @Override
    public int getLayoutRes() {
        return R.layout.activity_register;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.bar.setCenterText("注册");
        // All four slots share one handler. The tapped view becomes pending, so the upload result
        // can be sent back to it.
        for (ImageView iv : new ImageView[]{mBinding.image1, mBinding.gridFileView, mBinding.imageSfzzm, mBinding.imageSfzfm}) {
            iv.setOnClickListener(v -> {
                pending = (ImageView) v;
                PictureSelectorUtil.setSelectImage(this, 1, false, false);
            });
        }
        mBinding.cbWx.setOnClickListener(v -> {
            agreed = !agreed;
            mBinding.cbWx.setSelected(agreed);
            // The checkbox is dimmed to 0.4 while not agreed; the call after this listener sets
            // that starting look, since agreed starts false.
            mBinding.cbWx.setAlpha(agreed ? 1f : 0.4f);
        });
        mBinding.cbWx.setAlpha(0.4f);
        mBinding.tvSub2.setOnClickListener(v -> web("用户协议", "file:android_asset/register.htm"));
        mBinding.tvSub4.setOnClickListener(v -> web("隐私政策", "file:android_asset/privacy.htm"));
        mBinding.next.setOnClickListener(v -> next());
        mBinding.btSubmit.setOnClickListener(v -> submit());
        mBinding.btnGetcode.setOnClickListener(v -> {
            // Same 11-digit rule as submit(). The callback passed is empty; the countdown starts
            // only when codeLive emits.
            if (!text(mBinding.etPhone).matches("1\\d{10}")) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
            mViewModel.getCode("1", text(mBinding.etPhone), r -> {
            });
        });
        mBinding.tvFz.setOnClickListener(v -> {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("url", mBinding.tvWz.getText()));
            ToastUtils.showShort("已复制");
        });
        mBinding.btToMyMall.setOnClickListener(v -> {
            Starter.startMyMallActivity(this, null);
            finish();
        });
        // Observers are registered before show(0) puts the first step on screen.
        observe();
        show(0);
    }

    private void observe() {
        mViewModel.codeLive.observe(this, ok -> mBinding.btnGetcode.startCountDown());
        mViewModel.sfzzm.observe(this, url -> {
            // The URL goes to the slot pending when the result arrives. Clearing pending
            // afterwards means a later result with no slot is ignored.
            if (url == null || pending == null) return;
            Glide.with(this).load(url).into(pending);
            if (pending == mBinding.image1) {
                licenseUrl = url;
                // Only the licence picture starts OCR, whose answer arrives in zhizhaoData.
                mViewModel.businessLicenseOcr(url);
            } else if (pending == mBinding.gridFileView) authorizationUrl = url;
            else if (pending == mBinding.imageSfzzm) idFrontUrl = url;
            else idBackUrl = url;
            pending = null;
        });
        // The OCR answer carries the licence fields in data; fields it reads fill only empty inputs.
        mViewModel.zhizhaoData.observe(this, bean -> {
            // Answers whose data is not a map are ignored.
            if (bean == null || !(bean.getData() instanceof Map)) return;
            Map<?, ?> data = (Map<?, ?>) bean.getData();
            // These keys are the ones checkLicense and submit() send.
            fill(mBinding.qiyemingcheng, data.get("enterprisename"));
            fill(mBinding.farendaibiao, data.get("egalpersonname"));
            fill(mBinding.zhucehao, data.get("registrationnumber"));
        });
        mViewModel.checkLicenseLiveData.observe(this, state -> {
            // Only state 2 moves on to step 1. Any other value leaves the user on step 0 with no
            // message from here.
            if (state != null && state == 2) show(1);
        });
        mViewModel.checkIdentityCardLive.observe(this, bean -> {
            // Status 1 means the card is already registered. Any other reply, including null,
            // moves on to step 2.
            if (bean != null && bean.getStatus() != null && bean.getStatus() == 1) {
                ToastUtils.showShort("该身份证已注册");
                return;
            }
            show(2);
        });
        mViewModel.regeistbean.observe(this, bean -> {
            if (bean == null || !bean.isSuccess() || bean.getData() == null) {
                ToastUtils.showShort(bean == null || bean.getMessage() == null ? "注册失败" : bean.getMessage());
                return;
            }
            LoginResBean registered = bean.getData();
            // Stores the typed phone rather than a mobile from the reply, then shows the success
            // page.
            AccountHelper.login(registered.getUserId(), registered.getToken(), text(mBinding.etPhone), registered.getNickname(),
                    registered.getAvatar(), registered.getInvitationCode(), registered.getDevelopmentType(), 0);
            show(3);
        });
    }

    private void next() {
        // Steps 2 and 3 do nothing here; show() hides the next button on them.
        if (step == 0) {
            // Checks run in order and stop at the first failure, so only one toast shows at a
            // time.
            if (licenseUrl.isEmpty()) {
                ToastUtils.showShort("请上传营业执照");
            } else if (empty(mBinding.qiyemingcheng, "请输入企业名称") || empty(mBinding.farendaibiao, "请输入法人代表")
                    || empty(mBinding.zhucehao, "请输入统一社会信用代码")) {
                return;
            } else {
                mViewModel.checkLicense(NetParams.newParams().add("enterprisename", text(mBinding.qiyemingcheng))
                        .add("egalpersonname", text(mBinding.farendaibiao)).add("registrationnumber", text(mBinding.zhucehao)));
            }
        } else if (step == 1) {
            if (empty(mBinding.etAgentName, "请输入代表人姓名")) return;
            // Needs 18 characters: 17 digits, then a digit or X/x. A 15-digit number is rejected.
            if (!text(mBinding.etAgentNumber).matches("\\d{17}[\\dXx]")) {
                ToastUtils.showShort("请输入正确的身份证号");
            } else if (idFrontUrl.isEmpty() || idBackUrl.isEmpty()) {
                ToastUtils.showShort("请上传身份证正反面");
            } else {
                mViewModel.checkIdentityCard(text(mBinding.etAgentNumber));
            }
        }
    }

    private void submit() {
        String phone = text(mBinding.etPhone), pwd = text(mBinding.etPwd);
        // Checks stop at the first failure, each with its own toast. For example, a 5-character
        // password is rejected before it is compared with the confirmation.
        if (!phone.matches("1\\d{10}")) {
            ToastUtils.showShort("请输入正确的手机号");
        } else if (empty(mBinding.etCode, "请输入验证码")) {
            return;
        } else if (pwd.length() < 6) {
            ToastUtils.showShort("密码至少6位");
        } else if (!pwd.equals(text(mBinding.etConfirmpwd))) {
            ToastUtils.showShort("两次输入的密码不一致");
        } else if (empty(mBinding.etEntityName, "请输入店铺名称")) {
            return;
        } else if (!agreed) {
            ToastUtils.showShort("请阅读并同意用户协议和隐私政策");
        } else {
            // Sends the fields from all three steps. Optional fields such as the invitation code,
            // bank and contact are sent as typed, even when empty.
            mViewModel.registereEdntityAccount(NetParams.newParams().add("userMobile", phone).add("userCode", text(mBinding.etCode))
                    .add("userPwd", pwd).add("invitationCode", text(mBinding.etInvitationCode)).add("storeName", text(mBinding.etEntityName))
                    .add("enterprisename", text(mBinding.qiyemingcheng)).add("egalpersonname", text(mBinding.farendaibiao))
                    .add("registrationnumber", text(mBinding.zhucehao)).add("accountName", text(mBinding.etAccountName))
                    .add("bank", text(mBinding.etBank)).add("companyAccount", text(mBinding.etCompanyAccount))
                    .add("businessLicense", licenseUrl).add("authorization", authorizationUrl)
                    .add("agentName", text(mBinding.etAgentName)).add("nationalIdentityCard", text(mBinding.etAgentNumber))
                    .add("identityCardFront", idFrontUrl).add("identityCardBack", idBackUrl)
                    .add("contactName", text(mBinding.etCompanyManName)).add("contactPosition", text(mBinding.etCompanyManPosition)), null);
        }
    }

    /** Shows step 0-2, or 3 for the success page. */
    private void show(int step) {
        // The step is set first so that next() and onBackPressed() see the page now on screen.
        this.step = step;
        vis(step == 0, mBinding.llTv1, mBinding.llImg1, mBinding.llImg2, mBinding.llGsqc, mBinding.llZhmc);
        vis(step == 1, mBinding.rlSqsl, mBinding.llAgentName, mBinding.llAgentNumber, mBinding.rlSfz);
        vis(step == 2, mBinding.llZc, mBinding.btSubmit, mBinding.llXy);
        vis(step == 3, mBinding.llZccg, mBinding.btToMyMall);
        // The next button shows on steps 0 and 1; the progress bar shows on steps 0 to 2.
        vis(step < 2, mBinding.next);
        vis(step < 3, mBinding.llJdt);
        // Labels up to the current step are red. The connector lines light from step 1 and step 2,
        // so on step 3 all are lit though the bar is hidden.
        int on = 0xFFEA483F, off = 0xFF999999;
        mBinding.tv1.setTextColor(step >= 0 ? on : off);
        mBinding.tv1Qy.setTextColor(step >= 0 ? on : off);
        mBinding.tv2.setTextColor(step >= 1 ? on : off);
        mBinding.tv2Db.setTextColor(step >= 1 ? on : off);
        mBinding.tv3.setTextColor(step >= 2 ? on : off);
        mBinding.tv3Zc.setTextColor(step >= 2 ? on : off);
        mBinding.v1.setBackgroundColor(step >= 1 ? on : off);
        mBinding.v2.setBackgroundColor(step >= 2 ? on : off);
        // Entering step 2 copies the representative's name and ID and the company name into the
        // summary views. The contact name defaults to the representative's only if it is still
        // empty.
        if (step == 2) {
            mBinding.tvAngentNameCopy.setText(text(mBinding.etAgentName));
            mBinding.tvAngentNumberCopy.setText(text(mBinding.etAgentNumber));
            mBinding.tvMallName.setText(text(mBinding.qiyemingcheng));
            if (text(mBinding.etCompanyManName).isEmpty()) mBinding.etCompanyManName.setText(text(mBinding.etAgentName));
        }
        if (step == 3) mBinding.tvWz.setText(PC_URL + text(mBinding.etPhone));
        // Each page starts scrolled to the top.
        mBinding.sv.scrollTo(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Going back from steps 1 and 2 returns to the previous step and keeps the inputs. From
        // step 0 or the success page it leaves normally.
        if (step == 1 || step == 2) show(step - 1);
        else super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, cancelled picks and results with no waiting slot.
        if (requestCode != PictureConfig.CHOOSE_REQUEST || resultCode != RESULT_OK || data == null || pending == null) return;
        List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
        if (list == null || list.isEmpty()) return;
        LocalMedia media = list.get(0);
        // Uploads the compressed file when there is one; the answer arrives in sfzzm.
        mViewModel.uploadPic(media.isCompressed() ? media.getCompressPath() : media.getPath());
    }

    private void web(String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString(WebViewActivity.CENTER_TEXT, title);
        bundle.putString(WebViewActivity.WEBVIEW_URL, url);
        Starter.startWebViewActivity(this, bundle);
    }

    private static void vis(boolean shown, View... views) {
        // GONE also removes the view's layout space, so the hidden step leaves no gap.
        for (View v : views) v.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    private static void fill(EditText et, Object value) {
        // Never overwrites text the user has already entered.
        if (value != null && et.getText().toString().trim().isEmpty()) et.setText(String.valueOf(value));
    }

    private static String text(EditText et) {
        return et.getText().toString().trim();
    }

    /**
     * Returns true after showing the hint, so callers can chain checks with || and stop at the
     * first empty field.
     */
    private static boolean empty(EditText et, String hint) {
        if (!text(et).isEmpty()) return false;
        ToastUtils.showShort(hint);
        return true;
    }
}
