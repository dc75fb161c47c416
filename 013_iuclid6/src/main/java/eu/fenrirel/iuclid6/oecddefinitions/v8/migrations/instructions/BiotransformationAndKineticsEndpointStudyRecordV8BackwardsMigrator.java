/*
 * Migrates ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics documents from 8.0 back to 7.0.
 * initInstructionSet takes the backward view of a new DefaultInstructionSet and registers six
 * field mappings into it through FieldMappingBuilder. Each mapping is keyed by its own mapping id
 * and finished by setupIn. The private constructor passes the resulting set to
 * StandardDocumentMigrator. The public constructor and registerWith both build instances from the
 * same two static identifiers.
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

public final class BiotransformationAndKineticsEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source is version 8.0 and the target is 7.0 of the same definition name.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), "8.0"
		);

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), "7.0"
		);

	public BiotransformationAndKineticsEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private BiotransformationAndKineticsEndpointStudyRecordV8BackwardsMigrator(
		final VersionedDefinitionIdentifier source,
		final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new BiotransformationAndKineticsEndpointStudyRecordV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
		));
	}

	/**
	 * Every mapping has to be set up before the return, because the set goes straight into
	 * super(...) and nothing later in this class adds to it.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Maps the picklist OverallRemarksAttachments.AttachedBackgroundMaterial[].Type onto the
		// identical 7.0 path and converts its phrase through PG6_61157_v2_to_v1.
		FieldMappingBuilder
				.withMappingId("6062075")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
						true, false, null
				)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
						true, false, null
				)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);

		// Three v8 sources feed the single 7.0 text field StudyPeriod: the StudyPeriod text and
		// the StudyPeriodStartDate and StudyPeriodEndDate dates. Unlike the picklist mappings, it
		// names no phrasegroup mapping.
		FieldMappingBuilder
		.withMappingId("6060026")
		.withMultipleSources()
		        .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
		.setupIn(instructionSet);

		// The CrossReference and AttachedJustification ReasonPurpose picklists keep their paths
		// but need different phrasegroup mappings. CrossReference uses PG6_60010_v2_1_to_v1_1
		// here, and AttachedJustification uses PG6_60009_v2_to_v1_1 below, so the two must not be
		// swapped.
		FieldMappingBuilder
				.withMappingId("6057552")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
						true, false, TextType.SMALL
				)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
						true, false, TextType.SMALL
				)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);

		FieldMappingBuilder
				.withMappingId("6056663")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose",
						true, false, TextType.SMALL
				)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose",
						true, false, TextType.SMALL
				)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(instructionSet);

		// StudyResultType keeps its path, and its phrases are converted through Z05_v4_to_v3.
		FieldMappingBuilder
				.withMappingId("6055179")
				.fromPicklistField("AdministrativeData.StudyResultType",
						true, false, TextType.SMALL
				)
				.toPicklistField("AdministrativeData.StudyResultType",
						true, false, TextType.SMALL
				)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(instructionSet);

		// Collects eight v8 sources under ResultsAndDiscussion, including the whole
		// IdentityOfMetabolites[] block. It ends in noMapping() instead of a to...Field call, so
		// this mapping names no 7.0 target for any of them.
		FieldMappingBuilder
				.withMappingId("5981017")
				.withMultipleSources()
				.fromPicklistField("ResultsAndDiscussion.IdentityOfMetabolites[].IDNo", true, false, null)
				.fromDocumentReferenceField("ResultsAndDiscussion.IdentityOfMetabolites[].IdentityOfCompound", false)
				.fromDocumentReferenceField("ResultsAndDiscussion.IdentityTransformation[].ParentCompoundS", true)
				.fromPicklistField("ResultsAndDiscussion.Metabolites", true, false, TextType.SMALL)
				.fromDocumentReferenceField("ResultsAndDiscussion.IdentityOfMetabolites[].ParentCompoundS", true)
				.fromQuantityField("ResultsAndDiscussion.IdentityTransformation[].MaximumOccurrence", true)
				.fromBlock("ResultsAndDiscussion.IdentityOfMetabolites[]", true)
				.fromQuantityField("ResultsAndDiscussion.IdentityOfMetabolites[].MaximumOccurrence", true)
				.noMapping()
				.setupIn(instructionSet);

		return instructionSet;
	}
}
