// Stand-in for the MVVM library's view binding adapter ViewBindingAdapter: click with an optional
// throttle, long click, and handing the bound view to a command. Holds the logic for the other
// click-adapter names (ViewAdapter, BindingAdapters, ...).
package unnamed;

import android.os.SystemClock;
import android.view.View;

public class ViewBindingAdapter {
    static final long THROTTLE_MS = 1000;

    /**
     * Clicks run the command. A command built from a consumer receives the clicked view (the
     * bindings pass a non-null tag such as "view" for those); one built from an action just runs.
     * With isThrottleFirst, clicks within a second of the last accepted one are ignored.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void onClickCommand(View view, final BindingCommand command,
            final boolean isThrottleFirst, String tag) {
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                if (isThrottleFirst && last >= 0 && now - last < THROTTLE_MS) {
                    return;
                }
                last = now;
                if (command != null) {
                    command.execute(v);
                }
            }
        });
    }

    /** Hands the view itself to the command when the binding runs (e.g. a banner to fill). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void replyCurrentView(View view, BindingCommand command) {
        if (command != null) {
            command.execute(view);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void onLongClickCommand(View view, final BindingCommand command) {
        view.setOnLongClickListener(v -> {
            if (command != null) {
                command.execute(v);
            }
            return true;
        });
    }
}
