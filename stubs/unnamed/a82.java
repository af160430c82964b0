// Stand-in for Compose UI's DrawModifierNode under the obfuscated name a82: o0 is draw(ContentDrawScope).
package unnamed;

public interface a82 {
    void o0(ta4 contentDrawScope);
}
