/*
 * Supplies phrasegroup mappings that migrators in this package can pass to viaPhrasegroupMapping;
 * the livestock backward migrator uses DB_61146_v2_to_v1. Each static method builds a new
 * PhrasegroupMappingBuilder with an id and source and target groups. It then chains fromPhrase
 * pairs ending in toPhrase, toOpenPhrase or toEmptyPhrase, and calls result(). Nothing is cached,
 * so each call returns a mapping built afresh.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Definition of all phrasegroup mappings for the migration.
 */
public class PppV4BackwardsPhrasegroupMappings
{

	/**
	 * Phrasegroup mapping for the migration of group "A31" from domain version 6.1 to domain
	 * version 5.0.
	 */
	public static final PhrasegroupMapping A31_6_0_to_A31_5_0()
	{
		// The builder id string and the version strings passed to fromGroup and toGroup are
		// separate arguments. Both groups take a third argument, "domain" here.
		final PhrasegroupMappingBuilder builder =
				new PhrasegroupMappingBuilder("A31_6_0_to_A31_5_0").fromGroup("A31", "6.1", "domain").toGroup("A31", "5.0",
						"domain");

		return builder.fromPhrase("131982").toOpenPhrase("1342").result();

	}

	public static final PhrasegroupMapping DB_61146_v2_to_v1()
	{
		// Unlike the other mappings, fromGroup and toGroup get only a name and version, with no
		// third argument.
		final PhrasegroupMappingBuilder builder =
				new PhrasegroupMappingBuilder("DB-61146_v2_to_v1").fromGroup("DB-61146", "2.0").toGroup("DB-61146", "1.0");

		// Four source phrases are each sent to an empty phrase through a repeated fromPhrase and
		// toEmptyPhrase chain.
		return builder.fromPhrase("133243").toEmptyPhrase().fromPhrase("133244").toEmptyPhrase().fromPhrase("133245")
				.toEmptyPhrase().fromPhrase("133246").toEmptyPhrase().result();
	}

	public static final PhrasegroupMapping PG6_60009_v2_to_v1_1()
	{
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60009_v2_to_v1_1")
				.fromGroup("PG6-60009", "2.0", "oecd").toGroup("PG6-60009", "1.1", "oecd");

		// This is the only mapping here that sends a phrase to a plain phrase, 131764 to 60013,
		// rather than to an open or empty one.
		return builder.fromPhrase("131764").toPhrase("60013").result();
	}

	public static final PhrasegroupMapping PG6_60010_v2_1_to_v1_1()
	{
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60010_v2_1_to_v1_1")
				.fromGroup("PG6-60010", "2.1", "oecd").toGroup("PG6-60010", "1.1", "oecd");

		// Four source phrases all go to the same open phrase "1342", the value every toOpenPhrase
		// call in this class uses.
		return builder.fromPhrase("119299").toOpenPhrase("1342").fromPhrase("119300").toOpenPhrase("1342")
				.fromPhrase("132086").toOpenPhrase("1342").fromPhrase("131763").toOpenPhrase("1342").result();
	}

	public static final PhrasegroupMapping PG6_61157_v2_to_v1()
	{
		// Source and target groups differ in their third argument: "oecd" for 2.0 and "domain" for
		// 1.0.
		final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-61157_v2_to_v1")
				.fromGroup("PG6-61157", "2.0", "oecd").toGroup("PG6-61157", "1.0", "domain");

		return builder.fromPhrase("131786").toOpenPhrase("1342").result();
	}

	public static final PhrasegroupMapping Z05_v4_to_v3()
	{
		final PhrasegroupMappingBuilder builder =
				new PhrasegroupMappingBuilder("Z05_v4_to_v3").fromGroup("Z05", "4.0", "oecd").toGroup("Z05", "3.0", "oecd");

		return builder.fromPhrase("131762").toOpenPhrase("1342").result();

	}
}
