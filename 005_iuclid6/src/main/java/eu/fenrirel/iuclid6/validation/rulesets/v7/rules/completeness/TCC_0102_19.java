/*
 * Reports the description-of-composition field of each legal-entity composition whenever that
 * field is not complete. This applies only when the main substance's composition type is
 * N08.P3401. executeRule applies the type gate and passes the sections to the inherited
 * applyToDocuments, which leads into applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_0102_19 extends CompletenessRule {
	
	public static final String ID = "TCC_0102_19";

	public TCC_0102_19() {
		super(ID);
	}

    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();
        final DocumentKey substanceKey = mainSubstance.getDocumentKey();
        final N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);

        // Any other composition type, null included, leaves all documents unchecked.
        if (compositionPhrase != N08.P3401) {
            return;
        }

        final List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(final GenericDocument document) {
        final MultilingualTextField descriptionField = document.block("GeneralInformation")
                .field(MultilingualTextField.class, "DescriptionOfComposition");

        // No justification and no constituent count exempts the document here. Only the
        // completeness of the description field decides whether a report is made.
        if (!FieldUtilsV7.isComplete(descriptionField)) {
            context.report(descriptionField, ID);
        }
    }
}
