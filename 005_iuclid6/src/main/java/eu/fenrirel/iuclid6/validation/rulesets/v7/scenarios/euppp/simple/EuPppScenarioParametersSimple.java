/*
 * Holds the criteria of one scenario row: the inherited scenario id, ruleset version and dossier
 * type, seven nullable Boolean flags set after construction, and the resolver later used to read
 * phrases from a dossier. The parser in this package fills it through the setters, and the
 * resolver class reads it through the is-getters. A flag left null puts no condition on a dossier.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple;

import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple.dossier.values.DossierValuesResolver;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioParametersImpl;

public class EuPppScenarioParametersSimple extends ScenarioParametersImpl {

	/**
	 * Shared with every dossier predicate built from these parameters; it supplies the selected
	 * phrases that the flags are compared against.
	 */
	private DossierValuesResolver dossierValuesResolver;
	
	/**
	 * Boxed Boolean rather than boolean so that null can mean the criterion is ignored, while true
	 * or false must equal the value derived from the dossier.
	 */
	private Boolean isApproval;
	private Boolean isAmendment;
	private Boolean isRenewal;
	private Boolean isJointSetToYes;
	private Boolean isJointSetToNo;
	private Boolean isLeadSetToYes;
	private Boolean isLeadSetToNo;
	
	
	/**
	 * All seven flags stay null until their setters are called.
	 */
	public EuPppScenarioParametersSimple(String scenarioId, String rulesetVersion, String dossierType, DossierValuesResolver dossierValuesResolver) {
		super(scenarioId, rulesetVersion,dossierType);
		this.dossierValuesResolver = dossierValuesResolver;
	}
	
	public Boolean isApproval() {
		return isApproval;
	}

	public Boolean isAmendment() {
		return isAmendment;
	}

	public Boolean isRenewal() {
		return isRenewal;
	}
	
	public Boolean isJointSetToYes() {
		return isJointSetToYes;
	}
	
	public Boolean isJointSetToNo() {
		return isJointSetToNo;
	}
	
	public Boolean isLeadSetToYes() {
		return isLeadSetToYes;
	}

	public Boolean isLeadSetToNo(){
		return isLeadSetToNo;
	}
	
	public DossierValuesResolver getDossierValuesResolver() {
		return dossierValuesResolver;
	}

	public void setApproval(Boolean approval) {
		this.isApproval = approval;
	}

	public void setAmendment(Boolean amendment) {
		this.isAmendment = amendment;
	}

	public void setRenewal(Boolean renewal) {
		this.isRenewal = renewal;
	}

	public void setJointToYes(Boolean isJointSetToYes) {
		this.isJointSetToYes = isJointSetToYes;
	}

	public void setJointToNo(Boolean isJointSetToNo) {
		this.isJointSetToNo = isJointSetToNo;
	}

	public void setLeadToYes(Boolean leadSetToYes) {
		this.isLeadSetToYes = leadSetToYes;
	}

	public void setLeadToNo(Boolean leadSetToNo) {
		this.isLeadSetToNo = leadSetToNo;
	}
}
