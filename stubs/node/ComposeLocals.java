// Stand-in for compose-ui's CompositionLocals under an invented name: localPinnableContainer is LocalPinnableContainer
// (the lazy.PinnableItem of the nearest pinnable item above, or null).
package node;

public final class ComposeLocals {
    public static final runtime.ProvidableLocal localPinnableContainer = new runtime.ProvidableLocal(() -> null);

    private ComposeLocals() {
    }
}
