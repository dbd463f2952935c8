/*
 * Stand-in for top.zibin.luban.OnCompressListener (Luban image compression, top.zibin:Luban), which no
 * registry here serves.
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
