package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrasegroup from its code and version string. The private
 * helpers named after the same code add that group's phrases in the order they are listed.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * This is the only group here whose third constructor argument is true. Its phrases are added
	 * by two helpers rather than one.
	 */
	public static PhrasegroupDefinition PG6_60567() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60567", "v4.0", true);

		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV8");
		// The _0 part runs before the _1 part, so its phrases come first in the builder. The
		// builder is reassigned from each helper's return value, so whatever a helper hands back
		// is what the next step and result() work on.
		builder = PG6_60567_0(builder);
		builder = PG6_60567_1(builder);

		return builder.result();
	}

	/**
	 * The seventh argument repeats codes that are also added in this same method. For example,
	 * 113225 and 65106 to 65127 all give "113224", and 65128 to 65144 all give "113226", which in
	 * turn gives "65105". Each of these codes is added before the entries that name it.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60567_1(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129296", "domain", "domainV8", false, false, true, "113223", false);
		builder.addPhrase("129297", "domain", "domainV8", false, false, true, "113223", false);
		builder.addPhrase("131627", "domain", "domainV8", false, false, true, "113223", false);
		builder.addPhrase("131628", "domain", "domainV8", false, false, true, "113223", false);
		builder.addPhrase("131629", "domain", "domainV8", false, false, true, "113223", false);
		builder.addPhrase("131630", "domain", "domainV8", false, false, true, "113223", false);
		builder.addPhrase("65104", "clp", "domainV8", false, false, true, "113223", false);
		builder.addPhrase("65105", "clp", "domainV8", false, false, true, "113197", false);
		// 113224, 113225 and 113226 pass false as the sixth argument, while every other entry in
		// this method passes true.
		builder.addPhrase("113224", "clp", "domainV8", false, false, false, "113196", false);
		builder.addPhrase("113225", "clp", "domainV8", false, false, false, "113224", false);
		builder.addPhrase("65106", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65107", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65108", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65109", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65110", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65111", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65112", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65113", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65114", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65115", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65116", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65117", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65118", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65119", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65120", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65121", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65122", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65123", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65124", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65125", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65126", "clp", "domainV8", false, false, true, "113224", false);
		builder.addPhrase("65127", "clp", "domainV8", false, false, true, "113224", false);
		// This entry names 65105, the entry added just above it. It is then itself named by every
		// entry that follows in this method.
		builder.addPhrase("113226", "clp", "domainV8", false, false, false, "65105", false);
		builder.addPhrase("65128", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65129", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65130", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65131", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65132", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65133", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65134", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65135", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65136", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65137", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65138", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65139", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65140", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65141", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65142", "clp", "domainV8", false, false, true, "113226", false);
		builder.addPhrase("65143", "clp", "domainV8", false, false, true, "113226", false);
		// This is the only entry in the 65104 to 65144 run that uses the "domain" provider instead
		// of "clp".
		builder.addPhrase("65144", "domain", "domainV8", false, false, true, "113226", false);
		return builder;
	}

	/**
	 * Every entry in this helper, and in each helper below it, passes null as the seventh
	 * argument.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60585_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2757", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("60821", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("2812", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("60822", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("2860", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("3398", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("4176", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("129303", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("129304", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("108038", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("9168", "domain", "domainV8", false, false, true, null, false);
		// 1342 from "oecd" is the only kind of entry in this file that passes true as the fourth
		// argument. When a group includes it, it is the last entry.
		builder.addPhrase("1342", "oecd", "domainV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Each group carries its own version string, separate from the others. For example, this one
	 * is "v3.0" while PG6-60741 is "v1.0".
	 */
	public static PhrasegroupDefinition PG6_60585() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60585", "v3.0", false);

		// Every addPhrase call in this file names its provider and bundle explicitly, even though
		// these defaults are also set on the builder.
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV8");
		builder = PG6_60585_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60741_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66247", "scip", "domainV8", false, false, true, null, false);
		builder.addPhrase("66248", "scip", "domainV8", false, false, true, null, false);
		builder.addPhrase("66249", "scip", "domainV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "domainV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60741() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60741", "v1.0", false);

		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV8");
		builder = PG6_60741_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60742_0(PhrasegroupDefinitionBuilder builder) {
		// These codes are listed in descending order, 108023 down to 108021, so the listing is not
		// sorted by code.
		builder.addPhrase("108023", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("108022", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("108021", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("58236", "core", "domainV8", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60742() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60742", "v2.3", false);

		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV8");
		builder = PG6_60742_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60743_0(PhrasegroupDefinitionBuilder builder) {
		// 2757 is also an entry of PG6-60585. Each group has its own builder, so a code repeated
		// across groups is added once per group.
		builder.addPhrase("2757", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("1841", "core", "domainV8", false, false, true, null, false);
		builder.addPhrase("66253", "scip", "domainV8", false, false, true, null, false);
		builder.addPhrase("2037", "oecd", "domainV8", false, false, true, null, false);
		builder.addPhrase("66251", "scip", "domainV8", false, false, true, null, false);
		builder.addPhrase("2469", "oecd", "domainV8", false, false, true, null, false);
		builder.addPhrase("66252", "scip", "domainV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "domainV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60743() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60743", "v1.1", false);

		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV8");
		builder = PG6_60743_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60744_0(PhrasegroupDefinitionBuilder builder) {
		// 66252 and 66253 appear here in the opposite order from PG6-60743, so the order of the
		// listing is set per group.
		builder.addPhrase("66252", "scip", "domainV8", false, false, true, null, false);
		builder.addPhrase("66253", "scip", "domainV8", false, false, true, null, false);
		builder.addPhrase("2037", "oecd", "domainV8", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60744() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60744", "v1.0", false);

		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV8");
		builder = PG6_60744_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60746_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66297", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66298", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66299", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66300", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66301", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66302", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66303", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66304", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66305", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66306", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66307", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66308", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66309", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "domainV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60746() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60746", "v2.0", false);

		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV8");
		builder = PG6_60746_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60748_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66255", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66256", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66257", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66267", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66268", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66269", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66270", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66271", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("87798", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("87799", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("87800", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("87802", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("87803", "domain", "domainV8", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60748() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60748", "v1.2", false);

		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV8");
		builder = PG6_60748_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60749_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66287", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66288", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66289", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66290", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66291", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66292", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66293", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66294", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66295", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("66296", "domain", "domainV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "domainV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60749() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60749", "v1.1", false);

		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV8");
		builder = PG6_60749_0(builder);

		return builder.result();
	}

	/**
	 * No helper is called for this group, so result() runs on a builder with only the defaults set
	 * and no phrases added.
	 */
	public static PhrasegroupDefinition PG6_60750() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60750", "v1.0", false);

		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV8");
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60751_0(PhrasegroupDefinitionBuilder builder) {
		// 58239 comes from "core" while the group default provider is "domain". The explicit
		// provider on the call is what this entry carries.
		builder.addPhrase("58239", "core", "domainV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "domainV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60751() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60751", "v1.0", false);

		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV8");
		builder = PG6_60751_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60752_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58374", "core", "domainV8", false, false, true, null, false);
		builder.addPhrase("58373", "core", "domainV8", false, false, true, null, false);
		builder.addPhrase("64929", "core", "domainV8", false, false, true, null, false);
		builder.addPhrase("1929", "core", "domainV8", false, false, true, null, false);
		builder.addPhrase("2022", "core", "domainV8", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "domainV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "domainV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60752() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60752", "v1.0", false);

		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV8");
		builder = PG6_60752_0(builder);

		return builder.result();
	}

}
