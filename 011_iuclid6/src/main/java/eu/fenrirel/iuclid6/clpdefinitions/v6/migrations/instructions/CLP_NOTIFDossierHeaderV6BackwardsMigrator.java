/*
 * Defines the migrator that takes DOSSIER.CLP_NOTIF documents from definition 6.0 back to 5.0. The
 * backward half of DefaultInstructionSetV6 is extended with two entries. One translates the update
 * justification picklist through TD07_v3_2_to_v2_2. The other declares ConfClaimNameJustifCat with
 * noMapping, so it gets no 5.0 field.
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

public final class CLP_NOTIFDossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers use one definition id; the version falls from 6.0 to 5.0.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_NOTIF"), "6.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_NOTIF"), "5.0");

	/**
	 * Gives the same result as the registered instance, because both use the static pair.
	 */
	public CLP_NOTIFDossierHeaderV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private CLP_NOTIFDossierHeaderV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because of the super call. Each construction rebuilds the
		// set, so instances share nothing.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Only one instance is registered here; there is no custom section pair in the backward
	 * direction.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new CLP_NOTIFDossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The path and picklist arguments match on both sides, and TD07 phrase 107834 becomes open
		// phrase 1342 in 5.0.
		FieldMappingBuilder.withMappingId("4175421")
							.fromPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
							.toPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
							.viaPhrasegroupMapping(ClpV6BackwardsPhrasegroupMappings.TD07_v3_2_to_v2_2())
							.setupIn(instructionSet);

		// This picklist differs from the justification field in its second boolean argument, true
		// here against false above. noMapping gives it no 5.0 counterpart.
		FieldMappingBuilder.withMappingId("4175415")
							.fromPicklistField("DossierSpecificInformation.ConfClaimNameJustifCat", true, true, null)
							.noMapping()
							.setupIn(instructionSet);

		return instructionSet;
	}
}
