// Stand-in for kotlin's ListBuilder (buildList) under the obfuscated name uj4: a list that is added
// to, then handed on as built (ha1.t).
package unnamed;

public final class uj4 extends java.util.ArrayList<Object> {
}
