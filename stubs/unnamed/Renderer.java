// Stand-in for Compose foundation's LazyGridMeasuredItemProvider: measures the item at index in
// its lane with the given span and constraints; origin is the layout origin passed along.
package unnamed;

public abstract class Renderer {
    public Object origin;

    public abstract Object draw(int index, int lane, int span, long constraints, Object origin);
}
