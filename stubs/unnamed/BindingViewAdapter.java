// Stand-in for the MVVM library's click binding adapter under the name BindingViewAdapter; the logic is in ViewBindingAdapter.
package unnamed;

public class BindingViewAdapter extends ViewBindingAdapter {
}
