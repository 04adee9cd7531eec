/*
 * Forwards only failed outcomes: a task that succeeded or was canceled is ignored, and otherwise
 * onFailure receives the task's exception on the executor. The listener is read and called under
 * lock, so once cancel has cleared it, runs that start afterwards do nothing.
 */
package tasks;

import java.util.concurrent.Executor;

import tasks.api.OnFailureListener;
import tasks.api.Task;
import tasks.api.TaskListener;

/**
 * 失败回调包装类
 *
 *
 */
public final class FailureCallbackWrapper<TResult> implements TaskListener<TResult> {

    public Executor executor;
    public final Object lock = new Object();
    public OnFailureListener listener;

    public FailureCallbackWrapper(Executor executor, OnFailureListener listener) {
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

        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public final void run() {
                synchronized (lock) {
                    if (listener != null) {
                        listener.onFailure(task.getException());
                    }
                }
            }
        });
    }
}
