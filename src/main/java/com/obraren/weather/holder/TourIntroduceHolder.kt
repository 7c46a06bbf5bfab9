package com.obraren.weather.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * @Package:        com.obraren.weather.holder
 * @ClassName:      TourIntroduceHolder
 */
class TourIntroduceHolder(itemView: View):RecyclerView.ViewHolder(itemView)
