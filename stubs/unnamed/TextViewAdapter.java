// Stand-in for the MVVM library's text binding adapter under the name TextViewAdapter; the logic is in TextViewBindingAdapter.
package unnamed;

public class TextViewAdapter extends TextViewBindingAdapter {
}
