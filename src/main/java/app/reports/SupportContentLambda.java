/*
 * Each branch casts the three invoke arguments to the scope, composer and flags that its host
 * passes, checks the scope is not null, and skips when the flags show no change; a caseId paired
 * with the wrong scope type fails at the cast. The default branch builds a second instance with
 * case 2 and passes it through LambdaCache.remember as an outlined card's content, so that branch
 * and case 2 run together. Cases 0, 1 and 2 read uiState directly, and case 1 also reads
 * RustSupportBridge.
 */
package app.reports;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.navigation.SupportUiState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import font.FontWeights;

import functions.Content;

import helpers.StringFormatter;

import lambdas.LambdaCache;

import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowContentScope;
import layout.SpacedGap;
import layout.Spacers;

import lists.ItemScope;

import material.Components;
import material.Palette;
import material.PaletteLocal;
import material.ProgressIndicators;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import node.NodeDescriptor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Updater;

import shapes.RoundedShapes;

import text.TextLook;

import top.drarivan.support.core.RustSupportBridge;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

// Composable bodies of the support screen, chosen by caseId:
// 0 = test button content, 1 = app info card, 2 = empty replies card, other = list item holding card 2.
public final class SupportContentLambda implements Content {

    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 falls through to the list-item
     * branch.
     */
    public final int caseId;
    public final SupportUiState uiState;

    public SupportContentLambda(SupportUiState supportUiState, int caseId) {
        this.caseId = caseId;
        this.uiState = supportUiState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        switch (caseId) {
            case 0:
                RowContentScope rowScope = (RowContentScope) obj;
                Composer buttonComposer = (Composer) obj2;
                int buttonFlags = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // Skips only when flags masked with 17 equal 16 and the composer can skip. Flags
                // 16 may skip, while 17 always draws.
                if ((buttonFlags & 17) != 16 || !buttonComposer.isSkipping()) {
                    // The group surrounds the optional indicator so the slot structure stays
                    // balanced whether or not a test is running.
                    buttonComposer.startReplaceGroup(-147522902);
                    // While a test runs, a 16-sized circular indicator and a spacer come before
                    // the label. Otherwise only the label is drawn.
                    if (uiState.isTestingConnection) {
                        ProgressIndicators.circular(c_2.g(EmptyModifier.INSTANCE, 16), 0L, 2, 0L, 0, buttonComposer, 390, 26);
                        Spacers.spacer(buttonComposer, c_2.j(6));
                    }
                    buttonComposer.endGroup(false);
                    Texts.text("Probar conexi\u00f3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 6, 0, 131070);
                    break;
                } else {
                    buttonComposer.skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer cardComposer = (Composer) obj2;
                int cardFlags = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // Same skip rule as case 0, applied to the card's flags.
                if ((cardFlags & 17) != 16 || !cardComposer.isSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = a_2.f(c_2.a, 16);
                    // Children are spaced by 4, compared with 12 in the connection settings card.
                    ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedGap(4), Alignments.columnStart, cardComposer, 6);
                    int keyHash = cardComposer.compoundKeyHash;
                    LocalMap localMap = cardComposer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(cardComposer, paddedModifier);
                    NodeDescriptor.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    cardComposer.startNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(factory);
                    } else {
                        cardComposer.useNode();
                    }
                    Updater.set(cardComposer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(cardComposer, NodeSetters.setLocalMap, localMap);
                    NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), keyHash)) {
                        StringFormatter.applyKeyHash(keyHash, cardComposer, keyHash, hashSetter);
                    }
                    Updater.set(cardComposer, NodeSetters.setModifier, materialized);
                    LocalKey typeScaleKey = TypeScaleLocal.current;
                    TextLook titleStyle = ((TypeScale) cardComposer.consume(typeScaleKey)).titleStyle;
                    Texts.text("NexoSoporte v1.0.0", null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 196608, 0, 65502);
                    boolean nativeLoaded = RustSupportBridge.nativeLoaded;
                    // The engine line takes one of two fixed suffixes from
                    // RustSupportBridge.nativeLoaded, read anew on each composition.
                    String engineLine = "Motor nativo Rust ARM64: ".concat(RustSupportBridge.nativeLoaded ? "Activo (libnexo_support_core.so)" : "Respaldo Kotlin");
                    TextLook engineStyle = ((TypeScale) cardComposer.consume(typeScaleKey)).noteStyle;
                    LocalKey paletteKey = PaletteLocal.current;
                    Texts.text(engineLine, null, ((Palette) cardComposer.consume(paletteKey)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, engineStyle, cardComposer, 0, 0, 65530);
                    TextLook transportStyle = ((TypeScale) cardComposer.consume(typeScaleKey)).noteStyle;
                    Texts.text("Transporte: 100% HTTPS nativo \u00b7 Sin rastreadores ni anal\u00edticas", null, ((Palette) cardComposer.consume(paletteKey)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, transportStyle, cardComposer, 6, 0, 65530);
                    Spacers.spacer(cardComposer, c_2.b(emptyModifier, 2));
                    SupportUiState supportUiState = uiState;
                    // relativeAge turns the stored lastPollEpoch into text. An empty result hides
                    // the last-check line below.
                    String lastCheck = RustSupportBridge.relativeAge(supportUiState.settings.lastPollEpoch);
                    // The optional line sits in its own replace group so its presence or absence
                    // does not shift later slots.
                    cardComposer.startReplaceGroup(-382262275);
                    if (lastCheck.length() > 0) {
                        String lastCheckLine = "\u00daltimo chequeo en segundo plano: ".concat(lastCheck);
                        TextLook lastCheckStyle = ((TypeScale) cardComposer.consume(typeScaleKey)).noteStyle;
                        Texts.text(lastCheckLine, null, ((Palette) cardComposer.consume(paletteKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lastCheckStyle, cardComposer, 0, 0, 65530);
                    }
                    cardComposer.endGroup(false);
                    // Closes the column node opened for the card.
                    cardComposer.endGroup(true);
                    break;
                } else {
                    cardComposer.skipToGroupEnd();
                    break;
                }
            case 2:
                ColumnContentScope emptyScope = (ColumnContentScope) obj;
                Composer emptyComposer = (Composer) obj2;
                int emptyFlags = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(emptyScope, "$this$OutlinedCard");
                // Inverted form of the same rule: skip only when the masked flags equal 16 and the
                // composer can skip.
                if ((emptyFlags & 17) == 16 && emptyComposer.isSkipping()) {
                    emptyComposer.skipToGroupEnd();
                } else {
                    // With an owner token, the message invites a reply that is translated for the
                    // user. Without one, it only says there are no replies yet.
                    String emptyText = uiState.settings.hasOwnerToken() ? "A\u00fan no hay respuestas. Escribe abajo en espa\u00f1ol y el sistema lo traducir\u00e1 autom\u00e1ticamente para el usuario." : "Todav\u00eda no hay respuestas en este reporte.";
                    TextLook emptyStyle = ((TypeScale) emptyComposer.consume(TypeScaleLocal.current)).bodyStyle;
                    long mutedColor = ((Palette) emptyComposer.consume(PaletteLocal.current)).muted;
                    Texts.text(emptyText, androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, 14), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, emptyComposer, 48, 0, 65528);
                }
                break;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer itemComposer = (Composer) obj2;
                int itemFlags = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemFlags & 17) != 16 || !itemComposer.isSkipping()) {
                    // The nested case 2 instance is passed through LambdaCache.remember with a
                    // fixed key and the item's composer before it becomes the card content.
                    Components.outlinedCard(c_2.a, RoundedShapes.rounded(14), null, null, null, LambdaCache.remember(-1614564668, new SupportContentLambda(uiState, 2), itemComposer), itemComposer, 196614, 28);
                    break;
                } else {
                    itemComposer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
