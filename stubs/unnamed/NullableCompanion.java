// Stand-in for NullableValue's companion object; nothing reads a member of it.
package unnamed;

public final class NullableCompanion {
}
