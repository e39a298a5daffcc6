// Stand-in for the MVVM library's image binding adapter under the name ImageLoader; the logic is in ms.
package unnamed;

public class ImageLoader extends ms {
}
