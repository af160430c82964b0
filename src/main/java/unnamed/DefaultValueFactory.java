// The initial value of a saveable state (rememberSaveable's init): a new MutableState holding false,
// which WidgetUtils.NotificationPermissionEffect uses as "asked already". The kind is the
// merged-lambda case it came from.
package unnamed;

public final class DefaultValueFactory implements ActionCallback {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
