// Stand-in for the MVVM library's click binding adapter under the name ClickBindingAdapter; the logic is in ViewBindingAdapter.
package unnamed;

public class ClickBindingAdapter extends ViewBindingAdapter {
}
