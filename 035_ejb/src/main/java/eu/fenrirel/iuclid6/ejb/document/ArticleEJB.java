package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.ArticleImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.ArticleSecuredRepresentation;

/**
 * EJB Interface to handling document of type {@link ArticleImpl}
 */
public interface ArticleEJB extends BaseEntityDocumentEJB<ArticleImpl,ArticleSecuredRepresentation> {

    /**
     * Global JNDI name for looking up this bean; it declares no methods beyond the inherited ones.
     */
    public final static String JNDI_NAME = "java:global/iuclid6/ArticleEJB";

}
