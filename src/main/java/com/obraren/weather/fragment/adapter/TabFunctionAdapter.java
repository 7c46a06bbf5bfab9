package com.obraren.weather.fragment.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecryptor;

public class TabFunctionAdapter extends BaseQuickAdapter<TabFunctionAdapter.FunctionItem, BaseViewHolder> {

    public TabFunctionAdapter() {
        super(R.layout.item_tab_function, null);
        List<FunctionItem> itemList = new ArrayList<>();
        itemList.add(new FunctionItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_widget));
        itemList.add(new FunctionItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_date));
        itemList.add(new FunctionItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_air));
        itemList.add(new FunctionItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_tem));
        itemList.add(new FunctionItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_travel));
        itemList.add(new FunctionItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_fish));
        itemList.add(new FunctionItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_eat));
        itemList.add(new FunctionItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_health));
        setList(itemList);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, FunctionItem item) {

        holder.setText(R.id.tv_item_function_text, item.title)
                .setImageResource(R.id.iv_item_function_icon, item.iconRes);
    }

    public class FunctionItem {
        public String title;
        public int iconRes;

        public FunctionItem(String title, int iconRes) {
            this.title = title;
            this.iconRes = iconRes;
        }
    }
}
