/*
 * Checks the main mixture's single GHS record so that, in every hazard class block, the hazard
 * category and hazard statement picklists are either both filled or both empty. executeRule
 * fetches the dossier subject as a Mixture. applyToDocument narrows it to its Ghs flexible record.
 * applyToBlock tests each hazard class block and reports the block when the two fields disagree.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * BR613:
 * The fields “Hazard Category” (CLH GHS hazard class block) and “Hazard statement” (CLH GHS hazard class block) must either both be completed or both be left empty.
 * 
 * Condition:
 * None.
 * 
 * Exception:
 * None
 *
 */
public class BR613 extends BusinessRule {

    public static final String ID = "BR613";
    
    private static List<DocumentType> DOCUMENT_TYPES = Arrays.asList(DocumentType.SUBSTANCE, DocumentType.MIXTURE);
    
    public BR613() {
        super(ID);
    }
    
    protected void executeRule() {
        final Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
        // When retrieveDocument returns null, the list is empty and no document is checked.
        List<GenericDocument> documents = Stream.of(mainMixture).filter(Objects::nonNull).collect(Collectors.toList());
        applyToDocuments(documents);
    }
    
    @Override
    protected void applyToDocument(GenericDocument document) {
        List<Section> ghsDocuments = listSectionDocuments(document.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
        // With zero or several Ghs records under the document, the method returns before any block
        // is checked, so nothing is reported for that document.
        if (ghsDocuments.size() != 1) {
            return;
        }
        final Section ghs = ghsDocuments.get(0);
        // Each block returned by GhsV7Utils.getAllHazardClassBlocks is passed in turn to
        // applyToBlock below.
        applyToBlocks(GhsV7Utils.getAllHazardClassBlocks(ghs));
    }
    
    @Override
    protected void applyToBlock(GenericBlock block) {
        PicklistSingleField hazardCategoryField = block.field(PicklistSingleField.class,"HazardCategory");
        PicklistSingleField hazardStatementField = block.field(PicklistSingleField.class,"HazardStatement");
        // XOR is true only when exactly one field is empty. A filled category with an empty
        // statement gives false ^ true = true and a report. Both filled (false ^ false) or both
        // empty (true ^ true) pass.
        if (hazardCategoryField.isEmpty() ^ hazardStatementField.isEmpty()) {
            // The report points at the hazard class block, not at either field.
            context.report(block, ID);
        }
    }
    
    private GenericDocument getDiMFromRecord(GenericBlock component) {
        DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class,"Reference").getFieldValue();
        return referencedDocumentKey != null
                && DOCUMENT_TYPES.contains(documentSet.get(referencedDocumentKey).getDocumentType())
                        ? documentSet.get(referencedDocumentKey)
                        : null;
    }
    
    private GenericDocument getDiMFromSummary(GenericBlock component) {
        DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Name").getFieldValue();
        return referencedDocumentKey != null
                && DOCUMENT_TYPES.contains(documentSet.get(referencedDocumentKey).getDocumentType())
                        ? documentSet.get(referencedDocumentKey)
                        : null;
    }
}
