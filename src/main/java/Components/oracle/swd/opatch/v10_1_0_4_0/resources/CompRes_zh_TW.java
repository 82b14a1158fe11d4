/*
 * Traditional Chinese labels chosen for the zh_TW locale.
 */
package Components.oracle.swd.opatch.v10_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = {
    { "group1_ALL", "需要的" }, 
    { "Custom_ALL", "自訂" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "Oracle 單次修正安裝程式" } };

  /**
   * ListResourceBundle calls this and indexes the rows by key.
   */
  public Object[][] getContents() {
    return contents;
  }
}
