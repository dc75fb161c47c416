/*
 * Reports each Formulation flexible record whose identified use name, after trimming and
 * lower-casing, matches one already recorded by this rule instance. Documents with status phrase
 * PG6_60369.P61671 or P61693 are left out, while a missing status phrase is still checked. The
 * names set keeps its state between applyToDocument calls, so which document gets flagged depends
 * on the order the documents arrive in.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Formulation;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60369;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashSet;
import java.util.Set;

/**
 * Reports documents whose identified use name duplicates an earlier one
 * 
 */
public class QLT211 extends QualityRule {

    public final static String ID = "QLT211";

    public QLT211() {
        super(ID);
    }

    /**
     * Normalized names held across calls. The first holder of a name is kept silently, and later
     * holders are reported.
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
                        DocumentType.FLEXIBLE_RECORD.subtype("Formulation")));
    }

    @Override
    protected void applyToDocument(GenericDocument doc) {

        Formulation document = typedDocumentFactory.from(doc, Formulation.class);

        if (shouldCheckDocument(document)) {

            // A null name, or a null default text, leads to no check and adds nothing to the set.
            String name = document.getFormulation().getIdentifiedUseName() != null
                    ? document.getFormulation().getIdentifiedUseName().defaultText()
                    : "";

            if (name != null && !name.isEmpty()) {
                // Trim surrounding whitespace and convert to lower case
                name = name.trim();
                name = name.toLowerCase();

                // For example, "Mixing" and " mixing " both become "mixing", so the second
                // document is reported.
                if (!names.add(name)) {
                    context.report((GenericElement) doc, ID);
                }
            }

        }

    }

    private boolean shouldCheckDocument(Formulation document) {
        PG6_60369 statusForTheUse = document.getFormulation().getRegistrationNotificationStatusForTheUse().getPhrase();
        // A document is checked when the phrase is null or is neither P61671 nor P61693. The
        // explicit null test makes a missing status count as checkable.
        return (statusForTheUse == null) ||
                (!(PG6_60369.P61671.equals(statusForTheUse)) &&
                        !(PG6_60369.P61693.equals(statusForTheUse)));
    }
}
