package unnamed;

public interface PriceCallback<T> {
    void onPriceReported(T adData, double reportedPrice);
}
