package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Checks that the GHS record's "not classified" marker agrees with whether any hazard class has a
 * category or statement.
 */
public class BR546 extends BusinessRule {

    public static final String ID = "BR546";

    private static List<DocumentType> DOCUMENT_TYPES = Arrays.asList(DocumentType.SUBSTANCE, DocumentType.MIXTURE);

    public BR546() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        // Get Main Mixture
        Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());

        // Mixture Document list
        List<GenericDocument> documents = Stream.of(mainMixture)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

        // Apply the rule to each document
        applyToDocuments(documents);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {

        // Get the GHS document listed under the given document
        List<Section> ghsDocuments = listSectionDocuments(document.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));

        // Exactly one GHS document is expected. Continue checking the rule otherwise
        if (ghsDocuments.size() != 1) {
            return;
        }

        Section ghs = ghsDocuments.get(0);

        List<GenericBlock> ghsBlocks = GhsV7Utils.getAllHazardClassBlocks(ghs);

        boolean notClassified = GhsV7Utils.ghsNotClassified(ghs);

        // If any hazard class block has a HazardCategory or HazardStatement and GHS is marked as not classified
        if (notClassified && ghsBlocks.stream().anyMatch(block -> GhsV7Utils.hasHazardCategory(block) || GhsV7Utils.hasHazardStatement(block))
                // If there is no HazardCategory and no HazardStatement and GHS is not marked as not classified
                || !notClassified && ghsBlocks.stream().allMatch(block -> !GhsV7Utils.hasHazardCategory(block) && !GhsV7Utils.hasHazardStatement(block))) {
            context.report(ghs, ID);
        }
    }

    private GenericDocument getDiMFromRecord(GenericBlock component) {
        DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference").getFieldValue();
        if (referencedDocumentKey != null &&
                DOCUMENT_TYPES.contains(documentSet.get(referencedDocumentKey).getDocumentType()))
            return documentSet.get(referencedDocumentKey);
        return null;
    }

    private GenericDocument getDiMFromSummary(GenericBlock component) {
        DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Name").getFieldValue();
        if (referencedDocumentKey != null &&
                DOCUMENT_TYPES.contains(documentSet.get(referencedDocumentKey).getDocumentType()))
            return documentSet.get(referencedDocumentKey);
        return null;
    }
}
