// Stand-in for a kotlin compiler type-system value (Refiner) that ResolvedType's operations take or give.
package unnamed;

public class Refiner {
}
