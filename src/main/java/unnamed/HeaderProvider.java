package unnamed;

import java.util.Collections;
import java.util.Map;

/** Provides headers for insertion into HTTP requests. */
public interface HeaderProvider {
    /** An instance without headers. */
    @Deprecated
    HeaderProvider EMPTY_HEADERS =
            new HeaderProvider() {
                @Override
                public Map<String, String> getHeaders() {
                    // Returns the shared immutable empty map. Putting into it throws
                    // UnsupportedOperationException.
                    return Collections.emptyMap();
                }
            };

    /** A default, constant instance. */
   HeaderProvider DEFAULT_HEADERS = new LazyHeaders.Builder().build();

    /**
     * Returns the HTTP headers to be inserted into a request.
     */
    Map<String, String> getHeaders();
}
