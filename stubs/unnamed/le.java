// Stand-in for the alignment a RowElement keeps (obfuscated le, a library internal compared by identity).
package unnamed;

public interface le {
}
