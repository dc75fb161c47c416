/*
 * Builds the instruction set that takes a Density endpoint study record from definition version
 * 8.0 back to 7.0, and passes it with both versioned identifiers to the StandardDocumentMigrator
 * base. Both constructors and registerWith end in the private constructor, which calls the static
 * initInstructionSet during the super call, so the set is built again for every new migrator. The
 * set is the backward half of a DefaultInstructionSet and holds six field mappings. Five of them
 * keep a picklist field at the same path and convert its phrases through a backwards phrasegroup
 * mapping. The sixth joins the study period text and its two dates into a single text field.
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
public final class DensityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * The source is the 8.0 definition of ENDPOINT_STUDY_RECORD.Density and the target below is
     * 7.0. Both are static, so they exist before either constructor or registerWith runs. The
     * forwards migrator declares the same document with the two versions swapped.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), "7.0");

    /**
     * Initializes a new instance of the <code>DensityEndpointStudyRecordV8BackwardsMigrator</code> class.
     **/
    public DensityEndpointStudyRecordV8BackwardsMigrator() {
        // Delegates to the private constructor with the static identifiers, so this migrator is
        // built the same way as the one registerWith creates.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DensityEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet must be static because Java allows no instance calls in the arguments
        // of super. It runs again for each construction.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers this <code>DensityEndpointStudyRecordV8BackwardsMigrator</code> with the provided <code>MigratorRegistrator</code>.
     *
     * @param registrator The <code>MigratorRegistrator</code> to utilize.
     **/
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new DensityEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward direction of the DefaultInstructionSet is kept. Every mapping below is
        // added to it, and the two-way object is not used afterwards.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Converts the type picklist in each AttachedBackgroundMaterial[] entry through the v2 to
        // v1 phrasegroup mapping. Unlike the other picklist mappings here, it passes null rather
        // than TextType.SMALL as the last argument.
        FieldMappingBuilder.withMappingId("6062635")
            .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
            .setupIn(instructionSet);
       
        // Reads three 8.0 sources, the StudyPeriod text and the separate start and end date
        // fields, and writes them into the single SMALL StudyPeriod text field of 7.0. The dates
        // get no target of their own.
        FieldMappingBuilder.withMappingId("6060098")
            .withMultipleSources()
            .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .fromDateField("AdministrativeData.StudyPeriodStartDate")
            .fromDateField("AdministrativeData.StudyPeriodEndDate")
            .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .setupIn(instructionSet);
        
        // Each same-path mapping from here on keeps the field where it is and rewrites its phrase
        // through the named backwards phrasegroup mapping.
        FieldMappingBuilder.withMappingId("6057608")
            .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
            .setupIn(instructionSet);
        
        FieldMappingBuilder.withMappingId("6056719")
            .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
            .setupIn(instructionSet);
        
        FieldMappingBuilder.withMappingId("6055275")
            .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
            .setupIn(instructionSet);
        
        FieldMappingBuilder.withMappingId("6042863")
            .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60035_v2_2_to_v1_2())
            .setupIn(instructionSet);

        return instructionSet;
    }
}
