/*
 * Restricts a query to one document type, taken from doc.type or, when that is absent, from
 * docType. The value is upper-cased and parsed as a DocumentType name, then turned into an
 * equality criteria. describe advertises only doc.type, with ACCEPTED_TYPES as its choices.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

public class DocumentTypeHandler implements QueryHandler, SelfDescriptable {
    public static final String TYPE = "doc.type";
    private static final String IUCLID_TYPE = "docType";

    /**
     * Only describe uses this list; where parses the name of any DocumentType constant, not just
     * these.
     */
    private static final String[] ACCEPTED_TYPES = {
            DocumentType.ANNOTATION.name(),
            DocumentType.CATEGORY.name(),
            DocumentType.CONTACT.name(),
            DocumentType.DOSSIER.name(),
            DocumentType.LEGAL_ENTITY.name(),
            DocumentType.LITERATURE.name(),
            DocumentType.MIXTURE.name(),
            DocumentType.REFERENCE_SUBSTANCE.name(),
            DocumentType.SITE.name(),
            DocumentType.SUBSTANCE.name(),
            DocumentType.TEMPLATE.name(),
            DocumentType.TEST_MATERIAL_INFORMATION.name(),
    };

    @Override
    public String getName() {
        return "byDocType";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {
        // Example: doc.type=substance becomes SUBSTANCE and yields a type criteria ANDed with
        // isRaw. A name that matches no constant makes valueOf throw IllegalArgumentException.
        // With neither key present the result is null, which adds no restriction.
        return Optionals.any(
                params.getFirst(TYPE),
                params.getFirst(IUCLID_TYPE)
        )
                .map(String::toUpperCase)
                .map(DocumentType::valueOf)
                .map(DocumentTypeHandler::toCriteria)
                .orElse(null);
    }

    /**
     * Dossiers are matched on type alone; every other type is also limited to raw documents.
     */
    private static QueryCriteria toCriteria(DocumentType docType) {
        return docType == DocumentType.DOSSIER
                ? _document.type.eq(docType)
                : _document.type.eq(docType).and(_document.isRaw());
    }

    @Override
    public Description describe() {
        return new Description(getName())
                .setHeader("Restrict the type of the entity.")
                .addQueryParam(TYPE, _document.type.getPath(), ACCEPTED_TYPES);
    }
}
