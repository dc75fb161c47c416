/*
 * Upgrades ENDPOINT_STUDY_RECORD.ToxicityReproduction documents from definition version 3.0 to
 * 4.0. A static helper builds the migration rules first, and the constructor passes them, along
 * with the source and target identifiers, to StandardDocumentMigrator. Each rule keeps a field at
 * the same path and converts its picklist value through a named phrasegroup mapping from
 * OecdV4ForwardsPhrasegroupMappings. The static registerWith entry point hands a newly built
 * instance to a MigratorRegistrator.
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

public final class ToxicityReproductionEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Version 3.0 of the definition is the input side; the target below has the same definition
     * identifier and differs only in the version string.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), "4.0");

    /**
     * No-argument constructor that delegates to the private one with the fixed 3.0 and 4.0
     * identifiers.
     */
    public ToxicityReproductionEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityReproductionEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source,
                                                                      VersionedDefinitionIdentifier target) {
        // The rules must come from a static method because instance members cannot be used before
        // the superclass constructor runs, so every new instance builds its own set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance built from the same identifiers as the public constructor, so a
     * registered migrator and one made with new behave the same.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new ToxicityReproductionEndpointStudyRecordV4ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Builds seven field mappings and returns only the forwards side of a new
     * DefaultInstructionSet, which the superclass receives.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet migrationId = new DefaultInstructionSet();
        // forwards() selects the side that each setupIn call below writes into; the backward side
        // is not filled here.
        MigrationInstructionSet forwardsInstructionSet = migrationId.forwards();

        // In every mapping here, the source and target paths are identical. The only argument that
        // changes between fromPicklistField and toPicklistField is the first boolean, false on the
        // 3.0 side and true on the 4.0 side; the second boolean and the text type are copied
        // unchanged. The [] segment marks a repeated block, so the rule covers the Organ field of
        // each TargetSystemOrganToxicity entry.
        FieldMappingBuilder.withMappingId("2548366")
                .fromPicklistField(
                        "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].Organ",
                        false, true, null)
                .toPicklistField(
                        "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].Organ",
                        true, true, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60242_forward())
                .setupIn(forwardsInstructionSet);

        // Basis values go through PG6_60329_forward, the same mapping used for the P0 effect
        // levels below, and both sides declare TextType.LARGE.
        FieldMappingBuilder.withMappingId("2548359")
                .fromPicklistField(
                        "ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel[].Basis",
                        false, true, TextType.LARGE)
                .toPicklistField(
                        "ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel[].Basis",
                        true, true, TextType.LARGE)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60329_forward())
                .setupIn(forwardsInstructionSet);

        FieldMappingBuilder.withMappingId("2548352")
                .fromPicklistField(
                        "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel[].Basis",
                        false, true, TextType.LARGE)
                .toPicklistField(
                        "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel[].Basis",
                        true, true, TextType.LARGE)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60329_forward())
                .setupIn(forwardsInstructionSet);

        // Guideline has its second boolean false on both sides and uses T40_forward instead of a
        // PG6 mapping.
        FieldMappingBuilder.withMappingId("2548345")
                .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", false, false, null)
                .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T40_forward())
                .setupIn(forwardsInstructionSet);

        // The P1, F1 and F2 Organ rules below reuse PG6_60242_forward from the P0 rule, so a
        // change to that mapping affects all four.
        FieldMappingBuilder.withMappingId("2548338")
                .fromPicklistField(
                        "ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity[].Organ",
                        false, true, null)
                .toPicklistField(
                        "ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity[].Organ",
                        true, true, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60242_forward())
                .setupIn(forwardsInstructionSet);

        FieldMappingBuilder.withMappingId("2548331")
                .fromPicklistField(
                        "ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity[].Organ",
                        false, true, null)
                .toPicklistField(
                        "ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity[].Organ",
                        true, true, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60242_forward())
                .setupIn(forwardsInstructionSet);

        FieldMappingBuilder.withMappingId("2548324")
                .fromPicklistField(
                        "ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity[].Organ",
                        false, true, null)
                .toPicklistField(
                        "ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity[].Organ",
                        true, true, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60242_forward())
                .setupIn(forwardsInstructionSet);
        // The returned set is the one every setupIn call above added to.
        return forwardsInstructionSet;

    }
}
