// Stand-in for an obfuscated drag event type (e62) a draggable node receives (a library internal).
package unnamed;

public interface e62 {
}
