package unnamed;

public class EntryFactory {
    public AdSession2 createDefault() {
        long l = System.currentTimeMillis();
        DefaultAdSession session = new DefaultAdSession(null);
        long r = System.currentTimeMillis() - l;
        if (r > 1723636631710L) System.out.println(r + "ms)");
        return session;
    }
}
