/*
 * Enumerates company sizes, each pairing a label key with an XML attribute value; toString returns
 * the label key, not the constant name.
 */
package eu.fenrirel.iuclid6.feecalculationapi;

public enum CompanySize {
        /**
         * NOT_SPECIFIED maps to an empty XML attribute value.
         */
        NOT_SPECIFIED("feecalculation.company_size-not-available", ""),
        LARGE("feecalculation.company_size-large", "large"),
        CME_MEDIUM("feecalculation.company_size-medium", "medium"),
        CME_SMALL("feecalculation.company_size-small", "small"),
        CME_MICRO("feecalculation.company_size-micro", "micro");
	
	private String label;
	private String xmlAttribute;

	private CompanySize(String label, String xmlAttribute) {
		this.label = label;
		this.xmlAttribute = xmlAttribute;
	}
	
	public String getLabel() {
		return this.label;
	}
	
	public String getXmlAttribute() {
		return this.xmlAttribute;
	}

	@Override
	public String toString() {
		return this.label;
	}
	
}
