// Stand-in for the MVVM library's click binding adapter under the name ViewAdapter; the logic is in ViewBindingAdapter.
package unnamed;

public class ViewAdapter extends ViewBindingAdapter {
}
