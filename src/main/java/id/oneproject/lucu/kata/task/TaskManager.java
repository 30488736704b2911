/*
 * Interface through which callers hand a Runnable callback to an implementation to run.
 */
package id.oneproject.lucu.kata.task;

public interface TaskManager {
    void runTaskCallback(Runnable runnable);
}
