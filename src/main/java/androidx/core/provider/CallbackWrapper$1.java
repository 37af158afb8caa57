/*
 * Runs one of nine unrelated deferred actions, chosen by classId in run(), on the two objects held
 * in typeface and callback, which each case casts to its own types. The actions are: delivering a
 * retrieved Typeface to a font listener, opening a menu's overflow popup, forwarding a value to
 * accept, logging and scheduling delayed work, starting constraint tracking for a foreground work
 * item, running a serial task under a TransactionExecutor, re-posting a swipe-settle step each
 * animation frame, resuming a coroutine continuation, and draining a LimitedDispatcher's queue. A
 * caller must pair classId with objects of the types its case casts to, or run() throws
 * ClassCastException.
 */
package androidx.core.provider;

import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuPresenter$OverflowPopup;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.Toolbar$1;
import androidx.compose.ui.draw.DrawResult;
import androidx.core.content.res.CamUtils;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.Fragment$2;
import androidx.fragment.app.FragmentManager$2;
import androidx.room.TransactionExecutor;
import androidx.work.Logger$LogcatLogger;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.background.greedy.DelayedWorkTracker;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;

import coil3.util.FileSystemsKt;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;
import java.util.Iterator;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.StandaloneCoroutine;
import kotlinx.coroutines.internal.InlineList;
import kotlinx.coroutines.internal.LimitedDispatcher;

public final class CallbackWrapper$1 implements Runnable {
    /**
     * Selects the branch in run(): values 0 to 7 have their own cases, and any other value takes
     * the default LimitedDispatcher branch.
     */
    public final int classId;
    /**
     * Holds a Typeface only in case 0. Case 2 stores the value passed to accept here, and every
     * other case stores its receiver here (presenter, tracker, dispatcher, task, behavior or
     * continuation).
     */
    public final Object typeface;
    /**
     * Not final because the default branch overwrites it with each next task it takes from the
     * dispatcher.
     */
    public Object callback;

    public CallbackWrapper$1(int classId, Object typeface, Object callback) {
        this.classId = classId;
        this.typeface = typeface;
        this.callback = callback;
    }

    /**
     * Takes the two objects in callback-then-typeface order; the stored fields end up the same as
     * with the first constructor.
     */
    public CallbackWrapper$1(int i, Object callback, Object typeface, boolean z) {
        this.classId = i;
        this.callback = callback;
        this.typeface = typeface;
    }

    /**
     * Fixes classId 6, so run() keeps re-posting itself on the view while the behavior's drag
     * helper is still settling.
     */
    public CallbackWrapper$1(SwipeDismissBehavior behavior, View view, boolean z) {
        this.classId = 6;
        this.typeface = behavior;
        this.callback = view;
    }

    /**
     * The finally block makes the executor schedule its next task even when this task throws, so
     * one failing task does not stall the chain. Scheduling happens while holding the executor's
     * syncLock.
     */
    private final void runSerialTask() {
        try {
            ((Runnable) this.typeface).run();
        } finally {
            TransactionExecutor transactionExecutor = (TransactionExecutor) this.callback;
            synchronized (transactionExecutor.syncLock) {
                transactionExecutor.scheduleNext();
            }
        }
    }

    public final void run() {
        int i = 0;
        View view;
        Toolbar toolbar;
        MenuPopupHelper menuPopupHelper;
        Iterator it;
        WorkSpec workSpec;
        WorkerWrapper workerWrapperUnsafe;
        int i2 = this.classId;
        switch (i2) {
            case 0:
                // Case 0: the listener is the owner referenced by the Fragment$2 callback; when
                // that owner is null, the typeface is dropped.
                CamUtils camUtils = (CamUtils) ((Fragment$2) this.callback).this$0;
                if (camUtils != null) {
                    camUtils.onFontRetrieved((Typeface) this.typeface);
                    return;
                }
                return;
            case 1:
                ActionMenuPresenter actionMenuPresenter2 = (ActionMenuPresenter) this.typeface;
                MenuBuilder menuBuilder = actionMenuPresenter2.mMenu;
                if (menuBuilder != null) {
                    DrawResult drawResult = menuBuilder.mCallback;
                    if (drawResult != null) {
                        Toolbar$1 toolbar$1 = ((ActionMenuView) drawResult.block).mMenuBuilderCallback;
                        if (toolbar$1 != null) {
                            toolbar = toolbar$1.this$0;
                            ActionMenuPresenter actionMenuPresenter3 = toolbar.mMenuView.mPresenter;
                            if (actionMenuPresenter3 == null || (menuPopupHelper = actionMenuPresenter3.mOverflowPopup) == null || !menuPopupHelper.isShowing()) {
                                it = toolbar.mMenuHostHelper.mMenuProviders.iterator();
                                if (it.hasNext()) {
                                    ((FragmentManager$2) it.next()).getClass();
                                    throw null;
                                }
                            }
                        }
                    }
                }
                // The popup is handled only while the menu view is attached to a window, meaning
                // its token is non-null. A popup that is already showing is just recorded as the
                // presenter's overflow popup; one without an anchor view is neither shown nor
                // recorded.
                view = actionMenuPresenter2.mMenuView;
                if (!(view == null || view.getWindowToken() == null)) {
                    ActionMenuPresenter$OverflowPopup actionMenuPresenter$OverflowPopup = (ActionMenuPresenter$OverflowPopup) this.callback;
                    if (!actionMenuPresenter$OverflowPopup.isShowing()) {
                        if (actionMenuPresenter$OverflowPopup.mAnchorView != null) {
                            actionMenuPresenter$OverflowPopup.showPopup(0, 0, false, false);
                            actionMenuPresenter2.mOverflowPopup = actionMenuPresenter$OverflowPopup;
                        }
                    } else {
                        actionMenuPresenter2.mOverflowPopup = actionMenuPresenter$OverflowPopup;
                    }
                }
                // Cleared on every path through this case, whether or not the popup opened, so no
                // open request is left marked as pending.
                actionMenuPresenter2.mPostedOpenRunnable = null;
                return;
            // Case 2 forwards the value stored in typeface to the FontRequestWorker$2 callback.
            case 2:
                ((FontRequestWorker$2) this.callback).accept(this.typeface);
                return;
            case 3:
                Logger$LogcatLogger logger$LogcatLogger = Logger$LogcatLogger.get();
                String str = DelayedWorkTracker.TAG;
                // Case 3: logs the work spec's id, then hands the spec to the tracker's immediate
                // scheduler.
                WorkSpec workSpec2 = (WorkSpec) this.callback;
                logger$LogcatLogger.debug(str, "Scheduling work " + workSpec2.id);
                ((DelayedWorkTracker) this.typeface).mImmediateScheduler.schedule(workSpec2);
                return;
            case 4:
                // Case 4: the spec is looked up under the processor's lock. Nothing is tracked
                // when no worker wrapper exists for the id or the spec has no constraints.
                Processor processor = ((SystemForegroundDispatcher) this.typeface).mWorkManagerImpl.mProcessor;
                String str2 = (String) this.callback;
                Object obj = processor.mLock;
                synchronized (obj) {
                    workerWrapperUnsafe = processor.getWorkerWrapperUnsafe(str2);
                    if (workerWrapperUnsafe != null) {
                        workSpec = workerWrapperUnsafe.workSpec;
                    } else {
                        workSpec = null;
                    }
                }
                if (workSpec == null || !workSpec.hasConstraints()) {
                    return;
                }
                // Both maps are keyed by the spec's generational id and filled under the
                // dispatcher's lock, so the stored spec and its listening job are added together;
                // the dispatcher itself is passed as the listener.
                synchronized (((SystemForegroundDispatcher) this.typeface).mLock) {
                    SystemForegroundDispatcher systemForegroundDispatcher = (SystemForegroundDispatcher) this.typeface;
                    systemForegroundDispatcher.mWorkSpecById.put(FileSystemsKt.generationalId(workSpec), workSpec);
                    SystemForegroundDispatcher systemForegroundDispatcher2 = (SystemForegroundDispatcher) this.typeface;
                    StandaloneCoroutine listen = WorkConstraintsTrackerKt.listen(systemForegroundDispatcher2.mConstraintsTracker, workSpec, (CoroutineDispatcher) systemForegroundDispatcher2.mTaskExecutor.readyAsyncCalls, systemForegroundDispatcher2);
                    ((SystemForegroundDispatcher) this.typeface).mTrackedWorkSpecs.put(FileSystemsKt.generationalId(workSpec), listen);
                }
                return;
            case 5:
                runSerialTask();
                return;
            case 6:
                // Case 6: continueSettling returning true means there is more movement to apply,
                // so this same runnable is posted for the next animation frame. The loop stops
                // once settling ends or no drag helper exists.
                ViewDragHelper viewDragHelper = ((SwipeDismissBehavior) this.typeface).viewDragHelper;
                if (viewDragHelper != null && viewDragHelper.continueSettling()) {
                    Field sAccessibilityDelegateField = ViewCompat.sAccessibilityDelegateField;
                    view = (View) this.callback;
                    view.postOnAnimation(this);
                    return;
                }
                return;
            // Case 7 resumes the continuation without redispatching, passing the dispatcher stored
            // in callback as the value.
            case 7:
                ((CancellableContinuationImpl) this.typeface).resumeUndispatched((ExecutorCoroutineDispatcherImpl) this.callback);
                return;
            default:
                // Default branch: runs the stored task, then keeps taking queued tasks from the
                // dispatcher. An exception from a task goes to the coroutine exception handler
                // instead of ending the loop.
                LimitedDispatcher limitedDispatcher = (LimitedDispatcher) this.typeface;
                try {
                    while (true) {
                        try {
                            ((Runnable) this.callback).run();
                        } catch (Throwable th) {
                            JobKt.handleCoroutineException(th, EmptyCoroutineContext.INSTANCE);
                        }
                        // A null result means no task was obtained; the loop then returns.
                        Runnable runnable = limitedDispatcher.obtainTaskOrDeallocateWorker();
                        if (runnable == null) {
                            return;
                        }
                        this.callback = runnable;
                        // Counts the tasks taken from the queue. Once the count reaches 16, the
                        // worker re-dispatches itself if the underlying dispatcher reports that
                        // dispatch is needed; otherwise it keeps looping.
                        i++;
                        // After a batch of tasks, hand the worker back to the dispatcher so others get a turn
                        if (i >= 16 && InlineList.safeIsDispatchNeeded(limitedDispatcher.dispatcher, limitedDispatcher)) {
                            InlineList.safeDispatch(limitedDispatcher.dispatcher, limitedDispatcher, this);
                            return;
                        }
                    }
                } catch (Throwable th2) {
                    // If anything escapes the loop, for example the exception handler itself
                    // throwing, the running-worker count is decremented under the allocation lock
                    // before rethrowing, so the count does not stay raised for a worker that has
                    // stopped.
                    synchronized (limitedDispatcher.workerAllocationLock) {
                        LimitedDispatcher.runningWorkers$volatile$FU.decrementAndGet(limitedDispatcher);
                    }
                    throw th2;
                }
        }
    }
}
