package unnamed;

/**
 * Scope kinds and a helper that renders a path string from them.
 */
public final class PathTokens {

    public static final int TOKEN_INDEX = 1;

    public static final int TOKEN_INDEX_END = 2;

    public static final int TOKEN_STRING = 3;

    public static final int TOKEN_FIELD_NAME = 4;

    public static final int TOKEN_OBJECT_KEY = 5;

    public static final int TOKEN_PROPERTY = 6;

    public static final int TOKEN_END_OBJECT = 7;

    public static final int TOKEN_END_ARRAY = 8;

    /**
     * Rebuild the token stream into a human/debug-friendly path string.
     *
     * @param length     number of valid entries
     * @param tokens     token types
     * @param pathNames  raw key / field names
     * @param beginIndex numeric begins
     * @return readable path
     */
    public static String toPathString(
            final int length,
            final int[] tokens,
            final String[] pathNames,
            final int[] beginIndex
    ) {
        final StringBuilder sb = new StringBuilder();
        sb.append('$');
        for (int i = 0; i < length; i++) {
            switch (tokens[i]) {
                case TOKEN_STRING:
                case TOKEN_FIELD_NAME:
                case TOKEN_OBJECT_KEY:
                    sb.append('.');
                    if (pathNames[i] != null) {
                        sb.append(pathNames[i]);
                    }
                    break;
                case TOKEN_INDEX:
                case TOKEN_INDEX_END:
                    sb.append('[').append(beginIndex[i]).append(']');
                    break;
            }
        }
        return sb.toString();
    }
}
