package com.obraren.weather.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A blank gap between two cards. */
class GapHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
