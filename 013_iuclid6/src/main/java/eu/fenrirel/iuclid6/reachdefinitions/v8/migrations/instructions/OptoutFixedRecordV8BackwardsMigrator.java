/*
 * Converts a FIXED_RECORD.Optout document from definition version 8.0 back to 7.0. A static
 * builder takes the backward half of a fresh DefaultInstructionSet and adds one multi-source
 * mapping over the repeated OptoutBlock fields. It then hands the set to StandardDocumentMigrator
 * together with both identifiers. Both the public constructor and registerWith feed the same
 * static identifiers through the private constructor.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class OptoutFixedRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both identifiers use FIXED_RECORD.Optout and differ only in version, 8.0 as source and 7.0
     * as target.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"), "7.0");

    /**
     * The no-argument form only delegates; every instance gets its own instruction set because
     * initInstructionSet runs on each construction.
     */
    public OptoutFixedRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet is called within the super arguments, before the object exists, which is
     * why it must be static.
     */
    private OptoutFixedRecordV8BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target
    ) {
        // here we should provide a valid instruction set for the migration
        super(initInstructionSet(), source, target);
    }

    /**
     * A new instance is registered on each call; the registrar receives an object equal in
     * identifiers to one built by the public constructor.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new OptoutFixedRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward direction of the DefaultInstructionSet is used; every mapping below is
        // set up into this one object.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // Mapping from field structure 'OptoutFixedRecord_v8'.'OptoutBlock[].ActionsTakenClassifLeadDossier', 'OptoutBlock[].CostsOptOut', 'OptoutBlock[].MeasureAgreeCost', 'OptoutBlock[].ActionsTakenDataLeadDossier', 'OptoutBlock[].JustificationOption', 'OptoutBlock[].CostDisproportionate', 'OptoutBlock[].DisagreementLead', 'OptoutBlock[].CommerciallySensitive', 'OptoutBlock[].DisagreementClassif', 'OptoutBlock[].ReasonsNotPossible', 'OptoutBlock[].DifferencesClassif', 'OptoutBlock[].ReasonNotPossibleClassifLeadDossier', 'OptoutBlock[].DataSharingDisputeNumber', 'OptoutBlock[].CommercialDetriment', 'OptoutBlock[].CostOfAccess'
        //   mapping id in mapping file: 5919257
        FieldMappingBuilder.withMappingId("5919257")
                .withMultipleSources()
                .fromTextField("OptoutBlock[].ActionsTakenClassifLeadDossier", true, TextType.LARGE)
                .fromTextField("OptoutBlock[].CostsOptOut", true, TextType.LARGE)
                .fromTextField("OptoutBlock[].MeasureAgreeCost", true, TextType.LARGE)
                .fromTextField("OptoutBlock[].ActionsTakenDataLeadDossier", true, TextType.LARGE)
                .fromPicklistField("OptoutBlock[].JustificationOption", true, false, null)
                .fromTextField("OptoutBlock[].CostDisproportionate", true, TextType.LARGE)
                .fromTextField("OptoutBlock[].DisagreementLead", true, TextType.LARGE)
                .fromTextField("OptoutBlock[].CommerciallySensitive", true, TextType.LARGE)
                .fromTextField("OptoutBlock[].DisagreementClassif", true, TextType.LARGE)
                .fromTextField("OptoutBlock[].ReasonsNotPossible", true, TextType.LARGE)
                .fromTextField("OptoutBlock[].DifferencesClassif", true, TextType.LARGE)
                .fromTextField("OptoutBlock[].ReasonNotPossibleClassifLeadDossier", true, TextType.LARGE)
                .fromTextField("OptoutBlock[].DataSharingDisputeNumber", true, TextType.SMALL)
                .fromTextField("OptoutBlock[].CommercialDetriment", true, TextType.LARGE)
                .fromTextField("OptoutBlock[].CostOfAccess", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);
        // The single mapping 5919257 lists fifteen OptoutBlock[] sources. Thirteen are LARGE text
        // fields, DataSharingDisputeNumber is the one SMALL text field, and JustificationOption is
        // a picklist. Every source passes true as its second argument, and the chain names no
        // target field before noMapping().
        return instructionSet;
    }

}
