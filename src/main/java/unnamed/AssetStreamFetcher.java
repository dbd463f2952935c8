package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamFetcher extends AssetDataFetcher<InputStream> {
    public AssetStreamFetcher(AssetManager asset, String path) {
        super(asset, path);
    }

    @Override
    public InputStream openData(AssetManager manager, String s) throws IOException {
        return manager.open(s);
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void closeData(InputStream data) throws IOException {
        data.close();
    }
}
