package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

// Static factory methods that build forward phrasegroup mappings for migrating core v6 definitions.
public class CoreV6ForwardsPhrasegroupMappings {

	/**
	 * Two source phrases share one target here: 107908 and 107909 both become 61831. Four source
	 * phrases therefore yield three distinct targets, and the result cannot tell which of those
	 * two was set.
	 */
	public static final PhrasegroupMapping auto_47_PCN_HazCatStat_60779_1_0_to_GHS75_60409_2_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_47_PCN_HazCatStat_60779_1_0_to_GHS75_60409_2_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
			.toGroup("GHS75_60409", "2.0")
			.fromPhrase("107907").toPhrase("61830")
			.fromPhrase("107908").toPhrase("61831")
			.fromPhrase("107909").toPhrase("61831")
			.fromPhrase("107910").toPhrase("61832")
			.result();
	}

	/**
	 * The pairs are the same as in the 1.0 mapping above. Each source version needs its own
	 * mapping because fromGroup takes the version, so a change to one list has to be repeated in
	 * the other unless the versions themselves differ.
	 */
	public static final PhrasegroupMapping auto_47_PCN_HazCatStat_60779_1_1_to_GHS75_60409_2_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_47_PCN_HazCatStat_60779_1_1_to_GHS75_60409_2_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
			.toGroup("GHS75_60409", "2.0")
			.fromPhrase("107907").toPhrase("61830")
			.fromPhrase("107908").toPhrase("61831")
			.fromPhrase("107909").toPhrase("61831")
			.fromPhrase("107910").toPhrase("61832")
			.result();
	}

	/**
	 * These pairs match the 1.0, 1.1 and GHS_SIMPL-60782 mappings into GHS36 further down. Three
	 * source phrases (107923, 107924 and 107926) all collapse onto 7290.
	 */
	public static final PhrasegroupMapping auto_47_PCN_HazCatStat_60779_2_1_to_GHS36_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_47_PCN_HazCatStat_60779_2_1_to_GHS36_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
			.toGroup("GHS36", "1.0")
			.fromPhrase("107925").toPhrase("7291")
			.fromPhrase("107923").toPhrase("7290")
			.fromPhrase("107924").toPhrase("7290")
			.fromPhrase("107926").toPhrase("7290")
			.result();
	}

	public static final PhrasegroupMapping auto_48_GHS_SIMPL_60782_1_0_to_GHS36_1_0() {
		// The mapping id and the source group keep the hyphen in "GHS_SIMPL-60782", and only the
		// method name uses an underscore because a Java identifier cannot contain a hyphen. If
		// either string is changed to match the method name, it names a different group.
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_48_GHS_SIMPL-60782_1_0_to_GHS36_1_0");
		return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
			.toGroup("GHS36", "1.0")
			.fromPhrase("107925").toPhrase("7291")
			.fromPhrase("107923").toPhrase("7290")
			.fromPhrase("107924").toPhrase("7290")
			.fromPhrase("107926").toPhrase("7290")
			.result();
	}

	public static final PhrasegroupMapping auto_48_PCN_HazCatStat_60779_1_0_to_GHS36_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_48_PCN_HazCatStat_60779_1_0_to_GHS36_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
			.toGroup("GHS36", "1.0")
			.fromPhrase("107925").toPhrase("7291")
			.fromPhrase("107923").toPhrase("7290")
			.fromPhrase("107924").toPhrase("7290")
			.fromPhrase("107926").toPhrase("7290")
			.result();
	}

	public static final PhrasegroupMapping auto_48_PCN_HazCatStat_60779_1_1_to_GHS36_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_48_PCN_HazCatStat_60779_1_1_to_GHS36_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
			.toGroup("GHS36", "1.0")
			.fromPhrase("107925").toPhrase("7291")
			.fromPhrase("107923").toPhrase("7290")
			.fromPhrase("107924").toPhrase("7290")
			.fromPhrase("107926").toPhrase("7290")
			.result();
	}

	/**
	 * Source version 2.1 reaches GHS56 under the auto_48 prefix, while 1.0 and 1.1 reach it under
	 * auto_49. The numeric prefix alone does not identify the target group.
	 */
	public static final PhrasegroupMapping auto_48_PCN_HazCatStat_60779_2_1_to_GHS56_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_48_PCN_HazCatStat_60779_2_1_to_GHS56_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
			.toGroup("GHS56", "1.0")
			.fromPhrase("108001").toPhrase("7309")
			.result();
	}

	/**
	 * GHS_SIMPL-60782 also maps 108016 to 7310, a pair that none of the PCN_HazCatStat_60779
	 * mappings into GHS56 carry.
	 */
	public static final PhrasegroupMapping auto_49_GHS_SIMPL_60782_1_0_to_GHS56_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_49_GHS_SIMPL-60782_1_0_to_GHS56_1_0");
		return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
			.toGroup("GHS56", "1.0")
			.fromPhrase("108016").toPhrase("7310")
			.fromPhrase("108001").toPhrase("7309")
			.result();
	}

	public static final PhrasegroupMapping auto_49_PCN_HazCatStat_60779_1_0_to_GHS56_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_49_PCN_HazCatStat_60779_1_0_to_GHS56_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
			.toGroup("GHS56", "1.0")
			.fromPhrase("108001").toPhrase("7309")
			.result();
	}

	public static final PhrasegroupMapping auto_49_PCN_HazCatStat_60779_1_1_to_GHS56_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_49_PCN_HazCatStat_60779_1_1_to_GHS56_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
			.toGroup("GHS56", "1.0")
			.fromPhrase("108001").toPhrase("7309")
			.result();
	}

	public static final PhrasegroupMapping auto_49_PCN_HazCatStat_60779_2_1_to_GHS68_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_49_PCN_HazCatStat_60779_2_1_to_GHS68_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
			.toGroup("GHS68", "1.0")
			.fromPhrase("107994").toPhrase("7320")
			.result();
	}

	/**
	 * The methods appear in string order of their names, which places the auto_4 mappings between
	 * auto_49 and auto_50.
	 */
	public static final PhrasegroupMapping auto_4_GHS_SIMPL_60782_1_0_to_GHS10_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_4_GHS_SIMPL-60782_1_0_to_GHS10_1_0");
		return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
			.toGroup("GHS10", "1.0")
			.fromPhrase("107940").toPhrase("7026")
			.result();
	}

	public static final PhrasegroupMapping auto_4_PCN_HazCatStat_60779_1_0_to_GHS10_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_4_PCN_HazCatStat_60779_1_0_to_GHS10_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
			.toGroup("GHS10", "1.0")
			.fromPhrase("107940").toPhrase("7026")
			.result();
	}

	public static final PhrasegroupMapping auto_4_PCN_HazCatStat_60779_1_1_to_GHS10_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_4_PCN_HazCatStat_60779_1_1_to_GHS10_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
			.toGroup("GHS10", "1.0")
			.fromPhrase("107940").toPhrase("7026")
			.result();
	}

	/**
	 * The target group here is TD500, not a GHS group. Its single pair sends 108007 to 8292, which
	 * is next to the 8293 used in GHS32 and GHS39.
	 */
	public static final PhrasegroupMapping auto_4_PCN_HazCatStat_60779_2_1_to_TD500_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_4_PCN_HazCatStat_60779_2_1_to_TD500_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
			.toGroup("TD500", "1.0")
			.fromPhrase("108007").toPhrase("8292")
			.result();
	}

	public static final PhrasegroupMapping auto_50_GHS_SIMPL_60782_1_0_to_GHS68_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_50_GHS_SIMPL-60782_1_0_to_GHS68_1_0");
		return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
			.toGroup("GHS68", "1.0")
			.fromPhrase("107994").toPhrase("7320")
			.result();
	}

	public static final PhrasegroupMapping auto_50_PCN_HazCatStat_60779_1_0_to_GHS68_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_50_PCN_HazCatStat_60779_1_0_to_GHS68_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
			.toGroup("GHS68", "1.0")
			.fromPhrase("107994").toPhrase("7320")
			.result();
	}

	public static final PhrasegroupMapping auto_50_PCN_HazCatStat_60779_1_1_to_GHS68_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_50_PCN_HazCatStat_60779_1_1_to_GHS68_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
			.toGroup("GHS68", "1.0")
			.fromPhrase("107994").toPhrase("7320")
			.result();
	}

	/**
	 * 107906 maps to 8293, the same target id that 107938 reaches in the GHS39 mappings. The other
	 * six pairs each have a target of their own.
	 */
	public static final PhrasegroupMapping auto_50_PCN_HazCatStat_60779_2_1_to_GHS32_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_50_PCN_HazCatStat_60779_2_1_to_GHS32_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
			.toGroup("GHS32", "1.0")
			.fromPhrase("107903").toPhrase("7267")
			.fromPhrase("107902").toPhrase("7266")
			.fromPhrase("107901").toPhrase("7265")
			.fromPhrase("107904").toPhrase("7268")
			.fromPhrase("107905").toPhrase("7269")
			.fromPhrase("107900").toPhrase("7264")
			.fromPhrase("107906").toPhrase("8293")
			.result();
	}

	public static final PhrasegroupMapping auto_51_GHS_SIMPL_60782_1_0_to_GHS32_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_51_GHS_SIMPL-60782_1_0_to_GHS32_1_0");
		return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
			.toGroup("GHS32", "1.0")
			.fromPhrase("107903").toPhrase("7267")
			.fromPhrase("107902").toPhrase("7266")
			.fromPhrase("107901").toPhrase("7265")
			.fromPhrase("107904").toPhrase("7268")
			.fromPhrase("107905").toPhrase("7269")
			.fromPhrase("107900").toPhrase("7264")
			.fromPhrase("107906").toPhrase("8293")
			.result();
	}

	public static final PhrasegroupMapping auto_51_PCN_HazCatStat_60779_1_0_to_GHS32_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_51_PCN_HazCatStat_60779_1_0_to_GHS32_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
			.toGroup("GHS32", "1.0")
			.fromPhrase("107903").toPhrase("7267")
			.fromPhrase("107902").toPhrase("7266")
			.fromPhrase("107901").toPhrase("7265")
			.fromPhrase("107904").toPhrase("7268")
			.fromPhrase("107905").toPhrase("7269")
			.fromPhrase("107900").toPhrase("7264")
			.fromPhrase("107906").toPhrase("8293")
			.result();
	}

	public static final PhrasegroupMapping auto_51_PCN_HazCatStat_60779_1_1_to_GHS32_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_51_PCN_HazCatStat_60779_1_1_to_GHS32_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
			.toGroup("GHS32", "1.0")
			.fromPhrase("107903").toPhrase("7267")
			.fromPhrase("107902").toPhrase("7266")
			.fromPhrase("107901").toPhrase("7265")
			.fromPhrase("107904").toPhrase("7268")
			.fromPhrase("107905").toPhrase("7269")
			.fromPhrase("107900").toPhrase("7264")
			.fromPhrase("107906").toPhrase("8293")
			.result();
	}

	/**
	 * This is the only mapping into GHS53 that lists 117844. The 1.0, 1.1 and GHS_SIMPL-60782
	 * mappings into the same group have just three pairs, so this list cannot be copied over them
	 * unchanged.
	 */
	public static final PhrasegroupMapping auto_51_PCN_HazCatStat_60779_2_1_to_GHS53_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_51_PCN_HazCatStat_60779_2_1_to_GHS53_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
			.toGroup("GHS53", "1.0")
			.fromPhrase("107990").toPhrase("7317")
			.fromPhrase("117844").toPhrase("7316")
			.fromPhrase("107988").toPhrase("7316")
			.fromPhrase("107989").toPhrase("7316")
			.result();
	}

	public static final PhrasegroupMapping auto_52_GHS_SIMPL_60782_1_0_to_GHS53_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_52_GHS_SIMPL-60782_1_0_to_GHS53_1_0");
		return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
			.toGroup("GHS53", "1.0")
			.fromPhrase("107990").toPhrase("7317")
			.fromPhrase("107988").toPhrase("7316")
			.fromPhrase("107989").toPhrase("7316")
			.result();
	}

	public static final PhrasegroupMapping auto_52_PCN_HazCatStat_60779_1_0_to_GHS53_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_52_PCN_HazCatStat_60779_1_0_to_GHS53_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
			.toGroup("GHS53", "1.0")
			.fromPhrase("107990").toPhrase("7317")
			.fromPhrase("107988").toPhrase("7316")
			.fromPhrase("107989").toPhrase("7316")
			.result();
	}

	public static final PhrasegroupMapping auto_52_PCN_HazCatStat_60779_1_1_to_GHS53_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_52_PCN_HazCatStat_60779_1_1_to_GHS53_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
			.toGroup("GHS53", "1.0")
			.fromPhrase("107990").toPhrase("7317")
			.fromPhrase("107988").toPhrase("7316")
			.fromPhrase("107989").toPhrase("7316")
			.result();
	}

	public static final PhrasegroupMapping auto_52_PCN_HazCatStat_60779_2_1_to_GHS40_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_52_PCN_HazCatStat_60779_2_1_to_GHS40_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
			.toGroup("GHS40", "1.0")
			.fromPhrase("107939").toPhrase("7282")
			.result();
	}

	public static final PhrasegroupMapping auto_53_GHS_SIMPL_60782_1_0_to_GHS40_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_53_GHS_SIMPL-60782_1_0_to_GHS40_1_0");
		return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
			.toGroup("GHS40", "1.0")
			.fromPhrase("107939").toPhrase("7282")
			.result();
	}

	public static final PhrasegroupMapping auto_53_PCN_HazCatStat_60779_1_0_to_GHS40_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_53_PCN_HazCatStat_60779_1_0_to_GHS40_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
			.toGroup("GHS40", "1.0")
			.fromPhrase("107939").toPhrase("7282")
			.result();
	}

	public static final PhrasegroupMapping auto_53_PCN_HazCatStat_60779_1_1_to_GHS40_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_53_PCN_HazCatStat_60779_1_1_to_GHS40_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
			.toGroup("GHS40", "1.0")
			.fromPhrase("107939").toPhrase("7282")
			.result();
	}

	/**
	 * Seven source phrases produce only four distinct targets here, because 107934 through 107937
	 * all collapse onto 7281.
	 */
	public static final PhrasegroupMapping auto_53_PCN_HazCatStat_60779_2_1_to_GHS39_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_53_PCN_HazCatStat_60779_2_1_to_GHS39_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
			.toGroup("GHS39", "1.0")
			.fromPhrase("107933").toPhrase("7280")
			.fromPhrase("107932").toPhrase("7279")
			.fromPhrase("107934").toPhrase("7281")
			.fromPhrase("107935").toPhrase("7281")
			.fromPhrase("107936").toPhrase("7281")
			.fromPhrase("107937").toPhrase("7281")
			.fromPhrase("107938").toPhrase("8293")
			.result();
	}

	public static final PhrasegroupMapping auto_54_GHS_SIMPL_60782_1_0_to_GHS39_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_54_GHS_SIMPL-60782_1_0_to_GHS39_1_0");
		return builder.fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
			.toGroup("GHS39", "1.0")
			.fromPhrase("107933").toPhrase("7280")
			.fromPhrase("107932").toPhrase("7279")
			.fromPhrase("107934").toPhrase("7281")
			.fromPhrase("107935").toPhrase("7281")
			.fromPhrase("107936").toPhrase("7281")
			.fromPhrase("107937").toPhrase("7281")
			.fromPhrase("107938").toPhrase("8293")
			.result();
	}

	public static final PhrasegroupMapping auto_54_PCN_HazCatStat_60779_1_0_to_GHS39_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_54_PCN_HazCatStat_60779_1_0_to_GHS39_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
			.toGroup("GHS39", "1.0")
			.fromPhrase("107933").toPhrase("7280")
			.fromPhrase("107932").toPhrase("7279")
			.fromPhrase("107934").toPhrase("7281")
			.fromPhrase("107935").toPhrase("7281")
			.fromPhrase("107936").toPhrase("7281")
			.fromPhrase("107937").toPhrase("7281")
			.fromPhrase("107938").toPhrase("8293")
			.result();
	}

	public static final PhrasegroupMapping auto_54_PCN_HazCatStat_60779_1_1_to_GHS39_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_54_PCN_HazCatStat_60779_1_1_to_GHS39_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
			.toGroup("GHS39", "1.0")
			.fromPhrase("107933").toPhrase("7280")
			.fromPhrase("107932").toPhrase("7279")
			.fromPhrase("107934").toPhrase("7281")
			.fromPhrase("107935").toPhrase("7281")
			.fromPhrase("107936").toPhrase("7281")
			.fromPhrase("107937").toPhrase("7281")
			.fromPhrase("107938").toPhrase("8293")
			.result();
	}

	public static final PhrasegroupMapping auto_54_PCN_HazCatStat_60779_2_1_to_GHS47_1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("auto_54_PCN_HazCatStat_60779_2_1_to_GHS47_1_0");
		return builder.fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
			.toGroup("GHS47", "1.0")
			.fromPhrase("107959").toPhrase("7292")
			.result();
	}

}
