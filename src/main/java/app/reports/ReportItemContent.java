/*
 * Builds the entry for one platform at a list index. The index picks a Platform from items, and
 * the entry counts as selected when it is the same object as state.selectedPlatformFilter. Its
 * click action is a cached ToggleSelection over onSelect, state and platform, and TextContent and
 * BackgroundContent receive the platform and its color from platform.color.
 */
package app.reports;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import support.Platform;

import app.navigation.SupportUiState;

public final class ReportItemContent extends Lambda implements Function4 {
    public final EnumEntries items;
    public final SupportUiState state;
    public final e2.c_2 onSelect;

    public ReportItemContent(EnumEntries items, SupportUiState state, e2.c_2 onSelect) {
        super(4);
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        // Missing scope and index bits are filled in. With none of bits 6 set, it adds 4 or 2 from
        // composer.f(itemScope); with none of bits 48 set, it adds 32 or 16 from
        // composer.d(index). Example: an incoming 128 with both calls false becomes 146, which
        // matches the skip test below when composer.x() is true; an incoming 0 becomes 18 and
        // always builds.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // items.get throws IndexOutOfBoundsException for an index outside the enum entries.
            Platform platform = (Platform) this.items.get(intValue);
            composer.Q(537044978);
            long colorARGB = d0.K_2.d(platform.color);
            SupportUiState state = this.state;
            boolean selected = state.selectedPlatformFilter == platform;
            composer.Q(1679897692);
            // The click action is only rebuilt when one of its inputs changed
            boolean changed = composer.f(this.onSelect) | composer.h(state) | composer.f(platform);
            Object remembered = composer.G();
            if (changed || remembered == K.l_2.a) {
                remembered = new ToggleSelection(this.onSelect, state, platform);
                composer.a0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.p(false);
            H.L_2.a(selected, action, S.g.b(888365404, new TextContent(platform, 0), composer), null, false, S.g.b(1039468383, new BackgroundContent(colorARGB, 0), composer), null, null, null, null, null, null, composer, 196992, 0, 4056);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
