// Stand-in for the MVVM library's click binding adapter under the name BindingViewAdapter; the logic is in us.
package unnamed;

public class BindingViewAdapter extends us {
}
