// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return (ComposableLambda) S.g.b(key, block, composer);
    }
}
