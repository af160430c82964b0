// Restart block of ProgramComposables.launchMarkWatched (one channel card): composes it again with the arguments it had
// (the changed flags get bit 0 set and pass through updateChangedFlags).
package unnamed;

public final class ChannelRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChannelItem channel;
    public final EpgProgram program;
    public final java.util.List programs;
    public final boolean isFavorite;
    public final ActionCallback onClick;
    public final ActionCallback onToggleFavorite;
    public final ValueCallback onProgramInfo;
    public final ValueCallback onRecord;
    public final ColorMode colorMode;
    public final boolean showLogo;
    public final boolean showNumber;
    public final BiCallback leadingContent;
    public final CollectionMenu collectionMenu;
    public final ValueCallback onProgramSelected;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChannelRowUpdate(ChannelItem channel, EpgProgram program, java.util.List programs, boolean isFavorite, ActionCallback onClick, ActionCallback onToggleFavorite, ValueCallback onProgramInfo, ValueCallback onRecord, ColorMode colorMode, boolean showLogo, boolean showNumber, BiCallback leadingContent, CollectionMenu collectionMenu, ValueCallback onProgramSelected, int changed, int changed1, int defaults) {
        this.channel = channel;
        this.program = program;
        this.programs = programs;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.onToggleFavorite = onToggleFavorite;
        this.onProgramInfo = onProgramInfo;
        this.onRecord = onRecord;
        this.colorMode = colorMode;
        this.showLogo = showLogo;
        this.showNumber = showNumber;
        this.leadingContent = leadingContent;
        this.collectionMenu = collectionMenu;
        this.onProgramSelected = onProgramSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgramComposables.launchMarkWatched(channel, program, programs, isFavorite, onClick, onToggleFavorite, onProgramInfo, onRecord, colorMode, showLogo, showNumber, leadingContent, collectionMenu, onProgramSelected, (Composer) composer, AtomicHelper.updateChangedFlags(changed | 1), AtomicHelper.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
