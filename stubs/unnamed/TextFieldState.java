// Stand-in for Compose foundation's TextFieldState (androidx.compose.foundation.text.input; Compose is
// not served): the text the field holds.
package unnamed;

public class TextFieldState {
    public CharSequence text = "";
}
