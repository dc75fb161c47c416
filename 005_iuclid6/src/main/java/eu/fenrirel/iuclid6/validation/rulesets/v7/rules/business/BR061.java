package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.TonnageRanksV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.FixedRecord;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Validation rule for the condition
 *
BR061
Assurance: A dossier that opts out from a less than 100 and/or 1-10 t/y
dossier to provide an analogue to a disseminative use shall justify at RS level
by providing an FR of type Optout with a Full study report or a Summary of the
related Endpoint study reocord.

TODO message:
If a registrant opts out from providing a full study in favour of a summary he has to
provide this summary and an additional justification.

report:
!exists(sec_7_8) or forall(sec_7_8, !FR_contains(sec_7_2, ESR) or !cont(sec_7_2,
summary)))

 */

public class BR061 extends BusinessRule {

    public static final String ID = "BR061";

    public BR061() {
        super(ID);
    }

    /**
     * The opt-out check runs only when the header rank is greater than the rank for the submission
     * type. An equal or lower rank skips the rule entirely.
     */
    protected void executeRule() {
        Dossier header = documentSet.getDossierHeader();
        int rankHead = TonnageRanksV7.get_RANK_HEAD(header);
        int rankTemp = TonnageRanksV7.get_RANK_TEMP(header.getSubmissionType());
        // It doesn't matter which substance is used here
        if (rankHead > rankTemp) {
            Substance mainSubstance = getMainSubstance();
            // Only direct sections are checked here.
            List<Section> optoutList = documentSet.listDirectSectionDocuments(mainSubstance.getDocumentKey(),
                    DocumentType.FIXED_RECORD.subtype("Optout"));
            if (optoutList.isEmpty()) {
                context.report(DocumentType.FIXED_RECORD.subtype("Optout"), ID);
            } else {
                // Only the first direct Optout record is examined; any further ones are not
                // checked.
                applyToDocument(optoutList.get(0));
            }
        }
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        FixedRecord optOut = (FixedRecord) document;

        // A set, so that a key referenced from several rows is looked up only once.
        Set<DocumentKey> documentKeySet = new HashSet<>();
        for(GenericBlock block : optOut.repeatableBlock("OptoutBlock")) {
            DocumentReferenceMultipleField field = (DocumentReferenceMultipleField) block.field(
                    DocumentReferenceMultipleField.class, "Documents");
            if (!field.isEmpty()) {
                documentKeySet.addAll(((DocumentKeyListValue)field.retrieveValue()).getValues());
            }
        }
        for(DocumentKey key : documentKeySet) {
            GenericDocument doc = (GenericDocument) documentSet.get(key);
            // Keys that do not resolve in the document set are skipped rather than counted as
            // failures.
            if (doc != null){
                if ( DocumentType.ENDPOINT_STUDY_RECORD.equals(doc.getDocumentType())) {
                    return;
                }
            }
        }
        context.report((GenericElement) document, ID);
    }
}
