/*
 * Declares the rules for taking a version 8.0 ENDPOINT_STUDY_RECORD.StabilityOrganic document back
 * to version 7.0 and hands them to StandardDocumentMigrator. Construction calls
 * initInstructionSet. That method starts from the backward half of a new DefaultInstructionSet and
 * attaches six field mappings to it with FieldMappingBuilder, each chain ending in setupIn. The
 * public constructor and registerWith both reach the private constructor with the same two static
 * identifiers, so either route gives an equivalent migrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/** Migrator class for ENDPOINT_STUDY_RECORD.StabilityOrganic */
public final class StabilityOrganicEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source is the document definition at "8.0" and the target on the next line is the same
	 * definition at "7.0", which makes this migrator a downgrade.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), "7.0");;

	/**
	 * Used when a migrator is built without a registrator. Static fields are set during class
	 * initialisation, so the identifiers exist before any instance does.
	 */
	public StabilityOrganicEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * initInstructionSet runs inside the super call, so each instance gets a freshly built
	 * instruction set rather than one shared between instances.
	 */
	private StabilityOrganicEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers one new instance per call, so calling this twice registers two separate migrators.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new StabilityOrganicEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Every mapping below writes into the same backward instruction set through setupIn, and that
	 * set is then returned for the super constructor.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

			// Each picklist mapping here keeps the same field path on both sides. It passes
			// identical flags on both sides, and only the phrasegroup mapping handed to
			// viaPhrasegroupMapping changes the values.
			FieldMappingBuilder.withMappingId("6062082")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
					.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
			.setupIn(instructionSet);

			// Three source fields, the StudyPeriod text and the start and end dates, feed one
			// target text field that keeps the name StudyPeriod. withMultipleSources is called
			// before the from calls that list them.
			FieldMappingBuilder.withMappingId("6060125").withMultipleSources()
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
					.fromDateField("AdministrativeData.StudyPeriodStartDate")
					.fromDateField("AdministrativeData.StudyPeriodEndDate")
					.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
			.setupIn(instructionSet);

			// Unlike the attachment mapping above, this one and the next two pass TextType.SMALL
			// on both sides instead of null.
			FieldMappingBuilder.withMappingId("6057629")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
					.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
			.setupIn(instructionSet);

			FieldMappingBuilder.withMappingId("6056740")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
					.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
			.setupIn(instructionSet);

			FieldMappingBuilder.withMappingId("6055311")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
					.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
			.setupIn(instructionSet);

			// Two source fields are listed, and noMapping follows with no target field, so these
			// v8 fields are given no counterpart in the 7.0 document.
			FieldMappingBuilder.withMappingId("5979448").withMultipleSources()
				.fromDocumentReferenceField("ResultsAndDiscussion.IdentityTransformation[].ParentCompoundS", true)
					.fromQuantityField("ResultsAndDiscussion.IdentityTransformation[].MaximumOccurrence", true)
			.noMapping().setupIn(instructionSet);

		// Returns the set after all six setupIn calls have run, since the mappings are only in the
		// set once those calls finish.
		return instructionSet;
	}
}
