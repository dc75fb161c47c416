/*
 * Builds and registers a backward migration for the DOSSIER.CLP_NOTIF header, from definition
 * version 4.0 to 3.0 of the same definition. Both constructors pass the static identifiers and a
 * newly built instruction set to StandardDocumentMigrator, and registerWith gives one such
 * instance to the registrator. Three DossierSpecificInformation fields about the tonnage band are
 * listed without targets.
 */
package eu.fenrirel.iuclid6.clp.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class CLP_NOTIFDossierHeaderV4BackwardsMigrator
	extends StandardDocumentMigrator {

	/**
	 * The two identifiers name the same definition and differ only in version, 4.0 here.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = 
		new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_NOTIF"), "4.0");
	
	/**
	 * Target is version 3.0 of the same dossier definition.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = 
		new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_NOTIF"), "3.0");

	public CLP_NOTIFDossierHeaderV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private CLP_NOTIFDossierHeaderV4BackwardsMigrator(
		VersionedDefinitionIdentifier source,
		VersionedDefinitionIdentifier target) {
		// Each instance gets its own instruction set, because initInstructionSet runs on every
		// construction.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new CLP_NOTIFDossierHeaderV4BackwardsMigrator(
			sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet =
			new DefaultInstructionSet();

		// Only the backward direction of the DefaultInstructionSet is filled.
		final MigrationInstructionSet instructionSet =
			defaultInstructionSet.backward();
				
		// Each of the three mappings names a 4.0 field and calls noMapping, so none is given a
		// destination in 3.0. The paths match the CLP_CLH migrator, but the mapping IDs are
		// separate.
		FieldMappingBuilder.withMappingId("2610812")
			.fromTextField("DossierSpecificInformation.ConfidentialityTonnageBandJustification", true, TextType.LARGE).noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("2610806")
			.fromBooleanField("DossierSpecificInformation.ConfidentialityTonnageBand").noMapping()
			.setupIn(instructionSet);				

		FieldMappingBuilder.withMappingId("2610800")
			.fromPicklistField("DossierSpecificInformation.TonnageBand", true, false, null).noMapping()
			.setupIn(instructionSet);				
		
		return instructionSet;
	}
	
}
