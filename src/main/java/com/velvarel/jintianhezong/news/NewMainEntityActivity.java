/*
 * A home-screen fragment (despite its name) that shows the signed-in user's account summary,
 * income figures, banner carousel and tool shortcuts, and routes taps to other screens through
 * Starter. Data arrives through AccountViewModel LiveData: initView registers observers and click
 * handlers, while onResume and the pull-to-refresh trigger the fetches. Each user-info result
 * refreshes the header and then chains the agreement, incubation-state and performance queries.
 * Once both the agreement and the incubation state have arrived, checkAutoJump may open an
 * incubation screen automatically, at most once per fragment instance and once per day for the
 * stored mobile number.
 */
package com.velvarel.jintianhezong.news;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.base.v2.viewmodel.LazyloadV2Fragment;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.Starter;
import com.velvarel.jintianhezong.adapter.PartnerDataAdapter;
import com.velvarel.jintianhezong.bean.AgreementStateBean;
import com.velvarel.jintianhezong.bean.BannerCommodityListItemBean;
import com.velvarel.jintianhezong.bean.BannerListItemBean;
import com.velvarel.jintianhezong.bean.BusCommodityIncomeBean;
import com.velvarel.jintianhezong.bean.IncubationStateBean;
import com.velvarel.jintianhezong.bean.UserInfoBean;
import com.velvarel.jintianhezong.databinding.ActivityNewMainEntityBinding;
import com.velvarel.jintianhezong.entity.PartnerDataItemEntity;
import com.velvarel.jintianhezong.enumerate.DateScreenEnum;
import com.velvarel.jintianhezong.factory.PartnerDataFactory;
import com.velvarel.jintianhezong.news.adapter.MainToolAdapter;
import com.velvarel.jintianhezong.news.bean.MainToolBean;
import com.velvarel.jintianhezong.news.utils.StringUtil;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.DateUtils;
import com.velvarel.jintianhezong.utils.GlideRoundTransform;
import com.velvarel.jintianhezong.utils.MathUtil;
import com.velvarel.jintianhezong.utils.SharedPreferencesUtil;
import com.velvarel.jintianhezong.utils.SystemUtils;
import com.velvarel.jintianhezong.viewmodel.account.AccountViewModel;
import com.nevermore.oceans.google.zxing.activity.CaptureActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class NewMainEntityActivity extends LazyloadV2Fragment<ActivityNewMainEntityBinding, AccountViewModel>
        implements View.OnClickListener {

    /**
     * Latest user info from userInfoLiveData; most handlers dereference it, so it must be set
     * before they run.
     */
    private UserInfoBean bean;
    /**
     * Latest incubation state; null until the first incubationButtonStateLive emission, which
     * handleIncubation relies on.
     */
    private IncubationStateBean incubationStateBean;
    private AgreementStateBean agreementData;

    /**
     * Administrative division from the agreement response, passed as "address" when jump opens
     * states 1 to 3; it stays empty until that response arrives.
     */
    private String address = "";
    /**
     * Together with getIncubationButtonState, marks that both responses checkAutoJump needs have
     * arrived, whichever comes first.
     */
    private boolean getAddress = false;
    private boolean getIncubationButtonState = false;
    /**
     * Cleared on the first full check so the auto-jump is evaluated at most once for this fragment
     * instance, however often the data refreshes.
     */
    private boolean needCheckAutoJump = true;

    /**
     * Download link for the VIP app, cached from vipAppUrlLive; while it is null, onResume asks
     * for it again.
     */
    private String vipAppUrl;

    /**
     * Holds false as shown; nothing in this class assigns it.
     */
    private boolean isPartner = false;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_new_main_entity;
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The observers must be registered here, before onResume starts the fetches, so that no
        // emission is missed.
        initSwipeRefreshLayout();
        observe();
        binding.tvApplyHehuoren.setOnClickListener(this);
        binding.rlayoutUpdateHehuoren.setOnClickListener(this);
        binding.tvPinpaifuhua.setOnClickListener(this);
        binding.tvNickname.setOnClickListener(this);
        binding.clMallData.setOnClickListener(this);
        binding.llIncome.setOnClickListener(this);
        initToolsListener();
        // Income figures are loaded once here and again on pull-to-refresh, not on every resume.
        getIncomeData();


        binding.bannerLb.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The position indexes the same list that was handed to the banner in the
                // bannerListLive observer, so the clicked item is the one whose banner id is
                // queried. The result comes back through bannerGoodsListLive.
                BannerListItemBean itemBean = viewModel.bannerListLive.getValue().get(position);
                viewModel.queryBannerCommodityList(itemBean.getBannerId());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-fetching user info on every resume also re-runs the agreement, incubation and
        // performance queries chained in its observer.
        viewModel.getUserInfo(null);
        viewModel.getBannerList();

        // Only fetched until the first value arrives; after that the cached URL is reused.
        if (vipAppUrl == null) {
            viewModel.getVipAppUrl();
        }
    }

    private void initSwipeRefreshLayout() {
        // Only user info, income and banners are re-fetched here. The spinner is stopped by the
        // agreement observer, which runs after the user-info chain, so a failed user-info call
        // leaves it spinning.
        binding.swipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.getUserInfo(null);
                getIncomeData();
                viewModel.getBannerList();

            }
        });
    }

    /**
     * Builds the tool grid from the current user info; it runs on every refreshUI, so each
     * user-info update creates a new adapter and list.
     */
    private void initToolRecyclerView() {
        MainToolAdapter adapter = new MainToolAdapter();

        List<MainToolBean> list = new ArrayList<>();
        list.add(new MainToolBean(R.mipmap.icon_tool_shangchengyaoqing, "商城邀请"));
        list.add(new MainToolBean(R.drawable.icon_gongju_hzzg, "进货管理"));
        list.add(new MainToolBean(R.mipmap.icon_gongju_gszl, "公司资料"));
        list.add(new MainToolBean(R.mipmap.icon_gongju_wdsc, "我的商城"));
        list.add(new MainToolBean(R.mipmap.icon_gongju_dfqq, "代付请求"));
        list.add(new MainToolBean(R.mipmap.icon_gongju_jhdd, "进货订单"));
        // The four extra tools occupy positions 6 to 9 only when isofficial is non-zero, which
        // shifts where the optional VIP item lands.
        if (bean.getIsofficial() != 0) {
            list.add(new MainToolBean(R.drawable.icon_tool_zhuyingshangpin, "主营商品"));
            list.add(new MainToolBean(R.mipmap.icon_gongju_xsdd, "零售订单"));
            list.add(new MainToolBean(R.mipmap.icon_gongju_ghdd, "供货订单"));
            list.add(new MainToolBean(R.mipmap.icon_gongju_ddgl, "发货管理"));
        }

        // The null check comes first because comparing the boxed value directly with 1 would unbox
        // null and throw.
        if (null != bean.getIsOpenInvitation() && bean.getIsOpenInvitation() == 1) {
            list.add(new MainToolBean(R.drawable.icon_tool_shitiyaoqing, "VIP管理"));
        }
        adapter.setNewData(list);
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // Positions map to tools by list order, so the switch must agree with how the list was
            // built. Example: with isofficial 0 and invitations open the list holds 7 items, and
            // the VIP item sits at position 6. With isofficial 1 it holds 11, and the VIP item is
            // at position 10.
            switch (position) {
                case 0:
                    Starter.startEntityInviteActivity(getContext(), null);
                    break;

                case 1:
                    Starter.startDirectSupplyActivity(getContext(), null);
                    break;

                case 2:
                    Starter.startCompanyInformationActivity(getContext(), null);
                    break;

                case 3:
                    Bundle bundle = new Bundle();
                    bundle.putInt("KEY_STARTER_TYPE", 1);
                    Starter.startMyMallActivity(getContext(), bundle);
                    break;
                case 4:
                    Starter.startNegotiationOrderActivity(getContext(), null);
                    break;
                case 5:
                    Starter.startPurchaseOrderActivity(getContext(), null);
                    break;
                case 6:
                    // Position 6 is the VIP item when the optional official tools were left out,
                    // and the main-goods tool otherwise.
                    if (bean.getIsofficial() == 0) {
                        Starter.startVIPManageActivity(getContext(), null);
                    } else {
                        Starter.startMainGoodsActivity(getContext(), null);
                    }
                    break;
                case 7:
                    Starter.startRetailOrderActivity(getContext(), null);
                    break;
                case 8:
                    Starter.startSupplyOrderActivity(getContext(), null);
                    break;
                case 9:
                    Starter.startShipManageActivity(getContext(), null);
                    break;

                case 10:
                    Starter.startVIPManageActivity(getContext(), null);
                    break;
            }
        });
    }

    /**
     * 孵化
     */
    private void handleIncubation() {
        // Taps before the incubation state has arrived are ignored.
        if (incubationStateBean == null) {
            return;
        }

        jump(incubationStateBean.getApplyIncubateButton());
    }

    /**
     * 是否具备进入商城的权限
     */
    private boolean enterEntityState() {
        // Only performance level 5 is restricted, and it needs isofficial of at least 2. Example:
        // level 5 with isofficial 1 gives false; level 3 gives true whatever isofficial is.
        if (bean.getNewPerformanceLevel() == 5) {
            return bean.getIsofficial() >= 2;
        }

        return true;
    }

    @Override
    public void onClick(View v) {
        // Stays null unless a case fills it; the close-balance case passes null on when no user
        // info is loaded.
        Bundle bundle = null;
        switch (v.getId()) {
            case R.id.tv_apply_hehuoren:
                Starter.startPartnerEntityActivity(v.getContext(), null);
                break;

            case R.id.tv_nickname:
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                // Shows the enterprise name, or the store name when the enterprise name is blank
                // or whitespace-only, the same rule refreshUI uses for the label.
                if (StringUtils.isTrimEmpty(bean.getEnterprisename())) {
                    builder.setMessage(bean.getStoreName());
                } else {
                    builder.setMessage(bean.getEnterprisename());
                }
                builder.setNegativeButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
                // AlertDialog only creates its buttons when it is shown, so the button is restyled
                // after show(); before that, getButton would return null.
                Button negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                ViewGroup.LayoutParams layoutParams = negativeButton.getLayoutParams();
                negativeButton.setGravity(Gravity.CENTER);
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                negativeButton.setLayoutParams(layoutParams);

                dialog.getWindow().setBackgroundDrawableResource(R.drawable
                        .shape_protocol_policy_dialog_bg);
                break;

            case R.id.tv_pinpaifuhua:
                handleIncubation();
                break;

            case R.id.ll_mall_income:
            case R.id.cl_mall_data:
                Starter.startIncomeAllDataActivity(v.getContext());
                break;
            case R.id.ll_close_balance:
                // Both balances are formatted to two decimal places as strings; the receiving
                // screen reads them under these two keys.
                if (null != bean) {
                    bundle = new Bundle();
                    bundle.putString("KEY_SETTLEMENT_ACCOUNT",
                            MathUtil.bigDecimalString(bean.getSettlementaccount().doubleValue(), 2));
                    bundle.putString("KEY_PRE_SETTLEMENT_ACCOUNT",
                            MathUtil.bigDecimalString(bean.getPresettlementaccount().doubleValue(), 2));
                }
                Starter.startCloseAccountActivity(v.getContext(), bundle);
                break;
            case R.id.ll_deal_balance:
                Starter.startDealAccountActivity(v.getContext(), null);
                break;

            case R.id.ll_income:
                Starter.startPartnerIncomeActivity(v.getContext());
                break;
            default:
                break;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Changing the visibility hint triggers another user-info fetch and, through its observer,
        // the whole query chain.
        viewModel.getUserInfo(null);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void observe() {
        // The lambda's bean shadows the field until it is assigned. The AccountHelper values are
        // stored before the UI refresh so that later screens can read them.
        viewModel.userInfoLiveData.observe(getViewLifecycleOwner(), bean -> {
            AccountHelper.setSpInvitiedcode(bean.getInvitationcode());
            AccountHelper.setEgalPersonName(bean.getEgalpersonname());
            AccountHelper.setSpEnterprisename(bean.getEnterprisename());
            this.bean = bean;
            refreshUI();

            // Both follow-up queries run after every user-info update; their results feed
            // checkAutoJump and the incubation button.
            viewModel.getQueryAgreement();
            viewModel.getIncubationButtonState();

            /**
             * 查询个人绩效数据
             */
            if (null != bean.getNewPerformanceLevel() && bean.getNewPerformanceLevel() == 0) {
                binding.clPartnerData.setVisibility(View.GONE);
            } else {
                viewModel.queryByUserId();
            }
        });


        /**
         * 是否显示 品牌孵化按钮接口
         */
        viewModel.incubationButtonStateLive.observe(getViewLifecycleOwner(), shareDataBean -> {
            // The flag is set and checkAutoJump runs before the button is updated, so an auto-jump
            // can start while this observer is still running.
            incubationStateBean = shareDataBean;
            getIncubationButtonState = true;
            checkAutoJump();
            // States 2 and 3 share one label, as do 4 and 5; 0, negative or unknown states hide
            // the button.
            switch (incubationStateBean.getApplyIncubateButton()) {
                case 1://进入申请孵化状态
                    binding.tvPinpaifuhua.setVisibility(View.VISIBLE);
                    binding.tvPinpaifuhua.setText(R.string.btn_incubation_button_state_1);
                    break;

                case 2://进入查询孵化状态
                case 3:
                    binding.tvPinpaifuhua.setVisibility(View.VISIBLE);
                    binding.tvPinpaifuhua.setText(R.string.btn_incubation_button_state_2);
                    break;

                case 4://进入申请领证状态
                case 5:
                    binding.tvPinpaifuhua.setVisibility(View.VISIBLE);
                    binding.tvPinpaifuhua.setText(R.string.btn_incubation_button_state_3);
                    break;
                default:
                    binding.tvPinpaifuhua.setVisibility(View.GONE);
                    break;
            }
        });

        /**
         * 入驻申请协议接口
         */
        viewModel.agreementStateLiveData.observe(getViewLifecycleOwner(), agreementData -> {
            // Called before the null check, so a null response still ends the pull-to-refresh.
            binding.swipeRefreshLayout.finishRefresh();
            if (null == agreementData) {
                return;
            }

            this.agreementData = agreementData;
            // Kept for jump, which passes it in its bundle for states 1 to 3.
            address = agreementData.getAdminiStrativeDivision();
            getAddress = true;

            checkAutoJump();
        });

        /**
         * 总收益
         */
        viewModel.partnerIncomeLive.observe(getViewLifecycleOwner(), bean -> {
            binding.tvTotalIncome.setText(MathUtil.bigDecimalString(bean.getAllCompanyShare(), 2));
        });
        /**
         * 查询绩效数据
         */
        viewModel.queryByUserIdLive.observe(getViewLifecycleOwner(), comList -> {
            // Reads the bean field, which the user-info observer set before it asked for this
            // query.
            List<PartnerDataItemEntity> results = PartnerDataFactory.generatePartnerData(bean.getNewPerformanceLevel(),
                    bean.getNewMemberLevel(), comList);
            // The adapter is created and bound once, together with its 3-column grid; later
            // emissions only replace its data.
            PartnerDataAdapter adapter = (PartnerDataAdapter) binding.rvPartnerData.getAdapter();
            if (null == adapter) {
                adapter = new PartnerDataAdapter(3);
                adapter.setNewData(results);
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        PartnerDataItemEntity entity = (PartnerDataItemEntity) adapter.getData().get(position);
                        // Items the factory marked as not clickable ignore taps; every clickable
                        // item opens the same deal-account screen.
                        if (!entity.isClickable()) {
                            return;
                        }

                        Starter.startDealAccountActivity(view.getContext(), null);
                    }
                });
                binding.rvPartnerData.setAdapter(adapter);
                binding.rvPartnerData.setLayoutManager(new GridLayoutManager(getContext(), 3));
            } else {
                adapter.setNewData(results);
            }
        });

        /**
         * 我的商城中的收益数据
         */
        viewModel.busCommodityIncomeLive.observe(getViewLifecycleOwner(),
                new Observer<BusCommodityIncomeBean>() {
            @Override
            public void onChanged(BusCommodityIncomeBean busCommodityIncomeBean) {
                // All four amounts are formatted to two decimal places.
                binding.tvMallIncome.setText(MathUtil.bigDecimalString(busCommodityIncomeBean.getAllIncomeData(),
                        2));

                binding.tvRetailIncome.setText(MathUtil.bigDecimalString(busCommodityIncomeBean.getRetailIncomeData(),
                        2));

                binding.tvDisIncome.setText(MathUtil.bigDecimalString(busCommodityIncomeBean.getDistributionIncomeData(),
                        2));

                binding.tvRecommend.setText(MathUtil.bigDecimalString(busCommodityIncomeBean.getTjLsPriceProfitData(),
                        2));
            }
        });

        /**
         * 轮播图列表，为空时隐藏轮播图
         */
        viewModel.bannerListLive.observe(getViewLifecycleOwner(), new Observer<List<BannerListItemBean>>() {
            @Override
            public void onChanged(List<BannerListItemBean> newAdapter) {
                // A null or empty list hides the banner, and the loader and images are left
                // unchanged.
                if (CollectionUtils.nullOrEmpty(newAdapter)) {
                    binding.bannerLb.setVisibility(View.GONE);
                    return;
                }
                binding.bannerLb.setVisibility(View.VISIBLE);
                //设置图片加载器
                binding.bannerLb.isAutoPlay(true).setBannerStyle(1)
                        .setIndicatorGravity(6).setDelayTime(3000)
                        .setImageLoader(new ImageLoader() {
                            @Override
                            public void displayImage(Context context, Object path, ImageView imageView) {
                                // The banner receives the bean list itself, so each "path" is a
                                // BannerListItemBean and is cast back to read its picture URL.
                                BannerListItemBean pathItem = (BannerListItemBean) path;
                                // Corners are rounded with radius 8, together with a centre crop,
                                // in a single transformation.
                                MultiTransformation<Bitmap> multi =
                                        new MultiTransformation<>(new GlideRoundTransform(context, 8),
                                        new CenterCrop());
                                Glide.with(context).load(pathItem.getBannerPicture())
                                        .apply(RequestOptions.bitmapTransform(multi)).into(imageView);
                            }
                        });
                //设置图片集合
                binding.bannerLb.update(newAdapter);
            }
        });

        /**
         * 轮播图关联的商品，如果只有一个就跳到商品详情页，多个跳到列表页
         */
        viewModel.bannerGoodsListLive.observe(getViewLifecycleOwner(),
                new Observer<List<BannerCommodityListItemBean>>() {
            @Override
            public void onChanged(List<BannerCommodityListItemBean> itemBeans) {
                // Nothing happens on a null or empty list. One item opens its detail page by
                // commodity id; two or more are passed to the list screen as JSON.
                if (!CollectionUtils.nullOrEmpty(itemBeans)) {
                    if (itemBeans.size() == 1) {
                        BannerCommodityListItemBean itemBean = itemBeans.get(0);
                        GoodsDetailActivity.Companion.start(getContext(), "" + itemBean.getCommodityid());
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("GOODS_KEY", GsonUtils.toJson(itemBeans));

                        Starter.startBannerGoodsActivity(getContext(), bundle);
                    }
                }
            }
        });

        viewModel.vipAppUrlLive.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                vipAppUrl = s;
            }
        });
    }

    /**
     * Acts only once both responses have arrived, and the early return keeps it to a single
     * evaluation per fragment instance. Only states 1 to 3 pass the range test.
     */
    private void checkAutoJump() {
        if (getAddress && getIncubationButtonState) {
            if (!needCheckAutoJump) {
                return;
            }

            needCheckAutoJump = false;

            if (incubationStateBean.getApplyIncubateButton() > 0 &&
                    incubationStateBean.getApplyIncubateButton() < 4) {
                // The last auto-jump date is stored per mobile number under "lastEnterTime" and
                // compared with today's formatted date, so a jump happens on the first qualifying
                // load of each day.
                String lastEnterTime = SharedPreferencesUtil.getStringShareData(getContext(),
                        AccountHelper.getMobile(), "lastEnterTime");
                String current = DateUtils.dataTime("" + System.currentTimeMillis());
                // 每天只自动跳转一次
                if (lastEnterTime.equals("") || !lastEnterTime.equals(current)) {
                    // The date is written before the state is checked further, so state 1, or a
                    // blocked state 2 or 3, still uses up the day's check without a jump.
                    SharedPreferencesUtil.putStringShareData(getContext(), AccountHelper.getMobile(), "lastEnterTime",
                            current);

                    // Within the 1 to 3 range only states 2 and 3 reach here, and only when an
                    // incubating company is present.
                    if (incubationStateBean.getApplyIncubateButton() != 1 &&
                            incubationStateBean.getApplyIncubateButton() != 4 &&
                            incubationStateBean.getApplyIncubateButton() != 5 &&
                            incubationStateBean.getIncubationCompany() != null) {
                        // A company at standards level 0 with days remaining is not redirected.
                        // Example: state 2, level 0, 5 days remaining returns here; with 0 days
                        // remaining the info screen opens.
                        if (incubationStateBean.getIncubationCompany().getStandardsIncubationLevel() == 0 &&
                                incubationStateBean.getIncubationCompany().getRemainingdays() > 0) {
                            return;
                        }

                        jump(incubationStateBean.getApplyIncubateButton());
                    }
                }
            }
        }
    }

    /**
     * Opens the screen for an incubation state; the same routine serves button taps and the
     * auto-jump.
     */
    private void jump(int applyState) {
        Bundle bundle = new Bundle();
        bundle.putString("address", address);
        switch (applyState) {
            case 1:
                //申请孵化时跳转
                Starter.startApplySelectLevelOldActivity(getContext(), bundle);
                break;

            case 2:
            case 3:
                Starter.startIncubationInfoActivity(getContext(), bundle);
                break;

            case 4:
            case 5:
                //申请领证时跳转，查询领证时跳转
                bundle = new Bundle();
                bundle.putString("KEY_INCUBATION_INFO", GsonUtils.toJson(incubationStateBean));
                Starter.startIncubationInfoForState45Activity(getContext(), bundle);
                break;
            default:
                break;
        }
    }

    /**
     * Uses the bean field, so it must run only after the user-info observer has assigned it.
     */
    private void refreshUI() {
        if (StringUtils.isTrimEmpty(bean.getEnterprisename())) {
            binding.tvNickname.setText(bean.getStoreName());
        } else {
            binding.tvNickname.setText(bean.getEnterprisename());
        }

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_icon_company_rect);

        Glide.with(getActivity()).load(bean.getUserpic()).apply(options).into(binding.ivAvatar);

        initToolRecyclerView();

        String levelDesc = StringUtil.getLevelDesc(bean.getNewPerformanceLevel(), bean.getNewMemberLevel2());

        // The partner-application entry is hidden only when the performance level is 0 and the
        // member level is 1; nothing here shows it again.
        if (bean.getNewPerformanceLevel() == 0 && bean.getNewMemberLevel() == 1) {
            binding.tvApplyHehuoren.setVisibility(View.GONE);
        }
        binding.tvUserLevel.setText(levelDesc);

    }

    private void getIncomeData() {
        // Asks for mall income over the ONE_MONTH range and for company share totals; the results
        // arrive at busCommodityIncomeLive and partnerIncomeLive.
        viewModel.queryBusCommodityIncomeData(Long.valueOf(AccountHelper.getUserId()), DateScreenEnum.ONE_MONTH.value);
        viewModel.queryCompanyShareStatistics(Long.valueOf(AccountHelper.getUserId()));
    }

    private void jump2VIP() {
        // When the VIP app is installed, it is opened at an explicit activity with the current
        // mobile number as an extra. Otherwise the download screen opens, but only after the
        // download URL has arrived; before that the tap does nothing.
        boolean app = SystemUtils.appInstalled(getContext(), "com.goldensky.vip");
        if (app) {
            Intent intent = new Intent("com.goldensky.from.entity");
            intent.setComponent(new ComponentName("com.goldensky.vip",
                    "com.goldensky.vip.activity.account.FromEntityActivity"));
            intent.putExtra("mobile", AccountHelper.getMobile());
            startActivity(intent);
        } else {
            if (vipAppUrl != null) {
                Starter.startDownloadVipActivity(getContext(), vipAppUrl);
            }
        }
    }

    private void initToolsListener() {
        binding.llUnion1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startInvitedMallActivity(getContext(), null);
            }
        });

        binding.llUnion2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startDirectSupplyActivity(getContext(), null);
            }
        });

        binding.llUnion3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startShopCarActivity(getContext(), null);
            }
        });

        binding.llUnion4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startPurchaseOrderActivity(getContext(), null);
            }
        });


        binding.llUnion5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startStockInventoryActivity(getContext(), null);
            }
        });

        binding.llUnion6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startSupplyOrderActivity(getContext(), null);
            }
        });

        binding.llGeneral1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startMainGoodsActivity(getContext(), null);
            }
        });

        binding.llGeneral2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startMaterialCenterActivity(getContext());
            }
        });

        //零售订单
        binding.llVip1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startRetailOrderActivity(getContext(), null);
            }
        });

        //我的商城
        binding.llVip2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("KEY_STARTER_TYPE", 1);
                Starter.startMyMallActivity(getContext(), bundle);
            }
        });

        //爆款设置
        binding.llVip3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startHotSettingActivity(v.getContext());
            }
        });

        //VIP管理
        binding.llVip4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startVIPManageActivity(getContext(), null);
            }
        });

        binding.llVip5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump2VIP();
            }
        });

        //协商订单
        binding.llVip6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startVipNegotiationOrderActivity(getContext(), null);
            }
        });

        binding.llVip7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        //品牌服务
        binding.llVip8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startServiceOrderActivity(getContext());
            }
        });

        //扫一扫溯源
        binding.llVip9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From API 23 on, runtime permissions are requested with request code 0, and the
                // scanner is opened from onRequestPermissionsResult. Earlier versions grant them
                // at install, so the scanner opens directly.
                if (Build.VERSION.SDK_INT >= 23) {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE},
                            0);
                } else {
                    //解析二维码--》start
                    Intent intent = new Intent(getActivity(), CaptureActivity.class);
                    startActivityForResult(intent, Activity.RESULT_OK);
                }
            }
        });

        binding.llTyg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startUploadInfoActivity(getContext(), false);
            }
        });

        binding.llTyg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startBailActivity(getContext());
            }
        });

        //货物交易
        binding.llTyg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startGoodsTransActivity(getContext());
            }
        });

        binding.llTyg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startGoodsMainTransActivity(getContext());
            }
        });

        binding.llTyg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startGoodsHasTransActivity(getContext());
            }
        });

        binding.llTyg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startTurnoverOrderActivity(getContext());
            }
        });

        binding.llTyg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startReplenishOrderActivity(getContext());
            }
        });

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Request code 0 opens the scanner only when the camera was granted. The checks below apply only to
        // other request codes.
        if (0 == requestCode) {
            // Index 1 matches CAMERA's position in the array requested by the scan button; the
            // storage results at indexes 0 and 2 are not checked on this path.
            if (grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(new Intent(getActivity(), CaptureActivity.class), 0);
            } else {
                ToastUtils.showShort("请在权限设置里允许访问相机");
            }
        } else {
            // Assumes the storage permission is first and the camera second in the request. A
            // denied storage grant shows the storage message before the camera is checked.
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[0])) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (Manifest.permission.CAMERA.equals(permissions[1])) {
                        if (grantResults.length > 0 && grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                            ToastUtils.showShort("请在权限设置里允许访问相机");
                        }
                    }
                } else {
                    ToastUtils.showShort("请在权限设置里允许访问存储");
                }
            }
        }
    }
}
