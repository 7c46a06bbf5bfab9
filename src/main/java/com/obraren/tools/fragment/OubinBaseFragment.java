package com.obraren.tools.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Objects;

import unnamed.LazyFragmentDelegate;
import unnamed.StringDecryptor;

public abstract class OubinBaseFragment extends BaseLoadingFragment {
    public View rootView;
    // 标记当前 view 是否已经加载过数据
    public boolean dataLoaded;

    public OubinLazyHelper lazyHelper = new OubinLazyHelper(this);

    static {
        StringDecryptor.decrypt("");
    }

    public OubinBaseFragment() {
        super();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * 标记数据需要重新加载
     */
    public void onHidden() {
        dataLoaded = false;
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
        lazyHelper.explicitlyInitIfCan();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (!viewCreated) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            viewCreated = true;
            onViewReady();
        }

        return rootView;
    }

    /**
     * 子类可以重写此方法来做初始化操作。和 onCreateView 不同的是，{@link #onViewReady()}只在布局首次创建时调用一次。
     */
    public void onViewReady() {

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

    public class OubinLazyHelper extends LazyFragmentDelegate {

        public OubinLazyHelper(Fragment fragment) {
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
        }

        @Override
        public void onLazyVisible() {
            Objects.requireNonNull(OubinBaseFragment.this);
        }

        @Override
        public void onLazyReset() {
            onHidden();
        }
    }
}
