// Stand-in for the composable track renderer that StepInvoker calls again on restart (a library
// internal, e.g. a slider track); it draws nothing.
package unnamed;

public class TrackRenderer {
    public void render(TrackState state, boolean enabled, Modifier2 modifier, float fraction, TrackStyle style,
            long packedColor, float extent, ContentModifier contentModifier, Composer composer, int changed) {
    }
}
