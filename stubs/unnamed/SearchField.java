// Stand-in for Material 3's OutlinedTextField as the channel search field calls it
// (value, onValueChange, modifier, readOnly, label, textStyle, placeholder, leadingIcon,
// trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// shape, colors, ...): the dc5 field node with the placeholder as its label and the trailing icon
// composed inside it.
package unnamed;

public final class SearchField {
    private SearchField() {
    }

    public static void textField(String value, ValueCallback onValueChange, Modifier2 modifier, boolean readOnly,
            Object label, Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        NamedFunction1 handler = onValueChange::invoke;
        dc5.a(value, handler, modifier, !readOnly, null, placeholder, null, leadingIcon, null, supportingText,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape, composer, 0, 0, 0);
        if (trailingIcon instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
        }
    }

    /** The app's reminder banner host (a): the bus posts no banner yet, so the host stays empty. */
    public static void a(Callback onOpen, Modifier2 modifier, PlaylistStateHolder holder, n61 composer, int changed) {
        UiOps.leaf((ComposerImpl) composer, "ReminderBanner", modifier == null ? Modifier2.Companion : modifier);
    }
}
