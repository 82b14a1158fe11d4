/*
 * Simplified Chinese labels chosen for the zh_CN locale.
 */
package Components.oracle.swd.opatch.v10_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Uses the same four keys as the other bundles here, so lookups agree across locales.
   */
  static final Object[][] contents = {
    { "group1_ALL", "必需" }, 
    { "Custom_ALL", "自定义" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "Oracle 一次性补丁程序安装程序" } };

  public Object[][] getContents() {
    return contents;
  }
}
