package com.obraren.tools.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import unnamed.LazyFragmentDelegate;
import unnamed.StringDecryptor;

public abstract class LayoutBaseFragment extends BaseLoadingFragment {
    public View rootView;
    // 标记当前 view 是否已经加载过数据
    public boolean dataLoaded;

    public LayoutLazyHelper lazyHelper = new LayoutLazyHelper(this);

    static {
        StringDecryptor.decrypt("");
    }

    public LayoutBaseFragment() {
        super();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * 判断 Fragment 的生命周期是不是不合法
     *
     * @return true 生命周期不合法，不应该再做任何操作。
     */
    public boolean isFragmentInvalid() {
        return getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing() || !isAdded();
    }

    // 当前 fragment 对用户可见
    public void onVisible() {
    }

    public void markDataLoaded() {
        dataLoaded = true;
    }

    public final String argumentKey = StringDecryptor.decrypt("");

    public boolean viewCreated = false;

    /**
     * @return 当前 fragment 的布局 Id
     */
    public abstract int getLayoutId();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        lazyHelper.activityCreated = Boolean.TRUE;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (!viewCreated) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            viewCreated = true;
        }

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /** Sets up the views, each time the fragment's view is created. */
    public void initView() {
    }

    /** Loads what the page shows, the first time the fragment is shown to the user. */
    public void lazyFetchData() {
    }

    /** Whether the fragment has no view (not made yet, or destroyed). */
    public boolean isViewDestroyed() {
        return getView() == null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (lazyHelper.fragment.getUserVisibleHint()) {
            lazyHelper.fragment.setUserVisibleHint(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyHelper.explicitlyInitIfCan();
    }

    public class LayoutLazyHelper extends LazyFragmentDelegate {

        public LayoutLazyHelper(Fragment fragment) {
            super(fragment);
        }

        @Override
        public void onLazyInit() {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            Bundle bundle = null;

            if (getArguments() != null) {
                bundle = getArguments();
            }

            if (bundle != null) {
                int data = bundle.getInt(argumentKey);
            }

            markDataLoaded();
            lazyFetchData();
        }

        @Override
        public void onLazyVisible() {
            onVisible();
        }

        @Override
        public void onLazyReset() {
            dataLoaded = false;
        }
    }
}
