/*
 * Spanish labels for Spanish locales, under the same four keys as the German bundle.
 */
package Components.oracle.swd.opatch.v10_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Each row pairs a lookup key with its Spanish text.
   */
  static final Object[][] contents = {
    { "group1_ALL", "Necesario" }, 
    { "Custom_ALL", "Personalizado" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "Oracle Installer para Parche Puntual (One-Off)" } };

  public Object[][] getContents() {
    return contents;
  }
}
