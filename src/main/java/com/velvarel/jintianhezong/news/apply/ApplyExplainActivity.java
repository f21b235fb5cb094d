/*
 * Shows an incubation or company-formation agreement chosen by the "type" extra, and lets the user
 * go on only after ticking the consent box. initView maps type 1 to 5 to a title and a bundled
 * HTML page in the WebView, then asks the view model for the agreement of that company level. The
 * isRadio flag is the shared state: the radio button toggles it, and the next button reads it.
 * With consent given, type 5 opens the company-writing screen and closes this one, while types 1
 * to 4 open MessageWriteActivity with the level.
 */
package com.velvarel.jintianhezong.news.apply;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.databinding.ActivityApplyExplainBinding;
import com.velvarel.jintianhezong.news.model.ApplyViewModel;
import com.velvarel.jintianhezong.news.utils.NetParams;
import com.velvarel.jintianhezong.utils.FileUtils;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

public class ApplyExplainActivity extends BaseActivity<ActivityApplyExplainBinding, ApplyViewModel>
       implements View.OnClickListener, TbsReaderView.ReaderCallback {

    //公司组建申请协议
    public static final int CREATE_COMPANPY_AGREEMENT = 5;
    private Intent intent;
    /**
     * Level from the launching intent, by the titles set below: 1 global, 2 province, 3 city, 4
     * county, 5 company formation.
     */
    private int type = 1;
    //是否同意协议
    private boolean isRadio;
    /**
     * Region from the launching intent; goFuhua passes it on only for city and county levels.
     */
    private String address;
    /**
     * Asset URL picked in initView; displayFile also takes the file type from its extension.
     */
    private String filePath = "";
    private TbsReaderView mTbsReaderView;
    private final String tbsReaderTemp = Environment.getExternalStorageDirectory() + "/TbsReaderTemp";

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.tvNext.setOnClickListener(this);
        mBinding.btnRadio.setOnClickListener(this);
        Log.e("TAG", "hasToken:" + (AccountHelper.getToken() != null));

        intent = getIntent();
        // A missing extra gives 0, which matches no case below, so neither the title nor filePath
        // is set.
        type = intent.getIntExtra("type", 0);
        address = intent.getStringExtra("address");
        switch (type) {
            case 1:
                mBinding.topBar.getTvCenter().setText("全球公司孵化协议");
                filePath = "file:android_asset/agreement_global.htm";
                break;
            case 2:
                mBinding.topBar.getTvCenter().setText("省级公司孵化协议");
                filePath = "file:android_asset/agreement_province.htm";
                break;
            case 3:
                mBinding.topBar.getTvCenter().setText("市级公司孵化协议");
                filePath = "file:android_asset/agreement_city.htm";
                break;
            case 4:
                mBinding.topBar.getTvCenter().setText("县级公司孵化协议");
                filePath = "file:android_asset/agreement_xian.htm";
                break;

            case 5:
                mBinding.topBar.getTvCenter().setText("公司组建申请说明");
                filePath = "file:android_asset/agreement_create_company.htm";
                break;
        }

        // The "file:android_asset/" prefix makes the WebView read the page from the app's bundled
        // assets.
        mBinding.wvAgreement.loadUrl(filePath);
        NetParams bean = new NetParams();
        bean.add("token", AccountHelper.getToken());
        // The level goes to the server as a string, using the same number as the switch above.
        bean.add("companyLevel", type + "");
        mViewModel.queryIncubationAgreement(bean);
        initData();
    }

    private void initData() {
        mViewModel.myQueryAgreement.observe(this, queryAgreementResBeanResponseBean -> queryAgreementResBeanResponseBean.getMessage());
    }

    @Override
    public void onCallBackAction(Integer actionId, Object obj1, Object obj2) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_apply_explain;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_radio:
                // The checkbox, the next button's grey or coloured background and isRadio are
                // changed together, so the button's look always matches the flag that the tv_next
                // branch reads.
                if (isRadio) {
                    mBinding.btnRadio.setChecked(false);
                    mBinding.tvNext.setBackgroundResource(R.drawable.apply_next_hui_shape);
                    isRadio = false;
                } else {
                    mBinding.btnRadio.setChecked(true);
                    mBinding.tvNext.setBackgroundResource(R.drawable.apply_next_color_shape);
                    isRadio = true;
                }
                break;
            case R.id.tv_next:
                if (isRadio) {
                    if (type == CREATE_COMPANPY_AGREEMENT) {
                        //公司组建
                        Starter.startMessageWriteCompanyActivity(this, null);
                        // Company formation closes this screen, so back does not return to it; the
                        // incubation path leaves it on the back stack.
                        finish();
                    } else {
                        goFuhua();
                    }

                } else {
                    // Without consent nothing is opened; the toast asks the user to read and tick
                    // the agreement.
                    ToastUtils.showShort("请阅读并勾选协议");
                }

                break;
        }

    }

    private void goFuhua() {
        // Replaces the launching intent held in the field, so later reads of intent see this new
        // one.
        intent = new Intent(getApplicationContext(), MessageWriteActivity.class);
        intent.putExtra("type", type);
        // Only city (3) and county (4) levels carry the address extra.
        if (type == 3 || type == 4) {
            intent.putExtra("address", address);

        }
        startActivity(intent);
    }

    private void initReadView() {
    }

    private void displayFile() {
        // Local copy of the same path as the field.
        String tbsReaderTemp = Environment.getExternalStorageDirectory() + "/TbsReaderTemp";
        File file = new File(tbsReaderTemp);
        if (!file.exists()) {
            Log.d("print", "准备创建/TbsReaderTemp！！");
            // A failed mkdir is only logged; the method still goes on to open the file.
            if (!file.mkdir()) {
                Log.d("print", "创建/TbsReaderTemp失败！！！！！");
            }
        }
        FileUtils.copyAssetAndWrite(getApplicationContext(), filePath);
        // The reader is pointed at a file under the cache directory at the same relative path as
        // filePath.
        File mFile = new File(getCacheDir(), filePath);
        Bundle bundle = new Bundle();
        bundle.putString("filePath", mFile.getPath());
        bundle.putString("tempPath", tbsReaderTemp);
        // The extension chooses the reader format, e.g. "file:android_asset/agreement_city.htm"
        // gives "htm"; if preOpen refuses it, a toast says the format is unsupported.
        boolean result = mTbsReaderView.preOpen(getFiletype(filePath), false);
        if (result) {
            mTbsReaderView.openFile(bundle);
        } else {
            toast("不支持该格式文件");
        }
        dismissLoading();
    }

    private String getFiletype(String filename) {
        // With no dot, lastIndexOf returns -1, so the whole name is returned.
        return filename.substring(filename.lastIndexOf(".") + 1);
    }


    @Override
    protected void onDestroy() {
        dismissLoading();
        // The reader view is stopped only if one exists, before the base class tears down.
        if (mTbsReaderView != null) {
            mTbsReaderView.onStop();
        }
        super.onDestroy();
    }
}
