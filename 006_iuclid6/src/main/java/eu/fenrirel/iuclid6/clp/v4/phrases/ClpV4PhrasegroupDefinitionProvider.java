/*
 * Supplies a fixed set of five phrase group definitions under provider id "clp" and version 4.0,
 * and records for each one which static factory method of this class builds it. The constructor
 * calls each public static factory in turn; each factory opens a builder for one group code, sets
 * the default provider and resource bundle, fills phrases through one or two private helpers and
 * returns the built definition. The private add method then files the definition by its code in a
 * sorted map and files a name-based mapping under the same code. No method of this class changes
 * either map after construction; the public methods only look up by code, copy all definitions,
 * hand out the mapping table, or return the constant version and provider id.
 */
package eu.fenrirel.iuclid6.clp.v4.phrases;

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
 * Serves two roles from the same data: as a definition provider it hands out the built groups, and
 * as a generation mapping service it tells, per group code, which class and method produced that
 * group.
 */
public class ClpV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Version reported by getVersion for every group this class supplies; it is built once when
	 * the class loads and shared by all instances.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Provider id returned by getProviderId and also set as the default provider on every builder
	 * below, so the two always agree.
	 */
	public static final String PROVIDER = "clp";

	/**
	 * Built definitions keyed by their code; a TreeMap keeps the keys in natural String order,
	 * which is the order later seen by getPhrasegroupDefinitions.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups;

	/**
	 * Per group code, the class name and factory method name that produced the definition; it is
	 * keyed by the same codes as phrasegroups because add fills both in one step.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings;

	/**
	 * Builds every group eagerly, so each new instance runs all five factories and their helpers
	 * once; nothing is built lazily afterwards.
	 */
	public ClpV4PhrasegroupDefinitionProvider() {
		phrasegroups = new TreeMap<>();
		phrasegroupGenerationMappings = new HashMap<>();
		// Each call pairs a factory's result with that factory's name as a string, so renaming a
		// factory without changing its string here leaves a mapping that names a method no longer
		// present.
		add(PG6_60564(), "PG6_60564");
		add(PG6_60565(), "PG6_60565");
		add(PG6_60566(), "PG6_60566");
		add(PG6_60567(), "PG6_60567");
		add(PG6_60571(), "PG6_60571");
	}

	/**
	 * Registers one built group in both maps under the code the builder gave it, not under the
	 * method name, which uses underscores where the code has a hyphen (method PG6_60564 gives code
	 * "PG6-60564").
	 */
	private void add(final PhrasegroupDefinition phrasegroup, final String methodName) {
		// If two factories ever produced the same code, the later put would silently replace the
		// earlier definition, and the mapping would follow the later one too.
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The class name is taken from the class literal rather than from getClass(), so a
		// subclass would still record this class as the owner of the factory methods.
		phrasegroupGenerationMappings.put(phrasegroup.getCode(),
				new PhrasegroupGenerationMapping(ClpV4PhrasegroupDefinitionProvider.class.getName(), methodName));
	}

	/**
	 * Returns a new LinkedHashSet on each call, so callers get their own set; its iteration order
	 * is the TreeMap's key order, for example "PG6-60564" before "PG6-60571".
	 */
	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		return new LinkedHashSet<>(phrasegroups.values());
	}

	/**
	 * Hands out the very map the constructor filled, not a copy, so every caller sees the same
	 * instance.
	 */
	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		return phrasegroupGenerationMappings;
	}

	/**
	 * Same shared VERSION constant for every instance, built from the string "4.0".
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Always the constant "clp", the same value used as default provider in each factory.
	 */
	@Override
	public String getProviderId() {
		return PROVIDER;
	}

	/**
	 * Returns null for a code that was not registered; with a TreeMap using natural ordering, a
	 * null code makes get throw NullPointerException rather than return null.
	 */
	@Override
	public PhrasegroupDefinition get(final String code) {
		return phrasegroups.get(code);
	}

	/**
	 * Adds the twenty-six phrases of group PG6-60564 to the given builder and returns that same
	 * builder, so the caller's reassignment keeps pointing at one object.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60564(PhrasegroupDefinitionBuilder builder) {
		// Each entry in this group passes "core" as the second argument while the builder's
		// default provider is "clp"; the bundle name "clpV4" matches the default set by the
		// factory.
		builder.addPhrase("3601", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3633", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3609", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3611", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("355", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3615", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3618", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3621", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3624", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3612", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3614", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3634", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3640", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3626", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3641", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3659", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3658", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3668", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3673", "core", "clpV4", false, false, true, null, false);
		// Entries are listed in a fixed, non-numeric order (for example 355 and 1395 sit among the
		// 36xx codes), so keep new entries where they belong rather than sorting the list.
		builder.addPhrase("1395", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3680", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3684", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3692", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3693", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3617", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3702", "core", "clpV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Public so the name stored in the generation mapping refers to a reachable static method;
	 * each call builds a new definition from scratch.
	 */
	public static PhrasegroupDefinition PG6_60564() {
		// The third constructor argument is false for every group in this class; "v1.0" is the
		// group's own version string, separate from the provider version 4.0.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60564", "v1.0", false);
		// Defaults are set before any phrase is added, so they are already in place when the
		// helper adds its entries.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("clpV4");
		// The helper returns the builder it was given, so this reassignment keeps the same builder
		// rather than swapping in a new one.
		builder = addPhrasesPG6_60564(builder);
		// result() is called only after all phrases have been added; adding phrases after this
		// point would not reach the returned definition.
		return builder.result();
	}

	/**
	 * Adds three phrases to PG6-60565, mixing one "clp" entry with two "core" entries in the
	 * second argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60565(PhrasegroupDefinitionBuilder builder) {
		// Only the second argument differs between these three lines; every other argument matches
		// the "core" entries below.
		builder.addPhrase("64873", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("58391", "core", "clpV4", false, false, true, null, false);
		builder.addPhrase("3862", "core", "clpV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group PG6-60565 at group version "v1.0", following the same order of steps as the
	 * other factories.
	 */
	public static PhrasegroupDefinition PG6_60565() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60565", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("clpV4");
		builder = addPhrasesPG6_60565(builder);
		return builder.result();
	}

	/**
	 * Adds three phrases to PG6-60566, all passing "clp" as the second argument, unlike the "core"
	 * entries of PG6-60564.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60566(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64874", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64875", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64876", "clp", "clpV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group PG6-60566 at group version "v1.0"; the method name string in the constructor
	 * must stay "PG6_60566" for its mapping to match.
	 */
	public static PhrasegroupDefinition PG6_60566() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60566", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("clpV4");
		builder = addPhrasesPG6_60566(builder);
		return builder.result();
	}

	/**
	 * Adds the first two hundred phrases of PG6-60567; the remaining nine come from
	 * addMorePhrasesPG6_60567, which must run on the same builder afterwards.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60567(PhrasegroupDefinitionBuilder builder) {
		// The list starts with 64945 before 64877 and leaves out some codes in the run (64885 and
		// 64889 do not appear), so the order and gaps are part of the data, not a numeric range.
		builder.addPhrase("64945", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64877", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64878", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64879", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64880", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64881", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64882", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64883", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64884", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64886", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64946", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64947", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64948", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64949", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64950", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64951", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64952", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64953", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64954", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64955", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64956", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64957", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64958", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64959", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64960", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64961", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64962", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64963", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64964", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64965", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64966", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64967", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64968", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64969", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64970", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64971", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64972", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64973", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64974", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64975", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64976", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64977", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64978", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64979", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64980", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64981", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64982", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64983", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64984", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64985", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64986", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64987", "clp", "clpV4", false, false, true, null, false);
		// 65145 sits here between 64987 and 64988 rather than after 65144 at the end of the second
		// helper; moving it would change the group's listed order.
		builder.addPhrase("65145", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64988", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64990", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64991", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64992", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64993", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64994", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64995", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64996", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64997", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64998", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64999", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65000", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65001", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65002", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65003", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65004", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65005", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65006", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65007", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65008", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65009", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65010", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65011", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65012", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65013", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65014", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65015", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65016", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65017", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65018", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65019", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65020", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65021", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65022", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65023", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65024", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65025", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65026", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65027", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65028", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65029", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65030", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65031", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65032", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65033", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65034", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65035", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65036", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65037", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65038", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65039", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65040", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65041", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65042", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65043", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65044", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65045", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65046", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65047", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65048", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65049", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65050", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65051", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65052", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65053", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65054", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65055", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65056", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65057", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65058", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65059", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65060", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65061", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65062", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65063", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65064", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65065", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65066", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65067", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65068", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65069", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65070", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65071", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65072", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65073", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65074", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65075", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65076", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65077", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65078", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65079", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65080", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65081", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65082", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65083", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65084", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65085", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65086", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65087", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65088", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65089", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65090", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65091", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65092", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65093", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65094", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65095", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65096", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65097", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65098", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65099", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65100", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65101", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65102", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65103", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65104", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65105", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65106", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65107", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65108", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65109", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65110", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65111", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65112", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65113", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65114", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65115", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65116", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65117", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65118", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65119", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65120", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65121", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65122", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65123", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65124", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65125", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65126", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65127", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65128", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65129", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65130", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65131", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65132", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65133", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65134", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65135", "clp", "clpV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Adds the last nine phrases of PG6-60567, codes 65136 to 65144, continuing on the builder
	 * that addPhrasesPG6_60567 already filled.
	 */
	private static PhrasegroupDefinitionBuilder addMorePhrasesPG6_60567(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65136", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65137", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65138", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65139", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65140", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65141", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65142", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65143", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("65144", "clp", "clpV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group PG6-60567 from two helper calls, giving two hundred plus nine, which is two
	 * hundred and nine phrases in total.
	 */
	public static PhrasegroupDefinition PG6_60567() {
		// This group carries version "v1.2", unlike the "v1.0" of the first three groups, so a
		// change to its phrase list should be read together with that string.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60567", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("clpV4");
		// The first helper runs first so its entries come before those of the second helper on the
		// same builder.
		builder = addPhrasesPG6_60567(builder);
		// Skipping this call would build the group with only two hundred phrases and drop codes
		// 65136 to 65144.
		builder = addMorePhrasesPG6_60567(builder);
		return builder.result();
	}

	/**
	 * Adds four phrases to PG6-60571: three with "clp" as the second argument and one differing in
	 * two of its arguments.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60571(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64939", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64940", "clp", "clpV4", false, false, true, null, false);
		builder.addPhrase("64941", "clp", "clpV4", false, false, true, null, false);
		// Unlike every other entry in this class, this one passes "oecd" as the second argument
		// and true as the fourth; all remaining arguments match the other entries.
		builder.addPhrase("1342", "oecd", "clpV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group PG6-60571, the last one registered by the constructor and the last in the
	 * sorted order of codes.
	 */
	public static PhrasegroupDefinition PG6_60571() {
		// Group version "v1.1" here, different from both the "v1.0" groups and the "v1.2" of
		// PG6-60567.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60571", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("clpV4");
		builder = addPhrasesPG6_60571(builder);
		return builder.result();
	}
}
