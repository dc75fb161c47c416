/*
 * Flags endpoint study records of the main substance that fall in a fixed set of sections and
 * carry a planned experimental study type of information. The section set is a static
 * SpecificSectionsCondition of 31 endpoint study record subtypes, built once and shared by all
 * instances. executeRule gets the main substance's key and asks listSectionDocuments for its
 * section documents, passing the section condition and the TypeOfInformation condition together.
 * Each returned document goes through applyToDocuments. The per-document override reports every
 * one it receives, with no further check, and adds the section number that SectionUtils derives
 * from the document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.SectionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Reports every endpoint study record of the main substance in the listed
 * sections whose type of information is a planned experimental study, including
 * the section number in the message.
 */
public class TCC_ESR_17 extends CompletenessRule {

	public static final String ID = "TCC_ESR_17";

	public TCC_ESR_17() {
		super(ID);
	}

	/**
	 * List of sections relevant for this rule
	 */
	private static final SpecificSectionsCondition sections =
					new SpecificSectionsCondition(
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("DispStabilityNanomaterials"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("Dustiness"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("Granulometry"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("Melting"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceTension"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticAlgae"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticPlant"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour"),
									DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility")
					);

	@Override
	protected void executeRule() {
		// The main substance's key scopes the search to that substance's section documents.
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// Both conditions travel in one array. The section condition restricts subtypes, and the
		// TypeOfInformation condition restricts the type of information to the planned
		// experimental study values that the constant's name lists.
		List<Section> targetDocuments = listSectionDocuments(substanceKey, new DocumentCondition[]{sections,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS}
		);
		// Every document returned here will be reported, because applyToDocument applies no
		// further test.
		this.applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		// The section number is computed separately for each document, since the records come from
		// different sections and each report needs its own number.
		String sectionNumber = SectionUtils.getSectionNumber(doc);
		// The section number is passed to report as an extra argument after the rule ID.
		this.context.report(doc, ID, sectionNumber);
	}


}
