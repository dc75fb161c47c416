/*
 * Checks component concentrations for too many decimal places in the main mixture and in every
 * mixture it references from its composition records and product summary compositions. Duplicates
 * are removed before the check. As in the sibling rule with the 1.0 bound, applyToDocument
 * collects component blocks from each mixture's MixtureComposition records. applyToBlock tests
 * four bounds per block and reports the block at most once. Here only values inside the window of
 * LOWER_BOUND to UPPER_BOUND are checked, with a limit of two decimal places.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class QLT505 extends QualityRule {

    public static final String ID = "QLT505";

    /**
     * Lower end of the window in which the decimal-place check applies. Values outside the window
     * are accepted.
     */
    public static final Double LOWER_BOUND = 0.1;

    public static final Double UPPER_BOUND = 1.0;

    public QLT505() {
        super(ID);
    }

    protected void executeRule() {
        final DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();
        final List<Section> mixtureCompositions = listSectionDocuments(mainMixtureKey,
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

        // Record components point to mixtures through "Reference". Null keys are filtered out
        // before the lookup, and only MIXTURE documents are kept.
        final List<GenericDocument> mimFlexibleRecordMixtures =
                CompositionUtils.gatherAllRecordComponents(mixtureCompositions).stream()
                .map(block -> (DocumentKey) block
                        .field(DocumentReferenceField.class, "Reference")
                        .getFieldValue())
                .filter(k -> !Objects.isNull(k))
                .map(documentSet::get)
                .filter(doc -> DocumentType.MIXTURE == doc.getDocumentType())
                .collect(Collectors.toList());
        final List<Section> productSummaryCompositions =
                listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
        // Summary components name the referenced document through their "Name" field instead.
        final List<GenericDocument> mimFlexibleSummaryMixtures =
                CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions).stream()
                .map(block -> (DocumentKey) block
                        .field(DocumentReferenceField.class, "Name")
                        .getFieldValue())
                .filter(k -> !Objects.isNull(k))
                .map(documentSet::get)
                .filter(doc -> DocumentType.MIXTURE == doc.getDocumentType())
                .collect(Collectors.toList());

        // distinct() keeps the first of any equal documents, so each mixture is processed once
        // even if it is both referenced and the main subject.
        final List<GenericDocument> mainMixtureAndMiMs = Stream.of(
                mimFlexibleRecordMixtures.stream(),
                mimFlexibleSummaryMixtures.stream(),
                Arrays.asList(((GenericDocument) documentSet.get(mainMixtureKey))).stream())
                .flatMap(Function.identity())
                .distinct()
                .collect(Collectors.toList());

        applyToDocuments(mainMixtureAndMiMs);
    }

    @Override
    protected void applyToDocument(final GenericDocument document) {
        final List<Section> mixtureCompositions = documentSet.listSectionDocuments(document.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
        final List<GenericBlock> blocks = mixtureCompositions.stream()
                .flatMap(CompositionUtils::gatherRecordComponents)
                .collect(Collectors.toList());

        applyToBlocks(blocks);
    }

    protected void applyToBlock(GenericBlock block) {
        // The list holds lower and upper values of TypicalConcentration, then of
        // ConcentrationRange. Null entries are accepted by isValueValid.
        final List<Double> concentrationValues = new ArrayList<>();

        final PhysicalQuantityRangeField typicalConcentrationField =
                (PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "TypicalConcentration");
        concentrationValues.add(typicalConcentrationField.getLowerValue());
        concentrationValues.add(typicalConcentrationField.getUpperValue());

        final PhysicalQuantityRangeField concentrationRangeField =
                (PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "ConcentrationRange");
        concentrationValues.add(concentrationRangeField.getLowerValue());
        concentrationValues.add(concentrationRangeField.getUpperValue());

        // Returning on the first invalid value limits the output to one report per block.
        for (final Double concentrationValue :concentrationValues) {
            if (!isValueValid(concentrationValue)) {
                context.report((GenericElement) block, ID);
                return;
            }
        }
    }

    /**
     * Example: 0.05 is outside the window and returns true. 0.123 is inside it and is judged by
     * lessThanOrEqualDecimalPoints with a limit of 2. 5.0 is outside it and returns true.
     */
    private boolean isValueValid(final Double concentrationValue) {
        if (concentrationValue == null) {
            return true;
        }

        if (!FieldUtilsV7.isBetweenInclusive(concentrationValue, LOWER_BOUND, UPPER_BOUND)) {
            return true;
        }

        return FieldUtilsV7.lessThanOrEqualDecimalPoints(concentrationValue, 2);
    }
}
