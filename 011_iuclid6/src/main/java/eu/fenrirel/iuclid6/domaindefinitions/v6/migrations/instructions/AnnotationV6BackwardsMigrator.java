/*
 * Defines the migrator that turns an ANNOTATION document from definition 6.0 back to 5.0 by adding
 * field mappings to the backward half of a new DefaultInstructionSetV6. EvalInfo fields return to
 * DatasetData, AdminInfo fields return to BasicData, and the attachment moves from the top-level
 * AttachedRegulatoryAuthoritiesEvaluation group into BasicData. Each mapping keeps its leaf name
 * and field type. Two 6.0 fields, AdminInfo.AnnotationType and AdminInfo.DataProtection, get no
 * target.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class AnnotationV6BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Static so the public constructor and registerWith share one pair: source ANNOTATION at 6.0,
     * target ANNOTATION at 5.0, the reverse of the forward migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ANNOTATION"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ANNOTATION"), "5.0");

    public AnnotationV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AnnotationV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs as the super argument, so every instance, whether built here or
        // through registerWith, gets its own freshly filled instruction set.
        super(initInstructionSet(), source, target);
    }

    /**
     * DomainV6BackwardsMigrators calls this from its constructor, and each call registers one new
     * instance.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new AnnotationV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // Only backward() is used: the mappings below are added to that set, and it is returned at
        // the end.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The boolean after the path is true on the source and false on the target, while the
        // forward migrator flips them. Keep both sides in step when editing either.
        FieldMappingBuilder.withMappingId("4167556")
                .fromAttachmentField("AttachedRegulatoryAuthoritiesEvaluation.Evaluation",true, null)
                .toAttachmentField("BasicData.AttachedRegulatoryAuthoritiesEvaluation.Evaluation",false, null)
                .setupIn(instructionSet);
        // This and the next six mappings share one pattern: the same leaf name, flags and text
        // type or picklist settings, with parent EvalInfo replaced by DatasetData.
        FieldMappingBuilder.withMappingId("3777048")
                .fromTextField("EvalInfo.ExecutiveSummary",true, TextType.HTML)
                .toTextField("DatasetData.ExecutiveSummary",true, TextType.HTML)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3777030")
                .fromTextField("EvalInfo.Conclusions",true, TextType.LARGE)
                .toTextField("DatasetData.Conclusions",true, TextType.LARGE)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3777016")
                .fromTextField("EvalInfo.CrossReferenceToOtherStudy",true, TextType.SMALL)
                .toTextField("DatasetData.CrossReferenceToOtherStudy",true, TextType.SMALL)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3777000")
                .fromTextField("EvalInfo.Remarks",true, TextType.LARGE)
                .toTextField("DatasetData.Remarks",true, TextType.LARGE)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3776986")
                .fromPicklistField("EvalInfo.Reliability",true, false, null)
                .toPicklistField("DatasetData.Reliability",true, false, null)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3776972")
                .fromPicklistField("EvalInfo.DataWaiverAcceptable",true, false, null)
                .toPicklistField("DatasetData.DataWaiverAcceptable",true, false, null)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3776958")
                .fromPicklistField("EvalInfo.AgreementWithApplicantsSummary",true, false, null)
                .toPicklistField("DatasetData.AgreementWithApplicantsSummary",true, false, null)
                .setupIn(instructionSet);
        // From here on, AdminInfo fields map back under BasicData, except the two noMapping
        // entries.
        FieldMappingBuilder.withMappingId("3776924")
                .fromTextField("AdminInfo.Remarks",true, TextType.HTML)
                .toTextField("BasicData.Remarks",true, TextType.HTML)
                .setupIn(instructionSet);
        // Declared with noMapping instead of a target path. The forward migrator has no mapping
        // that writes AdminInfo.AnnotationType.
        FieldMappingBuilder.withMappingId("3776911")
                .fromPicklistField("AdminInfo.AnnotationType",true, false, null)
                .noMapping()
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3776904")
                .fromPicklistField("AdminInfo.AnnotationStatus",true, false, null)
                .toPicklistField("BasicData.AnnotationStatus",true, false, null)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3776890")
                .fromTextField("AdminInfo.Authority",false, TextType.SMALL)
                .toTextField("BasicData.Authority",false, TextType.SMALL)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3776876")
                .fromTextField("AdminInfo.Name",false, TextType.SMALL)
                .toTextField("BasicData.Name",false, TextType.SMALL)
                .setupIn(instructionSet);
        // Likewise listed with noMapping, and no forward mapping fills this field.
        FieldMappingBuilder.withMappingId("3776853")
                .fromDataProtectionField("AdminInfo.DataProtection",true)
                .noMapping()
                .setupIn(instructionSet);
        return instructionSet;
    }
}
