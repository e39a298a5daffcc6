// Stand-in for the MVVM library's click binding adapter under the name ViewClickAdapter; the logic is in ViewBindingAdapter.
package unnamed;

public class ViewClickAdapter extends ViewBindingAdapter {
}
