// Stand-in for the kotlin compiler's TypeWithEnhancement: a type with its origin and enhancement.
package unnamed;

public interface EnhancementCarrier {
    AbstractDescriptor getEnhancement();

    ResolvedType getOrigin();
}
