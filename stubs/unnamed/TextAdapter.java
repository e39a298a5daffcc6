// Stand-in for the MVVM library's text binding adapter under the name TextAdapter; the logic is in q6.
package unnamed;

public class TextAdapter extends q6 {
}
