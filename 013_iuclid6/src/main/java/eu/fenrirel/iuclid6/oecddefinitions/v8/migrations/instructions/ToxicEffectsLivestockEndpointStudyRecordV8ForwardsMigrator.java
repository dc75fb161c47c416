/*
 * Moves ToxicEffectsLivestock endpoint study records from definition version 7.0 to 8.0. It does
 * this by giving the base migrator a forwards instruction set built once per instance. Most of the
 * mappings move an observation picklist, or the results details text, from ResultsAndDiscussion
 * into its ResultsOfExaminations subsection and keep the same leaf name. One mapping changes the
 * treatment duration from a text field to a quantity field at the same path. Two container rules,
 * a StudyPeriodMigration and an MR_1434 rule, carry the AdministrativeData and
 * OverallRemarksAttachments containers across under their own names. Both construction paths and
 * the container rules read the same static source and target identifiers.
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
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class ToxicEffectsLivestockEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator
{
    /**
     * Both identifiers name the same document definition and differ only in version. So this
     * migrator changes a record's version but not its kind.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), "8.0");

    /**
     * This public no-argument constructor passes the fixed 7.0 and 8.0 identifiers to the private
     * constructor, so every instance migrates the same pair of versions.
     */
    public ToxicEffectsLivestockEndpointStudyRecordV8ForwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicEffectsLivestockEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target)
    {
        // initInstructionSet is static and runs while the arguments of the super call are
        // evaluated, before this object exists. Each instance therefore gets a freshly built
        // instruction set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers this migrator with the given registrator.
     *
     * @param registrator Migrator registrator
     */
    public static void registerWith(final MigratorRegistrator registrator)
    {
        // This builds the same instance the public constructor would and hands it to the
        // registrator. Nothing is cached, so each call registers a separate migrator object.
        registrator.register(new ToxicEffectsLivestockEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards side of the default set is kept and filled. The bidirectional object
        // is not used again in this method.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// This and the next eight picklist mappings keep the same flags and MEDIUM text type on
		// both sides and change only the path. For example, ResultsAndDiscussion.ObservUrin
		// becomes ResultsAndDiscussion.ResultsOfExaminations.ObservUrin.
		FieldMappingBuilder
				.withMappingId("6065844")
				.fromPicklistField("ResultsAndDiscussion.ObservHistopathol", true, false, TextType.MEDIUM)
				.toPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol", true, false, TextType.MEDIUM)
				.setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("6065831")
				.fromPicklistField("ResultsAndDiscussion.ObservGrpathol", true, false, TextType.MEDIUM)
				.toPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol", true, false, TextType.MEDIUM)
				.setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("6065818")
				.fromPicklistField("ResultsAndDiscussion.ObservUrin", true, false, TextType.MEDIUM)
				.toPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservUrin", true, false, TextType.MEDIUM)
				.setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("6065805")
				.fromPicklistField("ResultsAndDiscussion.ObservClinChem", true, false, TextType.MEDIUM)
				.toPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem", true, false, TextType.MEDIUM)
				.setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("6065792")
				.fromPicklistField("ResultsAndDiscussion.ObservHaematol", true, false, TextType.MEDIUM)
				.toPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol", true, false, TextType.MEDIUM)
				.setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("6065779")
				.fromPicklistField("ResultsAndDiscussion.ObservWaterConsum", true, false, TextType.MEDIUM)
				.toPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", true, false, TextType.MEDIUM)
				.setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("6065766")
				.fromPicklistField("ResultsAndDiscussion.ObservFoodConsum", true, false, TextType.MEDIUM)
				.toPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", true, false, TextType.MEDIUM)
				.setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("6065753")
				.fromPicklistField("ResultsAndDiscussion.ObservBodyweight", true, false, TextType.MEDIUM)
				.toPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", true, false, TextType.MEDIUM)
				.setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("6065735")
				.fromPicklistField("ResultsAndDiscussion.ObservClinSigns", true, false, TextType.MEDIUM)
				.toPicklistField("ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", true, false, TextType.MEDIUM)
				.setupIn(instructionSet);
		// Unlike the mappings above, the source and target paths are identical here. Only the
		// field kind changes, from a MEDIUM text field to a quantity field.
		FieldMappingBuilder
				.withMappingId("6065522")
				.fromTextField("MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure", true, TextType.MEDIUM)
				.toQuantityField("MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure", true)
				.setupIn(instructionSet);
		// Both ends use LARGE text, so the details text moves into ResultsOfExaminations without a
		// change of text size.
		FieldMappingBuilder
				.withMappingId("6065515")
				.fromTextField("ResultsAndDiscussion.ResultsDetails", true, TextType.LARGE)
				.toTextField("ResultsAndDiscussion.ResultsOfExaminations.ResultsDetails", true, TextType.LARGE)
				.setupIn(instructionSet);
		// Container rules take the versioned identifiers rather than field paths and name the
		// container on each side. Here AdministrativeData has the same name in both versions.
		instructionSet.addContainerRule(new StudyPeriodMigration("6065508",
				sourceVersionedDefinitionIdentifier, "AdministrativeData",
				targetVersionedDefinitionIdentifier, "AdministrativeData"));

		// This follows the same pattern for the OverallRemarksAttachments container, which the
		// MR_1434 rule handles under its own mapping id.
		instructionSet.addContainerRule(new MR_1434("6065501",
				sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
				targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

        return instructionSet;
    }
}
