package Components.oracle.swd.opatch.v10_1_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The base bundle: getBundle falls back to it for every locale without its own class, and for
 * any key missing from one.
 */
public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
    { "group1_ALL", "Required" }, 
    { "Custom_ALL", "Custom" }, 
    { "Custom_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "Installer for one-off patches" } };

  public Object[][] getContents() {
    return contents;
  }
}
