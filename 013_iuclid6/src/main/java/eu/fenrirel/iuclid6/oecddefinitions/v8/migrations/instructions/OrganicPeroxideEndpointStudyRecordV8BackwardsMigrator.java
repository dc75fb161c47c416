/*
 * Builds and registers the migrator that takes the OrganicPeroxide endpoint study record from
 * version 8.0 back to 7.0. It uses the backward half of a DefaultInstructionSet and adds five
 * field mappings to it. Four of them keep a picklist at the same path and rewrite its value
 * through a phrasegroup mapping from the newer phrase list to the older one. The fifth folds the
 * version 8 study period start and end dates, together with the existing study period text, into
 * the single study period text field of version 7.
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

/**
 * Class to migrate back from v8 to v7
 */
public final class OrganicPeroxideEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * The source is version "8.0" here, the reverse of the forwards migrator for this document,
     * because data flows from the newer definition to the older one.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), "8.0");    
    /**
     * The target is version "7.0" of the same ENDPOINT_STUDY_RECORD.OrganicPeroxide definition.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), "7.0");

    /**
     * Produces the same migrator as registerWith by delegating with the static identifier pair.
     */
    public OrganicPeroxideEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * The only constructor that reaches StandardDocumentMigrator; the identifier arguments always
     * come from the static fields.
     */
    private OrganicPeroxideEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because an explicit super() argument can't use the
        // instance; each construction builds its own set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Hands a new backwards migrator to the registrator; the static identifiers are initialised
     * before this method body runs.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new OrganicPeroxideEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    
    /**
     * Source and target paths are identical in every mapping here except the n:1 study period
     * rule, which reads two date fields and one text field and writes only the text. The three
     * AdministrativeData picklists pass TextType.SMALL as the last argument, where the attachment
     * type passes null.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Uses the backward direction, matching the 8.0 to 7.0 identifier order above.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Attached background material type
        FieldMappingBuilder.withMappingId("6062761")
            .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
            .setupIn(instructionSet);

        // Administrative data: study period start/end dates back into the study period text
        FieldMappingBuilder.withMappingId("6061089")
            .withMultipleSources()
            .fromDateField("AdministrativeData.StudyPeriodStartDate")
            .fromDateField("AdministrativeData.StudyPeriodEndDate")
            .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .setupIn(instructionSet);

        // Cross references, reason/purpose picklist
        FieldMappingBuilder.withMappingId("6058357")
            .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
            .setupIn(instructionSet);

        // Attached justification, reason/purpose picklist
        FieldMappingBuilder.withMappingId("6057468")
            .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
            .setupIn(instructionSet);

        // Study result type picklist
        FieldMappingBuilder.withMappingId("6056559")
            .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
            .setupIn(instructionSet);

        // Returns the set that each setupIn call populated in place.
        return instructionSet;
    }
}
