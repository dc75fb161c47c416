/*
 * Collects, through a fluent declaration interface, the uuid, owner and security model requested
 * for a new entity. Package code reads these values back through the getters once the declaration
 * has been filled in.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.CreationRequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModel;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModels;

class StandardCreationRequirementCollector implements CreationRequirementDeclaration {

	private String uuid;
	private String owner;
	/**
	 * Stays STANDARD unless security is called. Passing null replaces it with null, and later
	 * calls overwrite earlier ones.
	 */
	private SecurityModel securityModel = SecurityModels.STANDARD;

	@Override
	public CreationRequirementDeclaration uuid(String uuid) {
		this.uuid = uuid;
		return this;
	}

	@Override
	public CreationRequirementDeclaration owner(String ownerUuid) {
		this.owner = ownerUuid;
		return this;
	}

	@Override
	public CreationRequirementDeclaration security(SecurityModel model) {
		this.securityModel = model;
		return this;
	}

	String getUuid() {
		return this.uuid;
	}

	String getOwner() {
		return this.owner;
	}

	SecurityModel getSecurityModel() {
		return this.securityModel;
	}
}
