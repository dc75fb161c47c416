/*
 * Builds a fixed set of eight phrase group definitions for provider id "reach" at version 7.0, and
 * records for each one which static factory method produces it. The constructor calls each public
 * factory. Each factory creates a builder with a code, a version string and a flag, sets the
 * default provider and resource bundle, passes the builder to a private helper that adds phrases
 * in a fixed order, and returns the built definition. add() keys both maps by the definition's
 * code. get() and getPhrasegroupDefinitions() read the sorted definition map, and
 * getPhrasegroupGenerationMappings() returns the mapping map itself.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Acts as both a definition provider and a generation-mapping service. The only writes to its two
 * maps happen in the constructor through add().
 */
public class ReachV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

  /**
   * Returned by getVersion() for the whole set. The "V7" in the bundle name and the package name
   * match it.
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  /**
   * Used three ways: as the provider id, as every builder's default provider, and as the provider
   * of many phrases. TD07_REACH_0 writes the same value as the literal "reach".
   */
  public static final String PROVIDER = "reach";

  /**
   * TreeMap iterates in natural string order of the codes, so "PG6-60420" comes before
   * "TD07-REACH", which comes before "Z66", whatever the insertion order. If two definitions
   * shared a code, the later put would replace the earlier one.
   */
  private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
  /**
   * Holds the same keys as phrasegroups because add() writes both maps with the same code. It is a
   * HashMap, so its iteration order is unspecified.
   */
  private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings =
          new HashMap<>();

  /**
   * Each string argument must match the factory's method name exactly, because add() stores it as
   * the method to call later. The code that each factory assigns is hyphenated instead, so
   * TD07_REACH() produces code "TD07-REACH".
   */
  public ReachV7PhrasegroupDefinitionProvider() {

    this.add(PG6_60420(), "PG6_60420");
    this.add(PG6_60468(), "PG6_60468");
    this.add(PG6_60485(), "PG6_60485");
    this.add(PG6_60502(), "PG6_60502");
    this.add(PG6_60503(), "PG6_60503");
    this.add(TD07_REACH(), "TD07_REACH");
    this.add(TD10(), "TD10");
    this.add(Z66(), "Z66");

  }

  private void add(PhrasegroupDefinition phrasegroup, String methodName) {
    // Keyed by getCode(), not by methodName. Calling add(PG6_60420(), "PG6_60420") therefore
    // stores the definition under "PG6-60420".
    this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
    // The class name is a string literal, not taken from getClass(). If the class is renamed or
    // moved, this literal no longer names it, and the recorded mappings point to the wrong place.
    this.phrasegroupGenerationMappings.put(phrasegroup.getCode(),
            new PhrasegroupGenerationMapping(
                    "eu.fenrirel.iuclid6.reachdefinitions.v7.phrases.ReachV7PhrasegroupDefinitionProvider",
                    methodName));
  }

  @Override
  public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
    // Copies the values into a new LinkedHashSet, which keeps the TreeMap's code order. Adding to
    // or removing from the returned set leaves the provider's own map unchanged.
    return new LinkedHashSet<>(this.phrasegroups.values());
  }

  public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
    // Returns the live field, not a copy. Any change a caller makes alters what this provider
    // reports afterwards.
    return this.phrasegroupGenerationMappings;
  }

  @Override
  public Version getVersion() {
    return VERSION;
  }

  @Override
  public String getProviderId() {
    return PROVIDER;
  }

  @Override
  public PhrasegroupDefinition get(String code) {
    // Looks up by code, so "TD07-REACH" finds a definition and "TD07_REACH" does not. Plain
    // Map.get returns null for a code that was never added.
    return this.phrasegroups.get(code);
  }

  /**
   * Each helper adds rows to the builder it receives and returns that same builder, so the factory
   * can reassign its local variable. The addPhrase arguments are the phrase code, its provider and
   * its bundle, followed by three booleans, a code or null, and a final boolean.
   */
  private static PhrasegroupDefinitionBuilder PG6_60420_0(PhrasegroupDefinitionBuilder builder)

  {
    // Each row names "eu_reachV7" explicitly, even though the factory has already set it as the
    // default bundle.
    builder.addPhrase("61877", PROVIDER, "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("61878", PROVIDER, "eu_reachV7", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60420() {
    // The third constructor argument is false for every group except TD07-REACH. Version strings
    // differ from group to group, for example "v1.0" here and "v2.0" in PG6-60468.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60420", "v1.0",
            false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("eu_reachV7");
    // The defaults are set before the helper adds phrases, and the builder is built only after
    // every row is in.
    builder = PG6_60420_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60468_0(PhrasegroupDefinitionBuilder builder)

  {
    builder.addPhrase("62247", PROVIDER, "eu_reachV7", false, false, true, null, false);
    // Providers are mixed within one group: the first row is under "reach" and the next three are
    // under "core".
    builder.addPhrase("61856", "core", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("62045", "core", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("61857", "core", "eu_reachV7", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60468() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60468", "v2.0",
            false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("eu_reachV7");
    builder = PG6_60468_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60485_0(PhrasegroupDefinitionBuilder builder)

  {
    builder.addPhrase("62418", PROVIDER, "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("62417", PROVIDER, "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("62416", PROVIDER, "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("62415", PROVIDER, "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("62419", PROVIDER, "eu_reachV7", false, false, true, null, false);
    // This "oecd" row "1342" is the only one in this group whose first boolean is true. The same
    // row ends PG6-60502, PG6-60503 and TD07-REACH.
    builder.addPhrase("1342", "oecd", "eu_reachV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60485() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60485", "v1.0",
            false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("eu_reachV7");
    builder = PG6_60485_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60502_0(PhrasegroupDefinitionBuilder builder)

  {
    // Every row here is under "core" except the closing "oecd" row.
    builder.addPhrase("7251", "core", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("7253", "core", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("61872", "core", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("7254", "core", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("7256", "core", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("61918", "core", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "eu_reachV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60502() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60502", "v2.0",
            false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("eu_reachV7");
    builder = PG6_60502_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60503_0(PhrasegroupDefinitionBuilder builder)

  {
    builder.addPhrase("7262", "core", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("7263", "core", "eu_reachV7", false, false, true, null, false);
    // "7256" also appears in PG6-60502 and TD07-REACH. Phrase codes can repeat across groups
    // because each group is built on its own builder.
    builder.addPhrase("7256", "core", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("7258", "core", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("7257", "core", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("7252", "core", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "eu_reachV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition PG6_60503() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60503", "v1.0",
            false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("eu_reachV7");
    builder = PG6_60503_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TD07_REACH_0(PhrasegroupDefinitionBuilder builder)

  {
    // This row has its third boolean false and a null code argument. Several later rows pass
    // "116053" as their code argument, referring back to it. The same pattern repeats for headers
    // "116061", "116064", "116067", "116072", "116074", "116079", "116083", "116085" and "61870".
    builder.addPhrase("116053", "reach", "eu_reachV7", false, false, false, null, false);
    // Only some "core" rows have their second boolean set to true: "7252", "7253", "7257" and
    // "7258" in this group.
    builder.addPhrase("7252", "core", "eu_reachV7", false, true, true, "116053", false);
    builder.addPhrase("116054", "reach", "eu_reachV7", false, false, true, "116053", false);
    builder.addPhrase("116055", "reach", "eu_reachV7", false, false, true, "116053", false);
    builder.addPhrase("116056", "reach", "eu_reachV7", false, false, true, "116053", false);
    builder.addPhrase("116057", "reach", "eu_reachV7", false, false, true, "116053", false);
    builder.addPhrase("116058", "reach", "eu_reachV7", false, false, true, "116053", false);
    builder.addPhrase("116059", "reach", "eu_reachV7", false, false, true, "116053", false);
    builder.addPhrase("116060", "reach", "eu_reachV7", false, false, true, "116053", false);
    builder.addPhrase("119340", "reach", "eu_reachV7", false, false, true, "116053", false);
    builder.addPhrase("116061", "reach", "eu_reachV7", false, false, false, null, false);
    builder.addPhrase("61871", "core", "eu_reachV7", false, false, true, "116061", false);
    builder.addPhrase("61917", "core", "eu_reachV7", false, false, true, "116061", false);
    builder.addPhrase("116063", "reach", "eu_reachV7", false, false, true, "116061", false);
    builder.addPhrase("119341", "reach", "eu_reachV7", false, false, true, "116061", false);
    builder.addPhrase("116064", "reach", "eu_reachV7", false, false, false, null, false);
    builder.addPhrase("7253", "core", "eu_reachV7", false, true, true, "116064", false);
    builder.addPhrase("116065", "reach", "eu_reachV7", false, false, true, "116064", false);
    builder.addPhrase("116066", "reach", "eu_reachV7", false, false, true, "116064", false);
    builder.addPhrase("116067", "reach", "eu_reachV7", false, false, false, null, false);
    builder.addPhrase("7257", "core", "eu_reachV7", false, true, true, "116067", false);
    builder.addPhrase("116068", "reach", "eu_reachV7", false, false, true, "116067", false);
    builder.addPhrase("116069", "reach", "eu_reachV7", false, false, true, "116067", false);
    builder.addPhrase("116070", "reach", "eu_reachV7", false, false, true, "116067", false);
    builder.addPhrase("116071", "reach", "eu_reachV7", false, false, true, "116067", false);
    builder.addPhrase("119342", "reach", "eu_reachV7", false, false, true, "116067", false);
    builder.addPhrase("116072", "reach", "eu_reachV7", false, false, false, null, false);
    builder.addPhrase("7254", "core", "eu_reachV7", false, false, true, "116072", false);
    builder.addPhrase("7255", "core", "eu_reachV7", false, false, true, "116072", false);
    builder.addPhrase("116073", "reach", "eu_reachV7", false, false, true, "116072", false);
    builder.addPhrase("116074", "reach", "eu_reachV7", false, false, false, null, false);
    builder.addPhrase("7258", "core", "eu_reachV7", false, true, true, "116074", false);
    builder.addPhrase("116075", "reach", "eu_reachV7", false, false, true, "116074", false);
    builder.addPhrase("116076", "reach", "eu_reachV7", false, false, true, "116074", false);
    builder.addPhrase("116077", "reach", "eu_reachV7", false, false, true, "116074", false);
    builder.addPhrase("116078", "reach", "eu_reachV7", false, false, true, "116074", false);
    builder.addPhrase("116079", "reach", "eu_reachV7", false, false, false, null, false);
    builder.addPhrase("7259", "core", "eu_reachV7", false, false, true, "116079", false);
    builder.addPhrase("116080", "reach", "eu_reachV7", false, false, true, "116079", false);
    builder.addPhrase("116081", "reach", "eu_reachV7", false, false, true, "116079", false);
    builder.addPhrase("7256", "core", "eu_reachV7", false, false, true, "116079", false);
    builder.addPhrase("116083", "reach", "eu_reachV7", false, false, false, null, false);
    builder.addPhrase("7260", "core", "eu_reachV7", false, false, true, "116083", false);
    builder.addPhrase("116084", "reach", "eu_reachV7", false, false, true, "116083", false);
    builder.addPhrase("61872", "core", "eu_reachV7", false, false, true, "116083", false);
    builder.addPhrase("116085", "reach", "eu_reachV7", false, false, false, null, false);
    builder.addPhrase("61918", "core", "eu_reachV7", false, false, true, "116085", false);
    builder.addPhrase("7251", "core", "eu_reachV7", false, false, true, "116085", false);
    // Unlike the other rows that are referred back to, this one is a "core" phrase rather than a
    // "reach" phrase.
    builder.addPhrase("61870", "core", "eu_reachV7", false, false, false, null, false);
    builder.addPhrase("119343", "reach", "eu_reachV7", false, false, true, "61870", false);
    builder.addPhrase("119344", "reach", "eu_reachV7", false, false, true, "61870", false);
    // "119345" has a null code argument but its third boolean is true. Rows that other rows refer
    // back to have that boolean false.
    builder.addPhrase("119345", "reach", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "eu_reachV7", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition TD07_REACH() {
    // The only group built with the third constructor argument set to true.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07-REACH", "v1.1",
            true);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("eu_reachV7");
    builder = TD07_REACH_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TD10_0(PhrasegroupDefinitionBuilder builder)

  {
    // Outside TD07-REACH, these two "core" rows are the only ones with the second boolean set to
    // true.
    builder.addPhrase("8041", "core", "eu_reachV7", false, true, true, null, false);
    builder.addPhrase("8042", "core", "eu_reachV7", false, true, true, null, false);
    builder.addPhrase("8043", PROVIDER, "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("8044", PROVIDER, "eu_reachV7", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition TD10() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD10", "v2.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("eu_reachV7");
    builder = TD10_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder Z66_0(PhrasegroupDefinitionBuilder builder)

  {
    builder.addPhrase("58678", "core", "eu_reachV7", false, false, true, null, false);
    builder.addPhrase("58679", "core", "eu_reachV7", false, false, true, null, false);
    // This "oecd" row, "2207", has its first boolean false, unlike the "1342" rows in other
    // groups.
    builder.addPhrase("2207", "oecd", "eu_reachV7", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition Z66() {
    // Uses version "v2.1", which appears in no other group here.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v2.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName("eu_reachV7");
    builder = Z66_0(builder);
    return builder.result();
  }

}
