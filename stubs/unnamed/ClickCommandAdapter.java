// Stand-in for the MVVM library's click binding adapter under the name ClickCommandAdapter; the logic is in us.
package unnamed;

public class ClickCommandAdapter extends us {
}
