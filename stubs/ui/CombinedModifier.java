// Part of the Compose stand-in: two modifiers one after the other (Modifier.then).
package ui;

public final class CombinedModifier implements Modifier {
    public final W.o_2 outer;
    public final W.o_2 inner;

    public CombinedModifier(W.o_2 outer, W.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
