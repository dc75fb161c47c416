package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;

/**
 * This object governs which values in which fields will be saved in the export.
 * It is used to depersonalize or anomyze the export.
 *
 */
public class DataProtectionFlagValues {
	
	/**
	 * This is the field, containing a set of pick-list values indicating 
	 * if a field is confidential or not.
	 */
	public static final String NOT_CONFIDENTIAL_OPTION = "notConfidential";

	/**
	 * This is the field, containing a set of pick-list values indicating 
	 * if a field is specific for a target regulatory program or not.
	 */
	public static final String NOT_REGULATORY_OPTION = "notRegulatoryOption";
	
	/* not public */ private FieldsDetailLevel detailLevel;
	/* not public */ private PicklistMultipleValue confidentialValues;
	/* not public */ private PicklistMultipleValue regulatoryProgramValues; 
	
	public FieldsDetailLevel getDetailLevel() {
		return detailLevel;
	}
	
	public void setDetailLevel(FieldsDetailLevel detailLevel) {
		this.detailLevel = detailLevel;
	}
	
	public PicklistMultipleValue getConfidentialValues() {
		return confidentialValues;
	}

	public void setConfidentialValues(PicklistMultipleValue confidentialValues) {
		this.confidentialValues = confidentialValues;
	}

	public PicklistMultipleValue getRegulatoryProgramValues() {
		return regulatoryProgramValues;
	}

	public void setRegulatoryProgramValues(PicklistMultipleValue regulatoryProgramValues) {
		this.regulatoryProgramValues = regulatoryProgramValues;
	}

	/**
	 * 
	 * @return true of detailed fields should be included in the export
	 */
	public boolean isDetailedFieldsIncluded() {
		// detailLevel must be set before calling; switching on a null enum throws
		// NullPointerException. A FieldsDetailLevel constant with no case here ends in
		// IllegalArgumentException.
		switch (detailLevel) {
		case BASIC:
			return false;		
		case BASIC_CONFIDENTIAL:
			return false;
		case DETAILED_INCLUDING_CONFIDENTIAL:
			return true;
		case DETAILED_EXCLUDING_CONFIDENTIAL:
			return true;
		default:
			throw new IllegalArgumentException("Unknown field level value");
		}
	}
	
	/**
	 * 
	 * @return true of confidential fields should be included in the export
	 */
	public boolean isConfidentialFieldsIncluded() {
		// Together with isDetailedFieldsIncluded this maps each level to two flags: BASIC includes
		// neither, BASIC_CONFIDENTIAL only confidential, DETAILED_INCLUDING_CONFIDENTIAL both, and
		// DETAILED_EXCLUDING_CONFIDENTIAL only detailed.
		switch (detailLevel) {
		case BASIC:
			return false;
		case BASIC_CONFIDENTIAL:
			return true;
		case DETAILED_INCLUDING_CONFIDENTIAL:
			return true;
		case DETAILED_EXCLUDING_CONFIDENTIAL:
			return false;
		default:
			throw new IllegalArgumentException("Unknown field level value");
		}
	}
}
