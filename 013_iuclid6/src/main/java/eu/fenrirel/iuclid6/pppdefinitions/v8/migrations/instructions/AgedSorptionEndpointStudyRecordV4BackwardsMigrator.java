/*
 * Builds the backward migration of ENDPOINT_STUDY_RECORD.AgedSorption from version 4.0 to 3.0.
 * Both constructors end in the private one, which passes a freshly built instruction set and the
 * two static identifiers to StandardDocumentMigrator. initInstructionSet takes the backward set
 * from a DefaultInstructionSet and adds five field mappings. Four are picklist fields that keep
 * their paths but have their values translated through PppV4BackwardsPhrasegroupMappings, and one
 * folds three study-period fields into a single text field.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AgedSorptionEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Source and target use the same definition identifier, and only the version string differs,
	 * so this is a version step within one document type.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"),
		"4.0"
	);
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"),
		"3.0"
	);

	public AgedSorptionEndpointStudyRecordV4BackwardsMigrator() {
		this(
			sourceVersionedDefinitionIdentifier,
			targetVersionedDefinitionIdentifier
		);
	}
	
	/**
	 * initInstructionSet is static because it runs as an argument to super, before the instance
	 * exists, and each construction builds a new set rather than sharing one.
	 */
	private AgedSorptionEndpointStudyRecordV4BackwardsMigrator(
		VersionedDefinitionIdentifier source,
		VersionedDefinitionIdentifier target
	) {
		super(
			initInstructionSet(),
			source,
			target
		);
	}

	/**
	 * Register this migrator with the provided {@link MigratorRegistrator}.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Uses the private constructor with the same static identifiers the public one supplies,
		// so both paths give an equivalent migrator.
		registrator.register(
			new AgedSorptionEndpointStudyRecordV4BackwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier
			)
		);
	}
	
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = 
	 defaultInstructionSet.backward
	();

	 						// Each chain only takes effect through its final setupIn call, which
	 						// adds the mapping to instructionSet; the builder result is not kept
	 						// anywhere else.
	 						FieldMappingBuilder.withMappingId("6062894")
	 							.fromPicklistField(
	 								"OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null
	 							)
	 							.toPicklistField(
	 								"OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null
	 							)
	 							.viaPhrasegroupMapping(
	 								PppV4BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()
	 							)
	 							.setupIn(instructionSet); 
	 					

	 						// Declares three sources, the v4 StudyPeriod text plus the end and
	 						// start date fields, feeding one v3 StudyPeriod text field; how the
	 						// three are combined is left to the multi-source mapping.
	 						FieldMappingBuilder.withMappingId("6060990")
	 							.withMultipleSources()
	 							.fromTextField(
	 								"AdministrativeData.StudyPeriod", true, TextType.SMALL
	 							)
	 							.fromDateField(
	 								"AdministrativeData.StudyPeriodEndDate"
	 							)
	 							.fromDateField(
	 								"AdministrativeData.StudyPeriodStartDate"
	 							)							
	 							.toTextField(
	 								"AdministrativeData.StudyPeriod", true, TextType.SMALL
	 							)
	 							.setupIn(instructionSet); 
	 					

	 						// Same path on both sides, so only the picklist values change, through
	 						// the phrase-group mapping named below.
	 						FieldMappingBuilder.withMappingId("6058280")
	 							.fromPicklistField(
	 								"AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL
	 							)
	 							.toPicklistField(
	 								"AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL
	 							)
	 							.viaPhrasegroupMapping(
	 								PppV4BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()
	 							)
	 							.setupIn(instructionSet); 
	 					

	 						FieldMappingBuilder.withMappingId("6057391")
	 							.fromPicklistField(
	 								"AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL
	 							)
	 							.toPicklistField(
	 								"AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL
	 							)
	 							.viaPhrasegroupMapping(
	 								PppV4BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()
	 							)
	 							.setupIn(instructionSet); 
	 					

	 						FieldMappingBuilder.withMappingId("6056427")
	 							.fromPicklistField(
	 								"AdministrativeData.StudyResultType", true, false, TextType.SMALL
	 							)
	 							.toPicklistField(
	 								"AdministrativeData.StudyResultType", true, false, TextType.SMALL
	 							)
	 							.viaPhrasegroupMapping(
	 								PppV4BackwardsPhrasegroupMappings.Z05_v4_to_v3()
	 							)
	 							.setupIn(instructionSet); 
	 						
		return instructionSet;
	}
}
