/*
 * B_2 subclass that turns the inherited a, b and c fields into a request. When kind is 0 the
 * result is a OneTimeRequestSpec; any other kind gives a PeriodicRequestSpec, built only if the
 * spec's q flag is false.
 */
package worker;

import java.util.Set;
import java.util.UUID;

import C1.B_2;
import C1.C_2;

public final class SpecBuilder extends B_2 {
   // 0 builds a one-time request, any other value a periodic one.
   public final int kind;

   public SpecBuilder(Class workerClass, int kind) {
      super(workerClass);
      this.kind = kind;
   }

   @Override
   public final C_2 c() {
      switch(this.kind) {
         case 0:
            UUID id = (UUID)this.a;
            L1.o_2 spec = (L1.o_2)this.b;
            Set tags = (Set)this.c;
            return new OneTimeRequestSpec(id, spec, tags);
         default:
            id = (UUID)this.a;
            L1.o_2 periodicSpec = (L1.o_2)this.b;
            // A spec whose q flag is set makes this path throw IllegalArgumentException instead of
            // building a PeriodicRequestSpec. The one-time branch makes no such check.
            if (periodicSpec.q) {
               throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
            } else {
               return new PeriodicRequestSpec(id, periodicSpec, (Set)this.c);
            }
      }
   }
}
