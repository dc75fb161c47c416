package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds static factories, one per phrasegroup ID. Each public method creates its own builder, sets
 * the group-wide defaults, passes the builder to a private helper that appends the phrases, then
 * returns builder.result(). No builder is shared between factories, so calling one factory does
 * not touch another factory's builder or an earlier call's builder.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Appends the phrases of EU_PPP-60977 to the given builder and returns that same instance.
	 * Every entry passes its provider and bundle explicitly, even though the caller has already
	 * set the defaults "ppp" and "eu_pppV2". As a result, the "oecd" and "core" entries name their
	 * provider themselves instead of relying on the default.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60977_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("116019", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("62586", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116023", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("8082", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116020", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116018", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("55600", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116021", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116022", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("58417", "core", "eu_pppV2", false, false, true, null, false);
		// 1342 is the only entry in this group whose fourth argument is true. The same last entry,
		// with the same flags, also closes EU_PPP-60978, 60979, 60980, 60984 and 60986. If its
		// flags change, change them in every one of those groups.
		builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);		

		return builder;		
	}

	/**
	 * Phrasegroup generation data for EU_PPP-60977 (v1.0).
	 */
	public static PhrasegroupDefinition EU_PPP_60977() {
		// The second argument is the version that also appears in the doc comment above, so keep
		// the two in agreement. Only EU_PPP-60978 and EU_PPP-60984 use "v1.1" here; all other
		// groups use "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60977", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");

		// The helper returns the builder it was given, so this reassignment keeps the same
		// instance. The default provider and bundle are already set on it before any phrase is
		// added.
		builder = EU_PPP_60977_0(builder);
		
		return  builder.result();
	}

	/**
	 * The codes 2098, 115995, 1935, 116002, 116012 and 116010 also appear in EU_PPP-60979. Each
	 * group lists its own copy of these entries, so an edit to one must be repeated in the other
	 * for the two to stay alike.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60978_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2098", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("115995", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116002", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116012", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116010", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("129184", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("129185", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("129186", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("129187", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);		

		return builder;		
	}

	/**
	 * Phrasegroup generation data for EU_PPP-60978 (v1.1).
	 */
	public static PhrasegroupDefinition EU_PPP_60978() {
		// This group uses "v1.1", unlike most groups in this class, and the doc comment above
		// states the same version.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60978", "v1.1", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");

		builder = EU_PPP_60978_0(builder);
		
		return  builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60979_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("116029", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116030", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116028", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116034", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116035", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116032", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116033", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116031", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116036", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116037", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116000", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116002", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116025", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("8603", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116003", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("58418", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("58420", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116006", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116007", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116008", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116012", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116010", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2020", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116027", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116026", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116013", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("65227", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2022", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116016", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116017", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("115993", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("115995", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("108517", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116024", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("3437", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("115996", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2103", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("3440", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("115998", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("115999", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);		

		return builder;		
	}

	/**
	 * Phrasegroup generation data for EU_PPP-60979 (v1.0).
	 */
	public static PhrasegroupDefinition EU_PPP_60979() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60979", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");

		builder = EU_PPP_60979_0(builder);
		
		return  builder.result();
	}

	/**
	 * 58418 is shared with EU_PPP-60979, where it carries the same provider and flags.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60980_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58418", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("62539", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116039", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116040", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116038", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);		

		return builder;		
	}

	/**
	 * Phrasegroup generation data for EU_PPP-60980 (v1.0).
	 */
	public static PhrasegroupDefinition EU_PPP_60980() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60980", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");

		builder = EU_PPP_60980_0(builder);
		
		return  builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60981_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1839", "oecd", "eu_pppV2", false, false, true, null, false);
		// In this group the true fourth argument is on 116041, a "ppp" entry, rather than on 1342,
		// which this group does not list.
		builder.addPhrase("116041", "ppp", "eu_pppV2", true, false, true, null, false);		

		return builder;		
	}

	/**
	 * Phrasegroup generation data for EU_PPP-60981 (v1.0).
	 */
	public static PhrasegroupDefinition EU_PPP_60981() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60981", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");

		builder = EU_PPP_60981_0(builder);
		
		return  builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60982_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1839", "oecd", "eu_pppV2", false, false, true, null, false);
		// No entry in this group sets the fourth argument to true. The same holds for
		// EU_PPP-60983, 60985 and 60987.
		builder.addPhrase("2193", "oecd", "eu_pppV2", false, false, true, null, false);		

		return builder;		
	}

	/**
	 * Phrasegroup generation data for EU_PPP-60982 (v1.0).
	 */
	public static PhrasegroupDefinition EU_PPP_60982() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60982", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");

		builder = EU_PPP_60982_0(builder);
		
		return  builder.result();
	}

	/**
	 * This group contains the two entries of EU_PPP-60982 plus 1976. 1839 and 2193 carry the same
	 * provider and flags in both groups.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60983_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1839", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "eu_pppV2", false, false, true, null, false);		

		return builder;		
	}

	/**
	 * Phrasegroup generation data for EU_PPP-60983 (v1.0).
	 */
	public static PhrasegroupDefinition EU_PPP_60983() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60983", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");

		builder = EU_PPP_60983_0(builder);
		
		return  builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60984_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58391", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116042", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);		

		return builder;		
	}

	/**
	 * Phrasegroup generation data for EU_PPP-60984 (v1.1).
	 */
	public static PhrasegroupDefinition EU_PPP_60984() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60984", "v1.1", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");

		builder = EU_PPP_60984_0(builder);
		
		return  builder.result();
	}

	/**
	 * All six entries use "ppp", the same provider the caller sets as default, and none sets the
	 * fourth argument to true.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60985_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("116043", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116044", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116045", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116046", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116047", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116048", "ppp", "eu_pppV2", false, false, true, null, false);		

		return builder;		
	}

	/**
	 * Phrasegroup generation data for EU_PPP-60985 (v1.0).
	 */
	public static PhrasegroupDefinition EU_PPP_60985() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60985", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");

		builder = EU_PPP_60985_0(builder);
		
		return  builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60986_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1950", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("60859", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("60860", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("60861", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("60862", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("60863", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);		

		return builder;		
	}

	/**
	 * Phrasegroup generation data for EU_PPP-60986 (v1.0).
	 */
	public static PhrasegroupDefinition EU_PPP_60986() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60986", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");

		builder = EU_PPP_60986_0(builder);
		
		return  builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60987_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("361", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("7802", "core", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("365", "oecd", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("116049", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("1129", "oecd", "eu_pppV2", false, false, true, null, false);		

		return builder;		
	}

	/**
	 * Phrasegroup generation data for EU_PPP-60987 (v1.0).
	 */
	public static PhrasegroupDefinition EU_PPP_60987() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-60987", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");

		builder = EU_PPP_60987_0(builder);
		
		return  builder.result();
	}

}
