package unnamed;

import java.util.Comparator;

public class WeightComparator extends AbstractDoubleComparator implements Comparator{
   public int compareWeights(AdLoaderItem adLoaderItem1,AdLoaderItem adLoaderItem2){
       long currentTimeMillis = System.currentTimeMillis();
       double d1 = adLoaderItem1.price;
       double d2 = adLoaderItem2.price;
       if (adLoaderItem1 == adLoaderItem2) {
           long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
           if (currentTimeMillis2 > 1723636627373L) {
               System.out.println(currentTimeMillis2 + "ms)");
           }
           return 0;
       }
       int compareDoubles = compareDoubles(d1, d2);
       long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
       if (currentTimeMillis3 > 1723636627373L) {
           System.out.println(currentTimeMillis3 + "ms)");
       }
       return compareDoubles;
   }

    @Override
    public int compare(Object o, Object o2) {
        long currentTimeMillis = System.currentTimeMillis();
        int compareWeights = compareWeights((AdLoaderItem) o, (AdLoaderItem) o2);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627373L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return compareWeights;
    }
}
