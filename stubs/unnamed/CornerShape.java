// Stand-in for Compose foundation's CornerBasedShape (a rounded or circle shape).
package unnamed;

public interface CornerShape extends Shape {
}
