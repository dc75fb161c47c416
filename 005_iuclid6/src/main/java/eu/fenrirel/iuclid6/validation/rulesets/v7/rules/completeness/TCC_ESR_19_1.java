/*
 * Requires a justification for the type of information on certain bioaccumulation records of the
 * main substance. executeRule passes three conditions in one array to listSectionDocuments under
 * the main substance's key: the section, an EndpointFilter over two endpoint codes, and a
 * TypeOfInformation filter on Z05 P1896. applyToDocument then reads the justification text of each
 * listed record and reports the record when that text is empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Bioaccumulation records of the main substance with the listed endpoints and
 * type of information Z05 P1896 must have a justification for the type of
 * information.
 */
public class TCC_ESR_19_1 extends CompletenessRule {

	/**
	 * Holds a single subtype, so only one section is searched.
	 */
	private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(
			ENDPOINT_STUDY_RECORD.subtype("BioaccumulationAquaticSediment"));
	public static final String ID = "TCC_ESR_19_1";

	public TCC_ESR_19_1() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// A record outside the section, with an endpoint other than the two codes given, or with a
		// different type of information is never passed on for the justification check.
		List<Section> targetDocuments = listSectionDocuments(substanceKey, new DocumentCondition[] { SECTIONS_CONDITION,
				new EndpointFilter("60702",
						"60708"),
				new TypeOfInformation(Z05.P1896.code()) });
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		// The block and field are looked up by name on each record. A record reaches this point
		// only after the filters above, so it already has the required type of information.
		MultilingualTextField justInfo = doc.block("AdministrativeData")
				.field(MultilingualTextField.class, "JustificationForTypeOfInformation");

		// Emptiness is judged on the whole multilingual field through isEmpty. Any text present
		// means no report.
		if (justInfo.isEmpty()) {
			context.report((GenericElement) doc, ID, new String[0]);
		}

	}

}
