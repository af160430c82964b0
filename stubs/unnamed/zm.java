// Stand-in for Compose animation-core's AnimationSpec under the obfuscated name zm: a(converter)
// vectorizes it.
package unnamed;

public interface zm {
    np8 a(se8 converter);
}
