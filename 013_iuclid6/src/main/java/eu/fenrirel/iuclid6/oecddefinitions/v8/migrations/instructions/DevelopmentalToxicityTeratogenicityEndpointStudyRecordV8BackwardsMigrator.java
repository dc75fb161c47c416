/*
 * Builds the instructions that take a DevelopmentalToxicityTeratogenicity endpoint study record
 * from 8.0 back to 7.0, following the same construction and registration path as the other
 * backward migrators here. The backward half of a DefaultInstructionSet gets four same-path
 * picklist mappings converted through backwards phrasegroup mappings. It also gets one mapping
 * that joins the StudyPeriod text and dates into a single text field. A last mapping names two
 * high-dose fields as sources and ends in noMapping(). There is no Endpoint mapping.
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
 * The <code>MigrationInstructionSet</code> needed to migrate backwards this endpoint version,
 * to this specific fixed dossier version, and containing all the
 * necessary steps (mappings and rules) to have a fully suceessful migration.
 **/
public final class DevelopmentalToxicityTeratogenicityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * The source is version 8.0 of ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity and
     * the target is 7.0. Both are static and shared by the constructors and registerWith.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), "7.0");

    /**
     * Initializes a new instance of the <code>DevelopmentalToxicityTeratogenicityEndpointStudyRecordV8BackwardsMigrator</code> class.
     **/
    public DevelopmentalToxicityTeratogenicityEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DevelopmentalToxicityTeratogenicityEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // The static initInstructionSet is evaluated in the super call and runs again for each
        // construction, before the base class receives the set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers this <code>DevelopmentalToxicityTeratogenicityEndpointStudyRecordV8BackwardsMigrator</code> with the provided <code>MigratorRegistrator</code>.
     *
     * @param registrator The <code>MigratorRegistrator</code> to utilize.
     **/
    public static void registerWith(final MigratorRegistrator registrator) {
        // Creates a migrator through the private constructor with the same identifiers the public
        // constructor uses.
        registrator.register(new DevelopmentalToxicityTeratogenicityEndpointStudyRecordV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the 8.0 to 7.0 direction is kept and filled.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();


        // The attachment type picklist passes null as its last argument, while the other picklist
        // mappings pass TextType.SMALL.
        FieldMappingBuilder.withMappingId("6062726")
            .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
            .setupIn(instructionSet);
        
        // The text field comes first, then the end and start dates, and all go into the SMALL
        // StudyPeriod text field of 7.0.
        FieldMappingBuilder.withMappingId("6060369")
            .withMultipleSources()
            .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .fromDateField("AdministrativeData.StudyPeriodEndDate")
            .fromDateField("AdministrativeData.StudyPeriodStartDate")
            .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("6057797")
            .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
            .setupIn(instructionSet);
        
        // Justification reasons use PG6_60009_v2_to_v1_1, which is a different group from the v2_1
        // one used for cross-references above.
        FieldMappingBuilder.withMappingId("6056908")
            .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
            .setupIn(instructionSet);
        
        FieldMappingBuilder.withMappingId("6055599")
            .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
            .setupIn(instructionSet);
        
        // Names the LARGE justification text for deviating from the high dose level and the
        // HighDoseLevelUsed picklist as sources. It then calls noMapping() instead of giving a 7.0
        // target.
        FieldMappingBuilder.withMappingId("5982861")
            .withMultipleSources()
            .fromTextField("MaterialsAndMethods.AdministrationExposure.JustificationForDeviationFromTheHighDoseLevel", true, TextType.LARGE)
            .fromPicklistField("MaterialsAndMethods.AdministrationExposure.HighDoseLevelUsed", true, false, null)
            .noMapping()
            .setupIn(instructionSet);
        
        // Returns the set with its six mappings in the order they were added.
        return instructionSet;
    }
}
