package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS29;

import java.util.List;

/**
 * Validation rule for the condition
 *
BR072
Assurance: All FRs of type GHS in the GlobalDocument (ref. 7.2) must be
"consistent" with the related classification (field: sec_classification) i.e.
Labelling Signal word (field: signalWord.answer) must not be empty, if
parent.i.sec_classification!~/Substance/Classification is not classified/ and
Labelling is section is present and the Signal word field is empty, if
parent.i.sec_classification~/Substance/Classification is not classified/ and
Labelling is section is present.


Classification not classified: Substance/Classification is not classified
Substance/Classification is classified

report:
for(ghs:GlobalDocument/sec_7_2){
if(exists(ghs/signalWord.answer)){
if(parent.i.sec_classification~/Substance/Classification is not classified/ &&
ghs/signalWord.answer==N13/4099 )
message
)

if(parent.i.sec_classification~/Substance/Classification is not classified/ &&
ghs/signalWord.answer==N13/4011 )
message
if(parent.i.sec_classification!~/Substance/Classification is not classified/ &&
!(lines or signal_word are empty) )
message
)
}
}

 */

public final class BR072 extends BusinessRule {

    public static final String ID = "BR072";

    public BR072() {
        super(ID);
    }

    protected void executeRule() {
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();
        List<Section> ghsList = documentSet.listSectionDocuments(substanceKey,
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
        // With no GHS record there is nothing to compare, so one report is raised on the record
        // type and the per-record check is skipped.
        if (ghsList.isEmpty()) {
            context.report(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), ID);
            return;
        }

        applyToDocuments(ghsList);

    }

    @Override
    protected void applyToDocument(GenericDocument ghs) {
        // Each failing GHS record is reported on its own.
        if (!isValidDocument(ghs)) {
            context.report((GenericElement) ghs, ID);
        }
    }

    /**
     * Not classified: the signal word must be empty or the GHS29.P7088 code. Classified: any
     * signal word value passes, but it must not be empty.
     */
    private static boolean isValidDocument(GenericDocument ghs) {
        // Derived from the record itself, so each GHS record is judged against its own
        // classification.
        boolean notClassified = GhsV7Utils.ghsNotClassified(ghs);
        PicklistSingleField signalWord = (PicklistSingleField) ghs.block("Labelling").field(
                PicklistSingleField.class, "SignalWord");

        if (notClassified) {
            return signalWord.isEmpty() ||
                    signalWord.matches(GHS29.P7088.code());
        } else {
            return !signalWord.isEmpty();
        }
    }


}
