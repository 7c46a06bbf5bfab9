/*
 * Shows a list of strings in a RecyclerView, one TextView row per string, and colours the row
 * whose text equals the almanac entry for the current moment. setData swaps in the list and asks
 * for a full rebind. onCreateViewHolder inflates item_time_luck, and the holder saves the row's
 * original text colours. Each bind then sets the text and applies either the highlight colour or
 * those saved colours. The time is read again on every bind, so the highlight moves only when rows
 * are rebound.
 */
package com.obraren.calendar;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.AlmanacInfo;

@Keep
public class TimeLuckAdapter extends RecyclerView.Adapter{

    private List<String> mtimeLuckList = new ArrayList<>();

    @Override
    public int getItemCount() {
        // A null list, which setData can store, counts as zero rows instead of failing.
        if(mtimeLuckList != null && mtimeLuckList.size() > 0){
            int size = mtimeLuckList.size();
            return size;
        }else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holder goes to the overload below. Java picks the more specific
        // TimeLuckViewHolder signature, so this method does not call itself. Holders come only
        // from createTimeLuckViewHolder, so the cast holds.
        onBindViewHolder((TimeLuckViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TimeLuckViewHolder viewHolder = createTimeLuckViewHolder(parent,viewType);
        return viewHolder;
    }

    public void setData(List<String> timeLuckList){
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // only after another setData or notify call.
        mtimeLuckList = timeLuckList;
        notifyDataSetChanged();
    }


    public void onBindViewHolder(@NonNull TimeLuckViewHolder timeLuckViewHolder, int position) {
        String luck = mtimeLuckList.get(position);
        TimeLuckViewHolder.getLuckTextView(timeLuckViewHolder).setText(luck);
        Date date ;
        AlmanacInfo almanacInfo ;
        // Built fresh for each bind, so rows bound at different moments may be compared against
        // different entries.
        date = new Date(System.currentTimeMillis());
        almanacInfo = new AlmanacInfo(date);
        // highlight the entry matching the current time
        if ((almanacInfo.getTimeLuckPrefix()
                + almanacInfo.getTimeLuckSuffix())
                .equals(luck)) {
            // Only the matching row gets the highlight colour. Other rows get back the colour
            // their layout gave them.
            TimeLuckViewHolder
                    .getLuckTextView(timeLuckViewHolder).setTextColor(ContextCompat
                    .getColor(timeLuckViewHolder.itemView.getContext(),
                            R.color.blue_tone_color));
        } else {
            TimeLuckViewHolder.getLuckTextView(timeLuckViewHolder)
                    .setTextColor(timeLuckViewHolder.defaultTextColors);
        }
    }
    @NonNull
    public TimeLuckViewHolder createTimeLuckViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_time_luck, parent, false);

        TimeLuckViewHolder timeLuckViewHolder = new TimeLuckViewHolder(view);

        return timeLuckViewHolder;
    }

    public class TimeLuckViewHolder extends RecyclerView.ViewHolder
    {
        public TextView luckTextView;
        private final ColorStateList defaultTextColors;
        public TimeLuckViewHolder(@NonNull View itemView) {
            super(itemView);
            luckTextView = (TextView) itemView.findViewById(R.id.tv_timeluck);
            // Read before any bind changes the colour, so it keeps the layout's colours for
            // restoring on recycled rows.
            defaultTextColors = luckTextView.getTextColors();

        }
        public static TextView getLuckTextView(TimeLuckViewHolder timeLuckViewHolder) {
            TextView textView = timeLuckViewHolder.luckTextView;
            return textView;
        }
    }
}
