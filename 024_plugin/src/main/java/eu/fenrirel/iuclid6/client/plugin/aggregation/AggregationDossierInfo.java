/*
 * Holds the values AggregationDocumentHandler reads from a dossier, exposed through plain getters
 * and setters.
 */
package eu.fenrirel.iuclid6.client.plugin.aggregation;

import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSecuredRepresentation;

// DTO for the aggregation info
public class AggregationDossierInfo {
	
	private DossierSecuredRepresentation dossierRep;
	
	/**
	 * Taken from the LastSubmissionType field; AggregationDocumentHandler sets an empty string,
	 * not null, when it is absent.
	 */
	private String submissionNumber;
	
	private boolean jointSubmission;
	
	/**
	 * Provider id of the dossier's document definition.
	 */
	private String legislation;

	public DossierSecuredRepresentation getDossierRep() {
		return dossierRep;
	}

	public void setDossierRep(DossierSecuredRepresentation dossierRep) {
		this.dossierRep = dossierRep;
	}

	public String getSubmissionNumber() {
		return submissionNumber;
	}

	public void setSubmissionNumber(String submissionNumber) {
		this.submissionNumber = submissionNumber;
	}

	public boolean isJointSubmission() {
		return jointSubmission;
	}

	public void setJointSubmission(boolean jointSubmission) {
		this.jointSubmission = jointSubmission;
	}

	public String getLegislation() {
		return legislation;
	}

	public void setLegislation(String legislation) {
		this.legislation = legislation;
	}


}
