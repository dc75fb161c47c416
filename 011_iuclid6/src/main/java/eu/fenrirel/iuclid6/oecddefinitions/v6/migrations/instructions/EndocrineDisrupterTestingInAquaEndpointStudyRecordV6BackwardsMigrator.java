/*
 * Builds the backward migrator that turns version 6.0 EndocrineDisrupterTestingInAqua endpoint
 * study records into version 5.0. The backward() default set from DefaultInstructionSetV6 is
 * extended with one attachment field that has no target. It also gets five picklist fields whose
 * path stays the same while their phrase codes go through mappings from
 * OecdV6BackwardsPhrasegroupMappings. Two of these picklist paths contain a [] segment, Guideline
 * and EffectConcentrations. The instruction set is created inside the constructor chain and passed
 * with the source and target identifiers to StandardDocumentMigrator, and registerWith registers a
 * new instance.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class EndocrineDisrupterTestingInAquaEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Version 6.0 is the input side of this migrator; the target field below repeats the
     * definition name with 5.0.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), "6.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), "5.0");

    /**
     * Delegates to the private constructor with the static identifiers, the same pair registerWith
     * uses.
     */
    public EndocrineDisrupterTestingInAquaEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private EndocrineDisrupterTestingInAquaEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new EndocrineDisrupterTestingInAquaEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Builds a fresh set per call: it takes a new DefaultInstructionSetV6, fills its backward()
     * set with six mappings and returns that same object.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        FieldMappingBuilder.withMappingId("4216648")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4216641")
                .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60438_v2_0_to_v1_0())
                .setupIn(instructionSet);

        // Guideline passes null as its text type, where the other picklists here pass
        // TextType.SMALL; the same null is given on both the from and to side, so the field's
        // declared shape does not change.
        FieldMappingBuilder.withMappingId("4216634")
                .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60439_v2_0_to_v1_0())
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4216627")
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60442_v2_0_to_v1_1())
                .setupIn(instructionSet);

        // WaterMediaType is translated with E102_2_v1_0_to_E102_v2_2, while the forwards migrator
        // for this record maps the same path with E102_v2_2_to_E102_2_v1_0, so the two mappings
        // name opposite directions.
        FieldMappingBuilder.withMappingId("4216620")
                .fromPicklistField("MaterialsAndMethods.StudyDesign.WaterMediaType", true, false, TextType.SMALL)
                .toPicklistField("MaterialsAndMethods.StudyDesign.WaterMediaType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E102_2_v1_0_to_E102_v2_2())
                .setupIn(instructionSet);

        // StudyResultType uses Z05_v3_0_to_v2_4, the same phrase-group mapping that every backward
        // migrator shown here applies to this field.
        FieldMappingBuilder.withMappingId("4216613")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
