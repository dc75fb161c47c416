package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.KeywordElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.RuleProperties;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.SectionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * <strong>MV convenience rule for case plausibility of data waiving justification</strong>
 * </p>
 * <p>
 * To facilitate new MV data waiving rules a generic template has been created.
 * This is still a ManualVerificationRule,
 * in the sense that only documents that pass the selection step and fail the check step will be reported.
 * Therefore no info will be shown in the CA tool
 * if the rule passes because there are no suitable documents for the selection criteria step,
 * or because the check step passed.
 * </p>
 * <p>
 * The steps this rule and all its implementations will follow are:
 * </p>
 * <p>
 * 1. <u><mark>Selection criteria</mark></u> per document definition:
 * </p>
 * <p>
 * 1.1. Data waiving is not empty
 * </p>
 * <p>
 * 1.2. The data waiving justification is exactly "other" and complete
 * </p>
 * <p>
 * 1.3. The attached justification criteria are met
 * </p>
 * <p>
 * 1.4. endpoint criteria are met (eg. (sub)sectionnumber or other) <mark> note: very important
 * to add filters here so that Rule will apply only to related documents,
 * otherwise all splm and similar are included since they also have "other" as Data waiving justification value</mark>
 * </p>
 * <p>
 * 2. <u><mark>Check step</mark></u>
 * </p>
 * <p>
 * 2.1. Concatenate the text of the "Other:" entry of the data waiving justification from Administrative data,
 * its Remarks and the "Justification for type of information" field from Administrative data
 * </p>
 * <p>
 * 2.2 Pass if the text has at least KEYWORD_CHARS non whitespace chars,
 * or if it contains a keyword configured for the section number
 * </p>
 * <p>
 * 3. Report a document that meets the selection criteria but does not pass the check,
 * grouped as returned by {@link #reportGroupBy()}.
 * If no document of specified endpoint passes the selection criteria, no message is displayed
 */
public abstract class DataWaivingMVRuleForPlausibleJustification extends ManualVerificationRule {

	/**
	 * The properties file with keyword and keyword_chars
	 */
	private final static RuleProperties PROPERTIES = RuleProperties
			.load("rules/completeness/TCC_ESR_MV_common.xml");

	/**
	 * The minimum number of non whitespace chars that is allowed as a justification
	 */
	private final static Integer KEYWORD_CHARS = PROPERTIES
			.getIntegerProperty("keyword_chars");

	/**
	 * Whether the rule passes immediately; the negation of {@link #proceedWithRule(DocumentKey)}.
	 */
	protected boolean passRuleImmediately(final DocumentKey mainKey) {
		return !proceedWithRule(mainKey);
	}

	/**
	 * Whether a whole section is skipped; the negation of
	 * {@link #proceedWithSection(DocumentKey, DocumentDefinitionIdentifier)}.
	 */
	protected boolean passSectionImmediately(final DocumentKey mainKey,
			final DocumentDefinitionIdentifier docdefid) {
		return !proceedWithSection(mainKey, docdefid);
	}

	/**
	 * The purpose of this method is to decide if we should proceed with the rule,
	 * or return (pass) immediately.
	 * <p>
	 * Default is true, but override it in subclass for extra selection criteria
	 * at the first level (main substance).
	 *
	 * @param mainKey The main substance
	 * @return Whether to proceed with rule checks
	 */
	protected boolean proceedWithRule(final DocumentKey mainKey) {
		return true;
	}

	/**
	 * The purpose of this method is to decide if we should proceed with the rule,
	 * or return (pass) immediately.
	 * <p>
	 * Default is true, but override it as needed in subclass for extra selection criteria
	 * at the second level (document definition id = section).
	 *
	 * @param mainKey The main substance
	 * @param docdefid The document definition id to be examined
	 * @return Whether to proceed with rule checks
	 */
	protected boolean proceedWithSection(final DocumentKey mainKey,
			final DocumentDefinitionIdentifier docdefid) {
		return true;
	}

	/**
	 * Selection criteria, which might be different per rule
	 */
	protected abstract AttachedJustifications attachedJustificationsSelectionCriteria();

	/**
	 * Endpoint criteria, which might be different per rule
	 */
	protected abstract EndpointFilter endpointSelectionCriteria();

	/**
	 * Returns null by default; override it when dealing with a single document definition
	 */
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		// Returns null unless overridden, and documentDefinitionIDs() still wraps that null in a
		// one-element array. A subclass must therefore override one of the two methods.
		return null;
	}

	/**
	 * Returns the single DocumentDefinitionID as an array of length 1.
	 * Override it when the rule applies to several document definitions.
	 */
	protected DocumentDefinitionIdentifier[] documentDefinitionIDs() {
		// The array always has length 1, even when documentDefinitionID() is null. Override this
		// method for rules that span several definitions.
		return new DocumentDefinitionIdentifier[] { documentDefinitionID() };
	}


	/**
	 * Data waiving with a justification that is neither empty nor only "other",
	 * or exactly justification 1342 with at least one attached justification
	 */
	protected static final DocumentCondition STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS = new AnyOf(
			new AllOf(
					DataWaivingCondition.NOTEMPTY,
					JustificationForDataWaiving.NEITHER_EMPTY_NOR_ONLY_OTHER
			),
			new AllOf(
					DataWaivingCondition.NOTEMPTY,
					JustificationForDataWaiving.exactly("1342"),
					AttachedJustifications.ATLEAST_ONE_ATTACHED_JUSTIFICATION
			)
	);

	/**
	 * Like the standard precheck, also taking the inorganic justification into account
	 */
	protected static final DocumentCondition PRECHECK_FOR_INORGANIC_DATAWAIVING_JUSTIFICATIONS = new AnyOf(
			new AllOf(
					DataWaivingCondition.NOTEMPTY,
					new AllOf(
							JustificationForDataWaiving.NEITHER_EMPTY_NOR_ONLY_OTHER,
							JustificationForDataWaiving.NEITHER_EMPTY_NOR_ONLY_OTHER_AND_INORGANIC,
							JustificationForDataWaiving.NEITHER_EMPTY_NOR_ONLY_INORGANIC
					)
			),
			new AllOf(
					DataWaivingCondition.NOTEMPTY,
					new AnyOf(
							JustificationForDataWaiving.exactly("1342"),
							JustificationForDataWaiving.exactly("1342", "60237")
					),
					AttachedJustifications.ATLEAST_ONE_ATTACHED_JUSTIFICATION
			)
	);

	/**
	 * Failing documents with their section number, per document definition id
	 */
	@SuppressWarnings("unchecked")
	private Multimap<DocumentDefinitionIdentifier, Map.Entry<GenericDocument, String>> failingDocuments;


	/**
	 * Constructor
	 *
	 * @param ruleId The rule identifier
	 */
	public DataWaivingMVRuleForPlausibleJustification(final String ruleId) {
		super(ruleId);
	}

	/**
	 * For each document definition id (e.g. "section")
	 * select applicable sections and check the single validity rule
	 */
	@Override
	protected void executeRule() {

		// 0.
		// Stop checking rule on dataset immediately if the subclass decides so.
		final DocumentKey mainKey = getMainSubstance().getDocumentKey();
		// This returns before failingDocuments is created, so nothing from this run is buffered or
		// reported.
		if (passRuleImmediately(mainKey)) {
			return;
		}

		// Set when some selected section has at least one document that passed the check.
		// ALL_SELECTED reports only while this stays false.
		boolean succeedingDocumentFound = false;

		// create and save the list of message info
		this.failingDocuments = LinkedListMultimap.create();

		// Sections are handled in the order of documentDefinitionIDs(). Buffered failures keep
		// that order because the multimap is a LinkedListMultimap.
		for (final DocumentDefinitionIdentifier docdefid : this.documentDefinitionIDs()) {

			// Stop checking rule for whole section if the subclass decides so.
			if (!passSectionImmediately(mainKey, docdefid)) {

				// Step 1.
				// select documents matching the criteria (regarding DataWaiving (1.1 - 1.2),
				// attached justifications (1.3) and endpoint criteria (1.4)) per document definition.
				final List<Section> selectedSectionDocs = performSelectionCriteriaStep(mainKey, docdefid);

				// A section that selects no documents counts as neither failed nor succeeding. If
				// no section selects anything, nothing is reported in any mode.
				if (selectedSectionDocs != null && !selectedSectionDocs.isEmpty()) {

					// Step 2.
					// Per document check if plausibility of justification for data waiving holds
					this.applyToDocuments(selectedSectionDocs);

					// the section failed if every selected document of it failed
					final boolean sectionFailed = this.failingDocuments.get(docdefid).size() == selectedSectionDocs.size();

					// Report immediately in case all documents of same section fail
					if (this.reportGroupBy() == REPORTING_GROUP.SECTION && sectionFailed) {
						// In SECTION mode a section's failures are reported only when every
						// selected document in it failed. For example, 3 selected and 3 failing
						// are all reported, while 3 selected and 2 failing report nothing.
						this.failingDocuments.get(docdefid).forEach((e) -> {
							context.report(e.getKey(), getID(), e.getValue());
						});
					}
					// In DOCUMENT mode nothing is buffered, so the failing count is 0 and never
					// equals a non-empty selection. Each non-empty section then counts as
					// succeeding, which has no effect in that mode.
					succeedingDocumentFound |= !sectionFailed;
				}
			}
		}
		// ALL_SELECTED reports every buffered failure of every section, but only if no selected
		// document anywhere passed.
		if (this.reportGroupBy() == REPORTING_GROUP.ALL_SELECTED && !succeedingDocumentFound) {
			// report every failing document, not only the first one.
			for (final DocumentDefinitionIdentifier key : this.failingDocuments.keySet()) {
				this.failingDocuments.get(key).forEach((e) -> {
					context.report(e.getKey(), getID(), e.getValue());
				});
			}
		}
	}

	/**
	 * Step 1 (Selection criteria) in header description:
	 * select documents matching the criteria (regarding DataWaiving (1.1 - 1.2),
	 * attached justifications (1.3) and endpoint criteria (1.4) per document definition
	 *
	 * @param mainKey The main substance to inspect
	 * @param docdefid the document definition id to check
	 * @return the list of matching section documents per definition id
	 */
	protected List<Section> performSelectionCriteriaStep(final DocumentKey mainKey,
			final DocumentDefinitionIdentifier docdefid) {

		// criteria regarding attached justifications
		final DocumentCondition attachedJustificationCriteria = this
				.attachedJustificationsSelectionCriteria();

		// criteria regarding endpoint filter
		final DocumentCondition endpointCriteria = this.endpointSelectionCriteria();

		// check selection criteria; a missing criterion accepts every document
		@SuppressWarnings("unchecked")
		final List<Section> selectedSectionDocs = this.listSectionDocuments(mainKey, docdefid,
				DataWaivingCondition.NOTEMPTY,
				JustificationForDataWaiving.EXACTLY_OTHER_AND_COMPLETE,
				( attachedJustificationCriteria == null ) ? document -> true : attachedJustificationCriteria,
				( endpointCriteria == null ) ? document -> true : endpointCriteria
		);
		// The caller accepts a null or empty list and skips the section.
		return selectedSectionDocs;
	}

	/**
	 * Check step for a document chosen by the selection step
	 *
	 * @param sectionDocument The document
	 */
	@Override
	protected void applyToDocument(final GenericDocument sectionDocument) {
		// Only documents whose check fails are reported or buffered. Passing documents leave no
		// trace except in the counts compared in executeRule.
		if (!this.performCheckStep(sectionDocument)) {
			// The section number is passed as the report argument for the message.
			final String sectionNumber = SectionUtils.getSectionNumber(sectionDocument);
			// DOCUMENT mode reports at once. The other modes buffer the failure under the
			// document's own definition id, which executeRule later reads back by docdefid.
			if (this.reportGroupBy() == REPORTING_GROUP.DOCUMENT) {
				context.report(sectionDocument, this.getID(), sectionNumber);
			} else {
				// save info
				this.failingDocuments.put(
						sectionDocument.getDocumentDefinitionIdentifier(),
						new AbstractMap.SimpleEntry<>(sectionDocument, sectionNumber));
			}
		}
	}

	/**
	 * How/when to report.
	 * Override to function as needed
	 */
	public REPORTING_GROUP reportGroupBy() {
		// With this default, failingDocuments stays empty and the SECTION and ALL_SELECTED paths
		// in executeRule never report.
		return REPORTING_GROUP.DOCUMENT;
	}

	/**
	 * returns true if there is exactly one data waiving justification and the concatenation of its
	 * other text, its remarks and the Justification for type of information is validated
	 * (hence returns false otherwise)
	 */
	protected boolean performCheckStep(final GenericDocument document) {
		// The document is expected to have the AdministrativeData block with a
		// DataWaivingJustification picklist field.
		final GenericBlock administrativeData=document.block("AdministrativeData");
		final PicklistMultipleField dataWaivingJustification=administrativeData.field(PicklistMultipleField.class, "DataWaivingJustification");

		// An empty justification fails the check, so the document is reported.
		if (dataWaivingJustification.isEmpty()) {
			return false;
		}

		final List<? extends PicklistWithRemarksValue> values=dataWaivingJustification.retrieveValue().getValues();

		// Two or more justification values fail the check, even if each one carries enough text.
		if (values.size() != 1) {
			// only a single justification is checked
			return false;
		}

		final PicklistWithRemarksValue otherOption=values.get(0);

		// The three texts are joined with no separator, and null parts are skipped. For example,
		// other text "see 7.2" (6 non-whitespace chars), null remarks and justification "read
		// across" (10) give 16 chars for the length check.
		final String concatenatedText=concatenateText(otherOption.getPicklistValue().getOtherText(), otherOption.getRemarks(),
				administrativeData.getText("JustificationForTypeOfInformation"));

		return validateConcatenatedText(concatenatedText, document);
	}

	/**
	 * Override as needed for document specific validation
	 *
	 * @param concatenatedText The justification text
	 * @param document The document with the justification
	 * @return Whether it is validated or not
	 */
	protected boolean validateConcatenatedText(final String concatenatedText, final GenericDocument document) {
		// The length test runs first, and keywords are only consulted for shorter texts.
		// keyword_chars must be present in the properties file, because a null Integer cannot be
		// unboxed to int.
		if (hasEnoughLength(concatenatedText, KEYWORD_CHARS)) {
			return true;
		}
		// Keywords are configured per section number, so the same short text can pass in one
		// section and fail in another.
		final String sectionNumber = SectionUtils.getSectionNumber(document);
		return hasAnyKeyword(concatenatedText, PROPERTIES.listKeywordsFor(sectionNumber));
	}

	/**
	 * Concatenates the given texts, skipping null ones
	 *
	 * @param items The items to concat
	 * @return string of concatenated items
	 */
	protected String concatenateText(final String... items) {
		// With no items, or only null items, the result is the empty string.
		final StringBuilder sb = new StringBuilder();
		for (final String item : items) {
			if (item != null) {
				sb.append(item);
			}
		}
		return sb.toString();
	}

	/**
	 * Whether the text has at least the given number of non whitespace chars
	 */
	private static boolean hasEnoughLength(final String text, final int length) {
		// Every whitespace run is removed before counting. For example, "a b\n c" counts as 3.
		// Java's \s matches only ASCII whitespace, so a non-breaking space still counts as a
		// character.
		return (text.replaceAll("\\s+", "").length() >= length);
	}

	/**
	 * @param text The text to search in
	 * @param keywordElements The keywords to look for
	 * @return Whether any keyword is contained in the text
	 */
	private static boolean hasAnyKeyword(final String text, final List<KeywordElement> keywordElements) {
		// Returns true on the first contained keyword. An empty keyword list always yields false.
		for (final KeywordElement keywordElement : keywordElements) {
			if (keywordElement.containedIn(text)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Support function to check for at least a number of section documents.
	 *
	 * @param number The minimum amount to check
	 * @param parent the parent document
	 * @param documentDID the definition id of the section documents
	 * @param filter the conditions the section documents must meet
	 *
	 * @return true if at least number items exist
	 */
	protected final boolean atleast(final int number, final DocumentKey parent, final DocumentDefinitionIdentifier documentDID,
			final DocumentCondition... filter) {
		// A number of 0 makes this always true.
		return countSectionDocuments(parent, documentDID, filter) >= number;
	}

	/**
	 * Support function to check for at least a number of section documents.
	 *
	 * @param number The minimum amount to check
	 * @param parent the parent document
	 * @param filter the conditions the section documents must meet
	 *
	 * @return true if at least number items exist
	 */
	protected final boolean atleast(final int number, final DocumentKey parent, final DocumentCondition... filter) {
		// Counts section documents without restricting the definition id. A number of 0 makes it
		// always true.
		return countSectionDocuments(parent, filter) >= number;
	}

	/**
	 * Support function to check for exactly a number of section documents.
	 *
	 * @param number The exact amount to check
	 * @param parent the parent document
	 * @param documentDID the definition id of the section documents
	 * @param filter the conditions the section documents must meet
	 *
	 * @return true if exactly the number of items
	 */
	@SuppressWarnings("unused")
	protected final boolean exactly(final int number, final DocumentKey parent,
			final DocumentDefinitionIdentifier documentDID, final DocumentCondition... filter) {
		// Unlike atleast, a count above the number also yields false.
		return countSectionDocuments(parent, documentDID, filter) == number;
	}


	/**
	 * Options/mode of when to report based on the status.
	 */
	public enum REPORTING_GROUP {
		/**
		 * DOCUMENT reports each failing document. SECTION reports a section's failures only if all
		 * its selected documents failed. ALL_SELECTED reports all failures only if no selected
		 * document in any section passed.
		 */
		DOCUMENT, SECTION, ALL_SELECTED;
	}
}
