package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds the core phrase group definitions as static factory methods. Each public method builds one
 * group, and a private helper with the suffix _0 adds that group's phrases. Every call creates a
 * new builder, so no group shares builder state with another, and each call starts from an empty
 * builder.
 */
public class CoreV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider
		, PhrasegroupGenerationMappingService
{
	/*
	 * PHRASEGROUP DEFINITIONS
	 */

	public static PhrasegroupDefinition N88() {
		// The group ID is a string literal, separate from the method name. Renaming one does not
		// rename the other.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N88", "v1.0", false);
		// These set the group defaults. Every addPhrase call below still passes its provider and
		// bundle explicitly, so changing a default here does not change those literal arguments.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		// The helper returns the same builder it received, so result() sees everything the helper
		// added. Further helper chunks could be chained here before result().
		return N88_0(builder)
				.result();
	}
	/**
	 * Phrases are added in the order written. Each call passes the phrase code, provider, bundle,
	 * three booleans, null and a final boolean.
	 */
	private static PhrasegroupDefinitionBuilder N88_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5103", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5105", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5104", "core", "coreV6",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition N89() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N89", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return N89_0(builder)
				.result();
	}
	private static PhrasegroupDefinitionBuilder N89_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5106", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5107", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5108", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5109", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5110", "core", "coreV6",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition N90() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N90", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return N90_0(builder)
				.result();
	}
	private static PhrasegroupDefinitionBuilder N90_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5111", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5112", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5113", "core", "coreV6",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition N91() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N91", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return N91_0(builder)
				.result();
	}
	private static PhrasegroupDefinitionBuilder N91_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5114", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5115", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5116", "core", "coreV6",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition N92() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N92", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return N92_0(builder)
				.result();
	}
	private static PhrasegroupDefinitionBuilder N92_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5117", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5118", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5119", "core", "coreV6",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition N93() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N93", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return N93_0(builder)
				.result();
	}
	private static PhrasegroupDefinitionBuilder N93_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5120", "core", "coreV6",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition N94() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N94", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return N94_0(builder)
				.result();
	}
	private static PhrasegroupDefinitionBuilder N94_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5121", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5122", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5123", "core", "coreV6",false,false,true,null,false);
		// 5127 and 5128 are added before 5125, 5124 and 5126, so the sequence is not numeric. The
		// builder receives entries in call order, so reordering these lines changes what it is
		// given.
		builder.addPhrase("5127", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5128", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5125", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5124", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("5126", "core", "coreV6",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition N96() {
		// This group carries version v2.1, while most groups in this class use v1.0. The version
		// is a literal set per group.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N96", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return N96_0(builder)
				.result();
	}
	private static PhrasegroupDefinitionBuilder N96_0(PhrasegroupDefinitionBuilder builder) {
		// Four-digit codes such as 8186, 8192 and 8193 appear between runs of five-digit 62xxx
		// codes. The arrangement as written is the call order the builder receives.
		builder.addPhrase("8186", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62183", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62184", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("8192", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62185", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62186", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("7763", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("8193", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62187", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62188", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62189", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62190", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62191", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62192", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62193", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("8194", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62194", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62195", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62196", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62197", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62198", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62199", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62200", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62201", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("8195", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62202", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62203", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62204", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62205", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62206", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62207", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62208", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("8196", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62209", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62210", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62211", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62212", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62213", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62214", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62215", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("8197", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62216", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62217", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62218", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62219", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62220", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62221", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62222", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62223", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("8198", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62224", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62225", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62226", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62227", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62228", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62229", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62230", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("8199", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62231", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62232", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62233", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62234", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62235", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62236", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62237", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("8200", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62238", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62241", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62242", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62243", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62244", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62245", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("62246", "core", "coreV6",false,false,true,null,false);
		// The boolean pattern changes from here. 7793 to 7800 set the second boolean, 8307 sets
		// the first two, and 8308 and 7801 set only the first. Every earlier entry in this group
		// leaves both of those false.
		builder.addPhrase("7793", "core", "coreV6",false,true,true,null,false);
		builder.addPhrase("7794", "core", "coreV6",false,true,true,null,false);
		builder.addPhrase("7796", "core", "coreV6",false,true,true,null,false);
		builder.addPhrase("7797", "core", "coreV6",false,true,true,null,false);
		builder.addPhrase("7798", "core", "coreV6",false,true,true,null,false);
		builder.addPhrase("7800", "core", "coreV6",false,true,true,null,false);
		builder.addPhrase("8307", "core", "coreV6",true,true,true,null,false);
		builder.addPhrase("8308", "core", "coreV6",true,false,true,null,false);
		builder.addPhrase("7801", "core", "coreV6",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition NM02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return NM02_0(builder)
				.result();
				}
	private static PhrasegroupDefinitionBuilder NM02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58216", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58217", "core", "coreV6",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition NM03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM03", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return NM03_0(builder)
				.result();
				}
	private static PhrasegroupDefinitionBuilder NM03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58289", "core", "coreV6",false,false,true,null,false);
		// This entry names provider "oecd" but keeps bundle "coreV6" and sets the first boolean.
		// The same code 1342 with the same arguments is also added in NM06, NM07, NM08, NM09, NM11
		// and NM13. Each of those groups adds it to its own builder, so editing it here does not
		// change the others.
		builder.addPhrase("1342", "oecd", "coreV6",true,false,true,null,false);
		return builder;
	}
	
	public static PhrasegroupDefinition NM05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return NM05_0(builder)
				.result();
				}
	private static PhrasegroupDefinitionBuilder NM05_0(PhrasegroupDefinitionBuilder builder) {
		// The whole group is this one "oecd" entry. NM13 adds the same code 2246 with the second
		// boolean also set, so the two groups hold differing entries for one code.
		builder.addPhrase("2246", "oecd", "coreV6",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition NM06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return NM06_0(builder)
				.result();
				}
	private static PhrasegroupDefinitionBuilder NM06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58281", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("1342", "oecd", "coreV6",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition NM07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return NM07_0(builder)
				.result();
				}
	private static PhrasegroupDefinitionBuilder NM07_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58282", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58283", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("1342", "oecd", "coreV6",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition NM08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return NM08_0(builder)
				.result();
				}
	private static PhrasegroupDefinitionBuilder NM08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58218", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58219", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58220", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58221", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58222", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58223", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58224", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58225", "oecd", "coreV6",false,false,true,null,false);
		builder.addPhrase("58226", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58227", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58228", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58229", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58230", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58231", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58232", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58233", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58234", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58235", "core", "coreV6",false,false,true,null,false);
		// Here 1342 is added between 58235 and 58236, not last as in the other NM groups. Its
		// position is part of the call order passed to the builder.
		builder.addPhrase("1342", "oecd", "coreV6",true,false,true,null,false);
		builder.addPhrase("58236", "core", "coreV6",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition NM09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return NM09_0(builder)
				.result();
				}
	private static PhrasegroupDefinitionBuilder NM09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58290", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58291", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58292", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("1342", "oecd", "coreV6",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition NM10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return NM10_0(builder)
				.result();
				}
	private static PhrasegroupDefinitionBuilder NM10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58293", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58294", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58295", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58296", "core", "coreV6",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition NM11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return NM11_0(builder)
				.result();
				}
	private static PhrasegroupDefinitionBuilder NM11_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58299", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58300", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58301", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("1342", "oecd", "coreV6",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition NM12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return NM12_0(builder)
				.result();
				}
	private static PhrasegroupDefinitionBuilder NM12_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58297", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("58298", "core", "coreV6",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition NM13() {
		// This group carries version v2.0, unlike the v1.0 NM groups around it.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM13", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return NM13_0(builder)
				.result();
				}
	private static PhrasegroupDefinitionBuilder NM13_0(PhrasegroupDefinitionBuilder builder) {
		// This group mixes "oecd" and "core" entries. Within it, 1191 and 2246 set the second
		// boolean, which NM05's entry for 2246 does not.
		builder.addPhrase("60079", "oecd", "coreV6",false,false,true,null,false);
		builder.addPhrase("60080", "oecd", "coreV6",false,false,true,null,false);
		builder.addPhrase("58205", "core", "coreV6",false,false,true,null,false);
		builder.addPhrase("1342", "oecd", "coreV6",true,false,true,null,false);
		builder.addPhrase("1191", "oecd", "coreV6",false,true,true,null,false);
		builder.addPhrase("2246", "oecd", "coreV6",true,true,true,null,false);
		return builder;
	}

}
