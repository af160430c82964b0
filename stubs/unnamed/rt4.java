// Stand-in for Compose UI's MeasureScope under the obfuscated name rt4: J is layout(width, height,
// alignmentLines, placementBlock), the measure result of a layout lambda.
package unnamed;

public interface rt4 {
    Object J(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
