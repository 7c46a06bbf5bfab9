package com.obraren.weather.adapter;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class MainSectionsPagerAdapter extends FragmentStatePagerAdapter {

    public ArrayList<Fragment> fragments;

    public MainSectionsPagerAdapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        try {
            super.finishUpdate(container);
        } catch (Exception ex) {

        }
        for (int i = 0; i < 10; i++) {
        }
    }



    @Override
    public int getCount() {
        int result = 0;
        if (fragments != null) {
            result = fragments.size();
        }
        return result;
    }

    @Override
    public Fragment getItem(int position) {
        if (fragments == null) {
            return null;
        }
        if (fragments.size() > position) {
            Fragment result = fragments.get(position);
            return result;
        }
        for (int i = 0; i < 10; i++) {
        }
        return null;
    }

    @Override
    public int getItemPosition(Object object) {
        int result = fragments != null && fragments.contains(object) ? POSITION_UNCHANGED : POSITION_NONE;
        return result;
    }


    public void setFragments(ArrayList<Fragment> arrayList) {
        this.fragments = arrayList;
    }

    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        if (object instanceof Fragment) {
            Fragment fragment = (Fragment) object;
        }
    }


}
