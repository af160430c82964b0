// Stand-in for Compose UI's FocusRequester: requestFocus asks for focus on the node it is attached
// to, which takes it (and counts the requests a run can read). It is the same
// class as gv2 (its obfuscated name), whose requests and requestFocus it takes over, so a
// FocusRequester passes where the obfuscated composables take a gv2.
package unnamed;

public final class FocusRequester extends gv2 {
}
