/*
 * Reports an incomplete "DescriptionOfComposition" field in every legal-entity composition section
 * of the main substance, but only when the main substance's composition type phrase is N08.P3401.
 * executeRule acts as the gate and collects the sections. The inherited applyToDocuments then
 * passes each section to applyToDocument, which checks the field and reports it.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

/**<p>
 * Substance Composition Completeness Rule.
 * Legal entity composition document.
 *</p>
 * <p>
 *    Missing "Description of composition" when the composition phrase of the main substance is P3401.
 *</p>

 */

public class TCC_0102_19 extends CompletenessRule {

    public final static String ID = "TCC_0102_19";

    public TCC_0102_19() {
        super(ID);
    }



    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();
        DocumentKey substanceKey = substance.getDocumentKey();
        N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);
        // Any other phrase, including a null result, ends the rule with no report, because the
        // enum is compared by identity.
        if (compositionPhrase != N08.P3401) {
            return;
        }
        List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    protected void applyToDocument(GenericDocument document) {

        MultilingualTextField compositionDescription = document.block("GeneralInformation")
                .field(MultilingualTextField.class, "DescriptionOfComposition");

        // The report points at the field itself rather than the whole document, so the finding is
        // tied to the empty description.
        if (!FieldUtilsV8.isComplete(compositionDescription)) {
            context.report(compositionDescription, ID);
        }

    }
}
