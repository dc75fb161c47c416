package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builder helpers and factory methods that define the IntEff phrase groups.
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Entries for IntEff_AddAnalysis: sixteen consecutive codes from 119271 to 119286 (119286 -
	 * 119271 + 1 = 16), all with identical arguments and no 1342 entry. The helper returns the
	 * builder it was given.
	 */
	static private PhrasegroupDefinitionBuilder IntEff_AddAnalysis_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("119271", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119272", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119273", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119274", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119275", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119276", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119277", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119278", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119279", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119280", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119281", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119282", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119283", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119284", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119285", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119286", "oecd", "oecdV7", false, false, true, null, false);
		return b;
	}

	static public PhrasegroupDefinition IntEff_AddAnalysis(){
			// The group name passed here matches the method name, the same pattern every factory
			// in this class follows. Each call starts a new builder, so the definition is built
			// again on every call.
			PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("IntEff_AddAnalysis","v1.0", false);

			// The defaults are set before any entry is added. Each addPhrase call below still
			// passes its own provider and bundle, so changing these two lines does not change
			// those arguments.
			b.setDefaultProvider("oecd");
			b.setDefaultResourceBundleName("oecdV7");

			// The factory keeps the builder the helper returns. A helper that returned null would
			// make the b.result() call below throw a NullPointerException.
			b = IntEff_AddAnalysis_0(b);

			// result() is called once, after every entry has been added.
			return b.result();
	}

	/**
	 * Codes are not in numeric order: 119266 comes first and 108322 and 108323 sit after 108327.
	 * This sequence is what the builder receives, so reordering changes the input it is given.
	 */
	static private PhrasegroupDefinitionBuilder IntEff_AttachmentType_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("119266", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108324", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108325", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108326", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108327", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108322", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108323", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108328", "oecd", "oecdV7", false, false, true, null, false);
		// Every group except IntEff_Metabolic ends with 1342. It is the only entry in those groups
		// that passes true as the fourth argument.
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}

	static public PhrasegroupDefinition IntEff_AttachmentType(){
			// Version v1.1, while IntEff_AddAnalysis, IntEff_ConcSelection and IntEff_GenMod use
			// v1.0. Each factory sets its own version string.
			PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("IntEff_AttachmentType","v1.1", false);

			b.setDefaultProvider("oecd");
			b.setDefaultResourceBundleName("oecdV7");

			b = IntEff_AttachmentType_0(b);

			return b.result();
	}

	static private PhrasegroupDefinitionBuilder IntEff_ConcSelection_0(PhrasegroupDefinitionBuilder b) {
		// Same codes in the same order as IntEff_DoseLevel_0. The two helpers are separate copies
		// and must be edited separately.
		b.addPhrase("108221", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108220", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108219", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108216", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119270", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108218", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108217", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60427", "oecd", "oecdV7", false, false, true, null, false);
		// 1342 comes last with true as the fourth argument, as in the other groups that carry it.
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}

	static public PhrasegroupDefinition IntEff_ConcSelection(){
			// v1.0, although IntEff_DoseLevel builds the same entry list at v1.1.
			PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("IntEff_ConcSelection","v1.0", false);

			b.setDefaultProvider("oecd");
			b.setDefaultResourceBundleName("oecdV7");

			b = IntEff_ConcSelection_0(b);

			return b.result();
	}

	/**
	 * Twenty-six entries. Provider and bundle are passed explicitly, so mixing "core" and "oecd"
	 * needs no change to the factory defaults.
	 */
	static private PhrasegroupDefinitionBuilder IntEff_Concentration_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("119264", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("361", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108610", "oecd", "oecdV7", false, false, true, null, false);
		// This call passes "core" as provider instead of the "oecd" default set in
		// IntEff_Concentration. The bundle argument stays "oecdV7".
		b.addPhrase("7802", "core", "oecdV7", false, false, true, null, false);
		b.addPhrase("108611", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("365", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108613", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108402", "oecd", "oecdV7", false, false, true, null, false);
		// Second "core" entry in this group, also with the "oecdV7" bundle.
		b.addPhrase("857", "core", "oecdV7", false, false, true, null, false);
		b.addPhrase("957", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1129", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108612", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108439", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108440", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108441", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108427", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108626", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108627", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108628", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108629", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108423", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108422", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108415", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108414", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("2196", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}

	static public PhrasegroupDefinition IntEff_Concentration(){
			PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("IntEff_Concentration","v1.1", false);

			b.setDefaultProvider("oecd");
			b.setDefaultResourceBundleName("oecdV7");

			b = IntEff_Concentration_0(b);

			return b.result();
	}

	/**
	 * Forty-six entries, with "core" used for 1684 and 2017 only. The codes are not sorted, so add
	 * new ones at the position intended rather than by number.
	 */
	static private PhrasegroupDefinitionBuilder IntEff_ControlItem_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("108234", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108239", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108241", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108238", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108224", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108223", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108246", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108237", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108250", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108233", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("316", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108252", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108227", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1682", "oecd", "oecdV7", false, false, true, null, false);
		// "core" provider with the "oecdV7" bundle, like 2017 further down in this list.
		b.addPhrase("1684", "core", "oecdV7", false, false, true, null, false);
		b.addPhrase("108259", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108255", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108229", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108245", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108240", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108253", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1887", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108232", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108243", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108249", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108254", "oecd", "oecdV7", false, false, true, null, false);
		// "core" provider again. Every other entry in IntEff_ControlItem passes "oecd".
		b.addPhrase("2017", "core", "oecdV7", false, false, true, null, false);
		b.addPhrase("108258", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108257", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60681", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108251", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108244", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108225", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108235", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108261", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108260", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108262", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108230", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108236", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108248", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108247", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108226", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108242", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108231", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1659", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}

	static public PhrasegroupDefinition IntEff_ControlItem(){
			PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("IntEff_ControlItem","v1.1", false);

			b.setDefaultProvider("oecd");
			b.setDefaultResourceBundleName("oecdV7");

			b = IntEff_ControlItem_0(b);

			return b.result();
	}

	static private PhrasegroupDefinitionBuilder IntEff_DoseLevel_0(PhrasegroupDefinitionBuilder b) {
		// This list matches IntEff_ConcSelection_0 code for code and in the same order. The two
		// groups still carry their own versions (v1.1 here, v1.0 there), and editing one copy
		// leaves the other unchanged.
		b.addPhrase("108221", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108220", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108219", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108216", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119270", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108218", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108217", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60427", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}

	static public PhrasegroupDefinition IntEff_DoseLevel(){
			// v1.1, although IntEff_ConcSelection builds the same entry list at v1.0.
			PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("IntEff_DoseLevel","v1.1", false);

			b.setDefaultProvider("oecd");
			b.setDefaultResourceBundleName("oecdV7");

			b = IntEff_DoseLevel_0(b);

			return b.result();
	}

	static private PhrasegroupDefinitionBuilder IntEff_GenMod_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("108206", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108205", "oecd", "oecdV7", false, false, true, null, false);
		// 2193 also appears in IntEff_Metabolic, with the same false fourth argument in both
		// groups.
		b.addPhrase("2193", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108207", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}

	static public PhrasegroupDefinition IntEff_GenMod(){
			// One of the three groups in this class at v1.0.
			PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("IntEff_GenMod","v1.0", false);

			b.setDefaultProvider("oecd");
			b.setDefaultResourceBundleName("oecdV7");

			b = IntEff_GenMod_0(b);

			return b.result();
	}

	/**
	 * Twenty-seven entries: twenty-six codes in the 108179 to 108204 range, given out of numeric
	 * order, and then 1342.
	 */
	static private PhrasegroupDefinitionBuilder IntEff_Identity_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("108193", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108192", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108197", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108179", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108181", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108201", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108190", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108198", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108196", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108183", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108204", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108188", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108195", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108191", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108203", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108184", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108182", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108180", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108199", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108200", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108202", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108185", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108187", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108186", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108189", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108194", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}

	static public PhrasegroupDefinition IntEff_Identity(){
			PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("IntEff_Identity","v1.1", false);

			b.setDefaultProvider("oecd");
			b.setDefaultResourceBundleName("oecdV7");

			b = IntEff_Identity_0(b);

			return b.result();
	}

	static private PhrasegroupDefinitionBuilder IntEff_InfoType_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("119302", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("119303", "oecd", "oecdV7", false, false, true, null, false);
		// 1984 and 2207 sit between the 119302/119303 pair and 1342. This group has five entries
		// in all.
		b.addPhrase("1984", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}

	static public PhrasegroupDefinition IntEff_InfoType(){
			PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("IntEff_InfoType","v1.1", false);

			b.setDefaultProvider("oecd");
			b.setDefaultResourceBundleName("oecdV7");

			b = IntEff_InfoType_0(b);

			return b.result();
	}

	static private PhrasegroupDefinitionBuilder IntEff_Metabolic_0(PhrasegroupDefinitionBuilder b) {
		// IntEff_Metabolic is the only group here where codes other than 1342 pass true as the
		// fourth argument (119288, 119289 and 108211). It also has no 1342 entry. Entries copied
		// into or out of this group need their flags checked one by one, not taken from the other
		// groups.
		b.addPhrase("119288", "oecd", "oecdV7", true, false, true, null, false);
		b.addPhrase("119289", "oecd", "oecdV7", true, false, true, null, false);
		b.addPhrase("108210", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108211", "oecd", "oecdV7", true, false, true, null, false);
		// 2193 is shared with IntEff_GenMod. Here it is the only entry not preceded by a true-flag
		// code in its run, and it sits last instead of 1342.
		b.addPhrase("2193", "oecd", "oecdV7", false, false, true, null, false);
		return b;
	}

	static public PhrasegroupDefinition IntEff_Metabolic(){
			PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("IntEff_Metabolic","v1.1", false);

			b.setDefaultProvider("oecd");
			b.setDefaultResourceBundleName("oecdV7");

			b = IntEff_Metabolic_0(b);

			return b.result();
	}

	/**
	 * Eighteen entries ending with 1342, all with the "oecd" provider.
	 */
	static private PhrasegroupDefinitionBuilder IntEff_Method_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("108290", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108301", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108300", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108299", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108289", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108298", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108296", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108297", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108293", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108303", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108302", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108304", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108295", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108291", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108292", "oecd", "oecdV7", false, false, true, null, false);
		// The short code 14 sits among the 1083xx codes. Its provider is "oecd" like its
		// neighbours.
		b.addPhrase("14", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108294", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}

	static public PhrasegroupDefinition IntEff_Method(){
			PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("IntEff_Method","v1.1", false);

			b.setDefaultProvider("oecd");
			b.setDefaultResourceBundleName("oecdV7");

			b = IntEff_Method_0(b);

			return b.result();
	}

}
