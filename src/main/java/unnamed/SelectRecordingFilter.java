// The recordings screen's filter chip click: sets the recordings filter of the DVR view model
// (EpgRepository). The codes are 2 for Scheduled, 1 for Recording and 0 for Completed.
package unnamed;

import kotlin.Unit;

public final class SelectRecordingFilter implements NamedFunction0 {
    public final EpgRepository viewModel;
    public final int code;

    public SelectRecordingFilter(EpgRepository viewModel, int code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object e() {
        RecordingFilter filter;
        switch (code) {
            case 2:
                filter = RecordingFilter.Scheduled;
                break;
            case 1:
                filter = RecordingFilter.Recording;
                break;
            default:
                filter = RecordingFilter.Completed;
                break;
        }
        while (true) {
            RecordingsUiState state = viewModel._uiState.getValue();
            RecordingsUiState next = RecordingsUiState.copyWith$default(state, false, null, null, filter, false, false,
                    false, false, 0xF7);
            if (viewModel._uiState.compareAndSet(state, next)) {
                return Unit.INSTANCE;
            }
        }
    }
}
