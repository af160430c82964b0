// The entry dialog's contents (HexColorField), two kinds by constructor.
// The confirm button: Save, enabled when the match text is not blank and the colour is six hex
// digits; it hands onConfirm the trimmed match text and the normalised colour.
// The fields: the match text, and the colour (typed text is upper-cased and only hex digits are
// kept, at most six), with a swatch of the colour, or a hint while it is not six digits.
package unnamed;

import kotlin.Unit;

public final class EntryDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean fields;
    public final boolean enabled;
    public final Callback2 onConfirm;
    public final String normalizedHex;
    public final MutableStateValue match;
    public final MutableStateValue hex;

    /** The confirm button. */
    public EntryDialogContent(boolean canConfirm, Callback2 onConfirm, String normalizedHex, MutableStateValue match) {
        this.fields = false;
        this.enabled = canConfirm;
        this.onConfirm = onConfirm;
        this.normalizedHex = normalizedHex;
        this.match = match;
        this.hex = null;
    }

    /** The fields. */
    public EntryDialogContent(MutableStateValue match, boolean validHex, String normalizedHex, MutableStateValue hex) {
        this.fields = true;
        this.enabled = validHex;
        this.onConfirm = null;
        this.normalizedHex = normalizedHex;
        this.match = match;
        this.hex = hex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!fields) {
            ActionCallback onSave = new ActionCallback() {
                @Override
                public Object invoke() {
                    onConfirm.invoke(StringOps.trim((String) match.getValue()).toString(), normalizedHex);
                    return Unit.INSTANCE;
                }
            };
            Buttons.textButton(onSave, Modifier2.Companion, enabled, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        o58.text("Save", c);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            return Unit.INSTANCE;
        }
        dc5.field((String) match.getValue(), new NamedFunction1() {
            @Override
            public Object f(Object text) {
                match.setValue(text);
                return Unit.INSTANCE;
            }
        }, "Match text", composer);
        dc5.field((String) hex.getValue(), new NamedFunction1() {
            @Override
            public Object f(Object text) {
                hex.setValue(hexDigits((String) text));
                return Unit.INSTANCE;
            }
        }, "Hex colour", composer);
        if (enabled) {
            BoxLayout.box(Backgrounds.background(SizeModifiers.size(Modifier2.Companion, 26.0F),
                    HexColors.parseHex(normalizedHex), ShapeFactory.circle()), composer, 0);
        } else {
            o58.text("Six hex digits, like 3D8BFF", composer);
        }
        return Unit.INSTANCE;
    }

    /** The typed colour upper-cased, with only its hex digits (CategoryColorUi.HEX_DIGITS), at most six. */
    static String hexDigits(String text) {
        StringBuilder digits = new StringBuilder();
        for (char c : text.toUpperCase(java.util.Locale.ROOT).toCharArray()) {
            if (CategoryColorUi.HEX_DIGITS.contains(c) && digits.length() < 6) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
