/*
 * Builds the migrator that takes a ToxicityToTerrestrialArthropods endpoint study record from
 * definition version 3.0 to 4.0. The static identifiers fix the version pair, and the constructors
 * give them, with an instruction set from initInstructionSet, to StandardDocumentMigrator.
 * registerWith registers a new instance. The instruction set holds five mappings: AnimalGroup,
 * TestOrganismsSpecies, EffectConc, Endpoint and Guideline. Each keeps its path, flips the first
 * boolean flag from false in V3 to true in V4, and translates values through a named forward
 * phrasegroup mapping. These are the mirror of the backwards migrator's mappings, so a change to
 * one direction usually needs a matching change in the other.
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
 * Declaration of the instructions how a legacy (V3) ToxicityToTerrestrialArthropods ENDPOINT STUDY RECORD document is
 * migrated to (V4) ToxicityToTerrestrialArthropods ENDPOINT STUDY RECORD document.
 */
public final class ToxicityToTerrestrialArthropodsEndpointStudyRecordV4ForwardsMigrator
        extends StandardDocumentMigrator {


    /**
     * The source is the legacy 3.0 definition of the same document identifier the target uses.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), "3.0");
    /**
     * The target is version 4.0; only the version string separates it from the source.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), "4.0");

    /**
     * Constructor with inferred versioned definition identifiers.
     */
    public ToxicityToTerrestrialArthropodsEndpointStudyRecordV4ForwardsMigrator() {
        // Every public construction ends up with this fixed version pair.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Constructor
     *
     * @param source The source document definition's identifier
     * @param target The target document definition's identifier
     */
    private ToxicityToTerrestrialArthropodsEndpointStudyRecordV4ForwardsMigrator(
            final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {

        // initInstructionSet must be static because it is called as a super argument; each
        // instance gets its own newly built set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Each call registers a freshly constructed migrator.
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        registrator.register(
                new ToxicityToTerrestrialArthropodsEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,
                                                                                  targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Selects the forwards half of the default set, so these mappings apply only from 3.0 to
        // 4.0.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // AnimalGroup keeps its path and passes through E130_forward. The first flag goes from
        // false to true, the second stays false, and no text type is given.
        FieldMappingBuilder
                .withMappingId("2568066")
                .fromPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", false, false, null)
                .toPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", true, false, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E130_forward())
                .setupIn(instructionSet);

        // Species values pass through E20_2_forward, with the same flag change as AnimalGroup.
        FieldMappingBuilder
                .withMappingId("2568059")
                .fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", false, false, null)
                .toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E20_2_forward())
                .setupIn(instructionSet);

        // The range field also goes through a phrasegroup mapping, TD350_forward. Its first flag
        // goes from false to true and the remaining arguments stay null on both sides.
        FieldMappingBuilder
                .withMappingId("2568052")
                .fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", false, null, null, null)
                .toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, null, null, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.TD350_forward())
                .setupIn(instructionSet);

        // Endpoint is the only mapping here with a text type, TextType.SMALL on both sides. It
        // uses the same E118_forward mapping as the soil macroorganism forwards migrator.
        FieldMappingBuilder
                .withMappingId("2568045")
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", false, false,
                                   TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false,
                                 TextType.SMALL)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E118_forward())
                .setupIn(instructionSet);

        // The Guideline entries pass through E27_2_forward, following the same flag pattern as the
        // other picklists.
        FieldMappingBuilder
                .withMappingId("2568038")
                .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", false, false, null)
                .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E27_2_forward())
                .setupIn(instructionSet);
        // setupIn recorded all five mappings directly in instructionSet, so nothing more needs to
        // be added before it is returned.
        return instructionSet;
    }

}
