/*
 * Declares the abstract binding for the activity_register layout. It holds one final reference to
 * each view that has an id, and static factories that either inflate the layout or attach to a
 * view that is already inflated. The constructor only stores the views it is handed, so a subclass
 * must find them and pass them in the fixed parameter order. The factories without a component
 * argument supply DataBindingUtil.getDefaultComponent(). They then delegate to the overloads that
 * take an Object component, which pass R.layout.activity_register to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.nevermore.oceans.widget.CountDownButton;
import com.nevermore.oceans.widget.TopBar;

@SuppressWarnings("unchecked")
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TopBar bar;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final Button btToMyMall;

  @NonNull
  public final CountDownButton btnGetcode;

  @NonNull
  public final ImageView cbWx;

  @NonNull
  public final EditText etAccountName;

  @NonNull
  public final EditText etAgentName;

  @NonNull
  public final EditText etAgentNumber;

  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etCompanyAccount;

  @NonNull
  public final EditText etCompanyManName;

  @NonNull
  public final EditText etCompanyManPosition;

  @NonNull
  public final EditText etConfirmpwd;

  @NonNull
  public final EditText etEntityName;

  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText farendaibiao;

  @NonNull
  public final ImageView gridFileView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView imageSfzfm;

  @NonNull
  public final ImageView imageSfzzm;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final LinearLayout llAgentName;

  @NonNull
  public final LinearLayout llAgentNumber;

  @NonNull
  public final LinearLayout llGsqc;

  @NonNull
  public final LinearLayout llImg1;

  @NonNull
  public final LinearLayout llImg2;

  @NonNull
  public final LinearLayout llJdt;

  @NonNull
  public final LinearLayout llTv1;

  @NonNull
  public final LinearLayout llXy;

  @NonNull
  public final LinearLayout llZc;

  @NonNull
  public final LinearLayout llZccg;

  @NonNull
  public final LinearLayout llZhmc;

  @NonNull
  public final Button next;

  @NonNull
  public final EditText qiyemingcheng;

  @NonNull
  public final RelativeLayout rlSfz;

  @NonNull
  public final RelativeLayout rlSqsl;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1Qy;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2Db;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3Zc;

  @NonNull
  public final TextView tvAngentNameCopy;

  @NonNull
  public final TextView tvAngentNumberCopy;

  @NonNull
  public final TextView tvFz;

  @NonNull
  public final TextView tvMallName;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSfzfm;

  @NonNull
  public final TextView tvSfzzm;

  @NonNull
  public final TextView tvSqsl;

  @NonNull
  public final TextView tvSub2;

  @NonNull
  public final TextView tvSub4;

  @NonNull
  public final TextView tvWz;

  /**
   * v1 and v2 are held as plain View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final EditText zhucehao;

  /**
   * Takes the binding component, the root view and the local field count for ViewDataBinding, then
   * one view per field, in alphabetical order of field name. Many parameters share a type; for
   * example, sixteen are EditText. A subclass that swaps two of them still compiles but wires the
   * wrong view to the field, so callers must keep this exact order.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar bar, Button btSubmit, Button btToMyMall, CountDownButton btnGetcode, ImageView cbWx,
      EditText etAccountName, EditText etAgentName, EditText etAgentNumber, EditText etBank,
      EditText etCode, EditText etCompanyAccount, EditText etCompanyManName,
      EditText etCompanyManPosition, EditText etConfirmpwd, EditText etEntityName,
      EditText etInvitationCode, EditText etPhone, EditText etPwd, EditText farendaibiao,
      ImageView gridFileView, ImageView image1, ImageView imageSfzfm, ImageView imageSfzzm,
      ImageView img2, LinearLayout ll11, LinearLayout llAgentName, LinearLayout llAgentNumber,
      LinearLayout llGsqc, LinearLayout llImg1, LinearLayout llImg2, LinearLayout llJdt,
      LinearLayout llTv1, LinearLayout llXy, LinearLayout llZc, LinearLayout llZccg,
      LinearLayout llZhmc, Button next, EditText qiyemingcheng, RelativeLayout rlSfz,
      RelativeLayout rlSqsl, RelativeLayout rlSubmit, NestedScrollView sv, TextView tv1,
      TextView tv1Qy, TextView tv2, TextView tv2Db, TextView tv3, TextView tv3Zc,
      TextView tvAngentNameCopy, TextView tvAngentNumberCopy, TextView tvFz, TextView tvMallName,
      TextView tvSfz, TextView tvSfzfm, TextView tvSfzzm, TextView tvSqsl, TextView tvSub2,
      TextView tvSub4, TextView tvWz, View v1, View v2, EditText zhucehao) {
    // _localFieldCount tells ViewDataBinding how many observable fields the binding tracks.
    // ActivityRegisterBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // These lines only copy references. No view is looked up, checked for null or changed here.
    this.bar = bar;
    this.btSubmit = btSubmit;
    this.btToMyMall = btToMyMall;
    this.btnGetcode = btnGetcode;
    this.cbWx = cbWx;
    this.etAccountName = etAccountName;
    this.etAgentName = etAgentName;
    this.etAgentNumber = etAgentNumber;
    this.etBank = etBank;
    this.etCode = etCode;
    this.etCompanyAccount = etCompanyAccount;
    this.etCompanyManName = etCompanyManName;
    this.etCompanyManPosition = etCompanyManPosition;
    this.etConfirmpwd = etConfirmpwd;
    this.etEntityName = etEntityName;
    this.etInvitationCode = etInvitationCode;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.farendaibiao = farendaibiao;
    this.gridFileView = gridFileView;
    this.image1 = image1;
    this.imageSfzfm = imageSfzfm;
    this.imageSfzzm = imageSfzzm;
    this.img2 = img2;
    this.ll11 = ll11;
    this.llAgentName = llAgentName;
    this.llAgentNumber = llAgentNumber;
    this.llGsqc = llGsqc;
    this.llImg1 = llImg1;
    this.llImg2 = llImg2;
    this.llJdt = llJdt;
    this.llTv1 = llTv1;
    this.llXy = llXy;
    this.llZc = llZc;
    this.llZccg = llZccg;
    this.llZhmc = llZhmc;
    this.next = next;
    this.qiyemingcheng = qiyemingcheng;
    this.rlSfz = rlSfz;
    this.rlSqsl = rlSqsl;
    this.rlSubmit = rlSubmit;
    this.sv = sv;
    this.tv1 = tv1;
    this.tv1Qy = tv1Qy;
    this.tv2 = tv2;
    this.tv2Db = tv2Db;
    this.tv3 = tv3;
    this.tv3Zc = tv3Zc;
    this.tvAngentNameCopy = tvAngentNameCopy;
    this.tvAngentNumberCopy = tvAngentNumberCopy;
    this.tvFz = tvFz;
    this.tvMallName = tvMallName;
    this.tvSfz = tvSfz;
    this.tvSfzfm = tvSfzfm;
    this.tvSfzzm = tvSfzzm;
    this.tvSqsl = tvSqsl;
    this.tvSub2 = tvSub2;
    this.tvSub4 = tvSub4;
    this.tvWz = tvWz;
    this.v1 = v1;
    this.v2 = v2;
    this.zhucehao = zhucehao;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, so a component registered there
   * also applies to bindings built by this overload.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_register under the given parent and returns its
    // binding. The explicit type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The layout is not attached anywhere, and LayoutInflater ignores the
   * XML root's layout params because it has no container to resolve them against.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, which gives the same no-parent behaviour as
    // the overload above.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind takes the component first and the view second, the reverse of this
    // method's parameters. Its ViewDataBinding result is cast down to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
