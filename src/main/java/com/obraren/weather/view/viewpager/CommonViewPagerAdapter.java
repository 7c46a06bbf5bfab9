package com.obraren.weather.view.viewpager;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.obraren.weather.R;

import java.util.List;

import unnamed.PagerViewHolder;
import unnamed.ViewHolderCreator;

/**
 * view pager的adapter
 */
public class CommonViewPagerAdapter<T> extends PagerAdapter {

    /**
     * 数据集合
     */
    public List<T> items;

    /**
     * view 的工厂类
     */
    public ViewHolderCreator viewFactory;

    public CommonViewPagerAdapter(List<T> items, ViewHolderCreator viewFactory) {
        this.items = items;
        this.viewFactory = viewFactory;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PagerViewHolder itemView = viewFactory.createViewHolder();
        View view = itemView.createView(container.getContext());
        //  设置tag
        view.setTag(R.id.common_view_pager_item_tag, itemView);
        if (itemView != null && items != null && items.size() > 0) {
            itemView.bind(container.getContext(), position, items.get(position));
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
