/*
 * Carries the option values handed, together with a DocumentSet, to FeeAttribute,
 * FeeAttributeApplicability and FeeAttributeCalculation methods. Fields are filled one at a time
 * through setters, with no validation and no checks across fields.
 */
package eu.fenrirel.iuclid6.feecalculationapi;

import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;

/**
 * This DTO contains additional information for the algorithm to calculate the correct
 * fee items and additional parameters.
 * 
 * 
 */
public class FeeAttributesRequestDTO {

	/**
	 * These flags are Boolean, so each can be null, meaning not set, which is distinct from false;
	 * unboxing a null one into boolean throws NullPointerException.
	 */
	private Boolean submissionIsUpdate;
	private Boolean sdsRequiredRelevant;
	private Boolean pbtvPvBIndicated;
	private Boolean dangerousSubstance;
	private Boolean annexIIICriteriaIndicator;
	/**
	 * Stored as free-form text; nothing here checks it against a set of bands.
	 */
	private String tonnageBand;
	/**
	 * Null until set, which is distinct from CompanySize.NOT_SPECIFIED.
	 */
	private CompanySize companySize;
	private SectionTreeDefinitionLocalized sectionTree;
	/**
	 * Unlike the flags above, these two are primitive and default to false, so a value never set
	 * cannot be told apart from false.
	 */
	private boolean onsiteIntermediate;
	private boolean transportedIntermediate;

	public Boolean getSubmissionIsUpdate() {
		return submissionIsUpdate;
	}
	
	public Boolean getSdsRequiredRelevant() {
		return sdsRequiredRelevant;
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

	public void setDangerousSubstance(Boolean dangerousSubstance) {
		this.dangerousSubstance = dangerousSubstance ;
	}

	public void setTonnageBand(String tonnageBand) {
		this.tonnageBand = tonnageBand;
	}

	public void setCompanySize(CompanySize companySize) {
		this.companySize = companySize;
	}

	public boolean isOnsiteIntermediate() {
		return onsiteIntermediate;
	}

	public boolean isTransportedIntermediate() {
		return transportedIntermediate;
	}

	public void setOnsiteIntermediate(boolean onsiteIntermediate) {
		this.onsiteIntermediate = onsiteIntermediate;
	}

	public void setTransportedIntermediate(boolean transportedIntermediate) {
		this.transportedIntermediate = transportedIntermediate;
	}

	public SectionTreeDefinitionLocalized getSectionTree() {
		return this.sectionTree;
	}

	public void setSectionTree(SectionTreeDefinitionLocalized sectionTree) {
		this.sectionTree = sectionTree;
	}

	public Boolean getAnnexIIICriteriaIndicator() {
		return annexIIICriteriaIndicator;
	}

	public void setAnnexIIICriteriaIndicator(Boolean annexIIICriteriaIndicator) {
		this.annexIIICriteriaIndicator = annexIIICriteriaIndicator;
	}
}
