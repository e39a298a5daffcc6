// Stand-in for the MVVM library's drawable binding adapter under the name DrawableAdapter; the
// logic is in a6.
package unnamed;

public class DrawableAdapter extends a6 {
}
