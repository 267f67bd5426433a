// Stand-in for the MVVM base library (not served by Maven Central): a data-binding fragment, built as
// BaseActivity is.
package me.goldze.mvvmhabit.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    protected Context context;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = getContext();
        // The view model class always comes from ViewModelTypes here. The library's BaseFragment
        // also lets a subclass supply its own view model through an overridable initViewModel
        // method, which this stub does not have.
        viewModel = (VM) new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(ViewModelTypes.of(getClass()));
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel.startActivityEvent.observe(getViewLifecycleOwner(), target -> {
            Intent intent = new Intent(context, (Class<?>) target[0]);
            if (target[1] != null) {
                intent.putExtras((Bundle) target[1]);
            }
            startActivity(intent);
        });
        viewModel.finishEvent.observe(getViewLifecycleOwner(), v -> requireActivity().finish());
        initData();
        initViewObservable();
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    public void initData() {
    }

    public void initViewObservable() {
    }
}
