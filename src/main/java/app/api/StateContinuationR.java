package app.api;

public final class StateContinuationR extends X1.c_2 {
    public A.z_2 receiver;
    public Object result;
    public int label;
    public final A.z_2 owner;

    public StateContinuationR(A.z_2 owner, X1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // owner.g receives this same object, carrying the stored result and the flagged label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
