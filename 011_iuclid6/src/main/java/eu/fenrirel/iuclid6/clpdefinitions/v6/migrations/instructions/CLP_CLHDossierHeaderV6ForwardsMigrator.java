/*
 * Moves CLP_CLH dossier headers, and CUSTOM_SECTION.CLP_CLH documents, from definition 5.0 up to
 * 6.0. registerWith registers two instances, one for each identifier pair, and each constructor
 * call builds its own instruction set. That set is the forward half of DefaultInstructionSetV6
 * plus three entries for tonnage-band fields of the 5.0 layout, each declared with noMapping and
 * given no 6.0 field.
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

public final class CLP_CLHDossierHeaderV6ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * This is the dossier pair: the version rises from 5.0 to 6.0 and the definition id stays
	 * fixed.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_CLH"), "5.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_CLH"), "6.0");

	/**
	 * This second pair targets the custom section definition. It is reached only through
	 * registerWith, because the public constructor uses the dossier pair.
	 */
	private final static VersionedDefinitionIdentifier sourceCustomHeader = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.CLP_CLH"), "5.0");
	private final static VersionedDefinitionIdentifier targetCustomHeader = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.CLP_CLH"), "6.0");

	/**
	 * Covers the dossier pair only. A custom section migrator exists only as the second instance
	 * that registerWith registers.
	 */
	public CLP_CLHDossierHeaderV6ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private CLP_CLHDossierHeaderV6ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// The call is static so it can run as a super argument. Each instance therefore carries
		// its own copy of the same instructions.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new CLP_CLHDossierHeaderV6ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
		// The second registration reuses this class for the custom section, so the three entries
		// below apply to CUSTOM_SECTION.CLP_CLH as well.
		registrator.register(new CLP_CLHDossierHeaderV6ForwardsMigrator(sourceCustomHeader, targetCustomHeader));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		// Here the forwards half is taken, where the backward migrators use backward().
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Only a source field is named and noMapping follows, so no 6.0 field is given for this
		// large text field.
		FieldMappingBuilder.withMappingId("4175132")
							.fromTextField("DossierSpecificInformation.ConfidentialityTonnageBandJustification", true, TextType.LARGE)
							.noMapping()
							.setupIn(instructionSet);

		// This is the same pattern for the boolean flag: a source field with no target.
		FieldMappingBuilder.withMappingId("4175126")
							.fromBooleanField("DossierSpecificInformation.ConfidentialityTonnageBand")
							.noMapping()
							.setupIn(instructionSet);

		// This is the same pattern for the picklist; no phrase group mapping is attached because
		// no target exists.
		FieldMappingBuilder.withMappingId("4175120")
							.fromPicklistField("DossierSpecificInformation.TonnageBand", true, false, null)
							.noMapping()
							.setupIn(instructionSet);

		return instructionSet;
	}
}
