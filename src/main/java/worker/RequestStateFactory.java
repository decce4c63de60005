/*
 * Each call returns a new o_2 built around h_2.c.
 */
package worker;

import C1.h_2;
import C1.o_2;

public abstract class RequestStateFactory {
   public static o_2 createDefaultState() {
      return new o_2(h_2.c);
   }
}
