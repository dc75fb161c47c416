/*
 * Defines a catalogue of phrase-group mappings. Each public static method builds one
 * PhrasegroupMapping by chaining calls on a new PhrasegroupMappingBuilder and returns what
 * result() gives. A chain names the mapping, sets a source group and version with fromGroup and a
 * target with toGroup, then lists phrase pairs before result() closes it. Each pair is a
 * fromPhrase or fromOpenPhrase call followed by one of toPhrase, toOpenPhrase or toEmptyPhrase.
 * Most methods read a group at a higher version and write the same group at a lower one; the rest
 * move phrases into a different group. The class has no fields, so the methods share no state and
 * can be called in any order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Holds only static factory methods and declares no constructor or instance member, so nothing
 * here depends on an instance. Marking each static method final stops a subclass from hiding it
 * with a static method of the same signature.
 */
public class OecdV8BackwardsPhrasegroupMappings {

	/**
	 * Both group calls pass the extra domain argument. The single listed phrase, 131635, becomes
	 * the open phrase with code 1342, which is the code passed to every toOpenPhrase and
	 * fromOpenPhrase call in this class.
	 */
	public static final PhrasegroupMapping A101_5_0_to_A101_4_0() {
		return new PhrasegroupMappingBuilder("A101_5_0_to_A101_4_0").fromGroup("A101", "5.0", "domain").toGroup("A101",
				"4.0", "domain").fromPhrase("131635").toOpenPhrase("1342").result();
	}

	/**
	 * Same shape as the A101 mapping, with domain on both sides. The source version passed to
	 * fromGroup is 6.1 and the target is 5.0, and phrase 131982 becomes open phrase 1342.
	 */
	public static final PhrasegroupMapping A31_6_0_to_A31_5_0() {
		return new PhrasegroupMappingBuilder("A31_6_0_to_A31_5_0").fromGroup("A31", "6.1", "domain")
				.toGroup("A31", "5.0", "domain").fromPhrase("131982").toOpenPhrase("1342").result();
	}

	/**
	 * Moves phrases across groups rather than versions. The three AMBee-61249 phrases 131836,
	 * 131837 and 131838 all become open phrase 1342 in E144 2.0, so after mapping their codes no
	 * longer tell them apart.
	 */
	public static final PhrasegroupMapping AMBee_61249_v1_0_to_E144_v2_0() {
		return new PhrasegroupMappingBuilder("AMBee-61249_v1_0_to_E144_v2_0").fromGroup("AMBee-61249", "1.0")
				.toGroup("E144", "2.0").fromPhrase("131836").toOpenPhrase("1342").fromPhrase("131837")
				.toOpenPhrase("1342").fromPhrase("131838").toOpenPhrase("1342").result();
	}

	/**
	 * Unlike the other mappings into E144, both pairs name a concrete target code. Phrase 131662
	 * becomes 108503 and 131663 becomes 4054, so the two values stay distinct in the target group.
	 */
	public static final PhrasegroupMapping ApplSoil_61206_v1_0_to_E144_v2_0() {
		return new PhrasegroupMappingBuilder("ApplSoil_61206_v1_0_to_E144_v2_0").fromGroup("ApplSoil_61206", "1.0")
				.toGroup("E144", "2.0").fromPhrase("131662").toPhrase("108503").fromPhrase("131663").toPhrase("4054")
				.result();
	}

	/**
	 * One phrase, 131678, goes to open phrase 1342. It uses the same target group and version as
	 * the AMBee and ApplSoil mappings.
	 */
	public static final PhrasegroupMapping ApplTerr_61217_v1_0_to_E144_v2_0() {
		return new PhrasegroupMappingBuilder("ApplTerr-61217_v1_0_to_E144_v2_0").fromGroup("ApplTerr-61217", "1.0")
				.toGroup("E144", "2.0").fromPhrase("131678").toOpenPhrase("1342").result();
	}

	/**
	 * Empties two kinds of input: the concrete phrase 131895 and the open phrase 1342, which is
	 * given through fromOpenPhrase. Only the target call carries the core argument.
	 */
	public static final PhrasegroupMapping AquaticToxicity_LongTerm_60785_v2_0_to_v1() {
		return new PhrasegroupMappingBuilder("AquaticToxicity_LongTerm_60785_v2_0_to_v1")
				.fromGroup("AquaticToxicity_LongTerm_60785", "2.0")
				.toGroup("AquaticToxicity_LongTerm_60785", "1.0", "core").fromPhrase("131895")
				.toEmptyPhrase().fromOpenPhrase("1342").toEmptyPhrase().result();
	}

	/**
	 * Differs from the long-term mapping above only in the group name and in the source phrase
	 * 131894. Both the concrete phrase and open phrase 1342 become empty.
	 */
	public static final PhrasegroupMapping AquaticToxicity_ShortTerm_60786_v2_0_to_v1() {
		return new PhrasegroupMappingBuilder("AquaticToxicity_ShortTerm_60786_v2_0_to_v1")
				.fromGroup("AquaticToxicity_ShortTerm_60786", "2.0")
				.toGroup("AquaticToxicity_ShortTerm_60786", "1.0", "core").fromPhrase("131894")
				.toEmptyPhrase().fromOpenPhrase("1342").toEmptyPhrase().result();
	}

	/**
	 * A single pair sends 131842 to open phrase 1342 in E130 4.0. Neither group call has a third
	 * argument.
	 */
	public static final PhrasegroupMapping BeeAG_61251_v1_0_E130_v4_0() {
		return new PhrasegroupMappingBuilder("BeeAG-61251_v1_0_E130_v4_0").fromGroup("BeeAG-61251", "1.0")
				.toGroup("E130", "4.0").fromPhrase("131842").toOpenPhrase("1342").result();
	}

	/**
	 * All ten listed BeeBE-61263 phrases collapse to open phrase 1342 in E22 1.2. The pairs for
	 * 131670 and 131671 also appear in the SoilBE and TerrBE mappings to the same target. Phrases
	 * 62024 and 1905 recur in TerrBE, so keeping those mappings consistent means editing each
	 * method.
	 */
	public static final PhrasegroupMapping BeeBE_61263_v1_0_to_E22_v1_2() {
		return new PhrasegroupMappingBuilder("BeeBE-61263_v1_0_to_E22_v1_2").fromGroup("BeeBE-61263", "1.0")
				.toGroup("E22", "1.2").fromPhrase("62024").toOpenPhrase("1342").fromPhrase("1905").toOpenPhrase("1342")
				.fromPhrase("131884").toOpenPhrase("1342").fromPhrase("1873").toOpenPhrase("1342")
				.fromPhrase("131885").toOpenPhrase("1342").fromPhrase("131886").toOpenPhrase("1342")
				.fromPhrase("131670").toOpenPhrase("1342").fromPhrase("131671").toOpenPhrase("1342")
				.fromPhrase("131887").toOpenPhrase("1342").fromPhrase("131888").toOpenPhrase("1342").result();
	}

	/**
	 * Maps 28 phrases of BeeEC-61261 1.0 into PG6-60821 2.0, every one to open phrase 1342. Codes
	 * such as 131534, 65212 and 65231 also occur in mappings of other groups here, so a phrase
	 * code is not tied to one group.
	 */
	public static final PhrasegroupMapping BeeEC_61261_v1_0_to_PG6_60821_v2_0() {
		return new PhrasegroupMappingBuilder("BeeEC-61261_v1_0_to_PG6-60821_v2_0").fromGroup("BeeEC-61261", "1.0")
				.toGroup("PG6-60821", "2.0").fromPhrase("131862").toOpenPhrase("1342").fromPhrase("113862")
				.toOpenPhrase("1342").fromPhrase("131656").toOpenPhrase("1342").fromPhrase("131534").toOpenPhrase("1342")
				.fromPhrase("131863").toOpenPhrase("1342").fromPhrase("131864").toOpenPhrase("1342")
				.fromPhrase("131865").toOpenPhrase("1342").fromPhrase("65212").toOpenPhrase("1342")
				.fromPhrase("131654").toOpenPhrase("1342").fromPhrase("131866").toOpenPhrase("1342")
				.fromPhrase("130263").toOpenPhrase("1342").fromPhrase("131867").toOpenPhrase("1342")
				.fromPhrase("131868").toOpenPhrase("1342").fromPhrase("131869").toOpenPhrase("1342")
				.fromPhrase("131870").toOpenPhrase("1342").fromPhrase("131871").toOpenPhrase("1342")
				.fromPhrase("131872").toOpenPhrase("1342").fromPhrase("65231").toOpenPhrase("1342")
				.fromPhrase("131655").toOpenPhrase("1342").fromPhrase("131873").toOpenPhrase("1342")
				.fromPhrase("130262").toOpenPhrase("1342").fromPhrase("131874").toOpenPhrase("1342")
				.fromPhrase("131875").toOpenPhrase("1342").fromPhrase("131876").toOpenPhrase("1342")
				.fromPhrase("131877").toOpenPhrase("1342").fromPhrase("131878").toOpenPhrase("1342")
				.fromPhrase("131879").toOpenPhrase("1342").fromPhrase("131880").toOpenPhrase("1342").result();
	}

	/**
	 * Besides C113, this is the only mapping whose target group carries the ppp argument. The
	 * three consecutive phrases 131839 to 131841 each become open phrase 1342.
	 */
	public static final PhrasegroupMapping BeeSpec_61250_v1_0_to_E20_2_v4_0() {
		return new PhrasegroupMappingBuilder("BeeSpec-61250_v1_0_to_E20-2_v4_0").fromGroup("BeeSpec-61250", "1.0")
				.toGroup("E20-2", "4.0", "ppp").fromPhrase("131839").toOpenPhrase("1342")
				.fromPhrase("131840").toOpenPhrase("1342").fromPhrase("131841").toOpenPhrase("1342").result();
	}

	/**
	 * The seven consecutive phrases 131829 to 131835 each become open phrase 1342 in E27-2 5.1,
	 * the same target as the TerrTG mapping.
	 */
	public static final PhrasegroupMapping BeeTG_61248_v1_0_to_E27_2_v5_1() {
		return new PhrasegroupMappingBuilder("BeeTG-61248_v1_0_to_E27-2_v5_1").fromGroup("BeeTG-61248", "1.0")
				.toGroup("E27-2", "5.1").fromPhrase("131829").toOpenPhrase("1342").fromPhrase("131830")
				.toOpenPhrase("1342").fromPhrase("131831").toOpenPhrase("1342").fromPhrase("131832")
				.toOpenPhrase("1342").fromPhrase("131833").toOpenPhrase("1342").fromPhrase("131834").toOpenPhrase("1342")
				.fromPhrase("131835").toOpenPhrase("1342").result();
	}

	/**
	 * Every one of the six listed phrases becomes an empty phrase, and none becomes open phrase
	 * 1342. The source call passes core and the target call passes ppp, so the two sides use
	 * different third arguments.
	 */
	public static final PhrasegroupMapping C113_v1_to_EU_PPP_60865_v1() {
		return new PhrasegroupMappingBuilder("C113_v1_to_EU_PPP_60865_v1").fromGroup("C113", "1.0", "core")
				.toGroup("EU_PPP-60865", "1.0", "ppp").fromPhrase("2329").toEmptyPhrase().fromPhrase("2113")
				.toEmptyPhrase().fromPhrase("1976").toEmptyPhrase().fromPhrase("2468").toEmptyPhrase()
				.fromPhrase("2133").toEmptyPhrase().fromPhrase("2477").toEmptyPhrase().result();
	}

	/**
	 * Both phrases, 131657 and 131658, go to open phrase 1342 in PG6-60820 2.0. The SoilDD mapping
	 * writes into the same target.
	 */
	public static final PhrasegroupMapping DDBee_61260_v1_0_PG6_60820_v2_0() {
		return new PhrasegroupMappingBuilder("DDBee-61260_v1_0_PG6-60820_v2_0").fromGroup("DDBee-61260", "1.0")
				.toGroup("PG6-60820", "2.0").fromPhrase("131657").toOpenPhrase("1342").fromPhrase("131658")
				.toOpenPhrase("1342").result();
	}

	/**
	 * Contrast with F28-2 below. Both list 131534, 65212, 65231, 132015, 132026 and 132027 in that
	 * order. Here 65231 becomes an empty phrase, while in F28-2 it becomes open phrase 1342; the
	 * other five go to 1342 in both.
	 */
	public static final PhrasegroupMapping E05_v3_to_v2() {
		return new PhrasegroupMappingBuilder("E05_v3_to_v2").fromGroup("E05", "3.0").toGroup("E05", "2.0")
				.fromPhrase("131534").toOpenPhrase("1342").fromPhrase("65212").toOpenPhrase("1342").fromPhrase("65231")
				.toEmptyPhrase().fromPhrase("132015").toOpenPhrase("1342").fromPhrase("132026").toOpenPhrase("1342")
				.fromPhrase("132027").toOpenPhrase("1342").result();
	}

	/**
	 * Begins a run of E-group mappings, through E128, in each of which phrase 7802 becomes open
	 * phrase 1342. E104 has no other pair.
	 */
	public static final PhrasegroupMapping E104_v2_to_v1() {
		return new PhrasegroupMappingBuilder("E104_v2_to_v1").fromGroup("E104", "2.0")
				.toGroup("E104", "1.0", "core").fromPhrase("7802").toOpenPhrase("1342").result();
	}

	/**
	 * Adds 116049 to the shared 7802 pair. Both go to 1342 in E107 1.0 core.
	 */
	public static final PhrasegroupMapping E107_v2_to_v1() {
		return new PhrasegroupMappingBuilder("E107_v2_to_v1").fromGroup("E107", "2.0")
				.toGroup("E107", "1.0", "core").fromPhrase("7802").toOpenPhrase("1342")
				.fromPhrase("116049").toOpenPhrase("1342").result();
	}

	/**
	 * Three phrases, 7802, 113506 and 1109, all become 1342. The same 113506 and 1109 pairs appear
	 * in the E138 mapping.
	 */
	public static final PhrasegroupMapping E115_v2_to_v1() {
		return new PhrasegroupMappingBuilder("E115_v2_to_v1").fromGroup("E115", "2.0")
				.toGroup("E115", "1.0", "core").fromPhrase("7802").toOpenPhrase("1342")
				.fromPhrase("113506").toOpenPhrase("1342").fromPhrase("1109").toOpenPhrase("1342").result();
	}

	/**
	 * Phrases 7802 and 4147 both become open phrase 1342 in the core target.
	 */
	public static final PhrasegroupMapping E115b_v2_to_v1() {
		return new PhrasegroupMappingBuilder("E115b_v2_to_v1").fromGroup("E115b", "2.0")
				.toGroup("E115b", "1.0", "core").fromPhrase("7802").toOpenPhrase("1342").fromPhrase("4147")
				.toOpenPhrase("1342").result();
	}

	/**
	 * This one in the run steps from 3.0 to 2.0 instead of 2.0 to 1.0, and its target call has no
	 * core argument.
	 */
	public static final PhrasegroupMapping E118_v3_to_v2() {
		return new PhrasegroupMappingBuilder("E118_v3_to_v2").fromGroup("E118", "3.0").toGroup("E118", "2.0")
				.fromPhrase("7802").toOpenPhrase("1342").result();
	}

	/**
	 * Single pair: 7802 to 1342, with a core target.
	 */
	public static final PhrasegroupMapping E121_v2_to_v1() {
		return new PhrasegroupMappingBuilder("E121_v2_to_v1").fromGroup("E121", "2.0")
				.toGroup("E121", "1.0", "core").fromPhrase("7802").toOpenPhrase("1342").result();
	}

	/**
	 * Identical pair to E121, applied to group E128.
	 */
	public static final PhrasegroupMapping E128_v2_to_v1() {
		return new PhrasegroupMappingBuilder("E128_v2_to_v1").fromGroup("E128", "2.0")
				.toGroup("E128", "1.0", "core").fromPhrase("7802").toOpenPhrase("1342").result();
	}

	/**
	 * Thirteen phrases all become open phrase 1342. Seven of them, 58352, 119329, 5674, 119330,
	 * 364, 923 and 1109, are also mapped the same way in E138.
	 */
	public static final PhrasegroupMapping E132_v2_to_v1() {
		return new PhrasegroupMappingBuilder("E132_v2_to_v1").fromGroup("E132", "2.0")
				.toGroup("E132", "1.0", "core").fromPhrase("113508").toOpenPhrase("1342")
				.fromPhrase("58352").toOpenPhrase("1342").fromPhrase("113507").toOpenPhrase("1342")
				.fromPhrase("119329").toOpenPhrase("1342").fromPhrase("5674").toOpenPhrase("1342")
				.fromPhrase("119330").toOpenPhrase("1342").fromPhrase("364").toOpenPhrase("1342").fromPhrase("361")
				.toOpenPhrase("1342").fromPhrase("7802").toOpenPhrase("1342").fromPhrase("923").toOpenPhrase("1342")
				.fromPhrase("957").toOpenPhrase("1342").fromPhrase("1109").toOpenPhrase("1342").fromPhrase("1130")
				.toOpenPhrase("1342").result();
	}

	/**
	 * Eleven phrases all become 1342 in E138 2.0, with no third argument on either group call.
	 */
	public static final PhrasegroupMapping E138_v3_to_v2() {
		return new PhrasegroupMappingBuilder("E138_v3_to_v2").fromGroup("E138", "3.0").toGroup("E138", "2.0")
				.fromPhrase("58352").toOpenPhrase("1342").fromPhrase("119329").toOpenPhrase("1342")
				.fromPhrase("5674").toOpenPhrase("1342").fromPhrase("119330").toOpenPhrase("1342").fromPhrase("364")
				.toOpenPhrase("1342").fromPhrase("365").toOpenPhrase("1342").fromPhrase("923").toOpenPhrase("1342")
				.fromPhrase("113506").toOpenPhrase("1342").fromPhrase("929").toOpenPhrase("1342").fromPhrase("113505")
				.toOpenPhrase("1342").fromPhrase("1109").toOpenPhrase("1342").result();
	}

	/**
	 * Keeps concrete targets: 131675, 131676 and 131677 become 61067, 61068 and 61069 in PG6-60247
	 * 2.1. EndpointSoilArthro uses the same three targets in the same order.
	 */
	public static final PhrasegroupMapping EPTerrArthro_61216_v1_2_to_PG6_60247_v2_1() {
		return new PhrasegroupMappingBuilder("EPTerrArthro-61216_v1_2_to_PG6-60247_v2_1")
				.fromGroup("EPTerrArthro-61216", "1.2").toGroup("PG6-60247", "2.1").fromPhrase("131675")
				.toPhrase("61067").fromPhrase("131676").toPhrase("61068").fromPhrase("131677").toPhrase("61069")
				.result();
	}

	/**
	 * Only one pair, 135342 to 61069, the last of the three target codes the two arthropod
	 * mappings use in PG6-60247 2.1.
	 */
	public static final PhrasegroupMapping EndpointBee_61247_v1_4_to_PG6_60247_v2_1() {
		return new PhrasegroupMappingBuilder("EndpointBee-61247_v1_4_to_PG6-60247_v2_1")
				.fromGroup("EndpointBee-61247", "1.4").toGroup("PG6-60247", "2.1").fromPhrase("135342")
				.toPhrase("61069").result();
	}

	/**
	 * Same targets as EPTerrArthro, fed by the source phrases 131659 to 131661 in matching order,
	 * so 131660 ends as 61068.
	 */
	public static final PhrasegroupMapping EndpointSoilArthro_61204_v1_2_to_PG6_60247_v2_1() {
		return new PhrasegroupMappingBuilder("EndpointSoilArthro-61204_v1_2_to_PG6-60247_v2_1")
				.fromGroup("EndpointSoilArthro-61204", "1.2").toGroup("PG6-60247", "2.1").fromPhrase("131659")
				.toPhrase("61067").fromPhrase("131660").toPhrase("61068").fromPhrase("131661").toPhrase("61069")
				.result();
	}

	/**
	 * Phrase 131534 becomes an empty phrase, and each of the thirteen phrases after it becomes
	 * open phrase 1342. One value is therefore cleared while the others are kept as the open
	 * phrase.
	 */
	public static final PhrasegroupMapping F13_2_v3_to_v2() {
		return new PhrasegroupMappingBuilder("F13-2_v3_to_v2").fromGroup("F13-2", "3.0").toGroup("F13-2", "2.0")
				.fromPhrase("131534").toEmptyPhrase().fromPhrase("65235").toOpenPhrase("1342").fromPhrase("131965")
				.toOpenPhrase("1342").fromPhrase("131966").toOpenPhrase("1342").fromPhrase("131606").toOpenPhrase("1342")
				.fromPhrase("65230").toOpenPhrase("1342").fromPhrase("131967").toOpenPhrase("1342")
				.fromPhrase("131968").toOpenPhrase("1342").fromPhrase("131607").toOpenPhrase("1342")
				.fromPhrase("132015").toOpenPhrase("1342").fromPhrase("132063").toOpenPhrase("1342")
				.fromPhrase("132021").toOpenPhrase("1342").fromPhrase("132064").toOpenPhrase("1342")
				.fromPhrase("132024").toOpenPhrase("1342").result();
	}

	/**
	 * All six listed phrases become open phrase 1342, including 65231, which E05 empties instead.
	 */
	public static final PhrasegroupMapping F28_2_v3_to_v2() {
		return new PhrasegroupMappingBuilder("F28-2_v3_to_v2").fromGroup("F28-2", "3.0").toGroup("F28-2", "2.0")
				.fromPhrase("131534").toOpenPhrase("1342").fromPhrase("65212").toOpenPhrase("1342").fromPhrase("65231")
				.toOpenPhrase("1342").fromPhrase("132015").toOpenPhrase("1342").fromPhrase("132026")
				.toOpenPhrase("1342").fromPhrase("132027").toOpenPhrase("1342").result();
	}

	/**
	 * Lists the last three phrases of the F28-2 mapping, 132015, 132026 and 132027, each sent to
	 * 1342 in F28 1.0 core.
	 */
	public static final PhrasegroupMapping F28_v2_to_v1() {
		return new PhrasegroupMappingBuilder("F28_v2_to_v1").fromGroup("F28", "2.0")
				.toGroup("F28", "1.0", "core").fromPhrase("132015").toOpenPhrase("1342")
				.fromPhrase("132026").toOpenPhrase("1342").fromPhrase("132027").toOpenPhrase("1342").result();
	}

	/**
	 * Single pair, 132832 to 1342. The target version is 1.1 rather than 1.0 and carries no third
	 * argument.
	 */
	public static final PhrasegroupMapping IntEff_InfoType_v2_to_v1_1() {
		return new PhrasegroupMappingBuilder("IntEff_InfoType_v2_to_v1_1").fromGroup("IntEff_InfoType", "2.0")
				.toGroup("IntEff_InfoType", "1.1").fromPhrase("132832").toOpenPhrase("1342").result();
	}

	/**
	 * Two phrases, 135324 and 135325, become 1342 in version 1.2.
	 */
	public static final PhrasegroupMapping IntEff_ResultTM_v2_to_v1_2() {
		return new PhrasegroupMappingBuilder("IntEff_ResultTM_v2_to_v1_2").fromGroup("IntEff_ResultTM", "2.0")
				.toGroup("IntEff_ResultTM", "1.2").fromPhrase("135324").toOpenPhrase("1342").fromPhrase("135325")
				.toOpenPhrase("1342").result();
	}

	/**
	 * Single pair: 9001 becomes open phrase 1342 going from 3.0 to 2.0.
	 */
	public static final PhrasegroupMapping P113_v3_to_v2() {
		return new PhrasegroupMappingBuilder("P113_v3_to_v2").fromGroup("P113", "3.0").toGroup("P113", "2.0")
				.fromPhrase("9001").toOpenPhrase("1342").result();
	}

	/**
	 * Phrases 132902 and 132903 each become 1342 in the core target.
	 */
	public static final PhrasegroupMapping P39_v2_to_v1() {
		return new PhrasegroupMappingBuilder("P39_v2_to_v1").fromGroup("P39", "2.0")
				.toGroup("P39", "1.0", "core").fromPhrase("132902").toOpenPhrase("1342")
				.fromPhrase("132903").toOpenPhrase("1342").result();
	}

	/**
	 * Maps one phrase to a concrete code, 131764 to 60013, rather than to the open phrase.
	 */
	public static final PhrasegroupMapping PG6_60009_v2_to_v1_1() {
		return new PhrasegroupMappingBuilder("PG6-60009_v2_to_v1_1").fromGroup("PG6-60009", "2.0")
				.toGroup("PG6-60009", "1.1").fromPhrase("131764").toPhrase("60013").result();
	}

	/**
	 * All four phrases become open phrase 1342 when going from 2.1 to 1.1.
	 */
	public static final PhrasegroupMapping PG6_60010_v2_1_to_v1_1() {
		return new PhrasegroupMappingBuilder("PG6-60010_v2_1_to_v1_1").fromGroup("PG6-60010", "2.1")
				.toGroup("PG6-60010", "1.1").fromPhrase("119299").toOpenPhrase("1342").fromPhrase("119300")
				.toOpenPhrase("1342").fromPhrase("132086").toOpenPhrase("1342").fromPhrase("131763").toOpenPhrase("1342")
				.result();
	}

	/**
	 * Concrete pair only: 1841 becomes 61937.
	 */
	public static final PhrasegroupMapping PG6_60035_v2_2_to_v1_2() {
		return new PhrasegroupMappingBuilder("PG6-60035_v2_2_to_v1_2").fromGroup("PG6-60035", "2.2")
				.toGroup("PG6-60035", "1.2").fromPhrase("1841").toPhrase("61937").result();
	}

	/**
	 * Phrases 131602 and 131603 both become 1342 between versions 2.0 and 1.0.
	 */
	public static final PhrasegroupMapping PG6_60194_v2_to_v1() {
		return new PhrasegroupMappingBuilder("PG6-60194-v2_to_v1").fromGroup("PG6-60194", "2.0")
				.toGroup("PG6-60194", "1.0").fromPhrase("131602").toOpenPhrase("1342").fromPhrase("131603")
				.toOpenPhrase("1342").result();
	}

	/**
	 * Phrases 117911 and 131803 both become 1342.
	 */
	public static final PhrasegroupMapping PG6_60377_v3_0_to_v2_0() {
		return new PhrasegroupMappingBuilder("PG6-60377_v3_0_to_v2_0").fromGroup("PG6-60377", "3.0")
				.toGroup("PG6-60377", "2.0").fromPhrase("117911").toOpenPhrase("1342").fromPhrase("131803")
				.toOpenPhrase("1342").result();
	}

	/**
	 * Maps 61813 to 8333, the same pair used by PG6-60412, PG6-60413, TOX-03, TOX-04, ToxEndCarc
	 * and both ToxEnd-61183 mappings. Every one of those targets a group with the core argument.
	 */
	public static final PhrasegroupMapping PG6_60411_v2_1_to_PG6_60411_v1_0() {
		return new PhrasegroupMappingBuilder("PG6-60411_v2_1_to_PG6-60411_v1_0").fromGroup("PG6-60411", "2.1")
				.toGroup("PG6-60411", "1.0", "core").fromPhrase("61813").toPhrase("8333").result();
	}

	/**
	 * Same pair as PG6-60411, 61813 to 8333, for group PG6-60412.
	 */
	public static final PhrasegroupMapping PG6_60412_v_2_1_to_v1() {
		return new PhrasegroupMappingBuilder("PG6-60412-v_2_1_to_v1").fromGroup("PG6-60412", "2.1")
				.toGroup("PG6-60412", "1.0", "core").fromPhrase("61813").toPhrase("8333").result();
	}

	/**
	 * Same pair again, for PG6-60413.
	 */
	public static final PhrasegroupMapping PG6_60413_v2_1_to_v1() {
		return new PhrasegroupMappingBuilder("PG6-60413_v2_1_to_v1").fromGroup("PG6-60413", "2.1")
				.toGroup("PG6-60413", "1.0", "core").fromPhrase("61813").toPhrase("8333").result();
	}

	/**
	 * Single pair, 132835 to 1342. The target version passed is 1.1.
	 */
	public static final PhrasegroupMapping PG6_60474_v2_to_v1() {
		return new PhrasegroupMappingBuilder("PG6-60474_v2_to_v1").fromGroup("PG6-60474", "2.0")
				.toGroup("PG6-60474", "1.1").fromPhrase("132835").toOpenPhrase("1342").result();
	}

	/**
	 * Ten phrases, 58245 to 58254, get concrete F137 codes. The first nine map in order to 2 and
	 * then 4 through 11, and the tenth, 58254, maps to 3. The twenty phrases 62450 to 62469 and
	 * open phrase 1342 are all emptied, so among the listed phrases only those ten carry a value
	 * into F137.
	 */
	public static final PhrasegroupMapping PG6_60490_v2_to_F137_v1() {
		return new PhrasegroupMappingBuilder("PG6-60490_v2_to_F137_v1").fromGroup("PG6-60490", "2.0")
				.toGroup("F137", "1.0", "core").fromPhrase("58245").toPhrase("2").fromPhrase("58246")
				.toPhrase("4").fromPhrase("58247").toPhrase("5").fromPhrase("58248").toPhrase("6").fromPhrase("58249")
				.toPhrase("7").fromPhrase("58250").toPhrase("8").fromPhrase("58251").toPhrase("9").fromPhrase("58252")
				.toPhrase("10").fromPhrase("58253").toPhrase("11").fromPhrase("58254").toPhrase("3").fromPhrase("62450")
				.toEmptyPhrase().fromPhrase("62451").toEmptyPhrase().fromPhrase("62452").toEmptyPhrase()
				.fromPhrase("62453").toEmptyPhrase().fromPhrase("62454").toEmptyPhrase().fromPhrase("62455")
				.toEmptyPhrase().fromPhrase("62456").toEmptyPhrase().fromPhrase("62457").toEmptyPhrase()
				.fromPhrase("62458").toEmptyPhrase().fromPhrase("62459").toEmptyPhrase().fromPhrase("62460")
				.toEmptyPhrase().fromPhrase("62461").toEmptyPhrase().fromPhrase("62462").toEmptyPhrase()
				.fromPhrase("62463").toEmptyPhrase().fromPhrase("62464").toEmptyPhrase().fromPhrase("62465")
				.toEmptyPhrase().fromPhrase("62466").toEmptyPhrase().fromPhrase("62467").toEmptyPhrase()
				.fromPhrase("62468").toEmptyPhrase().fromPhrase("62469").toEmptyPhrase().fromOpenPhrase("1342")
				.toEmptyPhrase().result();
	}

	/**
	 * Same source group and version as the F137 mapping above, but it targets PG6-60490 1.0 and
	 * lists only the open-phrase pair. The two methods therefore describe different results for
	 * the same source data.
	 */
	public static final PhrasegroupMapping PG6_60490_v2_to_v1() {
		return new PhrasegroupMappingBuilder("PG6-60490_v2_to_v1").fromGroup("PG6-60490", "2.0")
				.toGroup("PG6-60490", "1.0").fromOpenPhrase("1342").toEmptyPhrase().result();
	}

	/**
	 * Lists only the open-phrase pair. Open phrase 1342 is emptied when going from 3.0 to core
	 * 2.0.
	 */
	public static final PhrasegroupMapping PG6_60569_3_0_to_PG6_60569_2_0() {
		return new PhrasegroupMappingBuilder("PG6-60569_3_0_to_PG6-60569_2_0").fromGroup("PG6-60569", "3.0")
				.toGroup("PG6-60569", "2.0", "core").fromOpenPhrase("1342").toEmptyPhrase().result();
	}

	/**
	 * Concrete pair: 9102 becomes 108538.
	 */
	public static final PhrasegroupMapping PG6_60822_v2_to_v1() {
		return new PhrasegroupMappingBuilder("PG6-60822_v2_to_v1").fromGroup("PG6-60822", "2.0")
				.toGroup("PG6-60822", "1.0").fromPhrase("9102").toPhrase("108538").result();
	}

	/**
	 * Only the target call passes domain, and phrase 131786 becomes 1342.
	 */
	public static final PhrasegroupMapping PG6_61157_v2_to_v1() {
		return new PhrasegroupMappingBuilder("PG6-61157_v2_to_v1").fromGroup("PG6-61157", "2.0")
				.toGroup("PG6-61157", "1.0", "domain").fromPhrase("131786").toOpenPhrase("1342").result();
	}

	/**
	 * Uses source phrase 61813 like the 8333 mappings but sends it to 58236. A change to the
	 * shared 61813 pair does not apply here.
	 */
	public static final PhrasegroupMapping PG6_PhototoxS_v2_1_to_v1_1() {
		return new PhrasegroupMappingBuilder("PG6-PhototoxS_v2_1_to_v1_1").fromGroup("PG6-PhototoxS", "2.1")
				.toGroup("PG6-PhototoxS", "1.1", "core").fromPhrase("61813").toPhrase("58236").result();
	}

	/**
	 * Both phrases, 131670 and 131671, become 1342 in E22 1.2. The same pairs are listed in the
	 * BeeBE and TerrBE mappings.
	 */
	public static final PhrasegroupMapping SoilBE_61214_v1_0_to_E22_v1_2() {
		return new PhrasegroupMappingBuilder("SoilBE-61214_v1_0_to_E22_v1_2").fromGroup("SoilBE-61214", "1.0")
				.toGroup("E22", "1.2").fromPhrase("131670").toOpenPhrase("1342").fromPhrase("131671")
				.toOpenPhrase("1342").result();
	}

	/**
	 * Four phrases, 7802, 639, 640 and 641, become open phrase 1342 in PG6-60820 2.0.
	 */
	public static final PhrasegroupMapping SoilDD_61210_v1_0_to_PG6_60820_v2_0() {
		return new PhrasegroupMappingBuilder("SoilDD-61210_v1_0_to_PG6-60820_v2_0").fromGroup("SoilDD-61210", "1.0")
				.toGroup("PG6-60820", "2.0").fromPhrase("7802").toOpenPhrase("1342").fromPhrase("639")
				.toOpenPhrase("1342").fromPhrase("640").toOpenPhrase("1342").fromPhrase("641").toOpenPhrase("1342")
				.result();
	}

	/**
	 * Phrases 2020, 131534, 131606 and 131607 become 1342 in PG6-60821 2.0. TerrEC lists all four
	 * with the same result.
	 */
	public static final PhrasegroupMapping SoilEC_61211_v1_0_PG6_60821_v2_0() {
		return new PhrasegroupMappingBuilder("SoilEC-61211_v1_0_PG6-60821_v2_0").fromGroup("SoilEC-61211", "1.0")
				.toGroup("PG6-60821", "2.0").fromPhrase("2020").toOpenPhrase("1342").fromPhrase("131534")
				.toOpenPhrase("1342").fromPhrase("131606").toOpenPhrase("1342").fromPhrase("131607").toOpenPhrase("1342")
				.result();
	}

	/**
	 * Many-to-one: 61007 and 61008 both become 2480 and 61009 becomes 2170. Once mapped, the first
	 * two can no longer be told apart.
	 */
	public static final PhrasegroupMapping T102_v2_2_to_PG6_60360_v1_2() {
		return new PhrasegroupMappingBuilder("T102_v2_2_to_PG6-60360_v1_2").fromGroup("T102", "2.2")
				.toGroup("PG6-60360", "1.2").fromPhrase("61007").toPhrase("2480").fromPhrase("61008").toPhrase("2480")
				.fromPhrase("61009").toPhrase("2170").result();
	}

	/**
	 * Two phrases, 131534 and 132015, become empty phrases, and the ten listed after each become
	 * open phrase 1342. T28-4 sends 131534 and 132015 to 1342 instead, so the two groups treat
	 * them differently.
	 */
	public static final PhrasegroupMapping T28_1_v3_to_v2() {
		return new PhrasegroupMappingBuilder("T28-1_v3_to_v2").fromGroup("T28-1", "3.0").toGroup("T28-1", "2.0")
				.fromPhrase("131534").toEmptyPhrase().fromPhrase("131959").toOpenPhrase("1342").fromPhrase("131957")
				.toOpenPhrase("1342").fromPhrase("131964").toOpenPhrase("1342").fromPhrase("131867").toOpenPhrase("1342")
				.fromPhrase("131961").toOpenPhrase("1342").fromPhrase("131960").toOpenPhrase("1342")
				.fromPhrase("131958").toOpenPhrase("1342").fromPhrase("131963").toOpenPhrase("1342")
				.fromPhrase("131874").toOpenPhrase("1342").fromPhrase("131962").toOpenPhrase("1342")
				.fromPhrase("132015").toEmptyPhrase().fromPhrase("132031").toOpenPhrase("1342").fromPhrase("132030")
				.toOpenPhrase("1342").fromPhrase("132029").toOpenPhrase("1342").fromPhrase("132032")
				.toOpenPhrase("1342").fromPhrase("132028").toOpenPhrase("1342").fromPhrase("132036")
				.toOpenPhrase("1342").fromPhrase("132035").toOpenPhrase("1342").fromPhrase("132034")
				.toOpenPhrase("1342").fromPhrase("132037").toOpenPhrase("1342").fromPhrase("132033")
				.toOpenPhrase("1342").result();
	}

	/**
	 * All 42 listed phrases become open phrase 1342, including 131534 and 132015, which T28-1
	 * empties.
	 */
	public static final PhrasegroupMapping T28_4_v3_to_v2() {
		return new PhrasegroupMappingBuilder("T28-4_v3_to_v2").fromGroup("T28-4", "3.0").toGroup("T28-4", "2.0")
				.fromPhrase("131534").toOpenPhrase("1342").fromPhrase("131957").toOpenPhrase("1342")
				.fromPhrase("131959").toOpenPhrase("1342").fromPhrase("131608").toOpenPhrase("1342")
				.fromPhrase("131964").toOpenPhrase("1342").fromPhrase("131867").toOpenPhrase("1342")
				.fromPhrase("131961").toOpenPhrase("1342").fromPhrase("131945").toOpenPhrase("1342")
				.fromPhrase("131948").toOpenPhrase("1342").fromPhrase("131958").toOpenPhrase("1342")
				.fromPhrase("131960").toOpenPhrase("1342").fromPhrase("131609").toOpenPhrase("1342")
				.fromPhrase("131963").toOpenPhrase("1342").fromPhrase("131874").toOpenPhrase("1342")
				.fromPhrase("131962").toOpenPhrase("1342").fromPhrase("131951").toOpenPhrase("1342")
				.fromPhrase("131954").toOpenPhrase("1342").fromPhrase("132015").toOpenPhrase("1342")
				.fromPhrase("132031").toOpenPhrase("1342").fromPhrase("132030").toOpenPhrase("1342")
				.fromPhrase("132038").toOpenPhrase("1342").fromPhrase("132029").toOpenPhrase("1342")
				.fromPhrase("132032").toOpenPhrase("1342").fromPhrase("132028").toOpenPhrase("1342")
				.fromPhrase("132039").toOpenPhrase("1342").fromPhrase("132041").toOpenPhrase("1342")
				.fromPhrase("132042").toOpenPhrase("1342").fromPhrase("132043").toOpenPhrase("1342")
				.fromPhrase("132044").toOpenPhrase("1342").fromPhrase("132045").toOpenPhrase("1342")
				.fromPhrase("132036").toOpenPhrase("1342").fromPhrase("132035").toOpenPhrase("1342")
				.fromPhrase("132046").toOpenPhrase("1342").fromPhrase("132034").toOpenPhrase("1342")
				.fromPhrase("132037").toOpenPhrase("1342").fromPhrase("132033").toOpenPhrase("1342")
				.fromPhrase("132047").toOpenPhrase("1342").fromPhrase("132048").toOpenPhrase("1342")
				.fromPhrase("132049").toOpenPhrase("1342").fromPhrase("132050").toOpenPhrase("1342")
				.fromPhrase("132051").toOpenPhrase("1342").fromPhrase("132052").toOpenPhrase("1342").result();
	}

	/**
	 * Many-to-one with concrete codes: 131650 and 131651 both become 8111, while 131652 and 131653
	 * both become 8112.
	 */
	public static final PhrasegroupMapping TD250_v3_toTD250_v2() {
		return new PhrasegroupMappingBuilder("TD250_v3_toTD250_v2").fromGroup("TD250", "3.0")
				.toGroup("TD250", "2.0", "core").fromPhrase("131650").toPhrase("8111").fromPhrase("131651")
				.toPhrase("8111").fromPhrase("131652").toPhrase("8112").fromPhrase("131653").toPhrase("8112").result();
	}

	/**
	 * All seven phrases become empty phrases, and none reaches open phrase 1342. The same seven
	 * are emptied at the end of the TOX_Inh mapping.
	 */
	public static final PhrasegroupMapping TD_Micro_61172_v1_to_TD140_v1() {
		return new PhrasegroupMappingBuilder("TD_Micro-61172_v1_to_TD140_v1").fromGroup("TD_Micro-61172", "1.0")
				.toGroup("TD140", "1.0", "core").fromPhrase("131534").toEmptyPhrase().fromPhrase("65212")
				.toEmptyPhrase().fromPhrase("58423").toEmptyPhrase().fromPhrase("65231").toEmptyPhrase()
				.fromPhrase("58425").toEmptyPhrase().fromPhrase("116598").toEmptyPhrase().fromPhrase("116599")
				.toEmptyPhrase().result();
	}

	/**
	 * Seven concrete phrases and open phrase 1342 are all emptied in TD130 2.0 core.
	 */
	public static final PhrasegroupMapping TD_MicroBirds_61179_v1_2_to_TD130_v2() {
		return new PhrasegroupMappingBuilder("TD_MicroBirds-61179_v1_2_to_TD130_v2")
				.fromGroup("TD_MicroBirds-61179", "1.2").toGroup("TD130", "2.0", "core")
				.fromPhrase("131534").toEmptyPhrase().fromPhrase("131608").toEmptyPhrase().fromPhrase("116664")
				.toEmptyPhrase().fromPhrase("131609").toEmptyPhrase().fromPhrase("116666").toEmptyPhrase()
				.fromPhrase("116662").toEmptyPhrase().fromPhrase("116659").toEmptyPhrase().fromOpenPhrase("1342")
				.toEmptyPhrase().result();
	}

	/**
	 * Shared pair, 61813 to 8333, with group TOX-03 going from 3.1 to 2.0.
	 */
	public static final PhrasegroupMapping TOX_03_v3_1_to_TOX_03_v2_0() {
		return new PhrasegroupMappingBuilder("TOX-03_v3_1_to_TOX-03_v2_0").fromGroup("TOX-03", "3.1")
				.toGroup("TOX-03", "2.0", "core").fromPhrase("61813").toPhrase("8333").result();
	}

	/**
	 * Same pair, with group TOX-04 going from 3.1 to 2.0.
	 */
	public static final PhrasegroupMapping TOX_04_v3_1_to_TOX_04_v2_0() {
		return new PhrasegroupMappingBuilder("TOX-04_v3_1_to_TOX-04_v2_0").fromGroup("TOX-04", "3.1")
				.toGroup("TOX-04", "2.0", "core").fromPhrase("61813").toPhrase("8333").result();
	}

	/**
	 * Only 131534 is listed, and it becomes an empty phrase.
	 */
	public static final PhrasegroupMapping TOX_61105_v2_1_to_TOX_61105_v1_1() {
		return new PhrasegroupMappingBuilder("TOX-61105_v2_1_to_TOX-61105_v1_1").fromGroup("TOX-61105", "2.1")
				.toGroup("TOX-61105", "1.1", "core").fromPhrase("131534").toEmptyPhrase().result();
	}

	/**
	 * Five phrases keep concrete codes: 8100 to 129313, 8101 to 2502, 3440 to 2104, 2098 to 2099
	 * and 58256 to 129314. The thirteen phrases listed after them all become empty phrases.
	 */
	public static final PhrasegroupMapping TOX_Inh_61246_v1_TD_61106_v1_0() {
		return new PhrasegroupMappingBuilder("TOX_Inh-61246_v1_TD-61106_v1_0").fromGroup("TOX_Inh-61246", "1.1")
				.toGroup("TD-61106", "1.0", "core").fromPhrase("8100").toPhrase("129313").fromPhrase("8101")
				.toPhrase("2502").fromPhrase("3440").toPhrase("2104").fromPhrase("2098").toPhrase("2099")
				.fromPhrase("58256").toPhrase("129314").fromPhrase("131534").toEmptyPhrase().fromPhrase("131825")
				.toEmptyPhrase().fromPhrase("65193").toEmptyPhrase().fromPhrase("131824").toEmptyPhrase()
				.fromPhrase("116037").toEmptyPhrase().fromPhrase("131822").toEmptyPhrase().fromPhrase("131823")
				.toEmptyPhrase().fromPhrase("65212").toEmptyPhrase().fromPhrase("58423").toEmptyPhrase()
				.fromPhrase("65231").toEmptyPhrase().fromPhrase("58425").toEmptyPhrase().fromPhrase("116598")
				.toEmptyPhrase().fromPhrase("116599").toEmptyPhrase().result();
	}

	/**
	 * Seven phrases all become 1342 in E22 1.2. Of these, 62024, 1905, 131670 and 131671 are also
	 * mapped this way in BeeBE.
	 */
	public static final PhrasegroupMapping TerrBE_61223_v1_0_to_E22_v1_2() {
		return new PhrasegroupMappingBuilder("TerrBE-61223_v1_0_to_E22_v1_2").fromGroup("TerrBE-61223", "1.0")
				.toGroup("E22", "1.2").fromPhrase("62024").toOpenPhrase("1342").fromPhrase("1905").toOpenPhrase("1342")
				.fromPhrase("131689").toOpenPhrase("1342").fromPhrase("131690").toOpenPhrase("1342")
				.fromPhrase("2313").toOpenPhrase("1342").fromPhrase("131670").toOpenPhrase("1342")
				.fromPhrase("131671").toOpenPhrase("1342").result();
	}

	/**
	 * Eight phrases all become 1342 in PG6-60821 2.0. This includes the four that SoilEC lists.
	 */
	public static final PhrasegroupMapping TerrEC_61222_v1_0_to_PG6_60821_v2_0() {
		return new PhrasegroupMappingBuilder("TerrEC-61222_v1_0_to_PG6-60821_v2_0").fromGroup("TerrEC-61222", "1.0")
				.toGroup("PG6-60821", "2.0").fromPhrase("2020").toOpenPhrase("1342").fromPhrase("131534")
				.toOpenPhrase("1342").fromPhrase("131691").toOpenPhrase("1342").fromPhrase("131692")
				.toOpenPhrase("1342").fromPhrase("131606").toOpenPhrase("1342").fromPhrase("65234").toOpenPhrase("1342")
				.fromPhrase("131693").toOpenPhrase("1342").fromPhrase("131607").toOpenPhrase("1342").result();
	}

	/**
	 * The three consecutive phrases 131672 to 131674 become 1342 in E27-2 5.1, the same target as
	 * BeeTG.
	 */
	public static final PhrasegroupMapping TerrTG_61215_v1_0_to_E27_2_v5_1() {
		return new PhrasegroupMappingBuilder("TerrTG-61215_v1_0_to_E27-2_v5_1").fromGroup("TerrTG-61215", "1.0")
				.toGroup("E27-2", "5.1").fromPhrase("131672").toOpenPhrase("1342").fromPhrase("131673")
				.toOpenPhrase("1342").fromPhrase("131674").toOpenPhrase("1342").result();
	}

	/**
	 * Concrete pair: 131617 becomes 2398 in TD230 1.0 core.
	 */
	public static final PhrasegroupMapping ToxDur_61184_v1_0_to_TD230_v1_0() {
		return new PhrasegroupMappingBuilder("ToxDur-61184_v1_0_to_TD230_v1_0").fromGroup("ToxDur-61184", "1.0")
				.toGroup("TD230", "1.0", "core").fromPhrase("131617").toPhrase("2398").result();
	}

	/**
	 * Sends 61813 to 8333 in TOX-01. The method below applies the same pair to TOX-05 from the
	 * same source.
	 */
	public static final PhrasegroupMapping ToxEnd_61183_v1_0_to_TOX_01_v2_0() {
		return new PhrasegroupMappingBuilder("ToxEnd-61183_v1_0_to_TOX-01_v2_0").fromGroup("ToxEnd-61183", "1.0")
				.toGroup("TOX-01", "2.0", "core").fromPhrase("61813").toPhrase("8333").result();
	}

	/**
	 * Same source group and pair as the TOX-01 mapping above, but the target is TOX-05.
	 */
	public static final PhrasegroupMapping ToxEnd_61183_v1_0_to_TOX_05_v2_0() {
		return new PhrasegroupMappingBuilder("ToxEnd-61183_v1_0_to_TOX-05_v2_0").fromGroup("ToxEnd-61183", "1.0")
				.toGroup("TOX-05", "2.0", "core").fromPhrase("61813").toPhrase("8333").result();
	}

	/**
	 * Maps three phrases to consecutive codes: 131618 to 8331, 131619 to 8332 and the shared 61813
	 * to 8333. The group name passed to fromGroup is ToxEndCarc-61186.
	 */
	public static final PhrasegroupMapping ToxEndCarc_61188_v1_0_to_TOX_01_v2_0() {
		return new PhrasegroupMappingBuilder("ToxEndCarc-61188_v1_0_to_TOX-01_v2_0").fromGroup("ToxEndCarc-61186", "1.0")
				.toGroup("TOX-01", "2.0", "core").fromPhrase("131618").toPhrase("8331")
				.fromPhrase("131619").toPhrase("8332").fromPhrase("61813").toPhrase("8333").result();
	}

	/**
	 * Single pair: 131762 becomes 1342 going from 4.0 to 3.0.
	 */
	public static final PhrasegroupMapping Z05_v4_to_v3() {
		return new PhrasegroupMappingBuilder("Z05_v4_to_v3").fromGroup("Z05", "4.0").toGroup("Z05", "3.0")
				.fromPhrase("131762").toOpenPhrase("1342").result();
	}

	/**
	 * Seven phrases all become open phrase 1342 in Z26 1.0 core.
	 */
	public static final PhrasegroupMapping Z26_v2_to_v1() {
		return new PhrasegroupMappingBuilder("Z26_v2_to_v1").fromGroup("Z26", "2.0")
				.toGroup("Z26", "1.0", "core").fromPhrase("1861").toOpenPhrase("1342")
				.fromPhrase("62063").toOpenPhrase("1342").fromPhrase("131620").toOpenPhrase("1342")
				.fromPhrase("2301").toOpenPhrase("1342").fromPhrase("2356").toOpenPhrase("1342").fromPhrase("4546")
				.toOpenPhrase("1342").fromPhrase("131621").toOpenPhrase("1342").result();
	}

	/**
	 * Phrases 131768, 131769 and 131767 each become 1342.
	 */
	public static final PhrasegroupMapping Z28_v3_to_v2() {
		return new PhrasegroupMappingBuilder("Z28_v3_to_v2").fromGroup("Z28", "3.0").toGroup("Z28", "2.0")
				.fromPhrase("131768").toOpenPhrase("1342").fromPhrase("131769").toOpenPhrase("1342")
				.fromPhrase("131767").toOpenPhrase("1342").result();
	}

}
