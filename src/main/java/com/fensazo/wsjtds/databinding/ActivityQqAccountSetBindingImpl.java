/*
 * Two-way binds a QQAccountSetViewModel to three EditTexts and three included layouts.
 * executeBindings reads only the view model fields whose dirty bits are set, pushes their strings
 * into the EditTexts, sets one EditText's visibility, hands sub-view-models to the includes and
 * then runs the includes' own bindings. Text watchers installed on a full bind feed edits back
 * into the ObservableFields through the three InverseBindingListeners. Dirty bits: 0x1
 * clChooseUser, 0x2 show_et_qqcount_jifen, 0x4 et_jifen, 0x8 clTop, 0x10 et_qcoin, 0x20
 * buttonLayout, 0x40 et_yue, 0x80 view model, 0x100 invalidate all.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel;
import com.fensazo.wsjtds.viewmodel.ChooseUserViewModel;
import com.fensazo.wsjtds.viewmodel.QQAccountSetViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;

public class ActivityQqAccountSetBindingImpl extends ActivityQqAccountSetBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots; the three includes sit under the root (index 0) at slots 4, 5 and 6, and their
    // order must match the constructor's casts, e.g. bindings[4] is cast to HeardLayoutBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"heard_layout", "choose_user_layout", "funcation_botton_layout"},
        new int[] {4, 5, 6},
        new int[] {R.layout.heard_layout, R.layout.choose_user_layout, R.layout.funcation_botton_layout});
    // No view is looked up by id alone; slots 1 to 3 still have to be filled, as the constructor's
    // EditText casts rely on them.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Copies the current etCardUname text into viewModel.et_yue; if the view model or that field is
   * null the edit is dropped, so typing before setViewModel stores nothing.
   */
  private InverseBindingListener etCardUnameTextListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModelEtYue.get()
      //         is viewModelEtYue.set((String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etCardUname);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.et_yue
      ObservableField<String> viewModelEtYue = null;
      // viewModel
      QQAccountSetViewModel viewModel = mViewModel;
      // viewModel.et_yue != null
      boolean viewModelEtYueJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelEtYue = viewModel.et_yue;

        viewModelEtYueJavaLangObjectNull = (viewModelEtYue) != (null);
        if (viewModelEtYueJavaLangObjectNull) {




          // The set notifies observers, so onChangeViewModelEtYue marks 0x40 and the next pass
          // writes the same string back to the view.
          viewModelEtYue.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern as above, feeding etCashCharge text into viewModel.et_qcoin.
   */
  private InverseBindingListener etCashChargeTextListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModelEtQcoin.get()
      //         is viewModelEtQcoin.set((String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etCashCharge);
      // localize variables for thread safety
      // viewModelEtQcoin != null
      boolean viewModelEtQcoinJavaLangObjectNull = false;
      // viewModelEtQcoin
      ObservableField<String> viewModelEtQcoin = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      QQAccountSetViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelEtQcoin = viewModel.et_qcoin;

        viewModelEtQcoinJavaLangObjectNull = (viewModelEtQcoin) != (null);
        if (viewModelEtQcoinJavaLangObjectNull) {




          viewModelEtQcoin.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern again, feeding etQqcountJifen text into viewModel.et_jifen.
   */
  private InverseBindingListener etQqcountJifenTextListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModelEtJifen.get()
      //         is viewModelEtJifen.set((String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etQqcountJifen);
      // localize variables for thread safety
      // viewModelEtJifen != null
      boolean viewModelEtJifenJavaLangObjectNull = false;
      // viewModelEtJifen
      ObservableField<String> viewModelEtJifen = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      QQAccountSetViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelEtJifen = viewModel.et_jifen;

        viewModelEtJifenJavaLangObjectNull = (viewModelEtJifen) != (null);
        if (viewModelEtJifenJavaLangObjectNull) {




          viewModelEtJifen.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ActivityQqAccountSetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 matches the slot count declared in sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityQqAccountSetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Seven local fields: ids 0 to 6 are the cases of onFieldChange and the slots passed to
    // updateRegistration.
    super(bindingComponent, root, 7
        , (FuncationBottonLayoutBinding) bindings[6]
        , (ChooseUserLayoutBinding) bindings[5]
        , (HeardLayoutBinding) bindings[4]
        , (EditText) bindings[1]
        , (EditText) bindings[2]
        , (EditText) bindings[3]
        );
    // Clears the tags the layout used to locate these views, leaving their tag slots free.
    this.etCardUname.setTag(null);
    this.etCashCharge.setTag(null);
    this.etQqcountJifen.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Starts from 0x100 so the first pass installs the text watchers and pushes every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs; 0x100 lies inside every mask tested in executeBindings
            // (0x1d6, 0x180, 0x1c0 and so on), so each block runs.
            mDirtyFlags = 0x100L;
    }
    // The includes hold their own dirty state, so they are invalidated separately.
    clTop.invalidateAll();
    clChooseUser.invalidateAll();
    buttonLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            // Pending when this binding has any dirty bit or any include reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clTop.hasPendingBindings()) {
            return true;
        }
        if (clChooseUser.hasPendingBindings()) {
            return true;
        }
        if (buttonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the id of the viewModel variable, the same id notifyPropertyChanged uses below; any
    // other id is ignored and returns false.
    if (3 == variableId) {
      setViewModel((QQAccountSetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable QQAccountSetViewModel ViewModel) {
    // Bit 0x80 selects every block that reads from the view model, so a new or null model
    // refreshes every field, registration and include.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    // Notifies observers of this binding's viewModel property before the rebind is requested.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same lifecycle owner to all three includes so they observe with the same
    // lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    clTop.setLifecycleOwner(lifecycleOwner);
    clChooseUser.setLifecycleOwner(lifecycleOwner);
    buttonLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot: the include bindings use 0, 3 and 5, and the view
    // model fields use 1, 2, 4 and 6 as registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeClChooseUser((ChooseUserLayoutBinding) object, fieldId);
      case 1 :
        return onChangeViewModelShowEtQqcountJifen((ObservableField<Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelEtJifen((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeClTop((HeardLayoutBinding) object, fieldId);
      case 4 :
        return onChangeViewModelEtQcoin((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeButtonLayout((FuncationBottonLayoutBinding) object, fieldId);
      case 6 :
        return onChangeViewModelEtYue((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeClChooseUser(ChooseUserLayoutBinding ClChooseUser, int fieldId) {
    // fieldId 0 means the whole object changed; any other property id returns false and sets no
    // bit.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowEtQqcountJifen(ObservableField<Integer> ViewModelShowEtQqcountJifen, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeViewModelEtJifen(ObservableField<String> ViewModelEtJifen, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeClTop(HeardLayoutBinding ClTop, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeViewModelEtQcoin(ObservableField<String> ViewModelEtQcoin, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeButtonLayout(FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeViewModelEtYue(ObservableField<String> ViewModelEtYue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
          }
          return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits for
    // the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelShowEtQqcountJifenViewVISIBLEViewVISIBLEViewGONE = 0;
    String viewModelEtJifenGet = null;
    String viewModelEtQcoinGet = null;
    String viewModelEtYueGet = null;
    BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
    ObservableField<String> viewModelEtJifen = null;
    boolean viewModelJavaLangObjectNull = false;
    BindingCommand viewModelEtYueCommand = null;
    ObservableField<Integer> viewModelShowEtQqcountJifen = null;
    ObservableField<String> viewModelEtQcoin = null;
    QQAccountSetViewModel viewModel = mViewModel;
    ChooseUserViewModel viewModelChooseUserViewModel = null;
    ObservableField<String> viewModelEtYue = null;

    // 0x1d6 is 0x100 | 0x80 | 0x40 | 0x10 | 0x4 | 0x2, every bit whose block has to read from the
    // view model.
    if ((dirtyFlags & 0x1d6l) != 0) {


        // Only on a full bind or a new view model are the sub-view-models and the text command
        // read again.
        if ((dirtyFlags & 0x180l) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                viewModelEtYueCommand = viewModel.et_yue_command;
                viewModelChooseUserViewModel = viewModel.chooseUserViewModel;
            }
        }
        if ((dirtyFlags & 0x182l) != 0) {

            if (viewModel != null) {
                // read viewModel.show_et_qqcount_jifen
                viewModelShowEtQqcountJifen = viewModel.show_et_qqcount_jifen;
            }
            // Points observer slot 1 at the current field; passing null, as when there is no view
            // model, drops the old registration.
            updateRegistration(1, viewModelShowEtQqcountJifen);


            // read viewModel.show_et_qqcount_jifen.get()
            viewModelShowEtQqcountJifenViewVISIBLEViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowEtQqcountJifen != null ? viewModelShowEtQqcountJifen.get() : null);
        }
        if ((dirtyFlags & 0x184l) != 0) {

            if (viewModel != null) {
                // read viewModel.et_jifen
                viewModelEtJifen = viewModel.et_jifen;
            }
            // Same re-registration for et_jifen in slot 2, triggered by mask 0x184.
            updateRegistration(2, viewModelEtJifen);


            if (viewModelEtJifen != null) {
                // read viewModel.et_jifen.get()
                viewModelEtJifenGet = viewModelEtJifen.get();
            }
        }
        if ((dirtyFlags & 0x190l) != 0) {

            if (viewModel != null) {
                // read viewModel.et_qcoin
                viewModelEtQcoin = viewModel.et_qcoin;
            }
            // Slot 4 follows et_qcoin, triggered by mask 0x190.
            updateRegistration(4, viewModelEtQcoin);


            if (viewModelEtQcoin != null) {
                // read viewModel.et_qcoin.get()
                viewModelEtQcoinGet = viewModelEtQcoin.get();
            }
        }
        if ((dirtyFlags & 0x1c0l) != 0) {

            if (viewModel != null) {
                // read viewModel.et_yue
                viewModelEtYue = viewModel.et_yue;
            }
            // Slot 6 follows et_yue, triggered by mask 0x1c0.
            updateRegistration(6, viewModelEtYue);


            if (viewModelEtYue != null) {
                // read viewModel.et_yue.get()
                viewModelEtYueGet = viewModelEtYue.get();
            }
        }
    }
    if ((dirtyFlags & 0x180l) != 0) {

        // Each include gets its sub-view-model, clTop gets the whole view model, and the et_yue
        // command is attached to etCardUname as a text listener.
        this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
        this.clChooseUser.setViewModel(viewModelChooseUserViewModel);
        this.clTop.setViewModel(viewModel);
        ViewAdapter.addTextChangedListener2(this.etCardUname, viewModelEtYueCommand);
    }
    if ((dirtyFlags & 0x1c0l) != 0) {

        TextViewBindingAdapter.setText(this.etCardUname, viewModelEtYueGet);
    }
    // Watchers go on only in a full-bind pass (0x100), not on every field change.
    if ((dirtyFlags & 0x100l) != 0) {

        TextViewBindingAdapter.setTextWatcher(this.etCardUname, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCardUnameTextListener);
        TextViewBindingAdapter.setTextWatcher(this.etCashCharge, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCashChargeTextListener);
        TextViewBindingAdapter.setTextWatcher(this.etQqcountJifen, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etQqcountJifenTextListener);
    }
    if ((dirtyFlags & 0x190l) != 0) {

        TextViewBindingAdapter.setText(this.etCashCharge, viewModelEtQcoinGet);
    }
    if ((dirtyFlags & 0x184l) != 0) {

        TextViewBindingAdapter.setText(this.etQqcountJifen, viewModelEtJifenGet);
    }
    if ((dirtyFlags & 0x182l) != 0) {

        this.etQqcountJifen.setVisibility(viewModelShowEtQqcountJifenViewVISIBLEViewVISIBLEViewGONE);
    }
    // Runs after the include view models were set above, so the includes bind the new values in
    // this same pass.
    executeBindingsOn(clTop);
    executeBindingsOn(clChooseUser);
    executeBindingsOn(buttonLayout);
  }
}
