/*
 * Defines phrase-code translation tables as static factory methods. Each method starts a fresh
 * PhrasegroupMappingBuilder under an id, names a source group and version and a target group and
 * version, pairs source phrase codes with a plain target, an open target or an empty target, and
 * returns result(). Two kinds appear. The first stays within one group and steps from a higher
 * version string to a lower one. The auto_ methods carry many separate groups into the single
 * group PCN_HazCatStat_60779 at 2.1, tagged "guided-approach-ui". The class has no fields, so the
 * methods share no state, need no call order and can be called any number of times.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * The methods are static and final, so no instance is needed and a subclass cannot hide them. The
 * auto_ methods sit in the string order of their names, so auto_1 follows auto_19 and auto_2
 * follows auto_29; keep that in mind when looking one up by number. Each builder id matches its
 * method name. The exception is a group name with a hyphen, which a Java identifier cannot hold,
 * so the method name writes it with an underscore.
 */
public class CoreV6BackwardsPhrasegroupMappings {

	/**
	 * A31 steps from 5.0 to 3.0 and passes the extra "domain" argument on both sides. Its one
	 * entry sends 63145 to open target 1342. That same open target is used by the B05, BIO01,
	 * N28A, N78, PG6-60242, PG6-60727, TD07 and Z05 tables in this class.
	 */
	public static final PhrasegroupMapping A31_v5_to_v3() {
		return new PhrasegroupMappingBuilder("A31_v5_to_v3")
				.fromGroup("A31", "5.0", "domain")
				.toGroup("A31", "3.0", "domain")

				.fromPhrase("63145").toOpenPhrase("1342")

				.result();
	}

	/**
	 * B04 goes from 2.0 to 1.0 and funnels ten distinct source codes into the single open target
	 * 58500, so the target code alone cannot tell those ten apart. A further source code that
	 * should join this fan-in needs its own fromPhrase line.
	 */
	public static final PhrasegroupMapping B04_2_0_to_B04_1_0() {
		return new PhrasegroupMappingBuilder("B04_2_0_to_B04_1_0")
				.fromGroup("B04", "2.0")
				.toGroup("B04", "1.0")

				.fromPhrase("62551").toOpenPhrase("58500")
				.fromPhrase("62552").toOpenPhrase("58500")
				.fromPhrase("107849").toOpenPhrase("58500")
				.fromPhrase("62555").toOpenPhrase("58500")
				.fromPhrase("107850").toOpenPhrase("58500")
				.fromPhrase("62575").toOpenPhrase("58500")
				.fromPhrase("107852").toOpenPhrase("58500")
				.fromPhrase("107853").toOpenPhrase("58500")
				.fromPhrase("107854").toOpenPhrase("58500")
				.fromPhrase("107855").toOpenPhrase("58500")

				.result();
	}

	/**
	 * B05 goes from 3.1 to 2.2, and both 108765 and 5993 land on open target 1342. Each source is
	 * its own fromPhrase/toOpenPhrase pair in the chain.
	 */
	public static final PhrasegroupMapping B05_v3_1_to_v2_2() {
		return new PhrasegroupMappingBuilder("B05_v3_1_to_v2_2")
				.fromGroup("B05", "3.1")
				.toGroup("B05", "2.2")

				.fromPhrase("108765").toOpenPhrase("1342")
				.fromPhrase("5993").toOpenPhrase("1342")

				.result();
	}

	/**
	 * BIO01 goes from 4.0 to 3.0 with a single entry, 2193 to open target 1342. The same source
	 * code 2193 appears again in the N28A table, and each table is built independently of the
	 * other.
	 */
	public static final PhrasegroupMapping BIO01_4_0_to_BIO01_3_0() {
		return new PhrasegroupMappingBuilder("BIO01_4_0_to_BIO01_3_0")
				.fromGroup("BIO01", "4.0")
				.toGroup("BIO01", "3.0")

				.fromPhrase("2193").toOpenPhrase("1342")

				.result();
	}
	
	/**
	 * EUGHS1 jumps from 4.2 straight to 3.0. It routes 107839 and 107838 to toEmptyPhrase, which
	 * takes no target code, unlike the open-target entries above.
	 */
	public static final PhrasegroupMapping EUGHS1_4_2_to_3_0() {
		return new PhrasegroupMappingBuilder("EUGHS1_4_2_to_3_0")
				.fromGroup("EUGHS1", "4.2")
				.toGroup("EUGHS1", "3.0")

				.fromPhrase("107839").toEmptyPhrase()
				.fromPhrase("107838").toEmptyPhrase()

				.result();
	}
	
	/**
	 * EXP09 goes from 3.0 to 2.0 with one entry, 108008 sent to toEmptyPhrase.
	 */
	public static final PhrasegroupMapping EXP09_v3_to_v2() {
		return new PhrasegroupMappingBuilder("EXP09_v3_to_v2")
				.fromGroup("EXP09", "3.0")
				.toGroup("EXP09", "2.0")

				.fromPhrase("108008").toEmptyPhrase()

				.result();
	}

	/**
	 * GHS21 goes from 2.0 to 1.0 and sends 107877 to toEmptyPhrase. The same code is also emptied
	 * by GHS63 below and sent to 117843 by auto_17, so editing one of these tables leaves the
	 * others unchanged.
	 */
	public static final PhrasegroupMapping GHS21v2tov1() {
		return new PhrasegroupMappingBuilder("GHS21v2tov1")
				.fromGroup("GHS21", "2.0")
				.toGroup("GHS21", "1.0")

				.fromPhrase("107877").toEmptyPhrase()

				.result();
	}
	
	/**
	 * GHS22 goes from 2.0 to 1.0 and sends 107876 to toEmptyPhrase. That code is also emptied in
	 * GHS63 below and mapped to 117844 in auto_30.
	 */
	public static final PhrasegroupMapping GHS22v2tov1() {
		return new PhrasegroupMappingBuilder("GHS22v2tov1")
				.fromGroup("GHS22", "2.0")
				.toGroup("GHS22", "1.0")
				
				.fromPhrase("107876").toEmptyPhrase()
				
				.result();
	}
	
	/**
	 * GHS23 goes from 2.0 to 1.0 and sends 107875 to toEmptyPhrase. That code is also emptied in
	 * GHS63 below and mapped to 117845 in auto_11.
	 */
	public static final PhrasegroupMapping GHS23V2toV1() {
		return new PhrasegroupMappingBuilder("GHS23V2toV1")
				.fromGroup("GHS23", "2.0")
				.toGroup("GHS23", "1.0")
				
				.fromPhrase("107875").toEmptyPhrase()
				
				.result();	
	}

	/**
	 * GHS63 goes from 5.1 to 4.0. It is the largest table and the only same-group table here with
	 * plain toPhrase targets. Most targets equal the source plus 485, for example 7009 → 7494 and
	 * 7078 → 7563. The entries are explicit, though, and three break that offset: 7000 → 7163,
	 * 7035 → 7501 and 7036 → 7502.
	 */
	public static final PhrasegroupMapping GHS63_v5_1_to_v4_0() {
		// Both 7016 and 7035 reach 7501, and both 7017 and 7036 reach 7502, so each of those pairs
		// shares one target. Seven codes go to toEmptyPhrase: 107875, 107876 and 107877 (also
		// emptied by the GHS21 to GHS23 tables) plus 7571, 66317, 66318 and 65669. The entries are
		// unsorted, so finding an existing code means scanning the whole chain.
		return new PhrasegroupMappingBuilder("GHS63_v5_1_to_v4_0")
				.fromGroup("GHS63", "5.1")
				.toGroup("GHS63", "4.0")

				.fromPhrase("7009").toPhrase("7494")
				.fromPhrase("7010").toPhrase("7495")
				.fromPhrase("7077").toPhrase("7562")
				.fromPhrase("7078").toPhrase("7563")
				.fromPhrase("107876").toEmptyPhrase()
				.fromPhrase("7065").toPhrase("7550")
				.fromPhrase("7066").toPhrase("7551")
				.fromPhrase("7067").toPhrase("7552")
				.fromPhrase("7012").toPhrase("7497")
				.fromPhrase("7015").toPhrase("7500")
				.fromPhrase("7571").toEmptyPhrase()
				.fromPhrase("7001").toPhrase("7486")
				.fromPhrase("7002").toPhrase("7487")
				.fromPhrase("7003").toPhrase("7488")
				.fromPhrase("7004").toPhrase("7489")
				.fromPhrase("7005").toPhrase("7490")
				.fromPhrase("7006").toPhrase("7491")
				.fromPhrase("7056").toPhrase("7541")
				.fromPhrase("7059").toPhrase("7544")
				.fromPhrase("7057").toPhrase("7542")
				.fromPhrase("7058").toPhrase("7543")
				.fromPhrase("7007").toPhrase("7492")
				.fromPhrase("66317").toEmptyPhrase()
				.fromPhrase("66318").toEmptyPhrase()
				.fromPhrase("65669").toEmptyPhrase()
				.fromPhrase("7008").toPhrase("7493")
				.fromPhrase("7016").toPhrase("7501")
				.fromPhrase("7017").toPhrase("7502")
				.fromPhrase("7013").toPhrase("7498")
				.fromPhrase("7045").toPhrase("7530")
				.fromPhrase("107877").toEmptyPhrase()
				.fromPhrase("7062").toPhrase("7547")
				.fromPhrase("7063").toPhrase("7548")
				.fromPhrase("7064").toPhrase("7549")
				.fromPhrase("7038").toPhrase("7523")
				.fromPhrase("7039").toPhrase("7524")
				.fromPhrase("7040").toPhrase("7525")
				.fromPhrase("7041").toPhrase("7526")
				.fromPhrase("7042").toPhrase("7527")
				.fromPhrase("7043").toPhrase("7528")
				.fromPhrase("7044").toPhrase("7529")
				.fromPhrase("7011").toPhrase("7496")
				.fromPhrase("7032").toPhrase("7517")
				.fromPhrase("7033").toPhrase("7518")
				.fromPhrase("7034").toPhrase("7519")
				.fromPhrase("7035").toPhrase("7501")
				.fromPhrase("7036").toPhrase("7502")
				.fromPhrase("7037").toPhrase("7522")
				.fromPhrase("7025").toPhrase("7510")
				.fromPhrase("7026").toPhrase("7511")
				.fromPhrase("7014").toPhrase("7499")
				.fromPhrase("107875").toEmptyPhrase()
				.fromPhrase("7068").toPhrase("7553")
				.fromPhrase("7069").toPhrase("7554")
				.fromPhrase("7070").toPhrase("7555")
				.fromPhrase("7060").toPhrase("7545")
				.fromPhrase("7075").toPhrase("7560")
				.fromPhrase("7076").toPhrase("7561")
				.fromPhrase("7071").toPhrase("7556")
				.fromPhrase("7072").toPhrase("7557")
				.fromPhrase("7073").toPhrase("7558")
				.fromPhrase("7027").toPhrase("7512")
				.fromPhrase("7028").toPhrase("7513")
				.fromPhrase("7018").toPhrase("7503")
				.fromPhrase("7019").toPhrase("7504")
				.fromPhrase("7020").toPhrase("7505")
				.fromPhrase("7021").toPhrase("7506")
				.fromPhrase("7022").toPhrase("7507")
				.fromPhrase("7023").toPhrase("7508")
				.fromPhrase("7024").toPhrase("7509")
				.fromPhrase("7051").toPhrase("7536")
				.fromPhrase("7052").toPhrase("7537")
				.fromPhrase("7053").toPhrase("7538")
				.fromPhrase("7054").toPhrase("7539")
				.fromPhrase("7055").toPhrase("7540")
				.fromPhrase("7000").toPhrase("7163")
				.fromPhrase("7029").toPhrase("7514")
				.fromPhrase("7030").toPhrase("7515")
				.fromPhrase("7031").toPhrase("7516")

				.result();
	}

	/**
	 * GHS64 goes from 4.1 to 3.0 with one entry, 107858 sent to toEmptyPhrase.
	 */
	public static final PhrasegroupMapping GHS64_v4_1_to_v3() {
		return new PhrasegroupMappingBuilder("GHS64_v4_1_to_v3")
				.fromGroup("GHS64", "4.1")
				.toGroup("GHS64", "3.0")

				.fromPhrase("107858").toEmptyPhrase()

				.result();
	}

	/**
	 * GHS65 goes from 5.0 to 4.2 and sends four codes to toEmptyPhrase. Three of them, 107897 to
	 * 107899, are also the sources of auto_45, where they map to 117840 to 117842 instead.
	 */
	public static final PhrasegroupMapping GHS65_v5_0_to_v4_2() {
		return new PhrasegroupMappingBuilder("GHS65_v5_0_to_v4_2")
				.fromGroup("GHS65", "5.0")
				.toGroup("GHS65", "4.2")

				.fromPhrase("107897").toEmptyPhrase()
				.fromPhrase("107898").toEmptyPhrase()
				.fromPhrase("107899").toEmptyPhrase()
				.fromPhrase("8286").toEmptyPhrase()

				.result();
	}

	/**
	 * GHS66 goes from 4.1 to 3.1 and sends sixteen codes to toEmptyPhrase. Together they are every
	 * number from 107878 to 107893, each listed once but not in order.
	 */
	public static final PhrasegroupMapping GHS66_v4_1_to_v3_1() {
		return new PhrasegroupMappingBuilder("GHS66_v4_1_to_v3_1")
				.fromGroup("GHS66", "4.1")
				.toGroup("GHS66", "3.1")

				.fromPhrase("107878").toEmptyPhrase()
				.fromPhrase("107885").toEmptyPhrase()
				.fromPhrase("107886").toEmptyPhrase()
				.fromPhrase("107887").toEmptyPhrase()
				.fromPhrase("107884").toEmptyPhrase()
				.fromPhrase("107888").toEmptyPhrase()
				.fromPhrase("107879").toEmptyPhrase()
				.fromPhrase("107880").toEmptyPhrase()
				.fromPhrase("107881").toEmptyPhrase()
				.fromPhrase("107882").toEmptyPhrase()
				.fromPhrase("107889").toEmptyPhrase()
				.fromPhrase("107890").toEmptyPhrase()
				.fromPhrase("107891").toEmptyPhrase()
				.fromPhrase("107893").toEmptyPhrase()
				.fromPhrase("107892").toEmptyPhrase()
				.fromPhrase("107883").toEmptyPhrase()

				.result();
	}

	/**
	 * N28A goes from 4.1 to 3.0 and sends nineteen source codes to open target 1342. The last one,
	 * 2193, is set apart by a blank line and is the same source code the BIO01 table maps to that
	 * target.
	 */
	public static final PhrasegroupMapping N28A_4_1_to_N28A_3_0() {
		return new PhrasegroupMappingBuilder("N28A_4_1_to_N28A_3_0")
				.fromGroup("N28A", "4.1")
				.toGroup("N28A", "3.0")

				.fromPhrase("108024").toOpenPhrase("1342")
				.fromPhrase("108025").toOpenPhrase("1342")
				.fromPhrase("8238").toOpenPhrase("1342")
				.fromPhrase("62272").toOpenPhrase("1342")
				.fromPhrase("108026").toOpenPhrase("1342")
				.fromPhrase("108027").toOpenPhrase("1342")
				.fromPhrase("62288").toOpenPhrase("1342")
				.fromPhrase("108028").toOpenPhrase("1342")
				.fromPhrase("108029").toOpenPhrase("1342")
				.fromPhrase("108030").toOpenPhrase("1342")
				.fromPhrase("65389").toOpenPhrase("1342")
				.fromPhrase("2314").toOpenPhrase("1342")
				.fromPhrase("108031").toOpenPhrase("1342")
				.fromPhrase("61434").toOpenPhrase("1342")
				.fromPhrase("61432").toOpenPhrase("1342")
				.fromPhrase("61433").toOpenPhrase("1342")
				.fromPhrase("6090").toOpenPhrase("1342")
				.fromPhrase("62335").toOpenPhrase("1342")

				.fromPhrase("2193").toOpenPhrase("1342")

				.result();
	}

	/**
	 * N78 goes from 2.0 to 1.1, and 107837 and 107836 both land on open target 1342.
	 */
	public static final PhrasegroupMapping N78_2_N78_1_1() {
		return new PhrasegroupMappingBuilder("N78_2_N78_1_1")
				.fromGroup("N78", "2.0")
				.toGroup("N78", "1.1")

				.fromPhrase("107837").toOpenPhrase("1342")
				.fromPhrase("107836").toOpenPhrase("1342")
				
				.result();
	}

	/**
	 * PG6-60242 goes from 4.0 to 3.0 with "oecd" on both sides, and its single entry sends 108697
	 * to open target 1342.
	 */
	public static final PhrasegroupMapping PG6_60242_v4_0_to_v3_0() {
		return new PhrasegroupMappingBuilder("PG6-60242_v4_0_to_v3_0")
				.fromGroup("PG6-60242", "4.0", "oecd")
				.toGroup("PG6-60242", "3.0", "oecd")
				.fromPhrase("108697").toOpenPhrase("1342")
				.result();
	}

	/**
	 * PG6-60356 goes from 2.1 to 1.0 with one entry, 107823 sent to toEmptyPhrase.
	 */
	public static final PhrasegroupMapping PG6_60356_v2_1_to_v1_0() {
		return new PhrasegroupMappingBuilder("PG6-60356_v2_1_to_v1_0")
				.fromGroup("PG6-60356", "2.1")
				.toGroup("PG6-60356", "1.0")
				.fromPhrase("107823").toEmptyPhrase()
				.result();
	}

	/**
	 * PG6-60428 goes from 3.0 to 2.0. Only the target side carries the third argument "bpr"; the
	 * source uses the two-argument fromGroup. Its one entry sends 116699 to toEmptyPhrase.
	 */
	public static final PhrasegroupMapping PG6_60428_3_0_to_PG6_60428_2_0() {
		return new PhrasegroupMappingBuilder("PG6-60428_3_0_to_PG6-60428_2_0")
				.fromGroup("PG6-60428", "3.0")
				.toGroup("PG6-60428", "2.0", "bpr")
				.fromPhrase("116699").toEmptyPhrase()
				.result();
	}

	/**
	 * PG6-60727 goes from 2.0 to 1.0, with 58277 sent to open target 1342.
	 */
	public static final PhrasegroupMapping PG6_60727_v2_0_to_v1_0() {
		return new PhrasegroupMappingBuilder("PG6-60727_v2_0_to_v1_0")
				.fromGroup("PG6-60727", "2.0")
				.toGroup("PG6-60727", "1.0")
				.fromPhrase("58277").toOpenPhrase("1342")
				.result();
	}

	/**
	 * S19 goes from 2.0 to 1.0, and both 928 and 930 go to toEmptyPhrase.
	 */
	public static final PhrasegroupMapping S19_v2_to_v1() {
		return new PhrasegroupMappingBuilder("S19_v2_to_v1")
				.fromGroup("S19", "2.0")
				.toGroup("S19", "1.0")

				.fromPhrase("928").toEmptyPhrase()
				.fromPhrase("930").toEmptyPhrase()
				
				.result();
	}

	/**
	 * TD07 goes from 3.2 to 2.2 with one entry, 107834 to open target 1342.
	 */
	public static final PhrasegroupMapping TD07_v3_2_to_v2_2() {
		return new PhrasegroupMappingBuilder("TD07_v3_2_to_v2_2")
				.fromGroup("TD07", "3.2")
				.toGroup("TD07", "2.2")
				
				.fromPhrase("107834").toOpenPhrase("1342")
				.result();
	}

	/**
	 * TD130 goes from 2.0 to 1.0, and 2081 and 2085 go to toEmptyPhrase.
	 */
	public static final PhrasegroupMapping TD130_v2_0_to_v1_0() {
		return new PhrasegroupMappingBuilder("TD130_v2_0_to_v1_0")
				.fromGroup("TD130", "2.0")
				.toGroup("TD130", "1.0")

				.fromPhrase("2081").toEmptyPhrase()
				.fromPhrase("2085").toEmptyPhrase()
				
				.result();
	}
	
	/**
	 * TD180 goes from 2.0 to 1.0, and 2098 and 58256 go to toEmptyPhrase.
	 */
	public static final PhrasegroupMapping TD180_v2_0_to_v1_0() {
		return new PhrasegroupMappingBuilder("TD180_v2_0_to_v1_0")
				.fromGroup("TD180", "2.0")
				.toGroup("TD180", "1.0")

				.fromPhrase("2098").toEmptyPhrase()
				.fromPhrase("58256").toEmptyPhrase()
				
				.result();
	}

	/**
	 * TD300 goes from 2.0 to 1.0, and 922 and 924 go to toEmptyPhrase.
	 */
	public static final PhrasegroupMapping TD300_v2_to_v1() {
		return new PhrasegroupMappingBuilder("TD300_v2_to_v1")
				.fromGroup("TD300", "2.0")
				.toGroup("TD300", "1.0")

				.fromPhrase("922").toEmptyPhrase()
				.fromPhrase("924").toEmptyPhrase()
				
				.result();
	}

	/**
	 * Z05 goes from 3.0 to 2.4 with "oecd" on both sides, and 107831 and 107832 both land on open
	 * target 1342.
	 */
	public static final PhrasegroupMapping Z05_v3_0_to_v2_4() {
		return new PhrasegroupMappingBuilder("Z05_v3_0_to_v2_4")
				.fromGroup("Z05", "3.0", "oecd")
				.toGroup("Z05", "2.4", "oecd")

				.fromPhrase("107831").toOpenPhrase("1342")
				.fromPhrase("107832").toOpenPhrase("1342")

				.result();
	}
	
	/**
	 * auto_10 is the first auto_ table in the file. Every auto_ table targets PCN_HazCatStat_60779
	 * 2.1 with "guided-approach-ui" and uses only plain toPhrase entries. Many come in pairs where
	 * two source groups reach the same target codes. Here GHS26 1.0 sends 7077 to 108001, which
	 * auto_48 also reaches from GHS56 code 7309.
	 */
	public static final PhrasegroupMapping auto_10_GHS26_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_10_GHS26_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS26", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7077").toPhrase("108001")
				.result();
	}
	
	/**
	 * auto_11 reads GHS23 2.0, the same source group and version as GHS23V2toV1, but here 107875
	 * goes to 117845 rather than to an empty target. 7068 to 7070 map one to one onto 107991 to
	 * 107993. auto_61 covers these same four targets from GHS54.
	 */
	public static final PhrasegroupMapping auto_11_GHS23_2_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_11_GHS23_2_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS23", "2.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7068").toPhrase("107991")
				.fromPhrase("7069").toPhrase("107992")
				.fromPhrase("7070").toPhrase("107993")
				.fromPhrase("107875").toPhrase("117845")
				.result();
	}
	
	/**
	 * auto_12 sends GHS70 code 7079 to 108002. auto_39 reaches the same target from GHS71 code
	 * 7325.
	 */
	public static final PhrasegroupMapping auto_12_GHS70_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_12_GHS70_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS70", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7079").toPhrase("108002")
				.result();
	}
	
	/**
	 * auto_13 maps GHS13 codes 7032 to 7034 one to one onto 107946 to 107948. auto_44 reaches
	 * those targets from GHS44 with only two source codes.
	 */
	public static final PhrasegroupMapping auto_13_GHS13_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_13_GHS13_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS13", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7032").toPhrase("107946")
				.fromPhrase("7033").toPhrase("107947")
				.fromPhrase("7034").toPhrase("107948")
				.result();
	}
	
	/**
	 * auto_14 maps eight GHS03 3.1 codes onto the eight distinct targets 107911 to 107918. 66317,
	 * 66318 and 65669 get real targets here, although GHS63 empties them. auto_42 reaches the same
	 * eight targets from GHS33 3.1.
	 */
	public static final PhrasegroupMapping auto_14_GHS03_3_1_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_14_GHS03_3_1_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS03", "3.1")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("66317").toPhrase("107916")
				.fromPhrase("66318").toPhrase("107917")
				.fromPhrase("8400").toPhrase("107913")
				.fromPhrase("8401").toPhrase("107914")
				.fromPhrase("62432").toPhrase("107915")
				.fromPhrase("7007").toPhrase("107911")
				.fromPhrase("65669").toPhrase("107918")
				.fromPhrase("7008").toPhrase("107912")
				.result();
	}
	
	/**
	 * auto_15 sends GHS67 code 7571 to 107994. GHS63 empties 7571, and auto_49 reaches 107994 from
	 * GHS68 code 7320.
	 */
	public static final PhrasegroupMapping auto_15_GHS67_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_15_GHS67_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS67", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7571").toPhrase("107994")
				.result();
	}
	
	/**
	 * auto_16 maps GHS20b codes one to one: 7061 → 107982, 8289 → 107983 and 8290 → 107984.
	 * auto_40 reaches all three targets from the single GHS51b code 7305.
	 */
	public static final PhrasegroupMapping auto_16_GHS20b_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_16_GHS20b_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS20b", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("8289").toPhrase("107983")
				.fromPhrase("8290").toPhrase("107984")
				.fromPhrase("7061").toPhrase("107982")
				.result();
	}
	
	/**
	 * auto_17 reads GHS21 2.0, mapping 7062 to 7064 onto 107985 to 107987 and 107877 onto 117843.
	 * GHS21v2tov1 empties 107877 instead. auto_34 reaches these four targets from GHS52.
	 */
	public static final PhrasegroupMapping auto_17_GHS21_2_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_17_GHS21_2_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS21", "2.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7062").toPhrase("107985")
				.fromPhrase("7063").toPhrase("107986")
				.fromPhrase("7064").toPhrase("107987")
				.fromPhrase("107877").toPhrase("117843")
				.result();
	}
	
	/**
	 * auto_18 maps GHS72 codes 7082 to 7085 one to one onto 108003 to 108006. auto_60 covers the
	 * same targets from GHS73.
	 */
	public static final PhrasegroupMapping auto_18_GHS72_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_18_GHS72_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS72", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7082").toPhrase("108003")
				.fromPhrase("7083").toPhrase("108004")
				.fromPhrase("7084").toPhrase("108005")
				.fromPhrase("7085").toPhrase("108006")
				.result();
	}
	
	/**
	 * auto_19 sends GHS09 code 7025 to 107939. auto_52 reaches the same target from GHS40 code
	 * 7282.
	 */
	public static final PhrasegroupMapping auto_19_GHS09_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_19_GHS09_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS09", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7025").toPhrase("107939")
				.result();
	}
	
	/**
	 * auto_1 maps GHS17 1.0 codes 7046 to 7049 onto 107964 to 107967. The same source group,
	 * version and codes also feed auto_31 (107960 to 107963) and auto_6 (107968 to 107971). So
	 * which target a GHS17 code gets depends only on which of the three methods is used.
	 */
	public static final PhrasegroupMapping auto_1_GHS17_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_1_GHS17_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS17", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7046").toPhrase("107964")
				.fromPhrase("7047").toPhrase("107965")
				.fromPhrase("7048").toPhrase("107966")
				.fromPhrase("7049").toPhrase("107967")
				.result();
	}
	
	/**
	 * auto_20 maps GHS02 codes 7000 to 7006 one to one onto 107900 to 107906. auto_50 reaches the
	 * same seven targets from GHS32.
	 */
	public static final PhrasegroupMapping auto_20_GHS02_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_20_GHS02_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS02", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7001").toPhrase("107901")
				.fromPhrase("7002").toPhrase("107902")
				.fromPhrase("7003").toPhrase("107903")
				.fromPhrase("7004").toPhrase("107904")
				.fromPhrase("7005").toPhrase("107905")
				.fromPhrase("7006").toPhrase("107906")
				.fromPhrase("7000").toPhrase("107900")
				.result();
	}
	
	/**
	 * auto_21 reads GHS18 2.0: 61834 → 107972, and 7051 to 7054 → 107973 to 107976. auto_66
	 * reaches these five targets from GHS49, where 7299 alone covers 107972 to 107975.
	 */
	public static final PhrasegroupMapping auto_21_GHS18_2_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_21_GHS18_2_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS18", "2.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7051").toPhrase("107973")
				.fromPhrase("7052").toPhrase("107974")
				.fromPhrase("7053").toPhrase("107975")
				.fromPhrase("7054").toPhrase("107976")
				.fromPhrase("61834").toPhrase("107972")
				.result();
	}
	
	/**
	 * auto_22 maps GHS31 codes 7159 to 7161 onto 107927 to 107929. auto_63 does the same from
	 * GHS37 codes 7274 to 7276.
	 */
	public static final PhrasegroupMapping auto_22_GHS31_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_22_GHS31_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS31", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7159").toPhrase("107927")
				.fromPhrase("7160").toPhrase("107928")
				.fromPhrase("7161").toPhrase("107929")
				.result();
	}
	
	/**
	 * auto_23 is the only auto_ table whose source group carries a third argument, "oecd". It maps
	 * 61825, 61826, 61828 and 61829 (no 61827) onto 107907 to 107910, which auto_46 reaches from
	 * GHS75_60409.
	 */
	public static final PhrasegroupMapping auto_23_GHS74_60408_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_23_GHS74_60408_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS74_60408", "1.0", "oecd")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("61825").toPhrase("107907")
				.fromPhrase("61826").toPhrase("107908")
				.fromPhrase("61828").toPhrase("107909")
				.fromPhrase("61829").toPhrase("107910")
				.result();
	}
	
	/**
	 * auto_24 maps GHS04 7009 → 107919, 7010 → 107920 and 8408 → 107921. auto_36 sends GHS34 codes
	 * to the same three targets.
	 */
	public static final PhrasegroupMapping auto_24_GHS04_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_24_GHS04_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS04", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7009").toPhrase("107919")
				.fromPhrase("7010").toPhrase("107920")
				.fromPhrase("8408").toPhrase("107921")
				.result();
	}
	
	/**
	 * auto_25 maps GHS15 codes 7038 to 7044 one to one onto 107952 to 107958. auto_56 reaches
	 * those targets from GHS46 using only four source codes.
	 */
	public static final PhrasegroupMapping auto_25_GHS15_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_25_GHS15_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS15", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7038").toPhrase("107952")
				.fromPhrase("7039").toPhrase("107953")
				.fromPhrase("7040").toPhrase("107954")
				.fromPhrase("7041").toPhrase("107955")
				.fromPhrase("7042").toPhrase("107956")
				.fromPhrase("7043").toPhrase("107957")
				.fromPhrase("7044").toPhrase("107958")
				.result();
	}
	
	/**
	 * auto_26 sends GHS16 code 7045 to 107959. auto_54 reaches it from GHS47 code 7292.
	 */
	public static final PhrasegroupMapping auto_26_GHS16_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_26_GHS16_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS16", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7045").toPhrase("107959")
				.result();
	}
	
	/**
	 * auto_27 maps GHS76_60777 codes 107894 to 107896 onto 117840 to 117842. auto_45 reaches the
	 * same targets from GHS77_60778 codes 107897 to 107899.
	 */
	public static final PhrasegroupMapping auto_27_GHS76_60777_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_27_GHS76_60777_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS76_60777", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("107894").toPhrase("117840")
				.fromPhrase("107895").toPhrase("117841")
				.fromPhrase("107896").toPhrase("117842")
				.result();
	}
	
	/**
	 * auto_28 maps GHS11 7027 → 107941 and 7028 → 107942. auto_64 reaches the same pair from GHS42
	 * codes 7283 and 7284.
	 */
	public static final PhrasegroupMapping auto_28_GHS11_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_28_GHS11_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS11", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7027").toPhrase("107941")
				.fromPhrase("7028").toPhrase("107942")
				.result();
	}
	
	/**
	 * auto_29 maps GHS08 codes 7018 to 7024 one to one onto 107932 to 107938. auto_53 reaches the
	 * same seven targets from GHS39.
	 */
	public static final PhrasegroupMapping auto_29_GHS08_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_29_GHS08_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS08", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7018").toPhrase("107932")
				.fromPhrase("7019").toPhrase("107933")
				.fromPhrase("7020").toPhrase("107934")
				.fromPhrase("7021").toPhrase("107935")
				.fromPhrase("7022").toPhrase("107936")
				.fromPhrase("7023").toPhrase("107937")
				.fromPhrase("7024").toPhrase("107938")
				.result();
	}
	
	/**
	 * auto_2 maps GHS12 codes 7029 to 7031 onto 107943 to 107945. auto_37 reaches those targets
	 * from GHS43 with two source codes.
	 */
	public static final PhrasegroupMapping auto_2_GHS12_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_2_GHS12_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS12", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7029").toPhrase("107943")
				.fromPhrase("7030").toPhrase("107944")
				.fromPhrase("7031").toPhrase("107945")
				.result();
	}
	
	/**
	 * auto_30 reads GHS22 2.0: 7065 to 7067 → 107988 to 107990, and 107876 → 117844 instead of the
	 * empty target GHS22v2tov1 uses. auto_51 covers these four targets from GHS53.
	 */
	public static final PhrasegroupMapping auto_30_GHS22_2_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_30_GHS22_2_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS22", "2.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7065").toPhrase("107988")
				.fromPhrase("7066").toPhrase("107989")
				.fromPhrase("7067").toPhrase("107990")
				.fromPhrase("107876").toPhrase("117844")
				.result();
	}
	
	/**
	 * auto_31 is the second of the three GHS17 1.0 tables and sends 7046 to 7049 onto 107960 to
	 * 107963. auto_38 reaches those targets from GHS48.
	 */
	public static final PhrasegroupMapping auto_31_GHS17_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_31_GHS17_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS17", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7046").toPhrase("107960")
				.fromPhrase("7047").toPhrase("107961")
				.fromPhrase("7048").toPhrase("107962")
				.fromPhrase("7049").toPhrase("107963")
				.result();		
	}
	
	/**
	 * auto_32 sends GHS05 code 7011 to 107922. auto_57 reaches it from GHS35 code 7287.
	 */
	public static final PhrasegroupMapping auto_32_GHS05_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_32_GHS05_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS05", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7011").toPhrase("107922")
				.result();		
	}
	
	/**
	 * auto_33 maps GHS20 7060 → 107979, 8287 → 107980 and 8288 → 107981. auto_43 reaches all three
	 * from the single GHS51 code 7313.
	 */
	public static final PhrasegroupMapping auto_33_GHS20_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_33_GHS20_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS20", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("8287").toPhrase("107980")
				.fromPhrase("8288").toPhrase("107981")
				.fromPhrase("7060").toPhrase("107979")
				.result();		
	}
	
	/**
	 * auto_34 writes GHS52 code 7314 three times, each with its own target: 117843, 107985 and
	 * 107986. That one source therefore has three targets in this table, while 7315 has just
	 * 107987. Together the four entries cover exactly the targets auto_17 reaches from GHS21.
	 */
	public static final PhrasegroupMapping auto_34_GHS52_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_34_GHS52_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS52", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7315").toPhrase("107987")
				.fromPhrase("7314").toPhrase("117843")
				.fromPhrase("7314").toPhrase("107985")
				.fromPhrase("7314").toPhrase("107986")
				.result();		
	}
	
	/**
	 * auto_35 sends GHS40 1.0 code 7282 to 107940, the target auto_3 reaches from GHS10. auto_52
	 * uses the same group, version and code but sends it to 107939, so the method chosen decides
	 * the target.
	 */
	public static final PhrasegroupMapping auto_35_GHS40_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_35_GHS40_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS40", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7282").toPhrase("107940")
				.result();		
	}
	
	/**
	 * auto_36 maps GHS34 7272 → 107919, 7273 → 107920 and 8409 → 107921, one to one onto the
	 * targets of auto_24.
	 */
	public static final PhrasegroupMapping auto_36_GHS34_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_36_GHS34_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS34", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7272").toPhrase("107919")
				.fromPhrase("7273").toPhrase("107920")
				.fromPhrase("8409").toPhrase("107921")
				.result();		
	}
	
	/**
	 * auto_37 sends GHS43 7285 → 107943 and writes 7286 twice, for 107944 and 107945.
	 */
	public static final PhrasegroupMapping auto_37_GHS43_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_37_GHS43_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS43", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7285").toPhrase("107943")
				.fromPhrase("7286").toPhrase("107944")
				.fromPhrase("7286").toPhrase("107945")
				.result();		
	}
	
	/**
	 * auto_38 lists GHS48 7295 → 107963 first. 7293 reaches both 107960 and 107961, and 7294
	 * reaches 107962.
	 */
	public static final PhrasegroupMapping auto_38_GHS48_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_38_GHS48_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS48", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7295").toPhrase("107963")
				.fromPhrase("7293").toPhrase("107960")
				.fromPhrase("7293").toPhrase("107961")
				.fromPhrase("7294").toPhrase("107962")
				.result();		
	}
	
	/**
	 * auto_39 sends GHS71 code 7325 to 108002, shared with auto_12.
	 */
	public static final PhrasegroupMapping auto_39_GHS71_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_39_GHS71_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS71", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7325").toPhrase("108002")
				.result();		
	}
	
	/**
	 * auto_3 sends GHS10 code 7026 to 107940, the target auto_35 also reaches from GHS40.
	 */
	public static final PhrasegroupMapping auto_3_GHS10_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_3_GHS10_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS10", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7026").toPhrase("107940")
				.result();		
	}
	
	/**
	 * auto_40 writes the single GHS51b code 7305 three times, giving it the targets 107982, 107983
	 * and 107984 that auto_16 reaches one to one.
	 */
	public static final PhrasegroupMapping auto_40_GHS51b_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_40_GHS51b_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS51b", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7305").toPhrase("107982")
				.fromPhrase("7305").toPhrase("107983")
				.fromPhrase("7305").toPhrase("107984")
				.result();		
	}
	
	/**
	 * auto_41 reads GHS48c: 7306 → 107968 and 107969, 7307 → 107970, 7308 → 107971. These are the
	 * targets of auto_6, the third GHS17 table.
	 */
	public static final PhrasegroupMapping auto_41_GHS48c_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_41_GHS48c_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS48c", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7308").toPhrase("107971")
				.fromPhrase("7306").toPhrase("107968")
				.fromPhrase("7306").toPhrase("107969")
				.fromPhrase("7307").toPhrase("107970")
				.result();		
	}
	
	/**
	 * auto_42 has eight entries over seven GHS33 3.1 codes, because 7271 is written twice, for
	 * 107912 and 107918. The eight targets are the ones auto_14 reaches from GHS03.
	 */
	public static final PhrasegroupMapping auto_42_GHS33_3_1_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_42_GHS33_3_1_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS33", "3.1")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("66321").toPhrase("107917")
				.fromPhrase("66320").toPhrase("107916")
				.fromPhrase("8405").toPhrase("107914")
				.fromPhrase("8404").toPhrase("107913")
				.fromPhrase("62434").toPhrase("107915")
				.fromPhrase("7270").toPhrase("107911")
				.fromPhrase("7271").toPhrase("107912")
				.fromPhrase("7271").toPhrase("107918")
				.result();		
	}
	
	/**
	 * auto_43 writes GHS51 code 7313 three times, for 107979, 107980 and 107981.
	 */
	public static final PhrasegroupMapping auto_43_GHS51_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_43_GHS51_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS51", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7313").toPhrase("107979")
				.fromPhrase("7313").toPhrase("107980")
				.fromPhrase("7313").toPhrase("107981")
				.result();		
	}
	
	/**
	 * auto_44 reads GHS44 1.0: 7288 → 107946, and 7289 → both 107947 and 107948. GHS44 1.0 also
	 * feeds auto_58, where the same two codes reach 107949 to 107951 instead.
	 */
	public static final PhrasegroupMapping auto_44_GHS44_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_44_GHS44_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS44", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7288").toPhrase("107946")
				.fromPhrase("7289").toPhrase("107947")
				.fromPhrase("7289").toPhrase("107948")
				.result();		
	}
	
	/**
	 * auto_45 maps GHS77_60778 codes 107897 to 107899 onto 117840 to 117842. GHS65_v5_0_to_v4_2
	 * sends the same three codes to toEmptyPhrase.
	 */
	public static final PhrasegroupMapping auto_45_GHS77_60778_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_45_GHS77_60778_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS77_60778", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("107897").toPhrase("117840")
				.fromPhrase("107898").toPhrase("117841")
				.fromPhrase("107899").toPhrase("117842")
				.result();		
	}
	
	/**
	 * auto_46 reads GHS75_60409 2.0 with a two-argument fromGroup. 61831 is written twice, for
	 * 107908 and 107909, while 61830 and 61832 take 107907 and 107910.
	 */
	public static final PhrasegroupMapping auto_46_GHS75_60409_2_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_46_GHS75_60409_2_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS75_60409", "2.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("61830").toPhrase("107907")
				.fromPhrase("61831").toPhrase("107908")
				.fromPhrase("61831").toPhrase("107909")
				.fromPhrase("61832").toPhrase("107910")
				.result();		
	}
	
	/**
	 * auto_47 reads GHS36: 7290 → 107923, 107924 and 107926, and 7291 → 107925. These are the four
	 * targets auto_5 reaches from GHS06.
	 */
	public static final PhrasegroupMapping auto_47_GHS36_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_47_GHS36_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS36", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7291").toPhrase("107925")
				.fromPhrase("7290").toPhrase("107923")
				.fromPhrase("7290").toPhrase("107924")
				.fromPhrase("7290").toPhrase("107926")
				.result();		
	}
	
	/**
	 * auto_48 sends GHS56 code 7309 to 108001, shared with auto_10.
	 */
	public static final PhrasegroupMapping auto_48_GHS56_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_48_GHS56_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS56", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7309").toPhrase("108001")
				.result();		
	}
	
	/**
	 * auto_49 sends GHS68 code 7320 to 107994, shared with auto_15.
	 */
	public static final PhrasegroupMapping auto_49_GHS68_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_49_GHS68_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS68", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7320").toPhrase("107994")
				.result();		
	}
	
	/**
	 * auto_4 sends TD500 1.0 code 8292 to 108007. auto_65 reaches the same target from TD510 2.1,
	 * and these two are the only auto_ tables with a TD source group.
	 */
	public static final PhrasegroupMapping auto_4_TD500_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_4_TD500_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("TD500", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("8292").toPhrase("108007")
				.result();		
	}
	
	/**
	 * auto_50 maps GHS32 codes 7264 to 7269 onto 107900 to 107905, and 8293 onto 107906. 8293 is
	 * also a source in auto_53 and auto_56, where it reaches 107938 and 107958.
	 */
	public static final PhrasegroupMapping auto_50_GHS32_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_50_GHS32_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS32", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7267").toPhrase("107903")
				.fromPhrase("7266").toPhrase("107902")
				.fromPhrase("7265").toPhrase("107901")
				.fromPhrase("7268").toPhrase("107904")
				.fromPhrase("7269").toPhrase("107905")
				.fromPhrase("7264").toPhrase("107900")
				.fromPhrase("8293").toPhrase("107906")
				.result();		
	}
	
	/**
	 * auto_51 reads GHS53: 7317 → 107990, and 7316 is written three times, for 117844, 107988 and
	 * 107989.
	 */
	public static final PhrasegroupMapping auto_51_GHS53_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_51_GHS53_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS53", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7317").toPhrase("107990")
				.fromPhrase("7316").toPhrase("117844")
				.fromPhrase("7316").toPhrase("107988")
				.fromPhrase("7316").toPhrase("107989")
				.result();		
	}
	
	/**
	 * auto_52 is the second GHS40 1.0 table and sends 7282 to 107939.
	 */
	public static final PhrasegroupMapping auto_52_GHS40_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_52_GHS40_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS40", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7282").toPhrase("107939")
				.result();		
	}
	
	/**
	 * auto_53 reads GHS39: 7279 → 107932, 7280 → 107933, 7281 → 107934 to 107937, and 8293 →
	 * 107938. auto_56 uses these same four source codes but reads them from GHS46.
	 */
	public static final PhrasegroupMapping auto_53_GHS39_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_53_GHS39_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS39", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7280").toPhrase("107933")
				.fromPhrase("7279").toPhrase("107932")
				.fromPhrase("7281").toPhrase("107934")
				.fromPhrase("7281").toPhrase("107935")
				.fromPhrase("7281").toPhrase("107936")
				.fromPhrase("7281").toPhrase("107937")
				.fromPhrase("8293").toPhrase("107938")
				.result();		
	}
	
	/**
	 * auto_54 sends GHS47 code 7292 to 107959.
	 */
	public static final PhrasegroupMapping auto_54_GHS47_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_54_GHS47_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS47", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7292").toPhrase("107959")
				.result();		
	}
	
	/**
	 * auto_55 sends GHS50 7302 → 107977 and 7303 → 107978. auto_7 reaches the same pair from
	 * GHS19.
	 */
	public static final PhrasegroupMapping auto_55_GHS50_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_55_GHS50_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS50", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7303").toPhrase("107978")
				.fromPhrase("7302").toPhrase("107977")
				.result();		
	}
	
	/**
	 * auto_56 reads GHS46: 7279 → 107952, 7280 → 107953, 7281 → 107954 to 107957, and 8293 →
	 * 107958. These are the targets of auto_25.
	 */
	public static final PhrasegroupMapping auto_56_GHS46_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_56_GHS46_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS46", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7280").toPhrase("107953")
				.fromPhrase("7279").toPhrase("107952")
				.fromPhrase("7281").toPhrase("107954")
				.fromPhrase("7281").toPhrase("107955")
				.fromPhrase("7281").toPhrase("107956")
				.fromPhrase("7281").toPhrase("107957")
				.fromPhrase("8293").toPhrase("107958")
				.result();		
	}
	
	/**
	 * auto_57 sends GHS35 code 7287 to 107922.
	 */
	public static final PhrasegroupMapping auto_57_GHS35_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_57_GHS35_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS35", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7287").toPhrase("107922")
				.result();		
	}
	
	/**
	 * auto_58 is the second GHS44 1.0 table: 7288 → 107949, and 7289 → 107950 and 107951. These
	 * are the targets auto_8 reaches from GHS14.
	 */
	public static final PhrasegroupMapping auto_58_GHS44_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_58_GHS44_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS44", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7288").toPhrase("107949")
				.fromPhrase("7289").toPhrase("107950")
				.fromPhrase("7289").toPhrase("107951")
				.result();		
	}
	
	/**
	 * auto_59 writes GHS38 code 7278 twice, for 107930 and 107931. auto_9 reaches those from GHS07
	 * with one code each.
	 */
	public static final PhrasegroupMapping auto_59_GHS38_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_59_GHS38_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS38", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7278").toPhrase("107930")
				.fromPhrase("7278").toPhrase("107931")
				.result();		
	}
	
	/**
	 * auto_5 maps GHS06 codes 7012 to 7015 one to one onto 107923 to 107926, though the entries
	 * are written out of order.
	 */
	public static final PhrasegroupMapping auto_5_GHS06_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_5_GHS06_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS06", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7014").toPhrase("107925")
				.fromPhrase("7012").toPhrase("107923")
				.fromPhrase("7013").toPhrase("107924")
				.fromPhrase("7015").toPhrase("107926")
				.result();		
	}
	
	/**
	 * auto_60 maps GHS73 codes 7326 to 7329 one to one onto 108003 to 108006, written out of
	 * order. These are the targets of auto_18.
	 */
	public static final PhrasegroupMapping auto_60_GHS73_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_60_GHS73_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS73", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7329").toPhrase("108006")
				.fromPhrase("7326").toPhrase("108003")
				.fromPhrase("7328").toPhrase("108005")
				.fromPhrase("7327").toPhrase("108004")
				.result();		
	}
	
	/**
	 * auto_61 reads GHS54: 7319 → 107993, and 7318 is written three times, for 117845, 107991 and
	 * 107992.
	 */
	public static final PhrasegroupMapping auto_61_GHS54_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_61_GHS54_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS54", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7319").toPhrase("107993")
				.fromPhrase("7318").toPhrase("117845")
				.fromPhrase("7318").toPhrase("107991")
				.fromPhrase("7318").toPhrase("107992")
				.result();		
	}
	
	/**
	 * auto_62 reads GHS48b: 7296 → 107964 and 107965, 7297 → 107966, 7298 → 107967. These are the
	 * targets of auto_1.
	 */
	public static final PhrasegroupMapping auto_62_GHS48b_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_62_GHS48b_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS48b", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7298").toPhrase("107967")
				.fromPhrase("7296").toPhrase("107964")
				.fromPhrase("7296").toPhrase("107965")
				.fromPhrase("7297").toPhrase("107966")
				.result();		
	}
	
	/**
	 * auto_63 maps GHS37 codes 7274 to 7276 one to one onto 107927 to 107929.
	 */
	public static final PhrasegroupMapping auto_63_GHS37_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_63_GHS37_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS37", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7274").toPhrase("107927")
				.fromPhrase("7275").toPhrase("107928")
				.fromPhrase("7276").toPhrase("107929")
				.result();		
	}
	
	/**
	 * auto_64 maps GHS42 7283 → 107941 and 7284 → 107942.
	 */
	public static final PhrasegroupMapping auto_64_GHS42_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_64_GHS42_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS42", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7284").toPhrase("107942")
				.fromPhrase("7283").toPhrase("107941")
				.result();		
	}
	
	/**
	 * auto_65 sends TD510 2.1 code 8212 to 108007, shared with auto_4.
	 */
	public static final PhrasegroupMapping auto_65_TD510_2_1_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_65_TD510_2_1_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("TD510", "2.1")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("8212").toPhrase("108007")
				.result();		
	}
	
	/**
	 * auto_66 writes GHS49 code 7299 four times, for 107972 to 107975, and sends 7300 to 107976.
	 */
	public static final PhrasegroupMapping auto_66_GHS49_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_66_GHS49_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS49", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7299").toPhrase("107972")
				.fromPhrase("7299").toPhrase("107973")
				.fromPhrase("7299").toPhrase("107974")
				.fromPhrase("7299").toPhrase("107975")
				.fromPhrase("7300").toPhrase("107976")
				.result();		
	}
	
	/**
	 * auto_6 is the third GHS17 1.0 table and sends 7046 to 7049 onto 107968 to 107971.
	 */
	public static final PhrasegroupMapping auto_6_GHS17_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_6_GHS17_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS17", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7046").toPhrase("107968")
				.fromPhrase("7047").toPhrase("107969")
				.fromPhrase("7048").toPhrase("107970")
				.fromPhrase("7049").toPhrase("107971")
				.result();		
	}
	
	/**
	 * auto_7 maps GHS19 7056 → 107977 and 7059 → 107978. GHS63 also lists both codes, mapped there
	 * to 7541 and 7544.
	 */
	public static final PhrasegroupMapping auto_7_GHS19_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_7_GHS19_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS19", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7056").toPhrase("107977")
				.fromPhrase("7059").toPhrase("107978")
				.result();		
	}
	
	/**
	 * auto_8 maps GHS14 codes 7035 to 7037 onto 107949 to 107951. In GHS63 the same codes go to
	 * 7501, 7502 and 7522.
	 */
	public static final PhrasegroupMapping auto_8_GHS14_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_8_GHS14_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS14", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7035").toPhrase("107949")
				.fromPhrase("7036").toPhrase("107950")
				.fromPhrase("7037").toPhrase("107951")
				.result();
	}
	
	/**
	 * auto_9 maps GHS07 7016 → 107930 and 7017 → 107931. GHS63 sends those two codes to 7501 and
	 * 7502.
	 */
	public static final PhrasegroupMapping auto_9_GHS07_1_0_to_PCN_HazCatStat_60779_2_1() {
		return new PhrasegroupMappingBuilder("auto_9_GHS07_1_0_to_PCN_HazCatStat_60779_2_1")
				.fromGroup("GHS07", "1.0")
				.toGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
				.fromPhrase("7016").toPhrase("107930")
				.fromPhrase("7017").toPhrase("107931")
				.result();
	}
	
}
