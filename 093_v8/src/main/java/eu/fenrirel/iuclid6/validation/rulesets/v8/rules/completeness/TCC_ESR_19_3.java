package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;

import java.util.List;

/**
 * The task of this rule is to check the field "Justification" of the type of
 * information (field name and identifier:JustificationForTypeOfInformation)
 * and report the document if the field "Justification" is not filled
 */
public class TCC_ESR_19_3 extends CompletenessRule {

	/** Conditions for the sections to be checked. */
	private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"));

	public static final String ID = "TCC_ESR_19_3";

	public TCC_ESR_19_3() {
		super(ID);
	}

	/**
	 * Only records that pass all three conditions are checked: they belong to the main substance,
	 * are in the in vivo genetic toxicity subtype, carry one of the eight endpoint codes and have
	 * the given type-of-information phrase.
	 */
	@Override
	protected void executeRule() {
		// getMainSubstance() must return a substance. Records of other substances are never
		// checked.
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();

		// list all the relevant documents
		List<Section> targetDocuments = listSectionDocuments(substanceKey, SECTIONS_CONDITION,
				new EndpointFilter("61394", "61395", "61396", "61402", "61891", "61403", "61912", "61404"),
				new TypeOfInformation(Z05.P1896.code()));

		// apply the rule to each resulting document
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {

		// get the administrative data block
		MultilingualTextField justInfo = doc.block("AdministrativeData")
				.field(MultilingualTextField.class, "JustificationForTypeOfInformation");

		// if Justification (Text) has no value
		if (justInfo.isEmpty()) {
			// Reported when the justification text is empty. Any non-empty text passes.
			context.report(doc, "TCC_ESR_19_3");
		}

	}

}
