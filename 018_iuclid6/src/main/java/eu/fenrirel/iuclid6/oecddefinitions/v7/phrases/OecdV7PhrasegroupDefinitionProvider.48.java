package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Every phrase group is exposed as a static factory method paired with a private helper that adds
 * its phrases. No state is kept between calls.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Adds the three phrases of PG6-60105. Only the last entry sets the fifth argument to true.
	 * The same pattern appears at the start of PG6-60117 and the end of PG6-60113, so keep that
	 * flag on its entry if the list is reordered.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60105_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60479", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60480", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61992", "oecd", "oecdV7", false, true, true, null, false);
		return builder;
	}

	/**
	 * Each call starts from a new builder, so phrases never pile up across repeated calls. Callers
	 * get a separately built definition every time.
	 */
	public static PhrasegroupDefinition PG6_60105() {
		// The id string must match the method name, with the hyphen swapped for an underscore.
		// Keep the two in step when renaming either one. The second argument is this group's own
		// version label and is set per group.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60105", "v1.2", false);
		// Both defaults are set before any phrase is added. Each entry still names its provider
		// and bundle explicitly, so change an entry and these defaults together unless the entry
		// is meant to differ.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// The helper returns the builder it was handed. Reassigning therefore keeps the same
		// instance, with the defaults already applied.
		builder = PG6_60105_0(builder);
		return builder.result();
	}

	/**
	 * Holds ten codes, and none repeats within the group. The entries are not in numeric order
	 * (60486 comes before 60484), so sorting them changes the sequence handed to the builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60106_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60478", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60482", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60486", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60484", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60488", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60485", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60489", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60366", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60364", "oecd", "oecdV7", false, false, true, null, false);
		// In every group where 1342 appears, it is the last entry and the only one with the fourth
		// argument true. New phrases should go above it to keep it last.
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * This group and PG6-60111 and PG6-60117 carry "v2.0", while most others carry "v1.0". The
	 * label differs per group and is not shared.
	 */
	public static PhrasegroupDefinition PG6_60106() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60106", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60106_0(builder);
		return builder.result();
	}

	/**
	 * The only group here with neither a 1342 entry nor an entry whose fifth argument is true. All
	 * three entries use the same flag values.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60107_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60490", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60491", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60492", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60107() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60107", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60107_0(builder);
		return builder.result();
	}

	/**
	 * Four consecutive codes followed by 1342, with the same trailing layout as the larger groups.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60108_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60118", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60119", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60120", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60121", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60108() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60108", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60108_0(builder);
		return builder.result();
	}

	/**
	 * Thirteen entries. Codes 60206, 60207, 60208 and 2203 also appear in PG6-60116. Each group
	 * adds them through its own builder, so editing one list leaves the other unchanged.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60109_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60122", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60123", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60124", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60125", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60126", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60127", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60495", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60496", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
		// 2203 sits here between the 602xx codes and 1342, and it sits in the same relative place
		// in PG6-60116.
		builder.addPhrase("2203", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60109() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60109", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60109_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60110_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60128", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60129", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60130", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60131", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60132", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60133", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60134", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60135", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60497", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60110() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60110", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60110_0(builder);
		return builder.result();
	}

	/**
	 * The largest group in this file, with 55 entries: 54 codes plus the closing 1342. Five- and
	 * six-digit codes are interleaved, so the list is neither numeric nor grouped by length.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60111_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60498", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60499", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60500", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60501", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60502", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60503", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60504", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60505", "oecd", "oecdV7", false, false, true, null, false);
		// The 1083xx codes are mixed in with the 6186x codes here rather than collected in one
		// block. Keep their positions as written when editing.
		builder.addPhrase("108305", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61864", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108306", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108307", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108308", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108309", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108310", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61865", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108311", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108312", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108313", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61866", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108314", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61867", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60510", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60511", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60512", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60513", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60514", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60515", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60516", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60517", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108315", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108316", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108317", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108318", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60518", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60519", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60520", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60521", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60522", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60523", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60524", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60525", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60526", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60527", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60528", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60529", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60530", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60531", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60532", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60533", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60534", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60535", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108319", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108320", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60111() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60111", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60111_0(builder);
		return builder.result();
	}

	/**
	 * Skips 60540, which belongs to PG6-60113 instead. The two groups split neighbouring codes
	 * between them.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60112_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60537", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60538", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60539", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60541", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60112", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60112_0(builder);
		return builder.result();
	}

	/**
	 * Starts with a four-digit code and ends with an entry whose fifth argument is true, in place
	 * of 1342. Keep that entry last if others are added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60113_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3368", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60540", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60542", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60543", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61936", "oecd", "oecdV7", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60113() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60113", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60113_0(builder);
		return builder.result();
	}

	/**
	 * 24 entries. The run from 60544 to 60567 skips 60564, which appears in PG6-60115.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60114_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60544", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60545", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60546", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60547", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60548", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60549", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60550", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60551", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60552", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60553", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60554", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60555", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60556", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60557", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60558", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60559", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60560", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60561", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60562", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60563", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60565", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60566", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60567", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60114() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60114", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60114_0(builder);
		return builder.result();
	}

	/**
	 * Two four-digit codes surround the three 605xx codes, and 1342 closes the list as in the
	 * other groups.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60115_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1682", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60564", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60568", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60569", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1659", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60115() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60115", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60115_0(builder);
		return builder.result();
	}

	/**
	 * 21 entries, opening with the same three 602xx codes used in PG6-60109. The version label
	 * here is "v1.1".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60116_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60570", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60571", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60572", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2203", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60573", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60574", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60575", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60576", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60577", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60578", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60579", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60580", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60581", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60582", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60583", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60584", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60585", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60116() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60116", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60116_0(builder);
		return builder.result();
	}

	/**
	 * Mixes providers: the "core" entries still name the "oecdV7" bundle. It is the only group in
	 * this file where an entry's provider differs from the default set in the factory.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60117_0(final PhrasegroupDefinitionBuilder builder) {
		// The first entry carries the fifth-argument flag that in PG6-60105 and PG6-60113 sits on
		// the last non-1342 entry. This group has both that entry and the closing 1342.
		builder.addPhrase("60586", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("113402", "oecd", "oecdV7", false, false, true, null, false);
		// The provider is "core" while the bundle stays "oecdV7". Changing either value alone
		// changes what this entry points to, so edit them together.
		builder.addPhrase("332", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("113403", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1014", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1031", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1032", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1078", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1331", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1482", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1592", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60117() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60117", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60117_0(builder);
		return builder.result();
	}

}
