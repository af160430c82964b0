// The colour dialog of one category (SettingKey) on the category colour screen: the category's name,
// a colour field seeded with its colour (typed text is upper-cased and only hex digits are kept)
// with a swatch of it, Save (enabled at six digits) that hands onPick the colour, and Reset that
// runs onReset. Dismissing the dialog runs onDismiss.
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class CategoryColorDialog {
    private CategoryColorDialog() {
    }

    public static void show(SettingKey key, String hex, ActionCallback onDismiss, final Callback onPick,
            ActionCallback onReset, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1027476327);
        Object remembered = comp.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = StateFactory.create(EntryDialogContent.hexDigits(hex == null ? "" : hex.toUpperCase(Locale.ROOT)));
            comp.updateRememberedValue(remembered);
        }
        final MutableStateValue draft = (MutableStateValue) remembered;
        final String current = (String) draft.getValue();
        final boolean valid = current.length() == 6;
        ActionCallback onSave = new ActionCallback() {
            @Override
            public Object invoke() {
                onPick.invoke(current);
                return Unit.INSTANCE;
            }
        };
        sc6.a(onDismiss,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Buttons.textButton(onSave, Modifier2.Companion, valid, null, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                                o58.text("Save", c2);
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                    return Unit.INSTANCE;
                }, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Buttons.textButton(onReset, Modifier2.Companion, true, null, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                                o58.text("Reset", c2);
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                    return Unit.INSTANCE;
                }, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    o58.text(key.getTitle(), c);
                    return Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    dc5.field(current, new NamedFunction1() {
                        @Override
                        public Object f(Object text) {
                            draft.setValue(EntryDialogContent.hexDigits((String) text));
                            return Unit.INSTANCE;
                        }
                    }, "Hex colour", c);
                    BoxLayout.box(Backgrounds.background(SizeModifiers.size(Modifier2.Companion, 26.0F),
                            HexColors.parseHex(current), ShapeFactory.circle()), c, 0);
                    return Unit.INSTANCE;
                }, 0L, 0L, 0L, 0L, null, comp, 0, 0);
        comp.endRestartGroup();
    }
}
