/*
 * Reads DNEL modifier factors from a properties resource on the classpath into a ModifierDefaults
 * object. loadDefaults creates a loader, loads the properties and calls initializeFrom.
 * initializeFrom enumerates combinations of the relevant enum values, builds a property key from a
 * factor prefix and each combination's key, and stores the parsed number. A factor that is missing
 * or cannot be parsed becomes 1.0, so each combination visited still gets an entry.
 */
package eu.fenrirel.iuclid6.dnelgeneration.loaders;

import eu.fenrirel.iuclid6.dnelgeneration.data.ModifierDefaults;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELKey;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELKeyPair;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELKeyTriplet;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELRoute;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELScenario;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorRoute;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.EffectLevel;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.HumanGroup;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.Species;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.StudyDuration;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.ToxicEffectType;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModifierDefaultsLoader {
  private static final Logger LOGGER = LoggerFactory.getLogger(ModifierDefaultsLoader.class);

  private static final String DEFAULT_CONFIGURATION =
      "eu/fenrirel/iuclid6/dnelgeneration/data/dnel-modifier-defaults.properties";

  /**
   * The value used when a factor is absent, cannot be parsed, or has an unexpected type.
   */
  private static final Double DEFAULT_FACTOR = 1.;

  private final ModifierDefaults modifierDefaults = new ModifierDefaults();

  /**
   * Package-private: outside the package, instances come only from loadDefaults.
   */
  ModifierDefaultsLoader() {}

  public static ModifierDefaults loadDefaults() {
    ModifierDefaultsLoader configLoader = new ModifierDefaultsLoader();
    // Try-with-resources closes the stream once loading ends, whether or not it succeeded.
    try (InputStream input =
        ModifierDefaultsLoader.class
            .getClassLoader()
            .getResourceAsStream(DEFAULT_CONFIGURATION)) {
      Properties prop = new Properties();
      prop.load(input);
      configLoader.initializeFrom(prop);
    } catch (IOException ex) {
      // After an IOException the error is only logged, and the defaults object is returned as it
      // stands instead of throwing.
      LOGGER.error("Failure loading default configuration", ex);
    }
    return configLoader.getDNELDefaults();
  }

  protected void initializeFrom(Properties props) {
    // The justification is kept as raw text. Properties.getProperty returns null when the key is
    // absent.
    modifierDefaults.setDefaultJustification(props.getProperty("justification.default"));
    // Route-dependent factors. EXPCOND is keyed by dose-descriptor route, scenario and toxic
    // effect type, and SRV by route, scenario and species. ABSdnel and ABSdose are keyed by
    // dose-descriptor route and DNEL route.
    for (DoseDescriptorRoute doseDescriptorRoute : DoseDescriptorRoute.values()) {
      for (DNELScenario dnelScenario : DNELScenario.values()) {
        for (ToxicEffectType toxicEffectType : ToxicEffectType.values()) {
          DNELKeyTriplet<DoseDescriptorRoute, DNELScenario, ToxicEffectType> keytriplet =
              DNELKeyTriplet.of(doseDescriptorRoute, dnelScenario, toxicEffectType);
          modifierDefaults.putEXPCOND(keytriplet, loadFactor(props, "EXPCOND", keytriplet));
        }
        for (Species species : Species.values()) {
          DNELKeyTriplet<DoseDescriptorRoute, DNELScenario, Species> keytriplet =
              DNELKeyTriplet.of(doseDescriptorRoute, dnelScenario, species);
          modifierDefaults.putSRV(keytriplet, loadFactor(props, "SRV", keytriplet));
        }
      }
      for (DNELRoute dnelRoute : DNELRoute.values()) {
        DNELKeyPair<DoseDescriptorRoute, DNELRoute> keypair =
            DNELKeyPair.of(doseDescriptorRoute, dnelRoute);
        modifierDefaults.putABSdnel(keypair, loadFactor(props, "ABSdnel", keypair));
        modifierDefaults.putABSdose(keypair, loadFactor(props, "ABSdose", keypair));
      }
    }
    for (DNELScenario dnelScenario : DNELScenario.values()) {
      modifierDefaults.putWORKER(dnelScenario, loadFactor(props, "WORKER", dnelScenario));
    }
    for (DNELRoute dnelRoute : DNELRoute.values()) {
      for (Species species : Species.values()) {
        DNELKeyPair<DNELRoute, Species> keypair = DNELKeyPair.of(dnelRoute, species);
        modifierDefaults.putAF1(keypair, loadFactor(props, "AF1", keypair));
      }
    }

    // AF2 and AF6 are single values read under their plain prefix, with no key suffix.
    modifierDefaults.setAF2(loadFactor(props, "AF2"));

    for (HumanGroup humanGroup : HumanGroup.values()) {
      modifierDefaults.putAF3(humanGroup, loadFactor(props, "AF3", humanGroup));
    }

    for (StudyDuration studyDuration : StudyDuration.values()) {
      modifierDefaults.putAF4(studyDuration, loadFactor(props, "AF4", studyDuration));
    }

    for (EffectLevel effectLevel : EffectLevel.values()) {
      modifierDefaults.putAF5(effectLevel, loadFactor(props, "AF5", effectLevel));
    }
    modifierDefaults.setAF6(loadFactor(props, "AF6"));
  }

  public ModifierDefaults getDNELDefaults() {
    return modifierDefaults;
  }

  /**
   * Properties loaded from a file hold String values, so the String branch is the usual one. When
   * the key is absent, getOrDefault returns the Double default itself. The Integer branch handles
   * numbers placed into the Properties object directly. For example, 'AF2=10' gives 10.0, while
   * 'AF2=ten' logs an error and gives 1.0.
   */
  private static Double loadFactor(Properties prop, String propertyKey) {
    Object val = prop.getOrDefault(propertyKey, DEFAULT_FACTOR);
    if (val instanceof String) {
      try {
        return Double.parseDouble((String) val);
      } catch (NumberFormatException ex) {
        LOGGER.error("Failure loading property " + propertyKey, ex);
        return DEFAULT_FACTOR;
      }
    } else if (val instanceof Double) {
      return (Double) val;
    } else if (val instanceof Integer) {
      return ((Integer) val).doubleValue();
    } else {
      // Any other value type is logged as a warning and replaced by the default.
      LOGGER.warn("Failure loading property {}. Using default value.", propertyKey);
      return DEFAULT_FACTOR;
    }
  }

  private static Double loadFactor(Properties prop, String dnelProp, DNELKey dnelKey) {
    // The full key is the prefix, a dot, then the combination's key text. For example, an AF4
    // lookup for a study duration reads 'AF4.' followed by that duration's key.
    String propertykey = dnelProp + "." + dnelKey.getKey();
    return loadFactor(prop, propertykey);
  }
}
