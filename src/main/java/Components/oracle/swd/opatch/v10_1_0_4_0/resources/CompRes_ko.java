/*
 * Korean labels served for Korean locales, under the same keys as the other bundles.
 */
package Components.oracle.swd.opatch.v10_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = {
    { "group1_ALL", "필수 구성 요소" }, 
    { "Custom_ALL", "사용자" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "Oracle 일회용 패치 설치 프로그램" } };

  /**
   * ListResourceBundle calls this to fill its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
