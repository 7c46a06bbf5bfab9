/*
 * Loads a list of image URL strings into a RecyclerView, one row per URL, using a row layout that
 * holds a single ImageView. Each bind loads the row's URL through ImageLoader and attaches an
 * ImageClickListener built from this adapter, the holder and the position. getItemCount reads
 * imageUrls directly, so changes to the list appear only once RecyclerView is told to refresh.
 */
package com.obraren.weather.tour

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.R
import unnamed.ImageClickListener
import unnamed.ImageLoader
import unnamed.PopupDialog

class TourWeatherImgAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField var imageUrls = arrayListOf<String>()
    @JvmField var clickCallback: PopupDialog? = null

    override fun getItemCount(): Int {
        return imageUrls.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast succeeds because onCreateViewHolder only creates viewHolder instances.
        holder as viewHolder
        val builder = ImageLoader.with(holder.itemView.context)
            .load(imageUrls[position])
        val imageView = holder.imageView
        builder.into(imageView)
        // Rows are recycled, so the listener is replaced on every bind to keep its position
        // current.
        holder.imageView.setOnClickListener(ImageClickListener(this,holder, position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return viewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_tour_weather_img, parent, false)).also {
        }
    }

    inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imageView: ImageView = itemView.findViewById(R.id.iv_image)
    }
}
