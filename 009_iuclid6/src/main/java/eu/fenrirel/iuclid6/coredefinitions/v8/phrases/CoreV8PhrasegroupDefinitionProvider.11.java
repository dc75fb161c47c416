package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one static factory per phrase group. Each factory makes its own builder, sets the default
 * provider "core" and bundle "coreV8", has a private helper add the phrases, and returns
 * builder.result(). Group ids, versions and phrase codes are plain string literals, so the
 * compiler will not catch a mistyped code.
 */
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	public static PhrasegroupDefinition N88() {
		// The version string belongs to each group and is not shared. Most groups here use "v1.0",
		// N96 uses "v2.1" and NM13 uses "v2.0". The third argument is false in every group in this
		// class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N88", "v1.0", false);
		// Both defaults are set before any phrase is added. Every addPhrase call below still names
		// its own provider and bundle, which is how single entries use "oecd" instead of the
		// "core" default.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		// Each helper shown here hands back the same builder it received, so this reassignment
		// keeps the same instance.
		builder = N88_0(builder);
		// result() is called once, after the helper has added every phrase. A new builder is
		// created on every call, so repeated calls share nothing through the builder.
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	public static PhrasegroupDefinition N89() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N89", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N89_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	/**
	 * Adds the consecutive codes 5106 to 5110, all from "core" with the same flags (false, false,
	 * true, null, false).
	 */
	private static PhrasegroupDefinitionBuilder N89_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5106", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5107", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5108", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5109", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5110", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition N90() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N90", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N90_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	/**
	 * Adds three consecutive codes, 5111 to 5113, each with the same flags as N89.
	 */
	private static PhrasegroupDefinitionBuilder N90_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5111", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5112", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5113", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition N91() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N91", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N91_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder N91_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5114", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5115", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5116", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition N92() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N92", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N92_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder N92_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5117", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5118", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5119", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition N93() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N93", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N93_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder N93_0(
		PhrasegroupDefinitionBuilder builder) {
		// This group has exactly one phrase, so removing this call would leave the group with no
		// phrases.
		builder.addPhrase("5120", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition N94() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N94", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N94_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder N94_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5121", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5122", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5123", "core", "coreV8", false, false, true, null, false);
		// The codes here are not in numeric order: 5127 and 5128 come before 5125, 5124 and 5126.
		// Any order the builder keeps comes from this call sequence, so sorting these lines would
		// change it.
		builder.addPhrase("5127", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5128", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5125", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5124", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5126", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition N96() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N96", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = N96_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder N96_0(
		PhrasegroupDefinitionBuilder builder) {
		// This is the largest group, with 82 phrases. The first 73 calls, down to 62246, all use
		// "core" with flags (false, false, true). In that run, single four-digit codes such as
		// 8192 and 8193 are mixed in between runs of 62xxx codes. Only the last nine calls use
		// other flags.
		builder.addPhrase("8186", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62183", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62184", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8192", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62185", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62186", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("7763", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8193", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62187", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62188", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62189", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62190", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62191", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62192", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62193", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8194", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62194", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62195", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62196", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62197", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62198", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62199", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62200", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62201", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8195", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62202", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62203", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62204", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62205", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62206", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62207", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62208", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8196", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62209", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62210", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62211", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62212", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62213", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62214", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62215", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8197", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62216", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62217", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62218", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62219", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62220", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62221", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62222", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62223", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8198", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62224", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62225", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62226", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62227", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62228", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62229", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62230", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8199", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62231", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62232", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62233", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62234", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62235", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62236", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62237", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8200", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62238", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62241", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62242", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62243", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62244", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62245", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("62246", "core", "coreV8", false, false, true, null, false);
		// From 7793 to 7800, the second flag is true and the first is false. These six entries
		// differ from the 73 above only in that flag.
		builder.addPhrase("7793", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7794", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7796", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7797", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7798", "core", "coreV8", false, true, true, null, false);
		builder.addPhrase("7800", "core", "coreV8", false, true, true, null, false);
		// 8307 is the only entry in this group with both the first and second flags true.
		builder.addPhrase("8307", "core", "coreV8", true, true, true, null, false);
		// 8308 and 7801 have the first flag true and the second false. Together with 8307, they
		// are the only entries here with the first flag set.
		builder.addPhrase("8308", "core", "coreV8", true, false, true, null, false);
		builder.addPhrase("7801", "core", "coreV8", true, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition NM02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM02_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder NM02_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58216", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58217", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition NM03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM03", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM03_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder NM03_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58289", "core", "coreV8", false, false, true, null, false);
		// This entry overrides the default provider with "oecd" and sets the first flag true. Code
		// "1342" appears with the same provider and flags in NM03, NM06, NM07, NM08, NM09, NM11,
		// NM13 and NM15. Each group makes its own call, so editing this line changes only NM03.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition NM05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM05_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder NM05_0(
		PhrasegroupDefinitionBuilder builder) {
		// NM05 holds a single phrase, and it comes from "oecd", so this group has no "core" phrase
		// even though "core" is its default provider. Code 2246 also appears in NM13, but there
		// its second flag is true instead of false.
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition NM06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM06_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder NM06_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58281", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition NM07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM07_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder NM07_0(
		PhrasegroupDefinitionBuilder builder) {
		// Two "core" codes are followed by the shared "oecd" entry 1342, which comes last here as
		// it does in NM03, NM06, NM09, NM11 and NM15.
		builder.addPhrase("58282", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58283", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition NM08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM08_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder NM08_0(
		PhrasegroupDefinitionBuilder builder) {
		// The run 58218 to 58236 is in numeric order. Two calls break the pattern: 58225 and 1342.
		builder.addPhrase("58218", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58219", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58220", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58221", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58222", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58223", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58224", "core", "coreV8", false, false, true, null, false);
		// 58225 names "oecd" as its provider even though the codes around it use "core". Its flags
		// match those core neighbours, not the flags of the other "oecd" entry 1342.
		builder.addPhrase("58225", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58226", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58227", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58228", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58229", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58230", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58231", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58232", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58233", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58234", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58235", "core", "coreV8", false, false, true, null, false);
		// In this group 1342 comes before the last core code, 58236, rather than at the end as in
		// the other NM groups.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("58236", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition NM09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM09_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder NM09_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58290", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58291", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58292", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition NM10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM10_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder NM10_0(
		PhrasegroupDefinitionBuilder builder) {
		// NM10 has only "core" phrases, four consecutive codes from 58293 to 58296, and does not
		// include the shared entry 1342.
		builder.addPhrase("58293", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58294", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58295", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58296", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition NM11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM11_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder NM11_0(
		PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58299", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58300", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58301", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition NM12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM12_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder NM12_0(
		PhrasegroupDefinitionBuilder builder) {
		// NM12 also leaves out 1342. Note that its codes, 58297 and 58298, come numerically
		// between those of NM10 and NM11.
		builder.addPhrase("58297", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58298", "core", "coreV8", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition NM13() {
		// NM13 is the only NM group here with version "v2.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM13", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM13_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder NM13_0(
		PhrasegroupDefinitionBuilder builder) {
		// This group mixes providers: two "oecd" codes, then a "core" code, then three more "oecd"
		// codes. Its flags also differ more than in any other NM group.
		builder.addPhrase("60079", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("60080", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("58205", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		// Here 1191 has the second flag true and the first false. Only in this group and at the
		// end of N96 is the second flag set.
		builder.addPhrase("1191", "oecd", "coreV8", false, true, true, null, false);
		// 2246 has both the first and second flags true here, while in NM05 the same code and
		// provider have only the first flag true. Because each call is made per group, the two
		// groups can hold different flags for the same code.
		builder.addPhrase("2246", "oecd", "coreV8", true, true, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition NM15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = NM15_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}
	
	private static PhrasegroupDefinitionBuilder NM15_0(
		PhrasegroupDefinitionBuilder builder) {
		// NM15 follows the same pattern as NM09 and NM11: three consecutive "core" codes and then
		// the shared "oecd" entry 1342.
		builder.addPhrase("58237", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58238", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("58239", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}

}
