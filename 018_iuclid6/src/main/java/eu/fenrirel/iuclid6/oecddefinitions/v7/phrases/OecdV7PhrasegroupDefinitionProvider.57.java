package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Static factories for the phrase groups, one public method per group, each paired with private
 * helpers that add its phrases. Every factory starts from a new builder, so groups share no
 * builder state.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Builds PG6-60441 from two helpers: PG6_60441_0 first, then PG6_60441_1. Dropping either
	 * call, or swapping them, changes the phrase list or its sequence.
	 */
	public static PhrasegroupDefinition PG6_60441() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60441", "v1.0",
				false);
		// The default provider and bundle are set before any phrase helper runs. They match the
		// "oecd" and "oecdV7" that each addPhrase call also passes explicitly, so rename both
		// places together.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// The helper returns the same builder it was given. The reassignment keeps the chaining
		// style and does not swap in a different object.
		builder = OecdV7PhrasegroupDefinitionProvider.PG6_60441_0(builder);
		builder = OecdV7PhrasegroupDefinitionProvider.PG6_60441_1(builder);
		// Call result() only after every helper has added its phrases. Phrases added later are not
		// part of this definition.
		return builder.result();
	}
	
	/**
	 * Second half of the PG6-60441 list. It runs after PG6_60441_0, so its phrases come after that
	 * helper's. It mutates the builder it is given and returns the same instance so the caller can
	 * reassign it.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60441_1(final PhrasegroupDefinitionBuilder builder) {
		// Argument order is code, provider, bundle, then five flags with null in the sixth slot.
		// Every entry in this file uses false, false, true, null, false apart from the "1342"
		// entries.
		builder.addPhrase("1470", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1471", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1472", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1473", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1474", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1475", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1477", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1490", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1494", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1498", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1510", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1511", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1512", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1513", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1514", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1515", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1516", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1517", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1518", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1519", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1520", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1526", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1527", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1528", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1529", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1530", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1531", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1537", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1538", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1545", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1569", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1581", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1582", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1611", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1612", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1613", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1631", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1632", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1633", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1634", "oecd", "oecdV7", false, false, true, null, false);
		// Codes are not sorted: 62075 sits between 1634 and 1636, and 62076 between 1666 and 1667.
		// The calls run in the order written, so put a new code at its intended position and do
		// not re-sort the list.
		builder.addPhrase("62075", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1636", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1637", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1638", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1639", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1666", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62076", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1667", "oecd", "oecdV7", false, false, true, null, false);
		// Only "1342" is added with the first flag set to true, here and in every other group that
		// lists it. Keep that flag when copying the entry to another group.
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Phrase list for PG6-60442. It mixes short codes with 62xxx and 1087xx codes in no numeric
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60442_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4031", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("4030", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("144", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62083", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62024", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1905", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108720", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62084", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("4036", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1951", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62079", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62077", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("4034", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2037", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62086", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108721", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2134", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2135", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2208", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("4033", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("4032", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2315", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("4035", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62025", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62080", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62082", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62085", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2419", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2420", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62078", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2469", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62081", "oecd", "oecdV7", false, false, true, null, false);
		// Here "1342" is last and "2207" sits mid-list at its own position. Other groups end with
		// "1342" then "2207", so that pairing is not a rule to rely on.
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Only group here built as "v2.0". The others are "v1.0", so bump the string for this group
	 * alone when its phrases change.
	 */
	public static PhrasegroupDefinition PG6_60442() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60442", "v2.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// A single helper holds the whole list. PG6-60441 splits its list across _0 and _1, which
		// must both run, in that order.
		builder = OecdV7PhrasegroupDefinitionProvider.PG6_60442_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase list for PG6-60443. Mostly consecutive 62088–62122 codes, with 60955 and 60956 placed
	 * after 62097, then "1342" and "2207" last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60443_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62088", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62089", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62090", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62091", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62092", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62093", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62094", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62095", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62096", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62097", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60955", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60956", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62098", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62099", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62100", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62101", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62102", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62103", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62104", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62105", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62106", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62107", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62108", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62109", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62110", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62111", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62112", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62113", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62114", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62115", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62116", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62117", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62118", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62119", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62120", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62121", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62122", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Same construction steps as the other single-helper groups. Only the group id, version string
	 * and helper differ.
	 */
	public static PhrasegroupDefinition PG6_60443() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60443", "v1.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = OecdV7PhrasegroupDefinitionProvider.PG6_60443_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase list for PG6-60444. It has "2207" but no "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60444_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62123", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62124", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62125", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62126", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition PG6_60444() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60444", "v1.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = OecdV7PhrasegroupDefinitionProvider.PG6_60444_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase list for PG6-60445. It has "1342" but no "2207" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60445_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2231", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2400", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition PG6_60445() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60445", "v1.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = OecdV7PhrasegroupDefinitionProvider.PG6_60445_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase list for PG6-60446. Here "2207" comes before "1342", the reverse of the order used in
	 * several other groups.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60446_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2484", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition PG6_60446() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60446", "v1.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = OecdV7PhrasegroupDefinitionProvider.PG6_60446_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase list for PG6-60447. 2086 precedes 2082, and the order is kept as written.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60447_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2086", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2082", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition PG6_60447() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60447", "v1.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = OecdV7PhrasegroupDefinitionProvider.PG6_60447_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase list for PG6-60448. It shares 2135 and 62077 with PG6-60442. A change to one group's
	 * list does not carry over to the other.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60448_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62127", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61011", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2135", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1776", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2237", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61023", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62077", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition PG6_60448() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60448", "v1.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = OecdV7PhrasegroupDefinitionProvider.PG6_60448_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase list for PG6-60449: six consecutive codes, 62129–62134, then "1342".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60449_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62129", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62130", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62131", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62132", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62133", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62134", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition PG6_60449() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60449", "v1.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = OecdV7PhrasegroupDefinitionProvider.PG6_60449_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase list for PG6-60450. It holds a single phrase, with neither "1342" nor "2207".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60450_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62135", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Same construction steps as the other single-helper groups. The resulting group holds only
	 * one phrase.
	 */
	public static PhrasegroupDefinition PG6_60450() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60450", "v1.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = OecdV7PhrasegroupDefinitionProvider.PG6_60450_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase list for PG6-60453. It ends with "2207" and has no "1342".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60453_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2276", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1720", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2148", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition PG6_60453() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60453", "v1.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = OecdV7PhrasegroupDefinitionProvider.PG6_60453_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase list for PG6-60454: 62064–62067, then "1342" and "2207".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60454_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62064", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62065", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62066", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62067", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition PG6_60454() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60454", "v1.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = OecdV7PhrasegroupDefinitionProvider.PG6_60454_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase list for PG6-60455. 62144 is not included between 62143 and 62145, and "1342" comes
	 * last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60455_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62142", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62143", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("62145", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition PG6_60455() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60455", "v1.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = OecdV7PhrasegroupDefinitionProvider.PG6_60455_0(builder);
		return builder.result();
	}
	
}
