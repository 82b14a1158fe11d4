/*
 * Brazilian Portuguese labels that getBundle picks for pt_BR ahead of any plain pt bundle.
 */
package Components.oracle.swd.opatch.v10_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = {
    { "group1_ALL", "Obrigatório" }, 
    { "Custom_ALL", "Personalizar" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "Installer de Patch One-Off Oracle" } };

  /**
   * Returns the static table that ListResourceBundle indexes by key.
   */
  public Object[][] getContents() {
    return contents;
  }
}
