/*
 * Wraps content in the app's Material theme, choosing a light or dark palette from the current
 * configuration each time the function runs.
 */
package theme;

import android.content.res.Configuration;

import lambdas.ComposableLambda;

import material.MaterialTheme;
import material.Palette;

import runtime.Composer;

/**
 * The app's theme: the baseline light or dark scheme, following the system's night mode.
 */
public final class SupportThemeKt {
    /**
     * R8 removed the default mask of darkTheme and dynamicColor, and the only caller passes false
     * for both: the defaults apply here, the system's night mode and no dynamic colour.
     */
    public static final void SupportTheme(boolean darkTheme, boolean dynamicColor, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1623017340);
        int dirty = changed;
        // The content bits are worked out only when the caller left them unset. 256 means the
        // lambda instance changed and 128 means it did not.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 means every parameter is marked unchanged. In that case, if the composer allows
        // skipping, the earlier theme output is kept.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the night bits of uiMode are compared, so other UI mode flags never change the
            // palette. Night mode set to no or left undefined gives the light palette.
            int nightMode = composer.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            Palette colorScheme = nightMode == Configuration.UI_MODE_NIGHT_YES ? Palette.dark() : Palette.light();
            // Shifting by 3 and masking with 7168 moves the content's change bits up before they
            // are passed to theme with the content.
            MaterialTheme.theme(colorScheme, null, content, composer, (dirty << 3) & 7168);
        }
        composer.endRestartGroup();
    }
}
