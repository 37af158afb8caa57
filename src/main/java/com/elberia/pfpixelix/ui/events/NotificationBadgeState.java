/*
 * Holds a badge count that starts at 0 in a MutableStateFlow and exposes a read-only StateFlow
 * over it.
 */
package com.elberia.pfpixelix.ui.events;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NotificationBadgeState {

    public final MutableStateFlow _count;
    public final StateFlow count;

    public NotificationBadgeState() {
        MutableStateFlow countFlow = StateFlowKt.MutableStateFlow(0);
        this._count = countFlow;
        // asStateFlow wraps the same flow, so a write to _count shows up in count.
        this.count = FlowKt.asStateFlow(countFlow);
    }

}
