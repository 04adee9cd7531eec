/*
 * Bridges tasks and threads. getResult turns an unsuccessful task into an ExecutionException, and
 * throwIfMainThread guards blocking code against the Android main looper. CountDownListener
 * releases a latch on the first outcome, and callAsync runs a Callable on an executor and
 * completes a TaskCompletionSource with its value or exception.
 */
package tasks;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import tasks.api.OnFailureListener;
import tasks.api.OnSuccessListener;
import tasks.api.Task;
import tasks.api.TaskCompletionSource;

/**
 * 任务工具类
 *
 *
 */
public final class Tasks {

    /**
     * 获取任务结果，任务未成功时抛出 ExecutionException
     */
    public static <TResult> TResult getResult(Task<TResult> task) throws ExecutionException {
        // With TaskImpl, an unfinished or canceled task also fails this check, and its exception,
        // possibly null, becomes the cause.
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

    public static void throwIfMainThread(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static final class CountDownListener<TResult> implements OnFailureListener, OnSuccessListener<TResult> {

        /**
         * A count of 1 means the first success or failure releases every thread awaiting it.
         */
        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public final void onFailure(Exception e) {
            latch.countDown();
        }

        @Override
        public final void onSuccess(TResult results) {
            latch.countDown();
        }
    }

    public final <TResult> Task<TResult> callAsync(Executor executor, final Callable<TResult> callable){
        final TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        try {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        source.setResult(callable.call());
                    } catch (Exception e){
                        source.setException(e);
                    }
                }
            });
        } catch (Exception e){
            // Covers execute itself throwing, such as a rejected runnable, so the returned task
            // still completes.
            source.setException(e);
        }
        return source.getTask();
    }
}
