/*
 * Builds the instructions that take a DermalAbsorption endpoint study record from definition
 * version 8.0 back to 7.0, and passes them with both identifiers to StandardDocumentMigrator
 * through the same constructor and registration path as the other migrators here. Four same-path
 * picklist mappings convert phrases through backwards phrasegroup mappings. One mapping joins the
 * study period text and dates into one text field. A last mapping lists six metabolite sources and
 * ends in noMapping() instead of a target field. Unlike the Density migrator, it has no Endpoint
 * mapping.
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
public final class DermalAbsorptionEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * The source is version 8.0 and the target is 7.0 of ENDPOINT_STUDY_RECORD.DermalAbsorption.
     * Both are static, so they exist before either constructor runs.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), "7.0");

    /**
     * Initializes a new instance of the <code>DermalAbsorptionEndpointStudyRecordV8BackwardsMigrator</code> class.
     **/
    public DermalAbsorptionEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DermalAbsorptionEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs within the super call, so it must be static. It is run again for
        // every new migrator.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers this <code>DermalAbsorptionEndpointStudyRecordV8BackwardsMigrator</code> with the provided <code>MigratorRegistrator</code>.
     *
     * @param registrator The <code>MigratorRegistrator</code> to utilize.
     **/
    public static void registerWith(final MigratorRegistrator registrator) {
        // Bypasses the public constructor but passes the same two static identifiers, so the
        // result is built the same way.
        registrator.register(new DermalAbsorptionEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward half of the DefaultInstructionSet is filled and returned.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();


        // Passes null as the last picklist argument, where the remaining picklist mappings pass
        // TextType.SMALL.
        FieldMappingBuilder.withMappingId("6062782")
            .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
            .setupIn(instructionSet);
        
        // Three sources go into the SMALL StudyPeriod text field of 7.0. They are listed end date
        // first here, while the Density migrator lists the text field first.
        FieldMappingBuilder.withMappingId("6060035")
            .withMultipleSources()
            .fromDateField("AdministrativeData.StudyPeriodEndDate")
            .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .fromDateField("AdministrativeData.StudyPeriodStartDate")
            .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .setupIn(instructionSet);

        // Cross-reference reason phrases go through the v2_1 to v1_1 group mapping, the same one
        // the Density migrator uses.
        FieldMappingBuilder.withMappingId("6057559")
            .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
            .setupIn(instructionSet);
        
        FieldMappingBuilder.withMappingId("6056670")
            .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
            .setupIn(instructionSet);
        
        FieldMappingBuilder.withMappingId("6055191")
            .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
            .setupIn(instructionSet);
        
        // Lists the metabolite sources as the IdentityOfMetabolites[] block itself, its compound
        // and parent compound references, its ID number and maximum occurrence, plus the
        // Metabolites picklist. It ends with noMapping() instead of a to... call, so no 7.0 field
        // is named for them.
        FieldMappingBuilder.withMappingId("5981239")
            .withMultipleSources()
            .fromDocumentReferenceField("ResultsAndDiscussion.IdentityOfMetabolites[].IdentityOfCompound", false)
            .fromDocumentReferenceField("ResultsAndDiscussion.IdentityOfMetabolites[].ParentCompoundS", true)
            .fromBlock("ResultsAndDiscussion.IdentityOfMetabolites[]", true)
            .fromPicklistField("ResultsAndDiscussion.IdentityOfMetabolites[].IDNo", true, false, null)
            .fromPicklistField("ResultsAndDiscussion.Metabolites", true, false, TextType.SMALL)
            .fromQuantityField("ResultsAndDiscussion.IdentityOfMetabolites[].MaximumOccurrence", true)
            .noMapping()
            .setupIn(instructionSet);
        
        // Returns the set holding the six mappings in the order they were added.
        return instructionSet;
    }
}
