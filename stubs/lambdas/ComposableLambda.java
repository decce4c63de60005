// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (the same class as S.b_2).
package lambdas;

public final class ComposableLambda extends S.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
