/*
 * Builds the migrator that takes a ToxicityToTerrestrialArthropods endpoint study record back from
 * definition version 4.0 to 3.0. The static identifiers hold that version pair, and the
 * constructors pass them with an instruction set from initInstructionSet to
 * StandardDocumentMigrator. registerWith registers a new instance. The instruction set holds five
 * mappings: AnimalGroup, TestOrganismsSpecies, EffectConc, Endpoint and Guideline. Each keeps its
 * path, flips the first boolean flag from true to false, and translates values through a named
 * backward phrasegroup mapping. The forwards migrator for this document mirrors every mapping with
 * the flag going false to true and the matching forward phrasegroup mapping.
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
 * Declaration of the instructions how a V4 ToxicityToTerrestrialArthropods ENDPOINT STUDY RECORD document
 * is migrated to legacy (V3) ToxicityToTerrestrialArthropods ENDPOINT STUDY RECORD document.
 */
public final class ToxicityToTerrestrialArthropodsEndpointStudyRecordV4BackwardsMigrator
        extends StandardDocumentMigrator {


    /**
     * The source is 4.0 because this is the backward direction; the document identifier is shared
     * with the target.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), "4.0");
    /**
     * The target is the legacy 3.0 version of the same definition.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), "3.0");

    /**
     * Constructor with inferred versioned definition identifiers.
     */
    public ToxicityToTerrestrialArthropodsEndpointStudyRecordV4BackwardsMigrator() {
        // Routes public construction through the private constructor with the fixed identifiers.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Constructor
     *
     * @param source The source document definition's identifier
     * @param target The target document definition's identifier
     */
    private ToxicityToTerrestrialArthropodsEndpointStudyRecordV4BackwardsMigrator(
            final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {

        // initInstructionSet is evaluated before super runs and is therefore static; each migrator
        // gets its own set with all five mappings.
        super(initInstructionSet(), source, target);
    }

    /**
     * Constructs and registers a new instance per call.
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        registrator.register(
                new ToxicityToTerrestrialArthropodsEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                                                                                  targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Selects the backward half of the default set, so all five mappings apply only from 4.0
        // to 3.0.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // AnimalGroup keeps its path and passes through E130_backward. The first flag goes from
        // true to false, the second stays false, and no text type is given on either side.
        FieldMappingBuilder
                .withMappingId("2568101")
                .fromPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", true, false, null)
                .toPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", false, false, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E130_backward())
                .setupIn(instructionSet);

        // Species values pass through E20_2_backward; the flags change in the same way as for
        // AnimalGroup.
        FieldMappingBuilder
                .withMappingId("2568094")
                .fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
                .toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", false, false, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E20_2_backward())
                .setupIn(instructionSet);

        // A range field is also routed through a phrasegroup mapping, TD350_backward. Its first
        // flag flips from true to false and the other three arguments stay null.
        FieldMappingBuilder
                .withMappingId("2568087")
                .fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, null, null, null)
                .toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", false, null, null, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.TD350_backward())
                .setupIn(instructionSet);

        // Unlike the other picklists here, Endpoint carries TextType.SMALL on both sides; this is
        // the backward counterpart of E118_forward.
        FieldMappingBuilder
                .withMappingId("2568080")
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false,
                                   TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", false, false,
                                 TextType.SMALL)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E118_backward())
                .setupIn(instructionSet);

        // The Guideline picklist under the Guideline list passes through E27_2_backward, with the
        // same flag change as the other picklists.
        FieldMappingBuilder
                .withMappingId("2568073")
                .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", false, false, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E27_2_backward())
                .setupIn(instructionSet);
        // All five mappings were added in place through setupIn, so the set is ready for the
        // superclass.
        return instructionSet;
    }

}
