/*
 * Collects the settings requested for creating a dossier through a fluent declaration interface.
 * The settings are the dossier uuid, name, remarks, submitter and security model. It also exposes
 * the fixed requirement data it was built with. Package code reads the collected values back
 * through the getters once the declaration has been filled in.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.DossierCreationRequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModel;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModels;

class StandardDossierCreationRequirementCollector implements DossierCreationRequirementDeclaration {

	/**
	 * Set once at construction and returned unchanged by data(). None of the fluent methods alter
	 * it.
	 */
	private final RequirementDeclaration data;
	private String dossierUuid;
	private String dossierName;
	private String dossierRemarks;
	private String submitterUuid;
	private SecurityModel securityModel = SecurityModels.STANDARD;

	/**
	 * Pre-fills the dossier uuid and submitter, which the fluent setters may overwrite. Name and
	 * remarks start as null, and the security model starts as STANDARD.
	 */
	StandardDossierCreationRequirementCollector(RequirementDeclaration data, String dossierUuid, String submitterUuid) {
		this.data = data;
		this.dossierUuid = dossierUuid;
		this.submitterUuid = submitterUuid;
	}

	@Override
	public RequirementDeclaration data() {
		return this.data;
	}

	@Override
	public DossierCreationRequirementDeclaration uuid(String dossierUuid) {
		this.dossierUuid = dossierUuid;
		return this;
	}

	@Override
	public DossierCreationRequirementDeclaration name(String name) {
		this.dossierName = name;
		return this;
	}

	@Override
	public DossierCreationRequirementDeclaration remarks(String remarks) {
		this.dossierRemarks = remarks;
		return this;
	}

	@Override
	public DossierCreationRequirementDeclaration submitter(String submitterUuid) {
		this.submitterUuid = submitterUuid;
		return this;
	}

	/**
	 * Each setter keeps only its last value, and null is stored as given.
	 */
	@Override
	public DossierCreationRequirementDeclaration security(SecurityModel model) {
		this.securityModel = model;
		return this;
	}

	String getDossierUuid() {
		return this.dossierUuid;
	}

	String getDossierName() {
		return this.dossierName;
	}

	String getDossierRemarks() {
		return this.dossierRemarks;
	}

	String getSubmitterUuid() {
		return submitterUuid;
	}

	SecurityModel getSecurityModel() {
		return this.securityModel;
	}
}
