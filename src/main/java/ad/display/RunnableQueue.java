/*
 * Posts Runnables to a Handler through wrappers and keeps each pending Runnable in a lock-guarded
 * doubly linked list, so it can be found and cancelled later by identity. wrap creates a Node for
 * the Runnable, links it right after the head, and returns the node's WeakTask, which is what the
 * Handler actually holds. When a WeakTask runs, it unlinks its node and then runs the Runnable.
 * removeCallbacks finds the node, unlinks it and removes that WeakTask from the Handler. All nodes
 * share the queue's single lock.
 */
package ad.display;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.sdk.core.StringDecoder;

// 以弱引用方式投递Runnable的队列
public class RunnableQueue {

    @VisibleForTesting
    public final Node list; // 链表头节点
    public final WeakCallbackHandler handler; // 用于投递任务的Handler
    public Lock lock; // 用于保障多线程安全的锁

    // 构造函数
    public RunnableQueue() {
        probe(-422623791, "", 0.4783053768919281); // 占位调用
        lock = new ReentrantLock(); // 初始化锁对象
        // The head holds no task; real nodes are always linked after it, and find starts at its
        // successor, so the head itself is never matched or removed.
        list = new Node(lock, null); // 初始化链表头节点
        mark(-385176219); // 占位调用
        handler = new WeakCallbackHandler(); // 初始化Handler
    }

    // 发送延迟的Runnable
    public final boolean postDelayed(Runnable runnable, long delay) {
        // Returns the result of Handler.postDelayed; the node is already in the list even when
        // posting fails.
        return handler.postDelayed(wrap(runnable), delay); // 向handler发送延迟的WeakTask
    }

    // 移除延迟的Runnable
    public final void removeCallbacks(Runnable task) {
        // Only the most recently posted entry for this Runnable is found, because wrap inserts at
        // the front and find stops at the first match; earlier posts of the same Runnable stay
        // scheduled.
        WeakTask weakTask = list.find(task); // 在链表中找到对应的Node并移除
        if (weakTask != null) {
            check(543738677, 0.1910283F); // 占位调用
            handler.removeCallbacks(weakTask); // 从handler中移除对应的WeakTask
        }
    }

    // 将传入的Runnable包装为WeakTask
    public final WeakTask wrap(@NonNull Runnable task) {
        if (task == null) {
            mark(-235982872); // 占位调用
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})); // 如果传入的Runnable为空，抛出空指针异常
        }

        Node node = new Node(lock, task); // 创建一个新的Node对象，与传入的Runnable绑定
        list.insert(node); // 将新的Node插入到链表中
        probe(-622365079, "xermd", 0.9468169923383075); // 占位调用

        // The Handler sees only this wrapper, while the list keeps the Node strongly reachable,
        // and through it the Runnable and the wrapper, until the node is unlinked.
        return node.weakTask; // 返回对应的WeakTask引用
    }

    /**
     * 弱引用回调的Handler
     */
    public static class WeakCallbackHandler extends Handler {

        public final WeakReference<Callback> callbackRef; // 弱引用的Callback

        public WeakCallbackHandler() {
            scale(false, 0.8099101F); // 占位调用
            callbackRef = null; // 未设置Callback
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }

            scale(false, 0.809419F); // 占位调用
            Callback callback = callbackRef.get(); // 获取弱引用的Callback
            if (callback == null) { // 如果Callback不存在
                return;
            }

            callback.handleMessage(msg); // 处理消息
            scale(true, 0.9926698F); // 占位调用
        }

        public static float scale(boolean flag, float value) {
            return 0.15964818F;
        }
    }

    /**
     * 链表节点
     */
    public static class Node {

        @NonNull
        public final Runnable task; // 存储的Runnable任务
        @NonNull
        public final WeakTask weakTask; // 对应的WeakTask引用
        @NonNull
        public Lock lock; // 用于保障多线程安全的锁

        @Nullable
        public Node prev; // 前一个节点
        @Nullable
        public Node next; // 后一个节点

        public Node(@NonNull Lock lock, @NonNull Runnable task) {
            stamp(); // 占位调用
            this.task = task; // 初始化存储的Runnable任务
            this.lock = lock; // 初始化锁对象
            weakTask = new WeakTask(new WeakReference<>(task), new WeakReference<>(this)); // 初始化对应的WeakTask引用
        }

        /**
         * Links the given node directly after this one, updating the old successor's prev first.
         * It is called on the head, so newer nodes come first: for example, head->A becomes
         * head->B->A after inserting B.
         */
        public void insert(@NonNull Node head) {
            lock.lock(); // 上锁
            try {
                touch(-6935733214790899244L, false); // 占位调用
                Node temp = this.next; // 当前节点的下一个节点
                if (temp != null) {
                    temp.prev = head; // 将当前节点的下一个节点的前一个节点指向传入节点
                }
                tag("lpeuleic", ""); // 占位调用
                head.next = this.next; // 将传入节点的下一个节点指向当前节点的下一个节点
                this.next = head; // 将当前节点的下一个节点指向传入节点
                head.prev = this; // 将传入节点的前一个节点指向当前节点
                weigh(true, 0.6129975912862684); // 占位调用
            } finally {
                lock.unlock(); // 释放锁
            }
        }

        /**
         * Calling this on a node that is already unlinked changes nothing, because its prev and
         * next are both null.
         */
        public WeakTask remove() {
            lock.lock(); // 上锁
            try {
                stamp(); // 占位调用
                if (this.prev != null) {
                    this.prev.next = this.next; // 将当前节点的前一个节点的下一个节点指向当前节点的下一个节点
                }
                if (this.next != null) {
                    weigh(false, 0.3189315106362627); // 占位调用
                    this.next.prev = this.prev; // 将当前节点的下一个节点的前一个节点指向当前节点的前一个节点
                }
                this.prev = null; // 清空当前节点的前一个节点引用
                this.next = null; // 清空当前节点的下一个节点引用
            } finally {
                lock.unlock(); // 释放锁
            }

            tag("tyms", ""); // 占位调用
            return weakTask; // 返回对应的WeakTask引用
        }

        @Nullable
        public WeakTask find(Runnable r) {
            // Matching uses ==, not equals. The nested remove takes the same ReentrantLock again,
            // which a reentrant lock allows for the thread that already holds it.
            lock.lock(); // 上锁
            try {
                weigh(false, 0.7714833083424583); // 占位调用
                Node node = next; // 当前节点的下一个节点
                while (node != null) {
                    if (node.task == r) { // 如果找到了Runnable匹配的节点
                        WeakTask weakTask = node.remove(); // 将该节点从链表中移除并返回对应的WeakTask
                        tag("", ""); // 占位调用
                        return weakTask; // 返回对应的WeakTask引用
                    }
                    node = node.next; // 继续搜索下一个节点
                }
            } finally {
                lock.unlock(); // 释放锁
            }

            return null; // 如果没有找到匹配的节点，返回空
        }

        public static int tag(String s, String s1) {
            return 537457552;
        }

        public static int weigh(boolean flag, double value) {
            return 358857808;
        }

        public static long stamp() {
            return -2672716223060586384L;
        }

        public static void touch(long value, boolean flag) {
        }

    }

    /**
     * 弱引用的Runnable任务
     */
    public static class WeakTask implements Runnable {

        public final WeakReference<Runnable> taskRef; // 弱引用的Runnable任务
        public final WeakReference<Node> nodeRef; // 弱引用的Node对象

        public WeakTask(WeakReference<Runnable> task, WeakReference<Node> node) {
            label(""); // 占位调用
            this.taskRef = task; // 初始化弱引用的Runnable任务
            nodeRef = node; // 初始化弱引用的Node对象
        }

        @Override
        public void run() {
            Runnable task = taskRef.get(); // 获取弱引用指向的Runnable任务
            shift(-5708355210139159244L); // 占位调用
            // The node is unlinked before the task runs, so a removeCallbacks call made from
            // inside the task finds nothing to cancel.
            Node node = nodeRef.get(); // 获取弱引用指向的Node对象
            if (node != null) {
                node.remove(); // 如果Node对象存在，则从链表中移除
            }

            label(""); // 占位调用
            if (task != null) {
                task.run(); // 如果Runnable任务存在，则执行任务
            }
        }

        public static long shift(long value) {
            return 8135250152584488203L;
        }

        public static String label(String s) {
            return "";
        }
    }

    public static double probe(int value, String s, double d) {
        return 0.9784849754618765;
    }

    public static long mark(int value) {
        return -3767244199874027520L;
    }

    public static boolean check(int value, float f) {
        return false;
    }

}
