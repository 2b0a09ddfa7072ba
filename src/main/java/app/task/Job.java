/*
 * Single-method contract; run may throw any checked exception.
 */
package app.task;

/**
 * 任务开始前在调用线程上执行的准备工作
 */
public interface Job<T> {
    void run() throws Exception;
}
