/*
 * Builds a fixed set of ECHA phrase group definitions and serves them both as definitions and as
 * generation mappings. The constructor calls each public static factory once and passes the result
 * to add. add files each result under its code in two maps: phrasegroups, sorted by code, and
 * phrasegroupGenerationMappings, which pairs the code with this class name and the factory's
 * method name. Every factory follows one pattern: create a builder for a code at version v1.0, set
 * the default provider and resource bundle, let a private helper append the phrases, then call
 * result.
 */
package eu.fenrirel.iuclid6.echadefinitions.v8.phrases;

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
 * The ECHA implementation of the {@link PhrasegroupDefinitionProvider}.
 */
public class EchaV1PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER = "echa";
	
	/**
	 * Runs after the field initializers, so both maps already exist when add is called. The method
	 * name passed to add uses an underscore, while the code inside the definition uses a hyphen;
	 * for example, method PG6_61412 yields code PG6-61412.
	 */
	public EchaV1PhrasegroupDefinitionProvider() {
		add(PG6_61412(), "PG6_61412");
		add(PG6_61413(), "PG6_61413");
		add(PG6_61414(), "PG6_61414");
		add(PG6_61415(), "PG6_61415");
		add(PG6_61416(), "PG6_61416");
	}
	
	/**
	 * Keys both maps by the definition's own code, not by methodName, so a second definition with
	 * the same code replaces the first in both maps. The class name is a literal string and has to
	 * be kept in step if the class is moved or renamed.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.echadefinitions.v8.phrases.EchaV1PhrasegroupDefinitionProvider", methodName));
	}
	
	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Copies the values into a new LinkedHashSet, so callers get the TreeMap's code order, and
		// changing the returned set does not touch phrasegroups.
		return new LinkedHashSet<>(phrasegroups.values());
	}

	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the map held by this instance, not a copy; its iteration order is that of
		// HashMap, not code order.
		return phrasegroupGenerationMappings;
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}
	
	@Override
	public String getProviderId() {
		return PROVIDER;
	}

	/**
	 * TreeMap keeps codes in ascending string order, which fixes the order in which
	 * getPhrasegroupDefinitions returns them.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();

	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Returns null for a code the constructor did not register; a null code makes TreeMap throw
	 * NullPointerException.
	 */
	public PhrasegroupDefinition get(final String code) {
		return phrasegroups.get(code);
	}

	/**
	 * Appends the phrases to the given builder and returns that same builder, so the factory's
	 * newBuilder is the builder it created.
	 */
	private static PhrasegroupDefinitionBuilder PG6_61412_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("135327", "echa", "eu_echaV1", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds a new definition on every call. The constructor keeps the instance from its own call,
	 * so a later call yields a separate object with the same content.
	 */
	public static PhrasegroupDefinition PG6_61412() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61412", "v1.0", false);
		builder.setDefaultProvider("echa");
		builder.setDefaultResourceBundleName("eu_echaV1");
		
		final PhrasegroupDefinitionBuilder newBuilder = PG6_61412_0(builder);
		return newBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_61413_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("135328", "echa", "eu_echaV1", false, false, true, null, false);
		// Unlike the other entry in this group, this one passes oecd in the argument where the
		// others pass echa.
		builder.addPhrase("65381", "oecd", "eu_echaV1", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_61413() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61413", "v1.0", false);
		builder.setDefaultProvider("echa");
		builder.setDefaultResourceBundleName("eu_echaV1");
		
		final PhrasegroupDefinitionBuilder newBuilder = PG6_61413_0(builder);
		return newBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_61414_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("135330", "echa", "eu_echaV1", false, false, true, null, false);
		builder.addPhrase("135329", "echa", "eu_echaV1", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_61414() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61414", "v1.0", false);
		builder.setDefaultProvider("echa");
		builder.setDefaultResourceBundleName("eu_echaV1");
		
		final PhrasegroupDefinitionBuilder newBuilder = PG6_61414_0(builder);
		return newBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_61415_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("135331", "echa", "eu_echaV1", false, false, true, null, false);
		builder.addPhrase("135332", "echa", "eu_echaV1", false, false, true, null, false);
		builder.addPhrase("135333", "echa", "eu_echaV1", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_61415() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61415", "v1.0", false);
		builder.setDefaultProvider("echa");
		builder.setDefaultResourceBundleName("eu_echaV1");
		
		final PhrasegroupDefinitionBuilder newBuilder = PG6_61415_0(builder);
		return newBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_61416_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("135336", "echa", "eu_echaV1", false, false, true, null, false);
		builder.addPhrase("135337", "echa", "eu_echaV1", false, false, true, null, false);
		builder.addPhrase("135338", "echa", "eu_echaV1", false, false, true, null, false);
		builder.addPhrase("135340", "echa", "eu_echaV1", false, false, true, null, false);
		builder.addPhrase("135339", "echa", "eu_echaV1", false, false, true, null, false);
		builder.addPhrase("135335", "echa", "eu_echaV1", false, false, true, null, false);
		// Differs from the six entries above in two arguments: oecd instead of echa, and true
		// instead of false as the fourth argument.
		builder.addPhrase("1342", "oecd", "eu_echaV1", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_61416() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61416", "v1.0", false);
		builder.setDefaultProvider("echa");
		builder.setDefaultResourceBundleName("eu_echaV1");
		
		final PhrasegroupDefinitionBuilder newBuilder = PG6_61416_0(builder);
		return newBuilder.result();
	}
}
