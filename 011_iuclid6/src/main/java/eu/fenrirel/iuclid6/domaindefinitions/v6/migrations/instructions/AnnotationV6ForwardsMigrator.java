/*
 * Defines the migrator that lifts an ANNOTATION document from definition 5.0 to 6.0 through field
 * mappings added to the forwards half of a new DefaultInstructionSetV6. DatasetData fields move
 * under EvalInfo, BasicData fields move under AdminInfo, and the BasicData attachment moves to the
 * top-level AttachedRegulatoryAuthoritiesEvaluation group, each keeping its leaf name and field
 * type. It lists twelve mappings and no noMapping entries, so AdminInfo.AnnotationType and
 * AdminInfo.DataProtection receive nothing from this side.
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

public final class AnnotationV6ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source ANNOTATION 5.0, target ANNOTATION 6.0. Static, so both constructors and registerWith
     * use the same pair.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ANNOTATION"), "5.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ANNOTATION"), "6.0");

    public AnnotationV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AnnotationV6ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // The instruction set is built anew for each instance as the super argument.
        super(initInstructionSet(), source, target);
    }

    /**
     * Called by DomainV6ForwardsMigrators during its construction, and registers one new instance.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new AnnotationV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // Mappings below go into the forwards() half of a fresh DefaultInstructionSetV6, which is
        // what the migrator receives.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // Source flag false and target flag true, the reverse of the backward migrator's pairing
        // for the same two paths.
        FieldMappingBuilder.withMappingId("4167508")
                .fromAttachmentField("BasicData.AttachedRegulatoryAuthoritiesEvaluation.Evaluation",false, null)
                .toAttachmentField("AttachedRegulatoryAuthoritiesEvaluation.Evaluation",true, null)
                .setupIn(instructionSet);
        // This and the next six mappings keep leaf name, flags and type, changing only the parent
        // from DatasetData to EvalInfo. Each is the inverse of a backward mapping.
        FieldMappingBuilder.withMappingId("3777040")
                .fromTextField("DatasetData.ExecutiveSummary",true, TextType.HTML)
                .toTextField("EvalInfo.ExecutiveSummary",true, TextType.HTML)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3777023")
                .fromTextField("DatasetData.Conclusions",true, TextType.LARGE)
                .toTextField("EvalInfo.Conclusions",true, TextType.LARGE)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3777009")
                .fromTextField("DatasetData.CrossReferenceToOtherStudy",true, TextType.SMALL)
                .toTextField("EvalInfo.CrossReferenceToOtherStudy",true, TextType.SMALL)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3776993")
                .fromTextField("DatasetData.Remarks",true, TextType.LARGE)
                .toTextField("EvalInfo.Remarks",true, TextType.LARGE)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3776979")
                .fromPicklistField("DatasetData.Reliability",true, false, null)
                .toPicklistField("EvalInfo.Reliability",true, false, null)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3776965")
                .fromPicklistField("DatasetData.DataWaiverAcceptable",true, false, null)
                .toPicklistField("EvalInfo.DataWaiverAcceptable",true, false, null)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3776951")
                .fromPicklistField("DatasetData.AgreementWithApplicantsSummary",true, false, null)
                .toPicklistField("EvalInfo.AgreementWithApplicantsSummary",true, false, null)
                .setupIn(instructionSet);
        // From here the BasicData fields go under AdminInfo. Text sizes stay SMALL for Authority
        // and Name and HTML for Remarks.
        FieldMappingBuilder.withMappingId("3776917")
                .fromTextField("BasicData.Remarks",true, TextType.HTML)
                .toTextField("AdminInfo.Remarks",true, TextType.HTML)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3776897")
                .fromPicklistField("BasicData.AnnotationStatus",true, false, null)
                .toPicklistField("AdminInfo.AnnotationStatus",true, false, null)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3776883")
                .fromTextField("BasicData.Authority",false, TextType.SMALL)
                .toTextField("AdminInfo.Authority",false, TextType.SMALL)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3776864")
                .fromTextField("BasicData.Name",false, TextType.SMALL)
                .toTextField("AdminInfo.Name",false, TextType.SMALL)
                .setupIn(instructionSet);
        // Returned to the constructor, which passes it to StandardDocumentMigrator with the
        // identifiers.
        return instructionSet;
    }
}
