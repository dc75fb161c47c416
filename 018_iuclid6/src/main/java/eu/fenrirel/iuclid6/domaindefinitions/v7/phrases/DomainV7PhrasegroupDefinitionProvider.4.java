package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Holds the builders for several phrase groups, each adding its phrases to a builder
// and returning the finished phrase group definition.
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	/**
	 * Each public method creates a new builder on every call, so groups and repeated calls never
	 * share builder state. The third constructor argument is false for every group in this class;
	 * only the id and version differ.
	 */
	public static PhrasegroupDefinition PG6_60585() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60585",
				"v3.0",
				false
			);
		
		// The defaults are set before any phrase is added. Every addPhrase call below still passes
		// its own provider and bundle. So entries under "oecd", "scip" or "core" name their
		// provider directly rather than relying on the "domain" default.
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV7");
		// The helper returns the same builder it was given, so this reassignment keeps the one
		// instance. With this helper the group holds 12 phrases.
		builder = PG6_60585_0(builder);
	return builder.result();
	}
	/**
	 * Phrases are added in the order listed, not sorted by code. For example, 2757 comes before
	 * 60821 and then 2812.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60585_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase(
				"2757",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"60821",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"2812",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"60822",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"2860",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"3398",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"4176",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"129303",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"129304",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"108038",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"9168",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			// Only the 1342 entry under "oecd" passes true as its fourth argument; every other
			// entry in this class passes false there. It closes the list here and in most other
			// groups.
			builder.addPhrase(
				"1342",
				"oecd",
				"domainV7",
				true,
				false,
				true,
				null,
				false
			);
	return builder;
	}
	public static PhrasegroupDefinition PG6_60741() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60741",
				"v1.0",
				false
			);
		
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV7");
		builder = PG6_60741_0(builder);
	// The result holds 4 phrases: three from "scip" and then 1342.
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60741_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase(
				"66247",
				"scip",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66248",
				"scip",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66249",
				"scip",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"1342",
				"oecd",
				"domainV7",
				true,
				false,
				true,
				null,
				false
			);
	return builder;
	}
	public static PhrasegroupDefinition PG6_60742() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60742",
				"v2.3",
				false
			);
		
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV7");
		// The result holds 4 phrases. Unlike most groups it has no 1342 entry, and its last phrase
		// comes from "core".
		builder = PG6_60742_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60742_0(PhrasegroupDefinitionBuilder builder) {
			// The codes here run in descending order (108023, then 108022, then 108021), so the
			// order is taken as written, not by value.
			builder.addPhrase(
				"108023",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"108022",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"108021",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"58236",
				"core",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
	return builder;
	}
	public static PhrasegroupDefinition PG6_60743() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60743",
				"v1.1",
				false
			);
		
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV7");
		builder = PG6_60743_0(builder);
	return builder.result();
	}
	/**
	 * This group mixes "domain", "core", "scip" and "oecd" entries, 8 phrases in all. Code 2757
	 * also appears in PG6_60585 with the same arguments, so a change to its arguments has to be
	 * made in both places.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60743_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase(
				"2757",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"1841",
				"core",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66253",
				"scip",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"2037",
				"oecd",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66251",
				"scip",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"2469",
				"oecd",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66252",
				"scip",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"1342",
				"oecd",
				"domainV7",
				true,
				false,
				true,
				null,
				false
			);
	return builder;
	}
	public static PhrasegroupDefinition PG6_60744() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60744",
				"v1.0",
				false
			);
		
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV7");
		builder = PG6_60744_0(builder);
	return builder.result();
	}
	/**
	 * These three codes (66252, 66253 and 2037) are also in PG6_60743 with the same arguments.
	 * This group is a subset of that one, so edits to them apply in both places.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60744_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase(
				"66252",
				"scip",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66253",
				"scip",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"2037",
				"oecd",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
	return builder;
	}
	public static PhrasegroupDefinition PG6_60746() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60746",
				"v2.0",
				false
			);
		
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV7");
		// The result holds 14 phrases: 66297 to 66309 in sequence, then 1342.
		builder = PG6_60746_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60746_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase(
				"66297",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66298",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66299",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66300",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66301",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66302",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66303",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66304",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66305",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66306",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66307",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66308",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66309",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"1342",
				"oecd",
				"domainV7",
				true,
				false,
				true,
				null,
				false
			);
	return builder;
	}
	public static PhrasegroupDefinition PG6_60748() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60748",
				"v1.2",
				false
			);
		
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV7");
		// The result holds 13 phrases and has no 1342 entry. The codes jump from 66257 to 66267
		// and from 87800 to 87802.
		builder = PG6_60748_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60748_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase(
				"66255",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66256",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66257",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66267",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66268",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66269",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66270",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66271",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"87798",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"87799",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"87800",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"87802",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"87803",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
	return builder;
	}
	public static PhrasegroupDefinition PG6_60749() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60749",
				"v1.1",
				false
			);
		
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV7");
		// The result holds 11 phrases: 66287 to 66296 in sequence, then 1342.
		builder = PG6_60749_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60749_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase(
				"66287",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66288",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66289",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66290",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66291",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66292",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66293",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66294",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66295",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"66296",
				"domain",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"1342",
				"oecd",
				"domainV7",
				true,
				false,
				true,
				null,
				false
			);
	return builder;
	}
	public static PhrasegroupDefinition PG6_60750() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60750",
				"v1.0",
				false
			);
		
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV7");
	// No helper runs here, so this class adds no phrases to this group. It carries only its id,
	// version and the two defaults.
	return builder.result();
	}
	public static PhrasegroupDefinition PG6_60751() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60751",
				"v1.0",
				false
			);
		
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV7");
		// The result holds 2 phrases: 58239 from "core", then 1342.
		builder = PG6_60751_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60751_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase(
				"58239",
				"core",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"1342",
				"oecd",
				"domainV7",
				true,
				false,
				true,
				null,
				false
			);
	return builder;
	}
	public static PhrasegroupDefinition PG6_60752() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60752",
				"v1.0",
				false
			);
		
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV7");
		// The result holds 7 phrases. Code 1935 is the only "oecd" entry besides 1342, and it
		// passes false as its fourth argument.
		builder = PG6_60752_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60752_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase(
				"58374",
				"core",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"58373",
				"core",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"64929",
				"core",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"1929",
				"core",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"2022",
				"core",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"1935",
				"oecd",
				"domainV7",
				false,
				false,
				true,
				null,
				false
			);
			builder.addPhrase(
				"1342",
				"oecd",
				"domainV7",
				true,
				false,
				true,
				null,
				false
			);
	return builder;
	}
}
