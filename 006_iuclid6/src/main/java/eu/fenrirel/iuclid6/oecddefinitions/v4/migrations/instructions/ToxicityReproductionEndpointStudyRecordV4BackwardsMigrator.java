/*
 * Migrates ENDPOINT_STUDY_RECORD.ToxicityReproduction documents from definition version 4.0 back
 * to 3.0. It hands a StandardDocumentMigrator the two static identifiers and an instruction set
 * built by initInstructionSet on each construction. The set has fifteen mappings. Seven keep the
 * field path and translate picklist values through a backward phrase-group mapping. Eight name a
 * 4.0 field, covering the anogenital-distance and nipple-retention picklists and their LARGE
 * description texts for the F1 and F2 generations, with noMapping() and no destination.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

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
 * Final class: its behaviour comes only from the identifiers and instruction set it passes to
 * StandardDocumentMigrator.
 */
public final class ToxicityReproductionEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is 4.0 and the target is 3.0, consistent with the backward() side taken in
     * initInstructionSet. Changing either value without the other breaks that pairing.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"),
            "4.0");

    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"),
            "3.0");

    private ToxicityReproductionEndpointStudyRecordV4BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target
    ) {
        // initInstructionSet is static because it runs as a super argument, before the instance
        // exists. Every construction therefore builds the fifteen mappings again into a new set.
        super(initInstructionSet(), source, target);
    }

    public ToxicityReproductionEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Registers an instance from the private constructor with the same static identifiers the
     * public constructor supplies, so both paths produce an equivalent migrator.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ToxicityReproductionEndpointStudyRecordV4BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * The seven paired mappings flip only the first boolean flag, from true on the 4.0 side to
     * false on the 3.0 side, and keep the second flag and TextType. PG6_60242_backward serves four
     * Organ fields under P0, P1, F1 and F2. PG6_60329_backward serves the two Efflevel[].Basis
     * fields, which pass TextType.LARGE. T40_backward serves
     * MaterialsAndMethods.Guideline[].Guideline. Editing a shared phrase-group mapping changes
     * every field that uses it.
     */
    private static MigrationInstructionSet initInstructionSet() {
        // A new DefaultInstructionSet is created on every call, so instances never share one
        // mutable set.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // backward() gives the 4.0-to-3.0 side, and all fifteen setupIn calls add to it. The eight
        // noMapping() entries come in F1 then F2 groups of four: an AnogenitalDistance picklist,
        // its description text, a NippleRetentionInMalePups picklist, and its description text.
        // The text fields are declared through fromTextField with TextType.LARGE instead of a
        // picklist, and none of the eight names a 3.0 counterpart. Each mapping id string is
        // repeated in the line comment above its builder.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        //@formatter:off

        // 2548468
        FieldMappingBuilder
                .withMappingId  (                   "2548468")
                .fromPicklistField(                 "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].Organ", true, true, null)
                .toPicklistField(                   "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].Organ", false, true, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60242_backward())
                .setupIn(               instructionSet);

        // 2548461
        FieldMappingBuilder
                .withMappingId  (                   "2548461")
                .fromPicklistField(                 "ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel[].Basis", true, true, TextType.LARGE)
                .toPicklistField(                   "ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel[].Basis", false, true, TextType.LARGE)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60329_backward())
                .setupIn(               instructionSet);

        // 2548454
        FieldMappingBuilder
                .withMappingId  (                   "2548454")
                .fromPicklistField(                 "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel[].Basis", true, true, TextType.LARGE)
                .toPicklistField(                   "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel[].Basis", false, true, TextType.LARGE)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60329_backward())
                .setupIn(               instructionSet);

        // 2548447
        FieldMappingBuilder
                .withMappingId  (                   "2548447")
                .fromPicklistField(                 "MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .toPicklistField(                   "MaterialsAndMethods.Guideline[].Guideline", false, false, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T40_backward())
                .setupIn(               instructionSet);

        // 2548436
        FieldMappingBuilder
                .withMappingId  (                   "2548436")
                .fromPicklistField(                 "ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.AnogenitalDistance", true, false, null)
                .noMapping()
                .setupIn(               instructionSet);

        // 2548429
        FieldMappingBuilder
                .withMappingId  (                   "2548429")
                .fromPicklistField(                 "ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity[].Organ", true, true, null)
                .toPicklistField(                   "ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity[].Organ", false, true, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60242_backward())
                .setupIn(               instructionSet);

        // 2548423
        FieldMappingBuilder
                .withMappingId  (                   "2548423")
                .fromTextField(                     "ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityAnogenitalDistance", true, TextType.LARGE)
                .noMapping()
                .setupIn(               instructionSet);

        // 2548417
        FieldMappingBuilder
                .withMappingId  (                   "2548417")
                .fromPicklistField(                 "ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.NippleRetentionInMalePups", true, false, null)
                .noMapping()
                .setupIn(               instructionSet);

        // 2548411
        FieldMappingBuilder
                .withMappingId  (                   "2548411")
                .fromTextField(                     "ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityNippleRetentionInMalePups", true, TextType.LARGE)
                .noMapping()
                .setupIn(               instructionSet);

        // 2548404
        FieldMappingBuilder
                .withMappingId  (                   "2548404")
                .fromPicklistField(                 "ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity[].Organ", true, true, null)
                .toPicklistField(                   "ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity[].Organ", false, true, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60242_backward())
                .setupIn(               instructionSet);

        // 2548398
        FieldMappingBuilder
                .withMappingId  (                   "2548398")
                .fromPicklistField(                 "ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.AnogenitalDistance", true, false, null)
                .noMapping()
                .setupIn(               instructionSet);

        // 2548392
        FieldMappingBuilder
                .withMappingId  (                   "2548392")
                .fromTextField(                     "ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityAnogenitalDistance", true, TextType.LARGE)
                .noMapping()
                .setupIn(               instructionSet);

        // 2548386
        FieldMappingBuilder
                .withMappingId  (                   "2548386")
                .fromPicklistField(                 "ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.NippleRetentionInMalePups", true, false, null)
                .noMapping()
                .setupIn(               instructionSet);

        // 2548380
        FieldMappingBuilder
                .withMappingId  (                   "2548380")
                .fromTextField(                     "ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityNippleRetentionInMalePups", true, TextType.LARGE)
                .noMapping()
                .setupIn(               instructionSet);

        // 2548373
        FieldMappingBuilder
                .withMappingId  (                   "2548373")
                .fromPicklistField(                 "ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity[].Organ", true, true, null)
                .toPicklistField(                   "ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity[].Organ", false, true, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60242_backward())
                .setupIn(               instructionSet);

        //@formatter:on

        return instructionSet;
    }

}
