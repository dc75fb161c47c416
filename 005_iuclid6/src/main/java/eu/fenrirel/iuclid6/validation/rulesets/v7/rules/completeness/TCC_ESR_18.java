/*
 * Flags endpoint study records of the main substance whose data waiving holds phrase Z02 P982, one
 * report per record. executeRule lists candidate section documents under the main substance's key,
 * passing the section list and a DataWaivingFilter in one condition array, then passes the result
 * to applyToDocuments. applyToDocument adds only the section number to each report. No dataset
 * selection is overridden here, so listing starts from the main substance's key.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.SectionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdministrativeDataCondition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Reports every endpoint study record of the listed sections of the main
 * substance whose data waiving is set to phrase Z02 P982, naming the section
 * number of the record.
 */
public class TCC_ESR_18 extends CompletenessRule {

	public static final String ID = "TCC_ESR_18";

	public TCC_ESR_18() {
		super(ID);
	}

	/**
	 * Built once when the class loads and reused on every run. Adding or removing a subtype here
	 * widens or narrows the sections searched, with no other change needed.
	 */
	private static SpecificSectionsCondition sections = new SpecificSectionsCondition(
			ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral"),
			ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption"),
			ENDPOINT_STUDY_RECORD.subtype("AutoFlammability"),
			ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"),
			ENDPOINT_STUDY_RECORD.subtype("BoilingPoint"),
			ENDPOINT_STUDY_RECORD.subtype("Density"),
			ENDPOINT_STUDY_RECORD.subtype("DispStabilityNanomaterials"),
			ENDPOINT_STUDY_RECORD.subtype("Dustiness"),
			ENDPOINT_STUDY_RECORD.subtype("Explosiveness"),
			ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"), ENDPOINT_STUDY_RECORD.subtype("Flammability"),
			ENDPOINT_STUDY_RECORD.subtype("FlashPoint"), ENDPOINT_STUDY_RECORD.subtype("GeneralInformation"),
			ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
			ENDPOINT_STUDY_RECORD.subtype("Granulometry"), ENDPOINT_STUDY_RECORD.subtype("Hydrolysis"),
			ENDPOINT_STUDY_RECORD.subtype("Melting"),
			ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"), ENDPOINT_STUDY_RECORD.subtype("Partition"),
			ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv"),
			ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish"),
			ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"),
			ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"), ENDPOINT_STUDY_RECORD.subtype("SurfaceTension"),
			ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticAlgae"),
			ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticPlant"), ENDPOINT_STUDY_RECORD.subtype("Vapour"),
			ENDPOINT_STUDY_RECORD.subtype("WaterSolubility"));

	@Override
	protected void executeRule() {
		// Listing is keyed on the main substance's document key, so only sections reached from
		// that key are searched.
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// A fresh DataWaivingFilter is built on each run. It has no fields, so it keeps nothing
		// between runs.
		List<Section> targetDocuments = listSectionDocuments(substanceKey, new DocumentCondition[] { sections, new DataWaivingFilter() });
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		String sectionNumber = SectionUtils.getSectionNumber(doc);
		// The section number is the only message argument, so the report can say which section
		// holds the waived record. The document is passed as a GenericElement.
		context.report((GenericElement) doc, ID, new String[] { sectionNumber });
	}

	/**
	 * Tests the AdministrativeData block of a candidate record. apply is true only when the
	 * single-select DataWaiving picklist matches the code of Z02.P982, so any other waiving phrase
	 * keeps the record out of the list.
	 */
	private static class DataWaivingFilter extends AdministrativeDataCondition {
		
		@Override
		public boolean apply(GenericBlock administrativeData) {
			PicklistSingleField field = administrativeData.field(PicklistSingleField.class, "DataWaiving");
			// The comparison uses the phrase's code() value, not the Z02.P982 constant itself.
			return field.matches(Z02.P982.code());
		}
		
	}

}
