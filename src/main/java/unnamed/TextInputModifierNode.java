/*
 * Modifier node that registers itself with a text input session while attached and keeps the
 * latest view state in an observable value.
 */
package unnamed;

public final class TextInputModifierNode extends ModifierNode implements LayoutAwareNode, SemanticsAwareNode {

    public final StateValue stateValue;
    public TextInputSessionHolder session;
    public ImageState textFieldState;
    public FieldConfig fieldConfig;

    public TextInputModifierNode(TextInputSessionHolder session, ImageState textFieldState, FieldConfig fieldConfig) {
        this.session = session;
        this.textFieldState = textFieldState;
        this.fieldConfig = fieldConfig;
        // The view state starts as null until setViewState is called.
        this.stateValue = SerializationHelper.mutableState(null);
    }

    @Override
    public final void onAttach() {
        TextInputSessionHolder session = this.session;
        // A session holds at most one node; a non-null node here triggers
        // Preconditions3.throwIllegalState before this node takes the slot.
        if (session.node != null) {
            Preconditions3.throwIllegalState("Expected textInputModifierNode to be null");
        }

        session.node = this;
    }

    @Override
    public final void onDetach() {
        // Removal is left to the session's unregister.
        this.session.unregister(this);
    }

    @Override
    public final void setViewState(ViewState viewState) {
        this.stateValue.setValue(viewState);
    }
}
