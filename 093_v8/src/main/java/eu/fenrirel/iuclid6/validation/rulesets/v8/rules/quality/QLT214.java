/*
 * Reports each ConsumerUses flexible record whose identified use name, after trimming and
 * lower-casing, repeats one already collected by this rule instance. executeRule lists the
 * ConsumerUses documents for the inherited applyToDocuments. applyToDocument skips documents with
 * status phrase PG6_60374.P61693 and stores each remaining normalized name in the shared set. A
 * document whose name is already in the set is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ConsumerUses;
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
public class QLT214 extends QualityRule {

    public final static String ID = "QLT214";

    public QLT214() {
        super(ID);
    }

    /**
     * Normalized names shared across applyToDocument calls. The first document with a given name
     * is accepted, and every later match is reported.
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
                        DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses")));
    }

    @Override
    protected void applyToDocument(GenericDocument doc) {

        ConsumerUses document = typedDocumentFactory.from(doc, ConsumerUses.class);

        if (shouldCheckDocument(document)) {

            // A null name or null default text leaves no name to compare, so the document is
            // passed over.
            String name = document.getConsumerUses().getIdentifiedUseName() != null
                    ? document.getConsumerUses().getIdentifiedUseName().defaultText()
                    : "";

            if (name != null && !name.isEmpty()) {
                // Trim surrounding whitespace and convert to lower case
                name = name.trim();
                name = name.toLowerCase();

                // For example, " Paints" and "paints" normalize to the same string, so the later
                // document is reported.
                if (!names.add(name)) {
                    context.report((GenericElement) doc, ID);
                }
            }

        }

    }

    private boolean shouldCheckDocument(ConsumerUses document) {
        PG6_60374 statusForTheUse = document.getConsumerUses().getRegistrationNotificationStatusForTheUse()
                .getPhrase();
        // Only the single phrase P61693 excludes a document. A null phrase fails the equals test,
        // so the document is checked.
        return !(PG6_60374.P61693.equals(statusForTheUse));
    }
}
