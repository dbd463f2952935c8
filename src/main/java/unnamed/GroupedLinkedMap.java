/*
 * Groups values by key in a circular doubly linked list with a sentinel head, while a HashMap
 * finds each key's entry directly. put appends a value to its key's list and places a new key just
 * before head. get moves the key's entry just after head and pops that key's newest value.
 * removeLast walks backward from head.prev, so keys not fetched recently are drained first, and it
 * drops any empty entries it meets. When a key is already present, the caller's copy is passed to
 * offer, because the stored key is kept.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 按key分组的双向链表，每个key对应一组值。
 *
 * @param <K>
 * 键的类型，实现{@link Poolable}接口
 * Key type. Must implement {@link Poolable}.
 * @param <V>
 * 值的类型
 * Value type.
 */
public class GroupedLinkedMap<K extends Poolable, V> {


/**
 ******************************************************************
 * 双向链表
 ******************************************************************
 * */

    public final LinkedEntry<K, V> head = new LinkedEntry<>();
    /**
     * Holds every key that has an entry in the list, including empty entries created by get.
     */
    public final Map<K, LinkedEntry<K, V>> keyToEntry = new HashMap<>();

    /**
     * 将entry的前一个节点和后一个节点都指向entry（接入）
     * entry.prev-->entry-->entry.next
     */
    public static <K, V> void link(LinkedEntry<K, V> entry) {
        // The order of these two writes does not matter, because entry's own prev and next already
        // point to its neighbours.
        entry.next.prev = entry;
        entry.prev.next = entry;
    }
    /**
     * 将entry的前一个节点和后一个节点做连接（脱离）
     * entry.prev-->entry.next
     */
    public static <K, V> void unlink(LinkedEntry<K, V> entry) {
        // entry keeps its own prev and next, which removeLast relies on to keep stepping backward
        // after unlinking.
        LinkedEntry<K, V> prev = entry.prev;
        prev.next = entry.next;
        entry.next.prev = prev;
    }

    /**
     * 插入元素；新key的entry放到head之前（head.prev的位置）
     */
    public void put(K key, V value) {
        LinkedEntry<K, V> entry = keyToEntry.get(key);
        if (entry == null) {
            entry = new LinkedEntry<>(key);
            /* 新entry放到head之前 */
            makeHead(entry);
            keyToEntry.put(key, entry);
        } else {
            /*
             * We already have a reference to this key so we can use it rather than the
             * passed in version.
             * */
            key.offer();
        }

        // Values for one key accumulate in insertion order; an existing key keeps its position in
        // the list on put.
        entry.addValue(value);
    }

    /** 将entry移到head之前（head.prev的位置） */
    public final void makeHead(LinkedEntry<K, V> entry) {
        // A new entry links to itself, so unlinking it changes nothing before it is spliced
        // between head.prev and head.
        unlink(entry);
        entry.prev = head.prev;
        entry.next = head;
        link(entry);
    }

    /** 将entry移到head之后（head.next的位置） */
    public final void makeTail(LinkedEntry<K, V> entry) {
        unlink(entry);
        entry.prev = head;
        entry.next = head.next;
        link(entry);
    }

    @Nullable
    public V get(K key) {
        // A missing key still gets an empty entry, which is stored and moved after head, and null
        // is returned; removeLast later discards that empty entry.
        LinkedEntry<K, V> entry = keyToEntry.get(key);
        if (entry == null) {
            entry = new LinkedEntry<>(key);
            keyToEntry.put(key, entry);
        } else {
            key.offer();
        }

        makeTail(entry);

        // Returns the value added most recently for this key, so one key's values come back last
        // in, first out.
        return entry.removeLastValue();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        boolean hadAtLeastOneItem = false;
        // Example: key a with two values next to head.next, then b with one, gives
        // "GroupedLinkedMap( {a:2}, {b:1} )"; an empty map gives "GroupedLinkedMap(  )".
        for (LinkedEntry<K, V> current = head.next; !current.equals(head); current = current.next) {
            hadAtLeastOneItem = true;
            sb.append('{').append(current.key).append(':').append(current.size()).append("}, ");
        }
        if (hadAtLeastOneItem) {
            // Drops the trailing comma and space.
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    /** Removes the least recently used value for the least recently accessed key. */
    @Nullable
    public V removeLast() {
        // Starts from head.prev, where new keys land and away from which get moves entries.
        LinkedEntry<K, V> last = head.prev;
        while (!last.equals(head)) {
            V removed = last.removeLastValue();
            if (removed != null) {
                return removed;
            } else {
                // We will clean up empty lru entries since they are likely to have been one off or
                // unused elements.
                /** 移除当前这个空节点*/
                unlink(last);
                // Empty entries are removed from both the list and the map.
                keyToEntry.remove(last.key);
                // last.prev still holds its old neighbour after unlink, so the walk continues
                // toward head.
                last.key.offer();
            }
            //每次都将其向前移动一个节点
            last = last.prev;
        }
        // Reached only when every entry was empty; by then all of them have been removed.
        return null;
    }

    /**
     * 双向链表的Entry
     */
    public static class LinkedEntry<K, V> {

        public final K key;
        /**
         * Created on the first addValue; size treats null as zero.
         */
        public List<V> values;
        public LinkedEntry<K, V> prev;
        public LinkedEntry<K, V> next;

        public LinkedEntry() {
            this(null);
        }

        public LinkedEntry(K key) {
            // Self-linking lets an unlinked entry, and head while the map is empty, form a ring of
            // one.
            prev = this;
            next = this;
            this.key = key;
        }

        @Nullable
        public V removeLastValue() {
            final int valueSize = size();
            return valueSize > 0 ? this.values.remove(valueSize - 1) : null;
        }

        /**
         * 将值添加进values列表
         * values--> V1,V2,... Vn
         */
        public void addValue(V value) {
            if (values == null) {
                values = new ArrayList<>();
            }
            values.add(value);
        }

        public int size() {
            return values != null ? values.size() : 0;
        }
    }
}
