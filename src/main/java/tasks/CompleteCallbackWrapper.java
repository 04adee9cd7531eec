/*
 * Turns an OnCompleteListener into a TaskListener that, on each onComplete, posts the listener
 * call to the given executor whatever the task's outcome. The listener is read and called under
 * lock, so once cancel has cleared it, runs that start afterwards do nothing.
 */
package tasks;

import java.util.concurrent.Executor;

import tasks.api.OnCompleteListener;
import tasks.api.Task;
import tasks.api.TaskListener;

/**
 * 消息完成通用回调
 *
 *
 */
public final class CompleteCallbackWrapper<TResult> implements TaskListener<TResult> {

    public Executor executor;
    public final Object lock = new Object();
    public OnCompleteListener<TResult> listener;

    public CompleteCallbackWrapper(Executor executor, OnCompleteListener<TResult> listener) {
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
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                synchronized (lock) {
                    if (listener != null) {
                        listener.onComplete(task);
                    }
                }
            }
        });
    }
}
