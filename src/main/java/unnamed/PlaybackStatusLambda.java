/*
 * Composable lambda that draws one recording-filter chip picked by kind: 0 for Scheduled, 1 for
 * Recording, and any other value for Completed. Each branch labels the chip with a count read from
 * the current RecordingsUiState. It marks the chip selected when the state's filter equals that
 * chip's filter. It caches a SelectRecordingFilter click handler in the composer, so the same
 * instance is reused until the view model changes.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackStatusLambda implements NamedFunction3 {
    public final int kind;
    public final ud5 uiState;
    public final EpgRepository repository;

    /**
     * The int picks the chip and stays fixed for the life of the lambda; values other than 0 and 1
     * all render the Completed chip.
     */
    public PlaybackStatusLambda(EpgRepository viewModel, ud5 state, int i) {
        this.kind = i;
        this.repository = viewModel;
        this.uiState = state;
    }

    @Override
    public final Object u(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        k61 composerEmpty = l61.b;
        vr7 state = this.uiState;
        // Starts true and is cleared only in the Scheduled and Completed branches when the filter
        // differs; the Recording branch computes its own flag.
        boolean selected = true;
        EpgRepository viewModel = this.repository;
        pc4 item = (pc4) scopeArg;
        n61 composer = (n61) composerArg;
        int intValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                item.getClass();
                // False only when bit 4 is set and bit 0 is clear: 16 or 18 give false, while 0 or
                // 17 give true. Together with bit 0, it decides whether the chip is drawn or the
                // else branch runs.
                boolean notSkipped = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(forceFlag, notSkipped)) {
                    gt5 colorScheme = s61.a;
                    // The count sits between the "Scheduled (" and ")" pieces, so 3 scheduled
                    // recordings yield a label of the form "Scheduled (3)".
                    String label = StringConcat.wrap("Scheduled (", ")", ((RecordingsUiState) state.getValue()).countScheduled());
                    if (((RecordingsUiState) state.getValue()).filter != RecordingFilter.Scheduled) {
                        selected = false;
                    }
                    // The handler is rebuilt when the view-model check returns true or the cached
                    // slot still holds the l61.b sentinel. Otherwise the stored instance is
                    // reused, which gives the chip a stable callback across recompositions.
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    Object onClick = composerImpl.R();
                    if (viewModelChanged || onClick == composerEmpty) {
                        // The codes differ per branch: 2 for Scheduled, 1 for Recording, 0 for
                        // Completed. They must stay matched to the chip they sit under.
                        onClick = new SelectRecordingFilter(viewModel, 2);
                        composerImpl.m0(onClick);
                    }
                    RecordingFilterChips.chip(label, selected, (NamedFunction0) onClick, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            case 1:
                item.getClass();
                boolean notSkipped2 = (intValue & 17) != 16;
                int forceFlag2 = intValue & 1;
                m23 composerImpl2 = (m23) composer;
                if (composerImpl2.U(forceFlag2, notSkipped2)) {
                    gt5 colorScheme2 = s61.a;
                    String label2 = StringConcat.wrap("Recording (", ")", ((RecordingsUiState) state.getValue()).countRecording());
                    boolean recordingSelected = ((RecordingsUiState) state.getValue()).filter == RecordingFilter.Recording;
                    boolean viewModelChanged2 = composerImpl2.h(viewModel);
                    Object onClick2 = composerImpl2.R();
                    if (viewModelChanged2 || onClick2 == composerEmpty) {
                        onClick2 = new SelectRecordingFilter(viewModel, 1);
                        composerImpl2.m0(onClick2);
                    }
                    RecordingFilterChips.chip(label2, recordingSelected, (NamedFunction0) onClick2, composerImpl2, 0);
                } else {
                    composerImpl2.X();
                }
                return unitValue;
            default:
                item.getClass();
                boolean notSkipped3 = (intValue & 17) != 16;
                int forceFlag3 = intValue & 1;
                m23 composerImpl3 = (m23) composer;
                if (composerImpl3.U(forceFlag3, notSkipped3)) {
                    gt5 colorScheme3 = s61.a;
                    String label3 = StringConcat.wrap("Completed (", ")", ((RecordingsUiState) state.getValue()).countCompleted());
                    if (((RecordingsUiState) state.getValue()).filter != RecordingFilter.Completed) {
                        selected = false;
                    }
                    boolean viewModelChanged3 = composerImpl3.h(viewModel);
                    Object onClick3 = composerImpl3.R();
                    if (viewModelChanged3 || onClick3 == composerEmpty) {
                        onClick3 = new SelectRecordingFilter(viewModel, 0);
                        composerImpl3.m0(onClick3);
                    }
                    RecordingFilterChips.chip(label3, selected, (NamedFunction0) onClick3, composerImpl3, 0);
                } else {
                    composerImpl3.X();
                }
                return unitValue;
        }
    }
}
