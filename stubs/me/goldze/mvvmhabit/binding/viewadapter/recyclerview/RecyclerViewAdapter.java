// Stand-in for MVVMHabit's binding.viewadapter.recyclerview.RecyclerViewAdapter (not served here):
// RecyclerView's binding adapters, which set a layout manager made by a
// LayoutManagers.LayoutManagerFactory and report scrolling to commands. ScrollDataWrapper is the
// scroll data handed to the scroll command.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.BindingCommand;

public class RecyclerViewAdapter {

    private RecyclerViewAdapter() {
    }

    public static void setLayoutManager(RecyclerView recyclerView,
            LayoutManagers.LayoutManagerFactory layoutManagerFactory) {
        recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
    }

    /**
     * Sends a ScrollDataWrapper to onScrollChangeCommand after every scroll step, and the new scroll
     * state (RecyclerView.SCROLL_STATE_*) to onScrollStateChangedCommand. Either command may be null.
     * A second call on the same view replaces the listener of the first.
     */
    public static void onScrollChangeCommand(RecyclerView recyclerView,
            final BindingCommand<ScrollDataWrapper> onScrollChangeCommand,
            final BindingCommand<Integer> onScrollStateChangedCommand) {
        Object old = recyclerView.getTag(SCROLL_LISTENER_KEY);
        if (old instanceof RecyclerView.OnScrollListener) {
            recyclerView.removeOnScrollListener((RecyclerView.OnScrollListener) old);
        }
        if (onScrollChangeCommand == null && onScrollStateChangedCommand == null) {
            recyclerView.setTag(SCROLL_LISTENER_KEY, null);
            return;
        }
        RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {
            private int state = RecyclerView.SCROLL_STATE_IDLE;

            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                state = newState;
                if (onScrollStateChangedCommand != null) {
                    onScrollStateChangedCommand.execute(newState);
                }
            }

            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                if (onScrollChangeCommand != null) {
                    onScrollChangeCommand.execute(new ScrollDataWrapper(rv.computeHorizontalScrollOffset(),
                            rv.computeVerticalScrollOffset(), dx, dy, state));
                }
            }
        };
        recyclerView.addOnScrollListener(listener);
        recyclerView.setTag(SCROLL_LISTENER_KEY, listener);
    }

    /** View tag key of the scroll listener set above (an application-package key, see setTag). */
    private static final int SCROLL_LISTENER_KEY = 0x7ffe0002;

    /** One scroll step: total offsets, this step's deltas, and the scroll state. */
    public static class ScrollDataWrapper {
        private final int scrollX;
        private final int scrollY;
        private final int dx;
        private final int dy;
        private final int state;

        public ScrollDataWrapper(int scrollX, int scrollY, int dx, int dy, int state) {
            this.scrollX = scrollX;
            this.scrollY = scrollY;
            this.dx = dx;
            this.dy = dy;
            this.state = state;
        }

        public int getScrollX() {
            return scrollX;
        }

        public int getScrollY() {
            return scrollY;
        }

        public int getDx() {
            return dx;
        }

        public int getDy() {
            return dy;
        }

        public int getState() {
            return state;
        }
    }
}
