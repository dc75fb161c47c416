/*
 * Builds the search criteria and sort order for the ByType document lookup. An optional document
 * type, a set of excluded document keys and an optional text search are AND-ed together. The text
 * search and the sort order come from a QueryEnhancer over the name-to-definition map passed to
 * the constructor.
 */
package eu.fenrirel.iuclid6.web.document.type;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.web.querybuilder.CriteriaBuilder;

import java.util.Map;
import java.util.Optional;

public class ByTypeQueryHandler implements QueryHandler {

  private static final String DOCUMENT_TYPE = "docType";
  private static final String EXCLUDE = "exclude";
  private static final String SEARCH_PARAM = "q";

  private QueryEnhancer queryEnhancer;

  public ByTypeQueryHandler (Map<String, DocumentDefinitionIdentifier> definitionByName) {
    queryEnhancer = new QueryEnhancer(definitionByName);
  }

  @Override
  public String getName() {
    return "ByType";
  }

  @Override
  public QueryCriteria where(final QueryParameters params, final ExtensionContext context) throws ExtensionException {
    final CriteriaBuilder cb = CriteriaBuilder.create();

    final CriteriaBuilder cbDef = CriteriaBuilder.create();
    // Only the first docType value counts. It is upper-cased before DocumentType.valueOf, so
    // docType=abc is looked up as ABC.
    params.getFirst(DOCUMENT_TYPE)
            .map(String::toUpperCase)
            .map(DocumentType::valueOf)
            .map(TypedDocument._document.type::eq)
            .map(cbDef::and)
            .ifPresent(cb::and);

    final CriteriaBuilder cbExclude = CriteriaBuilder.create();
    // Empty exclude entries are ignored. The other keys are OR-ed and the whole set is negated, so
    // none of those documents is returned. No clause is added when the builder yields null.
    params.getAll(EXCLUDE)
            .stream()
            .filter(e -> !Strings.isNullOrEmpty(e))
            .map(DocumentKey::new)
            .map(TypedDocument._document.key::eq)
            .forEach(cbExclude::or);
    Optional.ofNullable(cbExclude.build())
            .map(QueryCriteria::not)
            .ifPresent(cb::and);

    // The first q value is trimmed before matching, so surrounding spaces cannot defeat the prefix
    // searches.
    params.getFirst(SEARCH_PARAM)
            .map(String::trim)
            .map(queryEnhancer::queryParamCriteria)
            .ifPresent(cb::and);

    return cb.build();
  }

  @Override
  public QueryOrder orderBy(final QueryParameters params, final ExtensionContext context) throws ExtensionException {
    return queryEnhancer.orderBy();
  }
}
