/*
 * The switcher calls makeView for each child it needs, and each call builds a new TextView in the
 * context of the two-day holder's item view.
 */
package unnamed;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.obraren.weather.fragment.holder.TwodayWeatherHolderSummer;

/** Makes the one-line text views that the two-day card's reminder switcher turns between. */
public final class TwodayTextSwitcherFactory implements ViewSwitcher.ViewFactory {
    public final TwodayWeatherHolderSummer holder;

    public TwodayTextSwitcherFactory(TwodayWeatherHolderSummer holder) {
        this.holder = holder;
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(holder.itemView.getContext());
        // One line with an end ellipsis keeps a long reminder from wrapping, so each switched text
        // fits the switcher's height; vertical centering aligns it there.
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        return textView;
    }
}
