package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Hash map whose keys are hashed and compared by a {@link HashingStrategy}, never by their own
 * equals and hashCode. The strategy is kept for the map's life.
 */
public class StrategyHashTable extends AbstractMap<Object, Object> {

   /**
    * Largest power of two an int can hold. The bucket mask needs a power-of-two length, and
    * doubling past this would overflow.
    */
   private static final int MAX_CAPACITY = 1 << 30;

   private final HashingStrategy strategy;
   private Node[] table;
   private int size;

   public StrategyHashTable(final HashingStrategy strategy) {
      this(16, strategy);
   }

   /**
    * Rounds the capacity up to a power of two: 20 gives 32, and 0 gives 1. A negative capacity or
    * a null strategy throws.
    */
   public StrategyHashTable(final int initialCapacity, final HashingStrategy strategy) {
      if (initialCapacity < 0) {
         throw new IllegalArgumentException("Negative capacity: " + initialCapacity);
      }
      this.strategy = Objects.requireNonNull(strategy, "strategy");
      int capacity = 1;
      while (capacity < Math.min(initialCapacity, MAX_CAPACITY)) {
         capacity <<= 1;
      }
      table = new Node[capacity];
   }

   public HashingStrategy getStrategy() {
      return strategy;
   }

   @Override
   public int size() {
      return size;
   }

   @Override
   public boolean containsKey(final Object key) {
      return find(key) != null;
   }

   @Override
   public Object get(final Object key) {
      // Null both for a missing key and for a key mapped to null; containsKey tells them apart.
      final Node node = find(key);
      return node == null ? null : node.getValue();
   }

   @Override
   public Object put(final Object key, final Object value) {
      final int hash = hashOf(key);
      // Masking keeps only the low bits, which covers every bucket only because the length is a
      // power of two.
      final int index = hash & (table.length - 1);
      for (Node node = table[index]; node != null; node = node.next) {
         if (node.hash == hash && strategy.areEqual(node.getKey(), key)) {
            // Keeps the existing node and key and returns the old value.
            return node.setValue(value);
         }
      }
      // New entries go at the head of the bucket's chain.
      table[index] = new Node(key, value, hash, table[index]);
      // Grows once past three quarters full: at length 16 the 13th entry doubles it to 32. At
      // MAX_CAPACITY it stops growing and chains lengthen.
      if (++size > table.length * 3 / 4 && table.length < MAX_CAPACITY) {
         resize(table.length * 2);
      }
      return null;
   }

   @Override
   public Object remove(final Object key) {
      final int hash = hashOf(key);
      final int index = hash & (table.length - 1);
      Node previous = null;
      for (Node node = table[index]; node != null; previous = node, node = node.next) {
         if (node.hash == hash && strategy.areEqual(node.getKey(), key)) {
            if (previous == null) {
               table[index] = node.next;
            } else {
               previous.next = node.next;
            }
            size--;
            return node.getValue();
         }
      }
      return null;
   }

   @Override
   public void clear() {
      // Keeps the table length; the table never shrinks.
      Arrays.fill(table, null);
      size = 0;
   }

   /**
    * A live view: removing through its iterator removes from the map, and setValue writes through.
    */
   @Override
   public Set<Map.Entry<Object, Object>> entrySet() {
      return new AbstractSet<>() {
         @Override
         public Iterator<Map.Entry<Object, Object>> iterator() {
            return new EntryIterator();
         }

         @Override
         public int size() {
            return size;
         }

         @Override
         public void clear() {
            StrategyHashTable.this.clear();
         }
      };
   }

   private int hashOf(final Object key) {
      // Folds the high 16 bits into the low ones, because the index uses only low bits. Hashes
      // 0x10000 and 0 would share bucket 0 of 16; folded, 0x10000 becomes 0x10001 and goes to
      // bucket 1.
      final int h = strategy.hash(key);
      return h ^ (h >>> 16);
   }

   private Node find(final Object key) {
      final int hash = hashOf(key);
      for (Node node = table[hash & (table.length - 1)]; node != null; node = node.next) {
         // The stored hash is compared first, so areEqual runs only on likely matches.
         if (node.hash == hash && strategy.areEqual(node.getKey(), key)) {
            return node;
         }
      }
      return null;
   }

   private void resize(final int capacity) {
      final Node[] old = table;
      table = new Node[capacity];
      // Nodes are relinked, not copied, and their stored hash is reused, so the strategy is not
      // called again. Order within a bucket may reverse.
      for (Node head : old) {
         for (Node node = head; node != null;) {
            final Node next = node.next;
            final int index = node.hash & (capacity - 1);
            node.next = table[index];
            table[index] = node;
            node = next;
         }
      }
   }

   private static final class Node extends AbstractMap.SimpleEntry<Object, Object> {
      /**
       * Fixed at insert. A key whose strategy hash changes afterwards is no longer found.
       */
      private final int hash;
      private Node next;

      Node(final Object key, final Object value, final int hash, final Node next) {
         super(key, value);
         this.hash = hash;
         this.next = next;
      }
   }

   private final class EntryIterator implements Iterator<Map.Entry<Object, Object>> {
      private int index;
      /**
       * Looks one entry ahead; index holds the bucket of next.
       */
      private Node next = from(0);
      private Node current;

      private Node from(final int start) {
         for (index = start; index < table.length; index++) {
            if (table[index] != null) {
               return table[index];
            }
         }
         return null;
      }

      @Override
      public boolean hasNext() {
         return next != null;
      }

      @Override
      public Map.Entry<Object, Object> next() {
         if (next == null) {
            throw new NoSuchElementException();
         }
         current = next;
         next = current.next != null ? current.next : from(index + 1);
         return current;
      }

      @Override
      public void remove() {
         if (current == null) {
            throw new IllegalStateException();
         }
         // Unlinking current leaves next valid, since remove never resizes the table.
         StrategyHashTable.this.remove(current.getKey());
         // Cleared so a second remove without a call to next throws.
         current = null;
      }
   }

}
