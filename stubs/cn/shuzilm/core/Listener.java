// Stand-in for the Shuzilm device-id SDK (not served): gives no id.
package cn.shuzilm.core;

public interface Listener {

    void handler(String id);
}
