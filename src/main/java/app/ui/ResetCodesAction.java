/*
 * Button actions that update shared UI state and start a background task in the given coroutine
 * scope. Variant 0 reads codes at once. Any other variant needs two presses: the first asks for
 * confirmation, the second clears codes. The busy, status and codes holders are shared with the
 * launched task, which updates them.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResetCodesAction implements B1.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds a Boolean. The default variant unboxes it, so it must hold a non-null value before
     * that variant runs.
     */
    public final D.e0_2 confirmState;
    public final D.e0_2 busyState;
    public final D.e0_2 statusState;
    public final D.e0_2 codesState;

    public ResetCodesAction(kotlinx.coroutines.CoroutineScope scope, D.e0_2 confirmState, D.e0_2 busyState, D.e0_2 statusState, D.e0_2 codesState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.confirmState = confirmState;
        this.busyState = busyState;
        this.statusState = statusState;
        this.codesState = codesState;
    }

    @Override
    public final Object e() {
        switch (variant) {
            case 0:
                {
                    Boolean no = Boolean.FALSE;
                    // Starting a read drops any pending reset confirmation.
                    this.confirmState.setValue(no);
                    Boolean yes = Boolean.TRUE;
                    D.e0_2 busy = this.busyState;
                    // busy and status are set before launch, so they are already in place when the
                    // task starts.
                    busy.setValue(yes);
                    D.e0_2 status = this.statusState;
                    status.setValue("\u0427\u0438\u0442\u0430\u044e \u043a\u043e\u0434\u0438\u2026");
                    // The read task takes busy, codes, status in that order, unlike ClearCodesTask
                    // below.
                    ReadCodesTask task = new ReadCodesTask(busy, codesState, status, null);
                    // launch does not block. The returned Job is not stored, and the action
                    // returns Unit without waiting.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Первое нажатие только просит подтверждение, второе запускает сброс
                    D.e0_2 confirm = this.confirmState;
                    if (!(Boolean) confirm.getValue()) {
                        confirm.setValue(Boolean.TRUE);
                    } else {
                        // Confirmation is cleared before the reset starts, so a later press must
                        // confirm again.
                        confirm.setValue(Boolean.FALSE);
                        Boolean yes = Boolean.TRUE;
                        D.e0_2 busy = this.busyState;
                        busy.setValue(yes);
                        D.e0_2 status = this.statusState;
                        status.setValue("\u0421\u043a\u0438\u0434\u0430\u044e\u2026");
                        // The clear task takes status, busy, codes in that order.
                        ClearCodesTask task = new ClearCodesTask(status, busy, codesState, null);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
