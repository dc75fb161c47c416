/*
 * Maps a generic article document to an ArticleSecuredRepresentation. read builds a mapper from
 * the factory for the given context and delegates to it, and write always throws. Unlike the other
 * handlers alongside it, this one defines no declareRequirements method.
 */
package eu.fenrirel.iuclid6.standard.plugin.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.ArticleSecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

public class ArticleDocumentHandler implements DocumentHandler<ArticleSecuredRepresentation> {

    private final RepresentationMapperFactory mapperFactory;

    public ArticleDocumentHandler(RepresentationMapperFactory mapperFactory) {
        this.mapperFactory = mapperFactory;
    }

    public Class<ArticleSecuredRepresentation> getEntityClass() throws ExtensionException {
        return ArticleSecuredRepresentation.class;
    }

    public String getName() {
        // Yields "ArticleSecuredRepresentation", the simple name of the entity class.
        return getEntityClass().getSimpleName();
    }

    @Override
    public ArticleSecuredRepresentation read(GenericDocument document, ExtensionContext context) {
        // A mapper is made per call from the context, so nothing is kept between reads.
        final RepresentationMapper mapper = mapperFactory.create(context);
        return mapper.article(document);
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, ArticleSecuredRepresentation model, ExtensionContext context) {
        // Writing is rejected on every call with UnsupportedOperationException.
        throw new UnsupportedOperationException("Write is not supported on document representations");
    }

}
