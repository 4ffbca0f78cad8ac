/*
 * Posts runnables to a Handler wrapped in WeakTaskRunnable objects, and records each one as a
 * TaskNode in a doubly linked list headed by runnableQueue so that removeCallbacks can find the
 * wrapper for the original runnable. post and postDelayed both go through wrapRunnable, which
 * links a new node right after the head. When a wrapper runs, it first unlinks its node and then
 * runs the original. Every list change takes one shared lock. List nodes hold the runnables
 * strongly, while wrappers hold them only weakly.
 */
package app.scroll;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class CallbackScheduler {

    /**
     * Shared by the head and every node made by wrapRunnable, so all link changes run under one
     * lock; because it is reentrant, unlinkRunnable can call unlink while it already holds the
     * lock.
     */
    public Lock lock = new ReentrantLock();
    // Head of the list of pending runnables; holds no runnable itself.
    @VisibleForTesting
    public final TaskNode runnableQueue = new TaskNode(lock, null);

    public final WeakCallbackHandler handler;
    public final Handler.Callback callback = null;

    public CallbackScheduler() {
        handler = new WeakCallbackHandler();
    }

    public static class WeakCallbackHandler extends Handler {
        public final WeakReference<Handler.Callback> callbackRef = null;

        @Override
        public void handleMessage(@NonNull Message msg) {
            Handler.Callback callback = callbackRef == null ? null : callbackRef.get();
            if (callbackRef == null) {
                return;
            }
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    /**
     * Returns the handler's post result; the node is already linked by the time the handler is
     * asked to post.
     */
    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    /**
     * Finds only the most recently posted wrapper for r, because new nodes go straight after the
     * head and the search stops at the first match; older posts of the same runnable stay queued.
     * Does nothing if r was never posted or has already run.
     */
    public final void removeCallbacks(Runnable r) {
        WeakTaskRunnable task = runnableQueue.unlinkRunnable(r);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Throws NullPointerException before any node is created. It returns the wrapper, which is
     * what the handler actually queues, so removeCallbacks has to look that wrapper up instead of
     * passing r to the handler.
     */
    public final WeakTaskRunnable wrapRunnable(@NonNull Runnable r) {
        if (r == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        TaskNode node = new TaskNode(lock, r);
        runnableQueue.insertAfter(node);
        return node.task;
    }


    /**
     * Node of the doubly linked list; the head is built with a null runnable and serves only as an
     * anchor. Each node owns its wrapper, and the wrapper points back to the node weakly.
     */
    public static class TaskNode {
        @NonNull
        public final Runnable runnable;

        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;

        @NonNull
        public final WeakTaskRunnable task;

        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // Passing this from the constructor lets the wrapper unlink its own node when it runs;
            // both references are weak, so holding only the wrapper keeps neither the runnable nor
            // the node alive.
            this.task = new WeakTaskRunnable(new WeakReference<Runnable>(runnable), new WeakReference<TaskNode>(this));
        }

        /**
         * Splices node in right after this one, for example head<->A becomes head<->node<->A;
         * A.prev is repointed only when A exists.
         */
        public void insertAfter(@NonNull TaskNode node) {
            lock.lock();
            try {
                if (this.next != null) {
                    this.next.prev = node;
                }
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Bridges its neighbours and then clears its own links, so calling it again on a detached
         * node changes nothing and still returns the wrapper.
         */
        public WeakTaskRunnable unlink() {
            lock.lock();
            try {
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
            } finally {
                lock.unlock();
            }
            return this.task;
        }

        @Nullable
        public WeakTaskRunnable unlinkRunnable(Runnable toRemove) {
            lock.lock();
            try {
                TaskNode target = this.next;
                while (target != null) {
                    if (target.runnable == toRemove) {
                        return target.unlink();
                    }
                    target = target.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }
    }


    // Runs the wrapped runnable, if still reachable, after removing its node from the list.
    public static class WeakTaskRunnable implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakTaskRunnable(WeakReference<Runnable> runnable, WeakReference<TaskNode> node) {
            this.runnableRef = runnable;
            this.nodeRef = node;
        }

        /**
         * Both weak references are read once before the checks. Unlinking before running means a
         * removeCallbacks call made from inside the runnable no longer finds this post; if the
         * runnable has been collected, only the unlink happens.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            TaskNode node = nodeRef.get();
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
