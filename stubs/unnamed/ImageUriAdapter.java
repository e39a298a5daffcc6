// Stand-in for the MVVM library's image binding adapter under the name ImageUriAdapter; the logic is in ImageBindingAdapter.
package unnamed;

public class ImageUriAdapter extends ImageBindingAdapter {
}
