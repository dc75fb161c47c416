/*
 * Builds and registers the migrator that takes a Sponsor flexible record from definition version
 * 5.0 down to 4.0. initInstructionSet takes the backward half of a DefaultInstructionSet and adds
 * one country picklist mapping. The set goes to StandardDocumentMigrator with the static source
 * and target identifiers, and registerWith passes a new instance to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SponsorFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Private so that only the static 5.0 and 4.0 identifiers are ever used. A new instruction set
	 * is built on each call.
	 */
	private SponsorFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}
	
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor"), "5.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor"), "4.0");

	public SponsorFlexibleRecordV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * Registers a fresh instance built from the same identifiers as the public constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new SponsorFlexibleRecordV5BackwardsMigrator(
								sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The country picklist keeps its path, and only its phrases go through the named
		// phrasegroup mapping. That mapping's name is the reverse of the one the Sponsor forwards
		// migrator uses, so the two directions pair up.
		FieldMappingBuilder.withMappingId("2671640")
				.fromPicklistField("ContactInfo.Country", true, false, null)
				.toPicklistField("ContactInfo.Country", true, false, null)
				.viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.A31_3_0_to_N03_2_0())
				.setupIn(instructionSet);

		return instructionSet;
	}
}
