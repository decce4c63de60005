// Stand-in for kotlin.sequences.SequencesKt under its minified name; hands on to the real functions.
package m2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g {
    private g() {
    }

    /** generateSequence(seed, next). */
    public static Sequence M(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1) next);
    }

    /** mapNotNull. */
    public static Sequence N(Object sequence, Object transform) {
        return SequencesKt.mapNotNull((Sequence) sequence, (Function1) transform);
    }

    /** firstOrNull. */
    public static Object L(Object sequence) {
        return SequencesKt.firstOrNull((Sequence) sequence);
    }
}
