/*
 * Chooses the resolver that decides which documents a traversal visits next from a document of a
 * given type. All nine resolvers are built once in the constructor and share the same data
 * provider. Each lookup returns one of those same instances, so the resolvers are reused for every
 * document of the whole traversal.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

final class AdjacencyResolverFactory {

    private final AdjacencyResolver endNodeResolver;
    private final AdjacencyResolver defaultResolver;
    private final AdjacencyResolver substanceResolver;
    private final AdjacencyResolver mixtureResolver;
    private final AdjacencyResolver templateResolver;
    private final AdjacencyResolver categoryResolver;
    private final AdjacencyResolver sectionResolver;
    private final AdjacencyResolver dossierResolver;
    private final AdjacencyResolver siteResolver;

    public AdjacencyResolverFactory(DocumentCollectorDataProvider dataProvider) {
        this.endNodeResolver = new EndNodeAdjacencyResolver();
        this.defaultResolver = new DefaultAdjacencyResolver(dataProvider);
        this.substanceResolver = new SubstanceAdjacencyResolver(dataProvider);
        this.mixtureResolver = new MixtureAdjacencyResolver(dataProvider);
        this.templateResolver = new TemplateAdjacencyResolver(dataProvider);
        this.categoryResolver = new CategoryAdjacencyResolver(dataProvider);
        this.sectionResolver = new SectionDocumentAdjacencyResolver(dataProvider);
        this.dossierResolver = new DossierAdjacencyResolver(dataProvider);
        this.siteResolver = new SiteAdjacencyResolver(dataProvider);
    }

    /**
     * The order of the checks matters. Any child type goes to the section resolver before any
     * other test runs. Contact, reference substance and literature go to the end-node resolver.
     * Substance, mixture, template, category, dossier and site each get their own resolver. Every
     * type not matched above, for example a plain non-child type not listed here, falls through to
     * the default resolver.
     */
    public AdjacencyResolver getAdjacencyResolverFor(final DocumentType type) {
        if (type.isChild()) {
            return sectionResolver;
        } else if (isEndNode(type)) {
            return endNodeResolver;
        } else if (type.equals(DocumentType.SUBSTANCE)) {
            return substanceResolver;
        } else if (type.equals(DocumentType.MIXTURE)) {
            return mixtureResolver;
        } else if (type.equals(DocumentType.TEMPLATE)) {
            return templateResolver;
        } else if (type.equals(DocumentType.CATEGORY)) {
            return categoryResolver;
        } else if (type.equals(DocumentType.DOSSIER)) {
            return dossierResolver;
        } else if (type.equals(DocumentType.SITE)) {
            return siteResolver;
        }
        return defaultResolver;
    }

    /**
     * These are the three types routed to the end-node resolver.
     */
    private boolean isEndNode(final DocumentType type) {
        return type.equals(DocumentType.CONTACT)
                || type.equals(DocumentType.REFERENCE_SUBSTANCE)
                || type.equals(DocumentType.LITERATURE);
    }
}
