/*
 * Supplies the icon and text label composables for the report and settings bottom-bar entries,
 * with one shared instance per kind. Kind 0 draws the report icon, kind 1 the report label, kind 2
 * the settings icon, and any other kind the settings label. Each body first checks the composer's
 * skip flags and emits nothing when skipping; otherwise it emits exactly one icon or one text
 * element.
 */
package app.navigation;

import kotlin.Unit;

import functions.SuspendBlock;

import graphics.Color;
import graphics.SolidColor;

import icons.AppIcons;

import material.IconKt;
import material.Text;

import runtime.Composer;
import runtime.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import worker.IconCache;

/**
 * The four static singletons hold kinds 0 to 3, one for each branch, and carry no state beyond
 * kind.
 */
public final class NavActions implements SuspendBlock {
    public static final NavActions reportIconLambda = new NavActions(0);
    public static final NavActions reportLambda = new NavActions(1);
    public static final NavActions settingsIconLambda = new NavActions(2);
    public static final NavActions settingsLambda = new NavActions(3);

    public final int kind;

    public NavActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector icons;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads a static slot shared by all compositions; null there means no
                    // composition has built the icon yet.
                    icons = IconCache.createIcon;
                    // The icon is built once and then kept in the cache.
                    if (icons == null) {
                        // The builder is named "Rounded.Create" and filled with a solid black
                        // brush; the path holds two subpaths, each closed before the next moveTo.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Create", false);
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(3.0F, 17.46F);
                        path.verticalLineToRelative(3.04F);
                        path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.horizontalLineToRelative(3.04F);
                        path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.lineTo(3.15F, 17.1F);
                        path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                        path.close();
                        path.moveTo(20.71F, 7.04F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.close();
                        // Both subpaths go in as one path with the same fill, and the built vector
                        // is stored back in the static slot for later compositions.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icons = builder.build();
                        IconCache.createIcon = icons;
                    }
                    // The content description "Reportar" matches the text of the kind-1 label.
                    IconKt.Icon(icons, "Reportar", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both label branches pass flag value 6 where the badge and bottom-bar labels
                    // pass 0; the rest of the argument list is the same.
                    Text.text("Reportar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The settings icon comes from AppIcons rather than the local static slot, so
                    // this branch builds no vector itself.
                    IconKt.Icon(AppIcons.settings(), "Ajustes", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Ajustes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
