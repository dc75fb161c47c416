/*
 * When the main substance's composition type phrase, as given by CompositionUtils, is N08.P3401,
 * every boundary composition must have GeneralInformation.DescriptionOfComposition complete. Any
 * other phrase skips the rule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * if [Composition type={N08#P3401}])
 * For each "3_1__SubstanceComposition__F" of {@link TypeOfComposition#BOUNDARY_COMPOSITION_OF_SUBSTANCE}
 *    GeneralInformation.DescriptionOfComposition must be filled.
 * end
 */
public class BR178 extends BusinessRule {

    public static final String ID = "BR178";

    public BR178() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Substance mainSubstance= getMainSubstance();

        final N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);
        // A null phrase also differs from P3401, so a substance with no composition type returns
        // here without checks.
        if (compositionPhrase != N08.P3401) {
            return;
        }

        final List<Section> targetDocuments = listSectionDocuments(mainSubstance.getDocumentKey(), TypeOfComposition.BOUNDARY_COMPOSITION_OF_SUBSTANCE);

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(final GenericDocument document) {

        final MultilingualTextField textField = document.block("GeneralInformation").field(MultilingualTextField.class, "DescriptionOfComposition");
        // Each incomplete text field is reported on its own. With no boundary compositions nothing
        // is reported here.
        if (!FieldUtilsV7.isComplete(textField)) {
            context.report(textField, ID);
        }
    }
}
