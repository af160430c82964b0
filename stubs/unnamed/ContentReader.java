// Stand-in for the descriptor of where an image source's bytes come from (Coil 3's
// ImageSource.Metadata), which FileArchive exposes. Coil is not served.
package unnamed;

public interface ContentReader {
}
