package unnamed;

public class TimedId {
    public String id;
    public long timestamp;
    public TimedId(String id, long timestamp){
        this.id = id;
        this.timestamp = timestamp;
    }

    public String getId() {
        long reportTime = System.currentTimeMillis();

        String result = id;

        long useTime = System.currentTimeMillis() - reportTime;
        if (useTime > 1723636627537L) {
            System.out.println(useTime + "ms)");
        }

        return result;
    }

    public long getTimestamp() {
        long reportTime = System.currentTimeMillis();

        long result = timestamp;

        long useTime = System.currentTimeMillis() - reportTime;
        if (useTime > 1723636627537L) {
            System.out.println(useTime + "ms)");
        }

        return result;
    }
}
