// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name.
package s;

public interface h_2 extends e_2 {
}
