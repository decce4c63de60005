/*
 * EMPTY uses the int constructor, which does nothing; the no-argument constructor discards two
 * empty lists.
 */
package worker;

import java.util.Collections;

public final class EmptyValues {
   public static final EmptyValues EMPTY = new EmptyValues(0);

   public EmptyValues() {
      Collections.emptyList();
      Collections.emptyList();
   }

   public EmptyValues(int unused) {
   }
}
