// Stand-in for the MVVM library's click binding adapter under the name ViewBindingAdapter; the logic is in us.
package unnamed;

public class ViewBindingAdapter extends us {
}
