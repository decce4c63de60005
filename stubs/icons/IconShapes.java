// Part of the Compose stand-in: the material icons the merged getters return, each built as an ImageVector with
// the PathBuilder from its path data (SVG path syntax, 24x24 viewport).
package icons;

import java.util.ArrayList;
import java.util.List;

public final class IconShapes {
    private IconShapes() {
    }

    public static vector.VectorImage notifications() {
        return icon("Rounded.Notifications", "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zM18,16v-5c0,-3.07 -1.64,-5.64 "
                + "-4.5,-6.32V4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2z");
    }

    public static vector.VectorImage error() {
        return icon("Rounded.Error", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-2h2v2z"
                + "M13,13h-2V7h2v6z");
    }

    public static vector.VectorImage refresh() {
        return icon("Rounded.Refresh", "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 "
                + "6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 "
                + "4.22,1.78L13,11h7V4l-2.35,2.35z");
    }

    public static vector.VectorImage email() {
        return icon("Rounded.Email", "M20,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V6c0,-1.1 "
                + "-0.9,-2 -2,-2zM20,8l-8,5 -8,-5V6l8,5 8,-5v2z");
    }

    public static vector.VectorImage home() {
        return icon("Rounded.Home", "M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z");
    }

    public static vector.VectorImage lock() {
        return icon("Rounded.Lock", "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12"
                + "c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2z"
                + "M15.1,8H8.9V6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z");
    }

    public static vector.VectorImage accountCircle() {
        return icon("Rounded.AccountCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,5"
                + "c1.66,0 3,1.34 3,3s-1.34,3 -3,3 -3,-1.34 -3,-3 1.34,-3 3,-3zM12,19.2c-2.5,0 -4.71,-1.28 -6,-3.22 "
                + "0.03,-1.99 4,-3.08 6,-3.08 1.99,0 5.97,1.09 6,3.08 -1.29,1.94 -3.5,3.22 -6,3.22z");
    }

    public static vector.VectorImage check() {
        return icon("Rounded.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
    }

    /** A gear of eight teeth around a round hole. */
    public static vector.VectorImage settings() {
        // Drawn as a 32-corner polygon with a round hole rather than from the path data of
        // material's Rounded.Settings, so its outline differs from the real icon.
        StringBuilder d = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            double angle = Math.PI * 2 * (i - 0.5) / 32;
            double r = (i / 2) % 2 == 0 ? 10 : 7.5;
            d.append(i == 0 ? 'M' : 'L').append(fmt(12 + r * Math.cos(angle))).append(',').append(fmt(12 + r * Math.sin(angle)));
        }
        d.append("zM12,8.5c-1.93,0 -3.5,1.57 -3.5,3.5s1.57,3.5 3.5,3.5 3.5,-1.57 3.5,-3.5 -1.57,-3.5 -3.5,-3.5z");
        return icon("Rounded.Settings", d.toString());
    }

    private static String fmt(double v) {
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }

    /** The icon of one black-filled path given in SVG path syntax (M L H V C S Z, absolute or relative). */
    public static vector.VectorImage icon(String name, String data) {
        vector.VectorBuilder builder = new vector.VectorBuilder(name, name.startsWith("AutoMirrored"));
        runtime.PathBuilder path = new runtime.PathBuilder(1);
        List<String> tokens = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[MmLlHhVvCcSsZz]|-?[0-9]*\\.?[0-9]+").matcher(data);
        while (m.find()) {
            tokens.add(m.group());
        }
        char op = 'M';
        int i = 0;
        while (i < tokens.size()) {
            String t = tokens.get(i);
            if (Character.isLetter(t.charAt(0))) {
                op = t.charAt(0);
                i++;
                if (op == 'Z' || op == 'z') {
                    path.close();
                    continue;
                }
            }
            int n = "HhVv".indexOf(op) >= 0 ? 1 : "MmLl".indexOf(op) >= 0 ? 2 : "Ss".indexOf(op) >= 0 ? 4 : 6;
            float[] v = new float[n];
            for (int k = 0; k < n; k++) {
                v[k] = Float.parseFloat(tokens.get(i++));
            }
            switch (op) {
                case 'M': path.moveTo(v[0], v[1]); op = 'L'; break;
                case 'm': path.moveToRelative(v[0], v[1]); op = 'l'; break;
                case 'L': path.lineTo(v[0], v[1]); break;
                case 'l': path.lineToRelative(v[0], v[1]); break;
                case 'H': path.horizontalLineTo(v[0]); break;
                case 'h': path.horizontalLineToRelative(v[0]); break;
                case 'V': path.verticalLineTo(v[0]); break;
                case 'v': path.verticalLineToRelative(v[0]); break;
                case 'C': path.curveTo(v[0], v[1], v[2], v[3], v[4], v[5]); break;
                case 'c': path.curveToRelative(v[0], v[1], v[2], v[3], v[4], v[5]); break;
                case 'S': path.reflectiveCurveTo(v[0], v[1], v[2], v[3]); break;
                default: path.reflectiveCurveToRelative(v[0], v[1], v[2], v[3]); break;
            }
        }
        vector.VectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Colors.black));
        return builder.build();
    }
}
