package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * Composition: 
 * If the composition type of the main substance is P3401 (UVCB), the field "Description of composition" of every boundary composition document of the main substance shall be completed.
 *
 */
public class BR178 extends BusinessRule {
	
	public static final String ID = "BR178";

	public BR178() {
		super(ID);
	}
	
	/**
	 * Only the main substance is checked. Its boundary compositions are collected and each one is
	 * passed to applyToDocument.
	 */
	protected void executeRule() {
		final Substance mainSubstance = getMainSubstance();
		
		final N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);
		
		// A null phrase (no type selected) also differs from P3401, so it returns here without any
		// report.
		if (compositionPhrase != N08.P3401) return; // only checked for UVCB substances (P3401)
			
		final List<Section> boundaryCompositionsOfMainSubstance = 
				listSectionDocuments(mainSubstance.getDocumentKey(), 
						TypeOfComposition.BOUNDARY_COMPOSITION_OF_SUBSTANCE);
			
		applyToDocuments(boundaryCompositionsOfMainSubstance);
	}

	@Override
	protected void applyToDocument(final GenericDocument boundaryCompositionDoc) {		
		MultilingualTextField descriptionField = (MultilingualTextField) boundaryCompositionDoc.block("GeneralInformation").field(MultilingualTextField.class, "DescriptionOfComposition");
		// The report targets the description field itself, not the document, so the message points
		// at the missing field.
		if (!FieldUtilsV8.isComplete(descriptionField)) {
			context.report(descriptionField, ID);
		}
	}
}
