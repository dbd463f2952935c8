package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCache extends AdLoaderManager2 {

    AdLoader peekLoader(String s);

    AdLoader fetchLoader(String s, boolean b);

    void putLoader(String title, AdLoader adLoader);

    void addLoader(String title, AdLoader adLoader);

    AdLoader obtainLoader(String title,
                          @Nullable AdLoader adLoader,
                          boolean receive,
                          boolean create);

    boolean hasLoader(String title);

    AdLoader[] getLoaders(String title,
                   @Nullable AdLoader adLoader,
                   boolean create);

    void removeLoader(String title);
}
