// Stand-in for kotlinx.coroutines.CompletedExceptionally under its minified name: the real class; a is its cause.
package p2;

public final class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
