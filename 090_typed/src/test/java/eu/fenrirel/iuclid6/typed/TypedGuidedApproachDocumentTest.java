/*
 * Builds a generic document from a guided-approach custom section definition and fills one target
 * organism entry with raw picklist codes. It then wraps the document in the typed section and
 * checks that the typed getters map those codes back to phrase enums. The scientific name is read
 * as a phrase combo, so the test checks both which part of the split group holds the code and the
 * phrase within that part. The common name is a plain phrase.
 */
package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents.SPC_TargetOrganismsCustomSectionV4;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION.SPC_TargetOrganisms;
import eu.fenrirel.iuclid6.typed.model.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseComboValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C109;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C109_5;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C110;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TypedGuidedApproachDocumentTest {

    private final ValueFactory values = new ValueFactoryImpl();

    @Test
    void typedSectionReadsPhrasesOfADocumentBuiltFromItsDefinition() {
        // Only the definition shapes the blocks and fields used below. The key, name and dates are
        // not read again by the assertions.
        GenericDocument generic = new DocumentInstanceFactoryImpl().createDocument(
                new SPC_TargetOrganismsCustomSectionV4().definition(), new DocumentKey("t1"), "Targets", new Date(), new Date());
        // add() appends a new entry and returns it. Reading index 0 later assumes the new document
        // had no entries before this one.
        GenericBlock organism = generic.block("PestTargetOrganismsToBeControlled").repeatableBlock("TargetOrganisms").add();
        // 127259 lies in the last part of the version 8 C109 group.
        organism.put(PicklistSingleField.class, "ScientificName", values.createPicklistValue("127259", (String) null, (String) null));
        // Remarks and other text stay null, so only the phrase code is stored.
        organism.put(PicklistSingleField.class, "CommonName", values.createPicklistValue("4998", (String) null, (String) null));

        // The typed section reads through to this generic document, so the values written above
        // are what its getters see.
        SPC_TargetOrganisms section = TypedDocumentFactory.create(values, SPC_TargetOrganisms.class, generic);

        SPC_TargetOrganisms.PestTargetOrganismsToBeControlled.TargetOrganisms typed =
                section.getPestTargetOrganismsToBeControlled().getTargetOrganisms().get(0);
        TypedPhraseComboValue<C109> scientificName = typed.getScientificName();
        // The combo getter has to find which part of the split C109 group contains the stored
        // code, not just decode the phrase.
        assertEquals(C109.C109_5, scientificName.getPhraseCombo());
        assertEquals(C109_5.P127259, scientificName.getPhraseValue().getPhrase());
        // The common name uses a single phrase enum, so no combo lookup is involved.
        assertEquals(C110.P4998, typed.getCommonName().getPhrase());
    }
}
