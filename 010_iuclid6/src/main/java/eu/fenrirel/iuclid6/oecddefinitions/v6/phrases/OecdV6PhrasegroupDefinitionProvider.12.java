package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class holds phrase group definitions for the "oecd" provider with the "oecdV6" bundle. Each
 * public static method starts from a new builder and builds one named group, so calls share no
 * state and can run in any order.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	public static PhrasegroupDefinition IntEff_AddAnalysis() {
		// The group name matches the method name. The version string is set per group, and here it
		// is "v1.0" while several groups use "v1.1".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_AddAnalysis", "v1.0", false);
		// In every group of this class, the defaults are set before any phrase is added. The
		// addPhrase calls still pass provider and bundle explicitly, and a "core" argument there
		// overrides the "oecd" default.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		// The helper adds to the builder it receives and returns that same instance. The
		// reassignment therefore keeps a single builder for the whole group, and result() sees
		// every phrase.
		builder = IntEff_AddAnalysis_0(builder);
		return builder.result();
	}

	/**
	 * This group has no "1342" entry and no true in the fourth position. Its 16 codes run
	 * consecutively from 119271 to 119286 in ascending order.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_AddAnalysis_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("119271", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119272", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119273", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119274", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119275", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119276", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119277", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119278", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119279", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119280", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119281", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119282", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119283", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119284", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119285", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119286", "oecd", "oecdV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition IntEff_AttachmentType() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_AttachmentType", "v1.1",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = IntEff_AttachmentType_0(builder);
		return builder.result();
	}

	/**
	 * Codes are added in the sequence written, which is not numeric order: 119266 comes before
	 * 108324, and 108322 follows 108327. Keep the written sequence when inserting codes.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_AttachmentType_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("119266", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108324", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108325", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108326", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108327", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108322", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108323", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108328", "oecd", "oecdV6", false, false, true, null, false);
		// As in most groups, "1342" comes last and is the only code here with true as the fourth
		// argument. A line copied from this block into IntEff_Metabolic_0 or IntEff_AddAnalysis_0
		// needs its flag checked rather than carried over.
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition IntEff_ConcSelection() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_ConcSelection", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = IntEff_ConcSelection_0(builder);
		return builder.result();
	}

	/**
	 * The entries are the same as in IntEff_DoseLevel_0, and edits must be made in both places to
	 * keep them equal.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_ConcSelection_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108221", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108220", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108219", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108216", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119270", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108218", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108217", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60427", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition IntEff_Concentration() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_Concentration", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = IntEff_Concentration_0(builder);
		return builder.result();
	}

	/**
	 * This is the largest mixed list, with 26 codes. Two of them use "core", and the last is
	 * "1342". Short codes such as "361" and "365" are passed as strings like the longer ones.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_Concentration_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("119264", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("361", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108610", "oecd", "oecdV6", false, false, true, null, false);
		// The provider here is "core", not the "oecd" default set above line 86, while the bundle
		// stays "oecdV6". The explicit argument is the only thing that sets this phrase apart, so
		// it must not be changed to match its neighbours.
		builder.addPhrase("7802", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108611", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("365", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108613", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108402", "oecd", "oecdV6", false, false, true, null, false);
		// This is another "core" entry in an otherwise "oecd" list. It keeps the "oecdV6" bundle
		// like the rest.
		builder.addPhrase("857", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("957", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1129", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108612", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108439", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108440", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108441", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108427", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108626", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108627", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108628", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108629", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108423", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108422", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108415", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108414", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2196", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition IntEff_ControlItem() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_ControlItem", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = IntEff_ControlItem_0(builder);
		return builder.result();
	}

	/**
	 * This group has 46 codes, with "1342" last. "1684" and "2017" are the only ones under "core".
	 * No code appears twice in it.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_ControlItem_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108234", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108239", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108241", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108238", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108224", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108223", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108246", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108237", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108250", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108233", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("316", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108252", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108227", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1682", "oecd", "oecdV6", false, false, true, null, false);
		// "1684" uses provider "core" while "1682" just above it uses "oecd". Adjacent codes here
		// do not share a provider.
		builder.addPhrase("1684", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108259", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108255", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108229", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108245", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108240", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108253", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1887", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108232", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108243", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108249", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108254", "oecd", "oecdV6", false, false, true, null, false);
		// This is the second and last "core" entry in this group.
		builder.addPhrase("2017", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108258", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108257", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60681", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108251", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108244", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108225", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108235", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108261", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108260", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108262", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108230", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108236", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108248", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108247", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108226", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108242", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108231", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1659", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition IntEff_DoseLevel() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_DoseLevel", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = IntEff_DoseLevel_0(builder);
		return builder.result();
	}

	/**
	 * This list matches IntEff_ConcSelection_0 code for code and in the same order. The two are
	 * written out separately, so a change to one is not picked up by the other.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_DoseLevel_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108221", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108220", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108219", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108216", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119270", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108218", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108217", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60427", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition IntEff_GenMod() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_GenMod", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = IntEff_GenMod_0(builder);
		return builder.result();
	}

	/**
	 * This group has four codes plus "1342", with "2193" shared with IntEff_Metabolic_0.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_GenMod_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108206", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108205", "oecd", "oecdV6", false, false, true, null, false);
		// "2193" also appears in IntEff_Metabolic_0, again with false as the fourth argument. Each
		// group lists its codes in full, so a shared code is repeated rather than referenced.
		builder.addPhrase("2193", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108207", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition IntEff_Identity() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_Identity", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = IntEff_Identity_0(builder);
		return builder.result();
	}

	/**
	 * Every code from 108179 to 108204 appears exactly once, 26 in all, though not in sorted
	 * order, followed by "1342".
	 */
	private static PhrasegroupDefinitionBuilder IntEff_Identity_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108193", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108192", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108197", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108179", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108181", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108201", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108190", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108198", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108196", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108183", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108204", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108188", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108195", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108191", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108203", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108184", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108182", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108180", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108199", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108200", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108202", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108185", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108187", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108186", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108189", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108194", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition IntEff_InfoType() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_InfoType", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = IntEff_InfoType_0(builder);
		return builder.result();
	}

	/**
	 * This group has four codes plus "1342", all under "oecd".
	 */
	private static PhrasegroupDefinitionBuilder IntEff_InfoType_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("119302", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("119303", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1984", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition IntEff_Metabolic() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_Metabolic", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = IntEff_Metabolic_0(builder);
		return builder.result();
	}

	/**
	 * This is the only group in the class where codes other than "1342" pass true as the fourth
	 * argument: 119288, 119289 and 108211 do, while 108210 and 2193 stay false. It also has no
	 * "1342" entry. Check each flag against its own code when editing, because the pattern used in
	 * the other groups does not hold here.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_Metabolic_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("119288", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("119289", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("108210", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108211", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition IntEff_Method() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_Method", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = IntEff_Method_0(builder);
		return builder.result();
	}

	/**
	 * Every code from 108289 to 108304 appears exactly once, 16 in all, unsorted. The short code
	 * "14" and then "1342" follow them.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_Method_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108290", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108301", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108300", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108299", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108289", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108298", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108296", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108297", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108293", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108303", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108302", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108304", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108295", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108291", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108292", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108294", "oecd", "oecdV6", false, false, true, null, false);
		// "1342" closes this list with true as the fourth argument, the same as in every group
		// that contains it except where noted above.
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

}
