// Stand-in for the MVVM base library (not served by Maven Central): a data-binding screen. It binds
// initContentView's layout, creates the view model that the subclass names, sets it as variable
// initVariableId(), and follows the view model's start and finish events.
package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    protected Context mContext;
    protected Activity mActivity;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        initStatusBar();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = (VM) new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(ViewModelTypes.of(getClass()));
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        viewModel.startActivityEvent.observe(this, target -> {
            Intent intent = new Intent(this, (Class<?>) target[0]);
            if (target[1] != null) {
                intent.putExtras((Bundle) target[1]);
            }
            startActivity(intent);
        });
        viewModel.finishEvent.observe(this, v -> finish());
        initData();
        initViewObservable();
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    protected void initStatusBar() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Opens ContainerActivity showing the fragment of that class name, with the bundle as its arguments. */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(this, ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        startActivity(intent);
    }
}
