/*
 * Builds the search criteria and sort order for the ByDefinitionIdentifier document lookup from
 * request parameters. Each parameter group fills its own CriteriaBuilder, whose entries are OR-ed,
 * and the groups are then AND-ed together. The text search and the ordering come from a
 * QueryEnhancer built over the name-to-definition map. The documents named in from and not_from
 * are also resolved through the extension context, so that their definitions narrow the parent
 * subquery.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.SubqueryPath;
import eu.fenrirel.iuclid6.web.querybuilder.CriteriaBuilder;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ByDefinitionIdentifierQuery implements QueryHandler {

  private static final String DEFINITION_IDENTIFIER_PARAM = "def_id";
  private static final String FROM_PARAM = "from";
  private static final String NOT_FROM_PARAM = "not_from";
  private static final String EXCLUDE = "exclude";
  private static final String SEARCH_PARAM = "q";

  private QueryEnhancer queryEnhancer;

  public ByDefinitionIdentifierQuery(final Map<String, DocumentDefinitionIdentifier> definitionByName) {
    queryEnhancer = new QueryEnhancer(definitionByName);
  }

  @Override
  public String getName() {
    return "ByDefinitionIdentifier";
  }

  @Override
  public QueryCriteria where(final QueryParameters params, final ExtensionContext context) throws ExtensionException {
    /* def_id=([docDefId],)+ [AND] from=[docUuid]+ [AND] not_from=[docUuid]+ [AND] [q=[String]] */
    final CriteriaBuilder cb = CriteriaBuilder.create();
    final CriteriaBuilder cbDef = CriteriaBuilder.create();
    // Every def_id value is split on commas, so def_id=A,B&def_id=C yields three
    // definition-equality tests, any one of which may match.
    params.getAll(DEFINITION_IDENTIFIER_PARAM)
        .stream()
        .flatMap(Pattern.compile(",")::splitAsStream)
        .map(DocumentDefinitionIdentifier::valueOf)
        .map(TypedDocument._document.definition::eq)
        .forEach(cbDef::or);
    cb.and(cbDef);

    final CriteriaBuilder cbFrom = CriteriaBuilder.create();
    // Parent keys are OR-ed, so a document passes when its parent is any one of the from
    // documents.
    params.getAll(FROM_PARAM)
        .stream()
        .map(DocumentKey::new)
        .map(TypedDocument._document.parent::eq)
        .forEach(cbFrom::or);
    cb.and(cbFrom);

    final CriteriaBuilder cbNotFrom = CriteriaBuilder.create();
    params.getAll(NOT_FROM_PARAM)
        .stream()
        .map(DocumentKey::new)
        .map(TypedDocument._document.parent::eq)
        .forEach(cbNotFrom::or);
    // The OR of not_from parents is negated, which drops every document whose parent is listed.
    // When the builder yields null because nothing was added, ofNullable skips the clause instead
    // of negating null.
    Optional.ofNullable(cbNotFrom.build())
        .map(QueryCriteria::not)
        .ifPresent(cb::and);

    final CriteriaBuilder cbExclude = CriteriaBuilder.create();
    // Empty exclude values are dropped before keys are built. The rest are OR-ed and then negated,
    // which removes those exact documents.
    params.getAll(EXCLUDE)
            .stream()
            .filter(e -> !Strings.isNullOrEmpty(e))
            .map(DocumentKey::new)
            .map(TypedDocument._document.key::eq)
            .forEach(cbExclude::or);
    Optional.ofNullable(cbExclude.build())
            .map(QueryCriteria::not)
            .ifPresent(cb::and);

    // Only the first q value is used. It is trimmed and then matched by name, UUID prefix or
    // definition name through the enhancer.
    params.getFirst(SEARCH_PARAM)
            .map(String::trim)
            .map(queryEnhancer::queryParamCriteria)
            .ifPresent(cb::and);

    cb.and(TypedDocument._document.isRaw());
    // restrict parents to the definitions of the documents given in from / not_from
    final List<DocumentDefinitionIdentifier> docTypes = Stream.concat(params.getAll(FROM_PARAM).stream(), params.getAll(NOT_FROM_PARAM).stream())
        .map(DocumentKey::new)
        .map(k -> context.getDocumentResolver().resolve(k).getDocumentDefinitionIdentifier())
        .distinct()
        .collect(Collectors.toList());
    // Because of the distinct step above, two parents sharing a definition give only one equality
    // test here.
    final CriteriaBuilder docTypesBuilder = CriteriaBuilder.create();
    docTypes.stream()
        .map(TypedDocument._document.definition::eq)
        .forEach(docTypesBuilder::or);
    // The OR of parent definitions becomes a where condition on the parent subquery path, which
    // needs the cast. With no from or not_from values, the clause is skipped.
    Optional.ofNullable(docTypesBuilder.build()).map(((SubqueryPath) TypedDocument._document.parent)::where).ifPresent(cb::and);
    return cb.build();
  }

  @Override
  public QueryOrder orderBy(final QueryParameters params, final ExtensionContext context) throws ExtensionException {
    // Ordering ignores the request parameters and is the same for every call.
    return queryEnhancer.orderBy();
  }
}
