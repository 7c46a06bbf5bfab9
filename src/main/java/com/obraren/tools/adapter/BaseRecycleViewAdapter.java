/*
 * Generic RecyclerView adapter base that holds a public item list and routes each adapter callback
 * to a hook a subclass supplies: resolveItemId for ids, createItemViewHolder for views and
 * bindItemViewHolder for binding. The item count and getItems both treat a null list as empty.
 * Every position reports one view type unless getDefaultItemViewType is overridden.
 */
package com.obraren.tools.adapter;

import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * 通用列表适配器
 *
 * @param <T> 列表数据类型
 */
public abstract class BaseRecycleViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/** 列表数据项 */
	public List<T> items;
	
	@Override
	public int getItemCount() {
		// A null list counts as zero rows, so the adapter can be attached before any data is
		// assigned.
		return items != null ? items.size() : 0;
	}

	@Override
	public long getItemId(int position) {
		return resolveItemId(position);
	}
	
	public abstract long resolveItemId(int position);
	
	@Override
	public int getItemViewType(int position) {
		// Every position gets the same type, so a single holder layout serves the whole list
		// unless this is overridden.
		return getDefaultItemViewType();
	}
	
	public int getDefaultItemViewType() {
		return 0;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		try {
			bindItemViewHolder(holder, position);
		} catch (PackageManager.NameNotFoundException e) {
			// The exception is printed and swallowed, so that row keeps whatever content the
			// recycled holder already had.
			e.printStackTrace();
		}
	}

	/**
	 * 绑定列表项View
	 *
	 * @param holder   View持有器
	 * @param position 列表项位置
	 */
	public abstract void bindItemViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) throws PackageManager.NameNotFoundException;

	public abstract RecyclerView.ViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType);

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createItemViewHolder(parent, viewType);
	}

	public List<T> getItems() {
        // When items is null this returns Collections.emptyList(), which is immutable, so callers
        // must not add to the result.
        return items == null ? Collections.emptyList() : items;
	}
}
