// Stand-in for Compose UI's Owner under the obfuscated name iw5 (the view that owns the layout nodes).
package unnamed;

public interface iw5 {
}
