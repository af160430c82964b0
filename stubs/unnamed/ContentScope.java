// Stands in for the Compose scope a content lambda receives (the receiver of the content slot).
package unnamed;

public interface ContentScope {
}
