/*
 * Draws one row with a status icon and the connection test result text, both in the color passed
 * in. On success the check icon comes from a static cache that is filled on first use from vector
 * path commands. On failure the icon comes from SupportUtils.getWarningIcon. The row node follows
 * the usual sequence of open, create or reuse, set properties, then close after its two children.
 */
package app.reports;

import androidx.compose.foundation.layout.a_2;

import app.navigation.SupportUiState;
import app.support.ui.SupportUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import functions.SuspendBlock;

import graphics.Colors;
import graphics.SolidBrush;

import helpers.StringFormatter;

import icons.IconCache;

import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedGap;

import material.IconView;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import node.NodeDescriptor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.LocalMap;
import runtime.PathRecorder;
import runtime.Updater;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

// Row with the connection test icon and result text.
public final class ConnectionStatusIconLambda implements SuspendBlock {

    /**
     * True selects the cached check icon, false the warning icon.
     */
    public final boolean connected;
    /**
     * Used unchanged for both the icon tint and the result text color.
     */
    public final long iconColor;
    /**
     * Only connectionTestResult is read here. The settings card creates this block only when that
     * result is non-null.
     */
    public final SupportUiState uiState;

    public ConnectionStatusIconLambda(boolean connected, long iconColor, SupportUiState uiState) {
        this.connected = connected;
        this.iconColor = iconColor;
        this.uiState = uiState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer can skip. A value of 2
        // may skip, while 0 or 3 always draws.
        if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            UiModifier paddedModifier = a_2.f(EmptyModifier.INSTANCE, 12);
            VerticalAlignment centerAlignment = Alignments.rowCenter;
            RowPolicy rowPolicy = RowPolicies.row(new SpacedGap(8), centerAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeDescriptor.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            Updater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormatter.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            Updater.set(composer, NodeSetters.setModifier, materialized);
            VectorImage icon;
            if (connected) {
                // The check icon is built on first use and cached
                icon = IconCache.checkCircle;
                // Null means no earlier composition built the icon. After this branch the static
                // field holds it, so later rows skip the path work.
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.CheckCircle", false);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Colors.defaultFill);
                    PathRecorder path = new PathRecorder(1);
                    // The first closed subpath traces the outer circle of radius 10 around
                    // (12,12), starting at its top point (12,2) and going through four curve
                    // segments.
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // The second closed subpath outlines the check stroke from (9.29,16.29), with
                    // short relative curves rounding its ends and bend.
                    path.moveTo(9.29F, 16.29F);
                    path.lineTo(5.7F, 12.7F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(6.88F, -6.88F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(-7.59F, 7.59F);
                    path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.close();
                    // Both subpaths are added to the builder as one path with the default-fill
                    // brush before build() produces the image.
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    IconCache.checkCircle = icon;
                }
            } else {
                icon = SupportUtils.getWarningIcon();
            }
            long color = iconColor;
            IconView.icon(icon, null, null, color, composer, 48, 4);
            Texts.text(uiState.connectionTestResult, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.current)).bodyStyle, composer, 0, 0, 65530);
            // Closes the row node after the icon and text.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
