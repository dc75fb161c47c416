/*
 * Removes search hits the current user may not read, using the security provider given at
 * construction. Documents are split by their key into raw data and dossier documents. Dossier
 * documents pass or fail together on READ_ONLY access to DOSSIER, while raw documents are grouped
 * and each group is checked once. The result lists raw survivors before dossier ones, so input
 * order is not kept.
 */
package eu.fenrirel.iuclid6.ejb.document.query.impl;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.List;

final class DocumentFilterByResourceSecurity {

	private final SecurityProvider securityProvider;

	public DocumentFilterByResourceSecurity(SecurityProvider securityProvider) {
		this.securityProvider = securityProvider;
	}

	public List<GenericDocument> filterBySecurityAccess(List<? extends GenericDocument> documents) {
		List<GenericDocument> dossierDocuments = new ArrayList<>();
		List<GenericDocument> rawDocuments = new ArrayList<>();
		
		for (GenericDocument doc : documents) {
			if (doc.getDocumentKey().isRawData()) {
				rawDocuments.add(doc);
			} else {
				dossierDocuments.add(doc);
			}
		}
		
		List<GenericDocument> filteredDocuments = new ArrayList<>();
		
		if (!rawDocuments.isEmpty()) {
			filteredDocuments.addAll(filterRawBySecurityAccess(rawDocuments));
		}
		
		// The DOSSIER check is skipped when there are no dossier documents, so the provider is
		// queried only when needed.
		if(!dossierDocuments.isEmpty() && securityProvider.hasResourceAccessRight(ResourceType.DOSSIER, AccessRight.READ_ONLY)) {
			filteredDocuments.addAll(dossierDocuments);
		}
		
		return filteredDocuments;
	}

	private List<GenericDocument> filterRawBySecurityAccess(List<GenericDocument> documents) {
		Multimap<ResourceType, GenericDocument> entitiesPerResourceType =  ArrayListMultimap.create();
		Multimap<DocumentDefinitionIdentifier, GenericDocument> documentsPerSection =  ArrayListMultimap.create();
		for (GenericDocument document : documents) {
			// Child documents are checked by section access for their definition; all others by
			// access to the resource type derived from their document type.
			if (document.getDocumentType().isChild()) {
				documentsPerSection.put(document.getDocumentDefinitionIdentifier(), document);
				continue;
			}
			ResourceType resourceType = ResourceType.valueOf(document.getDocumentType());
			entitiesPerResourceType.put(resourceType, document);
		}

		List<GenericDocument> filteredResults = new ArrayList<>();
		for (ResourceType resourceType : entitiesPerResourceType.keySet()) {
			if (securityProvider.hasResourceAccessRight(resourceType, AccessRight.READ_ONLY)) {
				filteredResults.addAll(entitiesPerResourceType.get(resourceType));
			}
		}
		// Example: raw entity A of a readable type plus child B of an unreadable section gives [A]
		// here; one access check runs per distinct key, not per document.
		for(DocumentDefinitionIdentifier identifier : documentsPerSection.keySet()) {
			if (securityProvider.hasSectionAccessRight(identifier, AccessRight.READ_ONLY)) {
					filteredResults.addAll(documentsPerSection.get(identifier));
			}
		}
		return filteredResults;
	}
	
}
