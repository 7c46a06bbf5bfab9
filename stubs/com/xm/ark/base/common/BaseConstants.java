// Stand-in for the ad SDK core's BaseConstants (not served): the folder downloaded apps go to.
package com.xm.ark.base.common;

import android.os.Environment;

public final class BaseConstants {
    private BaseConstants() {
    }

    public static final class Path {
        public static final String DOWNLOAD_APP_PATH = Environment.DIRECTORY_DOWNLOADS;

        private Path() {
        }
    }
}
