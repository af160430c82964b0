// Stand-in for FilteringMemberScope's companion object.
package unnamed;

public final class FilteringScopeCompanion {
}
