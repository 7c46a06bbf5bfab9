package com.obraren.weather.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class MainSectionsPagerAdapter2 extends DynamicFragmentStatePagerAdapter {
    
    @Override
    public Fragment getItem(int position) {
        return null;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public int getFragmentPosition(Fragment fragment) {
        if(fragment==null) {
            return -1;
        }
        return -1;
    }

    @Override
    public boolean isSameFragment(Fragment f1, Fragment f2) {
        return f1==f2;
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Object o = super.instantiateItem(container, position);
        return o;
    }
}
