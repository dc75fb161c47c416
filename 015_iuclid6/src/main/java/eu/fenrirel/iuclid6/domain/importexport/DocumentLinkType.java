/*
 * Kinds of document link, each of which can produce a Guava predicate.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import com.google.common.base.Predicate;

public enum DocumentLinkType {
    PARENT,
    CHILD,
    DOSSIER_SUBJECT,
    REFERENCE,
    REQUIRED_LEGAL_ENTITY,
    USES_TEMPLATE,
    ANNOTATION;
    
    /**
     * The predicate accepts a link only when its getType returns this constant; for example,
     * REFERENCE.asPredicate() accepts links whose type is REFERENCE.
     */
    public Predicate<DocumentLink> asPredicate() {
    	return new Predicate<DocumentLink>() {
			@Override
			public boolean apply(DocumentLink link) {
				return DocumentLinkType.this == link.getType();
			}
		};
    }
}
