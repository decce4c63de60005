// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (s.c0_2 is one); sides in dp.
package layout;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
