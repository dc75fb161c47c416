/*
 * Defines the migrator that takes DOSSIER.CLP_ALTERNATIVE_NAME documents from definition version
 * 6.0 back to 5.0. Its instruction set is the backward half of DefaultInstructionSetV6 plus one
 * picklist mapping whose phrases pass through TD07_v3_2_to_v2_2. The superclass receives that set
 * together with the source and target identifiers.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class CLP_ALTERNATIVE_NAMEDossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the same definition, so only the version changes: 6.0 is the source
	 * and 5.0 the target.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_ALTERNATIVE_NAME"), "6.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_ALTERNATIVE_NAME"), "5.0");

	/**
	 * Builds the same migrator that registerWith registers. It uses the static identifiers, which
	 * class initialization has set before any constructor runs.
	 */
	public CLP_ALTERNATIVE_NAMEDossierHeaderV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private CLP_ALTERNATIVE_NAMEDossierHeaderV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet has to be static because an argument to super cannot touch the
		// instance. Each construction builds a fresh set, so two instances never share one.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new CLP_ALTERNATIVE_NAMEDossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		// Only the backward half of the default set is kept, and the mapping below is added to it.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The path is the same on both sides, so only the phrase changes: TD07 phrase 107834
		// becomes open phrase 1342. The chain's result is not stored, so setupIn is the step that
		// puts the mapping into instructionSet.
		FieldMappingBuilder.withMappingId("4175186")
							.fromPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
							.toPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
							.viaPhrasegroupMapping(ClpV6BackwardsPhrasegroupMappings.TD07_v3_2_to_v2_2())
							.setupIn(instructionSet);

		return instructionSet;
	}
}
