/*
 * Gathers the inputs for a fee calculation as seven Boolean flags and two strings, a tonnage band
 * and a company size. There is no constructor with arguments, so every field starts as null and is
 * filled only through its setter, which gives each flag three states: true, false and not given.
 * No value is checked or converted here.
 */
package eu.fenrirel.iuclid6.comm.common.dto.feecalculation;

public class FeeAttributesRequest {

	/**
	 * Boxed Boolean rather than boolean, so null means not set; code that unboxes it, as in if
	 * (getSubmissionIsUpdate()), throws NullPointerException while it is still null.
	 */
	private Boolean submissionIsUpdate;
	
	private Boolean sdsRequired;
	
	private Boolean pbtvPvBIndicated;
	
	private Boolean dangerousSubstance;
	
	/**
	 * A free string with no format check; tonnageBand and companySize keep whatever the setter
	 * receives, null included.
	 */
	private String tonnageBand;

	private String companySize;

	private Boolean onsiteIntermediate;

	private Boolean transportedIntermediate;
	
	private Boolean annexIIICriteriaIndicated;

	public Boolean getSubmissionIsUpdate() {
		return submissionIsUpdate;
	}

	public Boolean getPbtvPvBIndicated() {
		return pbtvPvBIndicated;
	}

	public Boolean getDangerousSubstance() {
		return dangerousSubstance;
	}

	public String getTonnageBand() {
		return tonnageBand;
	}

	public String getCompanySize() {
		return companySize;
	}

	public Boolean getOnsiteIntermediate() {
		return onsiteIntermediate;
	}

	public Boolean getTransportedIntermediate() {
		return transportedIntermediate;
	}

	public void setSubmissionIsUpdate(Boolean submissionIsUpdate) {
		this.submissionIsUpdate = submissionIsUpdate;
	}

	public void setPbtvPvBIndicated(Boolean pbtvPvBIndicated) {
		this.pbtvPvBIndicated = pbtvPvBIndicated;
	}

	public void setDangerousSubstance(Boolean dangerousSubstance) {
		this.dangerousSubstance = dangerousSubstance;
	}

	public void setTonnageBand(String tonnageBand) {
		this.tonnageBand = tonnageBand;
	}

	public void setCompanySize(String companySize) {
		this.companySize = companySize;
	}

	public void setOnsiteIntermediate(Boolean onsiteIntermediate) {
		this.onsiteIntermediate = onsiteIntermediate;
	}

	public void setTransportedIntermediate(Boolean transportedIntermediate) {
		this.transportedIntermediate = transportedIntermediate;
	}

	public Boolean getSdsRequired() {
		return sdsRequired;
	}

	public void setSdsRequired(Boolean sdsRequired) {
		this.sdsRequired = sdsRequired;
	}

	public Boolean getAnnexIIICriteriaIndicated() {
		return annexIIICriteriaIndicated;
	}

	public void setAnnexIIICriteriaIndicated(Boolean annexIIICriteriaIndicated) {
		this.annexIIICriteriaIndicated = annexIIICriteriaIndicated;
	}
}
