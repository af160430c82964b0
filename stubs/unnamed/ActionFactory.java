// Stand-in for the factory object StateResetAction2 hands on to an ActionHandle (a library internal).
package unnamed;

public interface ActionFactory {
}
