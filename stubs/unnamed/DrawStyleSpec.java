// Stand-in for Compose DrawStyle.
package unnamed;

public class DrawStyleSpec {
}
