package com.obraren.weather.fragment.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.databinding.QueryImgHolderBinding

/**
 * The picture banner under the search box of the query tab.
 */
class QueryImgHolder(context: Context, parent: ViewGroup) :
    BaseHolder(QueryImgHolderBinding.inflate(LayoutInflater.from(context), parent, false).root)
