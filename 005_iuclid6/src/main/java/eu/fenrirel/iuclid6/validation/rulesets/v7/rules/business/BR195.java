package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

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

/**
 * <p>Reaction Mass Document -If the Reaction mass record
 * exists, the field <strong>Description of composition</strong>
 * must be completed.</p>
 *
 * <p>For compositions of type: 3 Definition according to REACH Registration:
 * Reaction masses
 *
 *
 * If the above are complied:
 * _ The field @DescriptionOfComposition@ must be completed.
 *
 */
public class BR195 extends BusinessRule {

	public static final String ID = "BR195";

	public BR195() {
		super(ID);
	}

	/**
	 * Only type N08.P3401 is checked. Any other type, or none, returns before documents are
	 * listed.
	 */
	@Override
	protected void executeRule() {

		final Substance ms = getMainSubstance();
		final DocumentKey msKey = ms.getDocumentKey();

		final N08 compositionType = CompositionUtils.getCompositionTypePhrase(ms);

		if (compositionType != N08.P3401)
			return;

		final List<Section> section = 
			listSectionDocuments(msKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(section);

	}

	/**
	 * Every listed composition document of this type is reported when DescriptionOfComposition is
	 * incomplete. No record count or other condition is tested.
	 */
	@Override
	protected void applyToDocument(GenericDocument document) {

		final MultilingualTextField fld = document.block("GeneralInformation").field(
				MultilingualTextField.class, "DescriptionOfComposition");
		if (!FieldUtilsV7.isComplete(fld))
			context.report(fld, ID);

	}


}
