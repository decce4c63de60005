// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name, with the project's argument order
// (arity, flags, owner, receiver, name, signature); e is the bound receiver. It keeps what a reference is made of
// and compares by it (the real class's kotlin.Function type clashes with the function types its subclasses add).
package f2;

public abstract class g {
    public final Object e;
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    public g(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g)) {
            return false;
        }
        g ref = (g) other;
        // Receivers compare by identity and flags and arity are skipped, whereas kotlin's
        // FunctionReference compares receivers with equals and checks flags and arity.
        return ref.getClass() == getClass() && ref.e == e && owner == ref.owner && name.equals(ref.name)
                && signature.equals(ref.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
