// The classic (descriptor) type-system operations ComposeHelpers asks of a TypeSystemContext, under the
// names it calls them by, over ComposeHelpers' own classic implementations.
package unnamed

fun TypeSystemContext.constructorOf(type: SimpleMarker): ClassTypeBase? = ComposeHelpers.constructorOfSimple(type)

fun TypeSystemContext.isStarProjection(argument: ArgumentMarker): Boolean = ComposeHelpers.isStarArgument(argument)

fun TypeSystemContext.normalize(type: SimpleMarker): TypeBase? =
    (type as? UnwrappedType)?.let { ProjectionNormalizer.DEFAULT.normalize(it) } as? TypeBase

fun TypeSystemContext.lowerBoundOf(type: FlexibleMarker): SimpleMarker = ComposeHelpers.flexibleLowerBound(type) as SimpleMarker

fun TypeSystemContext.upperBoundOf(type: FlexibleMarker): SimpleMarker = ComposeHelpers.flexibleUpperBound(type) as SimpleMarker

fun TypeSystemContext.createFlexible(lower: TypeBase?, upper: TypeBase?): TypeBase? =
    ComposeHelpers.flexibleBetween(this, lower as SimpleMarker, upper as SimpleMarker) as? TypeBase
