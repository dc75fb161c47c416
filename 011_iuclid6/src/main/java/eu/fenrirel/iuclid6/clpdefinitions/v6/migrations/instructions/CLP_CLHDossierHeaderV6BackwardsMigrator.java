/*
 * Defines the migrator that takes DOSSIER.CLP_CLH documents from definition 6.0 back to 5.0. It
 * starts from the backward instructions of DefaultInstructionSetV6 and adds a single picklist
 * mapping for the spontaneous-update justification, translated through TD07_v3_2_to_v2_2, before
 * handing the set and both identifiers to the superclass.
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

public final class CLP_CLHDossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * These are the same definition id at two versions: 6.0 is read and 5.0 is written.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_CLH"), "6.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_CLH"), "5.0");

	/**
	 * Equivalent to the instance that registerWith creates, because both use the same static
	 * identifier pair.
	 */
	public CLP_CLHDossierHeaderV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private CLP_CLHDossierHeaderV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// Because initInstructionSet runs inside the super call, it cannot use instance state.
		// Every new migrator gets its own freshly built instruction set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers exactly one instance, covering only the DOSSIER.CLP_CLH pair.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new CLP_CLHDossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The source and target path and the picklist arguments are identical. Only the phrase
		// group version moves, and phrase 107834 ends up as open phrase 1342.
		FieldMappingBuilder.withMappingId("4175138")
							.fromPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
							.toPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
							.viaPhrasegroupMapping(ClpV6BackwardsPhrasegroupMappings.TD07_v3_2_to_v2_2())
							.setupIn(instructionSet);

		return instructionSet;
	}
}
