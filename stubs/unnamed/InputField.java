// Stand-in for Material 3's OutlinedTextField under the name InputField (render): the same field
// as TextFieldWidgets.a, with readOnly, textStyle and label in the order its callers give them.
package unnamed;

public final class InputField {
    private InputField() {
    }

    public static void render(String value, Callback onValueChange, Modifier2 modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        TextFieldWidgets.a(value, onValueChange, modifier, readOnly, label, textStyle, placeholder, leadingIcon,
                trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }
}
