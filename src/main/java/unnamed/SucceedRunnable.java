/*
 * Runnable that reports a successful ad load by calling onAdLoaded on the owner's listener when
 * one is set.
 */
package unnamed;

import android.os.Build;

import com.xm.ark.adcore.core.IAdListener;

import java.util.Objects;

public final class SucceedRunnable implements Runnable {
    public final ShowChainAdGroup owner;

    @Override
    public final void run() {
        AbstractAdGroup group = this.owner;
        // Throws NullPointerException straight away if the task was built with a null owner.
        Objects.requireNonNull(group);
        // The resolved string is discarded.
        StringDecryptor.resolveString("");
        IAdListener listener = group.adListener;
        if (listener != null) {
            listener.onAdLoaded();
        }

        if (Build.BRAND.equals("") && System.currentTimeMillis() < (long) Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

    }

    public SucceedRunnable(ShowChainAdGroup owner) {
        this.owner = owner;
    }
}
