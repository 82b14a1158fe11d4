/*
 * German labels that ResourceBundle.getBundle serves for German locales.
 */
package Components.oracle.swd.opatch.v10_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents = {
    { "group1_ALL", "Obligatorisch" }, 
    { "Custom_ALL", "Benutzerdefiniert" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "Oracle Installer für Oneoff-Patches" } };

  /**
   * ListResourceBundle reads these key-value rows to build its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
