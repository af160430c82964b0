// Stand-in for Compose UI's Modifier.focusRequester(requester) under the name Functions.withSource.
package unnamed;

public final class Functions {
    private Functions() {
    }

    public static UiModifier withSource(Modifier2 modifier, FocusTarget requester) {
        return UiModifier.chain(modifier, new UiModifier.Element("focusRequester", requester));
    }
}
