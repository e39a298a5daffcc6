// Stand-in for the MVVM library's click binding adapter under the name BindingAdapters; the logic is in ViewBindingAdapter.
package unnamed;

public class BindingAdapters extends ViewBindingAdapter {
}
