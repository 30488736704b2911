/*
 * Tests that Logcat tolerates null arguments, ViewState keeps its declared order and name lookup,
 * and TaskManager passes on the exact Runnable.
 */
package id.oneproject.lucu.kata;

import static org.junit.Assert.*;

import id.oneproject.lucu.kata.task.TaskManager;
import id.oneproject.lucu.kata.utility.Logcat;
import id.oneproject.lucu.kata.view.ViewState;
import java.util.Arrays;
import org.junit.Test;

public class KataTest {
    @Test
    public void logcatIgnoresNullArguments() {
        // Passes only if no overload throws on null input.
        Logcat.v(null);
        Logcat.v(null, null);
        Logcat.d(null);
        Logcat.d(null, null);
        Logcat.i(null);
        Logcat.i(null, null);
        Logcat.w(null);
        Logcat.w(null, null);
        Logcat.e(null);
        // Casts choose between overloads, as bare null would be ambiguous.
        Logcat.e(null, (String) null);
        Logcat.e(null, (Throwable) null);
        Logcat.e(null, null, null);
        assertEquals("WEBVIEWAPP", Logcat.TAG);
    }

    @Test
    public void viewStateFoundByNameInOrder() {
        // Pins the declaration order values() returns.
        assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
        for (ViewState state : ViewState.values()) {
            assertSame(state, ViewState.valueOf(state.name()));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void viewStateRefusesUnknownName() {
        ViewState.valueOf("LOADING");
    }

    @Test
    public void taskManagerReceivesRunnable() {
        Runnable[] received = new Runnable[1];
        // A one-slot array lets the lambda store its argument, since captured locals must be
        // effectively final.
        TaskManager taskManager = runnable -> received[0] = runnable;
        Runnable runnable = () -> { };
        taskManager.runTaskCallback(runnable);
        // Same instance, not a copy or wrapper.
        assertSame(runnable, received[0]);
    }
}
