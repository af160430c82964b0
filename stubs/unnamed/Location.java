// Stand-in for kotlin-reflect's LookupLocation (where a member lookup comes from); also called
// LookupSource by the member scopes.
package unnamed;

public interface Location {
}
