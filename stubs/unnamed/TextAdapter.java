// Stand-in for the MVVM library's text binding adapter under the name TextAdapter; the logic is in TextViewBindingAdapter.
package unnamed;

public class TextAdapter extends TextViewBindingAdapter {
}
