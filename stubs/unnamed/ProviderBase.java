// Stand-in for the base of a provider that hands out a result and its source holder
// (DelegateWrapper extends it; ResultSource.getSource2 returns one).
package unnamed;

public abstract class ProviderBase {

    public abstract ProviderResult getProviderResult();

    public abstract HasSource getSourceHolder();
}
