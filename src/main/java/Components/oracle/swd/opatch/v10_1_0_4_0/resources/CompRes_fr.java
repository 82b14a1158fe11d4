/*
 * French labels, also chosen for regional French locales such as fr_CA when no closer bundle
 * exists.
 */
package Components.oracle.swd.opatch.v10_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = {
    { "group1_ALL", "Obligatoire" }, 
    { "Custom_ALL", "Personnalisée" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "Oracle Installer - Patch exceptionnel" } };

  /**
   * Returns the shared static table, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
