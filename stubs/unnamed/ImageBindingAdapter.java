// Stand-in for the MVVM library's image binding adapter under the name ImageBindingAdapter; the logic is in ms.
package unnamed;

public class ImageBindingAdapter extends ms {
}
