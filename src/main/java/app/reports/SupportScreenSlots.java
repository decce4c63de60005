/*
 * One class serves thirteen composable slots, told apart by index. g draws either a centred
 * spinner for index 1 or a single text whose label the index selects. The static instances are
 * shared, so every use of a slot reuses the same object. Indexes 0 and 8 give the same label, and
 * any index above 11 falls to the default label.
 */
package app.reports;

import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas with a scope (button labels and list items) of the support screens,
// one instance per [index].
public final class SupportScreenSlots implements e2.f_2 {
    public static final SupportScreenSlots CardBadge = new SupportScreenSlots(0);
    public static final SupportScreenSlots LoadingSpinner = new SupportScreenSlots(1);
    public static final SupportScreenSlots CardLink = new SupportScreenSlots(2);
    public static final SupportScreenSlots CardTag = new SupportScreenSlots(3);
    public static final SupportScreenSlots CardTime = new SupportScreenSlots(4);
    public static final SupportScreenSlots DialogIcon = new SupportScreenSlots(5);
    public static final SupportScreenSlots DialogDivider = new SupportScreenSlots(6);
    public static final SupportScreenSlots DialogAction = new SupportScreenSlots(7);
    public static final SupportScreenSlots DialogDismiss = new SupportScreenSlots(8);
    public static final SupportScreenSlots ScreenDrawer = new SupportScreenSlots(9);
    public static final SupportScreenSlots ScreenError = new SupportScreenSlots(10);
    public static final SupportScreenSlots ScreenEmpty = new SupportScreenSlots(11);
    public static final SupportScreenSlots ScreenLoading = new SupportScreenSlots(12);

    public final int index;

    public SupportScreenSlots(int index) { this.index = index; }

    /**
     * obj is the scope (a RowScope for button labels, a LazyItemScope for the spinner item), obj2
     * a K.p_2 and obj3 a Number. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        // The early exit needs the bits under mask 0x11 (16+1) to equal 16 and composer.x() to be
        // true. For example, obj3 16 can skip, while 17 or 0 always draws.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        String label;
        // The labels are fixed strings, so changing one changes every screen that uses that shared
        // slot instance.
        switch (index) {
        case 0:
            label = "Reintentar";
            break;
        case 1: {
            // Centred spinner while the list loads
            Intrinsics.checkNotNullParameter((t.c_2) obj, "$this$item");
            W.o_2 box = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 32);
            s.k0_2 rowPolicy = s.j0_2.b(new s.k_2(0), W.b_2.n, composer, 48);
            // The node opened here holds three children: the spinner between two identical s.f_2.a
            // elements. It is closed by p(true) before the early return, so this branch never
            // reaches the shared text call.
            components.SharedComponents.layoutNode(composer, rowPolicy, box);
            s.f_2.a(composer, s.m0_2.a.a(W.l_2.a, true));
            material.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            s.f_2.a(composer, s.m0_2.a.a(W.l_2.a, true));
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
        case 2:
            label = "Limpiar filtros";
            break;
        case 3:
            label = "Volver a cargar";
            break;
        case 4:
            label = "Ir a Ajustes";
            break;
        case 5:
            label = "Abrir";
            break;
        case 6:
            label = "Copiar URL";
            break;
        case 7:
            label = "Copiar";
            break;
        case 8:
            label = "Reintentar";
            break;
        case 9:
            label = "Guardar";
            break;
        case 10:
            label = "Eliminar token";
            break;
        case 11:
            label = "Solicitar permiso";
            break;
        default:
            label = "Comprobar reportes ahora";
            break;
        }
        // Every text branch ends here with the label it chose.
        H.S1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
