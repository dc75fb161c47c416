/*
 * Migrates "ENDPOINT_STUDY_RECORD.BiodegradationInSoil" documents back from version "6.0" to
 * "5.0". initInstructionSet starts from the backward half of DefaultInstructionSetV6 and adds
 * rules with setupIn in the order written. The rules drop two attachment fields and remap the
 * InitialConc range field from phrasegroup "F13-2" to "F13". They also drop sampling dates, four
 * mass-balance ranges, the parent-product picklist, the product document reference and soil
 * moisture content. Finally they remap the Guideline and StudyResultType picklists through
 * phrasegroup mappings. The constructors pass this set and the fixed identifiers to the
 * superclass, and registerWith hands a new instance to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Migrator from OECD v6.x to v5.x for the "ENDPOINT_STUDY_RECORD.BiodegradationInSoil" document type.
 */
public final class BiodegradationInSoilEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source "6.0" and target "5.0" describe a backwards migration, matching the backward() call
     * in initInstructionSet.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), "5.0");

    public BiodegradationInSoilEndpointStudyRecordV6BackwardsMigrator() {
        // Delegates to the private constructor, so new instances and registered ones carry
        // identical identifiers and rules.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BiodegradationInSoilEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs as a super(...) argument, before the instance exists, so it must
        // be static. Each construction builds a separate set.
        super(initInstructionSet(), source, target);
    }

    /** Register specific migrator to given registrator */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Creates a new migrator, and so rebuilds the whole instruction set, every time it is
        // called.
        registrator.register(new BiodegradationInSoilEndpointStudyRecordV6BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        // A new DefaultInstructionSetV6 is created on each call, and only its backward direction
        // is used below.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // Every FieldMappingBuilder chain below ends in setupIn(instructionSet). That call is the
        // only place the chain receives this set, so a chain without it would add nothing. In the
        // InitialConc chain, the source and target share the same path and range settings; they
        // differ only in the last argument, "F13-2" versus "F13", which the F13_2_v1_0_to_F13_v1_0
        // phrasegroup mapping bridges.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // removal of field mapped to/from deleted field
        FieldMappingBuilder.withMappingId("4217387")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping().setupIn(instructionSet);

        // mapping for changes in phrasegroup
        FieldMappingBuilder.withMappingId("4217380")
                .fromRangeField("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration[].InitialConc", true,
                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "F13-2")
                .toRangeField("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration[].InitialConc", true,
                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "F13")
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.F13_2_v1_0_to_F13_v1_0())
                .setupIn(instructionSet);

        // fields not mapped to the target version
        FieldMappingBuilder.withMappingId("4217374").fromDateField("ResultsAndDiscussion.MaterialMassBalance[].SamplingDate").noMapping().setupIn(instructionSet);
        // Like the MaterialMassBalance sampling date on the previous line, the Degradation
        // sampling date is given no target field and is dropped.
        FieldMappingBuilder.withMappingId("4217368").fromDateField("ResultsAndDiscussion.Degradation[].SamplingDate").noMapping().setupIn(instructionSet);
        // This line and the next three drop MaterialMassBalance range fields. Each passes false,
        // BOUNDED, DOUBLE and null, whereas the InitialConc source above passes true and "F13-2".
        FieldMappingBuilder.withMappingId("4217362").fromRangeField("ResultsAndDiscussion.MaterialMassBalance[].TotalExtractable", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null).noMapping().setupIn(instructionSet);
        // NonExtractable is dropped with the same range settings as TotalExtractable.
        FieldMappingBuilder.withMappingId("4217356").fromRangeField("ResultsAndDiscussion.MaterialMassBalance[].NonExtractable", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null).noMapping().setupIn(instructionSet);
        // CO2 is likewise declared as a BOUNDED DOUBLE range and dropped.
        FieldMappingBuilder.withMappingId("4217350").fromRangeField("ResultsAndDiscussion.MaterialMassBalance[].CO2", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null).noMapping().setupIn(instructionSet);
        // OtherVolatiles completes the group of dropped mass-balance ranges.
        FieldMappingBuilder.withMappingId("4217344").fromRangeField("ResultsAndDiscussion.MaterialMassBalance[].OtherVolatiles", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null).noMapping().setupIn(instructionSet);
        // Unlike the Guideline and StudyResultType picklists, which are remapped later, the
        // ParentProduct picklist is dropped without any phrasegroup mapping.
        FieldMappingBuilder.withMappingId("4217338").fromPicklistField("ResultsAndDiscussion.Degradation[].ParentProduct", true, false, null).noMapping().setupIn(instructionSet);
        // The document-reference field for the product name or code is dropped, so version 5.0
        // output keeps no link from a Degradation entry to that document.
        FieldMappingBuilder.withMappingId("4217332").fromDocumentReferenceField("ResultsAndDiscussion.Degradation[].NameOrCodeForProduct", false).noMapping().setupIn(instructionSet);

        // removal of field mapped to/from deleted field
        FieldMappingBuilder.withMappingId("4217326")
                .fromAttachmentField("OverallRemarksAttachments.KineticEvaluation", true, null)
                .noMapping().setupIn(instructionSet);

        // field not mapped to the target version
        FieldMappingBuilder.withMappingId("4217320").fromRangeField("MaterialsAndMethods.StudyDesign.SoilProperties[].MoistureContent", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null).noMapping().setupIn(instructionSet);

        // mapping for changes in picklist options
        FieldMappingBuilder.withMappingId("4217313")
                .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.F12_3_0_to_F12_2_0())
                .setupIn(instructionSet);

        // mapping for changes in picklist options
        FieldMappingBuilder.withMappingId("4217306")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // The returned set holds the v6 backward defaults plus every rule added above, in
        // insertion order.
        return instructionSet;
    }
}
