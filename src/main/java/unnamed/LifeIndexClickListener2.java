package unnamed;

import android.view.View;

import com.obraren.tools.bean.WLifeIndexBean;
import com.obraren.weather.holder.MainWeatherLivingMjHolder2;

/**
 * The second life index card of the home page (index type 12): shows that index's details.
 */
public final class LifeIndexClickListener2 implements View.OnClickListener {
    public final MainWeatherLivingMjHolder2 holder;

    public LifeIndexClickListener2(MainWeatherLivingMjHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // When type 12 is missing from the map, the tap does nothing.
        WLifeIndexBean bean = holder.lifeIndicesViewModel.getLifeIndexMap().get(12);
        if (bean != null) {
            // The dialog gets the bean for type 12 only, whatever this card displays.
            holder.showLifeIndexDialog(bean);
        }
    }
}
