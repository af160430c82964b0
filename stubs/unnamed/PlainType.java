// Stand-in for a kotlin compiler type-system value (PlainType) that ResolvedType's operations take or give.
package unnamed;

public class PlainType {
}
