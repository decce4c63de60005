// Stand-in for androidx.compose.ui.graphics.Shape under an invented name (the same type as B2.o_2).
package graphics;

public interface Shape extends B2.o_2 {
}
