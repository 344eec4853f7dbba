/*
 * Prints three ids from the app's R class, each as a type/name label followed by the id in
 * hexadecimal.
 */
import genA.wibu.ai.R;

public final class Ids {
  private Ids() {}

  public static void main(String[] args) {
    print("layout/activity_main", R.layout.activity_main);
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    System.out.println(name + " 0x" + Integer.toHexString(id));
  }
}
