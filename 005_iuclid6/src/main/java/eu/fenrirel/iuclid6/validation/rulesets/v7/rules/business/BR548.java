/*
 * Checks concentration fields on the composition component blocks of the main mixture and of the
 * mixtures it lists as components. executeRule gathers the MIXTURE documents referenced from both
 * record and summary compositions, adds the main mixture and removes duplicates with distinct (by
 * equals), so each mixture is validated once. applyToDocument then walks each mixture's own record
 * composition components. applyToBlock reports a block whose typical concentration has any
 * qualifier, or whose concentration range uses the CA qualifier on either end.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class BR548 extends BusinessRule {

    public static final String ID = "BR548";

    public BR548() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        // The dossier subject is treated as the main mixture, and its key is the root for both
        // composition lookups.
        DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();

        // Consider mixtures contained in FlexibleRecord mixture composition
        List<Section> mixtureCompositions = listSectionDocuments(mainMixtureKey,
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

        // Only references that are set and resolve to a MIXTURE document are kept; referenced
        // substances are dropped.
        List<GenericDocument> mimFlexibleRecordMixtures = CompositionUtils
                .gatherAllRecordComponents(mixtureCompositions).stream()
                .map(block -> block.field(DocumentReferenceField.class, "Reference").getFieldValue())
                .filter(k -> !Objects.isNull(k))
                .map(documentSet::get)
                .filter(doc -> DocumentType.MIXTURE == doc.getDocumentType())
                .collect(Collectors.toList());

        // Consider mixtures contained in FlexibleSummary product summary composition
        List<Section> productSummaryCompositions = listSectionDocuments(mainMixtureKey,
                DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));

        // Summary compositions point to their components through the Name field rather than
        // Reference.
        List<GenericDocument> mimFlexibleSummaryMixtures = CompositionUtils
                .gatherAllSummaryComponents(productSummaryCompositions).stream()
                .map(block -> block.field(DocumentReferenceField.class, "Name").getFieldValue())
                .filter(k -> !Objects.isNull(k))
                .map(documentSet::get)
                .filter(doc -> DocumentType.MIXTURE == doc.getDocumentType())
                .collect(Collectors.toList());

        // Mixtures document list
        List<GenericDocument> mainMixtureAndMiMs = Stream.of(mimFlexibleRecordMixtures.stream(),
                        mimFlexibleSummaryMixtures.stream(),
                        Arrays.asList(documentSet.get(mainMixtureKey)).stream())
                .flatMap(Function.identity())
                .distinct()
                .collect(Collectors.toList());

        // Apply validation for all documents
        applyToDocuments(mainMixtureAndMiMs);
    }

    @Override
    // Apply validation for single document
    protected void applyToDocument(GenericDocument document) {

        // Only record compositions are read here. Summary composition blocks therefore serve only
        // to find mixtures and are never passed to applyToBlock.
        List<Section> mixtureCompositions = documentSet.listSectionDocuments(document.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

        List<GenericBlock> blocks = mixtureCompositions.stream()
                .flatMap(CompositionUtils::gatherRecordComponents)
                .collect(Collectors.toList());

        applyToBlocks(blocks);
    }

    // Apply validation for every block
    protected void applyToBlock(GenericBlock block) {
        // A qualifier on either end of the typical concentration is reported, whatever its kind.
        PhysicalQuantityRangeField typicalConcentrationField = block.field(PhysicalQuantityRangeField.class, "TypicalConcentration");
        if (typicalConcentrationField.getUpperQualifier() != null
                || typicalConcentrationField.getLowerQualifier() != null) {
            context.report(block, ID);
        }
        PhysicalQuantityRangeField concentrationRangeField = block.field(PhysicalQuantityRangeField.class,
                "ConcentrationRange");
        // && binds tighter than ||, so each side pairs its own null check with its own CA
        // comparison, and qualifiers are compared by description. A block failing both this check
        // and the typical concentration check is reported twice.
        if (concentrationRangeField.getUpperQualifier() != null
                && RangeQualifier.CA.getDescription().equals(concentrationRangeField.getUpperQualifier().getDescription())
                || concentrationRangeField.getLowerQualifier() != null
                && RangeQualifier.CA.getDescription().equals(concentrationRangeField.getLowerQualifier().getDescription())) {
            context.report(block, ID);
        }
    }
}
