// Stand-in for androidx.compose.material3.TextKt (Text) under an invented name: Text.text is Texts.text.
package material;

public final class Text extends Texts {
    private Text() {
    }
}
