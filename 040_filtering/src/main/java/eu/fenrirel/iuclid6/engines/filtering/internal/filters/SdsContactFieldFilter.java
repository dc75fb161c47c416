/*
 * Filters contact person references of substance and mixture documents for dissemination. apply
 * resolves the referenced contact document from the input set and hides the reference as
 * ineligible when its contact type code differs from the SDS competent person code. A reference
 * that survives is then hidden if the field itself is flagged confidential, and kept unchanged
 * otherwise.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Rule names:
 * <ul>
 * <li>SDS_CONTACT: Applies to {@code ContactPerson} fields in all substance and
 * mixture documents:</li>
 * <ul>
 * <li>SUBSTANCE.ContactPersons.ContactPerson</li>
 * <li>MIXTURE.ContactPersons.ContactPerson</li>
 * </ul>
 * <li>Only contacts of type competent person responsible for the SDS are
 * disseminated, unless flagged confidential.</li>
 * </ul>
 */
public final class SdsContactFieldFilter implements FieldFilter<Object> {

	public static final String COMPETENT_PERSON_RESPONSIBLE_FOR_THE_SDS = "55450";
	public static final String SUBSTANCE_CONTACT_PERSON = "SUBSTANCE.ContactPersons.ContactPerson";
	public static final String MIXTURE_CONTACT_PERSON = "MIXTURE.ContactPersons.ContactPerson";

	@Override
	public String getKey() {
		return "SDS_CONTACT";
	}

	@Override
	public boolean appliesTo(final GenericFieldDefinition<?> def) {
		return SUBSTANCE_CONTACT_PERSON.equals(def.getPath())
				|| MIXTURE_CONTACT_PERSON.equals(def.getPath());
	}

	@Override
	public RuleApplicationResult<Object> apply(final FilteringContext context, final GenericField<?, ?> field) {
		// The field value is expected to be a document key, and any other type fails this cast
		// with a ClassCastException.
		final DocumentKey fieldValue = (DocumentKey) field.getFieldValue();
		final GenericDocument contactDoc = (GenericDocument) context.getInputSet().get(fieldValue);

		// When the key does not resolve to a document in the input set, the contact type check is
		// skipped and only the confidentiality check below decides.
		if (contactDoc != null) {
			final PicklistWithRemarksValue contactType = contactDoc.block("GeneralInfo").getPicklistValue("ContactType");
			// The comparison is by code, so a contact type with a null code is treated as a
			// different type and hidden.
			if (!COMPETENT_PERSON_RESPONSIBLE_FOR_THE_SDS.equals(contactType.getPicklistValue().getValue())) {
				// not for dissemination
				return new RuleApplicationResult<>(true, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
			}
		}

		// Reached both for competent-person contacts and for references that did not resolve.
		if (ConfidentialityHelper.isConfidential(field)) {
			return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		} else {
			return new RuleApplicationResult<>(false, field.getFieldValue());
		}
	}

}
