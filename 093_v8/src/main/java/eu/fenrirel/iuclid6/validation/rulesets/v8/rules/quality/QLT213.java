/*
 * Reports each ProfessionalWorkers flexible record whose identified use name, trimmed and
 * lower-cased, repeats a name already collected by this rule instance. executeRule lists these
 * documents for the inherited applyToDocuments. applyToDocument skips a document whose status
 * phrase is PG6_60374.P61693, normalizes the name and adds it to the shared names set. A failed
 * add means a duplicate.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ProfessionalWorkers;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60374;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashSet;
import java.util.Set;

/**
 * Reports documents whose identified use name duplicates an earlier one
 * 
 */
public class QLT213 extends QualityRule {

    public final static String ID = "QLT213";

    public QLT213() {
        super(ID);
    }

    /**
     * Names from earlier documents, kept across applyToDocument calls. Without this set no two
     * documents could be compared.
     */
    private Set<String> names = new HashSet<>();

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        var datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
                null);
    }

    @Override
    protected void executeRule() {

        applyToDocuments(
                documentSet.listDocuments(
                        DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers")));
    }

    @Override
    protected void applyToDocument(GenericDocument doc) {

        ProfessionalWorkers document = typedDocumentFactory.from(doc, ProfessionalWorkers.class);

        if (shouldCheckDocument(document)) {
            // A missing name becomes "" and, like a null default text, is skipped, so documents
            // without a name are never reported.
            String name = document.getUsesByProfessionalWorkers().getIdentifiedUseName() != null
                    ? document.getUsesByProfessionalWorkers().getIdentifiedUseName().defaultText()
                    : "";

            if (name != null && !name.isEmpty()) {
                // Trim surrounding whitespace and convert to lower case
                name = name.trim();
                name = name.toLowerCase();

                // For example, "Cleaning " and "CLEANING" both normalize to "cleaning", so
                // whichever document comes second is reported.
                if (!names.add(name)) {
                    context.report((GenericElement) doc, ID);
                }
            }

        }

    }

    private boolean shouldCheckDocument(ProfessionalWorkers document) {
        PG6_60374 statusForTheUse = document.getUsesByProfessionalWorkers()
                .getRegistrationNotificationStatusForTheUse().getPhrase();
        // Only P61693 excludes a document. A null phrase is not equal to it, so that document is
        // checked.
        return !(PG6_60374.P61693.equals(statusForTheUse));
    }
}
