/*
 * Exposes a coroutine Job through getState for any implementing holder.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface HasState {
    Job getState();
}
