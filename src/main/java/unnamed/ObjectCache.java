package unnamed;

public interface ObjectCache {

    int DEFAULT_CAPACITY = 0x10000;

    <T> void put(T obj);

    @Deprecated
    <T> void putAs(T obj, Class<T> clazz);

    <T> T getCached(int token, Class<T> expectedType);

    <T> T getValue(int token, Class<T> type);

    void remove(int token);

    void clear();
}
