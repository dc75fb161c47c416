/*
 * Reports referenced mixtures that have more than one MixtureComposition record. Candidate keys
 * come from the Reference field of the subject's MixtureComposition record components and the Name
 * field of its ProductSummaryComposition summary components. Null keys are dropped, only keys
 * resolving to MIXTURE documents are kept, and each key is kept once. The resolved documents go to
 * applyToDocuments, and applyToDocument below performs the count.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class BR630 extends BusinessRule {

    public static final String ID = "BR630";

    public BR630() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        DocumentKey documentKey = this.getDossierSubject().getDocumentKey();
        // Unlike the one-record precondition in the other composition rules, all
        // MixtureComposition records of the subject are used here.
        List<Section> mixtureCompositions = this.listSectionDocuments(documentKey,
            DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

        // Both key streams are lazy; nothing is read until the concatenated stream is collected
        // below.
        Stream<DocumentKey> allRecordKeys = CompositionUtils.gatherAllRecordComponents(mixtureCompositions).stream()
            .map(block -> (DocumentKey) ((DocumentReferenceField) block.field(
                DocumentReferenceField.class,
                "Reference"
            )).getFieldValue());

        List<Section> productSummaryCompositions = this.listSectionDocuments(documentKey,
            DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));

        Stream<DocumentKey> allSummaryKeys = CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions).stream()
            .map(block -> (DocumentKey) ((DocumentReferenceField) block
                .field(DocumentReferenceField.class, "Name"))
                .getFieldValue());

        // Null keys must be removed before the type lookup, and distinct() on keys means a mixture
        // named in both a record and a summary is checked once.
        List<GenericDocument> mims = Stream.concat(allRecordKeys, allSummaryKeys)
            .filter(k -> !Objects.isNull(k))
            .filter(doc -> DocumentType.MIXTURE == ((GenericDocument) documentSet.get(doc)).getDocumentType())
            .distinct()
            .map(((IuclidDataSet<GenericDocument>) documentSet)::get)
            .collect(Collectors.toList());

        applyToDocuments(mims);

    }

    @Override
    protected void applyToDocument(GenericDocument document) {

        long numberOfMixtureCompositions =
            this.listSectionDocuments(
                document.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")
            ).stream().count();

        // Zero or one MixtureComposition record passes; two or more report the mixture document.
        if (numberOfMixtureCompositions > 1) {
            this.context.report(
                document,
                ID
            );
        }
    }

}
