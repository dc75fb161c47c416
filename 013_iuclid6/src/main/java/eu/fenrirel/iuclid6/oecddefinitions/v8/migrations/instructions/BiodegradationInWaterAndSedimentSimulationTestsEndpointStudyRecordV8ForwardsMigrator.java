/*
 * Builds and registers the migrator that lifts BiodegradationInWaterAndSedimentSimulationTests
 * endpoint study records from definition 7.0 to 8.0, with source and target swapped relative to
 * the backward migrator. Construction and registration work the same way: the static identifiers
 * and a per-instance instruction set are handed to StandardDocumentMigrator. initInstructionSet
 * fills the forwards half of a DefaultInstructionSet with field mappings. It then adds two
 * container rules, StudyPeriodMigration and MR_1434, which are given section names rather than
 * field paths.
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
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

/**
 * Forwards migration class for BiodegradationInWaterAndSedimentSimulationTests, version 7.0 to 8.0.
 *
 */
public final class BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The 7.0 to 8.0 pair is the reverse of the backward migrator's pair and uses the same
	 * document definition string.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
           DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), "7.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
           DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), "8.0");


    public BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet runs inside the super call, so it must be static and cannot read instance
     * state.
     */
    private BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

	/**
	 * Uses the forwards side of a fresh DefaultInstructionSet, so this migrator does not share its
	 * rules with the backward migrator's instance.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Gives the 8.0 field DTParentCompound[].Parameter, which has no 7.0 source, the fixed
		// phrase code "322"; the backward migrator lists this field under noMapping.
		FieldMappingBuilder.withMappingId("6115098")
				.newField()
				.toPicklistField("ResultsAndDiscussion.DTParentCompound[].Parameter", true, false, TextType.SMALL)
				.withPhrase("322")
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082495")
				.fromPicklistField("ResultsAndDiscussion.Degradation[].ParentProduct", true, false, null)
				.toPicklistField("ResultsAndDiscussion.Degradation[].ParentProduct", true, false, null)
				.viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.PG6_60822_v1_to_v2())
				.setupIn(instructionSet);

		// Renames the 7.0 half-life block to DTParentCompound[]. The field mappings that follow,
		// up to 6082411, move its children, with HalfLife becoming Value.
		FieldMappingBuilder.withMappingId("6082488")
				.fromBlock("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[]", true)
				.toBlock("ResultsAndDiscussion.DTParentCompound[]", true)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082481")
				.fromBooleanField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].KeyResult")
				.toBooleanField("ResultsAndDiscussion.DTParentCompound[].KeyResult")
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082474")
				.fromPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].Compartment", true, false, null)
				.toPicklistField("ResultsAndDiscussion.DTParentCompound[].Compartment", true, false, null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082467")
				.fromRangeField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].HalfLife", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "C113")
				.toRangeField("ResultsAndDiscussion.DTParentCompound[].Value", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "C113")
				.setupIn(instructionSet);

		// Writes the 7.0 OtherKineticParameters picklist into an HTML text field, so a picklist
		// value ends up as text. Its source is the only picklist here declared with true as the
		// second flag.
		FieldMappingBuilder.withMappingId("6082460")
				.fromPicklistField("ResultsAndDiscussion.OtherKineticParameters", true, true, TextType.SMALL)
				.toTextField("ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", true, TextType.HTML)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082453")
				.fromNumericField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].StDev")
				.toNumericField("ResultsAndDiscussion.DTParentCompound[].StDev")
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082446")
				.fromPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].Type", true, false, null)
				.toPicklistField("ResultsAndDiscussion.DTParentCompound[].Type", true, false, null)
				.setupIn(instructionSet);

		// IdentityTransformation[] becomes TransformationProductsDetails[]. Only No and
		// ReferenceSubstance are carried over below, and No is converted from phrasegroup F137 v1
		// to PG6_60490 v2.
		FieldMappingBuilder.withMappingId("6082439")
				.fromBlock("ResultsAndDiscussion.IdentityTransformation[]", true)
				.toBlock("ResultsAndDiscussion.TransformationProductsDetails[]", true)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082432")
				.fromQuantityField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].Temp", true)
				.toQuantityField("ResultsAndDiscussion.DTParentCompound[].Temp", true)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082425")
				.fromPicklistField("ResultsAndDiscussion.IdentityTransformation[].No", true, false, null)
				.toPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].IDNo", true, false, null)
				.viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.F137_v1_to_PG6_60490_v2())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082418")
				.fromDocumentReferenceField("ResultsAndDiscussion.IdentityTransformation[].ReferenceSubstance", false)
				.toDocumentReferenceField("ResultsAndDiscussion.TransformationProductsDetails[].IdentityOfCompound", false)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6082411")
				.fromPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].RemarksOnResults", true, false, TextType.MEDIUM)
				.toPicklistField("ResultsAndDiscussion.DTParentCompound[].RemarksOnResults", true, false, TextType.MEDIUM)
				.setupIn(instructionSet);

		// Each container rule takes its own mapping ID plus both versioned identifiers and a
		// section name for each side. Here it is AdministrativeData, which the backward migrator
		// covers with the three-source StudyPeriod mapping.
		instructionSet.addContainerRule(new StudyPeriodMigration("6082404",
				sourceVersionedDefinitionIdentifier, "AdministrativeData",
				targetVersionedDefinitionIdentifier, "AdministrativeData"));

		// MR_1434 is given the OverallRemarksAttachments section on both sides.
		instructionSet.addContainerRule(new MR_1434("6082397",
				sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
				targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		return instructionSet;
	}

}
