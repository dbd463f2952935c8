package unnamed;

import java.util.Iterator;

public class FilterIterator<T> extends AbstractIterator<T> {
   public final Iterator<? extends T> source;  
   public final Predicate<? super T> predicate;  
  
   public FilterIterator(Iterator<? extends T> source, Predicate<? super T> predicate) {
      this.source = source;  
      this.predicate = predicate;  
   }  
  
   @Override
   public void computeNext() {
      if(!this.isInit) {
         // skip leading elements while the predicate holds
         while(this.hasNext = this.source.hasNext()) {
            T item = (T)(this.next = this.source.next());
            if(!this.predicate.test(item)) {
               return;
            }
         }
      }

      boolean stillHasNext;
      if(this.hasNext && this.source.hasNext()) {  
         stillHasNext = true;  
      } else {
         stillHasNext = false;  
      }

      this.hasNext = stillHasNext;  
      if(!this.hasNext) {
         return;  
      }  
   
      this.next = this.source.next();
   }  
}
