/*
 * Builds the phrase group mappings used by a migration, each from one named static method that
 * returns one PhrasegroupMapping. Every method creates its own PhrasegroupMappingBuilder with a
 * mapping name, fixes the source group and version with fromGroup and the target with toGroup, and
 * ends with result(). Some methods also add phrase-level entries as from/to pairs between those
 * steps. The class has no fields, so the methods share no state and can be called in any order or
 * more than once. Most methods move a group to a newer version of the same group id; the last few
 * move one group's phrases into a different group, listing codes one by one.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Holds only static factory methods. The string given to each builder is the mapping's name and
 * spells group ids with hyphens, which a Java method name cannot contain, so the method name uses
 * underscores instead: E27_2_forward builds the mapping named "E27-2_forward".
 */
public class OecdV4ForwardsPhrasegroupMappings {

	/**
	 * Moves E27-2 from version 2.1 to 3.0 under the same group id. No phrase entries are added, so
	 * the mapping carries only the group and version change.
	 */
	public static final PhrasegroupMapping E27_2_forward() {

		// fromGroup and toGroup are chained on the new builder, and the reference returned by the
		// last call is the one that result() is read from below.
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E27-2_forward").fromGroup("E27-2", "2.1")
				.toGroup("E27-2", "3.0");

		// result() turns the configured builder into the returned mapping. Every method in this
		// class repeats this pattern: configure a builder, then call result().
		return builder.result();
	}

	/**
	 * The source side passes "core" as a third argument to fromGroup, while toGroup uses the
	 * two-argument form. The extra argument therefore applies only to the 1.0 source.
	 */
	public static final PhrasegroupMapping E118_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E118_forward")
				.fromGroup("E118", "1.0", "core").toGroup("E118", "2.0");

		return builder.result();
	}

	/**
	 * Like E27_2_forward, this only bumps the version of one group, here TD350 from 2.0 to 3.0,
	 * with no phrase entries.
	 */
	public static final PhrasegroupMapping TD350_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TD350_forward").fromGroup("TD350", "2.0")
				.toGroup("TD350", "3.0");

		return builder.result();
	}

	public static final PhrasegroupMapping E20_2_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E20-2_forward").fromGroup("E20-2", "1.3")
				.toGroup("E20-2", "2.0");

		return builder.result();
	}

	public static final PhrasegroupMapping E130_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E130_forward").fromGroup("E130", "2.0")
				.toGroup("E130", "3.0");

		return builder.result();
	}

	public static final PhrasegroupMapping E07_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E07_forward").fromGroup("E07", "1.1")
				.toGroup("E07", "2.0");

		return builder.result();
	}

	public static final PhrasegroupMapping E103_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E103_forward").fromGroup("E103", "1.2")
				.toGroup("E103", "2.0");

		return builder.result();
	}

	public static final PhrasegroupMapping E06_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E06_forward").fromGroup("E06", "2.1")
				.toGroup("E06", "3.0");

		return builder.result();
	}

	public static final PhrasegroupMapping E16_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E16_forward").fromGroup("E16", "1.1")
				.toGroup("E16", "2.0");

		return builder.result();
	}

	public static final PhrasegroupMapping E17_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E17_forward").fromGroup("E17", "1.1")
				.toGroup("E17", "2.0");

		return builder.result();
	}

	/**
	 * The hyphenated id "E09-2" appears both in the mapping name and in both group calls; keep all
	 * three in step if the id changes.
	 */
	public static final PhrasegroupMapping E09_2_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E09-2_forward").fromGroup("E09-2", "1.2")
				.toGroup("E09-2", "2.0");

		return builder.result();
	}

	public static final PhrasegroupMapping E143_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E143_forward").fromGroup("E143", "1.1")
				.toGroup("E143", "2.0");

		return builder.result();
	}

	public static final PhrasegroupMapping E142_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E142_forward").fromGroup("E142", "1.2")
				.toGroup("E142", "2.0");

		return builder.result();
	}

	/**
	 * Group ids of the PG6- form keep their hyphen in the builder strings and the mapping name;
	 * only the method name swaps it for an underscore.
	 */
	public static final PhrasegroupMapping PG6_60242_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60242_forward")
				.fromGroup("PG6-60242", "1.1").toGroup("PG6-60242", "2.0");

		return builder.result();
	}

	/**
	 * The source version here is 2.5, not a .0 or .1 value, and it is passed exactly as written.
	 */
	public static final PhrasegroupMapping T31_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T31_forward").fromGroup("T31", "2.5")
				.toGroup("T31", "3.0");

		return builder.result();
	}

	/**
	 * T140 passes "core" on its 2.1 source. T141_forward and T142_forward below also go from 2.1
	 * to 3.0 but use the two-argument fromGroup, so the three methods are not interchangeable
	 * despite their parallel shape.
	 */
	public static final PhrasegroupMapping T140_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T140_forward")
				.fromGroup("T140", "2.1", "core").toGroup("T140", "3.0");

		return builder.result();
	}

	public static final PhrasegroupMapping T141_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T141_forward").fromGroup("T141", "2.1")
				.toGroup("T141", "3.0");

		return builder.result();
	}

	public static final PhrasegroupMapping T142_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T142_forward").fromGroup("T142", "2.1")
				.toGroup("T142", "3.0");

		return builder.result();
	}

	public static final PhrasegroupMapping PG6_60302_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60302_forward")
				.fromGroup("PG6-60302", "1.2").toGroup("PG6-60302", "2.0");

		return builder.result();
	}

	/**
	 * The builder is kept in a local, and its phrase entries are chained straight into result() on
	 * the return line. The longer methods below reassign builder instead; both forms use the value
	 * each call returns.
	 */
	public static final PhrasegroupMapping T146_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T146_forward")
				.fromGroup("T146", "2.0", "core").toGroup("T146", "3.0");

		// Adds two phrase entries after the group pair: 2480 becomes 306 and 2158 becomes 64852.
		// Each fromPhrase is immediately followed by the call that gives its target, so new
		// entries should be added as adjacent pairs in that order.
		return builder.fromPhrase("2480").toPhrase("306").fromPhrase("2158").toPhrase("64852").result();
	}

	/**
	 * Uses the same source codes as T146_forward, 2480 and 2158, but sends them to 64853 and
	 * 64854. A phrase code is only meaningful together with the group pair it is listed under.
	 */
	public static final PhrasegroupMapping T144_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T144_forward")
				.fromGroup("T144", "1.1", "core").toGroup("T144", "2.0");

		// Two entries, written in the same from/to pair order as T146_forward.
		return builder.fromPhrase("2480").toPhrase("64853").fromPhrase("2158").toPhrase("64854").result();
	}

	/**
	 * Among the methods that keep the same group id, this is the only one whose target version is
	 * 2.1 rather than a .0 value. Keep the exact string.
	 */
	public static final PhrasegroupMapping T40_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T40_forward").fromGroup("T40", "1.3")
				.toGroup("T40", "2.1");

		return builder.result();
	}

	public static final PhrasegroupMapping PG6_60329_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60329_forward")
				.fromGroup("PG6-60329", "1.2").toGroup("PG6-60329", "2.0");

		return builder.result();
	}

	/**
	 * F136 passes "core" on its 2.0 source and the plain form on its 3.0 target.
	 */
	public static final PhrasegroupMapping F136_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("F136_forward")
				.fromGroup("F136", "2.0", "core").toGroup("F136", "3.0");

		return builder.result();
	}

	/**
	 * Both sides take a third argument here: "core" on the source and "domain" on the target.
	 * A31_forward below passes "domain" only on the target.
	 */
	public static final PhrasegroupMapping A101_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("A101_forward")
				.fromGroup("A101", "2.1", "core").toGroup("A101", "3.0", "domain");

		return builder.result();
	}

	/**
	 * Starts from version 1.0 with the two-argument fromGroup. E118_forward also starts from 1.0
	 * but adds "core".
	 */
	public static final PhrasegroupMapping PG6_60350_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60350_forward")
				.fromGroup("PG6-60350", "1.0").toGroup("PG6-60350", "2.0");

		return builder.result();
	}

	public static final PhrasegroupMapping PG6_60321_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60321_forward")
				.fromGroup("PG6-60321", "1.2").toGroup("PG6-60321", "2.0");

		return builder.result();
	}

	public static final PhrasegroupMapping PG6_60285_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60285_forward")
				.fromGroup("PG6-60285", "2.0").toGroup("PG6-60285", "3.0");

		return builder.result();
	}

	/**
	 * The source uses the two-argument fromGroup, while the target adds "domain", the reverse of
	 * the E118 and T140 pattern.
	 */
	public static final PhrasegroupMapping A31_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("A31_forward").fromGroup("A31", "1.2")
				.toGroup("A31", "2.0", "domain");

		return builder.result();
	}

	/**
	 * PG6-60497 at 1.1 is the source of three mappings in this class. This one goes to 2.0 of the
	 * same group; the next two move its phrases into PG6-60561 and PG6-60560, both at 1.1.
	 */
	public static final PhrasegroupMapping PG6_60497_forward() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60497_forward")
				.fromGroup("PG6-60497", "1.1").toGroup("PG6-60497", "2.0");

		return builder.result();
	}

	/**
	 * Maps PG6-60497 1.1 into a different group, PG6-60561 1.1. Every listed source phrase becomes
	 * the open phrase 1342, eleven entries in all, so the distinct sources converge on a single
	 * target.
	 */
	public static final PhrasegroupMapping PG6_60497_to_PG6_60561_1_1() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60497_to_PG6-60561_1_1")
				.fromGroup("PG6-60497", "1.1").toGroup("PG6-60561", "1.1");

		// Reassigning builder keeps the value returned by the last chained call, so this code
		// works whether each call returns the same builder or a new one. The source codes run in
		// ascending order from 62486 to 64530; 62489 is not among them.
		builder = builder.fromPhrase("62486").toOpenPhrase("1342").fromPhrase("62487").toOpenPhrase("1342")
				.fromPhrase("62488").toOpenPhrase("1342").fromPhrase("62490").toOpenPhrase("1342")
				.fromPhrase("62491").toOpenPhrase("1342").fromPhrase("63273").toOpenPhrase("1342")
				.fromPhrase("63834").toOpenPhrase("1342").fromPhrase("64028").toOpenPhrase("1342")
				.fromPhrase("64503").toOpenPhrase("1342").fromPhrase("64505").toOpenPhrase("1342")
				.fromPhrase("64530").toOpenPhrase("1342");

		return builder.result();
	}

	/**
	 * Uses the same source group and version as the PG6-60561 mapping above, with a different
	 * target group. Phrases 63273 and 64503, which become open phrase 1342 there, get direct
	 * target codes here: 64844 and 64845.
	 */
	public static final PhrasegroupMapping PG6_60497_to_PG6_60560_1_1() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60497_to_PG6-60560_1_1")
				.fromGroup("PG6-60497", "1.1").toGroup("PG6-60560", "1.1");

		// Every entry except 63273 and 64503 ends in toEmptyPhrase. The list is in ascending order
		// and covers 62486–62491 (including 62489, absent from the PG6-60561 mapping), 63273,
		// 63834, 63918–63932, 64028, 64503, 64530–64603 and 64684–64781. Put a new code in its
		// numeric place to keep the runs easy to check for gaps and duplicates.
		builder = builder.fromPhrase("62486").toEmptyPhrase()
				.fromPhrase("62487").toEmptyPhrase()
				.fromPhrase("62488").toEmptyPhrase()
				.fromPhrase("62489").toEmptyPhrase()
				.fromPhrase("62490").toEmptyPhrase()
				.fromPhrase("62491").toEmptyPhrase()
				.fromPhrase("63273").toPhrase("64844")
				.fromPhrase("63834").toEmptyPhrase()
				.fromPhrase("63918").toEmptyPhrase()
				.fromPhrase("63919").toEmptyPhrase()
				.fromPhrase("63920").toEmptyPhrase()
				.fromPhrase("63921").toEmptyPhrase()
				.fromPhrase("63922").toEmptyPhrase()
				.fromPhrase("63923").toEmptyPhrase()
				.fromPhrase("63924").toEmptyPhrase()
				.fromPhrase("63925").toEmptyPhrase()
				.fromPhrase("63926").toEmptyPhrase()
				.fromPhrase("63927").toEmptyPhrase()
				.fromPhrase("63928").toEmptyPhrase()
				.fromPhrase("63929").toEmptyPhrase()
				.fromPhrase("63930").toEmptyPhrase()
				.fromPhrase("63931").toEmptyPhrase()
				.fromPhrase("63932").toEmptyPhrase()
				.fromPhrase("64028").toEmptyPhrase()
				.fromPhrase("64503").toPhrase("64845")
				.fromPhrase("64530").toEmptyPhrase()
				.fromPhrase("64531").toEmptyPhrase()
				.fromPhrase("64532").toEmptyPhrase()
				.fromPhrase("64533").toEmptyPhrase()
				.fromPhrase("64534").toEmptyPhrase()
				.fromPhrase("64535").toEmptyPhrase()
				.fromPhrase("64536").toEmptyPhrase()
				.fromPhrase("64537").toEmptyPhrase()
				.fromPhrase("64538").toEmptyPhrase()
				.fromPhrase("64539").toEmptyPhrase()
				.fromPhrase("64540").toEmptyPhrase()
				.fromPhrase("64541").toEmptyPhrase()
				.fromPhrase("64542").toEmptyPhrase()
				.fromPhrase("64543").toEmptyPhrase()
				.fromPhrase("64544").toEmptyPhrase()
				.fromPhrase("64545").toEmptyPhrase()
				.fromPhrase("64546").toEmptyPhrase()
				.fromPhrase("64547").toEmptyPhrase()
				.fromPhrase("64548").toEmptyPhrase()
				.fromPhrase("64549").toEmptyPhrase()
				.fromPhrase("64550").toEmptyPhrase()
				.fromPhrase("64551").toEmptyPhrase()
				.fromPhrase("64552").toEmptyPhrase()
				.fromPhrase("64553").toEmptyPhrase()
				.fromPhrase("64554").toEmptyPhrase()
				.fromPhrase("64555").toEmptyPhrase()
				.fromPhrase("64556").toEmptyPhrase()
				.fromPhrase("64557").toEmptyPhrase()
				.fromPhrase("64558").toEmptyPhrase()
				.fromPhrase("64559").toEmptyPhrase()
				.fromPhrase("64560").toEmptyPhrase()
				.fromPhrase("64561").toEmptyPhrase()
				.fromPhrase("64562").toEmptyPhrase()
				.fromPhrase("64563").toEmptyPhrase()
				.fromPhrase("64564").toEmptyPhrase()
				.fromPhrase("64565").toEmptyPhrase()
				.fromPhrase("64566").toEmptyPhrase()
				.fromPhrase("64567").toEmptyPhrase()
				.fromPhrase("64568").toEmptyPhrase()
				.fromPhrase("64569").toEmptyPhrase()
				.fromPhrase("64570").toEmptyPhrase()
				.fromPhrase("64571").toEmptyPhrase()
				.fromPhrase("64572").toEmptyPhrase()
				.fromPhrase("64573").toEmptyPhrase()
				.fromPhrase("64574").toEmptyPhrase()
				.fromPhrase("64575").toEmptyPhrase()
				.fromPhrase("64576").toEmptyPhrase()
				.fromPhrase("64577").toEmptyPhrase()
				.fromPhrase("64578").toEmptyPhrase()
				.fromPhrase("64579").toEmptyPhrase()
				.fromPhrase("64580").toEmptyPhrase()
				.fromPhrase("64581").toEmptyPhrase()
				.fromPhrase("64582").toEmptyPhrase()
				.fromPhrase("64583").toEmptyPhrase()
				.fromPhrase("64584").toEmptyPhrase()
				.fromPhrase("64585").toEmptyPhrase()
				.fromPhrase("64586").toEmptyPhrase()
				.fromPhrase("64587").toEmptyPhrase()
				.fromPhrase("64588").toEmptyPhrase()
				.fromPhrase("64589").toEmptyPhrase()
				.fromPhrase("64590").toEmptyPhrase()
				.fromPhrase("64591").toEmptyPhrase()
				.fromPhrase("64592").toEmptyPhrase()
				.fromPhrase("64593").toEmptyPhrase()
				.fromPhrase("64594").toEmptyPhrase()
				.fromPhrase("64595").toEmptyPhrase()
				.fromPhrase("64596").toEmptyPhrase()
				.fromPhrase("64597").toEmptyPhrase()
				.fromPhrase("64598").toEmptyPhrase()
				.fromPhrase("64599").toEmptyPhrase()
				.fromPhrase("64600").toEmptyPhrase()
				.fromPhrase("64601").toEmptyPhrase()
				.fromPhrase("64602").toEmptyPhrase()
				.fromPhrase("64603").toEmptyPhrase()
				.fromPhrase("64684").toEmptyPhrase()
				.fromPhrase("64685").toEmptyPhrase()
				.fromPhrase("64686").toEmptyPhrase()
				.fromPhrase("64687").toEmptyPhrase()
				.fromPhrase("64688").toEmptyPhrase()
				.fromPhrase("64689").toEmptyPhrase()
				.fromPhrase("64690").toEmptyPhrase()
				.fromPhrase("64691").toEmptyPhrase()
				.fromPhrase("64692").toEmptyPhrase()
				.fromPhrase("64693").toEmptyPhrase()
				.fromPhrase("64694").toEmptyPhrase()
				.fromPhrase("64695").toEmptyPhrase()
				.fromPhrase("64696").toEmptyPhrase()
				.fromPhrase("64697").toEmptyPhrase()
				.fromPhrase("64698").toEmptyPhrase()
				.fromPhrase("64699").toEmptyPhrase()
				.fromPhrase("64700").toEmptyPhrase()
				.fromPhrase("64701").toEmptyPhrase()
				.fromPhrase("64702").toEmptyPhrase()
				.fromPhrase("64703").toEmptyPhrase()
				.fromPhrase("64704").toEmptyPhrase()
				.fromPhrase("64705").toEmptyPhrase()
				.fromPhrase("64706").toEmptyPhrase()
				.fromPhrase("64707").toEmptyPhrase()
				.fromPhrase("64708").toEmptyPhrase()
				.fromPhrase("64709").toEmptyPhrase()
				.fromPhrase("64710").toEmptyPhrase()
				.fromPhrase("64711").toEmptyPhrase()
				.fromPhrase("64712").toEmptyPhrase()
				.fromPhrase("64713").toEmptyPhrase()
				.fromPhrase("64714").toEmptyPhrase()
				.fromPhrase("64715").toEmptyPhrase()
				.fromPhrase("64716").toEmptyPhrase()
				.fromPhrase("64717").toEmptyPhrase()
				.fromPhrase("64718").toEmptyPhrase()
				.fromPhrase("64719").toEmptyPhrase()
				.fromPhrase("64720").toEmptyPhrase()
				.fromPhrase("64721").toEmptyPhrase()
				.fromPhrase("64722").toEmptyPhrase()
				.fromPhrase("64723").toEmptyPhrase()
				.fromPhrase("64724").toEmptyPhrase()
				.fromPhrase("64725").toEmptyPhrase()
				.fromPhrase("64726").toEmptyPhrase()
				.fromPhrase("64727").toEmptyPhrase()
				.fromPhrase("64728").toEmptyPhrase()
				.fromPhrase("64729").toEmptyPhrase()
				.fromPhrase("64730").toEmptyPhrase()
				.fromPhrase("64731").toEmptyPhrase()
				.fromPhrase("64732").toEmptyPhrase()
				.fromPhrase("64733").toEmptyPhrase()
				.fromPhrase("64734").toEmptyPhrase()
				.fromPhrase("64735").toEmptyPhrase()
				.fromPhrase("64736").toEmptyPhrase()
				.fromPhrase("64737").toEmptyPhrase()
				.fromPhrase("64738").toEmptyPhrase()
				.fromPhrase("64739").toEmptyPhrase()
				.fromPhrase("64740").toEmptyPhrase()
				.fromPhrase("64741").toEmptyPhrase()
				.fromPhrase("64742").toEmptyPhrase()
				.fromPhrase("64743").toEmptyPhrase()
				.fromPhrase("64744").toEmptyPhrase()
				.fromPhrase("64745").toEmptyPhrase()
				.fromPhrase("64746").toEmptyPhrase()
				.fromPhrase("64747").toEmptyPhrase()
				.fromPhrase("64748").toEmptyPhrase()
				.fromPhrase("64749").toEmptyPhrase()
				.fromPhrase("64750").toEmptyPhrase()
				.fromPhrase("64751").toEmptyPhrase()
				.fromPhrase("64752").toEmptyPhrase()
				.fromPhrase("64753").toEmptyPhrase()
				.fromPhrase("64754").toEmptyPhrase()
				.fromPhrase("64755").toEmptyPhrase()
				.fromPhrase("64756").toEmptyPhrase()
				.fromPhrase("64757").toEmptyPhrase()
				.fromPhrase("64758").toEmptyPhrase()
				.fromPhrase("64759").toEmptyPhrase()
				.fromPhrase("64760").toEmptyPhrase()
				.fromPhrase("64761").toEmptyPhrase()
				.fromPhrase("64762").toEmptyPhrase()
				.fromPhrase("64763").toEmptyPhrase()
				.fromPhrase("64764").toEmptyPhrase()
				.fromPhrase("64765").toEmptyPhrase()
				.fromPhrase("64766").toEmptyPhrase()
				.fromPhrase("64767").toEmptyPhrase()
				.fromPhrase("64768").toEmptyPhrase()
				.fromPhrase("64769").toEmptyPhrase()
				.fromPhrase("64770").toEmptyPhrase()
				.fromPhrase("64771").toEmptyPhrase()
				.fromPhrase("64772").toEmptyPhrase()
				.fromPhrase("64773").toEmptyPhrase()
				.fromPhrase("64774").toEmptyPhrase()
				.fromPhrase("64775").toEmptyPhrase()
				.fromPhrase("64776").toEmptyPhrase()
				.fromPhrase("64777").toEmptyPhrase()
				.fromPhrase("64778").toEmptyPhrase()
				.fromPhrase("64779").toEmptyPhrase()
				.fromPhrase("64780").toEmptyPhrase()
				.fromPhrase("64781").toEmptyPhrase();

		// result() is called only after the whole chain has been reassigned to builder, so every
		// entry listed above is part of the returned mapping.
		return builder.result();
	}

	/**
	 * Maps core group N35 at 3.0 into PG6-60587 at 1.1. Every entry targets open phrase 1342, so
	 * all the listed source codes converge on one target.
	 */
	public static final PhrasegroupMapping N35_v3_0_to_PG6_60587_v1_1() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N35_v3_0_to_PG6_60587_v1_1")
				.fromGroup("N35", "3.0", "core").toGroup("PG6-60587", "1.1");

		// Source codes are not in numeric order; for example, 8160 sits between 7726 and 7727, and
		// 8185 follows 8159. Search the whole chain before adding a code. The last entry declares
		// 7761 with fromOpenPhrase rather than fromPhrase, the only source in this mapping written
		// that way.
		builder = builder.fromPhrase("7725").toOpenPhrase("1342").fromPhrase("7726").toOpenPhrase("1342")
				.fromPhrase("8160").toOpenPhrase("1342")
				.fromPhrase("7727").toOpenPhrase("1342").fromPhrase("7730").toOpenPhrase("1342")
				.fromPhrase("8157").toOpenPhrase("1342")
				.fromPhrase("8158").toOpenPhrase("1342").fromPhrase("8159").toOpenPhrase("1342")
				.fromPhrase("8185").toOpenPhrase("1342")
				.fromPhrase("7736").toOpenPhrase("1342").fromPhrase("7737").toOpenPhrase("1342")
				.fromPhrase("7738").toOpenPhrase("1342")
				.fromPhrase("7739").toOpenPhrase("1342").fromPhrase("7740").toOpenPhrase("1342")
				.fromPhrase("7741").toOpenPhrase("1342")
				.fromPhrase("7742").toOpenPhrase("1342").fromPhrase("7743").toOpenPhrase("1342")
				.fromPhrase("8164").toOpenPhrase("1342")
				.fromPhrase("8161").toOpenPhrase("1342").fromPhrase("7745").toOpenPhrase("1342")
				.fromPhrase("7747").toOpenPhrase("1342")
				.fromPhrase("7748").toOpenPhrase("1342").fromPhrase("7749").toOpenPhrase("1342")
				.fromPhrase("8162").toOpenPhrase("1342")
				.fromPhrase("8165").toOpenPhrase("1342").fromPhrase("7751").toOpenPhrase("1342")
				.fromPhrase("7752").toOpenPhrase("1342")
				.fromPhrase("7753").toOpenPhrase("1342").fromPhrase("7754").toOpenPhrase("1342")
				.fromPhrase("7755").toOpenPhrase("1342")
				.fromPhrase("7756").toOpenPhrase("1342").fromPhrase("8163").toOpenPhrase("1342")
				.fromPhrase("7758").toOpenPhrase("1342")
				.fromPhrase("7759").toOpenPhrase("1342").fromPhrase("8166").toOpenPhrase("1342")
				.fromPhrase("7760").toOpenPhrase("1342")
				.fromPhrase("8167").toOpenPhrase("1342").fromPhrase("8168").toOpenPhrase("1342")
				.fromPhrase("62256").toOpenPhrase("1342")
				.fromPhrase("62257").toOpenPhrase("1342").fromOpenPhrase("7761").toOpenPhrase("1342");

		return builder.result();
	}

	/**
	 * Maps core group TD490 at 2.1 into PG6-60589 at 1.1, mixing direct target codes with open
	 * phrase 1342. Several sources share a target: 62326 and 8279 both become 65393, 8281 and
	 * 62329 become 65396, and 8282 and 62331 become 65397. Such many-to-one entries cannot be
	 * reversed by swapping the pairs.
	 */
	public static final PhrasegroupMapping TD490_v2_1_to_PG6_60589_v1_1() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TD490_v2_1_to_PG6_60589_v1_1")
				.fromGroup("TD490", "2.1", "core").toGroup("PG6-60589", "1.1");

		// Most direct targets lie in 65361–65406. However, 8248, 8271 and 62322 map to 62280,
		// 62320 and 62276, and these are plain toPhrase entries like the rest. The final entry,
		// 62317, comes after 62341 rather than near its numeric neighbours, so the chain is not
		// sorted by source code.
		builder = builder.fromPhrase("62260").toOpenPhrase("1342")
				.fromPhrase("62262").toPhrase("65361")
				.fromPhrase("62263").toPhrase("65362")
				.fromPhrase("8236").toOpenPhrase("1342")
				.fromPhrase("8239").toPhrase("65363")
				.fromPhrase("2693").toPhrase("65364")
				.fromPhrase("8237").toPhrase("65365")
				.fromPhrase("8238").toPhrase("65366")
				.fromPhrase("62267").toPhrase("65367")
				.fromPhrase("62268").toPhrase("65368")
				.fromPhrase("62269").toPhrase("65370")
				.fromPhrase("8240").toPhrase("65371")
				.fromPhrase("62270").toPhrase("65372")
				.fromPhrase("62271").toPhrase("65392")
				.fromPhrase("62279").toOpenPhrase("1342")
				.fromPhrase("8248").toPhrase("62280")
				.fromPhrase("62286").toPhrase("65375")
				.fromPhrase("62290").toOpenPhrase("1342")
				.fromPhrase("62292").toPhrase("65376")
				.fromPhrase("8251").toPhrase("65394")
				.fromPhrase("62297").toOpenPhrase("1342")
				.fromPhrase("8258").toOpenPhrase("1342")
				.fromPhrase("62301").toPhrase("65377")
				.fromPhrase("62303").toOpenPhrase("1342")
				.fromPhrase("62305").toPhrase("65378")
				.fromPhrase("8259").toOpenPhrase("1342")
				.fromPhrase("62306").toOpenPhrase("1342")
				.fromPhrase("62307").toPhrase("65379")
				.fromPhrase("62309").toPhrase("65380")
				.fromPhrase("8262").toPhrase("65381")
				.fromPhrase("8263").toOpenPhrase("1342")
				.fromPhrase("62314").toOpenPhrase("1342")
				.fromPhrase("60824").toPhrase("65382")
				.fromPhrase("8265").toOpenPhrase("1342")
				.fromPhrase("62318").toPhrase("65383")
				.fromPhrase("8266").toPhrase("65384")
				.fromPhrase("8267").toOpenPhrase("1342")
				.fromPhrase("8268").toPhrase("65385")
				.fromPhrase("8270").toOpenPhrase("1342")
				.fromPhrase("62319").toPhrase("65387")
				.fromPhrase("8271").toPhrase("62320")
				.fromPhrase("8272").toOpenPhrase("1342")
				.fromPhrase("62321").toOpenPhrase("1342")
				.fromPhrase("8273").toOpenPhrase("1342")
				.fromPhrase("8274").toOpenPhrase("1342")
				.fromPhrase("8275").toPhrase("65390")
				.fromPhrase("62322").toPhrase("62276")
				.fromPhrase("62323").toPhrase("65391")
				.fromPhrase("8277").toOpenPhrase("1342")
				.fromPhrase("62324").toOpenPhrase("1342")
				.fromPhrase("62326").toPhrase("65393")
				.fromPhrase("8279").toPhrase("65393")
				.fromPhrase("62327").toPhrase("65395")
				.fromPhrase("8281").toPhrase("65396")
				.fromPhrase("62329").toPhrase("65396")
				.fromPhrase("8282").toPhrase("65397")
				.fromPhrase("62331").toPhrase("65397")
				.fromPhrase("62333").toOpenPhrase("1342")
				.fromPhrase("8283").toPhrase("65398")
				.fromPhrase("62334").toPhrase("65399")
				.fromPhrase("62335").toPhrase("65400")
				.fromPhrase("62337").toPhrase("65401")
				.fromPhrase("62338").toPhrase("65402")
				.fromPhrase("62339").toOpenPhrase("1342")
				.fromPhrase("8284").toOpenPhrase("1342")
				.fromPhrase("62341").toPhrase("65405")
				.fromPhrase("62317").toPhrase("65406");

		// The builder reference holds all entries from the reassigned chain when result() is
		// called.
		return builder.result();
	}

	/**
	 * Maps core group N96 at 2.1 into PG6-60605 at 1.1, with open phrase 7801 as the open target
	 * rather than the 1342 used in the other cross-group mappings. The name passed to the builder
	 * is "N96_v2_1_to_PG6-60605_v1_1", with a hyphen in the group id, while the N35 and TD490
	 * names use underscores throughout. Anything that finds the mapping by name needs this exact
	 * spelling.
	 */
	public static final PhrasegroupMapping N96_v2_1_to_PG6_60605_v1_1() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N96_v2_1_to_PG6-60605_v1_1")
				.fromGroup("N96", "2.1", "core").toGroup("PG6-60605", "1.1");

		// Most sources map one-to-one into the 655xx range, but 62221 and 62222 both become 65533,
		// and 62201 becomes 8194. The six phrases 7793, 7794, 7796, 7797, 7798 and 7800, together
		// with the open source phrases 8307 and 8308, all go to open phrase 7801.
		builder = builder.fromPhrase("8186").toPhrase("65505")
				.fromPhrase("62183").toPhrase("65567")
				.fromPhrase("62184").toPhrase("65506")
				.fromPhrase("8192").toPhrase("65507")
				.fromPhrase("62185").toPhrase("65508")
				.fromPhrase("62186").toPhrase("65509")
				.fromPhrase("7763").toPhrase("65510")
				.fromPhrase("62187").toPhrase("65511")
				.fromPhrase("62188").toPhrase("65512")
				.fromPhrase("62189").toPhrase("65513")
				.fromPhrase("62190").toPhrase("65514")
				.fromPhrase("62191").toPhrase("65515")
				.fromPhrase("62192").toPhrase("65516")
				.fromPhrase("62193").toPhrase("65517")
				.fromPhrase("62194").toPhrase("65518")
				.fromPhrase("62195").toPhrase("65519")
				.fromPhrase("62196").toPhrase("65520")
				.fromPhrase("62197").toPhrase("65521")
				.fromPhrase("62198").toPhrase("65522")
				.fromPhrase("62199").toPhrase("65523")
				.fromPhrase("62200").toPhrase("65524")
				.fromPhrase("62201").toPhrase("8194")
				.fromPhrase("62202").toPhrase("65525")
				.fromPhrase("62207").toPhrase("65526")
				.fromPhrase("62208").toPhrase("65568")
				.fromPhrase("62209").toPhrase("65527")
				.fromPhrase("62213").toPhrase("65528")
				.fromPhrase("62214").toPhrase("65529")
				.fromPhrase("62215").toPhrase("65530")
				.fromPhrase("62216").toPhrase("65531")
				.fromPhrase("62220").toPhrase("65532")
				.fromPhrase("62221").toPhrase("65533")
				.fromPhrase("62222").toPhrase("65533")
				.fromPhrase("62223").toPhrase("65536")
				.fromPhrase("62224").toPhrase("65537")
				.fromPhrase("62229").toPhrase("65538")
				.fromPhrase("62230").toPhrase("65539")
				.fromPhrase("62231").toPhrase("65540")
				.fromPhrase("62235").toPhrase("65541")
				.fromPhrase("62236").toPhrase("65542")
				.fromPhrase("62237").toPhrase("65543")
				.fromPhrase("8200").toPhrase("65544")
				.fromPhrase("62238").toPhrase("65545")
				.fromPhrase("62241").toPhrase("65546")
				.fromPhrase("62242").toPhrase("65547")
				.fromPhrase("62243").toPhrase("65548")
				.fromPhrase("62244").toPhrase("65549")
				.fromPhrase("62245").toPhrase("65550")
				.fromPhrase("62246").toPhrase("65551")
				.fromPhrase("7793").toOpenPhrase("7801")
				.fromPhrase("7794").toOpenPhrase("7801")
				.fromPhrase("7796").toOpenPhrase("7801")
				.fromPhrase("7797").toOpenPhrase("7801")
				.fromPhrase("7798").toOpenPhrase("7801")
				.fromPhrase("7800").toOpenPhrase("7801")
				.fromOpenPhrase("8307").toOpenPhrase("7801")
				.fromOpenPhrase("8308").toOpenPhrase("7801");

		// result() is called on the reassigned builder, so all of the entries above are included
		// in the returned mapping.
		return builder.result();
	}

}
