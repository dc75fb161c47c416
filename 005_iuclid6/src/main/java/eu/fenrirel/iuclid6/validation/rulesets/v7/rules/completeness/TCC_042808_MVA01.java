/*
 * Checks the justification text of data-waived Dustiness endpoint study records of the main
 * substance, and reports each record whose text is too short and holds no keyword. executeRule
 * first runs five prechecks over the same list of records, and if any of them returns true the
 * rule ends with no report. Otherwise selectionFiltering keeps the records that have data waiving
 * filled and every justification entry coded Z52.P1342 with other text, and passesCheck tests each
 * kept record. The length limit and the keyword list come from a shared properties file that is
 * loaded once with the class.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60278;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.RuleProperties;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * @title TCC_042808_MVA01 - Missing or not appropriate justification for waiving
 * @section 4.28.8 Field "Missing or not appropriate justification for waiving"
 */
public class TCC_042808_MVA01 extends ManualVerificationRule {

	public static final String ID = "TCC_042808_MVA01";

	/**
	 * This file is shared with other manual-verification rules; both the 4.28.8 keyword list and
	 * the keyword_chars limit are read from it.
	 */
	public static final RuleProperties PROPERTIES = RuleProperties.load("rules/completeness/TCC_ESR_MV_common.xml");
	/**
	 * The minimum count of non-whitespace characters that lets the joined justification text pass
	 * without any keyword.
	 */
	public static final Integer KEYWORD_CHARS = PROPERTIES.getIntegerProperty("keyword_chars");

	public TCC_042808_MVA01() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		// All five prechecks run before the combined test, and each one fetches the Dustiness
		// records again.
		boolean preCheckNanoForm = preCheckNanoForm();
		boolean preCheckAdequacyOfStudy = preCheckAdequacyOfStudy();
		boolean preCheckDataWaiving = preCheckDataWaiving();
		boolean preCheckDataWaitingOther = preCheckDataWaitingOther();
		boolean preCheckTwoEndPointStudyRecords = preCheckTwoEndPointStudyRecords();

		// A single true precheck means the rule does not apply, so no record is reported.
		if (preCheckNanoForm || preCheckAdequacyOfStudy || preCheckDataWaiving || preCheckDataWaitingOther
				|| preCheckTwoEndPointStudyRecords) {
			return;
		}

		List<Section> targetDocuments = list4_28_8Documents().stream().filter(selectionFiltering())
				.collect(Collectors.toList());

		for (Section section : targetDocuments) {
			if (!passesCheck(section)) {
				context.report(section, ID);
			}
		}
	}

	/**
	 * Only the first justification entry is read; selectionFiltering has already made sure the
	 * field is not empty and that this entry holds other text, so get(0) has an element. Example:
	 * other text "No test possible", null remarks and no type-of-information justification join to
	 * "No test possible", which counts 14 characters once the spaces are removed.
	 */
	private boolean passesCheck(Section section) {
		// 4.28.8.a

		String dataWaivingJustText = section.block("AdministrativeData")
				.field(PicklistMultipleField.class, "DataWaivingJustification").retrieveValue()
				.getValues().get(0).getPicklistValue().getMultilingualOtherText().defaultText();
		String dataWaivingJustRemarksText = section.block("AdministrativeData")
				.field(PicklistMultipleField.class, "DataWaivingJustification").retrieveValue()
				.getValues().get(0).getRemarks();
		MultilingualTextField justificationForTypeOfInformation = section.block("AdministrativeData")
				.field(MultilingualTextField.class, "JustificationForTypeOfInformation");
		// An absent value becomes an empty string so that the join below still works.
		String justificationForTypeOfInformationValue = justificationForTypeOfInformation.retrieveValue() != null
				? justificationForTypeOfInformation.retrieveValue().defaultText()
				: "";

		// The three parts are joined with no separator, so keyword matching runs on the joined
		// string and the length counts all three parts together.
		String concatenatedText = emptyIfNull(dataWaivingJustText) + emptyIfNull(dataWaivingJustRemarksText)
				+ emptyIfNull(justificationForTypeOfInformationValue);

		return hasEnoughLength(concatenatedText) || hasAtLeastOneKeyword(concatenatedText);

	}

	/**
	 * The keywords for 4.28.8 are looked up on each call, and each keyword element decides for
	 * itself what counts as contained.
	 */
	private static boolean hasAtLeastOneKeyword(String text) {

		return PROPERTIES.listKeywordsFor("4.28.8").stream()
				.anyMatch(keywordElement -> keywordElement.containedIn(text));
	}

	private static boolean hasEnoughLength(String text) {
		// All whitespace is removed before counting, so "a b\tc" counts 3.
		return (text.replaceAll("\\s+", "").length() >= KEYWORD_CHARS);
	}

	private String emptyIfNull(String string) {
		if (string != null)
			return string;

		return "";
	}

	private Predicate<Section> selectionFiltering() {

		return section -> {

					PicklistSingleField dataWaiving = section.block("AdministrativeData")
							.field(PicklistSingleField.class, "DataWaiving");
					if (dataWaiving.isEmpty())
						return false;

					PicklistMultipleField dataWaivingJust = section.block("AdministrativeData")
							.field(PicklistMultipleField.class, "DataWaivingJustification");
					if (dataWaivingJust.isEmpty())
						return false;

					// allMatch needs every justification entry to be Z52.P1342 with non-empty
					// other text; a single entry with another code drops the record.
					return dataWaivingJust.retrieveValue().getValues().stream().allMatch(
							val -> val.getPicklistValue().getValue().equals(Z52.P1342.code()) && !StringUtils
									.isNullOrEmpty(val.getPicklistValue().getMultilingualOtherText().defaultText()));

				}

		;

	}

	/**
	 * Returns false as soon as one composition of the main substance has a solid nanoform in
	 * StateForm. It returns true otherwise, including when there is no composition at all, and
	 * that makes executeRule stop.
	 */
	private boolean preCheckNanoForm() {

		DocumentKey substanceKey = getMainSubstance().getDocumentKey();

		List<Section> targetDocuments = listSectionDocuments(
				substanceKey, TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION);

		for (Section document : targetDocuments) {

			PicklistSingleField stateFormField = document.block("GeneralInformation").field(PicklistSingleField.class,
					"StateForm");

			if (NanoUtils.hasSolidNanoformFilled(stateFormField)) {
				return false;
			}

		}

		return true;
	}

	private boolean preCheckAdequacyOfStudy() {

		// A record with any of these four PurposeFlag codes makes the whole rule skip.
		List<String> validAdequancyOfStudies = Arrays.asList(Y14_3.P921.code(),
				Y14_3.P1590.code(),
				Y14_3.P1661.code(),
				Y14_3.P8108.code());

		// Records with an empty PurposeFlag are skipped before their value is read.
		return list4_28_8Documents().stream()
				.map(section -> section.block("AdministrativeData").field(PicklistSingleField.class,
						"PurposeFlag"))
				.filter(picklistSingleField -> !picklistSingleField.isEmpty())

				// 4.28.8.c
				.anyMatch(picklistSingleField -> validAdequancyOfStudies
						.contains(picklistSingleField.getPicklistValue().getValue()));
	}

	/**
	 * True when any data-waived record has a justification entry whose code differs from
	 * PG6_60278.P1342.
	 */
	private boolean preCheckDataWaiving() {

		return list4_28_8Documents().stream().anyMatch(section ->

				{
					PicklistSingleField dataWaiving = section.block("AdministrativeData")
							.field(PicklistSingleField.class, "DataWaiving");
					if (dataWaiving.isEmpty())
						return false;

					PicklistMultipleField dataWaivingJust = section.block("AdministrativeData")
							.field(PicklistMultipleField.class, "DataWaivingJustification");
					if (dataWaivingJust.isEmpty())
						return false;

					return dataWaivingJust.retrieveValue().getValues().stream().anyMatch(
							val -> !val.getPicklistValue().getValue().equals(PG6_60278.P1342.code()));

				}

		);
	}

	/**
	 * True when some data-waived record has exactly one justification entry, coded
	 * PG6_60278.P1342, and at least one AttachedJustification row with an attachment.
	 */
	private boolean preCheckDataWaitingOther() {

		return list4_28_8Documents().stream().anyMatch(section ->

				{
					PicklistSingleField dataWaiving = section.block("AdministrativeData")
							.field(PicklistSingleField.class, "DataWaiving");
					if (dataWaiving.isEmpty())
						return false;

					PicklistMultipleField dataWaivingJust = section.block("AdministrativeData")
							.field(PicklistMultipleField.class, "DataWaivingJustification");
					if (dataWaivingJust.isEmpty())
						return false;

					// This point is reached only with a non-empty list, so after this test the
					// get(0) below refers to the only entry.
					if (dataWaivingJust.retrieveValue().getValues().size() > 1)
						return false;

					if (!dataWaivingJust.retrieveValue().getValues().get(0).getPicklistValue().getValue()
							.equals(PG6_60278.P1342.code()))
						return false;

					// 4_28_8_other_a

					RepeatableBlock attachedJustificationRepeatableBlock = section.block("AdministrativeData")
							.repeatableBlock("AttachedJustification");

					// The repeatable block is streamed in sequence through its spliterator; with
					// no rows there is no attachment, and the result is false.
					return StreamSupport.stream(attachedJustificationRepeatableBlock.spliterator(), false)
							.map(attachedJustificationBlock -> attachedJustificationBlock.field(AttachmentField.class,
									"AttachedJustification"))
							.anyMatch(attachedJustification -> !attachedJustification.isEmpty());

				}

		);
	}

	/**
	 * True when two or more records carry PurposeFlag Y14_3.P60020; a single such record is not
	 * enough.
	 */
	private boolean preCheckTwoEndPointStudyRecords() {
		return list4_28_8Documents().stream()
				.map(section -> section.block("AdministrativeData").field(PicklistSingleField.class,
						"PurposeFlag"))
				.filter(picklistSingleField -> !picklistSingleField.isEmpty())

				// 4_28_8_other_b
				.filter(picklistSingleField -> picklistSingleField.getPicklistValue().getValue().equals(Y14_3.P60020.code())).count() >= 2;
	}

	/**
	 * executeRule and four of the prechecks each call this method, so the record list is queried
	 * up to five times per run.
	 */
	private List<Section> list4_28_8Documents() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		return documentSet.listSectionDocuments(substanceKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("Dustiness"));
	}

}
