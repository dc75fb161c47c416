/*
 * Migrates ENDPOINT_STUDY_RECORD.Phototransformation documents from definition version 8.0 back to
 * 7.0. Construction and registerWith both go through the private constructor, which hands
 * StandardDocumentMigrator the set built by initInstructionSet and the fixed identifiers. The set
 * carries the same five administrative and attachment rules as the PhototoxicityVitro backwards
 * migrator, under different mapping ids. It adds one more rule: two IdentityTransformation fields
 * are declared with noMapping, so no target field is named for them.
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

public final class PhototransformationEndpointStudyRecordV8BackwardsMigrator
    
                                    extends StandardDocumentMigrator {
    /**
     * 8.0 is the source and 7.0 the target, so the rules below describe the step back to the older
     * definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), "7.0");
    
    public PhototransformationEndpointStudyRecordV8BackwardsMigrator() {
        // Uses the class's fixed identifiers, so every instance migrates the same version pair.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private PhototransformationEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it runs as the argument to super, before the object
        // exists; each call starts from a new DefaultInstructionSet.
        super(initInstructionSet(), source, target);
    }
    
    public static void registerWith(final MigratorRegistrator registrator) {
        // Registers a freshly built instance that carries the same identifiers as one made with
        // the public constructor.
        registrator.register(new PhototransformationEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    
    @SuppressWarnings({ "unused", "flowalyzer/sig-biinterface" })
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Each setupIn call appends one rule to this backward set. The picklist rules keep each
        // field's path and translate its values through a phrasegroup mapping from
        // OecdV8BackwardsPhrasegroupMappings; fields under a [] segment sit in repeating blocks.
        // The StudyPeriod rule has multiple sources: two date fields and the existing text field
        // feed one SMALL text field. The last rule also has multiple sources, the document
        // reference ParentCompoundS and the quantity MaximumOccurrence from each
        // IdentityTransformation entry, but it ends in noMapping instead of a to...Field call.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        //AUTO_GENERATED_CODE_START
        /**
(OverallRemarksAttachments.AttachedBackgroundMaterial[].Type, OverallRemarksAttachments.AttachedBackgroundMaterial[].Type) Mapping [PG6_61157_v2_to_v1] 
        */
        FieldMappingBuilder.withMappingId("6062243").
        fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).
        toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).
        setupIn(instructionSet);
        /**
(AdministrativeData.StudyPeriodStartDate, AdministrativeData.StudyPeriod, AdministrativeData.StudyPeriodEndDate) -> AdministrativeData.StudyPeriod
        */
        FieldMappingBuilder.withMappingId("6060017").withMultipleSources().
        fromDateField("AdministrativeData.StudyPeriodStartDate").
        fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).
        fromDateField("AdministrativeData.StudyPeriodEndDate").
        toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).
        setupIn(instructionSet);
        /**
(AdministrativeData.CrossReference[].ReasonPurpose, AdministrativeData.CrossReference[].ReasonPurpose) Mapping [PG6_60010_v2_1_to_v1_1] 
        */
        FieldMappingBuilder.withMappingId("6057545").
        fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).
        toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).
        setupIn(instructionSet);
        /**
(AdministrativeData.AttachedJustification[].ReasonPurpose, AdministrativeData.AttachedJustification[].ReasonPurpose) Mapping [PG6_60009_v2_to_v1_1] 
        */
        FieldMappingBuilder.withMappingId("6056656").
        fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).
        toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).
        setupIn(instructionSet);
        /**
(AdministrativeData.StudyResultType, AdministrativeData.StudyResultType) Mapping [Z05_v4_to_v3] 
        */
        FieldMappingBuilder.withMappingId("6055167").
        fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).
        toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).
        setupIn(instructionSet);
        /**
(ResultsAndDiscussion.IdentityTransformation[].ParentCompoundS, ResultsAndDiscussion.IdentityTransformation[].MaximumOccurrence) without a target mapping
        */
        FieldMappingBuilder.withMappingId("5979648").withMultipleSources().
        fromDocumentReferenceField("ResultsAndDiscussion.IdentityTransformation[].ParentCompoundS", true).
        fromQuantityField("ResultsAndDiscussion.IdentityTransformation[].MaximumOccurrence", true).
        noMapping().
        setupIn(instructionSet);
        //AUTO_GENERATED_CODE_END
        return instructionSet;
    }
}
