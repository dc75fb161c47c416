/*
 * Reports against the dossier header when PhaseIn holds Z66.P58679 and the EC number of the main
 * substance's reference substance begins with 2, 3 or 5. The rule ends quietly at the first
 * missing link: PhaseIn not matching, no reference substance linked, or no EC entry.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66;

public class BR231 extends BusinessRule {

    public static final String ID = "BR231";

    public BR231() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        Dossier dossierHeader = documentSet.getDossierHeader();

        PicklistSingleField phaseIn = (PicklistSingleField) dossierHeader.block("SubmissionType").block("DossierSpecificInformation").field(PicklistSingleField.class, "PhaseIn");
        // Any PhaseIn value other than Z66.P58679 ends the rule here.
        if (!phaseIn.matches(Z66.P58679.code())) {
            return;
        }

        Substance substance = getMainSubstance();
        GenericBlock rsBlock = substance.block("ReferenceSubstance");

        DocumentReferenceField rsField = (DocumentReferenceField) rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
        // An unlinked reference substance leaves no EC number to test.
        if (rsField.isEmpty()) {
            return;
        }

        ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, (DocumentKey) rsField.retrieveValue());

        SubstanceInventoryEntryField inventory = (SubstanceInventoryEntryField) rs.block("Inventory").field(SubstanceInventoryEntryField.class, "InventoryEntry");
        // Reads the number stored under the "EC" inventory code of the reference substance's
        // inventory entry. Null means there is no EC entry, which the next check handles.
        String ecNumber = inventory.getNumberByInventoryCode("EC");

        if (ecNumber == null) {
            return;
        }

        // Only the first character decides: a number starting with '3' is reported, and one
        // starting with '4' is not.
        if (ecNumber.charAt(0) == '2' || ecNumber.charAt(0) == '3' || ecNumber.charAt(0) == '5') {
            context.report((GenericElement)dossierHeader, ID);
        }
    }

}
