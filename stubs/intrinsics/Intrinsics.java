// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: jvm.Intrinsics' statics.
package intrinsics;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
