package com.obraren.weather.adapter;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

import unnamed.StringDecryptor;

/**
 * 动态刷新fragment的adapter
 */
public abstract class DynamicFragmentStatePagerAdapter extends FragmentPagerAdapter {

    public Fragment primaryFragment;
    public ArrayList<ItemInfo> items;

    public boolean dataChanged;

    static {
        StringDecryptor.decrypt("");
    }

    protected DynamicFragmentStatePagerAdapter() {
        super(null);
    }

    @Override
    public void startUpdate(ViewGroup container) {
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException(StringDecryptor.decrypt("") + this
                    + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ItemInfo item = (ItemInfo) object;
        throw null;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ItemInfo item = (ItemInfo) object;
        Fragment fragment = item.fragment;
        if (fragment != primaryFragment) {
            if (primaryFragment != null) {
                primaryFragment.setMenuVisibility(false);
                primaryFragment.setUserVisibleHint(false);
            }
            if (fragment != null) {
                fragment.setMenuVisibility(true);
                fragment.setUserVisibleHint(true);
            }
            primaryFragment = fragment;
        }
    }


    @Override
    public void finishUpdate(@NonNull ViewGroup container) {

    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return ((ItemInfo) object).fragment.getView() == view;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        throw null;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        dataChanged = true;
        ItemInfo item = (ItemInfo) object;
        int index = items.indexOf(item);
        if (index < 0) {
            return POSITION_UNCHANGED;
        }
        Fragment fragment = item.fragment;
        if (isSameFragment(fragment, getItem(index))) {
            return POSITION_UNCHANGED;
        }
        ItemInfo info = items.get(index);
        int position = getFragmentPosition(fragment);
        if (position < 0) {
            position = POSITION_NONE;
        }
        if (info != null) {
            info.position = position;
        }
        return position;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        rebuildItems();
    }

    public final void rebuildItems() {
        if (!dataChanged) {
            return;
        }
        dataChanged = false;
        ArrayList<ItemInfo> newItems = new ArrayList<>(items.size());
        for (int i = 0; i < items.size(); i++) {
            newItems.add(null);
        }
        for (ItemInfo item : items) {
            if (item == null || item.position < 0) {
                continue;
            }
            while (newItems.size() <= item.position) {
                newItems.add(null);
            }
            newItems.set(item.position, item);
        }
        items = newItems;
    }

    /**
     * 判断是否是同一个fragment
     */
    public abstract boolean isSameFragment(Fragment src, Fragment next);

    /**
     * 获取fragment对应的position
     *
     * @param fragment 目标fragment
     * @return fragment的position，如果此fragment没有对应的position，则返回{@link #POSITION_NONE}
     */
    public abstract int getFragmentPosition(Fragment fragment);

    public static class ItemInfo {
        public Fragment fragment;
        public int position;
    }
}
