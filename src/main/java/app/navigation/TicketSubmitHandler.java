/*
 * Receives a submitted report form and checks the trimmed title and body lengths. It either emits
 * one ShowMessageEvent on the view model's events or passes every field, the current settings and
 * the final callback to SendReportBlock via p2.x_2.r. SupportScaffoldContent caches an instance
 * and hands it to SupportFormContent as onSubmit.
 */
package app.navigation;

import androidx.lifecycle.Q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableSharedFlow;

import support.Platform;
import support.Category;
import support.SupportSettings;

public final class TicketSubmitHandler implements e2.i_2 {
    public final SupportViewModel viewModel;

    public TicketSubmitHandler(SupportViewModel supportViewModel) {
        this.viewModel = supportViewModel;
    }

    @Override // e2.i_2
    public final Object h(Object obj, Object obj2, String str, String str2, String author, String contact, String url, Object obj8,
            Object obj9) {
        Platform platform = (Platform) obj;
        Category category = (Category) obj2;
        // obj8 is unboxed from Boolean, so a null there throws NullPointerException. category has
        // no null check and is passed through as is.
        boolean zBooleanValue = (Boolean) obj8;
        e2.a_2 streamUrl = (e2.a_2) obj9;
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "body");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(url, "url");
        SupportViewModel supportViewModel = this.viewModel;
        supportViewModel.getClass();
        // Lengths are measured on StringsKt.trim of the text, not the raw input. The title is checked
        // first, so a short title hides a short body, and at most one message is sent per call.
        int titleLength = StringsKt.trim(str).toString().length();
        MutableSharedFlow events = supportViewModel.events;
        // A title of "  Hi  " trims to length 2 and is rejected, while "Wifi" passes. The body
        // then needs 10 trimmed characters, so "no anda" (7) is rejected.
        if (titleLength < 4) {
            events.tryEmit(new ShowMessageEvent("Escribe un título breve (mínimo 4 caracteres)"));
        } else if (StringsKt.trim(str2).toString().length() < 10) {
            events.tryEmit(new ShowMessageEvent("Describe el problema con al menos 10 caracteres"));
        } else {
            // Settings are read from uiState at the moment of submission. Unit is returned whether
            // a message was emitted or a report was handed on.
            SupportSettings settings = supportViewModel.uiState.getValue().settings;
            p2.x_2.r(Q_2.f(supportViewModel), null, null, new SendReportBlock(supportViewModel, platform, category, str, str2, author, contact, url, zBooleanValue, settings, (kotlin.jvm.functions.Function0) streamUrl), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
