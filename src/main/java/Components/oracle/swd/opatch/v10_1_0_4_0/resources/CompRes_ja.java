/*
 * Japanese labels served for Japanese locales.
 */
package Components.oracle.swd.opatch.v10_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Values hold non-ASCII text, so the source must be compiled with a matching encoding.
   */
  static final Object[][] contents = {
    { "group1_ALL", "必須" }, 
    { "Custom_ALL", "カスタム" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "Oracle個別パッチ・インストーラ" } };

  public Object[][] getContents() {
    return contents;
  }
}
