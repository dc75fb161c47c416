/*
 * Template for composite-entity queries. where resolves the entity type from doc.type or docType,
 * asks the subclass for base criteria, reshapes them for that type and ANDs in the common
 * criteria. Mixtures and substances get their base criteria applied to child documents, and
 * dossiers get the union of both applied to the dossier subject. Any other type is delegated to
 * simpleEntity. describe assembles the help text in order: the header, the three per-type notes,
 * the common parameters and then the subclass's appendParams.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptableQueryHandler;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Optional;

/**
 * Base class for implementing a query to find documents, substances, and mixtures
 * and/or a query for dossiers.
 * <p>
 * A valid parameter should always be provided for doc.type (docType will also
 * be checked).
 */
public abstract class BaseCompositeEntityQuery implements SelfDescriptableQueryHandler {

    private static final String TYPE = "doc.type";
    private static final String IUCLID_TYPE = "docType";

    @Override
    public final QueryCriteria where(QueryParameters params) throws ExtensionException {
        // A name that is not a DocumentType constant also makes DocumentType.valueOf throw
        // IllegalArgumentException, because enum valueOf matches the constant name exactly.
        final DocumentType entityType = Optionals.any(params.getFirst(TYPE), params.getFirst(IUCLID_TYPE))
            .map(DocumentType::valueOf)
            .<IllegalArgumentException>orElseThrow(() -> {
                throw new IllegalArgumentException(TYPE + " should be provided.");
            });

        final CriteriaBuilder cb = CriteriaBuilder.create();
        // A null from criteria means there were no base criteria or the simple type was not
        // handled. It is skipped, so the result may hold only the common criteria.
        Optional.ofNullable(criteria(entityType, params)).ifPresent(cb::and);
        Optional.ofNullable(Default.commonCriteria(params)).ifPresent(cb::and);
        return cb.build();
    }

    private QueryCriteria criteria(DocumentType entityType, QueryParameters params) {
        QueryCriteria baseCriteria = baseCriteria(params);
        if (baseCriteria == null) {
            return null;
        }
        // For example, doc.type=DOSSIER gives dossierSubject.where(union of child.where(base) and
        // child.where(base)). For any other type, baseCriteria only gates the call: simpleEntity
        // receives the raw params, not baseCriteria.
        switch (entityType) {
            case MIXTURE: return forMixture(baseCriteria);
            case SUBSTANCE: return forSubstance(baseCriteria);
            case DOSSIER: return forDossier(baseCriteria);
            default: return simpleEntity(entityType, params);
        }
    }

    /**
     * Builds the criteria for the entity document type.
     *
     * <p>Further formatting may be applied depending on specific properties of certain type.
     * For example see: {@link #forMixture(QueryCriteria)}, {@link #forSubstance(QueryCriteria)},
     * {@link #forDossier(QueryCriteria)}.
     *
     * @return null by default
     */
    public QueryCriteria simpleEntity(DocumentType documentType, QueryParameters params) {
        return null;
    }

    public abstract QueryCriteria baseCriteria(QueryParameters params);
    public QueryCriteria forMixture(QueryCriteria criteria) {
        return _document.child.where(criteria);
    }
    public QueryCriteria forSubstance(QueryCriteria criteria) {
        return _document.child.where(criteria);
    }
    public QueryCriteria forDossier(QueryCriteria criteria) {
        final QueryCriteria combined = UnionBuilder.forDossier()
            .union(forMixture(criteria))
            .union(forSubstance(criteria))
            .build();
        return _document.dossierSubject.where(combined);
    }

    /**
     * An order found in the parameters by OrderExtractor is used; otherwise the order is
     * Default.ORDER.
     */
    public final QueryOrder orderBy(QueryParameters params) throws ExtensionException {
        return OrderExtractor.from(params).order().orElse(Default.ORDER);
    }

    public final String description() {
        return describe().toString();
    }

    @Override
    public final Description describe() {
        final Description description = new Description(getName())
            .setHeader(headerDesc())
            .addNotes(forSubstanceDesc())
            .addNotes(forMixtureDesc())
            .addNotes(forDossierDesc())
            .addParamsOf(Default.describeCommonCriteria());
        appendParams(description);
        return description;
    }

    public abstract String headerDesc();

    public String forSubstanceDesc() { return null; }
    public String forMixtureDesc() { return null; }
    public String forDossierDesc() { return null; }

    public abstract void appendParams(Description description);
}
