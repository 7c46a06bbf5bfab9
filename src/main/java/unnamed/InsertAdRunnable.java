/*
 * Runnable that asks a held insert-ad holder to load its ad. If the holder has an ad module
 * afterwards, it null-checks three encoded strings and reads the module's ad position.
 */
package unnamed;

import com.obraren.weather.holder.BaseInsertADHolder;

public final class InsertAdRunnable implements Runnable {
    public final BaseInsertADHolder holder;

    public InsertAdRunnable(BaseInsertADHolder baseInsertADHolder) {
        this.holder = baseInsertADHolder;
    }

    @Override
    public final void run() {
        BaseInsertADHolder holder = this.holder;
        holder.loadAd();
        // adModule is tested after loadAd, so the later read of adPosition never dereferences a
        // null module.
        if (holder.adModule != null) {
            CommonUtils.requireNonNulls3("9BrUBtAoVl3UHw/SzgtkSQ==", "F7o9Wkcu1O4VuRXr8buf4g==", "EK5N2wOJ87zJ01jqpanBRw==");
            String adPosition = holder.adModule.adPosition;
        }
    }
}
