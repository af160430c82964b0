// Stand-in for javax.inject's Provider (Dagger factories) under the name Provider4.
package unnamed;

public interface Provider4 {
    Object get();
}
