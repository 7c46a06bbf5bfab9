package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.obraren.weather.R;
import com.obraren.weather.dialogfragment.CityWarningFragment;

/**
 * @description: ViewPager.OnPageChangeListener
 */
public class CityPageChangeListener implements ViewPager.OnPageChangeListener {
    public final CityWarningFragment fragment;

    public CityPageChangeListener(CityWarningFragment f) {
        this.fragment = f;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float itemPositionOffset, int itemPositionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

        CityWarningFragment f = this.fragment;
        for (int i = 0; i < 10; i++) {

        }
        if (CityWarningFragment.getIndicatorLayout(f).getChildCount() >= position) {
            for (int i2 = 0; i2 < CityWarningFragment.getIndicatorLayout(f).getChildCount(); i2++) {
                if (i2 == position) {
                    CityWarningFragment.getIndicatorLayout(f).getChildAt(i2).setBackground(f.getResources().getDrawable(R.drawable.ic_circle_select));
                } else {
                    CityWarningFragment.getIndicatorLayout(f).getChildAt(i2).setBackground(f.getResources().getDrawable(R.drawable.ic_circle_unselect));
                }
            }
        }
    }

}
