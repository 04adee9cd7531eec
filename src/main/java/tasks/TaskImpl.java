/*
 * Holds a task's single outcome, a result or an exception, and the listener wrappers waiting for
 * it. setResult and setException complete the task once; the first call wins and later ones are
 * ignored. Completion calls each queued wrapper in order while holding lock, then drops the list.
 * A wrapper added after completion is called at once on the adding thread. The plain add methods
 * post callbacks to the main thread executor.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.api.OnCompleteListener;
import tasks.api.OnFailureListener;
import tasks.api.OnSuccessListener;
import tasks.api.Task;
import tasks.api.TaskExecutors;
import tasks.api.TaskListener;

public final class TaskImpl<TResult> extends Task<TResult> {

    /**
     * Guarded by lock; once true it never returns to false.
     */
    public boolean completed;
    /**
     * Volatile so isCanceled reads it without lock; nothing in this class sets it.
     */
    public volatile boolean canceled;
    public TResult result;
    public Exception exception;
    public final Object lock = new Object();
    /**
     * Set to null after notification; addListener appends only while incomplete, so it never
     * reaches the null list.
     */
    public List<TaskListener<TResult>> listeners = new ArrayList<>();

    @Override
    public final Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addCompleteListener(TaskExecutors.mainThread(), listener);
    }

    @Override
    public final Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addFailureListener(TaskExecutors.mainThread(), listener);
    }

    @Override
    public final Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        return addSuccessListener(TaskExecutors.mainThread(), listener);
    }

    /**
     * 获取异常
     */
    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * 获取执行结果
     */
    @Override
    public final TResult getResult() {
        synchronized (lock) {
            // A stored exception is rethrown wrapped in RuntimeException; before completion this
            // returns null.
            if(this.exception != null){
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /**
     * 是否已经取消
     */
    @Override
    public final boolean isCanceled() {
        return canceled;
    }

    /**
     * 是否已经执行完毕
     */
    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    /**
     * 是否执行成功
     */
    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return completed && !isCanceled() && exception == null;
        }
    }

    /**
     * @param listener 接受通知的监听器
     */
    public final Task<TResult> addListener(TaskListener<TResult> listener) {

        boolean completeAlready;

        synchronized (lock) {
            // Checking and adding under one lock means a listener is either queued before
            // notifyListeners runs or sees completion, so it is called exactly once.
            completeAlready = isComplete();

            if (!completeAlready) {
                listeners.add(listener);
            }
        }

        if (completeAlready) {
            // Called outside lock; the wrapper only posts to its executor, so the callback still
            // runs there.
            listener.onComplete(this);
        }

        return this;
    }

    /**
     * 设置异常信息
     */
    public final void setException(Exception exception) {
        synchronized (lock) {
            if (completed) {
                return;
            }

            this.completed = true;
            this.exception = exception;
            // Wakes any thread waiting on lock; no wait happens in this class.
            this.lock.notifyAll();

            notifyListeners();
        }
    }

    /**
     * 设置执行结果
     */
    public final void setResult(TResult result) {
        synchronized (lock) {
            if (completed) {
                return;
            }

            this.completed = true;
            this.result = result;
            this.lock.notifyAll();

            notifyListeners();
        }
    }

    public final Task<TResult> addCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return addListener(new CompleteCallbackWrapper<>(executor, listener));
    }

    public final Task<TResult> addFailureListener(Executor executor, OnFailureListener listener) {
        return addListener(new FailureCallbackWrapper<>(executor, listener));
    }

    public final Task<TResult> addSuccessListener(Executor executor, OnSuccessListener<TResult> listener) {
        return addListener(new SuccessCallbackWrapper<>(executor, listener));
    }

    /**
     * 通知所有的监听器
     */
    public final void notifyListeners() {
        synchronized (lock) {
            for (TaskListener<TResult> listener : listeners) {
                try {
                    listener.onComplete(this);
                } catch (RuntimeException re) {
                    throw re;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            // The wrappers are released after their one notification.
            listeners = null;
        }
    }
}
