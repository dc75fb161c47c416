package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * [BR142] The signal word and the active checkbox &lt;not classified&gt; are mutually exclusive:
 * exactly one of them must be provided.
 */
public class BR142 extends DownstreamUserReportRule {

    public static final String ID = "BR142";

    public BR142() {
        super(ID);
    }

    @Override
    protected void applyToDocument(GenericDocument ghs) {
        // Classified adds 1 and an empty signal word adds 1. Classified with a signal word gives
        // 1; not classified with none gives 1. Classified without one gives 2 and not classified
        // with one gives 0; both are reported.
        int docValidation = 0;

        if (!GhsV7Utils.ghsNotClassified(ghs)) {
            docValidation += 1;
        }

        final PicklistSingleField signalWord = ghs.block("Labelling")
                .field(PicklistSingleField.class, "SignalWord");
        if (signalWord.isEmpty())
            docValidation += 1;

        if (docValidation != 1) {
            context.report(ghs, ID);
        }
    }
}
