// Stand-in for Compose graphics' Shape: the stand-in shapes are elements of the modifier chain
// (Shapes.rounded, ShapeDefaults.RECTANGLE).
package unnamed

typealias ShapeLike = UiModifier.Element
