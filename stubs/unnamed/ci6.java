// Stand-in for a Compose state object under the obfuscated name ci6 (a text field's state, as the
// callers keep it): the callers only hand it on, so it has no members yet.
package unnamed;

public class ci6 {
}
