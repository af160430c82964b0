// Stand-in for Compose graphics' RectangleShape.
package unnamed;

public final class ShapeDefaults {
    public static final UiModifier.Element RECTANGLE = new UiModifier.Element("RectangleShape");

    /** RectangleShape as a Shape, under the name the appearance settings read. */
    public static final Shape rectangle = RECTANGLE;

    private ShapeDefaults() {
    }

    /** lifecycle-viewmodel-compose's default factory for an owner (ViewModelSupport.factoryFor), as the appearance settings take it. */
    public static ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelSupport.factoryFor(owner, composer);
        if (factory == null || factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
