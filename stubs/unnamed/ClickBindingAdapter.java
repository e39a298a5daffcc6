// Stand-in for the MVVM library's click binding adapter under the name ClickBindingAdapter; the logic is in us.
package unnamed;

public class ClickBindingAdapter extends us {
}
