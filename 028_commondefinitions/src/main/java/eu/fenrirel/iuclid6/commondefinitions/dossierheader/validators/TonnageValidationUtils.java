/*
 * Static helpers shared by the tonnage validators for reading a container's picklist and boolean
 * fields. Filled means a non-null, non-empty picklist code; specified adds that the code differs
 * from NOT_SPECIFIED.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class TonnageValidationUtils {

	private static String NOT_SPECIFIED = "2207";

	/**
	 * Casts the field value found at path; a field of another type makes the cast fail.
	 */
	public static PicklistWithRemarksValue getPicklistWithRemarksValue(final GenericContainer container,
			final String path) {
		return (PicklistWithRemarksValue) container.getFieldValue(path);
	}

	/**
	 * Each link of value, picklist value and code is checked, so a null anywhere yields false.
	 */
	public static boolean isPicklistValueFilled(final PicklistWithRemarksValue value) {
		if (value == null || value.getPicklistValue() == null
				|| Strings.isNullOrEmpty(value.getPicklistValue().getValue())) {
			return false;
		}
		return true;
	}

	/**
	 * Filled is tested first, so the code read here is never null.
	 */
	public static boolean isPicklistValueSpecified(final PicklistWithRemarksValue value) {
		return isPicklistValueFilled(value) && !NOT_SPECIFIED.equals(value.getPicklistValue().getValue());
	}

	/**
	 * Only Boolean.TRUE counts; null or FALSE both give false.
	 */
	public static boolean isFieldChecked(final GenericContainer container, String relativePath) {
		return Boolean.TRUE.equals(container.getFieldValue(relativePath));
	}

}
