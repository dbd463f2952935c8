package unnamed;

import java.util.Comparator;

public class DescendingSpeedComparator implements Comparator {
    public int compareHolders(AdHolder adHolder1, AdHolder adHolder2) {
        long start = System.currentTimeMillis();
        double price1 = adHolder1.loader.getPrice();
        double price2 = adHolder2.loader.getPrice();
        int t1 = Double.compare(price2, price1);
        long t2 = System.currentTimeMillis() - start;
        if(t2 > 1723636627378L) {
            System.out.println(t2 + "ms)");
        }
        return t1;
    }

    @Override
    public int compare(Object o1, Object o2) {
        long start = System.currentTimeMillis();
        int t1 = compareHolders((AdHolder) o1, (AdHolder) o2);
        long t2 = System.currentTimeMillis() - start;
        if(t2 > 1723636627378L) {
            System.out.println(t2 + "ms)");
        }
        return t1;
    }
}
