// Stand-in for a kotlin compiler type-system value (RefinementContext) that ResolvedType's operations take or give.
package unnamed;

public class RefinementContext {
}
