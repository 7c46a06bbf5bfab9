package com.obraren.weather.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Holder for an item type an adapter does not know: it shows the empty view it is given.
 */
class CommonEmptyHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
