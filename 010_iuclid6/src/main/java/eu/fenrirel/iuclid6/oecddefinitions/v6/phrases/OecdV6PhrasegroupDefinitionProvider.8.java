package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the OECD phrase group definitions, each by adding its phrases to a builder.
@SuppressWarnings("all")
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
  public static PhrasegroupDefinition E137() {
    // Each group starts from a fresh builder with its own code and version string. The versions
    // differ: E137 uses "v1.1", E143 uses "v3.1", and the others use "v2.0". The third argument is
    // false for every group here.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E137", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV6");
    // The helper returns the builder it received, so this reassignment keeps the same object.
    builder = E137_0(builder);
    // result() is called only after every phrase has been added.
    return builder.result();
  }
  
  /**
   * Adds the phrases of group E138 in the listed order. It returns the same builder it was given.
   */
  private static PhrasegroupDefinitionBuilder E138_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("361", "oecd", "oecdV6", false, false, true, null ,false);
    // This phrase names "core" as its provider although the builder's default is "oecd". Every
    // addPhrase call passes its provider and bundle explicitly, so changing the defaults would not
    // alter these entries.
    builder.addPhrase("7802", "core", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("926", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("931", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("957", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("958", "core", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("1129", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("1130", "core", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null ,false);
    return builder;
  }
  
  public static PhrasegroupDefinition E138() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E138", "v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV6");
    builder = E138_0(builder);
    return builder.result();
  }
  
  private static PhrasegroupDefinitionBuilder E139_0(final PhrasegroupDefinitionBuilder builder) {
    // Codes are passed as strings and added in the listed order, not in numeric order. The
    // six-digit and four-digit codes are interleaved on purpose of the listing alone.
    builder.addPhrase("116648", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116573", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116663", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116664", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116646", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116574", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116657", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116586", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116665", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116666", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116655", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116587", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116644", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116566", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116661", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116662", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116642", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116567", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2102", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2081", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2085", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2086", "oecd", "oecdV6", false, false, true, null ,false);
    // This is the one "core" phrase in E139. All other phrases in the group use the "oecd"
    // provider.
    builder.addPhrase("2087", "core", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2090", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116579", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116660", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116659", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116667", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116580", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("116668", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null ,false);
    return builder;
  }
  
  public static PhrasegroupDefinition E139() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E139", "v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV6");
    builder = E139_0(builder);
    return builder.result();
  }
  
  /**
   * Adds the phrases of group E14, with "1342" last and "2207" just before it.
   */
  private static PhrasegroupDefinitionBuilder E14_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4031", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("4030", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("144", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("1905", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("4036", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("1951", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("4034", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2037", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2134", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2135", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("1173", "oecd", "oecdV6", false, true, true, null ,false);
    builder.addPhrase("2208", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("4033", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("4032", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2315", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("4035", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2419", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2420", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2469", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null ,false);
    return builder;
  }
  
  public static PhrasegroupDefinition E14() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E14", "v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV6");
    builder = E14_0(builder);
    return builder.result();
  }
  
  /**
   * Adds the phrases of group E142. Most are "oecd" codes, and it closes with "1342" like the
   * other groups.
   */
  private static PhrasegroupDefinitionBuilder E142_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("737", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("64818", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("827", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("989", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("990", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("991", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("992", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("993", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("994", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("995", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("996", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("997", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("64819", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("61973", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("64820", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null ,false);
    return builder;
  }
  
  public static PhrasegroupDefinition E142() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E142", "v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV6");
    builder = E142_0(builder);
    return builder.result();
  }
  
  private static PhrasegroupDefinitionBuilder E143_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1769", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("108468", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("108469", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("108467", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("1921", "oecd", "oecdV6", false, false, true, null ,false);
    // "1951" is also in E14, and "2207" appears in E14 and E144 too. Each group uses its own
    // builder, so a code shared between groups is added separately to each.
    builder.addPhrase("1951", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("108470", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("1173", "oecd", "oecdV6", false, true, true, null ,false);
    builder.addPhrase("108473", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("64822", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("108475", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("108476", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("108477", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("108472", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("108474", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("108471", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("64821", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null ,false);
    return builder;
  }
  
  public static PhrasegroupDefinition E143() {
    // E143 carries "v3.1", the highest version string in this class. Its helper adds the same
    // "1173", "2207" and "1342" entries as E14.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E143", "v3.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV6");
    builder = E143_0(builder);
    return builder.result();
  }
  
  /**
   * Adds the phrases of group E144. This is the only helper here whose list does not end with
   * "1342".
   */
  private static PhrasegroupDefinitionBuilder E144_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1814", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("62013", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("108503", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("108504", "oecd", "oecdV6", false, false, true, null ,false);
    // "1173" is the only phrase here with true as the fifth argument. E14, E143 and E144 all add
    // it with identical flags, so a change to it would need making in all three.
    builder.addPhrase("1173", "oecd", "oecdV6", false, true, true, null ,false);
    builder.addPhrase("2227", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("2375", "oecd", "oecdV6", false, false, true, null ,false);
    builder.addPhrase("4054", "oecd", "oecdV6", false, false, true, null ,false);
    // "1342" is added to every group in this class, always with true as the fourth argument and
    // the same remaining flags. No other phrase here passes true in that position.
    builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null ,false);
    // Unlike E14 and E143, where "1342" is the last phrase added, here "2207" follows it. The
    // calls run exactly in the order written, so moving a line changes the sequence the builder
    // receives.
    builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null ,false);
    return builder;
  }
  
  public static PhrasegroupDefinition E144() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E144", "v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV6");
    builder = E144_0(builder);
    return builder.result();
  }
  
}
