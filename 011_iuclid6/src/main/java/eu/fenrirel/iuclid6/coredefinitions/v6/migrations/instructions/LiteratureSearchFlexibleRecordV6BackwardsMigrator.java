/*
 * Converts a FLEXIBLE_RECORD.LiteratureSearch document from version 6.0 down to 5.0. Construction
 * and registration both go through the private constructor, which passes StandardDocumentMigrator
 * the fixed identifiers and the set from initInstructionSet. That set is the backward half of a
 * new DefaultInstructionSetV6. Each added mapping ends in noMapping, so none names a 5.0 target
 * field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class LiteratureSearchFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * The two identifiers share a document type and differ only in version, 6.0 as source and 5.0
	 * as target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch")

,"6.0"
);
private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch")

,"5.0"
);

    public LiteratureSearchFlexibleRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Each instance receives its own set, because initInstructionSet builds a new
     * DefaultInstructionSetV6 on every call.
     */
    private LiteratureSearchFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * The instance registered here has the same identifiers and mappings as one made with the
     * public constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new LiteratureSearchFlexibleRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet =  new DefaultInstructionSetV6();
        // Mappings are added to this backward set with setupIn, and the same set is returned to
        // the superclass.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // Each chain has the same shape: an id, a source field described by its kind (block, text,
        // numeric or document reference), noMapping, then setupIn on the shared set.
        FieldMappingBuilder.withMappingId("3646349")
.fromBlock("AdditionalInformation.BackgroundMaterial[]", true)
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("3646343")
.fromTextField("AdditionalInformation.AdditionalInfo", true, TextType.HTML)
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("3646337")
.fromBlock("EvaluationOfTheReview.ExcludedPublications[]", true)
.noMapping()
.setupIn(instructionSet);
// The six numeric fields under EvaluationOfTheReview are each listed on their own, with no target
// named.
FieldMappingBuilder.withMappingId("3646331")
.fromNumericField("EvaluationOfTheReview.EvaluatedStudies")
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("3646325")
.fromNumericField("EvaluationOfTheReview.ReliableStudies")
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("3646319")
.fromNumericField("EvaluationOfTheReview.NoDetailAssessment")
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("3646313")
.fromNumericField("EvaluationOfTheReview.NoRapidAssessment")
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("3646307")
.fromNumericField("EvaluationOfTheReview.NoAfterDuplicates")
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("3646301")
.fromNumericField("EvaluationOfTheReview.RecordsRetrieved")
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("3646295")
.fromBlock("SearchStrategy.DatabasesUsed[]", true)
.noMapping()
.setupIn(instructionSet);
// The text fields are described as HTML in the 6.0 source.
FieldMappingBuilder.withMappingId("3646289")
.fromTextField("RelevantStudies.SearchSummary", true, TextType.HTML)
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("3646283")
.fromTextField("RelevantStudies.KeyInformationDesc", true, TextType.HTML)
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("3646277")
.fromDocumentReferenceField("RelevantStudies.LiteratureReference", true)
.noMapping()
.setupIn(instructionSet);
    // The returned set is the same object that every setupIn call above filled.
    return instructionSet;
}
}
