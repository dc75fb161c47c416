/*
 * Collects components from the main mixture's MixtureComposition records and
 * ProductSummaryComposition summaries, resolves each component's reference to a mixture document,
 * and requires each such mixture to have exactly one GHS record. Record components are read
 * through their Reference field and summary components through their Name field. Both paths skip a
 * component when CF_PNC_03 or CF_PNC_04 yields TRUE, and return null when the reference is empty
 * or points to a document that is not a mixture. The two streams are merged, cleared of nulls and
 * repeats, and passed to applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * The MixtureInMixture document referenced in the composition (either via a record or a summary) must have
 * exactly one GHS document
 */
public class BR510 extends BusinessRule {

    public static final String ID = "BR510";

    public BR510() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        Mixture mainMixture = this.documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
        List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(), DocumentType
                .FLEXIBLE_RECORD.subtype("MixtureComposition"));
        List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

        List<Section> productSummaryCompositions = listSectionDocuments(mainMixture.getDocumentKey(), DocumentType
                .FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
        List<GenericBlock> allSummaryComponents = CompositionUtils.gatherAllSummaryComponents
                (productSummaryCompositions);

        // Stream.of builds a stream of two streams, and flatMap with identity flattens it into
        // one, with record components ahead of summary components.
        Stream.of(allRecordComponents.stream().map(this::getMiMFromRecord),
                allSummaryComponents.stream().map(this::getMiMFromSummary))
                .flatMap(Function.identity())
                .filter(Objects::nonNull)
                .distinct()
                .forEach(this::applyToDocument);
    }

    @Override
    protected void applyToDocument(GenericDocument mixtureInMixture) {

        // Counts GHS records under the referenced nested mixture, not under the main mixture.
        int numberOfGhsDocumentsOfMixtureInMixture = countSectionDocuments(mixtureInMixture.getDocumentKey(), DocumentType
                .FLEXIBLE_RECORD.subtype("Ghs"));

        // Both zero and more than one fail. For example, a nested mixture with 2 GHS records is
        // reported once.
        if (numberOfGhsDocumentsOfMixtureInMixture != 1) {
            this.context.report(mixtureInMixture, ID);
        }
    }

    private GenericDocument getMiMFromRecord(GenericBlock component) {

        // anyOf(TRUE) is checked on each common function's result. If either one holds, the
        // component is not treated as a nested-mixture reference.
        if (CommonFunctions.apply(CF_PNC_03.class, component, this.context).anyOf(CommonFunctionResult.TRUE)
                || CommonFunctions.apply(CF_PNC_04.class, component, this.context).anyOf(CommonFunctionResult.TRUE)) {
            return null;
        }

        DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference").getFieldValue();

        // The short-circuit || stops documentSet.get from being called with a null key. A key that
        // resolves to a non-mixture type also returns null, which the nonNull filter later
        // removes.
        if (referencedDocumentKey == null || ((GenericDocument) this.documentSet.get(referencedDocumentKey))
                .getDocumentType() != DocumentType.MIXTURE) {
            return null;
        }

        return (GenericDocument) this.documentSet.get(referencedDocumentKey);
    }

    /**
     * Works like getMiMFromRecord but reads the summary component's Name reference field.
     */
    private GenericDocument getMiMFromSummary(GenericBlock component) {

        if (CommonFunctions.apply(CF_PNC_03.class, component, this.context).anyOf(CommonFunctionResult.TRUE)
                || CommonFunctions.apply(CF_PNC_04.class, component, this.context).anyOf(CommonFunctionResult.TRUE)) {
            return null;
        }

        DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Name").getFieldValue();

        if (referencedDocumentKey == null || ((GenericDocument) this.documentSet.get(referencedDocumentKey))
                .getDocumentType() != DocumentType.MIXTURE) {
            return null;
        }

        return (GenericDocument) this.documentSet.get(referencedDocumentKey);
    }

}
