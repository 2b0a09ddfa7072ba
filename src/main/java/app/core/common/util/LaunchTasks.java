/*
 * A static registry of tasks that run receives an activity and executes. add skips a task already
 * present by equals, and tasks are never removed, so each call to run executes every task again.
 */
package app.core.common.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页就绪后执行一次的启动任务，各功能在这里登记
 */
public class LaunchTasks {

    public interface Task {
        void run(Activity activity);
    }

    public static final List<Task> tasks = new ArrayList<>();

    public static void add(Task task) {
        if (!tasks.contains(task)) {
            tasks.add(task);
        }
    }

    public static void run(Activity activity) {
        // Iterates a copy, so a task can call add during the loop without a
        // ConcurrentModificationException; tasks added this way run on the next call.
        for (Task task : new ArrayList<>(tasks)) {
            task.run(activity);
        }
    }
}
