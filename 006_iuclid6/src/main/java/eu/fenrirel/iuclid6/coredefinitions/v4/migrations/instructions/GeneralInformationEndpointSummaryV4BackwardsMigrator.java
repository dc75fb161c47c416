/*
 * Converts ENDPOINT_SUMMARY.GeneralInformation documents from 4.0 to 3.0 by giving
 * StandardDocumentMigrator a backward instruction set built for each instance. On top of the
 * DefaultInstructionSet backward defaults, it adds three noMapping entries for picklist fields
 * under KeyValueForChemicalSafetyAssessment: colour intensity, colour and form. No phrasegroup
 * mapping is involved, so no picklist value is translated.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * The V4 definitions migrator for ENDPOINT_SUMMARY.GeneralInformation documents,
 * version 4.0, to version 3.0.
 */
@SuppressWarnings("java:S110")
public final class GeneralInformationEndpointSummaryV4BackwardsMigrator
		extends StandardDocumentMigrator {

	/**
	 * The definition id is shared by source and target; only the version, 4.0 against 3.0,
	 * differs.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), "4.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), "3.0");

	/**
	 * Delegates to the private constructor with the fixed identifiers.
	 */
	public GeneralInformationEndpointSummaryV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private GeneralInformationEndpointSummaryV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// The instruction set is built statically before super runs, so each instance gets its own
		// set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a new instance built the same way as the public constructor builds it.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new GeneralInformationEndpointSummaryV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// backward() matches the 4.0 to 3.0 direction; the three mappings below are added to this
		// set.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// Definitions for GeneralInformation, version 4.0 -> 3.0: these fields are dropped
		FieldMappingBuilder.withMappingId("2570821")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.ColourIntensity",true,false,/* Sections */ null).noMapping()
				.setupIn(instructionSet);
		// Colour is the only one of the three fields whose second flag is true.
		FieldMappingBuilder.withMappingId("2570815")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.Colour",true,true,/* Sections */ null).noMapping()
				.setupIn(instructionSet);
		// Form uses the same flags as ColourIntensity, true then false.
		FieldMappingBuilder.withMappingId("2570809")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.Form",true,false,/* Sections */ null).noMapping()
				.setupIn(instructionSet);
		// Handed back as the set given to super.
		return instructionSet;
	}
}
