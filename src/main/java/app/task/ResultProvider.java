/*
 * Single-method contract like Callable; call may throw checked exceptions.
 */
package app.task;

/**
 * 在后台线程上计算结果
 */
public interface ResultProvider<T> {
    T call() throws Exception;
}
