/*
 * Prints each argument naming a ViewState, after logging it, and reports other arguments as no
 * state.
 */
import id.oneproject.lucu.kata.task.TaskManager;
import id.oneproject.lucu.kata.utility.Logcat;
import id.oneproject.lucu.kata.view.ViewState;

public class Example {
    public static void main(String[] args) {
        // Runs callbacks at once on this thread, so output keeps argument order.
        TaskManager taskManager = runnable -> runnable.run();
        for (String name : args) {
            try {
                ViewState state = ViewState.valueOf(name);
                Logcat.i(Logcat.TAG, name);
                taskManager.runTaskCallback(() -> System.out.println(state));
            } catch (IllegalArgumentException e) {
                System.out.println(name + " is no state");
            }
        }
    }
}
