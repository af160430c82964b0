// Stand-in for Material 3's ButtonDefaults object as a type, under the obfuscated name dx5 (hd0.a).
package unnamed;

public final class dx5 {
}
