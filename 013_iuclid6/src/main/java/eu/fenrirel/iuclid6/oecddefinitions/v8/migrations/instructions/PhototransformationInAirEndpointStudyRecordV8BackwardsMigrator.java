/*
 * Defines the backwards migration of PhototransformationInAir endpoint study records from
 * definition version 8.0 down to 7.0. Construction runs initInstructionSet, which takes the
 * backward half of a new DefaultInstructionSet and registers six field mappings through
 * FieldMappingBuilder chains, each keyed by an id string and ending in setupIn. Three picklist
 * mappings translate values through phrase group mappings from OecdV8BackwardsPhrasegroupMappings,
 * one mapping takes three study period fields as sources for a single text field, and the last
 * declares two sources with no target.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import static eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder.withMappingId;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class PhototransformationInAirEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 8.0 and target 7.0, the reverse of the forwards migrator for the same definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), "7.0");

    public PhototransformationInAirEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private so that every instance uses the static identifiers; initInstructionSet runs once per
     * instance, giving each its own set.
     */
    private PhototransformationInAirEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance built from the same static identifiers as the public constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new PhototransformationInAirEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        /**************************************** BACKWARDS ************************************/ 
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();


        // Same path on both sides; only the phrase group behind the Type picklist values changes,
        // through the mapping named in viaPhrasegroupMapping.
        withMappingId("6062187")
            .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
            .setupIn(instructionSet);

        
        // withMultipleSources lets all three from-calls feed the single StudyPeriod text target:
        // the 8.0 text field plus the end and start date fields, listed end date first.
        withMappingId("6059999")
            .withMultipleSources()
            .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .fromDateField("AdministrativeData.StudyPeriodEndDate")
            .fromDateField("AdministrativeData.StudyPeriodStartDate")
            .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .setupIn(instructionSet);
        
        
        // Passes TextType.SMALL on both ends, unlike the attachment Type mapping above, which
        // passes null in that position.
        withMappingId("6057531")
            .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
            .setupIn(instructionSet);
        
        
        // Same shape as the CrossReference mapping, but for AttachedJustification entries and with
        // a different phrase group mapping.
        withMappingId("6056642")
            .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
            .setupIn(instructionSet);
        
        
        // A single picklist field rather than one inside a repeated block, so its path has no []
        // segment.
        withMappingId("6055143")
            .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
            .setupIn(instructionSet);
        
        
        // Two 8.0 result fields are declared as sources, and noMapping takes the place of a
        // to-call, so no target field is named for them.
        withMappingId("5979572")
            .withMultipleSources()
            .fromQuantityField("ResultsAndDiscussion.IdentityTransformation[].MaximumOccurrence", true)
            .fromDocumentReferenceField("ResultsAndDiscussion.IdentityTransformation[].ParentCompoundS", true)
            .noMapping()
            .setupIn(instructionSet);
        
        // The returned set holds the six mappings, set up in the order written above.
        return instructionSet;
    }
}
