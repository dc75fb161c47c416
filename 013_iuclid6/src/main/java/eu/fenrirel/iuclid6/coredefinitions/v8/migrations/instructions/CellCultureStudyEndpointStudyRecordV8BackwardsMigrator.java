/*
 * Builds the rules that take an ENDPOINT_STUDY_RECORD.CellCultureStudy document from definition
 * 8.0 back to 7.0. As in the other migrators, both constructors pass the fixed identifiers and a
 * freshly built instruction set to StandardDocumentMigrator, and registerWith registers a new
 * instance. Unlike the noMapping rules elsewhere, every rule here names a target. Four picklist
 * fields keep their path and have their values translated through phrase group mappings from
 * CoreV8BackwardsPhrasegroupMappings. Three study period fields are fed into one text field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class CellCultureStudyEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = 
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy"), "7.0");

    public CellCultureStudyEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private CellCultureStudyEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs once per construction, so the public constructor and
        // registerWith each produce their own rule set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers the migrator to make it available along with all the other migrators.
     * 
     * @param registrator the registrator to register with
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new CellCultureStudyEndpointStudyRecordV8BackwardsMigrator (sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Set up the instruction set to include all the desired migrations.
     * 
     * @return the common instruction set
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Backward view only, matching the 8.0 source and 7.0 target identifiers above.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        
        // The source and target paths are identical, so only the picklist values change,
        // translated by the mapping object passed to viaPhrasegroupMapping.
        FieldMappingBuilder.withMappingId("6062404").fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).viaPhrasegroupMapping(
                CoreV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).setupIn(instructionSet);

        // withMultipleSources lets three v8 fields, the start date, the StudyPeriod text and the
        // end date, feed the single v7 StudyPeriod text field; the builder decides how they are
        // combined. The forwards migrator handles AdministrativeData through a
        // StudyPeriodMigration container rule instead.
        FieldMappingBuilder.
        withMappingId("6060882").
        withMultipleSources()
        .fromDateField("AdministrativeData.StudyPeriodStartDate")
        .fromTextField("AdministrativeData.StudyPeriod",true,TextType.SMALL)
        .fromDateField("AdministrativeData.StudyPeriodEndDate")
        .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
        .setupIn(instructionSet);

        // Same path on both sides with a SMALL text type; each of these three picklists uses its
        // own phrase group mapping, so swapping the mapping calls would translate values with the
        // wrong table.
        FieldMappingBuilder.withMappingId("6058196").fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).viaPhrasegroupMapping(
                CoreV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("6057307").fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).viaPhrasegroupMapping(
                CoreV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("6056283").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).viaPhrasegroupMapping(
                CoreV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).setupIn(instructionSet);
        
        // Returns the backward set holding all five rules.
        return instructionSet;
    }
}
