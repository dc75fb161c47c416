/*
 * Creates a link from one document to another. The source URI becomes a document key, and the
 * source's document type picks the bean that handles links for that type. That bean stores the
 * link, with the relation mapped to its own link type. An unknown source raises
 * DocumentNotFoundException. A relation that can't be resolved, or a failing bean lookup, raises
 * the service's LinkRelationNotFoundException.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.linking.LinkModificationAwareEJB;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Link;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.service.LinkRelationNotFoundException;
import eu.fenrirel.iuclid6.service.LinkService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * Stores links through the bean of the source document: annotations link what they annotate,
 * entities the templates they inherit.
 */
@Stateless
@Local(LinkService.class)
@EJB(name = "java:global/iuclid6/LinkService", beanInterface = LinkService.class)
public class LinkServiceImpl implements LinkService {

    @EJB(lookup = DocumentDependencyResolverEJB.JNDI_NAME)
    private DocumentDependencyResolverEJB dependencies;

    @EJB(lookup = DocumentServiceResolverEJB.JNDI_NAME)
    private DocumentServiceResolverEJB documentBeans;

    @Override
    public void link(I6Uri source, I6Uri target, Link.Relation relation) {
        DocumentKey sourceKey = I6UriUtils.toDocumentKey(source);
        // Only the source is checked for existence; the target is passed on unchecked as a key.
        DocumentType sourceType = dependencies.getDocumentType(sourceKey);
        if (sourceType == null) {
            throw new DocumentNotFoundException(sourceKey);
        }
        LinkModificationAwareEJB.LinkType linkType;
        LinkModificationAwareEJB bean;
        try {
            linkType = LinkModificationAwareEJB.LinkType.resolve(relation.name());
            bean = documentBeans.getDocumentEjbFor(sourceType, LinkModificationAwareEJB.class);
        } catch (IllegalArgumentException | eu.fenrirel.iuclid6.ejb.document.linking.LinkRelationNotFoundException e) {
            throw new LinkRelationNotFoundException(relation.name());
        }
        // This call is outside the try, so errors raised while storing the link propagate
        // unchanged.
        bean.link(sourceKey, I6UriUtils.toDocumentKey(target), linkType);
    }
}
