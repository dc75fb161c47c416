package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Phrase group definitions for NZ HSNO phrases: each one adds its phrases
// to a builder and returns the finished definition.
public class Nz_hsnoV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

	/**
	 * Builds the "HSNONZUSEVMDC-60716" group. A fresh builder is made on every call, so no builder
	 * state is shared between calls. The method name is the group id with the hyphen turned into
	 * an underscore; keep the two in step if either changes.
	 */
	public static PhrasegroupDefinition HSNONZUSEVMDC_60716() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
				"HSNONZUSEVMDC-60716", "v1.0", false);
		// The defaults set here do not replace the provider and bundle arguments on each addPhrase
		// call below. Every entry passes both explicitly, so changing these two lines alone leaves
		// the existing entries as they are.
		phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
		// result() is called only after the private helper has added every phrase. The helper
		// returns the same builder it was given, so the chain works on one object.
		return HSNONZUSEVMDC_60716_0(phrasegroupDefinitionBuilder).result();
	}
	/**
	 * Adds the phrases 66011 to 66037 in ascending order, then 66038. Entries are added in source
	 * order, so moving a line changes the order in which the builder receives them.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZUSEVMDC_60716_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66011", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66012", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66013", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66014", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66015", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66016", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66017", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66018", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66019", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66020", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66021", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66022", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66023", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66024", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66025", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66026", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66027", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66028", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66029", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66030", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66031", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66032", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66033", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66034", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66035", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66036", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66037", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		// Only this entry passes true as the first flag. 66038 closes this group and also the
		// groups for 60717 and 60719, always with true. Editing its arguments in one group without
		// the others makes the three groups differ.
		builder.addPhrase("66038", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "HSNONZUSEVMDF-60717" in the same way as 60716: same version string, defaults and
	 * constructor flag.
	 */
	public static PhrasegroupDefinition HSNONZUSEVMDF_60717() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
				"HSNONZUSEVMDF-60717", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
		return HSNONZUSEVMDF_60717_0(phrasegroupDefinitionBuilder).result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZUSEVMDF_60717_0(final PhrasegroupDefinitionBuilder builder) {
		// Phrases 66039 to 66049 carry on directly from where group 60716 stops, so no code
		// appears in both groups except the shared 66038.
		builder.addPhrase("66039", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66040", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66041", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66042", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66043", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66044", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66045", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66046", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66047", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66048", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66049", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		// 66038 is the same code, with the same arguments, as the last entry of groups 60716 and
		// 60719.
		builder.addPhrase("66038", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "HSNONZUSEVMDM-60719". Its phrase list starts at 66052, not at 66050.
	 */
	public static PhrasegroupDefinition HSNONZUSEVMDM_60719() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
				"HSNONZUSEVMDM-60719", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
		return HSNONZUSEVMDM_60719_0(phrasegroupDefinitionBuilder).result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZUSEVMDM_60719_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66052", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66053", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66054", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66055", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		// This is the only entry in the group that names "core" as its provider instead of
		// "nz_hsno". It keeps "nz_hsnoV3" as its bundle. The explicit argument here differs from
		// the builder default set above.
		builder.addPhrase("5136", "core", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66056", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66057", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66058", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		// The shared 66038 entry again comes last and is the only one in this group with the first
		// flag true.
		builder.addPhrase("66038", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "HSNONZUSEWHR-60722" with five phrases, 66062 to 66066. Every entry passes false as
	 * the first flag, so unlike the three groups above it has no true entry.
	 */
	public static PhrasegroupDefinition HSNONZUSEWHR_60722() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
				"HSNONZUSEWHR-60722", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
		return HSNONZUSEWHR_60722_0(phrasegroupDefinitionBuilder).result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZUSEWHR_60722_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66062", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66063", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66064", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66065", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66066", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "HSWNZSWIREQ-60787" with four phrases.
	 */
	public static PhrasegroupDefinition HSWNZSWIREQ_60787() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
				"HSWNZSWIREQ-60787", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
		return HSWNZSWIREQ_60787_0(phrasegroupDefinitionBuilder).result();
	}
	private static PhrasegroupDefinitionBuilder HSWNZSWIREQ_60787_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108034", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108035", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108036", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		// Only the last entry, 108037, passes true as the first flag. It is a code of its own, not
		// one shared with other groups.
		builder.addPhrase("108037", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "REGNZAPPRST-60824" with phrases 108557 to 108563. All flags match, and none passes
	 * true as the first flag.
	 */
	public static PhrasegroupDefinition REGNZAPPRST_60824() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
				"REGNZAPPRST-60824", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
		return REGNZAPPRST_60824_0(phrasegroupDefinitionBuilder).result();
	}
	private static PhrasegroupDefinitionBuilder REGNZAPPRST_60824_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108557", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108558", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108559", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108560", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108561", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108562", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108563", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "REGNZAPPTYP-60827": fourteen phrases, 108570 to 108583, followed by the shared
	 * 66009.
	 */
	public static PhrasegroupDefinition REGNZAPPTYP_60827() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
				"REGNZAPPTYP-60827", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
		return REGNZAPPTYP_60827_0(phrasegroupDefinitionBuilder).result();
	}
	private static PhrasegroupDefinitionBuilder REGNZAPPTYP_60827_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108570", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108571", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108572", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108573", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108574", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108575", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108576", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108577", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108578", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108579", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108580", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108581", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108582", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108583", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		// 66009 closes groups 60827, 60829 and 60828, each time with the first flag true and
		// otherwise the same arguments. A change here should be made in all three.
		builder.addPhrase("66009", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition REGNZINTCNV_60829() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
				"REGNZINTCNV-60829", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
		return REGNZINTCNV_60829_0(phrasegroupDefinitionBuilder).result();
	}
	private static PhrasegroupDefinitionBuilder REGNZINTCNV_60829_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108594", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		// This is the only entry in the group with provider "au_ind_chem". It still uses the
		// "nz_hsnoV3" bundle. It sits second, between 108594 and 108595, so the order is not
		// purely numeric.
		builder.addPhrase("87817", "au_ind_chem", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108595", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108596", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108597", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108598", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108599", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108600", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108601", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108602", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108603", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108604", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108605", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108606", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108607", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108608", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108609", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		// The shared 66009 entry again comes last.
		builder.addPhrase("66009", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "REGNZOTHACT-60828" with phrases 108584 to 108593 and then 66009. Its number is lower
	 * than the group just above it, so these methods do not follow the order of their ids.
	 */
	public static PhrasegroupDefinition REGNZOTHACT_60828() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
				"REGNZOTHACT-60828", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
		return REGNZOTHACT_60828_0(phrasegroupDefinitionBuilder).result();
	}
	private static PhrasegroupDefinitionBuilder REGNZOTHACT_60828_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108584", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108585", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108586", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108587", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108588", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108589", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108590", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108591", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108592", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108593", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66009", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "REGNZRESEXC-60826" with 108566 to 108569. None of them passes true as the first
	 * flag.
	 */
	public static PhrasegroupDefinition REGNZRESEXC_60826() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
				"REGNZRESEXC-60826", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
		return REGNZRESEXC_60826_0(phrasegroupDefinitionBuilder).result();
	}
	private static PhrasegroupDefinitionBuilder REGNZRESEXC_60826_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108566", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108567", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108568", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108569", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "REGNZREVWST-60825" with two phrases, 108564 and 108565. Together with 60824 and
	 * 60826, it covers the codes 108557 to 108569 without overlap.
	 */
	public static PhrasegroupDefinition REGNZREVWST_60825() {
		final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
				"REGNZREVWST-60825", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("nz_hsno");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("nz_hsnoV3");
		return REGNZREVWST_60825_0(phrasegroupDefinitionBuilder).result();
	}
	private static PhrasegroupDefinitionBuilder REGNZREVWST_60825_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108564", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108565", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}
}
