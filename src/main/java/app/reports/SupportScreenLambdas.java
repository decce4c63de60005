/*
 * Maps an integer index to one of 27 fixed branches, each doing its work against the obj1 argument
 * of i() and returning kotlin.Unit.INSTANCE. The shared instances below fix the index, and i()
 * selects its branch with a single switch. Every branch first checks the low two bits of obj2
 * together with obj1.x(), and calls obj1.L() instead of its body when both conditions hold. Most
 * branches pass one constant string to H.S1_2.b. Three branches build a vector path once and keep
 * it in a static field of another class, so later calls reuse it. Two branches run the same
 * sequence of node calls around a pair of styled strings.
 */
package app.reports;

import K.S0_2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas of the support screens, one instance per [index].
public final class SupportScreenLambdas implements e2.e_2 {
    /**
     * Each constant holds its own position, 0 through 26, as its index. i() has explicit cases for
     * 0 to 25. AnswerHint (26) reaches the default branch, so renumbering a constant changes which
     * branch it runs.
     */
    public static final SupportScreenLambdas CheckAlerts = new SupportScreenLambdas(0);
    public static final SupportScreenLambdas AdminTray = new SupportScreenLambdas(1);
    public static final SupportScreenLambdas PublicForum = new SupportScreenLambdas(2);
    public static final SupportScreenLambdas UpdateList = new SupportScreenLambdas(3);
    public static final SupportScreenLambdas SearchPlatform = new SupportScreenLambdas(4);
    public static final SupportScreenLambdas SearchIcon = new SupportScreenLambdas(5);
    public static final SupportScreenLambdas ClearIcon = new SupportScreenLambdas(6);
    public static final SupportScreenLambdas AllFilter = new SupportScreenLambdas(7);
    public static final SupportScreenLambdas ReportFailure = new SupportScreenLambdas(8);
    public static final SupportScreenLambdas PrivateEmail = new SupportScreenLambdas(9);
    public static final SupportScreenLambdas OptionalLabel = new SupportScreenLambdas(10);
    public static final SupportScreenLambdas ProblemSummary = new SupportScreenLambdas(11);
    public static final SupportScreenLambdas PatreonExample = new SupportScreenLambdas(12);
    public static final SupportScreenLambdas DetailsLabel = new SupportScreenLambdas(13);
    public static final SupportScreenLambdas DescribeProblem = new SupportScreenLambdas(14);
    public static final SupportScreenLambdas AffectedUrl = new SupportScreenLambdas(15);
    public static final SupportScreenLambdas UrlPlaceholder = new SupportScreenLambdas(16);
    public static final SupportScreenLambdas NameOptional = new SupportScreenLambdas(17);
    public static final SupportScreenLambdas AnonymousLabel = new SupportScreenLambdas(18);
    public static final SupportScreenLambdas SettingsScreen = new SupportScreenLambdas(19);
    public static final SupportScreenLambdas SupportUrl = new SupportScreenLambdas(20);
    public static final SupportScreenLambdas SupportLink = new SupportScreenLambdas(21);
    public static final SupportScreenLambdas OwnerTokenLabel = new SupportScreenLambdas(22);
    public static final SupportScreenLambdas AdminTokenHint = new SupportScreenLambdas(23);
    public static final SupportScreenLambdas BackIcon = new SupportScreenLambdas(24);
    public static final SupportScreenLambdas ReloadLabel = new SupportScreenLambdas(25);
    public static final SupportScreenLambdas AnswerHint = new SupportScreenLambdas(26);

    /**
     * This is the only per-instance state. It is read only by the switch in i(), so two instances
     * with the same index behave identically.
     */
    public final int index;

    /**
     * The constructor accepts any int. A value other than 0 to 25, including a negative one, runs
     * the default branch in i(), the same as index 26.
     */
    public SupportScreenLambdas(int index) { this.index = index; }

    /**
     * obj1 must be a K.p_2 and obj2 a Number, otherwise the casts throw ClassCastException. A null
     * obj2 throws NullPointerException at the mask check. Every path returns the same unit object,
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj1, Object obj2) {
        // Only the two column branches (8 and 19) use this value, passing it to W.a_2.d together
        // with obj1.
        W.l_2 modifier = W.l_2.a;
        // Every branch returns this object, whether or not its body ran, so callers cannot tell
        // from the result which path was taken.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // There is one case per constant index. The default case acts both as index 26 and as the
        // fallback for any other value.
        switch (index) {
        case 0: {
            // The mask keeps only the low two bits of obj2. For example, 6 & 3 = 2, so with
            // obj1.x() true only L() runs. 7 & 3 = 3 and 4 & 3 = 0, so the body always runs for
            // those values. The same test opens every branch.
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                // The first argument is whatever m0.c_2.y() returns on each call, unlike branches
                // 5, 6 and 24, which read a cached field. The trailing 48 and 12 are the same in
                // every H.o0_2.a call in this method.
                H.o0_2.a(m0.c_2.y(), "Comprobar alertas ahora", null, 0L, ((K.p_2) obj1), 48, 12);
            }
            return unit;
        }
        case 1: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                // This is the plain text shape that most branches repeat. The label is the only
                // argument that varies, and every other argument, including 6, 0 and 131070 at the
                // end, is identical across these calls.
                H.S1_2.b("Bandeja Admin (Todos)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 2: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("Vista Foro Público", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 3: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                // Branch 25 passes the same D1.v_2.x() result, so the two differ only in the
                // string argument (null here is replaced by a label there).
                H.o0_2.a(D1.v_2.x(), "Actualizar lista", null, 0L, ((K.p_2) obj1), 48, 12);
            }
            return unit;
        }
        case 4: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                // The search placeholder text goes through the same fixed argument list as the
                // other plain labels.
                H.S1_2.b("Buscar por plataforma, Patreon, URL, usuario...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 5: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                // Search icon, built once and cached
                j0.e_2 icon = L1.f_2.b;
                // L1.f_2.b starts unset. The first run with a null field builds the path and
                // stores it, and every later run skips straight to the H.o0_2.a call with the
                // stored value.
                if (icon == null) {
                    // The name string identifies the built object, and the false flag here differs
                    // from the true passed in branch 24.
                    j0.d_2 builder = new j0.d_2("Rounded.Search", false);
                    int i = j0.y_2.a;
                    // The fill wraps d0.v_2.b and is shared by all three icon builders in this
                    // method.
                    d0.Q_2 fill = new d0.Q_2(d0.v_2.b);
                    // The calls below append fixed coordinates to path in order. Reordering them
                    // or changing a value changes the resulting shape, because each call continues
                    // from where the previous one ended.
                    S0_2 path = new S0_2(1);
                    path.h(15.5f, 14.0f);
                    path.e(-0.79f);
                    path.g(-0.28f, -0.27f);
                    path.c(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                    path.c(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                    path.c(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                    path.c(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                    path.c(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                    path.g(0.27f, 0.28f);
                    path.k(0.79f);
                    path.g(4.25f, 4.25f);
                    path.c(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                    path.c(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                    // The first figure ends back at 15.5, 14.0, where path.h started it, and
                    // path.a() follows. The second figure then starts at 9.5, 14.0 and is closed
                    // the same way.
                    path.f(15.5f, 14.0f);
                    path.a();
                    path.h(9.5f, 14.0f);
                    path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.i(7.01f, 5.0f, 9.5f, 5.0f);
                    path.i(14.0f, 7.01f, 14.0f, 9.5f);
                    path.i(11.99f, 14.0f, 9.5f, 14.0f);
                    path.a();
                    // The accumulated path.a and the fill are handed to the builder before
                    // builder.b() produces the final object. Calling b() before this step would
                    // yield an object without this path.
                    j0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // The result is written back only after it is fully built, so the shared field
                    // is never observed holding a partial result.
                    L1.f_2.b = icon;
                }
                // This branch passes null as the second argument, whereas branches 6 and 24 pass a
                // Spanish label in that position.
                H.o0_2.a(icon, null, null, 0L, ((K.p_2) obj1), 48, 12);
            }
            return unit;
        }
        case 6: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                // Clear icon, built once and cached
                j0.e_2 icon = m0.c_2.e;
                // The cache is m0.c_2.e, a different static field from the search branch. The two
                // icons never overwrite each other, and each is built at most once per null field.
                if (icon == null) {
                    j0.d_2 builder = new j0.d_2("Rounded.Clear", false);
                    int i = j0.y_2.a;
                    d0.Q_2 fill = new d0.Q_2(d0.v_2.b);
                    S0_2 path = new S0_2(1);
                    path.h(18.3f, 5.71f);
                    path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.f(12.0f, 10.59f);
                    path.f(7.11f, 5.7f);
                    path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.f(10.59f, 12.0f);
                    path.f(5.7f, 16.89f);
                    path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.f(12.0f, 13.41f);
                    path.g(4.89f, 4.89f);
                    path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.f(13.41f, 12.0f);
                    path.g(4.89f, -4.89f);
                    path.c(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    path.a();
                    j0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // Storing here means later branch-6 calls reuse this exact object instead of
                    // rebuilding the path.
                    m0.c_2.e = icon;
                }
                // The Spanish label passed here ("clear search") is the only non-null second
                // argument among the icon branches besides branch 24.
                H.o0_2.a(icon, "Limpiar búsqueda", null, 0L, ((K.p_2) obj1), 48, 12);
            }
            return unit;
        }
        case 7: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("Todas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 8: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                // Column with a title and a subtitle
                s.x_2 measurePolicy = s.v_2.a(s.n_2.c, W.b_2.p, ((K.p_2) obj1), 0);
                // The key is read before any node calls, so the value compared against G() below
                // is the one from before U() runs.
                int compositeKeyHash = ((K.p_2) obj1).P;
                // The result of obj1.m() is captured here and written to the node under u0.j_2.e
                // after the node is opened.
                K.o0_2 localMap = ((K.p_2) obj1).m();
                W.o_2 materializedModifier = W.a_2.d(((K.p_2) obj1), modifier);
                u0.k_2.c.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                ((K.p_2) obj1).U();
                // When obj1.O is true, l() receives the factory u0.j_2.b. Otherwise d0() is called
                // instead, and the factory is not used.
                if (((K.p_2) obj1).O) {
                    ((K.p_2) obj1).l(nodeFactory);
                } else {
                    ((K.p_2) obj1).d0();
                }
                // K.d_2.P pairs a u0.j_2 key with a value. This method uses three such pairs: f
                // with the policy, e with the map, and d with the modifier.
                K.d_2.P(((K.p_2) obj1), u0.j_2.f, measurePolicy);
                K.d_2.P(((K.p_2) obj1), u0.j_2.e, localMap);
                u0.h_2 setCompositeKeyHash = u0.j_2.g;
                // The hash setter runs when O is true or when G() differs from the boxed key.
                // Intrinsics.areEqual is null-safe, so a null G() result also triggers it. If G()
                // yields 42 and P is 42 while O is false, the call is skipped.
                if ((((K.p_2) obj1).O) || !Intrinsics.areEqual(((K.p_2) obj1).G(), Integer.valueOf(compositeKeyHash))) {
                    // The key hash is passed twice, once in the first position and once in the
                    // third, with obj1 and the setter u0.j_2.g in between.
                    B.j_2.o(compositeKeyHash, ((K.p_2) obj1), compositeKeyHash, setCompositeKeyHash);
                }
                // The materialized modifier is set only after the hash step, which keeps the order
                // of these node writes fixed between the two column branches.
                K.d_2.P(((K.p_2) obj1), u0.j_2.d, materializedModifier);
                K.U0_2 typographyLocal = H.c2.a;
                // The title style is field g of the value obj1 returns for H.c2.a, and the body
                // style below uses field o of the same lookup.
                D0.K_2 titleStyle = ((H.b2_2) ((K.p_2) obj1).k(typographyLocal)).g;
                // Unlike the plain labels, this call passes I0.k_2.i in the sixth position and
                // titleStyle before obj1, with 196614 and 65502 in place of 6 and 131070.
                H.S1_2.b("Reportar Fallo", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, ((K.p_2) obj1), 196614, 0, 65502);
                D0.K_2 bodyStyle = ((H.b2_2) ((K.p_2) obj1).k(typographyLocal)).o;
                // The secondary text color is field s of the value obj1 returns for H.P_2.a. It is
                // passed as the third argument, where the plain labels pass 0L.
                long textColor = ((H.N_2) ((K.p_2) obj1).k(H.P_2.a)).s;
                // The subtitle uses bodyStyle and textColor, and ends with 65530. obj1.p(true)
                // follows on the next line, closing the sequence that began with U(), so any edit
                // must keep the two calls paired.
                H.S1_2.b("Envía un ticket anónimo o con nombre a reader.example/soporte", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, ((K.p_2) obj1), 6, 0, 65530);
                ((K.p_2) obj1).p(true);
            }
            return unit;
        }
        case 9: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("Correo/cuenta (privado)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 10: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("Opcional", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 11: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("Resumen del problema *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 12: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("Ej. Mi membresía de Patreon no desbloquea capítulos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 13: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("Detalles *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 14: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("Cuéntanos qué pasó, en qué capítulo o pantalla y qué error viste...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 15: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("URL afectada (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 16: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("https://reader.example/...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 17: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("Tu nombre (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 18: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("Anónimo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 19: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                // Column with a title and a subtitle
                s.x_2 measurePolicy = s.v_2.a(s.n_2.c, W.b_2.p, ((K.p_2) obj1), 0);
                // This branch repeats branch 8 step for step. Only the two strings differ, so a
                // change to the node sequence in one column branch must be mirrored in the other.
                int compositeKeyHash = ((K.p_2) obj1).P;
                K.o0_2 localMap = ((K.p_2) obj1).m();
                W.o_2 materializedModifier = W.a_2.d(((K.p_2) obj1), modifier);
                u0.k_2.c.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                ((K.p_2) obj1).U();
                if (((K.p_2) obj1).O) {
                    ((K.p_2) obj1).l(nodeFactory);
                } else {
                    ((K.p_2) obj1).d0();
                }
                K.d_2.P(((K.p_2) obj1), u0.j_2.f, measurePolicy);
                K.d_2.P(((K.p_2) obj1), u0.j_2.e, localMap);
                u0.h_2 setCompositeKeyHash = u0.j_2.g;
                // This is the same skip rule as branch 8: the hash setter runs only when O is true
                // or when G() does not equal the boxed key.
                if ((((K.p_2) obj1).O) || !Intrinsics.areEqual(((K.p_2) obj1).G(), Integer.valueOf(compositeKeyHash))) {
                    B.j_2.o(compositeKeyHash, ((K.p_2) obj1), compositeKeyHash, setCompositeKeyHash);
                }
                K.d_2.P(((K.p_2) obj1), u0.j_2.d, materializedModifier);
                K.U0_2 typographyLocal = H.c2.a;
                D0.K_2 titleStyle = ((H.b2_2) ((K.p_2) obj1).k(typographyLocal)).g;
                // The settings title reuses the exact styled argument list of the branch-8 title.
                H.S1_2.b("Ajustes", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, ((K.p_2) obj1), 196614, 0, 65502);
                D0.K_2 bodyStyle = ((H.b2_2) ((K.p_2) obj1).k(typographyLocal)).o;
                long textColor = ((H.N_2) ((K.p_2) obj1).k(H.P_2.a)).s;
                // The settings subtitle takes the same color and body style as the branch-8
                // subtitle.
                H.S1_2.b("Servidor HTTPS, Owner Token y alertas en segundo plano", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, ((K.p_2) obj1), 6, 0, 65530);
                ((K.p_2) obj1).p(true);
            }
            return unit;
        }
        case 20: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("URL del servidor de soporte (HTTPS)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 21: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("https://reader.example/soporte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 22: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("Owner Token (privado, solo guardado localmente)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 23: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                H.S1_2.b("Pega tu token de administrador aquí", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        case 24: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                // Back arrow icon, built once and cached
                j0.e_2 icon = a.a_2.a;
                // The cache is a.a_2.a, the third separate static icon field, so this path is
                // built at most once while that field stays set.
                if (icon == null) {
                    // Only this builder passes true as its second argument. The other two icon
                    // builders pass false.
                    j0.d_2 builder = new j0.d_2("AutoMirrored.Rounded.ArrowBack", true);
                    int i = j0.y_2.a;
                    d0.Q_2 fill = new d0.Q_2(d0.v_2.b);
                    S0_2 path = new S0_2(1);
                    path.h(19.0f, 11.0f);
                    path.d(7.83f);
                    path.g(4.88f, -4.88f);
                    path.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                    path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.g(-6.59f, 6.59f);
                    path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.g(6.59f, 6.59f);
                    path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.f(7.83f, 13.0f);
                    path.d(19.0f);
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.j(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.a();
                    j0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // Later back-icon calls take the cached object from a.a_2.a and skip the path
                    // calls above.
                    a.a_2.a = icon;
                }
                // The Spanish label "Volver" is the second argument here, in the same position as
                // the clear icon's label.
                H.o0_2.a(icon, "Volver", null, 0L, ((K.p_2) obj1), 48, 12);
            }
            return unit;
        }
        case 25: {
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                // This call is identical to branch 3 except for the non-null label, and D1.v_2.x()
                // is called anew each time this runs.
                H.o0_2.a(D1.v_2.x(), "Recargar", null, 0L, ((K.p_2) obj1), 48, 12);
            }
            return unit;
        }
        default: {
            // The default branch runs for index 26 and for any index outside 0 to 25, and it keeps
            // the same bit-mask guard as every case.
            if ((((Number) obj2).intValue() & 0x3) == 2 && ((K.p_2) obj1).x()) {
                ((K.p_2) obj1).L();
            } else {
                // This reply placeholder is the last plain label. It uses the same fixed argument
                // list as branches 1, 2 and 7.
                H.S1_2.b("Escribe tu respuesta en español...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((K.p_2) obj1), 6, 0, 131070);
            }
            return unit;
        }
        }
    }
}
