package unnamed;

import android.content.Context;

import com.amap.api.mapcore.util.PQ1;
import com.amap.api.mapcore.util.kC5z;

import dalvik.system.DexFile;

import java.util.HashMap;
import java.util.Map;

public abstract class PluginClassLoader extends ClassLoader {

  public final Context context;
  public final Map<String, Class<?>> classCache = new HashMap<>();
  public DexFile dexFile = null;
  public PQ1 statsReporter;
  public String dexPath;
  public volatile boolean isOpen = true;

  public PluginClassLoader(Context context, PQ1 statsReporter, boolean shouldEncrypt) {
    super(context.getClassLoader());
    this.context = context;
    this.statsReporter = statsReporter;
  }

  public void release() {
    try {
      synchronized (classCache) {
        classCache.clear();
      }
      if (dexFile != null) {
        dexFile.close();
      }
    } catch (Throwable th) {
      kC5z.DSYqD(th, "BaseLoader",
          "releaseDexFile()");
    }
  }

  public boolean isDexLoaded() {
    return dexFile != null;
  }
}
