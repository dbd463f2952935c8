package unnamed;

public interface ValueConverter {
    double convert(long bid);
}
