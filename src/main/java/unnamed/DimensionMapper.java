/*
 * Declares integer conversions for x and y separately, named for pixels and dp in both directions.
 */
package unnamed;

public interface DimensionMapper {

    public static final DimensionMapperCompanion Companion = DimensionMapperCompanion.INSTANCE;

    int toPixelsX(final int p0);

    int toPixelsY(final int p0);

    int toDpX(final int p0);

    int toDpY(final int p0);
}
