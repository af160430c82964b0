// Stand-in for a value under the obfuscated name y94 that a ValueSetter stores in a state as it is:
// nothing of it is read, so it has no members yet.
package unnamed;

public class y94 {
}
