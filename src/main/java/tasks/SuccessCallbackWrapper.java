/*
 * Forwards only successful, non-canceled outcomes: onSuccess receives the task's result on the
 * executor, and every other outcome is dropped. The listener is read and called under lock, so
 * once cancel has cleared it, runs that start afterwards do nothing.
 */
package tasks;

import java.util.concurrent.Executor;

import tasks.api.OnSuccessListener;
import tasks.api.Task;
import tasks.api.TaskListener;

/**
 * 成功回调包裹
 *
 *
 */
public final class SuccessCallbackWrapper<TResult> implements TaskListener<TResult> {

    public Executor executor;
    public final Object lock = new Object();
    public OnSuccessListener<TResult> listener;

    public SuccessCallbackWrapper(Executor executor, OnSuccessListener<TResult> listener) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public final void onComplete(final Task<TResult> task) {

        if (!task.isSuccessful() || task.isCanceled()) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public final void run() {
                synchronized (lock) {
                    if (listener != null) {
                        // The result is read when the posted runnable runs, after success was
                        // checked at notification time.
                        listener.onSuccess(task.getResult());
                    }
                }
            }
        });
    }
}
