// The VOD players' system Back: while the player is shown, Back goes back one destination
// (BackHandler over the nav controller, on the activity's back dispatcher through ku3).
package unnamed;

public final class NavBindings {
    private NavBindings() {
    }

    public static void bindNavController(NavController navController, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        boolean navChanged = comp.changedInstance(navController);
        Object onBack = comp.rememberedValue();
        if (navChanged || onBack == ComposerConstants.EMPTY) {
            onBack = (NamedFunction0) () -> navController.popBackStack();
            comp.updateRememberedValue(onBack);
        }
        ku3.a(true, (NamedFunction0) onBack, comp, 0, 0);
    }
}
