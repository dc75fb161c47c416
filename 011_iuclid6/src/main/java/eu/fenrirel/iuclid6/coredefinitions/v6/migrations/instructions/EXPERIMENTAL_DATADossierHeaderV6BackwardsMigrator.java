/*
 * Builds and registers the backward migration of the EXPERIMENTAL_DATA dossier header from
 * definition version 6.0 to 5.0, using a single field mapping. initInstructionSet takes the
 * backward set of a new DefaultInstructionSetV6 and adds the mapping through a withMappingId chain
 * closed by setupIn. It then returns the set to the private constructor, which passes it with both
 * identifiers to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import static eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder.withMappingId;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class EXPERIMENTAL_DATADossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA"), "5.0");

	/**
	 * Both this constructor and registerWith reach the private constructor with the same static
	 * identifiers, and each construction builds its own instruction set.
	 */
	public EXPERIMENTAL_DATADossierHeaderV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private EXPERIMENTAL_DATADossierHeaderV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new EXPERIMENTAL_DATADossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The Justification picklist sits inside the repeating AfterSpontaneousUpdate block, keeps
		// the same path on both sides and goes through TD07_v3_2_to_v2_2; its second flag is
		// false, unlike the Organ picklists in the carcinogenicity migrator.
		withMappingId("4173698")
			.fromPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
			.toPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD07_v3_2_to_v2_2())
			.setupIn(instructionSet);

		return instructionSet;
	}
}
