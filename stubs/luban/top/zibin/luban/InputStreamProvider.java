/*
 * Stand-in for top.zibin.luban.InputStreamProvider (Luban image compression, top.zibin:Luban), which no
 * registry here serves: where an image to compress is read from.
 */
package top.zibin.luban;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamProvider {

    InputStream open() throws IOException;

    String getPath();
}
