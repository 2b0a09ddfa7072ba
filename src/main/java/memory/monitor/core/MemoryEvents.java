package memory.monitor.core;

/**
 * Holds only the MemoryListener interface, through which MemoryMonitor reports each deep-clean
 * round.
 */
public class MemoryEvents {

    /**
     * 深度清理进度，均在主线程回调
     */
    public interface MemoryListener {

        /**
         * message 为正在清理的应用名，freeMemory 为至今释放的内存（MB）
         */
        void onProgress(String message, int freeMemory);

        /**
         * Called after every onProgress of the round; MemoryMonitor empties its listener list
         * right after.
         */
        void onFinish(String finishMessage);
    }
}
