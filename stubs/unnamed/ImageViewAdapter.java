// Stand-in for the MVVM library's image binding adapter under the name ImageViewAdapter; the logic is in ImageBindingAdapter.
package unnamed;

public class ImageViewAdapter extends ImageBindingAdapter {
}
