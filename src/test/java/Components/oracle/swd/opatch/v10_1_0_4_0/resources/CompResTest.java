/*
 * Loads the component bundles as the installer does and checks which bundle each locale resolves
 * to and which keys it holds. Every test runs with the default locale pinned, because getBundle
 * tries the default locale's candidates before falling back to the base bundle.
 */
package Components.oracle.swd.opatch.v10_1_0_4_0.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Loads the bundles as the installer does, through ResourceBundle.getBundle. */
public class CompResTest {
  static final String BASE = "Components.oracle.swd.opatch.v10_1_0_4_0.resources.CompRes";
  static final String[] KEYS = {"group1_ALL", "Custom_ALL", "Custom_DESC_ALL", "COMPONENT_DESC_ALL"};

  private Locale saved;

  @Before
  public void pinDefaultLocale() {
    saved = Locale.getDefault();
    // A default locale with its own bundle class would change which bundle the fallback test
    // receives.
    Locale.setDefault(Locale.US);
  }

  @After
  public void restoreDefaultLocale() {
    Locale.setDefault(saved);
  }

  @Test
  public void eachLocaleGetsItsOwnBundle() {
    for (String tag : new String[] {"de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"}) {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
      // The bundle reports the requested locale only when a class for that exact locale was found,
      // so pt-BR must resolve to CompRes_pt_BR.
      assertEquals(tag, Locale.forLanguageTag(tag), bundle.getLocale());
      for (String key : KEYS) {
        // containsKey also searches parent bundles, so exact key sets are checked separately
        // below.
        assertTrue(tag + " " + key, bundle.containsKey(key));
      }
    }
  }

  @Test
  public void otherLocalesFallBackToTheBaseBundle() {
    for (String tag : new String[] {"en", "pt-PT", "zh"}) {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
      // Locale.ROOT means the base CompRes class itself answered.
      assertEquals(tag, Locale.ROOT, bundle.getLocale());
      assertEquals(tag, "Required", bundle.getString("group1_ALL"));
    }
  }

  @Test
  public void eachBundleHoldsExactlyTheBaseKeys() {
    ResourceBundle[] bundles = {new CompRes_de(), new CompRes_es(), new CompRes_fr(),
        new CompRes_it(), new CompRes_ja(), new CompRes_ko(), new CompRes_pt_BR(),
        new CompRes_zh_CN(), new CompRes_zh_TW()};
    Set<String> baseKeys = new CompRes().keySet();
    for (ResourceBundle own : bundles) {
      // A bundle built directly has no parent, so keySet holds only its own keys.
      assertEquals(own.getClass().getSimpleName(), baseKeys, own.keySet());
    }
  }
}
