// Stand-ins for the helpers the appearance settings call under the name ComponentHelpers:
// lifecycle-viewmodel-compose's viewModel(kClass, owner, factory, extras), the TV focus highlight a
// pressable row takes (the modifier as given: the stand-in draws nothing), a selection outline
// (recorded on the node), Material 3's Switch(checked) and the app's settings top bar
// (WidgetUtils.SettingsTopBar).
package unnamed;

public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return AppUtils.resolveViewModel(modelClass, owner, factory, extras, composer);
    }

    /** The focus/press highlight of a tappable row. */
    public static UiModifier pressable(Object composer, Modifier2 modifier) {
        return UiModifier.chain(modifier, new UiModifier.Element("pressable"));
    }

    /** An outline in color (null: none) around the shape, shown while focused. */
    public static UiModifier selectionOutline(Modifier2 modifier, Object shape, Object color, Object composer, int defaults) {
        return UiModifier.chain(modifier, new UiModifier.Element("selectionOutline", shape, color));
    }

    /** Switch(checked, onCheckedChange = null): the row around it takes the click. */
    public static void toggleSwitch(boolean checked, Object composer, int changed) {
        UiOps.leaf((ComposerImpl) composer, "Switch", new UiModifier.Element("checked", Boolean.valueOf(checked)));
    }

    /** The settings screen's top bar: its title and a Back button calling onBack. */
    public static void topBar(String title, ActionCallback onBack, Object composer, int changed) {
        WidgetUtils.SettingsTopBar(title, onBack, (Composer) composer, changed);
    }
}
