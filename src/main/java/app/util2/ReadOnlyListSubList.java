/*
 * Presents a window onto another ReadOnlyList without copying it: each read is shifted by offset
 * into source. A nested subList adds its bounds to this offset and wraps the same source, so views
 * never stack on one another.
 */
package app.util2;

import Rc.s_2;

import java.util.List;

public final class ReadOnlyListSubList extends Ec.f_2 implements ReadOnlyList {
   public final int length;
   public final int offset;
   public final ReadOnlyList source;

   public ReadOnlyListSubList(ReadOnlyList source, int fromIndex, int toIndex) {
      super();
      s_2.g(source, "source");
      this.source = source;
      this.offset = fromIndex;
      hd.c_2.c(fromIndex, toIndex, source.size());
      this.length = toIndex - fromIndex;
   }

   @Override
   public final int d() {
      return this.length;
   }

   @Override
   public final Object get(int index) {
      hd.c_2.a(index, this.length);
      int offset = this.offset;
      // Example: with offset 2, get(1) reads source element 3.
      return this.source.get(index + offset);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      hd.c_2.c(fromIndex, toIndex, this.length);
      ReadOnlyList source = this.source;
      int offset = this.offset;
      // Bounds are checked against this view's length but stored relative to source, so subList(1,
      // 3) of a view at offset 2 covers source indices 3 to 5.
      return new ReadOnlyListSubList(source, offset + fromIndex, offset + toIndex);
   }
}
