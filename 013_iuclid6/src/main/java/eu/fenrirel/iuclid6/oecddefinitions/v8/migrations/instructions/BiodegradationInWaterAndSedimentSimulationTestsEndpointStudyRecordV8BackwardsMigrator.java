/*
 * Builds and registers a migrator that converts BiodegradationInWaterAndSedimentSimulationTests
 * endpoint study records from definition 8.0 back to 7.0. The two static identifiers fix the
 * source and the target, and both constructors pass them to StandardDocumentMigrator together with
 * the instruction set from initInstructionSet. initInstructionSet fills the backward half of a
 * DefaultInstructionSet with field mappings, each keyed by its own mapping ID string. The mappings
 * are same-path picklist or range copies sent through a phrasegroup conversion, renames of the 8.0
 * DTParentCompound and TransformationProductsDetails blocks and their fields to 7.0 names, a merge
 * of three study period fields into one, and a list of 8.0 fields declared with no target.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Backwards migration class for BiodegradationInWaterAndSedimentSimulationTests, version 8.0 to 7.0.
 *
 */
public final class BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The document definition string is the same as in the 7.0 target below and only the version
	 * differs, so the migration keeps the document type.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
           DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
           DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), "7.0");


    /**
     * Delegates to the private constructor with the static identifier pair, so each instance
     * converts the same 8.0 to 7.0 pair.
     */
    public BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet is called inside the super(...) argument list, where no instance member
     * may be used yet, so it has to be static; each instance gets a freshly built instruction set.
     */
    private BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance built from the same static identifiers as the public constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

	/**
	 * Only the backward side of the DefaultInstructionSet is kept; each setupIn call below adds
	 * its mapping to this set, which is then returned.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Lists 8.0 fields under one mapping ID with withMultipleSources and ends with noMapping,
		// so none of them gets a 7.0 target here. Among them is DTParentCompound[].Parameter,
		// which the forward migrator fills with a fixed phrase under mapping 6115098.
		FieldMappingBuilder.withMappingId("6082630")
				.withMultipleSources()
				.fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].StDev")
				.fromPicklistField("ResultsAndDiscussion.DTParentCompound[].Parameter", true, false, TextType.SMALL)
				.fromQuantityField("ResultsAndDiscussion.MeanTotalRecovery[].SamplingTime", true)
				.fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].TypeOfKineticsAndMethodOfCalculation", true, false, TextType.SMALL)
				.fromPicklistField("ResultsAndDiscussion.DTParentCompound[].TypeOfValue", true, false, null)
				.fromRangeField("ResultsAndDiscussion.TransformationProductsDetails[].Temp", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "A102")
				.fromBooleanField("ResultsAndDiscussion.TransformationProductsDetails[].KeyResult")
				.fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].TimepointOfMaximumOccurrenceObservedInDays")
				.fromTextField("ResultsAndDiscussion.TransformationProductsDetails[].KineticParameters", true, TextType.MEDIUM)
				.fromBooleanField("MaterialsAndMethods.StudyDesign.ContinuousDarkness")
				.fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].Parameter", true, false, TextType.SMALL)
				.fromRangeField("ResultsAndDiscussion.TransformationProductsDetails[].pvalue", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
				.fromTextField("ResultsAndDiscussion.DTParentCompound[].KineticParameters", true, TextType.MEDIUM)
				.fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].KineticFormationFraction")
				.fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].MaximumOccurrence")
				.fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].Compartment", true, false, null)
				.fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].TypeOfValue", true, false, null)
				.fromNumericField("ResultsAndDiscussion.DTParentCompound[].ChiSquare2Error")
				.fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].ChiSquare2Error")
				.fromRangeField("ResultsAndDiscussion.TransformationProductsDetails[].Value", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "C113")
				.fromRangeField("ResultsAndDiscussion.DTParentCompound[].pvalue", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
				.fromDocumentReferenceField("ResultsAndDiscussion.TransformationProductsDetails[].ParentCompoundS", true)
				.fromBooleanField("ResultsAndDiscussion.MeanTotalRecovery[].KeyResult")
				.noMapping()
				.setupIn(instructionSet);

		// Source and target have the same path and range settings; the mapping exists to send the
		// value through the F28-2 v3 to v2 phrasegroup conversion.
		FieldMappingBuilder.withMappingId("6082623")
				.fromRangeField("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration[].InitialConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "F28-2")
				.toRangeField("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration[].InitialConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "F28-2")
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.F28_2_v3_to_v2())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082616")
				.fromPicklistField("ResultsAndDiscussion.Degradation[].ParentProduct", true, false, null)
				.toPicklistField("ResultsAndDiscussion.Degradation[].ParentProduct", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60822_v2_to_v1())
				.setupIn(instructionSet);

		// Renames the repeatable 8.0 block DTParentCompound[] to the 7.0
		// HalfLifeOfParentCompound50DisappearanceTimeDT50[]. The field mappings that follow, up to
		// 6082539, move its child fields under the same rename, and the forward migrator declares
		// the reverse pairs.
		FieldMappingBuilder.withMappingId("6082609")
				.fromBlock("ResultsAndDiscussion.DTParentCompound[]", true)
				.toBlock("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[]", true)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082602")
				.fromBooleanField("ResultsAndDiscussion.DTParentCompound[].KeyResult")
				.toBooleanField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].KeyResult")
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082595")
				.fromPicklistField("ResultsAndDiscussion.DTParentCompound[].Compartment", true, false, null)
				.toPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].Compartment", true, false, null)
				.setupIn(instructionSet);

		// Value becomes HalfLife in 7.0; both ends are bounded DOUBLE ranges on the same C113
		// phrasegroup, so no phrase conversion is attached.
		FieldMappingBuilder.withMappingId("6082588")
				.fromRangeField("ResultsAndDiscussion.DTParentCompound[].Value", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "C113")
				.toRangeField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].HalfLife", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "C113")
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082581")
				.fromNumericField("ResultsAndDiscussion.DTParentCompound[].StDev")
				.toNumericField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].StDev")
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082574")
				.fromPicklistField("ResultsAndDiscussion.DTParentCompound[].Type", true, false, null)
				.toPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].Type", true, false, null)
				.setupIn(instructionSet);

		// Renames TransformationProductsDetails[] to IdentityTransformation[]. Only IDNo and
		// IdentityOfCompound get 7.0 targets below, while the other TransformationProductsDetails
		// fields named in this file are in the noMapping list above.
		FieldMappingBuilder.withMappingId("6082567")
				.fromBlock("ResultsAndDiscussion.TransformationProductsDetails[]", true)
				.toBlock("ResultsAndDiscussion.IdentityTransformation[]", true)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082560")
				.fromQuantityField("ResultsAndDiscussion.DTParentCompound[].Temp", true)
				.toQuantityField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].Temp", true)
				.setupIn(instructionSet);

		// IDNo becomes the 7.0 No field, and its phrases are converted from phrasegroup PG6_60490
		// v2 to F137 v1, so the phrasegroup itself changes and not only its version.
		FieldMappingBuilder.withMappingId("6082553")
				.fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].IDNo", true, false, null)
				.toPicklistField("ResultsAndDiscussion.IdentityTransformation[].No", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60490_v2_to_F137_v1())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082546")
				.fromDocumentReferenceField("ResultsAndDiscussion.TransformationProductsDetails[].IdentityOfCompound", false)
				.toDocumentReferenceField("ResultsAndDiscussion.IdentityTransformation[].ReferenceSubstance", false)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082539")
				.fromPicklistField("ResultsAndDiscussion.DTParentCompound[].RemarksOnResults", true, false, TextType.MEDIUM)
				.toPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].RemarksOnResults", true, false, TextType.MEDIUM)
				.setupIn(instructionSet);

		// This picklist stays at the same path, as do the two ReasonPurpose fields and the
		// AttachedBackgroundMaterial Type below. Each one gets its own version conversion from
		// OecdV8BackwardsPhrasegroupMappings.
		FieldMappingBuilder.withMappingId("6082532")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082525")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082518")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);

		// Three 8.0 sources, the end date, the free-text period and the start date, feed the
		// single 7.0 StudyPeriod text field, and the builder's multi-source handling decides how
		// they combine. The forward migrator handles this area with a StudyPeriodMigration
		// container rule instead of a field mapping.
		FieldMappingBuilder.withMappingId("6082509")
				.withMultipleSources()
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082502")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);

		return instructionSet;
	}

}
