// Stand-in for the MVVM library's text binding adapter under the name TextUtil; the logic is in TextViewBindingAdapter.
package unnamed;

public class TextUtil extends TextViewBindingAdapter {
}
