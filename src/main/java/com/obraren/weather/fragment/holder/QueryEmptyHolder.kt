package com.obraren.weather.fragment.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.databinding.QueryEmptyHolderBinding

/**
 * The blank space at the end of the query tab's list.
 */
class QueryEmptyHolder(context: Context, parent: ViewGroup) :
    BaseHolder(QueryEmptyHolderBinding.inflate(LayoutInflater.from(context), parent, false).root)
