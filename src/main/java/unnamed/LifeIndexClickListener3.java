package unnamed;

import android.view.View;

import com.obraren.tools.bean.WLifeIndexBean;
import com.obraren.weather.holder.MainWeatherLivingMjHolder2;

/**
 * The third life index card of the home page (index type 26): shows that index's details.
 */
public final class LifeIndexClickListener3 implements View.OnClickListener {
    public final MainWeatherLivingMjHolder2 holder;

    public LifeIndexClickListener3(MainWeatherLivingMjHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // When type 26 is missing from the map, the tap does nothing.
        WLifeIndexBean bean = holder.lifeIndicesViewModel.getLifeIndexMap().get(26);
        if (bean != null) {
            // The dialog gets the bean for type 26 only, whatever this card displays.
            holder.showLifeIndexDialog(bean);
        }
    }
}
