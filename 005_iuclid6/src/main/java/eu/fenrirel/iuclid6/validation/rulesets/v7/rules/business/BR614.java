package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS29;

import java.util.List;

/**
 * BR614: 
 * GHS Document
 * The GHS Signal word may be not completed in case the Classification is empty (here: GHS
 * Substance and mixture not classified). In all other cases the Signal word field is
 * mandatory.
 * 
 * Condition:
 * None.
 * 
 * Exception:
 * None.
 */
public final class BR614 extends BusinessRule {
    public static final String ID = "BR614";

    public BR614() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
        final List<Section> ghsList = documentSet.listSectionDocuments(mainMixture.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
        // Only a single Ghs record is validated; with zero or several records nothing is reported.
        if (ghsList.size() == 1) {
            this.applyToDocuments(ghsList);
        }
    }
    
    @Override
    protected void applyToDocument(GenericDocument ghs) {
        if (!isValidDocument(ghs)) {
            // The report is attached to the Ghs document itself.
            context.report(ghs, ID);
        }
    }
    
    /**
     * When not classified, the signal word may be empty or the P7088 phrase. Otherwise any
     * non-empty value is accepted.
     */
    private static boolean isValidDocument(final GenericDocument ghs) {
        final boolean notClassified = GhsV7Utils.ghsNotClassified(ghs);
        final PicklistSingleField signalWord = ghs.block("Labelling").field(PicklistSingleField.class,"SignalWord");
        if (notClassified) {
            return signalWord.isEmpty() || signalWord.matches(GHS29.P7088.code());
        } else {
            return !signalWord.isEmpty();
        }
    }
}
