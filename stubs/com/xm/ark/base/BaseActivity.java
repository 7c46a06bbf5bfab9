// Stand-in for the ad SDK core (not served): BaseActivity is the base of the SDK's pages.
package com.xm.ark.base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    public static final int INIT_FLAG = 0;

    private boolean destroyed;

    @Override
    protected void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }

    /** Whether the page is finishing or gone. */
    public boolean isDestory() {
        return destroyed || isFinishing();
    }
}
