/*
 * Moves CLP_NOTIF dossier headers and CUSTOM_SECTION.CLP_NOTIF documents from definition 5.0 up to
 * 6.0. registerWith registers one instance for each pair. Each instance builds its own set from
 * the forward half of DefaultInstructionSetV6 plus three noMapping entries for the 5.0
 * tonnage-band picklist, its confidentiality flag and the flag's justification text.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class CLP_NOTIFDossierHeaderV6ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The dossier pair has a fixed definition id, with the version going from 5.0 to 6.0.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_NOTIF"), "5.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_NOTIF"), "6.0");

	/**
	 * The custom section pair has the same versions under a different definition id. Only
	 * registerWith uses it.
	 */
	private final static VersionedDefinitionIdentifier sourceCustomHeader = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.CLP_NOTIF"), "5.0");
	private final static VersionedDefinitionIdentifier targetCustomHeader = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.CLP_NOTIF"), "6.0");

	/**
	 * Builds the dossier migrator only; the custom section instance comes solely from
	 * registerWith.
	 */
	public CLP_NOTIFDossierHeaderV6ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private CLP_NOTIFDossierHeaderV6ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// Because this is a super argument, initInstructionSet must be static. A new set is built
		// per instance.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new CLP_NOTIFDossierHeaderV6ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
		// The same class, and the same three entries, serve the custom section, so a change below
		// affects both registrations.
		registrator.register(new CLP_NOTIFDossierHeaderV6ForwardsMigrator(sourceCustomHeader, targetCustomHeader));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		// The forward instructions are taken from the default set, and the entries below extend
		// them.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// The TonnageBand picklist is named as a source only; noMapping leaves it with no 6.0
		// field and no phrase group mapping.
		FieldMappingBuilder.withMappingId("4175409")
							.fromPicklistField("DossierSpecificInformation.TonnageBand", true, false, null)
							.noMapping()
							.setupIn(instructionSet);

		// The boolean confidentiality flag gets the same treatment: a source field with no target.
		FieldMappingBuilder.withMappingId("4175403")
							.fromBooleanField("DossierSpecificInformation.ConfidentialityTonnageBand")
							.noMapping()
							.setupIn(instructionSet);

		// The large text justification is also a source field only, with no 6.0 target.
		FieldMappingBuilder.withMappingId("4175397")
							.fromTextField("DossierSpecificInformation.ConfidentialityTonnageBandJustification", true, TextType.LARGE)
							.noMapping()
							.setupIn(instructionSet);

		return instructionSet;
	}
}
