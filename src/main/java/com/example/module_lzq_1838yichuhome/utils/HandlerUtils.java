/*
 * Posts Runnables to the main thread, with an optional delay, through one shared Handler, and
 * keeps a weak reference to the last posted task so it can be cancelled. destroy cancels that task
 * and then clears everything still queued on the Handler. Because the Handler is shared, destroy
 * also removes tasks that other callers posted.
 */
package com.example.module_lzq_1838yichuhome.utils;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class HandlerUtils {
    // 单例实例（volatile确保多线程可见性，双重校验锁避免重复创建）
    private static volatile HandlerUtils instance;
    // 绑定主线程Looper的Handler
    private final Handler mainHandler;
    // 最近一次发送的任务
    private WeakReference<Runnable> currentTask;

    // 私有化构造方法（单例模式）
    private HandlerUtils() {
        // 绑定主线程Looper
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 获取单例实例
     */
    public static HandlerUtils getInstance() {
        if (instance == null) {
            synchronized (HandlerUtils.class) {
                if (instance == null) {
                    instance = new HandlerUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 发送延迟任务到主线程Handler
     * @param task 要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     */
    public void post(Runnable task, long delayMillis) {
        // A null task is ignored and does not replace the remembered task.
        if (task == null) return;

        // 记录当前任务
        currentTask = new WeakReference<>(task);

        // A zero or negative delay posts straight to the end of the queue instead of scheduling a
        // delay.
        if (delayMillis > 0) {
            mainHandler.postDelayed(task, delayMillis);
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * 立即发送任务到主线程Handler
     * @param task 要执行的任务
     */
    public void post(Runnable task) {
        post(task, 0);
    }

    /**
     * 移除最近一次发送的任务
     */
    public void removeCallbacks() {
        if (currentTask != null && currentTask.get() != null) {
            mainHandler.removeCallbacks(currentTask.get());
        }
    }

    /**
     * 移除Handler中所有待执行的任务
     */
    public void destroy() {
        removeCallbacks();
        // 清除Handler所有回调
        mainHandler.removeCallbacksAndMessages(null);
    }
}
