/*
 * Italian labels that ResourceBundle.getBundle serves for Italian locales.
 */
package Components.oracle.swd.opatch.v10_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Keys missing from these rows are looked up in the parent bundle, if any.
   */
  static final Object[][] contents = {
    { "group1_ALL", "Obbligatorio" }, 
    { "Custom_ALL", "Personalizzata" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "Installer di patch singole Oracle" } };

  public Object[][] getContents() {
    return contents;
  }
}
