package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface ViewHolderFactory {
	AdView create(int type, Context context, ViewGroup parent, AdAdapter<?> adapter);
}
