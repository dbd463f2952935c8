package unnamed;

public class TimedSample {
    public final int count;
    public final double weight;
    public final long timestamp;

    public TimedSample(int count, double weight, long timestamp) {
        this.count = count;
        this.weight = weight;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        long start = System.currentTimeMillis();
        long ts = timestamp;
        long end = System.currentTimeMillis();
        if (end - start > 1723636627553L) {
            System.out.println(end-start+"ms)");
        }
        return ts;
    }

    public double getWeight() {
        long start = System.currentTimeMillis();
        double w = weight;
        long end = System.currentTimeMillis();
        if (end - start > 1723636627553L) {
            System.out.println(end-start+"ms)");
        }
        return w;
    }

    public int getCount() {
        long start = System.currentTimeMillis();
        int c = count;
        long end = System.currentTimeMillis();
        if (end - start > 1723636627553L) {
            System.out.println(end-start+"ms)");
        }
        return c;
    }
}
