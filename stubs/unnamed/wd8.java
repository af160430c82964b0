// Stand-in for the text input state a text input session is provided with (obfuscated wd8, a library internal).
package unnamed;

public interface wd8 {
}
