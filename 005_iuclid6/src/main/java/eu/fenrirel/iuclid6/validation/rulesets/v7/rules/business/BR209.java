/*
 * Checks that each PBT assessment summary of the main substance links to at least one of the main
 * substance's composition records, and reports any summary that does not. The check only runs when
 * there are at least two summaries and at least two composition records. executeRule first gathers
 * the composition keys into compositionRecords, then passes the summaries to the inherited
 * applyToDocuments, whose per-document hook is overridden below.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class BR209 extends BusinessRule {

    public static final String ID = "BR209";

    /**
     * Filled by collectCompositions before any summary is checked; applyToDocument compares each
     * summary's links against it.
     */
    private List<DocumentKey> compositionRecords = new ArrayList<>();

    public BR209() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();

        List<Section> summaries = listSectionDocuments(mainSubstance.getDocumentKey(),
                DocumentType.FLEXIBLE_SUMMARY.subtype("PbtAssessment"));

        Collection<Section> compositions = listSectionDocuments(mainSubstance.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));

        if (summaries.size() < 2 || compositions.size() < 2) {
            return;
        }

        // Must run before applyToDocuments: with an empty list, the disjoint test below would be
        // true for every summary and all of them would be reported.
        collectCompositions(compositions);

        applyToDocuments(summaries);
    }

    @Override
    protected void applyToDocument(GenericDocument summary) {
        DocumentReferenceMultipleField field = summary.block("PbtAssessmentOverallResult")
                .field(DocumentReferenceMultipleField.class, "AssessedCompositionS");

        // An empty AssessedCompositionS field is reported directly, without the overlap test.
        if (field.isEmpty()) {
            context.report((GenericElement) summary, ID);
            return;
        }

        List<? extends DocumentKey> summaryLinks = field.retrieveValue().getValues();
        // A summary passes if it shares at least one key with the collected records; for example,
        // links [X] against records [C1, C2] are disjoint, so the summary is reported.
        if (Collections.disjoint(summaryLinks, compositionRecords)) {
            context.report((GenericElement) summary, ID);
        }
    }

    private void collectCompositions(Collection<Section> records) {
        for (Section record : records) {
            compositionRecords.add(record.getDocumentKey());
        }
    }
}
