// Stand-in for Compose UI's PopupPositionProvider under the obfuscated name je6 (a tooltip's position provider).
package unnamed;

public interface je6 {
}
