// Stand-in for the MVVM library's text binding adapter under the name TextViewAdapter; the logic is in q6.
package unnamed;

public class TextViewAdapter extends q6 {
}
