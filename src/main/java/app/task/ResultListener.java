/*
 * Single-method contract, so a lambda can implement it.
 */
package app.task;

/**
 * 在主线程上接收结果
 */
public interface ResultListener<T> {
    void onResult(T result);
}
