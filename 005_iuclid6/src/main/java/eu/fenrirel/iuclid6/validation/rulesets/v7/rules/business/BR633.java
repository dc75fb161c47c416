/*
 * Checks that substances listed in mixtures referenced by the main mixture each have exactly one
 * Ghs record. getMiM collects keys from the main mixture's composition components, taking the
 * Reference field of MixtureComposition records and the Name field of ProductSummaryComposition
 * summaries. It skips components for which CF_PNC_03 returns TRUE, keeps non-null keys of MIXTURE
 * documents once, and resolves them. executeRule walks the record and summary components of each
 * such mixture. applyToBlock reports a component naming a substance whose Ghs count is not one,
 * passing the substance name. Only substances one level down are checked, not those listed
 * directly in the main mixture.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

public class BR633 extends BusinessRule {

    public static final String ID = "BR633";

    public BR633() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        Mixture mainMixture = this.documentSet.retrieveDocument(Mixture.class, this.getDossierSubject().getDocumentKey());

        // Get list of Mixture in Mixtures in this dossier
        Stream<GenericDocument> miMs = getMiM(mainMixture.getDocumentKey());

        // getMiM returns a lazy stream, so its filtering and lookups run during this forEach.
        miMs.forEach(mim -> {

            List<Section> mixtureCompositions = this.listSectionDocuments(
                mim.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

            // No CF_PNC_03 filter applies at this level: every record component of the referenced
            // mixture is checked.
            CompositionUtils.gatherAllRecordComponents(mixtureCompositions).forEach(component -> {

                DocumentKey reference = ((DocumentReferenceField) component.field(
                    DocumentReferenceField.class,
                    "Reference"
                )).getFieldValue();

                applyToBlock(reference, component);
            });

            List<Section> productSummaryCompositions = this.listSectionDocuments(mim.getDocumentKey(),
                DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));

            // Summary components identify their entity through the Name field, matching how getMiM
            // reads them.
            CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions).forEach(component -> {

                DocumentKey reference = ((DocumentReferenceField) component.field(
                    DocumentReferenceField.class,
                    "Name"
                )).getFieldValue();

                applyToBlock(reference, component);
            });
        });

    }

    private Stream<GenericDocument> getMiM(DocumentKey documentKey) {
        List<Section> mixtureCompositions =
            this.listSectionDocuments(
                documentKey,
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")
            );

        // noneOf(TRUE) keeps a component only when CF_PNC_03 yields no TRUE result, which is the
        // opposite selection to BR636.
        Stream<DocumentKey> allRecordKeys = CompositionUtils.gatherAllRecordComponents(mixtureCompositions).stream()
            .filter(document -> ((CommonFunctionResult) CommonFunctions.apply(CF_PNC_03.class, document, context))
                .noneOf(CommonFunctionResult.TRUE))

            .map(block -> (DocumentKey) ((DocumentReferenceField) block.field(
                DocumentReferenceField.class,
                "Reference"
            )).getFieldValue());
        List<Section> productSummaryCompositions =
            this.listSectionDocuments(
                documentKey,
                DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition")
            );
        Stream<DocumentKey> allSummaryKeys = CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions).stream()
            .filter(document -> ((CommonFunctionResult) CommonFunctions.apply(CF_PNC_03.class, document, context))
                .noneOf(CommonFunctionResult.TRUE))
            .map(block -> (DocumentKey) ((DocumentReferenceField) block
                .field(DocumentReferenceField.class, "Name"))
                .getFieldValue());

        // Merge the DocumentKey values for both into a single stream and remove duplicates
        return Stream.concat(allRecordKeys, allSummaryKeys)
            .filter(k -> !Objects.isNull(k))
            .filter(doc -> DocumentType.MIXTURE == ((GenericDocument) documentSet.get(doc)).getDocumentType())
            .distinct()
            .map(((IuclidDataSet<GenericDocument>) documentSet)::get);
    }

    /**
     * Returns early for a null reference or anything that is not a SUBSTANCE, so a nested mixture
     * named in a composition is not checked here.
     */
    private void applyToBlock(DocumentKey reference, GenericBlock component) {

        GenericDocument genericDocument = (GenericDocument) documentSet.get(reference);
        if (reference == null || DocumentType.SUBSTANCE != genericDocument.getDocumentType()) {
            return;
        }

        int numberOfGhsDocumentsOfMixtureInMixture = this.countSectionDocuments(
            reference,
            DocumentType.FLEXIBLE_RECORD.subtype("Ghs")
        );

        // For example, a substance with no Ghs record or with two Ghs records is reported on the
        // component, while exactly one Ghs record is silent.
        if (numberOfGhsDocumentsOfMixtureInMixture != 1) {
            this.context.report(component, ID, genericDocument.getName());
        }
    }

}
