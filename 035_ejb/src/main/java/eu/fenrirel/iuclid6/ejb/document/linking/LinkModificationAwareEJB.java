/*
 * Contract for beans that add or remove a typed link between two documents, together with the link
 * types and their lookup by name.
 */
package eu.fenrirel.iuclid6.ejb.document.linking;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.EnumSet;

public interface LinkModificationAwareEJB {
	
	void link(DocumentKey source, DocumentKey target, LinkType linkType);
	
	void unlink(DocumentKey source, DocumentKey target, LinkType linkType);
	
	public static enum LinkType {
		annotates,
		inherits;
		/**
		 * Matches case-insensitively, so 'Inherits' gives inherits; an unknown or null name throws
		 * LinkRelationNotFoundException.
		 */
		public static LinkType resolve(String name) {
			return EnumSet.allOf(LinkType.class).stream()
						  .filter(e -> e.name().equalsIgnoreCase(name))
						  .findFirst()
						  .orElseThrow(() -> new LinkRelationNotFoundException(name));
		}
	}

}
