// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under the obfuscated name tb3: e is
// getDefaultViewModelCreationExtras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface tb3 extends HasDefaultViewModelProviderFactory {
    default ih1 e() {
        return new ih1(getDefaultViewModelCreationExtras());
    }
}
