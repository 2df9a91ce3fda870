package unnamed;

/**
 * Time signatures packed as (numerator << 8) | denominator, so 4/4 is 1028.
 */
public final class TimeSignatures {
   private TimeSignatures() {
   }

   /** Numerator 1..255 and denominator 1, 2, 4, 8, 16 or 32. */
   public static boolean isValid(int signature) {
      // Negative values, such as the -1 from parse, are never valid.
      return signature >= 0 && isValid(signature >> 8, signature & 0xFF);
   }

   private static boolean isValid(int numerator, int denominator) {
      // One set bit limits denominators to powers of two.
      return numerator >= 1 && numerator <= 255 && denominator >= 1 && denominator <= 32
            && Integer.bitCount(denominator) == 1;
   }

   /** "n/d" for a valid signature, else "". */
   public static String format(int signature) {
      return isValid(signature) ? (signature >> 8) + "/" + (signature & 0xFF) : "";
   }

   /** Reads "n/d", surrounding spaces allowed; anything else gives -1. */
   public static int parse(String text) {
      // Limit -1 keeps empty parts, so "4/" and "/4" give -1.
      final String[] parts = text.trim().split("/", -1);
      if (parts.length != 2) {
         return -1;
      }
      try {
         final int numerator = Integer.parseInt(parts[0]);
         final int denominator = Integer.parseInt(parts[1]);
         // Example: "3/8" gives (3 << 8) | 8 = 776.
         return isValid(numerator, denominator) ? (numerator << 8) | denominator : -1;
      } catch (NumberFormatException e) {
         return -1;
      }
   }
}
