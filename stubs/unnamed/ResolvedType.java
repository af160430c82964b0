// Stand-in for the kotlin compiler's UnwrappedType operations that a flexible type answers
// (EnhancedWarningType and its delegate).
package unnamed;

public interface ResolvedType {
    ResolvedType makeNullable(boolean nullable);

    ResolvedType replaceAttributes(RefinementContext refinement);

    ResolvedType refine(Refiner refiner);

    PlainType getConstructor();

    String render(TypeRenderer renderer, TypeRenderer optionsRenderer);
}
