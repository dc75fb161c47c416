/*
 * Holds attribute results in a set of fields close to those of FeeAttributesRequestDTO, with plain
 * getters and setters and no logic. Every field here is a reference type, so each one, including
 * the two intermediate flags, can be null when no result was set.
 */
package eu.fenrirel.iuclid6.feecalculationapi;

/**
 * This DTO contains information about the calculated additional fee attributeValues.
 * The attributeValues are the results of the additional calculation routines wich analyze
 * the full document set. The results are used internally in the fee algorithm.
 * 
 */
public class FeeAttributesResponseDTO {
	
	private Boolean submissionIsUpdate;
	private Boolean sdsRequiredRelevant;
	private Boolean pbtvPvBIndicated;
	/**
	 * Named hazardousSubstance here while the request uses dangerousSubstance; nothing in this
	 * class links the two fields.
	 */
	private Boolean hazardousSubstance;
	private String tonnageBand;
	private CompanySize companySize;
	/**
	 * Boolean here, whereas the request's intermediate flags are primitive, so these can be null
	 * where the request's counterparts default to false.
	 */
	private Boolean onsiteII;
	private Boolean transportedII;
	/**
	 * Named annexIIICriteriaRelevant while the request uses annexIIICriteriaIndicator; no mapping
	 * between them exists in this class.
	 */
	private Boolean annexIIICriteriaRelevant;

	public Boolean getSubmissionIsUpdate() {
		return submissionIsUpdate;
	}

	public Boolean getSdsRequiredRelevant() {
		return sdsRequiredRelevant;
	}
	
	public Boolean getPbtvPvBIndicated() {
		return pbtvPvBIndicated;
	}

	public String getTonnageBand() {
		return tonnageBand;
	}

	public CompanySize getCompanySize() {
		return companySize;
	}

	public void setSubmissionIsUpdate(Boolean submissionIsUpdate) {
		this.submissionIsUpdate = submissionIsUpdate;
	}

	public void setSdsRequiredRelevant(Boolean sdsRequiredRelevant) {
		this.sdsRequiredRelevant = sdsRequiredRelevant;
	}
	
	public void setPbtvPvBIndicated(Boolean pbtvPvBIndicated) {
		this.pbtvPvBIndicated = pbtvPvBIndicated;
	}

	public void setTonnageBand(String tonnageBand) {
		this.tonnageBand = tonnageBand;
	}

	public void setCompanySize(CompanySize companySize) {
		this.companySize = companySize;
	}

	public Boolean getOnsiteII() {
		return onsiteII;
	}

	public Boolean getTransportedII() {
		return transportedII;
	}

	public void setOnsiteII(Boolean onsiteII) {
		this.onsiteII = onsiteII;
	}

	public void setTransportedII(Boolean transportedII) {
		this.transportedII = transportedII;
	}

	public Boolean getHazardousSubstance() {
		return hazardousSubstance;
	}

	public void setHazardousSubstance(Boolean hazardousSubstance) {
		this.hazardousSubstance = hazardousSubstance;
	}

	public Boolean getAnnexIIICriteriaRelevant() {
		return annexIIICriteriaRelevant;
	}

	public void setAnnexIIICriteriaRelevant(Boolean annexIIICriteriaRelevant) {
		this.annexIIICriteriaRelevant = annexIIICriteriaRelevant;
	}

}
