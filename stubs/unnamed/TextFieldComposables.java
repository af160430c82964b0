// Stand-in for Material 3's TextField under the name the search screen calls (dc5.a is the text
// field stand-in: value, change handler, label and placeholder recorded on a node).
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void TextField(String value, Callback onValueChange, Modifier2 modifier, boolean enabled,
            Object readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object shape, Object composer, int changed, int changed1, int defaults) {
        NamedFunction1 handler = arg -> onValueChange.invoke(arg);
        dc5.a(value, handler, modifier, true, readOnly, label, placeholder, leadingIcon, trailingIcon, null,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, shape, composer,
                changed, changed1, defaults);
    }
}
