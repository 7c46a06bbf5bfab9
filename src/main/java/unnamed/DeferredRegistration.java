/*
 * Runnable that, when run, resets the speech player for the stored context, clears its text, and
 * then notifies the done listener registered under the stored key, if there is one.
 */
package unnamed;

import android.content.Context;

public final class DeferredRegistration implements Runnable {
    public final CacheHolder holder;
    public final Context context;
    public final String key;

    @Override
    public final void run() {
        CacheHolder owner = this.holder;
        SpeechManager.resetPlayer(owner.speechManager, this.context);
        SpeechManager.setText(owner.speechManager, "");
        // The listener map is read twice, once to test and once to call. A key with no listener is
        // skipped quietly, so no done callback fires.
        if (SpeechManager.getListeners(owner.speechManager).get(this.key) != null) {
            ((SpeechManager.DoneListener) SpeechManager.getListeners(owner.speechManager).get(this.key)).onDone();
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    public DeferredRegistration(CacheHolder holder, Context context, String key) {
        this.holder = holder;
        this.context = context;
        this.key = key;
    }
}
