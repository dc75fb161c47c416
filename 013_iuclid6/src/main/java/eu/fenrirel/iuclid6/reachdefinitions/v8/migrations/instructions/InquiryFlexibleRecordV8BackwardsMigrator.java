/*
 * Converts a FLEXIBLE_RECORD.Inquiry document from definition version 8.0 back to 7.0. A static
 * builder takes the backward half of a fresh DefaultInstructionSet and adds three field mappings
 * to it. It then passes that set, with the source and target identifiers, to the
 * StandardDocumentMigrator superclass. Instances come from either the public constructor or
 * registerWith, and both use the same two static identifiers.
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

public final class InquiryFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target name the same document and differ only in version, so this migrator moves
     * a record between versions of one document type.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"), "7.0");

    public InquiryFlexibleRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet has to stay static because it is evaluated inside the super call, before
     * the instance exists. Each construction therefore builds a new instruction set of its own.
     */
    private InquiryFlexibleRecordV8BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target
    ) {
        // here we should provide a valid instruction set for the migration
        super(initInstructionSet(), source, target);
    }

    /**
     * Each call builds a new migrator, so calling it twice hands the registrar two distinct
     * instances with equal identifiers.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new InquiryFlexibleRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward half of the DefaultInstructionSet is kept. The same object goes to
        // every setupIn call below and is what the method returns.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // Mapping from field structure 'InquiryFlexibleRecord_v8'.'InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.VII832InVivoSkinSensitisationStudyInvolvingVertebrateAnimals', 'InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.VII831InVitroInChemicoSkinSensitisation', 'InformationRelevantToReadAcrossStudiesType5.IdentificationOfTheSubstanceForReadAcrossECNumber'
        //   mapping id in mapping file: 6116606
        FieldMappingBuilder.withMappingId("6116606")
                .withMultipleSources()
                .fromPicklistField("InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.VII832InVivoSkinSensitisationStudyInvolvingVertebrateAnimals", true, false, null)
                .fromPicklistField("InformationRequirements.NewStudiesToBeConducted.ToxicologicalInformation.VII831InVitroInChemicoSkinSensitisation", true, false, null)
                .fromTextField("InformationRelevantToReadAcrossStudiesType5.IdentificationOfTheSubstanceForReadAcrossECNumber", true, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);
        // Mapping from field structure 'InquiryFlexibleRecord_v8'.'InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.Dustiness'
        //   mapping id in mapping file: 6104770
        FieldMappingBuilder.withMappingId("6104770")
                .fromPicklistField("InformationRequirements.NewStudiesToBeConducted.PhysicoChemicalProperties.Dustiness", true, false, null)
                .noMapping()
                .setupIn(instructionSet);
        // Mapping from field structure 'InquiryFlexibleRecord_v8'.'InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermFish'
        //   mapping id in mapping file: 6104764
        FieldMappingBuilder.withMappingId("6104764")
                .fromPicklistField("InformationRequirements.NewStudiesToBeConducted.EcoToxicologicalInformation.LongTermFish", true, false, null)
                .noMapping()
                .setupIn(instructionSet);
        // The set now holds three mappings over five v8 fields. The first has multiple sources:
        // two picklists and one SMALL text field. Dustiness and LongTermFish each have a mapping
        // of their own. No mapping names a target field before noMapping().
        return instructionSet;
    }

}
