/*
 * Builds the backwards migrator for the AdditionalInformationOnEnvironmentalFateAndBehaviour
 * endpoint summary, from definition version 8.0 back to 7.0. The identifiers are static fields.
 * Both constructors and registerWith build the migrator from those same identifiers.
 * initInstructionSet takes the backward half of a DefaultInstructionSet and adds one mapping, then
 * returns the set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {


    /**
     * The source is version 8.0 and the target 7.0. Both use the same definition identifier.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), "7.0");

    public AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance configured like one from the public constructor.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The set comes from a DefaultInstructionSet created here, so each migrator builds its
        // own.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();


        // Declares the document-reference field LinkToRelevantStudyRecord.Link as a source under
        // mapping id 5360327. It uses noMapping() in place of a target field and is the only
        // document-specific instruction in this set.
        FieldMappingBuilder.withMappingId("5360327").fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true).noMapping().setupIn(instructionSet);

        // Returned to the private constructor, which passes it to StandardDocumentMigrator with
        // the 8.0 source and 7.0 target.
        return instructionSet;
    }

}
