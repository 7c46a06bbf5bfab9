/*
 * Bare ViewHolder shared by both picker adapters, adding nothing to RecyclerView.ViewHolder.
 */
package com.obraren.weather.dialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class `DialogHelper$ViewHolder`(itemView: View) : RecyclerView.ViewHolder(itemView)
