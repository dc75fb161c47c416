/*
 * Provides static factory methods that each build a PhrasegroupMapping describing how phrase codes
 * of one source phrasegroup and version turn into codes of a target group and version during the
 * 5.0 to 6.0 forwards migration. Each method gives the builder an id string and the source and
 * target groups, sometimes with a third "core" argument. It then chains fromPhrase or
 * fromOpenPhrase entries to toPhrase, toOpenPhrase or toEmptyPhrase targets and returns result().
 * Each call builds a fresh mapping, and the methods share no state. A migrator passes a result to
 * FieldMappingBuilder.viaPhrasegroupMapping, as the neurotoxicity migrator does for A03.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class OecdV6ForwardsPhrasegroupMappings {

	/////   list of auto-migration migration mappings for Phrasegroups from 5.0 -> 6.0   /////

	public static final PhrasegroupMapping A03_v1_2_to_A03_RH_v1_0() {
		// The mapping id is this string, which spells the target A03-RH with a hyphen that the
		// Java method name cannot hold.
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("A03_v1_2_to_A03-RH_v1_0")
				.fromGroup("A03", "1.2")
				.toGroup("A03-RH", "1.0");
		// One entry: phrase 1173 of A03 1.2 gets toEmptyPhrase instead of a target code. The
		// neurotoxicity migrator applies this to RelevantForHumans.
		return builder.fromPhrase("1173").toEmptyPhrase().result();
	}

	/**
	 * implements C111-2_1_1 to C111-2-Crops_1_1
	 */
	public static final PhrasegroupMapping C111_2_1_1_to_C111_2_Crops_1_1() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("C111-2_1_1_to_C111-2-Crops_1_1")
				.fromGroup("C111-2", "1.1")
				.toGroup("C111-2-Crops", "1.1");
		// Of the 28 entries, six go to direct codes: 62345→1924, 62346→4524, 62347→2004,
		// 62348→113232, 58405→2324 and 58407→2129. The other 22 go to open phrase 1342, so, for
		// example, 58392 and 62344 end on the same target.
		return builder.fromPhrase("62344").toOpenPhrase("1342")
				.fromPhrase("62349").toOpenPhrase("1342")
				.fromPhrase("62345").toPhrase("1924")
				.fromPhrase("62346").toPhrase("4524")
				.fromPhrase("62347").toPhrase("2004")
				.fromPhrase("62348").toPhrase("113232")
				.fromPhrase("58392").toOpenPhrase("1342")
				.fromPhrase("58393").toOpenPhrase("1342")
				.fromPhrase("58394").toOpenPhrase("1342")
				.fromPhrase("58395").toOpenPhrase("1342")
				.fromPhrase("58396").toOpenPhrase("1342")
				.fromPhrase("58397").toOpenPhrase("1342")
				.fromPhrase("58398").toOpenPhrase("1342")
				.fromPhrase("58399").toOpenPhrase("1342")
				.fromPhrase("58400").toOpenPhrase("1342")
				.fromPhrase("58401").toOpenPhrase("1342")
				.fromPhrase("58402").toOpenPhrase("1342")
				.fromPhrase("58403").toOpenPhrase("1342")
				.fromPhrase("58404").toOpenPhrase("1342")
				.fromPhrase("58405").toPhrase("2324")
				.fromPhrase("58406").toOpenPhrase("1342")
				.fromPhrase("58407").toPhrase("2129")
				.fromPhrase("58408").toOpenPhrase("1342")
				.fromPhrase("58409").toOpenPhrase("1342")
				.fromPhrase("58410").toOpenPhrase("1342")
				.fromPhrase("58411").toOpenPhrase("1342")
				.fromPhrase("58412").toOpenPhrase("1342")
				.fromPhrase("58413").toOpenPhrase("1342")
				.result();
	}

	/**
	 * implements C115_v3.0 (core) to B04_v2.0 (core)
	 */
	public static final PhrasegroupMapping C115_v3_0_to_B04_v2_0() {
		// Both groups here take the third "core" argument, whereas most groups in this class are
		// given only a name and a version.
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("C115_v3_0_to_B04_v2_0")
				.fromGroup("C115", "3.0", "core")
				.toGroup("B04", "2.0", "core");
		// The entries take three forms: fromPhrase to a direct B04 code, fromPhrase to open phrase
		// 58500, and fromOpenPhrase to 58500 (used for 5995, 6006 and 1342). Several sources share
		// a target: 5999 and 6002 both give 58457, 6025 and 6027 give 58478, and 6026 and 6030
		// give 58445.
		return builder.fromPhrase("2682").toPhrase("58439")
				.fromPhrase("5993").toOpenPhrase("58500")
				.fromPhrase("5994").toPhrase("107849")
				.fromPhrase("6002").toPhrase("58457")
				.fromOpenPhrase("5995").toOpenPhrase("58500")
				.fromPhrase("5996").toOpenPhrase("58500")
				.fromPhrase("5997").toOpenPhrase("58500")
				.fromPhrase("5998").toPhrase("58456")
				.fromPhrase("5999").toPhrase("58457")
				.fromPhrase("6000").toOpenPhrase("58500")
				.fromPhrase("6001").toOpenPhrase("58500")
				.fromPhrase("6003").toOpenPhrase("58500")
				.fromPhrase("6004").toOpenPhrase("58500")
				.fromPhrase("6005").toOpenPhrase("58500")
				.fromOpenPhrase("6006").toOpenPhrase("58500")
				.fromPhrase("6007").toOpenPhrase("58500")
				.fromPhrase("6008").toPhrase("58450")
				.fromPhrase("6009").toOpenPhrase("58500")
				.fromPhrase("6010").toOpenPhrase("58500")
				.fromPhrase("6011").toOpenPhrase("58500")
				.fromPhrase("6012").toOpenPhrase("58500")
				.fromPhrase("6013").toOpenPhrase("58500")
				.fromPhrase("6014").toOpenPhrase("58500")
				.fromPhrase("6015").toOpenPhrase("58500")
				.fromPhrase("6016").toOpenPhrase("58500")
				.fromPhrase("6017").toOpenPhrase("58500")
				.fromPhrase("6018").toOpenPhrase("58500")
				.fromPhrase("3886").toPhrase("58475")
				.fromPhrase("6019").toOpenPhrase("58500")
				.fromPhrase("6020").toOpenPhrase("58500")
				.fromPhrase("6021").toOpenPhrase("58500")
				.fromPhrase("6022").toOpenPhrase("58500")
				.fromPhrase("6023").toOpenPhrase("58500")
				.fromPhrase("6024").toOpenPhrase("58500")
				.fromPhrase("6025").toPhrase("58478")
				.fromPhrase("6026").toPhrase("58445")
				.fromPhrase("6027").toPhrase("58478")
				.fromPhrase("6028").toOpenPhrase("58500")
				.fromPhrase("6029").toPhrase("58441")
				.fromPhrase("6030").toPhrase("58445")
				.fromPhrase("6031").toPhrase("58448")
				.fromPhrase("6032").toPhrase("58495")
				.fromPhrase("6033").toOpenPhrase("58500")
				.fromPhrase("6034").toPhrase("58494")
				.fromOpenPhrase("1342").toOpenPhrase("58500")
				.fromPhrase("2207").toOpenPhrase("58500")
				.fromPhrase("1173").toOpenPhrase("58500")
				.result();
	}

	/**
	 * implements E102 to E102-2.
	 */
	public static final PhrasegroupMapping E102_v2_2_to_E102_2_v1_0() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E102_v2_2_to_E102-2_v1_0")
				.fromGroup("E102", "2.2")
				.toGroup("E102-2", "1.0");
		// One entry: 1173 becomes open phrase 1342. The same code 1173 goes to open 58500 in the
		// C115 mapping and to an empty phrase in the A03 one, so a code's result depends on which
		// mapping the field mapping is given.
		return builder.fromPhrase("1173").toOpenPhrase("1342")
				.result();
	}

	/**
	 * implements PG6-60009-v1_1 to PG6-60009-Crop-v1_0
	 */
	public static final PhrasegroupMapping PG6_60009_v1_1_to_PG6_60009_Crop_v1_0() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60009_v1_1_to_PG6-60009-Crop_v1_0")
				.fromGroup("PG6-60009", "1.1")
				.toGroup("PG6-60009-Crops", "1.0");
		// All five source codes, 60008 to 60012, collapse onto the one direct target 60013, so
		// after migration they can no longer be told apart.
		return builder.fromPhrase("60008").toPhrase("60013")
				.fromPhrase("60009").toPhrase("60013")
				.fromPhrase("60010").toPhrase("60013")
				.fromPhrase("60011").toPhrase("60013")
				.fromPhrase("60012").toPhrase("60013")
				.result();
	}

	/**
	 * implements PG6-60010-v1_1 to IntEff_Reason_v1_1
	 */
	public static final PhrasegroupMapping PG6_60010_v1_1_to_IntEff_Reason_v1_1() {
		// Has the same source group, PG6-60010 1.1, as the Crops mapping below. Here 60016 gets
		// direct code 119301 and 60017 has no entry, whereas the Crops mapping sends both to open
		// 1342.
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60010_v1_1_to_IntEff_Reason_v1_1")
				.fromGroup("PG6-60010", "1.1")
				.toGroup("IntEff_Reason", "1.1");
		return builder.fromPhrase("60006").toOpenPhrase("1342")
				.fromPhrase("60007").toOpenPhrase("1342")
				.fromPhrase("60015").toOpenPhrase("1342")
				.fromPhrase("60008").toOpenPhrase("1342")
				.fromPhrase("60009").toOpenPhrase("1342")
				.fromPhrase("60016").toPhrase("119301")
				.result();
	}
	
	/**
	 * implements PG6-60010-v1_1 to PG6-60010-Crops_v1_0
	 */
	public static final PhrasegroupMapping PG6_60010_v1_1_to_PG6_60010_Crops_v1_0() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60010_v1_1_to_PG6-60010-Crops_v1_0")
				.fromGroup("PG6-60010", "1.1")
				.toGroup("PG6-60010-Crops", "1.0");
		// All seven entries go to open phrase 1342, including 60016 and 60017.
		return builder.fromPhrase("60006").toOpenPhrase("1342")
				.fromPhrase("60007").toOpenPhrase("1342")
				.fromPhrase("60015").toOpenPhrase("1342")
				.fromPhrase("60008").toOpenPhrase("1342")
				.fromPhrase("60009").toOpenPhrase("1342")
				.fromPhrase("60016").toOpenPhrase("1342")
				.fromPhrase("60017").toOpenPhrase("1342")
				.result();
	}

	/**
	 * implements PG6-60013_v1_2 to PG6-60013-Crops_v1_0
	 */
	public static final PhrasegroupMapping PG6_60013_v1_2_to_PG6_60013_Crops_v1_0() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60013_v1_2_to_PG6-60013-Crops_v1_0")
				.fromGroup("PG6-60013", "1.2")
				.toGroup("PG6-60013-Crops", "1.0");
		// All seven entries (60179 and 60186 to 60191) go to open phrase 1342 in PG6-60013-Crops
		// 1.0.
		return builder.fromPhrase("60179").toOpenPhrase("1342")
				.fromPhrase("60186").toOpenPhrase("1342")
				.fromPhrase("60187").toOpenPhrase("1342")
				.fromPhrase("60188").toOpenPhrase("1342")
				.fromPhrase("60189").toOpenPhrase("1342")
				.fromPhrase("60190").toOpenPhrase("1342")
				.fromPhrase("60191").toOpenPhrase("1342")
				.result();
	}

	/**
	 * implements PG6-60242-v3_0 to IntEff_Organ_v1_0
	 */
	public static final PhrasegroupMapping PG6_60242_v3_0_to_IntEff_Organ_v1_0() {
		// Twelve source codes, listed in no numeric order, each go to open phrase 1342 in
		// IntEff_Organ 1.0.
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60242_v3_0_to_IntEff_Organ_v1_0")
				.fromGroup("PG6-60242", "3.0")
				.toGroup("IntEff_Organ", "1.0");
		return builder.fromPhrase("61143").toOpenPhrase("1342")
				.fromPhrase("61104").toOpenPhrase("1342")
				.fromPhrase("61124").toOpenPhrase("1342")
				.fromPhrase("61112").toOpenPhrase("1342")
				.fromPhrase("61151").toOpenPhrase("1342")
				.fromPhrase("61113").toOpenPhrase("1342")
				.fromPhrase("61149").toOpenPhrase("1342")
				.fromPhrase("61129").toOpenPhrase("1342")
				.fromPhrase("61188").toOpenPhrase("1342")
				.fromPhrase("61114").toOpenPhrase("1342")
				.fromPhrase("61150").toOpenPhrase("1342")
				.fromPhrase("61105").toOpenPhrase("1342")
				.result();
	}

	/**
	 * implements PG6-60359_v1_0 to IntEff_Action_v1_0
	 */
	public static final PhrasegroupMapping PG6_60359_v1_0_to_IntEff_Action_v1_0() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60359_v1_0_to_IntEff_Action_v1_0")
				.fromGroup("PG6-60359", "1.0")
				.toGroup("IntEff_Action", "1.0");
		// Every entry targets open phrase 1342. The source codes run from 61611 to 61655 with
		// gaps, plus 58426 from outside that range.
		return builder.fromPhrase("61611").toOpenPhrase("1342")
				.fromPhrase("61612").toOpenPhrase("1342")
				.fromPhrase("61613").toOpenPhrase("1342")
				.fromPhrase("61614").toOpenPhrase("1342")
				.fromPhrase("61616").toOpenPhrase("1342")
				.fromPhrase("61617").toOpenPhrase("1342")
				.fromPhrase("61618").toOpenPhrase("1342")
				.fromPhrase("61619").toOpenPhrase("1342")
				.fromPhrase("58426").toOpenPhrase("1342")
				.fromPhrase("61620").toOpenPhrase("1342")
				.fromPhrase("61621").toOpenPhrase("1342")
				.fromPhrase("61622").toOpenPhrase("1342")
				.fromPhrase("61624").toOpenPhrase("1342")
				.fromPhrase("61626").toOpenPhrase("1342")
				.fromPhrase("61627").toOpenPhrase("1342")
				.fromPhrase("61629").toOpenPhrase("1342")
				.fromPhrase("61631").toOpenPhrase("1342")
				.fromPhrase("61632").toOpenPhrase("1342")
				.fromPhrase("61633").toOpenPhrase("1342")
				.fromPhrase("61634").toOpenPhrase("1342")
				.fromPhrase("61635").toOpenPhrase("1342")
				.fromPhrase("61639").toOpenPhrase("1342")
				.fromPhrase("61640").toOpenPhrase("1342")
				.fromPhrase("61641").toOpenPhrase("1342")
				.fromPhrase("61642").toOpenPhrase("1342")
				.fromPhrase("61643").toOpenPhrase("1342")
				.fromPhrase("61644").toOpenPhrase("1342")
				.fromPhrase("61645").toOpenPhrase("1342")
				.fromPhrase("61646").toOpenPhrase("1342")
				.fromPhrase("61647").toOpenPhrase("1342")
				.fromPhrase("61648").toOpenPhrase("1342")
				.fromPhrase("61649").toOpenPhrase("1342")
				.fromPhrase("61650").toOpenPhrase("1342")
				.fromPhrase("61651").toOpenPhrase("1342")
				.fromPhrase("61652").toOpenPhrase("1342")
				.fromPhrase("61653").toOpenPhrase("1342")
				.fromPhrase("61654").toOpenPhrase("1342")
				.fromPhrase("61655").toOpenPhrase("1342")
				.result();
	}

	/**
	 * Keeps the group name PG6-60362 and raises only its version from 1.0 to 2.1. Codes 61663 and
	 * 61664 both become direct code 1887.
	 */
	public static final PhrasegroupMapping PG6_60362_v1_0_to_v_2_1() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60362_v1_0_to_v_2_1")
				.fromGroup("PG6-60362", "1.0")
				.toGroup("PG6-60362", "2.1");
		return builder.fromPhrase("61663").toPhrase("1887")
				.fromPhrase("61664").toPhrase("1887")
				.result();
	}

	/**
	 * implements PG6-60376_v1 to IntEff_Method_v1_1
	 */
	public static final PhrasegroupMapping PG6_60376_v1_to_IntEff_Method_v1_1() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60376_v1_to_IntEff_Method_v1_1")
				.fromGroup("PG6-60376", "1.0")
				.toGroup("IntEff_Method", "1.1");
		// The twelve consecutive codes 61715 to 61726 each map to open phrase 1342.
		return builder.fromPhrase("61715").toOpenPhrase("1342")
				.fromPhrase("61716").toOpenPhrase("1342")
				.fromPhrase("61717").toOpenPhrase("1342")
				.fromPhrase("61718").toOpenPhrase("1342")
				.fromPhrase("61719").toOpenPhrase("1342")
				.fromPhrase("61720").toOpenPhrase("1342")
				.fromPhrase("61721").toOpenPhrase("1342")
				.fromPhrase("61722").toOpenPhrase("1342")
				.fromPhrase("61723").toOpenPhrase("1342")
				.fromPhrase("61724").toOpenPhrase("1342")
				.fromPhrase("61725").toOpenPhrase("1342")
				.fromPhrase("61726").toOpenPhrase("1342")
				.result();
	}

	/**
	 * Same-name version step for PG6-60466 from 2.0 to 3.0, with a single entry that turns 2135
	 * into 108725.
	 */
	public static final PhrasegroupMapping PG6_60466_v2_0_to_v3_0() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60466_v2_0_to_v3_0")
				.fromGroup("PG6-60466", "2.0")
				.toGroup("PG6-60466", "3.0");
		return builder.fromPhrase("2135").toPhrase("108725")
				.result();
	}

	/**
	 * implements PG6-60507-v1.0 to B04-v2.0
	 */
	public static final PhrasegroupMapping PG6_60507_1_0_to_B04_2_0() {
		// Targets the same B04 2.0 "core" group as the C115 mapping, but the source group is given
		// without a "core" argument. Both mappings use 58500 as their open-phrase target and share
		// the direct code 58478.
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60507_1_0_to_B04_2_0")
				.fromGroup("PG6-60507", "1.0")
				.toGroup("B04", "2.0", "core");
		// The direct targets are 58478 (from 62543, 62547 and 62574), 58440 (from 62544) and 58459
		// (from 62554 and 62576). Every other entry goes to open 58500.
		return builder.fromPhrase("62543").toPhrase("58478")
				.fromPhrase("62544").toPhrase("58440")
				.fromPhrase("62545").toOpenPhrase("58500")
				.fromPhrase("62546").toOpenPhrase("58500")
				.fromPhrase("62547").toPhrase("58478")
				.fromPhrase("62548").toOpenPhrase("58500")
				.fromPhrase("62549").toOpenPhrase("58500")
				.fromPhrase("62550").toOpenPhrase("58500")
				.fromPhrase("62553").toOpenPhrase("58500")
				.fromPhrase("62554").toPhrase("58459")
				.fromPhrase("62574").toPhrase("58478")
				.fromPhrase("62576").toPhrase("58459")
				.fromPhrase("62577").toOpenPhrase("58500")
				.fromPhrase("62578").toOpenPhrase("58500")
				.fromPhrase("62579").toOpenPhrase("58500")
				.fromPhrase("62580").toOpenPhrase("58500")
				.fromPhrase("62581").toOpenPhrase("58500")
				.fromPhrase("62582").toOpenPhrase("58500")
				.fromPhrase("62583").toOpenPhrase("58500")
				.fromPhrase("62584").toOpenPhrase("58500")
				.result();
	}

	/**
	 * implements T111 v1 (core) to T111 v2
	 */
	public static final PhrasegroupMapping T111_v1_to_v2() {
		// "core" is passed for the source T111 1.0 but not for the target T111 2.0. The single
		// entry maps 2412 to 117887.
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T111_v1_to_v2")
				.fromGroup("T111", "1.0", "core")
				.toGroup("T111", "2.0");
		return builder.fromPhrase("2412").toPhrase("117887")
				.result();
	}

	/**
	 * implements T27 to T27-Toxicokinetics
	 */
	public static final PhrasegroupMapping T27_V1_1_to_T27_Toxicokinetics_v1_0() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T27_V1_1_to_T27-Toxicokinetics_v1_0")
				.fromGroup("T27", "1.1", "core")
				.toGroup("T27-Toxicokinetics", "1.0");
		// Like the E102 mapping, one entry sends 1173 to open phrase 1342. Here the source group
		// T27 1.1 carries "core".
		return builder.fromPhrase("1173").toOpenPhrase("1342")
				.result();
	}

	/**
	 * implements Z05-2-4 to Z05-Crops_1_1
	 */
	public static final PhrasegroupMapping Z05_2_4_to_Z05_Crops_1_1() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("Z05_2_4_to_Z05-Crops_1_1")
				.fromGroup("Z05", "2.4")
				.toGroup("Z05-Crops", "1.1");
		// Eight codes go to open 1342. The IntEff_InfoType mapping below repeats these same eight
		// and adds 1895 and 1896.
		return builder.fromPhrase("60002").toOpenPhrase("1342")
				.fromPhrase("14").toOpenPhrase("1342")
				.fromPhrase("1885").toOpenPhrase("1342")
				.fromPhrase("2303").toOpenPhrase("1342")
				.fromPhrase("62036").toOpenPhrase("1342")
				.fromPhrase("2304").toOpenPhrase("1342")
				.fromPhrase("62035").toOpenPhrase("1342")
				.fromPhrase("1173").toOpenPhrase("1342")
				.result();
	}

	/**
	 * implements Z05-v2-4 to IntEff_InfoType_v1_1
	 */
	public static final PhrasegroupMapping Z05_v2_4_to_IntEff_InfoType_v1_1() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("Z05_v2_4_to_IntEff_InfoType_v1_1")
				.fromGroup("Z05", "2.4")
				.toGroup("IntEff_InfoType", "1.1");
		// Uses the same Z05 2.4 source as the Crops mapping. All ten entries go to open 1342.
		return builder.fromPhrase("1895").toOpenPhrase("1342")
				.fromPhrase("1896").toOpenPhrase("1342")
				.fromPhrase("60002").toOpenPhrase("1342")
				.fromPhrase("14").toOpenPhrase("1342")
				.fromPhrase("1885").toOpenPhrase("1342")
				.fromPhrase("2303").toOpenPhrase("1342")
				.fromPhrase("62036").toOpenPhrase("1342")
				.fromPhrase("2304").toOpenPhrase("1342")
				.fromPhrase("62035").toOpenPhrase("1342")
				.fromPhrase("1173").toOpenPhrase("1342")
				.result();
	}

	/**
	 * implements transition from Z06 (core) to IntEff_Qualifier
	 */
	public static final PhrasegroupMapping Z06_v1_0_to_IntEff_Qualifier_v1_0() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("Z06_v1_0_to_IntEff_Qualifier_v1_0")
				.fromGroup("Z06", "1.0", "core")
				.toGroup("IntEff_Qualifier", "1.0");
		// Both Z06 codes, 2171 and 2175, get toEmptyPhrase, so no entry here names an
		// IntEff_Qualifier code.
		return builder
				.fromPhrase("2171").toEmptyPhrase()
				.fromPhrase("2175").toEmptyPhrase()
				.result();
	}

	/**
	 * implements Z30_v1_0 (core) to Z30_Crops_v1_0 (Crops)
	 */
	public static final PhrasegroupMapping Z30_v1_0_to_Z30_Crops_v1_0() {
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("Z30_v1_0_to_Z30-Crops_v1_0")
				.fromGroup("Z30", "1.0", "core")
				.toGroup("Z30-Crops", "1.0");
		// As with Z06, codes 4161 and 4162 of core Z30 1.0 each get toEmptyPhrase rather than a
		// Z30-Crops code.
		return builder
				.fromPhrase("4161").toEmptyPhrase()
				.fromPhrase("4162").toEmptyPhrase()
				.result();
	}
}
