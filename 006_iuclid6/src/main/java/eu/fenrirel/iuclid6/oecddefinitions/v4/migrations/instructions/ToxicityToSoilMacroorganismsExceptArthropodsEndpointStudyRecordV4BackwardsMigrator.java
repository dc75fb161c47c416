/*
 * Takes ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods documents from
 * definition 4.0 back to 3.0. A static helper adds one picklist rule to the backward side of a
 * DefaultInstructionSet, and the constructor passes that set with both identifiers to
 * StandardDocumentMigrator. registerWith gives a new instance to a MigratorRegistrator.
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

public final class ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV4BackwardsMigrator extends
                                                                                                        StandardDocumentMigrator {
    /**
     * Version 4.0 is the input; the target below shares the definition identifier.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
            "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
            "3.0");

    public ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV4BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // The rule set is built statically because it must exist before super runs, so each
        // instance builds its own.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance made with the same identifiers as the public constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV4BackwardsMigrator(
                        sourceVersionedDefinitionIdentifier,
                        targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet migrationId = new DefaultInstructionSet();
        // backward() selects the side the rule is written to.
        MigrationInstructionSet backwardInstructionSet = migrationId.backward();

        // The Endpoint picklist in each EffectConcentrations entry keeps its path and
        // TextType.SMALL; only the first boolean changes, true on 4.0 and false on 3.0, and values
        // go through E118_backward.
        FieldMappingBuilder.withMappingId("2597921")
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint",
                        true,
                        false, TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", false, false,
                        TextType.SMALL)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E118_backward())
                .setupIn(backwardInstructionSet);

        // Only the backward side built above is handed to the superclass.
        return backwardInstructionSet;
    }
}
