// Stand-in for the MVVM library's image binding adapter under the name ImageViewAdapter; the logic is in ms.
package unnamed;

public class ImageViewAdapter extends ms {
}
