// Stand-in for Compose UI's Modifier.focusRequester under the name FocusRequesters.
package unnamed;

public final class FocusRequesters {
    private FocusRequesters() {
    }

    public static UiModifier focusRequester(Modifier2 modifier, FocusHandle handle) {
        return FocusModifiers.focusRequester(modifier, handle.requester);
    }
}
