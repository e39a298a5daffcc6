// Stand-in for the MVVM library's image binding adapter under the name ImageLoader; the logic is in ImageBindingAdapter.
package unnamed;

public class ImageLoader extends ImageBindingAdapter {
}
