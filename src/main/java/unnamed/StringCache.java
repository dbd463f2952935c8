package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StringCache {
   public static final StringInterner INTERNER = new StringInterner();
   public static final Map<String, String> SERIALIZED_STRING_MAP = new ConcurrentHashMap<>();

   public static String resolve(String key) {
      String cached = SERIALIZED_STRING_MAP.get(key);
      if(cached != null) {
         return cached;
      } else {
         String resolved = INTERNER.intern(key);
         if(resolved != null) {
            SERIALIZED_STRING_MAP.put(key, resolved);
         }

         return resolved;
      }
   }
}
