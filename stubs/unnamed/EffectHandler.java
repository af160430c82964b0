// Stand-in for the Compose runtime's effect helpers (EffectsKt: LaunchedEffect, DisposableEffect,
// SideEffect, rememberCoroutineScope). TrackSelectionState extends it as a plain base class.
package unnamed;

public class EffectHandler {
}
