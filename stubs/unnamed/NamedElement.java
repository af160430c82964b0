// Stand-in for kotlin-reflect's Named: a descriptor with a Name.
package unnamed;

public interface NamedElement {
    Name getName();
}
