/*
 * Turns dossier search request parameters into queries for two back ends: criteria and ordering
 * for the document query, plus an index name, criteria and ordering for the text index.
 * "entity_type" narrows the dossier subject type, otherwise substance, mixture, article and
 * category are all allowed. "q" adds free-text matching, and "orderBy" chooses among the name,
 * date and submissionType sort fields. index returns an index name only when no "db" parameter is
 * present and the entity type is SUBSTANCE or MIXTURE; otherwise it returns null.
 */
package eu.fenrirel.iuclid6.web.dossier;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.index.query.IndexKeyOrder;
import eu.fenrirel.iuclid6.index.query.TextIndexKey;
import eu.fenrirel.iuclid6.index.query.criteria.IndexQueryCriteria;
import eu.fenrirel.iuclid6.index.query.criteria.TextIndexQueryCriteria;
import eu.fenrirel.iuclid6.index.query.order.IndexQueryOrder;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.web.querybuilder.QueryCriteriaFactory;
import eu.fenrirel.iuclid6.web.querybuilder.QueryCriteriaUtils;
import eu.fenrirel.iuclid6.web.querybuilder.QueryOrderClause;
import eu.fenrirel.iuclid6.web.querybuilder.QueryOrderClauseMapper;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public class DossierQueryHandler implements QueryHandler {

  /**
   * Builds the entity-type-specific free-text criteria that are applied to the dossier subject.
   */
  private final QueryCriteriaFactory qcf;

  public DossierQueryHandler(QueryCriteriaFactory qcf) {
    this.qcf = qcf;
  }

  @Override
  public String getName() {
    return "DossierQuery";
  }

  @Override
  public QueryCriteria where(QueryParameters params, ExtensionContext context) throws ExtensionException {

    EntityType type = getEntityType(params);

    // Without a type the subject may be any of the four subject document types; with one,
    // DocumentType.valueOf(type.name()) needs a DocumentType constant of the same name, for
    // example SUBSTANCE.
    QueryCriteria subjectType = type == null
        ? TypedDocument._document.type.eq(DocumentType.SUBSTANCE)
                  .or(TypedDocument._document.type.eq(DocumentType.MIXTURE))
                  .or(TypedDocument._document.type.eq(DocumentType.ARTICLE))
                  .or(TypedDocument._document.type.eq(DocumentType.CATEGORY))
        : TypedDocument._document.type.eq(DocumentType.valueOf(type.name()));

    QueryCriteria typeCriteria = TypedDocument._document.dossierSubject.where(subjectType);

    // The search term is trimmed, so a blank "q" still produces free-text criteria with an empty
    // string.
    Optional<String> searchTerm = params.getFirst("q").map(String::trim);

    // A dossier matches when its snapshot key equals the term exactly, its name starts with the
    // term ignoring case, or its subject matches the per-type free-text criteria.
    QueryCriteria freeTextCriteria = searchTerm
        .map(s -> TypedDocument._document.key.snapshot().eq(s)
            .or(QueryCriteriaUtils.toStartsWithTextSearchCriteria(TypedDocument._document.name, s).ignoreCase())
            .or(TypedDocument._document.dossierSubject.where(getFreeText(type, s, context)))
        )
        .orElse(null);

    // Free-text criteria narrow the type criteria with AND; without "q" only the subject type
    // filter applies.
    return freeTextCriteria == null
        ? typeCriteria
        : typeCriteria.and(freeTextCriteria);
  }

  private QueryCriteria getFreeText(EntityType type, String s, ExtensionContext ctx) {
    // With no type, the free-text criteria of all four subject entity types are joined with OR.
    return type == null
        ? qcf.where(EntityType.SUBSTANCE, s, ctx)
        .or(qcf.where(EntityType.MIXTURE, s, ctx))
        .or(qcf.where(EntityType.ARTICLE, s, ctx))
        .or(qcf.where(EntityType.CATEGORY, s, ctx))
        : qcf.where(type, s, ctx);
  }

  @Override
  public QueryOrder orderBy(QueryParameters params, ExtensionContext context) throws ExtensionException {

    QueryOrderClauseMapper qocMapper = new QueryOrderClauseMapper();

    // Only the first "orderBy" value is used, parsed into a clause and mapped by
    // dossierOrderQuery; with no value the order is null.
    return params.getFirst("orderBy")
        .map(qocMapper.andThen(dossierOrderQuery))
        .orElse(null);
  }

  private EntityType getEntityType(QueryParameters params) {
    // The value is trimmed and upper-cased, so " substance " yields EntityType.SUBSTANCE; an
    // unknown name throws IllegalArgumentException from valueOf.
    return params.getFirst("entity_type")
        .map(String::trim)
        .map(String::toUpperCase)
        .map(EntityType::valueOf)
        .orElse(null);
  }

  /**
   * An unrecognised field ignores the requested direction and falls back to last-touched
   * descending.
   */
  private Function<QueryOrderClause, QueryOrder> dossierOrderQuery = q -> {
    switch (q.getField()) {
      case "name":
        return TypedDocument._document.name.order(q.getDirection());
      case "date":
        return TypedDocument._document.touched.order(q.getDirection());
      case "submissionType":
        return TypedDocument._document.submissionType.order(q.getDirection());
      default:
        return TypedDocument._document.touched.desc();
    }
  };

  @Override
  public String index(QueryParameters params, ExtensionContext context) throws ExtensionException {
    // Any "db" parameter, whatever its value, keeps the query off the index.
    if (params.getFirst("db").isPresent()) {
      return null;
    }
    EntityType type = getEntityType(params);
    // A null entity type also returns null, as do all types other than substance and mixture.
    if (!EntityType.SUBSTANCE.equals(type) && !EntityType.MIXTURE.equals(type)) {
      return null;
    }
    return "IUCLID6_DOSSIERS";
  }

  @Override
  public IndexQueryCriteria indexQueryCriteria(QueryParameters params, ExtensionContext context) throws ExtensionException {
    // Without an entity type no index criteria are built.
    EntityType type = getEntityType(params);
    if (type == null) {
      return null;
    }
    // The index criteria match the subject definition id to the entity type's string form, and "q"
    // adds a prefix match on the KEY1 key.
    TextIndexQueryCriteria typeCriteria = TextIndexKey.of("SUBJ_DEF_ID_").eq(type.toString());
    TextIndexQueryCriteria freeTextCriteria = params.getFirst("q")
        .map(q -> q.trim())
        .map(q -> QueryCriteriaUtils.toStartsWithTextSearchCriteria(TextIndexKey.of("KEY1"), q))
        .orElse(null);

    return freeTextCriteria == null
        ? typeCriteria
        : typeCriteria.and(freeTextCriteria);
  }

  @Override
  public IndexQueryOrder indexQueryOrder(QueryParameters params, ExtensionContext context) throws ExtensionException {
    QueryOrderClauseMapper mapper = new QueryOrderClauseMapper();
    // Every non-empty "orderBy" value becomes an index order, chained with andThen in request
    // order. With no usable value the result is last-touched ascending, whereas an unrecognised
    // field maps to last-touched descending.
    IndexQueryOrder order = params.getAll("orderBy")
        .stream()
        .filter(o -> !Strings.isNullOrEmpty(o))
        .map(mapper)
        .map(this::toIndexQueryOrder)
        .filter(Objects::nonNull)
        .reduce(IndexQueryOrder::andThen)
        .orElse(IndexKeyOrder.of("LAST_TOUCHED_").asc());
    return order;
  }

  /**
   * Maps name, date and submissionType to NAME_, LAST_TOUCHED_ and SUBMISSION_TYPE in the
   * requested direction; any other field gives LAST_TOUCHED_ descending.
   */
  private IndexQueryOrder toIndexQueryOrder(QueryOrderClause queryOrderClause) {
    if ("name".equals(queryOrderClause.getField())) {
      return queryOrderClause.getDirection() == QueryOrderSpecifier.Direction.ASC
          ? IndexKeyOrder.of("NAME_").asc()
          : IndexKeyOrder.of("NAME_").desc();
    }
    if ("date".equals(queryOrderClause.getField())) {
      return queryOrderClause.getDirection() == QueryOrderSpecifier.Direction.ASC
          ? IndexKeyOrder.of("LAST_TOUCHED_").asc()
          : IndexKeyOrder.of("LAST_TOUCHED_").desc();
    }
    if ("submissionType".equals(queryOrderClause.getField())) {
      return queryOrderClause.getDirection() == QueryOrderSpecifier.Direction.ASC
          ? IndexKeyOrder.of("SUBMISSION_TYPE").asc()
          : IndexKeyOrder.of("SUBMISSION_TYPE").desc();
    }
    return IndexKeyOrder.of("LAST_TOUCHED_").desc();
  }
}
