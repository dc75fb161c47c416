/*
 * Flags key-study or weight-of-evidence sections of the main substance whose supporting material
 * is judged incomplete. selectDataset narrows the data through CF_obj_01 using the AU endpoint
 * definitions. executeRule lists the qualifying sections with two document predicates: one tests
 * the background-material attachments and the other tests the cross-references. It passes the
 * result to applyToDocuments, and applyToDocument reports a document under ID. Cross-reference
 * targets are resolved against the rule's documentSet.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Record;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.AuEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.stream.StreamSupport;

public class TCC_AU_0002 extends CompletenessRule {

    public static final String ID = "TCC_AU_0002";

    public TCC_AU_0002() {
        super("TCC_AU_0002");
    }

    @Override public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
                CF_obj_01.class, ruleExecutionContext, AuEndpointsAll.AU_Endpoints_ALL
        );
        return new DataSet(
                datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null
        );
    }

    @Override protected void executeRule() {
        DocumentKey documentKey = getMainSubstance().getDocumentKey();
        // Both predicates cast their argument to GenericDocument to reach blocks and fields by
        // name. The sections returned here are treated as failures and handed on for reporting.
        List<Section> failDocuments = listSectionDocuments(
                documentKey, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, d -> hasNoAttachedConfidentialDocument(
                        (GenericDocument) d
                ), d -> hasNotCompleteCrossReference((GenericDocument) d));
        applyToDocuments(failDocuments);
    }

    @Override protected void applyToDocument(GenericDocument document) {
        context.report(document, ID);
    }

    /**
     * no attached document in overall remarks, attachments section.
     */
    private boolean hasNoAttachedConfidentialDocument(GenericDocument esr){
        // An empty AttachedBackgroundMaterial block makes allMatch true, so a record with no
        // entries counts as having no attachment. Example: if only the second of three entries
        // holds a document, the result is false.
        return StreamSupport.stream(esr.block("OverallRemarksAttachments").repeatableBlock("AttachedBackgroundMaterial").spliterator(), false)
                .map(repEntry -> repEntry.field(AttachmentField.class, "AttachedDocument"))
                .allMatch(Element::isEmpty);
    }

    /**
     * in Cross-Reference section, there's no link to other reference or a link to another reference is not complete (does not provide the referenced document).
     * If so, then true (document has failed TCC).
     */
    private boolean hasNotCompleteCrossReference(GenericDocument document) {
        RepeatableBlock crossRefBlock = document.block("AdministrativeData").repeatableBlock("CrossReference");
        // The loop returns false at the first entry whose ReasonPurpose is not incomplete and
        // whose link resolves to an endpoint study record. An empty block, or entries that each
        // fail one of these checks, gives true. Example: entry one has a reason but an empty link,
        // and entry two has a reason and a valid link, so the loop stops at entry two with false.
        for (GenericBlock block : crossRefBlock) {
            if (!(block.field(PicklistSingleField.class, "ReasonPurpose").isIncomplete() ) &&
                    !(isNonValidRelatedInfoLink(block.field(DocumentReferenceField.class, "RelatedInformation")))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false only when the field holds a key that documentSet contains and that key
     * resolves to an ENDPOINT_STUDY_RECORD. An empty field, a key outside the set, or a target of
     * another type gives true. The field's value is read through DocumentReferenceFieldImpl.
     */
    private boolean isNonValidRelatedInfoLink(GenericField genericField) {
        DocumentKey documentReferenceKey = !genericField.isEmpty() ? ((DocumentReferenceFieldImpl) genericField).getFieldValue() : null;
        boolean documentSetContainsRefKey = documentReferenceKey != null ? documentSet.contains(documentReferenceKey) : false;
        if (documentSetContainsRefKey) {
            Record rs = (Record) documentSet.retrieveDocument(
                    Record.class, ((DocumentReferenceFieldImpl) genericField).getFieldValue()
            );
            if (rs.getDocumentType().equals(DocumentType.ENDPOINT_STUDY_RECORD)) {
                return false;
            }
        }
        return true;
    }

}
