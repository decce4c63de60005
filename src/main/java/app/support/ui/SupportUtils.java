/*
 * Collects static helpers for a support app alongside general runtime utilities. The icon getters
 * build vector images once and keep them in static fields. The notification code creates two
 * channels and posts one notification per new ticket, picking the channel from the ticket's
 * urgency and category flags. The form composable keeps seven saveable text states and hands them
 * to a submit callback. The remaining helpers cover compose slot bookkeeping, text range
 * arithmetic, coroutine start and interception, channel creation, a work-enqueue limit check and
 * vector tree building; composable methods must run inside a composition and open and close groups
 * and nodes in matched pairs.
 */
package app.support.ui;

import textfield.ToggleLambda;
import textfield.FieldState;
import textfield.SuspendContent;
import textfield.PaddingModifier;
import textfield.OffsetLambda;
import textfield.OffsetProvider;
import textfield.HandleRestart;

import work.Configuration;
import work.MathUtils;
import work.WorkRequest;

import support.Category;
import support.Platform;
import support.SupportTicket;
import support.Urgency;

import text.TextRange;
import text.TextStyle;

import app.reports.ContentLambda;
import app.reports.FieldLambda;
import app.reports.FormContentBlock;
import app.reports.InitialStateLambda;
import app.reports.ListLambdas;
import app.reports.SubmitLambda;
import app.reports.SwitchBlock;

import material.AppBars;
import material.RestartLambda;
import material.Surfaces;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import runtime.BigTextStyle;
import runtime.Composer;
import runtime.EmptyHolder;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.SnapshotIntState;
import runtime.ThemeLocal;
import runtime.Updater;
import runtime.ValueState;

import changes.OperationStack;

import snapshot.Snapshot;
import snapshot.SnapshotKt;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyContext;
import coroutines.Interceptor;
import coroutines.InterceptorKeys;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExt;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.work.impl.WorkDatabase;

import graphics.BitmapHandle;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.Shape;
import graphics.SolidColor;

import drawscope.DrawScopeImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import vector.GroupData;
import vector.GroupElement;
import vector.PathData;
import vector.PathElement;
import vector.VectorBuilder;
import vector.VectorChild;
import vector.VectorImage;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import input.PointerInput;
import input.TaskLambda;

import dispatch.Coroutine;

import channels.BufferOverflow;
import channels.BufferedChannel;
import channels.ChannelDefaults;
import channels.ConflatedChannel;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FlowLayout;
import layout.InsetsLambda;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import layout.VerticalArrangement;

import node.ComposeLocals;
import node.LayoutCoords;

import top.drarivan.support.R;
import top.drarivan.support.ui.MainActivity;

import lazy.PinnableItem;
import lazy.PinnableItemRestart;
import lazy.PinnedItemList;

import textlayout.LayoutResult;
import textlayout.TextMath;
import textlayout.ValueHolder;

import geometry.CornerRadiusUtils;
import geometry.OffsetUtils;
import geometry.Rect;
import geometry.RoundRect;

import notify.AudioAttributesHelper;
import notify.NotificationBuilder;
import notify.NotificationSender;

import common.CommonUtils;
import common.WorkSpecDao;

import impl.ImplUtils;
import impl.WorkContinuation;

import continuations.BaseContinuation;
import continuations.ContinuationImpl;

import intrinsics.CreatedContinuation;
import intrinsics.CreatedRestrictedContinuation;
import intrinsics.SimpleContinuation;
import intrinsics.SimpleRestrictedContinuation;

import dispatching.DispatchedContinuation;

import collections.IndexedIterator;

import unit.ConstraintsUtils;

import sqlite.SqlQuery;

import futures.Listener;
import futures.ResolvableFuture;
import futures.Waiter;

import locals.LocalKey;

import pooling.ListenerHolder;

import misc.FormatUtils;

import uinode.NodeConstructor;
import uinode.NodeFactories;
import uinode.NodeSetter;

import shapes.RoundedShape;
import shapes.Shapes;

import fonts.FontWeight;

import direction.TextDirection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.SubmitFunction;

import composeutil.ComposeHelpers;

import base.ErrorLog;

/**
 * Abstract only so that subclasses can supply the instance methods at the end; every other member
 * is static and needs no instance.
 */
public abstract class SupportUtils {
    public static BitmapHandle cachedBitmap;
    public static DrawCanvas cachedCanvas;
    public static DrawScopeImpl cachedDrawScope;
    /**
     * Each icon field starts null and is filled by its getter on the first call; later calls
     * return that same image without rebuilding it.
     */
    public static VectorImage sendIcon;
    public static VectorImage extraIcon;
    public static VectorImage notificationsIcon;
    public static VectorImage warningIcon;

    // -------------------------------------------------------
    // Icons
    // -------------------------------------------------------

    public static final VectorImage getSendIcon() {
        // A non-null cache means the path was already built, so the image is returned at once.
        VectorImage cached = sendIcon;
        if (cached != null) {
            return cached;
        }
        // The boolean is true for this icon only; the warning and notifications icons pass false.
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.Send", true);
        SolidColor fill = new SolidColor(Colors.black);
        PathBuilder path = new PathBuilder(1);
        // Relative commands are offsets from the current point: after the move to (3.4, 20.4),
        // relativeLineTo(17.45, -7.48) ends at (20.85, 12.92), and the next curve ends 1.84 lower
        // at (20.85, 11.08).
        path.moveTo(3.4F, 20.4F);
        path.relativeLineTo(17.45F, -7.48F);
        path.relativeCurveTo(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
        path.lineTo(3.4F, 3.6F);
        path.relativeCurveTo(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
        path.lineTo(2.0F, 9.12F);
        path.relativeCurveTo(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
        path.lineTo(17.0F, 12.0F);
        path.lineTo(2.87F, 13.88F);
        path.relativeCurveTo(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
        path.relativeLineTo(0.01F, 4.61F);
        path.relativeCurveTo(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
        path.close();
        // The finished node list is added to the builder as one path filled with the solid colour.
        VectorBuilder.addPath(builder, path.nodes, fill);
        // Assigns the cache and returns it in one expression, so every later call takes the early
        // return above.
        return sendIcon = builder.build();
    }

    public static final VectorImage getWarningIcon() {
        VectorImage cached = warningIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Warning", false);
        SolidColor fill = new SolidColor(Colors.black);
        PathBuilder path = new PathBuilder(1);
        // First subpath: the triangle outline, its corners rounded by the relative curves.
        path.moveTo(4.47F, 21.0F);
        path.relativeHorizontalLineTo(15.06F);
        path.relativeCurveTo(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
        path.lineTo(13.73F, 4.99F);
        path.relativeCurveTo(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
        path.lineTo(2.74F, 18.0F);
        path.relativeCurveTo(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
        path.close();
        // Second subpath: a bar with rounded ends, x 11 to 13 and y 10 to 14, traced from its
        // bottom point (12, 14).
        path.moveTo(12.0F, 14.0F);
        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.relativeVerticalLineTo(-2.0F);
        path.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.relativeReflectiveCurveTo(1.0F, 0.45F, 1.0F, 1.0F);
        path.relativeVerticalLineTo(2.0F);
        path.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        // Third subpath: the square from (11, 16) to (13, 18), traced by four relative lines of
        // length 2.
        path.moveTo(13.0F, 18.0F);
        path.relativeHorizontalLineTo(-2.0F);
        path.relativeVerticalLineTo(-2.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.relativeVerticalLineTo(2.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        return warningIcon = builder.build();
    }

    public static final VectorImage getNotificationsIcon() {
        VectorImage cached = notificationsIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Notifications", false);
        SolidColor fill = new SolidColor(Colors.black);
        PathBuilder path = new PathBuilder(1);
        // First subpath: the small shape at the bottom, from (12, 22) up to y 20 and spanning x 10
        // to 14.
        path.moveTo(12.0F, 22.0F);
        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.relativeHorizontalLineTo(-4.0F);
        path.relativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.close();
        // Second subpath: the main body, starting at (18, 16) and closing back at the same point.
        path.moveTo(18.0F, 16.0F);
        path.relativeVerticalLineTo(-5.0F);
        path.relativeCurveTo(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.lineTo(13.5F, 4.0F);
        path.relativeCurveTo(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.relativeReflectiveCurveTo(-1.5F, 0.67F, -1.5F, 1.5F);
        path.relativeVerticalLineTo(0.68F);
        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.relativeVerticalLineTo(5.0F);
        path.relativeLineTo(-1.29F, 1.29F);
        path.relativeCurveTo(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.relativeHorizontalLineTo(13.17F);
        path.relativeCurveTo(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
        path.lineTo(18.0F, 16.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        return notificationsIcon = builder.build();
    }

    // -------------------------------------------------------
    // Notification helpers
    // -------------------------------------------------------

    public static void createNotificationChannels(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // "notification" is the system-service name; if the result is not a NotificationManager,
        // null included, the method returns without creating any channel.
        Object service = context.getSystemService("notification");
        NotificationManager manager = service instanceof NotificationManager ? (NotificationManager) service : null;
        if (manager == null) {
            return;
        }

        // These channel ids must match the ones chosen in showTicketNotification, since a
        // notification is posted to a channel by its id.
        NotificationChannel urgent = new NotificationChannel(
                "drarivan_support_urgent",
                "Urgente (Patreon / Login / Caídas)",
                NotificationManager.IMPORTANCE_HIGH
        );
        urgent.setDescription("Alertas inmediatas con sonido y vibración para Patreon, pagos, login y caídas.");
        urgent.enableVibration(true);
        // The timings are in milliseconds and alternate off and on: start at once, vibrate 220,
        // pause 120, vibrate 260. The urgent notification sets the same array.
        urgent.setVibrationPattern(new long[]{0, 220, 120, 260});
        urgent.setShowBadge(true);

        NotificationChannel general = new NotificationChannel(
                "drarivan_support_general",
                "Reportes Generales",
                NotificationManager.IMPORTANCE_DEFAULT
        );
        general.setDescription("Nuevos reportes y comentarios generales de webs y apps de Velmora.");
        general.setShowBadge(true);

        // Creating a channel whose id already exists does not add a second channel, which is why
        // this method can run before every post.
        manager.createNotificationChannel(urgent);
        manager.createNotificationChannel(general);
    }

    public static void showTicketNotification(Context context, SupportTicket ticket) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ticket, "ticket");

        // From Android 13 on, only post when the notification permission is granted
        if (Build.VERSION.SDK_INT >= 33 && CommonUtils.checkNotificationPermission(context) != 0) {
            return;
        }

        // Runs on every post, so the channels exist even if nothing created them earlier.
        createNotificationChannels(context);

        // Either flag on its own is enough: an urgent category with non-urgent urgency still goes
        // to the high-importance channel and gets sound and vibration below.
        boolean urgent = ticket.urgency.isUrgent || ticket.category.isUrgent;
        String channelId = urgent ? "drarivan_support_urgent" : "drarivan_support_general";

        // The title puts the platform label and the category label in brackets, followed by a
        // fixed phrase.
        String titleText = "[" + ticket.platform.label + " · " + ticket.category.label + "] Nuevo reporte";

        // The expanded text always starts with the title and adds the body on a new line only when
        // the body carries something beyond the title.
        StringBuilder detail = new StringBuilder();
        detail.append(ticket.getTitleDisplay());
        String bodyTrim = StringsKt.trim((CharSequence) ticket.getBodyDisplay()).toString();
        // The body is skipped when it is blank after trimming, or when it equals the trimmed title
        // ignoring case, so a ticket whose body repeats its title shows a single line.
        if (bodyTrim.length() > 0 && !bodyTrim.equalsIgnoreCase(StringsKt.trim((CharSequence) ticket.getTitleDisplay()).toString())) {
            detail.append("\n");
            // The preview keeps at most 220 characters: a 500-character body keeps its first 220,
            // and a 90-character body is kept whole.
            int cap = Math.min(220, bodyTrim.length());
            String preview = bodyTrim.substring(0, cap);
            Intrinsics.checkNotNullExpressionValue(preview, "substring(...)");
            detail.append(preview);
        }
        String messageText = detail.toString();

        Intent openIntent = new Intent(context, MainActivity.class);
        // With single-top and clear-top, an existing MainActivity instance is brought forward and
        // receives this intent instead of a new instance being stacked.
        openIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        openIntent.putExtra("extra_ticket_public_id", ticket.publicId);
        // Masking the sign bit keeps the hash non-negative, and values under 1000 are raised to
        // 1000: a hash of -5 gives 2147483643, and a hash of 42 gives 1000. The same number is the
        // notification id when posting, so a second post for the same ticket replaces the earlier
        // notification.
        int pendingCode = ticket.publicId.hashCode() & 0x7FFFFFFF;
        if (pendingCode < 1000) {
            pendingCode = 1000;
        }
        // Update-current lets a later intent with the same request code replace the stored extras;
        // immutable stops the system from changing the intent when it is sent.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                pendingCode,
                openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        // The builder's lists and defaults are set field by field before the ticket-specific
        // values are applied.
        NotificationBuilder builder = new NotificationBuilder();
        builder.actions = new ArrayList<>();
        builder.personList = new ArrayList<>();
        builder.invisibleActions = new ArrayList<>();
        builder.showWhen = true;
        Notification notification = new Notification();
        builder.notification = notification;
        builder.context = context;
        builder.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        builder.priority = 0;
        builder.people = new ArrayList<>();
        builder.allowSystemActions = true;
        notification.icon = R.drawable.ic_notification;
        // Title, short text, big text and summary each pass through limitLength before they are
        // stored.
        builder.contentTitle = NotificationBuilder.limitLength(titleText);
        builder.contentText = NotificationBuilder.limitLength(ticket.getTitleDisplay());
        // The collapsed notification shows only the ticket title as its text; the big-text style
        // shows the title plus the body preview when expanded.
        BigTextStyle style = new BigTextStyle();
        style.summaryTextSet = false;
        style.bigText = NotificationBuilder.limitLength(messageText);
        // Tickets whose author can be reached get a prefixed summary line; all others show only
        // the platform label.
        String platformLine = ticket.isAuthorReachable()
                ? "Privado · ".concat(ticket.platform.label)
                : ticket.platform.label;
        style.summaryText = NotificationBuilder.limitLength(platformLine);
        style.summaryTextSet = true;
        builder.setStyle(style);
        builder.category = "msg";
        // Bit 16 is the auto-cancel flag, so tapping the notification dismisses it.
        notification.flags |= 16;
        builder.contentIntent = pendingIntent;
        // Overrides the default priority set above: high for urgent tickets and default otherwise.
        builder.priority = urgent ? 1 : 0;

        if (urgent) {
            // Type 2 is the default notification sound.
            notification.sound = RingtoneManager.getDefaultUri(2);
            notification.audioStreamType = -1;
            notification.audioAttributes = AudioAttributesHelper.build(
                    AudioAttributesHelper.setUsage(
                            AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), 4), 5));
            // Same pattern as the urgent channel; on versions with notification channels, the
            // channel's own sound and vibration settings take effect instead of these fields.
            notification.vibrate = new long[]{0, 220, 120, 260};
        }

        // Any failure while building or posting is logged and swallowed, so a notification error
        // never reaches the caller.
        try {
            // The notification id is the same pendingCode used as the request code above.
            NotificationSender sender = new NotificationSender(context);
            sender.notify(pendingCode, builder.build());
        } catch (Throwable t) {
            ErrorLog.failure(t);
        }
    }

    // -------------------------------------------------------
    // Support form
    // -------------------------------------------------------

    public static final void SupportFormContent(boolean submitting, PaddingValues bottomPadding, SubmitFunction onSubmit, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(bottomPadding, "bottomPadding");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        // Opens the restart group that endRestartGroup closes at the end of the method.
        composer.startRestartGroup(72027180);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, masked by 6, 48, 384 and 3072
        // for the four parameters. When the caller left a slot at zero, the composer compares the
        // value itself and records 4, 32 or 256 for different, or 2, 16 or 128 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(submitting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(bottomPadding) ? 32 : 16;
        }
        // The modifier slot is forced to 3072, so it always counts as unchanged in the skip test.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 256 : 128) : dirty) | 3072;
        Modifier resultModifier;
        // Skipping needs every "same" bit set and the low force bit clear. With changed 0 and no
        // input changed, dirty2 is 2|16|128|3072 = 3218, and 3218 & 1171 = 1170, so the body is
        // skipped if the composer allows it. If submitting changed, its slot holds 4, the masked
        // value is 1168, and the body runs.
        if ((dirty2 & 1171) != 1170 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            EmptyMarker empty = EmptyHolder.EMPTY;

            // All seven fields follow one pattern: a factory lambda is remembered in its own
            // replace group so the same instance goes to rememberSaveable on every pass, and the
            // saved value survives recreation as rememberSaveable values do.
            Object[] platformInputs = new Object[0];
            composer.startReplaceGroup(557107453);
            Object platformInit = composer.rememberedValue();
            if (platformInit == empty) {
                platformInit = new InitialStateLambda(0);
                composer.updateRememberedValue(platformInit);
            }
            Function0 platformFactory = (Function0) platformInit;
            composer.end(false);
            // Platform and category are saved as enum name strings rather than enum values, and
            // they are matched back to entries further down.
            ValueState platformState = (MutableState) ComposeHelpers.rememberSaveable(platformInputs, null, platformFactory, composer, 3072, 6);

            Object[] categoryInputs = new Object[0];
            composer.startReplaceGroup(557110589);
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new InitialStateLambda(4);
                composer.updateRememberedValue(categoryInit);
            }
            Function0 categoryFactory = (Function0) categoryInit;
            composer.end(false);
            ValueState categoryState = (MutableState) ComposeHelpers.rememberSaveable(categoryInputs, null, categoryFactory, composer, 3072, 6);

            Object[] summaryInputs = new Object[0];
            composer.startReplaceGroup(557113219);
            Object summaryInit = composer.rememberedValue();
            if (summaryInit == empty) {
                summaryInit = new InitialStateLambda(5);
                composer.updateRememberedValue(summaryInit);
            }
            Function0 summaryFactory = (Function0) summaryInit;
            composer.end(false);
            MutableState summaryState = (MutableState) ComposeHelpers.rememberSaveable(summaryInputs, null, summaryFactory, composer, 3072, 6);

            Object[] descriptionInputs = new Object[0];
            composer.startReplaceGroup(557115011);
            Object descriptionInit = composer.rememberedValue();
            if (descriptionInit == empty) {
                descriptionInit = new InitialStateLambda(6);
                composer.updateRememberedValue(descriptionInit);
            }
            Function0 descriptionFactory = (Function0) descriptionInit;
            composer.end(false);
            MutableState descriptionState = (MutableState) ComposeHelpers.rememberSaveable(descriptionInputs, null, descriptionFactory, composer, 3072, 6);

            Object[] startFieldInputs = new Object[0];
            composer.startReplaceGroup(557116995);
            Object startFieldInit = composer.rememberedValue();
            if (startFieldInit == empty) {
                startFieldInit = new InitialStateLambda(7);
                composer.updateRememberedValue(startFieldInit);
            }
            Function0 startFieldFactory = (Function0) startFieldInit;
            composer.end(false);
            MutableState startFieldState = (MutableState) ComposeHelpers.rememberSaveable(startFieldInputs, null, startFieldFactory, composer, 3072, 6);

            Object[] endFieldInputs = new Object[0];
            composer.startReplaceGroup(557118883);
            Object endFieldInit = composer.rememberedValue();
            if (endFieldInit == empty) {
                endFieldInit = new InitialStateLambda(1);
                composer.updateRememberedValue(endFieldInit);
            }
            Function0 endFieldFactory = (Function0) endFieldInit;
            composer.end(false);
            MutableState endFieldState = (MutableState) ComposeHelpers.rememberSaveable(endFieldInputs, null, endFieldFactory, composer, 3072, 6);

            Object[] extraInputs = new Object[0];
            composer.startReplaceGroup(557120835);
            Object extraInit = composer.rememberedValue();
            if (extraInit == empty) {
                extraInit = new InitialStateLambda(2);
                composer.updateRememberedValue(extraInit);
            }
            Function0 extraFactory = (Function0) extraInit;
            composer.end(false);
            MutableState extraState = (MutableState) ComposeHelpers.rememberSaveable(extraInputs, null, extraFactory, composer, 3072, 6);

            Object[] optionInputs = new Object[0];
            composer.startReplaceGroup(557122790);
            Object optionInit = composer.rememberedValue();
            if (optionInit == empty) {
                optionInit = new InitialStateLambda(3);
                composer.updateRememberedValue(optionInit);
            }
            Function0 optionFactory = (Function0) optionInit;
            composer.end(false);
            MutableState optionState = (MutableState) ComposeHelpers.rememberSaveable(optionInputs, null, optionFactory, composer, 3072, 6);

            // Resolve the saved platform name, falling back to the default platform
            EnumEntries platforms = Platform.entries;
            // Linear scan over the entries; the first entry whose name equals the saved string
            // wins, and a saved string that matches no name leaves platformMatch null.
            IndexedIterator platformIterator = new IndexedIterator(0, platforms);
            Object platformMatch;
            do {
                if (!platformIterator.hasNext()) {
                    platformMatch = null;
                    break;
                }
                platformMatch = platformIterator.next();
            } while (!Intrinsics.areEqual(((Platform) platformMatch).name(), (String) platformState.getValue()));
            Platform foundPlatform = (Platform) platformMatch;
            Platform selectedPlatform = foundPlatform == null ? Platform.DRARIVAN_TOP : foundPlatform;

            // Resolve the saved category name, falling back to OTHER
            EnumEntries categories = Category.entries;
            IndexedIterator categoryIterator = new IndexedIterator(0, categories);
            Object categoryMatch;
            do {
                if (!categoryIterator.hasNext()) {
                    categoryMatch = null;
                    break;
                }
                categoryMatch = categoryIterator.next();
            } while (!Intrinsics.areEqual(((Category) categoryMatch).name(), (String) categoryState.getValue()));
            Category foundCategory = (Category) categoryMatch;
            Category selectedCategory = foundCategory == null ? Category.OTHER : foundCategory;

            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            VerticalArrangement top = Arrangement.top;
            Alignment columnAlignment = Alignments.columnAlignment;
            // The root column stacks its children from the top; its node is opened here and closed
            // by the last end(true) call in the body.
            ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier rootModifier = ModifierExt.materialize(composer, fillSize);
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            // Measure policy, local map, key hash and modifier are set on the current node in that
            // order, and each set writes only when the value differs from the one remembered.
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = NodeFactories.setLocalMap;
            Updater.set(composer, setLocalMap, rootLocals);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            // The key hash is written on insertion or when the remembered hash differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                FormatUtils.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.setModifier;
            Updater.set(composer, setModifier, rootModifier);
            // The top app bar's title content comes from a shared static lambda.
            AppBars.topAppBar(ListLambdas.listHeaderLambda, null, null, null, 0.0F, null, null, composer, 6, 254);
            // The column fills its size, applies the caller's padding and the inset handling, and
            // then scrolls vertically with a scroll state remembered across recompositions.
            Modifier scrollModifier = ImplUtils.verticalScroll(
                    ModifierExt.composed(ModifierExt.composed(fillSize, new PaddingModifier(3, bottomPadding)), new InsetsLambda(3, 3)),
                    ImplUtils.rememberScrollState(composer));
            float horizontalPadding = 16;
            float topPadding = 8;
            // The bottom padding adds 24 to the caller's bottom value, so a bottom value of 48
            // yields 72 and the submit button stays clear of the space that padding reserves.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, horizontalPadding, topPadding, horizontalPadding, bottomPadding.bottom() + 24);
            float spacing = 14;
            // Children are spaced 14 apart, and the same 14 is the corner radius of every field,
            // card and button shape below.
            ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing), columnAlignment, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierExt.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocalMap, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                FormatUtils.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            ThemeLocal typographyLocal = TypographyLocals.localTypography;
            // Typography is read from the composition local, so a theme change recomposes the
            // headings.
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            FontWeight headingWeight = FontWeight.headingWeight;
            Texts.text("1. ¿En qué web o app ocurrió?", null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
            // Chips are spaced 8 apart horizontally (reusing topPadding) and 6 apart between
            // wrapped lines.
            SpacedArrangement chipSpacing = new SpacedArrangement(topPadding);
            float lineSpacing = 6;
            FlowLayout.flowRow(null, chipSpacing, new SpacedArrangement(lineSpacing), 0, 0, null,
                    ComposableLambdas.remember(1677695997, new ContentLambda(selectedPlatform, 1, platformState), composer), composer, 1573296, 57);
            Texts.text("2. Tipo de problema", null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 196614, 0, 65502);
            FlowLayout.flowRow(null, new SpacedArrangement(topPadding), new SpacedArrangement(lineSpacing), 0, 0, null,
                    ComposableLambdas.remember(-1200813708, new ContentLambda(selectedCategory, 2, categoryState), composer), composer, 1573296, 57);

            // Each text field reads its current string and gets an update callback remembered per
            // state object, so recompositions pass the same callback unless the state instance
            // itself changes.
            String summary = (String) summaryState.getValue();
            composer.startReplaceGroup(-1106456423);
            boolean summaryChanged = composer.changed(summaryState);
            Object summaryCallback = composer.rememberedValue();
            if (summaryChanged || summaryCallback == empty) {
                summaryCallback = new FieldLambda(summaryState, 0);
                composer.updateRememberedValue(summaryCallback);
            }
            Function1 onSummaryChange = (Function1) summaryCallback;
            composer.end(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            TextFields.outlinedTextField(summary, onSummaryChange, fillWidth, false, false, null, ListLambdas.listItemLambda, ListLambdas.listEmptyLambda, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, Shapes.rounded(spacing), null, composer, 14156160, 12582912, 0, 6160184);

            String description = (String) descriptionState.getValue();
            RoundedShape descriptionShape = Shapes.rounded(spacing);
            composer.startReplaceGroup(-1106443080);
            boolean descriptionChanged = composer.changed(descriptionState);
            Object descriptionCallback = composer.rememberedValue();
            if (descriptionChanged || descriptionCallback == empty) {
                descriptionCallback = new FieldLambda(descriptionState, 1);
                composer.updateRememberedValue(descriptionCallback);
            }
            Function1 onDescriptionChange = (Function1) descriptionCallback;
            composer.end(false);
            // The description field passes false, 8 and 4 where the other fields pass true, 0 and
            // 0.
            TextFields.outlinedTextField(description, onDescriptionChange, fillWidth, false, false, null, ListLambdas.listFooterLambda, ListLambdas.listDividerLambda, null, null, null, null, null, false, null,
                    null, null, false, 8, 4, null, descriptionShape, null, composer, 14156160, 905969664, 0, 5504824);

            String extra = (String) extraState.getValue();
            composer.startReplaceGroup(-1106428675);
            boolean extraChanged = composer.changed(extraState);
            Object extraCallback = composer.rememberedValue();
            if (extraChanged || extraCallback == empty) {
                extraCallback = new FieldLambda(extraState, 2);
                composer.updateRememberedValue(extraCallback);
            }
            Function1 onExtraChange = (Function1) extraCallback;
            composer.end(false);
            TextFields.outlinedTextField(extra, onExtraChange, fillWidth, false, false, null, ListLambdas.listErrorLambda, ListLambdas.listLoadingLambda, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, Shapes.rounded(spacing), null, composer, 14156160, 12582912, 0, 6160184);

            // The row places its two fields 10 apart, and both get the same weighted modifier so
            // they share the row's width.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10), Alignments.rowAlignment, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierExt.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                FormatUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            String startValue = (String) startFieldState.getValue();
            composer.startReplaceGroup(1261251869);
            boolean startChanged = composer.changed(startFieldState);
            Object startCallback = composer.rememberedValue();
            if (startChanged || startCallback == empty) {
                startCallback = new FieldLambda(startFieldState, 3);
                composer.updateRememberedValue(startCallback);
            }
            Function1 onStartChange = (Function1) startCallback;
            composer.end(false);
            TextFields.outlinedTextField(startValue, onStartChange, rowScope.weighted(companion, true), false, false, null, ListLambdas.listSeparatorLambda, ListLambdas.listRetryLambda, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, Shapes.rounded(spacing), null, composer, 14155776, 12582912, 0, 6160184);

            String endValue = (String) endFieldState.getValue();
            composer.startReplaceGroup(1261264986);
            boolean endChanged = composer.changed(endFieldState);
            Object endCallback = composer.rememberedValue();
            if (endChanged || endCallback == empty) {
                endCallback = new FieldLambda(endFieldState, 4);
                composer.updateRememberedValue(endCallback);
            }
            Function1 onEndChange = (Function1) endCallback;
            composer.end(false);
            TextFields.outlinedTextField(endValue, onEndChange, rowScope.weighted(companion, true), false, false, null, ListLambdas.listMoreLambda, ListLambdas.listTopLambda, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, Shapes.rounded(spacing), null, composer, 14155776, 12582912, 0, 6160184);
            // Closes the row node opened above; the two later end(true) calls close the content
            // column and then the root column.
            composer.end(true);

            // The card content receives the option state and the end-field state.
            Surfaces.card(fillWidth, Shapes.rounded(spacing), null, null, null,
                    ComposableLambdas.remember(2083300236, new ContentLambda(optionState, 3, endFieldState), composer), composer, 196614, 28);

            boolean enabled = !submitting;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 52);
            RoundedShape buttonShape = Shapes.rounded(spacing);
            composer.startReplaceGroup(-1106324817);
            // (dirty2 & 896) == 256 holds only when the onSubmit slot reports a different
            // instance.
            boolean submitChanged = (dirty2 & 896) == 256;
            // The checks are joined with | rather than || so every changed call runs; each one
            // occupies a slot, and skipping some would shift the slots read on the next pass.
            boolean callbackChanged = composer.changed(selectedPlatform) | submitChanged | composer.changed(selectedCategory)
                    | composer.changed(summaryState) | composer.changed(descriptionState) | composer.changed(startFieldState)
                    | composer.changed(endFieldState) | composer.changed(extraState) | composer.changed(optionState);
            Object submitCallback = composer.rememberedValue();
            if (callbackChanged || submitCallback == empty) {
                // The lambda receives the state objects rather than their current strings,
                // together with the resolved platform and category.
                SubmitLambda submitLambda = new SubmitLambda(onSubmit, selectedPlatform, selectedCategory, summaryState, descriptionState,
                        startFieldState, endFieldState, extraState, optionState);
                composer.updateRememberedValue(submitLambda);
                submitCallback = submitLambda;
            }
            Function0 onClick = (Function0) submitCallback;
            composer.end(false);
            // The button is disabled while submitting, and its content is built from the same
            // flag.
            Surfaces.button(onClick, buttonModifier, enabled, buttonShape, null, null, null, null, null,
                    ComposableLambdas.remember(2083109896, new SwitchBlock(submitting), composer), composer, 805306416, 496);
            composer.end(true);
            composer.end(true);
            resultModifier = companion;
        } else {
            // On a skip the composer jumps past the body, and the caller's modifier is passed to
            // the restart block unchanged.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when the body read no state; otherwise the stored block
        // reruns this function with the same arguments when it is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormContentBlock(submitting, bottomPadding, onSubmit, resultModifier, changed);
        }
    }

    /**
     * Emits one selection handle for a text field, remembering three objects built from manager
     * and isStartHandle and passing them to selectionHandle together with a pointer-input
     * modifier.
     */
    public static final void SwitchRowBlock(boolean isStartHandle, TextDirection direction, FieldState manager, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        // Mask 147 covers the force bit and the "same" bits of the three slots; the body is
        // skipped only when all three are unchanged, for example dirty 2|16|128 = 146.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 14 isolates the isStartHandle slot; a value of 4 there means the flag
            // changed.
            int startBits = dirty & 14;
            // The non-short-circuit | makes sure changed(manager) is always recorded, even when
            // the flag alone already forces a rebuild.
            boolean observerInvalid = startBits == 4 | composer.changed(manager);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.EMPTY;
            if (observerInvalid || remembered == empty) {
                remembered = new ToggleLambda(manager, isStartHandle);
                composer.updateRememberedValue(remembered);
            }
            ValueHolder dragObserver = (ValueHolder) remembered;
            boolean providerInvalid = composer.changedInstance(manager) | startBits == 4;
            Object provider = composer.rememberedValue();
            if (providerInvalid || provider == empty) {
                provider = new OffsetLambda(manager, isStartHandle);
                composer.updateRememberedValue(provider);
            }
            OffsetProvider offsetProvider = (OffsetProvider) provider;
            // collapsed is true when the selection start equals its end.
            boolean collapsed = TextRange.collapsed(manager.getValue().selection);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean gestureInvalid = composer.changedInstance(dragObserver);
            Object gesture = composer.rememberedValue();
            // The gesture lambda is rebuilt only when the observer instance changes, and the
            // observer in turn follows isStartHandle and manager.
            if (gestureInvalid || gesture == empty) {
                gesture = new SuspendContent(dragObserver, null);
                composer.updateRememberedValue(gesture);
            }
            // (dirty << 3) & 1008 moves the isStartHandle and direction slots up one position
            // each, from bits 1-6 to bits 4-9, matching their places as the second and third
            // parameters of selectionHandle.
            ComposeHelpers.selectionHandle(offsetProvider, isStartHandle, direction, collapsed, 0L,
                    PointerInput.pointerInput(companion, dragObserver, (Function2) gesture), composer, (dirty << 3) & 1008);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Emits a spacer whose modifier is built from modifier and onDraw, and skips when both are
     * unchanged.
     */
    public static final void drawWithModifier(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        // Mask 19 is the force bit plus the two "same" bits, so a masked value of 18 means both
        // parameters are unchanged.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerLayout.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures both arguments and the original changed flags.
            scope.updateBlock = new RestartLambda(changed, 5, modifier, onDraw);
        }
    }

    public static final void pinnableItem(Object key, int index, PinnedItemList pinnedItems, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(pinnedItems) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Same test as in the form: four slots, skipped only when all four are unchanged and the
        // force bit is clear.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The item is recreated when key or pinnedItems changes; a new index alone only
            // updates indexState.
            boolean invalid = composer.changed(key) | composer.changed(pinnedItems);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new PinnableItem(key, pinnedItems);
                composer.updateRememberedValue(remembered);
            }
            PinnableItem item = (PinnableItem) remembered;
            SnapshotIntState indexState = item.indexState;
            MutableState parentHandleState = item.parentHandleState;
            MutableState parentContainerState = item.parentContainerState;
            // Written on every pass, so the item always holds its current list position.
            indexState.setIntValue(index);
            ProvidableLocal pinnableLocal = ComposeLocals.localPinnableContainer;
            // The nearest enclosing pinnable container, or null when there is none.
            PinnableItem parent = (PinnableItem) composer.consume(pinnableLocal);
            Snapshot snapshot = SnapshotKt.currentSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // The reads and writes below run with the current snapshot made current; the finally
            // block restores the previous one even if release or pin throws.
            Snapshot previous = SnapshotKt.makeCurrent(snapshot);
            try {
                // Only a change of parent needs work; with the same parent the pins stay as they
                // are.
                if (parent != (PinnableItem) parentContainerState.getValue()) {
                    parentContainerState.setValue(parent);
                    // Move an existing pin over to the new parent container
                    if (item.pinsCountState.getIntValue() > 0) {
                        PinnableItem handle = (PinnableItem) parentHandleState.getValue();
                        if (handle != null) {
                            // The pin held on the old parent is released before the new parent is
                            // pinned, so the old parent's count does not stay raised.
                            handle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        // Records the parent that is now pinned, or null when there is no parent.
                        parentHandleState.setValue(parent);
                    }
                }
            } finally {
                SnapshotKt.restoreCurrent(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.changed(item);
            Object disposable = composer.rememberedValue();
            if (itemChanged || disposable == empty) {
                // The effect lambda is rebuilt only for a new item, and the disposable effect is
                // keyed on that item.
                disposable = new TaskLambda(7, item);
                composer.updateRememberedValue(disposable);
            }
            Updater.disposableEffect(item, (Function1) disposable, composer);
            // Content sees this item as its pinnable container; dirty >> 6 & 112 moves the content
            // slot from bits 10-12 to bits 4-6, its place as provide's second parameter.
            Updater.provide(pinnableLocal.provides(item), content, composer, dirty >> 6 & 112 | 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinnableItemRestart(key, index, pinnedItems, content, changed);
        }
    }

    // -------------------------------------------------------
    // Shared helpers
    // -------------------------------------------------------

    public static final int keyEventType(KeyEvent event) {
        // Maps ACTION_DOWN (0) to 2, ACTION_UP (1) to 1, and any other action to 0.
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    public static final long getKey(KeyEvent event) {
        // The platform key code is converted through MathUtils.keyOf into a long key value.
        return MathUtils.keyOf(event.getKeyCode());
    }

    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl impl;
        // Only ContinuationImpl instances are intercepted here; any other continuation is returned
        // unchanged.
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            // The result is cached on the instance, so the interceptor lookup and the wrapping
            // happen at most once per continuation.
            continuation = impl.interceptedCache;
            if (continuation == null) {
                // With no interceptor in the context, the continuation itself is cached and
                // returned.
                Interceptor interceptor = (Interceptor) impl.getContext().get(InterceptorKeys.key);
                Continuation result;
                if (interceptor != null) {
                    // The interceptor is used as a dispatcher, and the returned continuation
                    // resumes through it.
                    Coroutine dispatcher = (Coroutine) interceptor;
                    result = new DispatchedContinuation(dispatcher, impl);
                } else {
                    result = impl;
                }
                impl.interceptedCache = result;
                continuation = result;
            }
        }
        return continuation;
    }

    /**
     * Returns false while the field has no layout result or no coordinates.
     */
    public static final boolean isHandleInBounds(FieldState manager, boolean isStartHandle) {
        LayoutResult layoutState = manager.layoutState;
        boolean inside = false;
        if (layoutState != null) {
            LayoutCoords coordinates = layoutState.getCoordinates();
            if (coordinates != null) {
                Rect bounds = ErrorLog.visibleBounds(coordinates);
                long position = manager.getHandlePosition(isStartHandle);
                float x = OffsetUtils.getX(position);
                // Both bounds are inclusive: with left 0 and right 100, an x of 100 counts as
                // inside.
                if (bounds.left <= x && x <= bounds.right) {
                    float y = OffsetUtils.getY(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    public static final boolean hasUniformCorners(RoundRect rect) {
        // Every x and y radius of all four corners is compared with the top-left x radius, and one
        // mismatch returns false: corners that are all (8, 8) pass, while a top-right of (8, 4)
        // fails at the second check.
        float firstX = CornerRadiusUtils.getX(rect.topLeftRadius);
        long topLeft = rect.topLeftRadius;
        if (firstX == CornerRadiusUtils.getY(topLeft)) {
            float secondX = CornerRadiusUtils.getX(topLeft);
            long topRight = rect.topRightRadius;
            if (secondX == CornerRadiusUtils.getX(topRight) && CornerRadiusUtils.getX(topLeft) == CornerRadiusUtils.getY(topRight)) {
                float thirdX = CornerRadiusUtils.getX(topLeft);
                long bottomRight = rect.bottomRightRadius;
                if (thirdX == CornerRadiusUtils.getX(bottomRight) && CornerRadiusUtils.getX(topLeft) == CornerRadiusUtils.getY(bottomRight)) {
                    float fourthX = CornerRadiusUtils.getX(topLeft);
                    long bottomLeft = rect.bottomLeftRadius;
                    if (fourthX == CornerRadiusUtils.getX(bottomLeft) && CornerRadiusUtils.getX(topLeft) == CornerRadiusUtils.getY(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final void pushIntArgument(OperationStack ops, int parameter, int value) {
        // One bit per parameter index marks the arguments already written for the top operation,
        // so the index must be below 32.
        int mask = 1 << parameter;
        int pushed = ops.pushedIntMask;
        if ((pushed & mask) != 0) {
            // A second push of the same parameter is an error; if runtimeError returns, throw null
            // raises a NullPointerException, so execution never continues past it.
            Updater.runtimeError("Already pushed argument " + ops.peekOperation().intParamName(parameter));
            throw null;
        }
        ops.pushedIntMask = mask | pushed;
        // The top operation's ints sit at the end of the array: with intArgsSize 10 and an
        // operation taking 3 ints, parameter 1 lands at index 8.
        ops.intArgs[ops.intArgsSize - ops.peekOperation().intCount + parameter] = value;
    }

    public static final void pushObjectArgument(OperationStack ops, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = ops.pushedObjectMask;
        if ((pushed & mask) != 0) {
            Updater.runtimeError("Already pushed argument " + ops.peekOperation().objectParamName(parameter));
            throw null;
        }
        ops.pushedObjectMask = mask | pushed;
        // Same layout as the int case, using the object array, mask and counts.
        ops.objectArgs[ops.objectArgsSize - ops.peekOperation().objectCount + parameter] = value;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Shifts or trims a text range after the deleted range is removed; both arguments are packed
     * ranges read with TextRange.start and TextRange.end.
     */
    public static final long adjustRangeForDeletion(long range, long deleted) {
        int start = TextRange.start(range);
        int end = TextRange.end(range);
        int length;
        // The two ranges overlap when each one starts before the other ends.
        if (TextRange.start(deleted) < TextRange.end(range) && TextRange.start(range) < TextRange.end(deleted)) {
            // The deletion covers the whole range, so the range collapses to the deletion start:
            // [12,14) with [10,20) deleted becomes [10,10).
            if (TextRange.start(deleted) <= TextRange.start(range) && TextRange.end(range) <= TextRange.end(deleted)) {
                start = TextRange.start(deleted);
                end = start;
            } else if (TextRange.start(range) <= TextRange.start(deleted) && TextRange.end(deleted) <= TextRange.end(range)) {
                // The range contains the deletion, so only the end moves back by the deleted
                // length: [10,20) with [12,15) deleted becomes [10,17).
                length = TextRange.length(deleted);
                end -= length;
            } else {
                // Partial overlap. When the deletion starts inside the range, the range is cut at
                // that point: [10,20) with [15,25) deleted becomes [10,15). Otherwise the deletion
                // covers the range's start: [10,20) with [5,12) deleted becomes [5,13), keeping
                // its 8 surviving characters.
                int deletedStart = TextRange.start(deleted);
                if (start >= TextRange.end(deleted) || deletedStart > start) {
                    end = TextRange.start(deleted);
                } else {
                    start = TextRange.start(deleted);
                    length = TextRange.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRange.start(deleted)) {
            // No overlap, and the range lies after the deletion: both ends move back by the
            // deleted length, so [10,20) with [2,5) deleted becomes [7,17). A range that ends at
            // or before the deletion start is returned unchanged.
            start -= TextRange.length(deleted);
            length = TextRange.length(deleted);
            end -= length;
        }
        return CommonUtils.textRange(start, end);
    }

    public static Object startUnintercepted(Function2 block, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        CoroutineContext context = completion.getContext();
        // An empty context gets the restricted wrapper; any other context is carried into the
        // plain wrapper.
        BaseContinuation wrapper = context == EmptyContext.INSTANCE
                ? new SimpleRestrictedContinuation(completion)
                : new SimpleContinuation(completion, context);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        // The block runs at once on the calling thread with no dispatch, and its return value,
        // which may be the suspension marker, goes straight to the caller.
        return block.invoke(receiver, wrapper);
    }

    public static Continuation createUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Continuation result;
        // Compiled suspend lambdas extend BaseContinuation and build their own continuation
        // through create; any other function object is wrapped together with the receiver and
        // completion.
        if (block instanceof BaseContinuation) {
            result = ((BaseContinuation) block).create(completion, receiver);
        } else {
            CoroutineContext context = completion.getContext();
            result = context == EmptyContext.INSTANCE
                    ? new CreatedRestrictedContinuation(completion, receiver, block)
                    : new CreatedContinuation(completion, context, block, receiver);
        }
        return result;
    }

    public static BufferedChannel createChannel(int capacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        // Bit 1 of defaultsMask means the capacity was not given and becomes 0, and bit 2 means
        // the overflow policy was not given and becomes SUSPEND. So createChannel(7, 3,
        // DROP_OLDEST) yields a BufferedChannel with capacity 0.
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = suspend;
        }
        BufferedChannel channel;
        // The values -2, -1, 0 and Integer.MAX_VALUE are the BUFFERED, CONFLATED, RENDEZVOUS and
        // UNLIMITED capacities of coroutine channels; any other value is a fixed buffer size.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // A plain buffer suspends senders when it is full; a non-suspend policy
                        // gets a ConflatedChannel of the same capacity, so (5, DROP_LATEST) gives
                        // ConflatedChannel(5, DROP_LATEST).
                        channel = onBufferOverflow == suspend
                                ? new BufferedChannel(capacity, null)
                                : new ConflatedChannel(capacity, onBufferOverflow, null);
                    } else {
                        // An unlimited channel ignores the overflow policy.
                        channel = new BufferedChannel(Integer.MAX_VALUE, null);
                    }
                } else {
                    // With a non-suspend policy, a rendezvous channel becomes a one-slot
                    // ConflatedChannel with that policy.
                    channel = onBufferOverflow == suspend
                            ? new BufferedChannel(0, null)
                            : new ConflatedChannel(1, onBufferOverflow, null);
                }
            } else {
                // Conflated always uses DROP_OLDEST and rejects any other policy that is passed
                // in.
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                channel = new ConflatedChannel(1, BufferOverflow.DROP_OLDEST, null);
            }
        } else if (onBufferOverflow == suspend) {
            // BUFFERED with SUSPEND uses the default capacity from ChannelDefaults; with a
            // dropping policy it becomes a one-slot channel instead.
            channel = new BufferedChannel(ChannelDefaults.capacity, null);
        } else {
            channel = new ConflatedChannel(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Maps offset against the span from start to end, with separate rules for fromEnd true and
     * false. An empty or inverted span returns 0 when fromEnd is true and end - start otherwise.
     */
    public static final int adjustOffset(int offset, int start, int end, boolean fromEnd) {
        int result = 0;
        if (start < end) {
            // For fromEnd false the first test is start <= offset and yields offset - start; for
            // fromEnd true it is offset < end - start and yields offset unchanged. With start 3
            // and end 8, fromEnd false and offset 5 give 2, and fromEnd true and offset 2 give 2.
            if (!fromEnd ? start <= offset : end - start > offset) {
                if (fromEnd) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // The second test swaps the two conditions and their results. With start 3 and end 8,
            // fromEnd false and offset 1 give 1, and fromEnd true and offset 6 give 3.
            if (fromEnd ? start <= offset : end - start > offset) {
                if (!fromEnd) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // When neither test holds, fromEnd false returns 0 and fromEnd true returns end -
            // start: start 10, end 12 and offset 5 give 0 and 2.
            if (!fromEnd) {
                return result;
            }
        } else if (fromEnd) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Throws before enqueueing when the new work with content URI triggers, added to such work
     * already stored, would exceed the configured limit.
     */
    public static final void checkContentUriTriggerLimit(WorkDatabase workDatabase, Configuration configuration, WorkContinuation continuation) {
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        // The list works as a stack: each turn takes the last continuation and pushes its parents,
        // so the whole chain of parents is visited depth first.
        List pending = CollectionsKt.mutableListOf(new WorkContinuation[]{continuation});
        int alreadyEnqueued = 0;
        int operationCount = 0;
        while (!pending.isEmpty()) {
            if (pending.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            WorkContinuation current = (WorkContinuation) pending.remove(CollectionsKt.getLastIndex(pending));
            List work = current.work;
            Intrinsics.checkNotNullExpressionValue(work, "current.work");
            int count;
            if (work.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = work.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // Only requests with a non-empty trigger collection count, and the check
                    // throws if the count wraps past Integer.MAX_VALUE.
                    if (!((Collection) ((WorkRequest) iterator.next()).workSpec.j.contentUriTriggers).isEmpty() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            operationCount += count;
            // A continuation without parents ends that branch of the walk.
            if (current.parents != null) {
                pending.addAll(current.parents);
            }
        }
        // With nothing to add, the database is not queried at all.
        if (operationCount == 0) {
            return;
        }
        WorkSpecDao dao = workDatabase.workSpecDao();
        SqlQuery query = SqlQuery.acquire("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                0);
        WorkDatabase database = dao.database;
        // The database read must run off the main thread.
        database.assertNotMainThread();
        Cursor cursor = database.query(query, null);
        // The cursor is closed and the query released in finally even if reading fails; an empty
        // result leaves alreadyEnqueued at 0.
        try {
            if (cursor.moveToFirst()) {
                alreadyEnqueued = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            query.release();
        }
        int limit = configuration.contentUriTriggerWorkersLimit;
        // Reaching the limit exactly is allowed: with limit 8 and 6 already stored, adding 2
        // passes and adding 3 throws.
        if (alreadyEnqueued + operationCount > limit) {
            throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: "
                    + limit + ";\nalready enqueued count: " + alreadyEnqueued + ";\ncurrent enqueue operation count: " + operationCount
                    + ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.");
        }
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // The range is half-open, so toIndex may equal size: (2, 5, 5) passes and (0, 6, 5) throws
        // IndexOutOfBoundsException. Bounds are checked before order, so (4, 3, 5) throws
        // IllegalArgumentException while (-1, -2, 5) throws IndexOutOfBoundsException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(FormatUtils.joinPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final Modifier withBackground(Modifier modifier, Shape shape) {
        // Same call as withDefaultGraphics, except that it passes shape and a different final
        // integer.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Modifier withDefaultGraphics(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Closes a resource after a block ends, with or without a failure; a null closeable is a
     * no-op.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    // With no earlier failure, an exception from close propagates to the caller.
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        // With an earlier failure, a close exception is attached to it as
                        // suppressed, so the original stays the one reported.
                        ImplUtils.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Whatever escaped is rethrown unchanged through sneakyThrow, checked exceptions
            // included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts a tree of path and group data into drawable elements, recursing into nested groups
     * and inserting each child at its own index.
     */
    public static final void buildGroup(GroupElement group, GroupData data) {
        int size = data.children.size();
        for (int i = 0; i < size; i++) {
            VectorChild child = data.children.get(i);
            if (child instanceof PathData) {
                PathElement element = new PathElement();
                PathData path = (PathData) child;
                element.name = path.name;
                // Every property assignment is followed by invalidate, and each assignment also
                // raises the dirty flag of its category: path, stroke or trim here, matrix or clip
                // for groups.
                element.isPathDirty = true;
                element.invalidate();
                element.pathData.update(path.pathData);
                element.invalidate();
                element.invalidate();
                element.fill = path.fill;
                element.invalidate();
                element.fillAlpha = path.fillAlpha;
                element.invalidate();
                element.stroke = path.stroke;
                element.invalidate();
                element.strokeAlpha = path.strokeAlpha;
                element.invalidate();
                element.strokeLineWidth = path.strokeLineWidth;
                element.isStrokeDirty = true;
                element.invalidate();
                element.strokeLineCap = path.strokeLineCap;
                element.isStrokeDirty = true;
                element.invalidate();
                element.strokeLineJoin = path.strokeLineJoin;
                element.isStrokeDirty = true;
                element.invalidate();
                element.strokeLineMiter = path.strokeLineMiter;
                element.isStrokeDirty = true;
                element.invalidate();
                element.trimPathStart = path.trimPathStart;
                element.isTrimPathDirty = true;
                element.invalidate();
                element.trimPathEnd = path.trimPathEnd;
                element.isTrimPathDirty = true;
                element.invalidate();
                element.trimPathOffset = path.trimPathOffset;
                element.isTrimPathDirty = true;
                element.invalidate();
                group.insertAt(i, element);
            } else if (child instanceof GroupData) {
                GroupElement nested = new GroupElement();
                GroupData nestedData = (GroupData) child;
                nested.name = nestedData.name;
                nested.invalidate();
                nested.rotation = nestedData.rotation;
                nested.isMatrixDirty = true;
                nested.invalidate();
                nested.scaleX = nestedData.scaleX;
                nested.isMatrixDirty = true;
                nested.invalidate();
                nested.scaleY = nestedData.scaleY;
                nested.isMatrixDirty = true;
                nested.invalidate();
                nested.translationX = nestedData.translationX;
                nested.isMatrixDirty = true;
                nested.invalidate();
                nested.translationY = nestedData.translationY;
                nested.isMatrixDirty = true;
                nested.invalidate();
                nested.pivotX = nestedData.pivotX;
                nested.isMatrixDirty = true;
                nested.invalidate();
                nested.pivotY = nestedData.pivotY;
                nested.isMatrixDirty = true;
                nested.invalidate();
                nested.clipPathData = nestedData.clipPathData;
                nested.isClipPathDirty = true;
                nested.invalidate();
                // The nested group is filled before it is inserted, so the parent receives a
                // complete subtree; children of any other type are skipped.
                buildGroup(nested, nestedData);
                group.insertAt(i, nested);
            }
        }
    }

    public static final boolean overflowEquals(int first, int second) {
        // Plain int comparison; finalConstraints uses it to compare the overflow code with 2.
        return first == second;
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    public static String joinToString(List list, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            boolean isText = true;
            // The separator goes before every element except the first, so an empty list gives an
            // empty string.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (element != null) {
                // A null element keeps isText true and is appended as a null CharSequence, which
                // StringBuilder writes as "null".
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                // ["a", 'b', 3] joined with ", " gives "a, b, 3".
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append("");
        return builder.toString();
    }

    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // The width stays unbounded unless soft wrap is on or overflow equals 2, and also unless
        // the incoming constraints have a bounded width.
        if (!softWrap && !overflowEquals(overflow, 2) || !ConstraintsUtils.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsUtils.maxWidth(constraints);
        }
        if (ConstraintsUtils.minWidth(constraints) != maxWidth) {
            // When the width is not fixed, the ceiling of the intrinsic width is clamped into the
            // allowed range: min 0, max 300 and intrinsic 120.4 give 121.
            maxWidth = MathUtils.coerceIn(TextMath.ceilToInt(maxIntrinsicWidth), ConstraintsUtils.minWidth(constraints), maxWidth);
        }
        int maxHeight = ConstraintsUtils.maxHeight(constraints);
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A finite width is capped at 262142, and the height limit is then derived from the
            // width through maxSizeFor.
            width = Math.min(maxWidth, 262142);
        }
        int heightLimit = CommonUtils.maxSizeFor(width == Integer.MAX_VALUE ? minWidth : width);
        // The height takes the smaller of that limit and the incoming max height, or stays
        // unbounded if the incoming max height was unbounded.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return CommonUtils.constraints(minWidth, width, Math.min(heightLimit, 0), height);
    }

    public static final ListenerHolder getListenerHolder(View view) {
        ListenerHolder holder = (ListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        // The holder is created on the first request and stored as a view tag, so later calls on
        // the same view return that same holder.
        if (holder == null) {
            holder = new ListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * These instance operations are left to concrete subclasses; none of the static helpers in
     * this class calls them.
     */
    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract boolean casListeners(ResolvableFuture future, Listener expect, Listener update);

    public abstract boolean casValue(ResolvableFuture future, Object expect, Object update);

    public abstract boolean casWaiters(ResolvableFuture future, Waiter expect, Waiter update);

    public abstract boolean containsLocal(LocalKey key);

    public abstract Object getLocal(LocalKey key);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged; the
        // RuntimeException return type only lets callers write throw before the call so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
