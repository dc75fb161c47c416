/*
 * Helpers for data-protection rules that check confidentiality and justification on a
 * data-protection value are either both filled or both empty. A failing field is reported through
 * the context with the shared report conditions attached. Static helpers also derive tri-state
 * flags from GHS records and PBT summaries. They return TRUE on any hit, null when the input lists
 * are empty, and FALSE otherwise.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.FlexibleRecord;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;

import java.util.List;
import java.util.Set;

public abstract class AbstractDataProtectionRule extends BusinessRule {

	/**
	 * No value is assigned in this class, so it stays null unless a subclass sets it before
	 * reporting; it is attached as-is to every message these helpers create.
	 */
	protected Set<ReportCondition> reportConditions;

	public AbstractDataProtectionRule(final String ruleID) {
		super(ruleID);
	}

	/**
	 * Checks the referenced {@link ReferenceSubstance} document of the provided
	 * {@link DocumentReferenceField} to assert the consistency of its data
	 * protection-related properties ('Data Protection' fields, and the 'Data
	 * Protection' field at the molecular structural info block). If any of the two
	 * is inconsistent or incomplete, this is reported at the reference substance
	 * field, also annotated with any report conditions set.
	 *
	 * @param rsField the {@link DocumentReferenceField} holding the reference to
	 *                the 'Reference Substance'.
	 */
	protected void applyToReferenceSubstanceField(final DocumentReferenceField rsField) {

		final DocumentKey rsKey = rsField.getFieldValue();
		final ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsKey);
		final TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());
		final REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);

		// Both the top-level data-protection value and the one in the molecular structural info
		// block must pass isValid. A failure in either gives one report on the referring field,
		// not on the reference substance document.
		if (rs != null && (!isValid(referenceSubstance.getDataProtection()) || !isValid(referenceSubstance.getMolecularStructuralInfo().getDataProtection()))) {
			final ReportMessage reportMessage = context.report(rsField, getID());
			reportMessage.setReportConditions(reportConditions);
		}
	};

	/**
	 * Same as the two-argument form with null position information.
	 */
	protected final void applyToField(final DataProtectionField field) {
		applyToField(field, null);
	}

	protected final void applyToField(final DataProtectionField field, final String positionInfo) {
		// Empty fields pass, so only a filled field with exactly one of confidentiality or
		// justification set is reported. The position text is attached to the message as given,
		// null included.
		if (!isValid(field)) {
			final ReportMessage reportMessage = context.report(field, getID());
			reportMessage.setReportConditions(reportConditions);
			reportMessage.setPositionInformation(positionInfo);
		}
	}

	protected static boolean isValid(final DataProtectionField dpfield) {

		if (dpfield.isEmpty()) {
			return true;

		} else {

			final DataProtectionValue fieldValue = dpfield.getFieldValue();

			final boolean lacksConfidentiality = StringUtils.isNullOrEmpty(fieldValue.getConfidentiality());
			final boolean lacksJustification = StringUtils.isNullOrEmpty(fieldValue.getJustification());

			// Valid when both are missing or both are present: confidentiality with no
			// justification gives false == true, which fails, and so does a justification with no
			// confidentiality.
			return (lacksConfidentiality == lacksJustification);
		}
	}

	/**
	 * Same pair check on a bare value, without the empty-field shortcut, so the value must be
	 * non-null.
	 */
	protected static boolean isValid(final DataProtectionValue dataProtection) {

		final boolean lacksConfidentiality = StringUtils.isNullOrEmpty(dataProtection.getConfidentiality());
		final boolean lacksJustification = StringUtils.isNullOrEmpty(dataProtection.getJustification());

		return (lacksConfidentiality == lacksJustification);
	}

	/** Check if any <tt>GHS</tt> record is actually hazardous. */
	private static boolean isAnyHazardousGHSaccordingToReach119(final List<Section> ghsList) {

		for (final Section ghs : ghsList) {

			// Each section is cast to FlexibleRecord, so every entry must be one; the loop returns
			// at the first hazardous record.
			if (GhsV7Utils.isHazardousGHSaccordingToReach119((FlexibleRecord) ghs)) {
				return true;
			}
		}

		return false;
	}

	protected static Boolean determine_substance_classified_REACH_119a(final List<Section> ghsRecords) {

		// Returns TRUE if any record is hazardous under this check, null when there are no records
		// to judge, and FALSE when records exist but none is hazardous.
		if (isAnyHazardousGHSaccordingToReach119(ghsRecords)) {
			return Boolean.TRUE;

		} else if (ghsRecords.isEmpty()) {
			return null;

		} else {
			return Boolean.FALSE;
		}
	}

	/** Check if any <tt>GHS</tt> record is actually hazardous. */
	private static boolean isAnyHazardousGHSaccordingToSDS(final List<Section> ghsList) {

		for (final Section ghs : ghsList) {

			if (GhsV7Utils.isHazardousGHSaccordingToSDS((FlexibleRecord) ghs)) {
				return true;
			}
		}

		return false;
	}

	private static boolean isAnyPBTvPBT(final List<Section> pbtSummaries) {

		for (final Section pbtSummary : pbtSummaries) {

			// Every summary must have the PbtAssessmentOverallResult block; a summary counts when
			// its Regarded picklist matches code 9182.
			final PicklistSingleField field = pbtSummary.block("PbtAssessmentOverallResult")
					.field(PicklistSingleField.class, "Regarded");

			if (field.matches("9182")) {
				return true;
			}
		}

		return false;
	}

	protected static Boolean determine_sds_check(final List<Section> ghsRecords, final List<Section> pbtSummaries) {

		// A hit in either list gives TRUE even if the other list is empty. Otherwise an empty list
		// on either side gives null; for example, non-hazardous GHS records with no PBT summaries
		// yield null. Only two non-empty lists with no hit yield FALSE.
		if (isAnyHazardousGHSaccordingToSDS(ghsRecords) || isAnyPBTvPBT(pbtSummaries)) {
			return Boolean.TRUE;

		} else if (ghsRecords.isEmpty() || pbtSummaries.isEmpty()) {
			return null;

		} else {
			return Boolean.FALSE;
		}
	}
}
