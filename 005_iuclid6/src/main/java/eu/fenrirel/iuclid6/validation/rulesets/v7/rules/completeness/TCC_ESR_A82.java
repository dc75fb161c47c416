package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60169;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60198;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60213;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.SectionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Based on:<br/>
 * <b>ID:</b> ESR_A82<br/>
 * <b>Name:</b> Data Waiving is mandatory when the substance is manufactured as
 * a nanoform in environmental compartment endpoints <br/>
 * <b>Details:</b> The validation should check if for the environmental
 * compartment endpoints (Biodegradation in water - Hydrolysis as a function of
 * pH, Aquatic and Sediment toxicity - Short term toxicity to fish, Aquatic and
 * Sediment toxicity - Toxicity to microorganisms), there is at least a
 * record/document existing where Data Waiving is filled in and then the
 * validation results in an OK if there is such data waiving present. <br/>
 * <b>Trigger phrases:</b> N/A<br/>
 * <b>Property:</b> Completeness<br/>
 *
 */
public class TCC_ESR_A82 extends CompletenessRule {

	public static final String ID = "TCC_ESR_A82";

	/**
	 * Instantiates a new tcc esr A 82.
	 */
	public TCC_ESR_A82() {
		super(ID);
	}

	/**
	 * Execute rule.
	 */
	@Override
	protected void executeRule() {

		// The rule applies only when a legal-entity or boundary composition declares a solid
		// nanoform; otherwise nothing is reported.
		if (!shouldExecuteRule()) {
			return;
		}

		Substance mainSubstance = getMainSubstance();
		DocumentKey substanceKey = mainSubstance.getDocumentKey();

		List<Section> sections5_1_2AllDocuments = documentSet.listSectionDocuments(substanceKey,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis"));

		// Report candidates are the records that have Data Waiving filled and list the given
		// phrase among their justifications.
		List<Section> sections5_1_2Documents = sections5_1_2AllDocuments.stream().filter(esr -> {
			return passesPhase1(esr, PG6_60169.P60767.code());
		}).collect(Collectors.toList());

		// Candidates are reported only when no record in the whole section passes validESRExists.
		// If no record carries the phrase, nothing is reported, whether or not a valid record
		// exists.
		if (!validESRExists(sections5_1_2AllDocuments, PG6_60169.P60767.code())) {
			for (Section section : sections5_1_2Documents) {
				context.report((GenericElement) section, ID, new String[] {SectionUtils.getSectionNumber(section)});
			}
		}

		List<Section> sections6_1_1AllDocuments = documentSet.listSectionDocuments(substanceKey,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish"));

		// Filtered from the ShortTermToxicityToFish list with the PG6_60213 phrase, despite the
		// 6_1_6 in the name.
		List<Section> sections6_1_6Documents = sections6_1_1AllDocuments.stream().filter(esr -> {
			return passesPhase1(esr, PG6_60213.P60878.code());
		}).collect(Collectors.toList());

		if (!validESRExists(sections6_1_1AllDocuments, PG6_60213.P60878.code())) {
			for (Section section : sections6_1_6Documents) {
				context.report((GenericElement) section, ID, new String[] {SectionUtils.getSectionNumber(section)});
			}
		}

		List<Section> sections6_1_7AllDocuments = documentSet.listSectionDocuments(substanceKey,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms"));

		// Same two-step check for ToxicityToMicroorganisms, using the PG6_60198 phrase.
		List<Section> sections6_1_7Documents = sections6_1_7AllDocuments.stream().filter(esr -> {
			return passesPhase1(esr, PG6_60198.P60878.code());
		}).collect(Collectors.toList());

		if (!validESRExists(sections6_1_7AllDocuments, PG6_60198.P60878.code())) {
			for (Section section : sections6_1_7Documents) {
				context.report((GenericElement) section, ID, new String[] {SectionUtils.getSectionNumber(section)});
			}
		}

	}

	/**
	 * Valid ESR exists.
	 *
	 * @param allSections
	 *            the all sections
	 * @param dataWaivingJustification
	 *            the data waiving justification
	 * @return true, if successful
	 */
	private boolean validESRExists(List<Section> allSections, String dataWaivingJustification) {
		// Returns true at the first qualifying record, so the order of sections does not matter.
		for (Section section : allSections) {
			// ValidateTheExemptions
			PicklistSingleField adequacyOfStudy = section.block("AdministrativeData")
					.field(PicklistSingleField.class, "PurposeFlag");
			// A PurposeFlag of Y14_3.P921 or P1661 qualifies the record whatever its waiving.
			// isEmpty is tested first, so an empty flag never has its value read.
			if (!adequacyOfStudy.isEmpty() && (Y14_3.P921.code().equals(adequacyOfStudy.getPicklistValue().getValue())
					|| Y14_3.P1661.code().equals(adequacyOfStudy.getPicklistValue().getValue()))) {
				return true;
			}

			PicklistSingleField dataWaivingField = section.block("AdministrativeData")
					.field(PicklistSingleField.class, "DataWaiving");
			// Justifications are ignored when Data Waiving itself is empty.
			if (dataWaivingField.isEmpty()) {
				continue;
			}

			// The cast assumes DataWaivingJustification always returns a PicklistMultipleValue.
			List<? extends PicklistWithRemarksValue> values = ((PicklistMultipleValue) section.block("AdministrativeData")
					.field(PicklistMultipleField.class, "DataWaivingJustification").retrieveValue()).getValues();

			if (values.size() == 0) {
				continue;
			}

			// One acceptable justification is enough. For example, [phrase, X] qualifies, while
			// [phrase] alone does not.
			Optional<PicklistValue> optionalString = values.stream().map(val -> val.getPicklistValue())
					.filter(picklistValue -> isPickListValueValid(picklistValue, dataWaivingJustification)).findAny();
			if (optionalString.isPresent()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks if is pick list value valid.
	 *
	 * @param picklistValue
	 *            the picklist value
	 * @param dataWaivingJustification
	 *            the data waiving justification
	 * @return true, if is pick list value valid
	 */
	private static boolean isPickListValueValid(PicklistValue picklistValue, String dataWaivingJustification) {
		// The phrase that marks a record for reporting never counts as an acceptable
		// justification.
		if (dataWaivingJustification.equals(picklistValue.getValue()))
			return false;

		// PG6_60198.P1342 counts only with non-empty other text, and this same code is tested for
		// all three sections.
		if (picklistValue.getValue().equals(PG6_60198.P1342.code()))
			return !(StringUtils.isNullOrEmpty(picklistValue
					.getMultilingualOtherText()
					.defaultText()));

		return true;
	}

	/**
	 * Passes phase 1.
	 *
	 * @param esr
	 *            the esr
	 * @param passPhrase
	 *            the pass phrase
	 * @return true, if successful
	 */
	private boolean passesPhase1(Section esr, String passPhrase) {
		// True only if Data Waiving is filled and the justifications contain passPhrase. For
		// example, with justifications [passPhrase, X] it returns true, and with an empty Data
		// Waiving it returns false.
		GenericBlock administrativeDataBlock = esr.block("AdministrativeData");
		PicklistSingleField dataWaivingField = administrativeDataBlock
				.field(PicklistSingleField.class, "DataWaiving");
		if (dataWaivingField.isEmpty()) {
			return false;
		}
		PicklistMultipleField dataWaivingJustification = administrativeDataBlock
				.field(PicklistMultipleField.class, "DataWaivingJustification");

		if (dataWaivingJustification.isEmpty()) {
			return false;
		}

		return ((PicklistMultipleValue) dataWaivingJustification.retrieveValue())
				.getValues().stream().map(PicklistValue::getValue)
				.anyMatch(val -> val.equals(passPhrase));
	}

	/**
	 * Should execute rule.
	 *
	 * @return true, if successful
	 */
	private boolean shouldExecuteRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey substanceKey = mainSubstance.getDocumentKey();

		// Only legal-entity or boundary compositions of the main substance are inspected.
		List<Section> targetDocuments = listSectionDocuments(substanceKey,
				new DocumentCondition[] {TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION});

		for (Section document : targetDocuments) {
			PicklistSingleField stateFormField = document.block("GeneralInformation").field(PicklistSingleField.class,
					"StateForm");

			// Stops at the first composition with a solid nanoform; if there are no compositions,
			// the result is false.
			if (NanoUtils.hasSolidNanoformFilled(stateFormField)) {
				return true;
			}
		}
		return false;
	}

}
