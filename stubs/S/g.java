// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name.
package S;

public final class g {
    private g() {
    }

    /** rememberComposableLambda: the remembered lambda for this place, given the latest block. */
    public static b_2 b(int key, Object block, runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof lambdas.ComposableLambda) {
            ((b_2) held).update(block);
            return (b_2) held;
        }
        lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
