// Stand-in for androidx.compose.foundation.ScrollKt under an invented name: rememberScrollState and verticalScroll
// (the view goes into a ScrollView that keeps its position); R8 also put kotlin's ExceptionsKt.addSuppressed here.
package impl;

public final class ImplUtils {
    private ImplUtils() {
    }

    public static Object rememberScrollState(runtime.Composer composer) {
        return ui.ScrollState.remember(composer);
    }

    public static ui.Modifier verticalScroll(W.o_2 modifier, Object scrollState) {
        return ui.Views.then(modifier, new ui.Elements.Scroll((ui.ScrollState) scrollState, true));
    }

    public static ui.Modifier horizontalScroll(W.o_2 modifier, Object scrollState) {
        return ui.Views.then(modifier, new ui.Elements.Scroll((ui.ScrollState) scrollState, false));
    }

    /** addSuppressed: hands on to kotlin's. */
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
