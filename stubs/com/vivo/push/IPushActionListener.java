// Stand-in for the vivo push SDK (not served): registers nothing, has no reg id.
package com.vivo.push;

public interface IPushActionListener {

    void onStateChanged(int state);
}
