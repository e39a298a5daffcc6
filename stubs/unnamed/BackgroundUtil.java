// Stand-in for the MVVM library's background binding adapter under the name BackgroundUtil; the logic is
// in ViewBackgroundAdapter.
package unnamed;

public class BackgroundUtil extends ViewBackgroundAdapter {
}
