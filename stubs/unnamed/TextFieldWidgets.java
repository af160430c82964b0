// Stand-in for Material 3's OutlinedTextField under the name TextFieldWidgets (a): the same field as
// SearchField.textField, with the change callback as a Callback.
package unnamed;

public final class TextFieldWidgets {
    private TextFieldWidgets() {
    }

    public static void a(String value, Callback onValueChange, Modifier2 modifier, boolean readOnly, Object label,
            Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        ValueCallback callback = onValueChange::invoke;
        SearchField.textField(value, callback, modifier, readOnly, label, textStyle, placeholder, leadingIcon,
                trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }
}
