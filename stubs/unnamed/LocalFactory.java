// Stand-in for the default factories of Compose UI's Android composition locals (LocalConfiguration,
// LocalContext, LocalImageVectorCache, LocalResourceIdCache, LocalSavedStateRegistryOwner,
// LocalView): read without a provider, each fails as in Compose ("CompositionLocal X not present").
package unnamed;

public final class LocalFactory implements kotlin.jvm.functions.Function0 {
    public static final LocalFactory localOneDefault = new LocalFactory(1);
    public static final LocalFactory localTwoDefault = new LocalFactory(2);
    public static final LocalFactory localFourDefault = new LocalFactory(4);
    public static final LocalFactory localFiveDefault = new LocalFactory(5);
    public static final LocalFactory localSixDefault = new LocalFactory(6);

    private static final String[] NAMES = {"", "LocalConfiguration", "LocalContext", "LocalImageVectorCache",
            "LocalResourceIdCache", "LocalSavedStateRegistryOwner", "LocalView"};

    public final int which;

    public LocalFactory(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + NAMES[which] + " not present");
    }
}
