// Stand-in for the MVVM library's background binding adapter under the name ViewBackgroundAdapter; the logic is
// in u6.
package unnamed;

public class ViewBackgroundAdapter extends u6 {
}
