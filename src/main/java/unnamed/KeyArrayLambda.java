// Preview key handler of the home screen column (HomeScreenContent): key presses that arrive within
// a short time after the section selector changed the tab (ScrollToTabEffect writes that time into
// lastChangeTime[0]) are consumed, so a held key does not run on into the new section.
package unnamed;

public final class KeyArrayLambda implements NamedFunction1 {
    private static final long SETTLE_MILLIS = 300L;

    public final int kind;
    public final long[] lastChangeTime;

    public KeyArrayLambda(int kind, long[] lastChangeTime) {
        this.kind = kind;
        this.lastChangeTime = lastChangeTime;
    }

    @Override
    public Object f(Object input) {
        long since = System.currentTimeMillis() - lastChangeTime[0];
        return since >= 0 && since < SETTLE_MILLIS;
    }
}
