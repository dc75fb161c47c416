/*
 * Reports a missing "JustificationForDeviations" in a legal-entity composition section of the main
 * substance when the section's one constituent links a different reference substance from the main
 * substance's own. executeRule applies only when the composition phrase is N08.P3401 and passes
 * the listed sections to applyToDocument. applyToDocument reads the main substance again for each
 * section and stops on equal or missing links.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

/**<p>
 * Substance Composition Completeness Rule
 * Composition 'Legal-entity composition of substance document' with 'Link to substance' in constituent block.
 *</p>
 * <p>
 * Missing justification for deviation of composition when substance linked from the legal entity composition constituent
 * is not equal to the reference substance.
 *</p>
 */

public class TCC_0102_22 extends CompletenessRule {

    public final static String ID = "TCC_0102_22";

    public TCC_0102_22() {
        super(ID);
    }



    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();
        DocumentKey substanceKey = substance.getDocumentKey();
        N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);
        if (compositionPhrase != N08.P3401) {
            return;
        }
        List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    protected void applyToDocument(GenericDocument document) {


        Substance substance = getMainSubstance();
        //constituent
        RepeatableBlock children = document.block("Constituents").repeatableBlock("Constituents");
        // Only sections with exactly one constituent are judged; zero or several constituents give
        // no report.
        if (children.size() != 1)
            return;


        DocumentKey constituentRefSubstKey = children.get(0).getDocumentReference("ReferenceSubstance");
        boolean constituentRefSubstMissing = constituentRefSubstKey == null || constituentRefSubstKey.isBlank();
        DocumentKey mainReferenceSubstanceKey = substance.block("ReferenceSubstance").getDocumentReference("ReferenceSubstance");
        boolean mainRefSubstMissing = mainReferenceSubstanceKey == null || mainReferenceSubstanceKey.isBlank();

        // Both links must be set, with null and blank both counting as missing, because a
        // deviation can only be judged between two real keys.
        if (constituentRefSubstMissing || mainRefSubstMissing)
            return;


        // Example: constituent K2 with main K1 goes on to the justification check, while K1 with
        // K1 stops here.
        if (constituentRefSubstKey.equals(mainReferenceSubstanceKey))
            return;



        MultilingualTextField justificationForDeviations = document.block("GeneralInformation")
                .field(MultilingualTextField.class, "JustificationForDeviations");

        // The justification is read last, only once a differing link has been established.
        if (!FieldUtilsV8.isComplete(justificationForDeviations)) {
            context.report(justificationForDeviations, ID);
        }

    }
}
