/*
 * Reports each UseAtIndustrialSites flexible record whose identified use name, trimmed and
 * lower-cased, equals a name already seen by this rule instance. executeRule lists these documents
 * and hands them to the inherited applyToDocuments. applyToDocument filters each document by its
 * PG6_60371 status phrase, normalizes the name and records it in the names set. Four status
 * phrases exclude a document; a null status does not.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashSet;
import java.util.Set;

/**
 * Reports documents whose identified use name duplicates an earlier one
 * 
 */
public class QLT212 extends QualityRule {

    public final static String ID = "QLT212";

    public QLT212() {
        super(ID);
    }

    /**
     * Normalized names accumulated over every applyToDocument call of this instance. This shared
     * state is what lets a later document be compared with earlier ones.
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
                        DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites")));
    }

    @Override
    protected void applyToDocument(GenericDocument doc) {

        UseAtIndustrialSites document = typedDocumentFactory.from(doc, UseAtIndustrialSites.class);

        if (shouldCheckDocument(document)) {

            // If the name or its default text is null, the document skips the duplicate check and
            // adds nothing to the set.
            String name = document.getUsesAtIndustrialSites().getIdentifiedUseName() != null
                    ? document.getUsesAtIndustrialSites().getIdentifiedUseName().defaultText()
                    : "";

            if (name != null && !name.isEmpty()) {
                // Trim surrounding whitespace and convert to lower case
                name = name.trim();
                name = name.toLowerCase();

                // A false result from add means an earlier document already used this name. For
                // example, "Spray Coating" followed by "spray coating " reports the second
                // document.
                if (!names.add(name)) {
                    context.report((GenericElement) doc, ID);
                }
            }

        }

    }

    private boolean shouldCheckDocument(UseAtIndustrialSites document) {
        PG6_60371 statusForTheUse = document.getUsesAtIndustrialSites().getRegistrationNotificationStatusForTheUse()
                .getPhrase();
        // The excluded phrases are P61671, P61693, P61698 and P61697. Any other phrase, or null,
        // lets the document be checked.
        return (statusForTheUse == null) ||
                (!(PG6_60371.P61671.equals(statusForTheUse)) &&
                        !(PG6_60371.P61693.equals(statusForTheUse)) &&
                        !(PG6_60371.P61698.equals(statusForTheUse)) &&
                        !(PG6_60371.P61697.equals(statusForTheUse)));
    }
}
