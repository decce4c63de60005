/*
 * Fills an outlined card with one column: a header row, a token field, a second field that is
 * masked unless the owner toggle is true, a note, a row of two buttons, an optional tinted
 * test-result surface and an optional check button. Field and button callbacks are stored in the
 * composer and rebuilt only when the state holders or blocks they capture report a change. Each
 * layout node is opened with startNode, created or reused, given its setters and children, then
 * closed with endGroup(true), so nested rows must close before the outer column does.
 */
package app.reports;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.navigation.BottomBarContent;
import app.navigation.SupportUiState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import font.FontWeights;

import functions.Action;
import functions.Content;
import functions.SuspendBlock;
import functions.UpdateCallback;

import graphics.ColorValues;
import graphics.Colors;

import helpers.StringFormatter;

import icons.IconCache;

import input.NoTransform;
import input.PasswordMask;
import input.VisualTransform;

import lambdas.LambdaCache;

import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowItems;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedGap;
import layout.SpacingSet;
import layout.Spacings;

import material.Components;
import material.IconView;
import material.Palette;
import material.PaletteLocal;
import material.Surfaces;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import node.NodeDescriptor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Updater;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import text.TextLook;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import vector.VectorImage;

// Card with the connection fields, action buttons, test result and the admin-only button.
public final class ConnectionSettingsCardLambda implements Content {

    /**
     * Holds the token text. It is read for the first field and captured by that field's input
     * callback and by both button actions.
     */
    public final MutableState tokenState;
    /**
     * Holds the second field's text. It is captured by its input callback, both button actions and
     * the check action.
     */
    public final MutableState sharedState;
    /**
     * Supplies the testing flag that disables the tonal button, the result text and success flag
     * for the status surface, and the settings that decide whether the check button appears.
     */
    public final SupportUiState uiState;
    public final Action onCheckClick;
    /**
     * Its Boolean value selects the second field's visual transform and is handed to the
     * BottomBarContent used as that field's trailing content.
     */
    public final MutableState useOwnerState;
    /**
     * Captured by the first button's SubmitAction, built with case 0.
     */
    public final SuspendBlock onTokenChange;
    /**
     * Captured by the tonal button's SubmitAction, built with case 1.
     */
    public final SuspendBlock onOwnerChange;

    public ConnectionSettingsCardLambda(MutableState tokenState, MutableState sharedState,
                                        SupportUiState uiState, Action onCheckClick,
                                        MutableState useOwnerState, SuspendBlock onTokenChange,
                                        SuspendBlock onOwnerChange) {
        this.tokenState = tokenState;
        this.sharedState = sharedState;
        this.uiState = uiState;
        this.onCheckClick = onCheckClick;
        this.useOwnerState = useOwnerState;
        this.onTokenChange = onTokenChange;
        this.onOwnerChange = onOwnerChange;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((java.lang.Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // Skips the body only when flags masked with 17 equal 16 and the composer reports it can
        // skip. Flags 16 gives 16 and may skip, while 17 or 0 gives something else and always
        // draws.
        if ((flags & 17) != 16 || !composer.isSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillWidth = c_2.a;
            UiModifier paddedModifier = a_2.f(fillWidth, 16);
            SpacingSet spacing = Spacings.shared;
            // The same value 12 sets the column spacing and the corner radius of both fields, both
            // buttons, the status surface and the check button.
            float gap = 12;
            ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedGap(gap), Alignments.columnStart, composer, 6);
            // The key hash, local map and materialized modifier are captured before the node
            // opens, then applied to it right after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeDescriptor.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            // While inserting, a new node is made from the factory. On recomposition the existing
            // node is reused and only its properties are set again below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.setMeasurePolicy;
            Updater.set(composer, policySetter, columnPolicy);
            NodeSetter localMapSetter = NodeSetters.setLocalMap;
            Updater.set(composer, localMapSetter, localMap);
            NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is applied only while inserting or when the remembered value
            // differs from the current hash, so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormatter.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            Updater.set(composer, modifierSetter, materialized);
            // Header row: icon and title
            RowPolicy headerPolicy = RowPolicies.row(new SpacedGap(8), Alignments.rowCenter, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            // The header row uses the same open, create-or-reuse and set sequence as the column,
            // nested inside it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, headerPolicy);
            Updater.set(composer, localMapSetter, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                StringFormatter.applyKeyHash(headerKeyHash, composer, headerKeyHash, hashSetter);
            }
            Updater.set(composer, modifierSetter, headerModifier);
            VectorImage cardIcon = IconCache.connectionIcon();
            LocalKey paletteKey = PaletteLocal.current;
            IconView.icon(cardIcon, null, null, ((Palette) composer.consume(paletteKey)).primary, composer, 48, 4);
            LocalKey typeScaleKey = TypeScaleLocal.current;
            TextLook titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
            Texts.text("Conexi\u00f3n y Modo Due\u00f1o (Nexo)", null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            // Closes the header row, so the fields and note that follow are children of the outer
            // column.
            composer.endGroup(true);
            MutableState tokenHolder = tokenState;
            String tokenValue = (String) tokenHolder.getValue();
            // A fixed-key replace group holds the stored token callback so its slot is found at
            // the same place on each pass.
            composer.startReplaceGroup(-382624898);
            boolean tokenChanged = composer.changed(tokenHolder);
            java.lang.Object tokenCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // A new FieldLambda is made only when tokenState changed or nothing is stored yet.
            // Otherwise the stored instance is reused, so the field gets the same callback object
            // across passes.
            if (tokenChanged || tokenCallback == empty) {
                tokenCallback = new FieldLambda(tokenHolder, 6);
                composer.updateRememberedValue(tokenCallback);
            }
            UpdateCallback onTokenInput = (UpdateCallback) tokenCallback;
            composer.endGroup(false);
            TextFields.outlinedTextField(tokenValue, onTokenInput, fillWidth, false, false, null, ScreenLambdas.screenBodyLambda, ScreenLambdas.screenFabLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, RoundedShapes.rounded(gap), null, composer, 14156160, 12582912, 0, 6160184);
            MutableState sharedHolder = sharedState;
            String sharedValue = (String) sharedHolder.getValue();
            RoundedShape sharedShape = RoundedShapes.rounded(gap);
            MutableState ownerHolder = useOwnerState;
            // With useOwnerState true the text shows as typed. With false a new PasswordMask is
            // created on each pass and masks it.
            VisualTransform transform = ((Boolean) ownerHolder.getValue()).booleanValue() ? NoTransform.INSTANCE : new PasswordMask();
            composer.startReplaceGroup(-382608961);
            boolean sharedChanged = composer.changed(sharedHolder);
            java.lang.Object sharedCallback = composer.rememberedValue();
            // Follows the same remember rule as the token callback, keyed on sharedState and using
            // FieldLambda case 7.
            if (sharedChanged || sharedCallback == empty) {
                sharedCallback = new FieldLambda(sharedHolder, 7);
                composer.updateRememberedValue(sharedCallback);
            }
            UpdateCallback onSharedInput = (UpdateCallback) sharedCallback;
            composer.endGroup(false);
            // The trailing content, a BottomBarContent over the owner state, goes through
            // LambdaCache.remember under its own fixed key.
            TextFields.outlinedTextField(sharedValue, onSharedInput, fillWidth, false, false, null, ScreenLambdas.screenSnackbarLambda, ScreenLambdas.screenBottomBarLambda, null, LambdaCache.remember(-277983846, new BottomBarContent(ownerHolder, 2), composer), null, null, null, false, transform, null, null, true, 0, 0, null, sharedShape, null, composer, 819462528, 12582912, 0, 6143288);
            TextLook noteStyle = ((TypeScale) composer.consume(typeScaleKey)).noteStyle;
            long mutedColor = ((Palette) composer.consume(paletteKey)).muted;
            Texts.text("El token se guarda \u00fanicamente en DataStore privado sin respaldo en la nube (allowBackup=false).", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            // Button row
            RowPolicy buttonPolicy = RowPolicies.row(new SpacedGap(10), Alignments.rowTop, composer, 6);
            int buttonKeyHash = composer.compoundKeyHash;
            LocalMap buttonLocalMap = composer.currentLocalMap();
            // The row itself takes the full-width modifier. Each of the two buttons gets its
            // modifier from rowItems.weighted.
            UiModifier buttonModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, buttonPolicy);
            Updater.set(composer, localMapSetter, buttonLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                StringFormatter.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, hashSetter);
            }
            Updater.set(composer, modifierSetter, buttonModifier);
            RowItems rowItems = RowItems.shared;
            composer.startReplaceGroup(136388756);
            SuspendBlock tokenBlock = onTokenChange;
            // The submit action is rebuilt when the block or either holder changed. The
            // non-short-circuit | runs every changed() call on each pass, so the composer's reads
            // stay in the same order whatever the earlier results.
            boolean tokenInputsChanged = composer.changed(tokenBlock) | composer.changed(tokenHolder) | composer.changed(sharedHolder);
            java.lang.Object submitCallback = composer.rememberedValue();
            if (tokenInputsChanged || submitCallback == empty) {
                submitCallback = new SubmitAction(tokenBlock, tokenHolder, sharedHolder, 0);
                composer.updateRememberedValue(submitCallback);
            }
            Action action = (Action) submitCallback;
            composer.endGroup(false);
            Components.button(action, rowItems.weighted(emptyModifier, true), false, RoundedShapes.rounded(gap), null, null, null, null, null, ScreenLambdas.screenDrawerLambda, composer, 805306368, 500);
            SupportUiState supportUiState = uiState;
            // The tonal button is disabled while a test runs. The same flag adds a progress
            // indicator to its content (SupportContentLambda case 0).
            boolean testEnabled = !supportUiState.isTestingConnection;
            UiModifier testModifier = rowItems.weighted(emptyModifier, true);
            RoundedShape testShape = RoundedShapes.rounded(gap);
            composer.startReplaceGroup(136399798);
            SuspendBlock ownerBlock = onOwnerChange;
            // Uses the same three-input rule as the first button, but captures onOwnerChange and
            // uses SubmitAction case 1.
            boolean ownerInputsChanged = composer.changed(ownerBlock) | composer.changed(tokenHolder) | composer.changed(sharedHolder);
            java.lang.Object testCallback = composer.rememberedValue();
            if (ownerInputsChanged || testCallback == empty) {
                testCallback = new SubmitAction(ownerBlock, tokenHolder, sharedHolder, 1);
                composer.updateRememberedValue(testCallback);
            }
            Action testAction = (Action) testCallback;
            composer.endGroup(false);
            Components.filledTonalButton(testAction, testModifier, testEnabled, testShape, null, null, null, null, null, LambdaCache.remember(-1207936261, new SupportContentLambda(supportUiState, 0), composer), composer, 805306368, 496);
            // Closes the button row, so the status surface and check button belong to the column.
            composer.endGroup(true);
            // This group opens and closes whether or not a result exists, so both branches leave
            // the same group structure.
            composer.startReplaceGroup(-382525305);
            if (supportUiState.connectionTestResult != null) {
                Boolean expected = Boolean.TRUE;
                // Only an exact Boolean.TRUE counts as success. A null or false connectionTestOk
                // selects the palette's error color.
                boolean testOk = Intrinsics.areEqual(supportUiState.connectionTestOk, expected);
                composer.startReplaceGroup(-382522068);
                // An inner group wraps the choice because the palette is read only in the failure
                // branch.
                long statusColor = testOk ? ColorValues.fromArgb(4278556265L) : ((Palette) composer.consume(paletteKey)).error;
                composer.endGroup(false);
                // The background is the status color at alpha 0.12, a faint tint of the same color
                // given to the icon row.
                long background = Colors.withAlpha(0.12f, statusColor);
                // ConnectionStatusIconLambda receives the same testOk and statusColor, so the
                // icon, text and tint match.
                Surfaces.surface(fillWidth, RoundedShapes.rounded(gap), background, 0L, 0.0f, 0.0f, null, LambdaCache.remember(-512232494, new ConnectionStatusIconLambda(testOk, statusColor, supportUiState), composer), composer, 12582918, 120);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-382480271);
            // The check button is drawn only when the settings report an owner token. Its group is
            // balanced either way.
            if (supportUiState.settings.hasOwnerToken()) {
                composer.startReplaceGroup(-382477334);
                boolean sharedHolderChanged = composer.changed(sharedHolder);
                Action checkClick = onCheckClick;
                boolean checkInputsChanged = sharedHolderChanged | composer.changed(checkClick);
                java.lang.Object checkCallback = composer.rememberedValue();
                if (checkInputsChanged || checkCallback == empty) {
                    // ClickAction case 3 captures onCheckClick and the shared holder, and is
                    // rebuilt only when either of them changes.
                    checkCallback = new ClickAction(checkClick, 3, sharedHolder);
                    composer.updateRememberedValue(checkCallback);
                }
                Action checkAction = (Action) checkCallback;
                composer.endGroup(false);
                Components.secondaryButton(checkAction, fillWidth, false, RoundedShapes.rounded(gap), null, null, null, null, null, ScreenLambdas.screenErrorLambda, composer, 805306416, 500);
            }
            composer.endGroup(false);
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            // The flags report no change and skipping is allowed, so the composer keeps the
            // content it emitted earlier.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
