package unnamed;

import kotlinx.coroutines.Job;

/**
 * Renamed kotlinx.coroutines Job (a recomposer's runner job is one): the code cancels it and
 * registers completion handlers through the real Job members.
 */
public interface RecomposerJob extends Job {
}
