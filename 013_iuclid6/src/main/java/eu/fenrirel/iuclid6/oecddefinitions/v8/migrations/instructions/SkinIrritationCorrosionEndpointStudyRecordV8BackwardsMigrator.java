/*
 * Builds the rules that take a version 8.0 SkinIrritationCorrosion endpoint study record back to
 * version 7.0. A static block fixes the identifiers. The constructors and registerWith pass them,
 * with a newly built backward instruction set, to the StandardDocumentMigrator base. Most rules
 * keep the same path on both sides and only translate picklist codes through a phrasegroup table.
 * One rule merges three study-period fields into one, and two rules drop fields the 7.0 shape does
 * not receive.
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

public final class SkinIrritationCorrosionEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * These identify the same document definition with 8.0 as the source and 7.0 as the target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier;
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier;

	static {
		// This runs at class load, before any constructor, so the identifiers are never null when
		// passed on.
		sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), "8.0");
		targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), "7.0");
	}

	public SkinIrritationCorrosionEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private SkinIrritationCorrosionEndpointStudyRecordV8BackwardsMigrator(
			VersionedDefinitionIdentifier sourceDefinitionIdentifer,
			VersionedDefinitionIdentifier targetDefinitionIdentifier) {
		// Because initInstructionSet is static and evaluated before super runs, each instance gets
		// its own set.
		super(initInstructionSet(), sourceDefinitionIdentifer, targetDefinitionIdentifier);
	}

	/**
	 * Each call registers a new instance for this 8.0 to 7.0 pair.
	 */
	public static void registerWith(MigratorRegistrator r) {
		r.register(new SkinIrritationCorrosionEndpointStudyRecordV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * The picklist rules for attachment Type, CrossReference and AttachedJustification
	 * ReasonPurpose, and StudyResultType read and write the same path, differing only in the table
	 * used. Attachment Type passes null as the text type on both sides, while the others use
	 * SMALL. The study period rule takes a SMALL text field and two date fields as sources and
	 * writes a single SMALL text field. HighDoseLevelUsed with its LARGE justification text, and
	 * the in vivo and in vitro KeyResult flags, are declared with noMapping.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
		// Only the backward half of the DefaultInstructionSet receives these rules.
		MigrationInstructionSet v = instructionSet.backward();

		// OverallRemarksAttachments.AttachedBackgroundMaterial[].Type Phrasegroup mapping
		FieldMappingBuilder.withMappingId("6062131")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
						true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
						true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(v);

		// StudyPeriod, StudyPeriodStartDate and StudyPeriodEndDate -> StudyPeriod
		FieldMappingBuilder.withMappingId("6060540")
				.withMultipleSources()
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(v);

		// CrossReference.ReasonPurpose Phrasegroup Mapping
		FieldMappingBuilder.withMappingId("6057930")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
						true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
						true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(v);

		// AttachedJustification.ReasonPurpose Phrasegroup Mapping
		FieldMappingBuilder.withMappingId("6057041")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose",
						true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose",
						true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(v);

		// StudyResultType
		FieldMappingBuilder.withMappingId("6055827")
				.fromPicklistField("AdministrativeData.StudyResultType",
						true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType",
						true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(v);

		// HighDoseLevelUsed
		FieldMappingBuilder.withMappingId("5980938")
				.withMultipleSources()
				.fromPicklistField("MaterialsAndMethods.TestSystem.HighDoseLevelUsed", true, false, null)
				.fromTextField("MaterialsAndMethods.TestSystem.JustificationForDeviationFromTheHighDoseLevel", true, TextType.LARGE)
				.noMapping()
				.setupIn(v);

		// ResultsAndDiscussion KeyResult
		FieldMappingBuilder.withMappingId("5614074")
				.withMultipleSources()
				.fromBooleanField("ResultsAndDiscussion.InVivo.Results[].KeyResult")
				.fromBooleanField("ResultsAndDiscussion.InVitro.Results[].KeyResult")
				.noMapping()
				.setupIn(v);

		// The forward migrator handles AdministrativeData through a StudyPeriodMigration container
		// rule rather than a field mapping.
		return v;
	}

}
