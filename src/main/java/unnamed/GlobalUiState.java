// App-wide UI state that composables read: overlaysHidden, true while the player's overlays (the
// control layer, the info block and the timeshift bar) are to stay hidden whatever else asks for
// them. It starts false; nothing in the build sets it yet.
package unnamed;

public final class GlobalUiState {
    public static final MutableState2 overlaysHidden = SerializationHelper.mutableStateOf(Boolean.FALSE);

    private GlobalUiState() {
    }
}
