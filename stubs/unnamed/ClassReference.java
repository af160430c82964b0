// Stand-in for kotlin-reflect's ClassLiteralValue (a class id with an array dimension), which
// NormalClass wraps; equality is by identity here.
package unnamed;

public final class ClassReference {
}
