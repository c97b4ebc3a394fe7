/*
 * Iterator with two modes chosen by the constructor. One wraps a source iterator and yields each
 * element paired with its running index. The other drops a sequence's leading count elements
 * lazily, on the first hasNext or next.
 */
package iterators;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

import markers.KMappedMarker;

import sequences.DropSequence;

public final class IndexingIterator implements Iterator, KMappedMarker {
   // 0: yields each element with its index, 1: skips the leading elements of a sequence
   public final int mode;
   public final Iterator iterator;
   /**
    * In mode 0 this is the next index to hand out; in mode 1 it is the number of elements still to
    * skip.
    */
   public int index;

   public IndexingIterator(Iterator iterator) {
      this.mode = 0;
      this.iterator = iterator;
   }

   @Override
   public final boolean hasNext() {
      switch (mode) {
         case 0:
            return this.iterator.hasNext();
         default:
            // drops the remaining skipped elements first
            while (true) {
               int remaining = this.index;
               Iterator source = this.iterator;
               if (remaining <= 0 || !source.hasNext()) {
                  return source.hasNext();
               }
               source.next();
               this.index--;
            }
      }
   }

   @Override
   public final Object next() {
      switch (mode) {
         case 0:
            {
               int position;
               // The post-increment hands out the current index; past Integer.MAX_VALUE it wraps
               // negative, and throwIndexOverflow throws.
               position = index++;
               if (position < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               return new kotlin.collections.IndexedValue(position, iterator.next());
            }
         default:
            // Example: with count 2 over a, b, c, the loop skips a and b, takes index to 0 and
            // returns c. With fewer elements than count, the loop stops and the source's own next
            // decides the outcome.
            while (true) {
               int remaining = this.index;
               Iterator source = this.iterator;
               if (remaining <= 0 || !source.hasNext()) {
                  return source.next();
               }
               source.next();
               this.index--;
            }
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public IndexingIterator(DropSequence dropSequence) {
      this.mode = 1;
      this.iterator = dropSequence.sequence.iterator();
      this.index = dropSequence.count;
   }
}
