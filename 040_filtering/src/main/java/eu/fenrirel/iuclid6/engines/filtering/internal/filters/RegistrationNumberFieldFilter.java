package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringConfigurationException;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.List;

/**
 * Rule names: <br/>
 * 1. Rule {@code REGISTRATION_NR} applies to the fields of regulatory
 * programme identifier blocks; only blocks with {@code 3165} as regulatory
 * programme are disseminated.
 */
public final class RegistrationNumberFieldFilter implements FieldFilter<Object> {

	/**
	 * Path of the registration number field whose value may be masked
	 */
	public static final String ID = "FLEXIBLE_RECORD.Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.Id";

	/**
	 * The regulatory programme code of a REACH registration number
	 */
	public static final String REACH_REGISTRATION_NUMBER = "3165";

	/*
	 * list of eligible Submission Types
	 */
	public static final List<String> APPLICABLE_DOSSIER_SUBMISSION_TYPES = ImmutableList.of("R_INT_TR_ABOVE_1000", "R_INT_TR_1-1000",
			"R_INT_ONSITE", "R_JS_MBER", "R_INT_JS_MBER", "R_100-1000", "R_10-100", "R_1-10_PC", "R_1-10_STD", "R_ABOVE_1000");

	@Override
	public String getKey() {
		return "REGISTRATION_NR";
	}

	@Override
	public boolean appliesTo(final GenericFieldDefinition<?> def) {
		return def.getPath().startsWith("FLEXIBLE_RECORD.Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers");
	}

	/**
	 * Checks run in a fixed order: submission type, block programme, confidential REACH blocks,
	 * the dossier header claim, and then masking of the Id field.
	 */
	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {

		/*
		 * Rule applies only to registration dossier submission types
		 */
		if (!APPLICABLE_DOSSIER_SUBMISSION_TYPES.contains(context.getInputSet().getDossierHeader().getSubmissionType())) {
			// A wrong submission type throws instead of filtering. The type must match a list
			// entry exactly.
			throw new FilteringConfigurationException(
					String.format("Rule %s can be applied only to Registration dossiers.", getKey()));
		}

		// Every field of a non-REACH block is withheld, whatever its flags.
		if (!isREACHRegistrationNumber(field.getParentBlock())) {
			return new RuleApplicationResult<>(true, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
		}

		// All identifier blocks of the document are scanned. One confidential REACH block hides
		// the REACH fields of every block, not only its own.
		for (final GenericBlock block : field.getParentDocument().block("RegulatoryProgrammeIdentifiers")
				.repeatableBlock("RegulatoryProgrammeIdentifiers")) {
			if (ConfidentialityHelper.isConfidential(block) && isREACHRegistrationNumber(block)) {
				// not for dissemination
				return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
			}
		}

		// A header claim hides the fields of all REACH blocks in the dossier.
		if (hasConfidentialityClaimOnRegistrationNumber(context)) {
			return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}

		// Only the Id field is masked. The other fields of a REACH block pass unchanged.
		if (ID.equals(field.getPath())) {
			/*
			 * Check if the parent subject of the involved field is confidential
			 * according to the confidentiality of legal entity
			 */
			final DocumentKey dossierSubjectKey = context.getInputSet().getDossierHeader().getDossierSubjectKey();
			final GenericDocument subject = (GenericDocument) context.getInputSet().get(dossierSubjectKey);
			final DataProtectionValue dp = subject.getDataProtection("OwnerLegalEntityProtection");
			// Any confidentiality value on the owner legal entity protection triggers masking,
			// whatever its level.
			if (dp != null && dp.confidentialityValue() != null) {
				return new RuleApplicationResult<>(false, substituteLastFour(field.getFieldValue()));
			}
		}

		return new RuleApplicationResult<>(false, field.getFieldValue());
	}

	private boolean isREACHRegistrationNumber(GenericBlock block) {
		return REACH_REGISTRATION_NUMBER.equals(block.getPicklistValue("RegulatoryProgramme").getPicklistValue().getValue());
	}

	/*
	 * Check if the dossier has a confidential registration number
	 * claim in the header of the dossier
	 * @param context The FilteringContext currently in use
	 * @return true if confidentiality claim is flagged as true and false if the
	 * flag is not set or is FALSE
	 */
	private boolean hasConfidentialityClaimOnRegistrationNumber(final FilteringContext context) {
		try {
			// Thrown when the header definition lacks these blocks. That case and a null flag both
			// count as no claim.
			final Boolean b = context.getInputSet().getDossierHeader().block("SubmissionType").block("DossierSpecificInformation")
					.getBoolean("ConfidentialityRegistrationNumber");
			return b != null ? b : false;
		} catch (NoSuchElementDefinedException e) {
			return false;
		}
	}

	/*
	 * Substitute last 4 characters with 'XXXX'
	 */
	private Object substituteLastFour(final Object value) {
		// The text is rebuilt, with the default text and each localized text masked separately.
		if (value instanceof MultilingualText) {
			final MultilingualText multiVal = (MultilingualText) value;
			final MultilingualText.Builder updatedVal = MultilingualText.builder();
			updatedVal.defaultText(substituteLastFourPlainText(multiVal.defaultText()));
			multiVal.stream().forEach(v -> updatedVal.addLocalizedText(v.language(), substituteLastFourPlainText(v.value())));
			return updatedVal.build();
		}
		// Any other value must be a String or null, or the cast throws.
		return substituteLastFourPlainText((String) value);
	}

	private String substituteLastFourPlainText(final String value) {
		// For example, "ABCDEFGH" becomes "ABCDXXXX". A null value, an empty value or a value of
		// up to four characters becomes just "XXXX", so short values are hidden completely and
		// length is not kept.
		final int len = value == null ? 0 : value.toString().length();
		if (len > 4) {
			return String.format("%sXXXX", value.toString().substring(0, len - 4));
		}
		return "XXXX";
	}

}
