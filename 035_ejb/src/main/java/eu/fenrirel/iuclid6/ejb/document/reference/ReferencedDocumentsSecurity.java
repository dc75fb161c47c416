/*
 * Answers access questions for a document collector by delegating to a SecurityProvider, either
 * directly or through an AccessRightsVerifier built on the same provider. Checks come in three
 * forms: against a loaded document, against a typed document key, and against a section definition
 * identifier. For a typed key, the resource-type right is checked before any instance right.
 */
package eu.fenrirel.iuclid6.ejb.document.reference;

import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorSecurityProvider;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.security.AccessRightsConfiguration;
import eu.fenrirel.iuclid6.security.AccessRightsVerifier;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class ReferencedDocumentsSecurity implements DocumentCollectorSecurityProvider {

	private SecurityProvider securityProvider;
	private AccessRightsVerifier accessRightsVerifier;
	private AccessRightsConfiguration accessRightsConfiguration;

	public ReferencedDocumentsSecurity(final SecurityProvider securityProvider) {
		this.securityProvider = securityProvider;
		this.accessRightsVerifier = new AccessRightsVerifier(this.securityProvider);
		this.accessRightsConfiguration = new AccessRightsConfiguration();
	}

	/**
	 * Runs the basic constructor first and then replaces its default AccessRightsConfiguration, so
	 * the verifier still wraps the same provider.
	 */
	public ReferencedDocumentsSecurity(final SecurityProvider securityProvider,
									   final AccessRightsConfiguration accessRightsConfiguration) {
		this(securityProvider);
		this.accessRightsConfiguration = accessRightsConfiguration;
	}

	@Override
	public boolean accessRightSatisfied(GenericDocument document, AccessRight accessRight) {
		return this.accessRightsVerifier.accessRightSatisfied(document, accessRight, this.accessRightsConfiguration);
	}

	@Override
	public boolean hasRequiredAccess(final DocumentTypedKey docKey, final AccessRight requiredAccessRight) {
		// On the non-throwing path this initial true is always overwritten; a key whose document
		// type maps to no ResourceType throws IllegalArgumentException instead of returning a
		// result.
		boolean result = true;
		ResourceType resType = ResourceType.valueOf(docKey.getDefinitionId().getDocumentType());
		if (resType != null) {
			result = this.securityProvider.hasResourceAccessRight(resType, requiredAccessRight);

			// The instance check runs only when the resource check passed and instance-based
			// security is enabled; for example, a false resource check returns false without
			// consulting the instance right.
			if (result && this.securityProvider.isInstanceBasedSecurityEnabled()) {
				result = this.securityProvider.hasInstanceAccessRight(docKey.getDocumentKey(), requiredAccessRight);
			}
		} else {
			throw new IllegalArgumentException("Dcoument is not an entity document. Document Type was: '"
					+ docKey.getDefinitionId().getDocumentType() + "'");
		}
		return result;
	}

	@Override
	public boolean hasRequiredAccess(DocumentDefinitionIdentifier docDefId, AccessRight requiredAccessRight) {
		return this.securityProvider.hasSectionAccessRight(docDefId, requiredAccessRight);
	}

	@Override
	public User getCurrentUser() {
		return this.securityProvider.getCurrentUser();
	}


}
