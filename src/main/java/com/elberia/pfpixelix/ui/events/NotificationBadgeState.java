package com.elberia.pfpixelix.ui.events;

import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NotificationBadgeState {

    public final StateFlowImpl _count;
    public final ReadonlyStateFlow count;

    public NotificationBadgeState() {
        // The badge count starts at 0; count is a read-only view, so writes go through _count.
        StateFlowImpl countFlow = StateFlowKt.MutableStateFlow(0);
        this._count = countFlow;
        this.count = StateFlowKt.asStateFlow(countFlow);
    }

}
