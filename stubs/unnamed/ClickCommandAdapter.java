// Stand-in for the MVVM library's click binding adapter under the name ClickCommandAdapter; the logic is in ViewBindingAdapter.
package unnamed;

public class ClickCommandAdapter extends ViewBindingAdapter {
}
