/*
 * Connects the second phone-change screen's new-number and new-code fields to an
 * UpdatePhoneViewModel and forwards both button clicks to one listener. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then consumes those
 * bits and refreshes only the affected EditTexts. Edits flow back through two
 * InverseBindingListeners into viewModel.newMobile and viewModel.newCode. The constructor's
 * closing invalidateAll must run for the click listeners and text watchers to be attached.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

public class ActivityUpdatePhoneTwoBindingImpl extends ActivityUpdatePhoneTwoBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // ly_phone and line have no binding expressions and are found by id into slots 5 and 6. Slots
    // 0 to 4 come from layout tags, which is why mapBindings below is given 7 slots.
    sViewsWithIds.put(R.id.ly_phone, 5);
    sViewsWithIds.put(R.id.line, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout layoutRoot;
  @NonNull
  private final android.widget.EditText etNewCode;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback12;
  /**
   * Source id 1, used for btnGetcodeNew clicks.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback11;

  public ActivityUpdatePhoneTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The slots are filled as 0 root, 1 etNewMobile, 2 etNewCode, 3 btnGetcodeNew, 4 btnConfirm, 5
    // lyPhone, 6 line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityUpdatePhoneTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 gives two observed-field slots: 0 for newMobile and 1 for newCode.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[4]
        , (com.nevermore.oceans.widget.CountDownButton) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.view.View) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        );
    // Lookup tags are cleared after mapping so that the views' tags stay free for other code.
    this.btnConfirm.setTag(null);
    this.btnGetcodeNew.setTag(null);
    this.etNewMobile.setTag(null);
    this.layoutRoot = (android.widget.LinearLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.etNewCode = (android.widget.EditText) bindings[2];
    this.etNewCode.setTag(null);
    setRootTag(root);
    // listeners
    mCallback12 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
    mCallback11 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
    // Without this initial full pass, no click listener or text watcher would be attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone passes every mask in executeBindings, so both texts are written and all
        // listeners attached.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 and 24 match the ids the setters pass to notifyPropertyChanged; an unknown id returns
    // false.
    if (9 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (24 == variableId) {
      setViewModel((com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x8 passes both field masks, so the next pass rereads newMobile and newCode from the
        // new model.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the first argument of updateRegistration; a true result makes the base
    // class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNewMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelNewCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNewMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelNewMobile, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNewCode(androidx.databinding.ObservableField<java.lang.String> ViewModelNewCode, int fieldId) {
    // Only fieldId 0 marks newCode dirty; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together under the lock keeps a change that arrives mid-pass
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;
    com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelNewMobile = null;
    java.lang.String viewModelNewMobileGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelNewCode = null;
    java.lang.String viewModelNewCodeGet = null;

    if ((dirtyFlags & 0x1bL) != 0) {
      // Example: setViewModel alone gives 0x8. Both 0x8 & 0x19 and 0x8 & 0x1a are nonzero, so both
      // fields are reread, re-registered and written.
      if ((dirtyFlags & 0x19L) != 0) {


          if (viewModel != null) {
            // read viewModel.newMobile
            viewModelNewMobile = viewModel.getNewMobile();
          }
          // A null field here unregisters the observer left on a previous model's field.
          updateRegistration(0, viewModelNewMobile);


          if (viewModelNewMobile != null) {
            // read viewModel.newMobile.get()
            viewModelNewMobileGet = viewModelNewMobile.get();
          }
      }
      if ((dirtyFlags & 0x1aL) != 0) {


          if (viewModel != null) {
            // read viewModel.newCode
            viewModelNewCode = viewModel.getNewCode();
          }
          updateRegistration(1, viewModelNewCode);


          if (viewModelNewCode != null) {
            // read viewModel.newCode.get()
            viewModelNewCodeGet = viewModelNewCode.get();
          }
      }
    }
    // Only the invalidateAll pass sets 0x10, so watchers are attached once and not stacked on each
    // change.
    if ((dirtyFlags & 0x10L) != 0) {

      this.btnConfirm.setOnClickListener(mCallback12);
      this.btnGetcodeNew.setOnClickListener(mCallback11);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewMobileandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewCodeandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // setText returns early when the text is already equal, which stops the round trip through
      // the watcher from resetting the cursor.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewMobile, viewModelNewMobileGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewCode, viewModelNewCodeGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    android.view.View.OnClickListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // Case 2 comes from btnConfirm and case 1 from btnGetcodeNew. Both hand the clicked view to
    // mListener, and a null listener ignores the click.
    switch(sourceId) {
      case 2: {
        // listener
        listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 1: {
        // listener
        listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etNewMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Copies etNewMobile's text into viewModel.newMobile. The field's change notice returns as bit
    // 0x1, whose rebind finds the text unchanged. With a null model or field the edit stays only
    // in the view.
    @Override
    public void onChange() {
      // Inverse of viewModel.newMobile.get()
      //         is viewModel.newMobile.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewMobile);
      // localize variables for thread safety
      // viewModel
      com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel viewModel = mViewModel;
      // viewModel.newMobile != null
      boolean viewModelNewMobileJavaLangObjectNull = false;
      // viewModel.newMobile
      androidx.databinding.ObservableField<java.lang.String> viewModelNewMobile = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = false;
      // viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        // read viewModel.newMobile
        viewModelNewMobile = viewModel.getNewMobile();

        viewModelNewMobileJavaLangObjectNull = false;
        // viewModel.newMobile != null
        viewModelNewMobileJavaLangObjectNull = (viewModelNewMobile) != (null);
        if (viewModelNewMobileJavaLangObjectNull) {




          // viewModel.newMobile.set((java.lang.String) callbackArg_0)
          viewModelNewMobile.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener etNewCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Copies etNewCode's text into viewModel.newCode, which returns through onFieldChange as bit
    // 0x2. Nothing is stored when the model or its field is null.
    @Override
    public void onChange() {
      // Inverse of viewModel.newCode.get()
      //         is viewModel.newCode.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewCode);
      // localize variables for thread safety
      // viewModel.newCode != null
      boolean viewModelNewCodeJavaLangObjectNull = false;
      // viewModel
      com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel viewModel = mViewModel;
      // viewModel.newCode
      androidx.databinding.ObservableField<java.lang.String> viewModelNewCode = null;



      viewModelNewCodeJavaLangObjectNull = false;
      // viewModel != null
      viewModelNewCodeJavaLangObjectNull = (viewModel) != (null);
      if (viewModelNewCodeJavaLangObjectNull) {


        // read viewModel.newCode
        viewModelNewCode = viewModel.getNewCode();

        // viewModel.newCode != null
        viewModelNewCodeJavaLangObjectNull = (viewModelNewCode) != (null);
        if (viewModelNewCodeJavaLangObjectNull) {



          // viewModel.newCode.set((java.lang.String) callbackArg_0)
          viewModelNewCode.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.newMobile
      flag 1 (0x2L): viewModel.newCode
      flag 2 (0x4L): listener
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
