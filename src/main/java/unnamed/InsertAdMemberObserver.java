package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.MemberBean;
import com.obraren.weather.holder.BaseInsertADHolder;

/** Hides an insert ad card once the user becomes a member (members see no ads). */
public final class InsertAdMemberObserver implements Observer<MemberBean> {
    public final BaseInsertADHolder holder;

    public InsertAdMemberObserver(BaseInsertADHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(MemberBean bean) {
        // A null value or a non-member changes nothing; a hidden card is never shown again here.
        if (bean != null && bean.isMember()) {
            holder.hideAd();
        }
    }
}
