import java.util.Locale;
import java.util.ResourceBundle;

/** Does the installer's part: loads the component texts for a locale tag and prints them. */
public class CompResExample {
  public static void main(String[] args) {
    Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
    ResourceBundle bundle = ResourceBundle.getBundle(
        "Components.oracle.swd.opatch.v10_1_0_4_0.resources.CompRes", locale);
    System.out.println("bundle locale: \"" + bundle.getLocale() + "\"");
    for (String key : new String[] {"group1_ALL", "Custom_ALL", "Custom_DESC_ALL", "COMPONENT_DESC_ALL"}) {
      System.out.println(key + " = " + bundle.getString(key));
    }
  }
}
