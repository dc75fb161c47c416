package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds the OECD v7 phrase groups. Each group has a public factory that starts a fresh builder
 * and fills it through a private helper named after the group with a "_0" suffix. Nothing is
 * cached, so every call yields a newly built definition.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	public static PhrasegroupDefinition PG6_60376() {
		// The group id is the method name with the underscore turned into a hyphen, for example
		// PG6_60376 gives "PG6-60376". Keep the id, the factory name and the helper name matched
		// when adding a group.
		PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60376", "v1.0", false );
		// These defaults are set for the whole group, but every addPhrase call below still passes
		// its provider and bundle explicitly.
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		// This factory assigns the helper's return value back to the builder, while the others
		// ignore it. The helpers in this class hand back the same builder they receive, so both
		// styles leave the phrases in the builder that result() reads.
		phrasegroup = PG6_60376_0(phrasegroup);

		// result() runs only after the helper has added every phrase.
		return phrasegroup.result();
	}

	/**
	 * Seventeen phrases in a hand-kept sequence, not numeric order. Keep the sequence when adding
	 * or removing entries. 1342 comes last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60377_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("58255", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1935", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("8603", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2098", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("3437", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2123", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2127", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2155", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61732", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61727", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61728", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2282", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("58256", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2500", "oecd", "oecdV7", false, false, true, null, false);
		// The only entry here whose provider is "core" rather than "oecd". Because providers are
		// passed per phrase, the "oecd" default does not override it. The bundle is still
		// "oecdV7".
		phrasegroup.addPhrase("8601", "core", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2504", "oecd", "oecdV7", false, false, true, null, false);
		// Across the groups in this class, 1342 is the only phrase passed with the first boolean
		// set. It is usually the last entry or close to it.
		phrasegroup.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * This group is versioned "v2.0", while most groups here are "v1.0". Each factory carries its
	 * own version string, independent of the others.
	 */
	public static PhrasegroupDefinition PG6_60377() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60377", "v2.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");
		
		PG6_60377_0(phrasegroup);

		return phrasegroup.result();
	}

	/**
	 * Two entries: 61729, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60378_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("61729", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return phrasegroup;
	}

	public static PhrasegroupDefinition PG6_60378() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60378", "v1.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60378_0(phrasegroup);

		return phrasegroup.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60379_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("2480", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2158", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1720", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2196", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return phrasegroup;
	}

	public static PhrasegroupDefinition PG6_60379() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60379", "v1.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60379_0(phrasegroup);
		
		return phrasegroup.result();
	}

	/**
	 * One of several groups here with no 1342 entry. It holds only 8541 and 8540, in that order.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60380_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("8541", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("8540", "oecd", "oecdV7", false, false, true, null, false);

		return phrasegroup;
	}

	public static PhrasegroupDefinition PG6_60380() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60380", "v1.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60380_0(phrasegroup);
		
		return phrasegroup.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60383_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		// 2158 also appears in PG6-60379 and PG6-60402. Each group fills its own builder, so
		// editing this list does not change those groups.
		phrasegroup.addPhrase("2158", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61738", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61739", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61740", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61741", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61742", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return phrasegroup;
	}

	public static PhrasegroupDefinition PG6_60383() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60383_0(phrasegroup);

		return phrasegroup.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60392_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("8550", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61774", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61775", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61776", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61777", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61778", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61779", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return phrasegroup;
	}

	public static PhrasegroupDefinition PG6_60392() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60392_0(phrasegroup);
		
		return phrasegroup.result();
	}

	/**
	 * Fifteen phrases and no 1342 entry. Several codes also occur in PG6-60377 (2155, 2500, 2098,
	 * 1935), but in a different order.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60395_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("2155", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2500", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2098", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1935", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61766", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61767", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2097", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61768", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61769", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61770", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2089", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61772", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("8100", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("8101", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("58419", "oecd", "oecdV7", false, false, true, null, false);

		return phrasegroup;
	}

	public static PhrasegroupDefinition PG6_60395() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60395_0(phrasegroup);
		
		return phrasegroup.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60396_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("8530", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("8531", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61799", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return phrasegroup;
	}

	public static PhrasegroupDefinition PG6_60396() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60396_0(phrasegroup);
		
		return phrasegroup.result();
	}

	/**
	 * 2480 and 2158 are the only entries here with the second boolean set, and they are listed
	 * last. They appear in PG6-60379 and PG6-60383 with that flag clear, so the flags belong to
	 * the entry, not to the code.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60402_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("2250", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61915", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61813", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("2480", "oecd", "oecdV7", false, true, true, null, false);
		phrasegroup.addPhrase("2158", "oecd", "oecdV7", false, true, true, null, false);

		return phrasegroup;
	}

	public static PhrasegroupDefinition PG6_60402() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60402", "v1.3", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60402_0(phrasegroup);
		
		return phrasegroup.result();
	}

	/**
	 * Nearly the same list as PG6-60422. This one has 61896 where that one has 61215. Here 61898
	 * comes after 1342 with the second boolean set; there it sits between 60996 and 62004.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60421_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("60991", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62034", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61896", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62003", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("60996", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62004", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		phrasegroup.addPhrase("61898", "oecd", "oecdV7", false, true, true, null, false);

		return phrasegroup;
	}

	/**
	 * Shares "v1.5" with PG6-60422, though the two lists differ.
	 */
	public static PhrasegroupDefinition PG6_60421() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60421", "v1.5", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60421_0(phrasegroup);
		
		return phrasegroup.result();
	}

	/**
	 * Compare with PG6-60421 before changing either list, since the two are easy to confuse.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60422_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("60991", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62034", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61215", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62003", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("60996", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61898", "oecd", "oecdV7", false, true, true, null, false);
		phrasegroup.addPhrase("62004", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return phrasegroup;
	}

	public static PhrasegroupDefinition PG6_60422() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60422", "v1.5", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60422_0(phrasegroup);
		
		return phrasegroup.result();
	}

	/**
	 * Twelve codes, then 1342, then 61901 and 61905 with the second boolean set. Those two are
	 * placed after 1342 rather than in numeric sequence among the 619xx codes, and they appear
	 * once only.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60423_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("61899", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61900", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("60237", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61902", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61903", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61904", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("60227", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("60329", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61907", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61908", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61909", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61910", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		phrasegroup.addPhrase("61901", "oecd", "oecdV7", false, true, true, null, false);
		phrasegroup.addPhrase("61905", "oecd", "oecdV7", false, true, true, null, false);
		return phrasegroup;
	}

	/**
	 * The only group here versioned "v3.0".
	 */
	public static PhrasegroupDefinition PG6_60423() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60423", "v3.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60423_0(phrasegroup);
		
		return phrasegroup.result();
	}

	/**
	 * 61899 is also the first entry of PG6-60423. It ends with 1342 like most groups.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60426_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("60481", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("60483", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61926", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("61899", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return phrasegroup;
	}

	public static PhrasegroupDefinition PG6_60426() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60426", "v1.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60426_0(phrasegroup);
		
		return phrasegroup.result();
	}

	/**
	 * Codes are passed as strings, so a six-digit code such as 107835 is handled the same as the
	 * shorter ones.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60427_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("61939", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("107835", "oecd", "oecdV7", false, false, true, null, false);

		return phrasegroup;
	}

	public static PhrasegroupDefinition PG6_60427() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60427", "v2.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60427_0(phrasegroup);
		
		return phrasegroup.result();
	}

	/**
	 * A single-phrase group with no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60429_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("61941", "oecd", "oecdV7", false, false, true, null, false);

		return phrasegroup;
	}

	public static PhrasegroupDefinition PG6_60429() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60429", "v2.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60429_0(phrasegroup);
		
		return phrasegroup.result();
	}

	/**
	 * Three phrases with no 1342 entry, listed in descending numeric order: 2113, 1976, 1839.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60431_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("2113", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1976", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1839", "oecd", "oecdV7", false, false, true, null, false);

		return phrasegroup;
	}

	public static PhrasegroupDefinition PG6_60431() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60431", "v1.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60431_0(phrasegroup);
		
		return phrasegroup.result();
	}

	/**
	 * The 6020x and 6022x runs are split by 62009, 62010 and 1720, and 1342 is last. Keep this
	 * sequence when editing.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60433_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("60218", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("60219", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("60220", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62009", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62010", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("60221", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("60222", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1720", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return phrasegroup;
	}

	public static PhrasegroupDefinition PG6_60433() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60433", "v1.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60433_0(phrasegroup);
		
		return phrasegroup.result();
	}

	/**
	 * 108714 leads, and 62054 is placed before 62053. This is the only place in the run where the
	 * sequence is not ascending. Keep it as listed.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60438_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("108714", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62047", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62048", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62049", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62050", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62051", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62052", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62054", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62053", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62055", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62056", "oecd", "oecdV7", false, false, true, null, false);

		return phrasegroup;
	}

	/**
	 * Versioned "v2.0" and contains no 1342 entry.
	 */
	public static PhrasegroupDefinition PG6_60438() {
		final PhrasegroupDefinitionBuilder phrasegroup =
			new PhrasegroupDefinitionBuilder("PG6-60438", "v2.0", false );
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV7");

		PG6_60438_0(phrasegroup);
		
		return phrasegroup.result();
	}

	/**
	 * Adds 62057 through 62062, then 108715, then 1342 with the first boolean set. The same
	 * builder is returned for chaining.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60439_0(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("62057", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62058", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62059", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62060", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62061", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("62062", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("108715", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return phrasegroup;
	}

}
