/*
 * Converts an ENDPOINT_STUDY_RECORD.Vapour document from definition version 8.0 back to 7.0 by
 * handing StandardDocumentMigrator a backward instruction set filled with field mappings. The set
 * is built by a static method while the object is constructed, so every instance gets its own
 * freshly built set, whether it comes from the public constructor or from registerWith. Four
 * mappings leave a picklist at the same path and pass its phrases through a phrasegroup mapping
 * from OecdV8BackwardsPhrasegroupMappings. One mapping feeds both study period dates and the study
 * period text into that text field.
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

public final class VapourEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both identifiers name the same Vapour study record definition, so only the version moves: a
     * document at "8.0" comes out at "7.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), "7.0");



    public VapourEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private VapourEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet must be static because Java allows no instance call before super
        // returns; the static identifiers passed alongside are already set by class
        // initialisation.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Builds the instance from the same two identifiers as the no-argument constructor, so
        // registered and directly created migrators carry identical rules.
        registrator.register(new VapourEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet;

        defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward set is kept and returned. Each mapping below reaches it only through
        // its final setupIn call, so a chain without setupIn would add nothing.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Source and target paths are identical, so the field stays in place and only its phrase
        // values go through PG6_61157_v2_to_v1. Unlike the AdministrativeData picklists, the last
        // argument here is null instead of TextType.SMALL.
        FieldMappingBuilder
                .withMappingId("6062572")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
                        true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
                        true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);

        // Study period start date, text and end date are merged into the single study period text field
        FieldMappingBuilder
                .withMappingId("6060738")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);

        // Same in-place pattern for the reason-purpose picklist of cross-reference entries, using
        // PG6_60010_v2_1_to_v1_1.
        FieldMappingBuilder
                .withMappingId("6058084")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
                        true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
                        true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);

        // Attached justification reason-purpose is handled the same way with PG6_60009_v2_to_v1_1.
        FieldMappingBuilder
                .withMappingId("6057195")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose",
                        true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose",
                        true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);

        // Unlike the fields above, this path has no [] segment. It is mapped in place through
        // Z05_v4_to_v3.
        FieldMappingBuilder
                .withMappingId("6056091")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);

        // The private constructor passes this set to StandardDocumentMigrator together with the
        // 8.0 source and 7.0 target.
        return instructionSet;
    }

}
