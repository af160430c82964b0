// Stand-in for the type-constructor equality that override equivalence hands to OverridingUtil: the
// two members compared and whether copies of one declaration count.
package unnamed;

public final class SubtypeCheckState {
    public final ClassifierType first;
    public final ClassifierType second;
    public final boolean compareSources;

    public SubtypeCheckState(ClassifierType first, ClassifierType second, boolean compareSources) {
        this.first = first;
        this.second = second;
        this.compareSources = compareSources;
    }
}
