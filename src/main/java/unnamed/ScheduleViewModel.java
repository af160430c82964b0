// The channel screen's schedule of programme recordings: the scheduled items as a flow, and
// schedule (add once per key) / cancel (remove by key).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScheduleViewModel extends BaseViewModel {
    private final MutableStateFlow<List<ScheduledItem>> items = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final kotlinx.coroutines.flow.Flow<List<ScheduledItem>> scheduled = items;

    public ScheduleViewModel() {
    }

    public void schedule(ChannelItem channel, EpgProgram program) {
        ScheduledItem item = new ScheduledItem(channel.id, program);
        List<ScheduledItem> current = items.getValue();
        for (ScheduledItem existing : current) {
            if (existing.key.equals(item.key)) {
                return;
            }
        }
        List<ScheduledItem> next = new ArrayList<>(current);
        next.add(item);
        items.setValue(next);
    }

    public void cancel(String key) {
        List<ScheduledItem> next = new ArrayList<>();
        for (ScheduledItem existing : items.getValue()) {
            if (!existing.key.equals(key)) {
                next.add(existing);
            }
        }
        items.setValue(next);
    }
}
