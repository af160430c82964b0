/*
 * A BaseElement that also exposes a SourceElement through getSource.
 */
package unnamed;

public interface HasSource extends BaseElement {
    SourceElement getSource();
}
