/*
 * Orders byte arrays for key comparison, exposed through a static compare, a shared COMPARATOR and
 * a singleton INSTANCE. Bytes are compared as unsigned values over the shared prefix. A longer
 * array ranks higher only if its extra tail contains a non-zero byte. The magnitude of a non-zero
 * result is the 1-based position where the arrays first differ.
 */
package com.pelmenix.leveldb;

import java.util.Arrays;
import java.util.Comparator;

public final class Bytes {
   /**
    * Because all-zero tails compare as equal, this comparator treats {1} and {1, 0} as equal even
    * though Arrays.equals does not.
    */
   private static final Comparator<byte[]> COMPARATOR = Bytes::compare;
   public static final Bytes INSTANCE;

   static {
      Bytes instance = new Bytes();
      INSTANCE = instance;
   }

   private Bytes() {
   }

   public static int compare(byte[] left, byte[] right) {
      return lexicographicCompare(left, right);
   }

   public static final int lexicographicCompare(byte[] left, byte[] right) {
      // Matching content, including two nulls, returns 0 at once; after that, a null sorts before
      // any non-null array.
      if (Arrays.equals(left, right)) {
         return 0;
      } else if (left == null) {
         return -1;
      } else if (right == null) {
         return 1;
      } else {
         int length = left.length;
         int position = right.length;
         if (length > position) {
            length = position;
         }

         for (int i = 0; i < length; ++i) {
            // Masking with 255 reads bytes as unsigned, so (byte) 0x80, which is 128, sorts after
            // 0x7F.
            long leftByte = (long) (left[i] & 255);
            long rightByte = (long) (right[i] & 255);
            if (leftByte != rightByte) {
               position = i + 1;
               // Example: {1, 2} against {1, 5} differs at index 1 and gives -2; swapping the
               // arguments gives 2.
               return leftByte <= rightByte ? -position : position;
            }
         }

         int index;
         if (left.length > length) {
            // Non-zero trailing bytes of the longer array decide the order.
            for (length = right.length; length < left.length; ++length) {
               if (left[length] != 0) {
                  return length + 1;
               }
            }
         }

         // When left is the longer array this loop does not run, because index starts at
         // left.length, which is then past right.length.
         for (index = left.length; index < right.length; ++index) {
            if (right[index] != 0) {
               // Example: {1} against {1, 0, 3} skips the zero at index 1 and returns -3 for index
               // 2.
               return -(index + 1);
            }
         }

         // Reached when the shorter array is a prefix and the longer one's tail is all zeros.
         return 0;
      }
   }

   public final Comparator<byte[]> getCOMPARATOR() {
      return COMPARATOR;
   }
}
