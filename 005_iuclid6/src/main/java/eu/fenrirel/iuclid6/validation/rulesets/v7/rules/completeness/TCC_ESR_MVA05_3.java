/*
 * Runs the planned-study justification check on the GeneticToxicityVivo section, limited to eight
 * endpoint codes. The main substance's records are filtered by section, endpoint code and planned
 * type of information. Each remaining record whose AdministrativeData justification holds text is
 * reported under TCC_ESR_MVA05_3.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;

import java.util.List;

/**
 * TCC_ESR_MVA05_3 Manual verification.
 * Reported for planned experimental or read-across documents that have a justification for the type of information,
 * in the GeneticToxicityVivo section, restricted to selected endpoint codes.
 */
public class TCC_ESR_MVA05_3 extends ManualVerificationRule {

	private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"));

	public static final String ID = "TCC_ESR_MVA05_3";

	public TCC_ESR_MVA05_3() {
		super(ID);
	}

	/**
	 * The eight endpoint codes are passed to one EndpointFilter. Records of this section carrying
	 * any other endpoint code are left out before applyToDocument runs.
	 */
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		//Application endpoint values
		List<Section> targetDocuments = listSectionDocuments(substanceKey, SECTIONS_CONDITION, new EndpointFilter("61394", "61395", "61396", "61402", "61891", "61403", "61912", "61404"), TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS);
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		// A filled justification makes the record a report entry. An empty one ends the check for
		// that document with nothing reported.
		MultilingualTextField justInfo = doc.block("AdministrativeData").field(MultilingualTextField.class, "JustificationForTypeOfInformation");
		if (!justInfo.isEmpty()) {
			context.report(doc, ID);
		}
	}
}
