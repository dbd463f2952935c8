/*
 * Stand-in for cn.shuzilm.core.Listener (Shuzilm device-ID SDK), a device-id SDK that is not rebuilt here.
 */
package cn.shuzilm.core;

public interface Listener {
    void handler(String id);
}
