/*
 * Builds a fixed set of phrasegroup definitions and serves them by code, together with a record of
 * which static factory method of this class produced each one. The constructor calls every public
 * factory method once and passes each result to add, which fills two maps keyed by the
 * definition's own code. Each factory creates a builder, sets the group-wide default provider and
 * resource bundle, hands the builder to a private helper that adds the phrases in order, and
 * returns the built definition. Callers read the definitions, the generation mappings, the version
 * and the provider id through the interface methods.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.phrases;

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
 * Implements two interfaces. One lists the definitions themselves, and the other tells a consumer
 * how to regenerate each definition by naming a class and a method.
 */
public class ClpV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
   /**
    * Returned unchanged by getVersion for every instance, so all groups here report the same
    * version.
    */
   public static final Version VERSION = Versions.createVersion("6.0");
   public static final String PROVIDER = "clp";
   /**
    * The TreeMap keeps codes in natural string order, and that order is the iteration order that
    * getPhrasegroupDefinitions later preserves.
    */
   private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
   /**
    * Keyed by the same codes as phrasegroups; add writes both maps together, so they hold the same
    * key set.
    */
   private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

   /**
    * Groups are built eagerly here, once per instance. Adding a new group needs both a factory
    * method and a line here whose string equals that method's name exactly.
    */
   public ClpV6PhrasegroupDefinitionProvider() {
      this.add(PG6_60564(), "PG6_60564");
      this.add(PG6_60565(), "PG6_60565");
      this.add(PG6_60566(), "PG6_60566");
      this.add(PG6_60571(), "PG6_60571");
      this.add(PG6_61021(), "PG6_61021");
   }

   // Registers the phrasegroup and records which factory method of this class builds it.
   private void add(PhrasegroupDefinition phrasegroup, String methodName) {
      // If two groups ever report the same code, the later put silently replaces the earlier
      // definition.
      this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
      // The class name is a literal string, so renaming or moving this class leaves the mappings
      // pointing at the old name unless this string is updated too. The methodName must name a
      // public static no-argument factory of that class.
      this.phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping(
            "eu.fenrirel.iuclid6.clpdefinitions.v6.phrases.ClpV6PhrasegroupDefinitionProvider", methodName));
   }

   /**
    * Copies the TreeMap values into a LinkedHashSet, so the caller gets a new set ordered by code
    * and changes to it do not touch the provider.
    */
   public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
      return new LinkedHashSet<>(this.phrasegroups.values());
   }

   /**
    * Returns the field itself rather than a copy, so any change a caller makes to the map is seen
    * by this provider as well.
    */
   public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
      return this.phrasegroupGenerationMappings;
   }

   public Version getVersion() {
      return VERSION;
   }

   public String getProviderId() {
      return PROVIDER;
   }

   /**
    * Returns null for a code that was never registered. A null code throws NullPointerException,
    * because TreeMap compares keys by natural ordering.
    */
   public PhrasegroupDefinition get(String code) {
      return this.phrasegroups.get(code);
   }

	/**
	 * Each entry passes its own provider and bundle. Here that provider is "core", although the
	 * group default set by the factory is "clp". Every entry in this helper uses the same flag
	 * pattern.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60564_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3601", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3633", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3609", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3611", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("355", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3615", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3618", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3621", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3624", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3612", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3614", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3634", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3640", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3626", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3641", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3659", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3658", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3668", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3673", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("1395", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3680", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3684", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3692", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3693", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3617", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3702", "core", "eu_clpV6", false, false, true, null, false);
		return builder;
	}

	/**
	 * Each call makes a fresh builder, so calling this directly yields a new definition that is
	 * separate from the one registered by the constructor.
	 */
	public static PhrasegroupDefinition PG6_60564() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60564", "v2.0", false);
		builder.setDefaultProvider("clp");
		builder.setDefaultResourceBundleName("eu_clpV6");
		// The helper returns the same builder it received; the reassignment just keeps the
		// factories uniform.
		builder = PG6_60564_0(builder);
		return builder.result();
	}

	/**
	 * Mixes entries whose provider is "clp" with entries whose provider is "core" in one group,
	 * and each entry keeps the provider it names.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60565_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64873", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("58391", "core", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("3862", "core", "eu_clpV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60565() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60565", "v2.0", false);
		builder.setDefaultProvider("clp");
		builder.setDefaultResourceBundleName("eu_clpV6");
		builder = PG6_60565_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60566_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64874", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("64875", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("64876", "clp", "eu_clpV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60566() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60566", "v1.0", false);
		builder.setDefaultProvider("clp");
		builder.setDefaultResourceBundleName("eu_clpV6");
		builder = PG6_60566_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60571_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64939", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("64940", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("65597", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("108444", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("107848", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("64941", "clp", "eu_clpV6", false, false, true, null, false);
		// Unlike the other entries in this helper, this one names the "oecd" provider and passes
		// true for its first two boolean arguments.
		builder.addPhrase("1342", "oecd", "eu_clpV6", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60571() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60571", "v3.2", false);
		builder.setDefaultProvider("clp");
		builder.setDefaultResourceBundleName("eu_clpV6");
		builder = PG6_60571_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_61021_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("117839", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("117832", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("117838", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("117833", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("117835", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("117837", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("117836", "clp", "eu_clpV6", false, false, true, null, false);
		builder.addPhrase("117834", "clp", "eu_clpV6", false, false, true, null, false);
		// The same phrase id and provider appear in PG6_60571_0, but this call passes false as the
		// second boolean where that one passes true, so the two groups configure it differently.
		builder.addPhrase("1342", "oecd", "eu_clpV6", true, false, true, null, false);
		return builder;
	}

	/**
	 * This follows the same sequence as the other factories; only the code, the version string and
	 * the helper differ.
	 */
	public static PhrasegroupDefinition PG6_61021() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61021", "v1.0", false);
		builder.setDefaultProvider("clp");
		builder.setDefaultResourceBundleName("eu_clpV6");
		builder = PG6_61021_0(builder);
		return builder.result();
	}

}
