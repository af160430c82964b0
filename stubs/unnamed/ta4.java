// Stand-in for Compose UI's ContentDrawScope under the obfuscated name ta4: a() is drawContent, which
// draws what the modified layout itself draws.
package unnamed;

public interface ta4 {
    void a();
}
