/*
 * Supplies the shared parts of the document lookups: a fixed sort order and a free-text criteria.
 * The criteria matches a term against the document name, the document UUID, or the keys of the
 * definition map held since construction.
 */
package eu.fenrirel.iuclid6.web.document.type;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentNameCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.web.querybuilder.CriteriaBuilder;
import eu.fenrirel.iuclid6.web.querybuilder.QueryCriteriaUtils;

import java.util.Map;

class QueryEnhancer {

  private final Map<String, DocumentDefinitionIdentifier> definitionByName;

  QueryEnhancer(Map<String, DocumentDefinitionIdentifier> definitionByName) {
    this.definitionByName = definitionByName;
  }

  /**
   * Documents with equal subtype and type end up in ascending name order.
   */
  QueryOrder orderBy() throws ExtensionException {
    return TypedDocument._document.subtype.asc()
            .thenBy(TypedDocument._document.type.asc())
            .thenBy(TypedDocument._document.name.asc());
  }

  /**
   * The three matches are OR-ed, so a document passes when any one of them holds.
   */
  QueryCriteria queryParamCriteria(final String param) {
    return CriteriaBuilder.create()
            .or(nameCriteria(param))
            .or(documentUuidCriteria(param))
            .or(docDefIdCriteria(param))
            .build();
  }

  private QueryCriteria nameCriteria(final String param) {
    // The cast relies on the starts-with helper returning a name criteria for the name path. The
    // match then ignores case.
    final DocumentNameCriteria criteria = (DocumentNameCriteria) QueryCriteriaUtils.toStartsWithTextSearchCriteria(TypedDocument._document.name, param);
    return criteria.ignoreCase();
  }

  private QueryCriteria documentUuidCriteria(final String param) {
    return TypedDocument._document.key.uuid().startsWith(param);
  }

  /**
   * Map keys are compared with the upper-cased term, so sub selects every definition whose key
   * begins with SUB. When nothing matches, nothing is added to the builder, and its built result
   * still goes into the OR.
   */
  private QueryCriteria docDefIdCriteria(final String param) {
    final CriteriaBuilder cb = CriteriaBuilder.create();
    // search for document definition identifiers
    // whose name begins with the upper-cased search term
    final DocumentDefinitionIdentifier[] filteredDocDefIds = definitionByName.entrySet()
            .stream()
            .filter(entry -> entry.getKey().startsWith(param.toUpperCase()))
            .map(Map.Entry::getValue)
            .toArray(DocumentDefinitionIdentifier[]::new);
    if (filteredDocDefIds.length > 0) {
      cb.and(TypedDocument._document.definition.in(filteredDocDefIds));
    }
    return cb.build();
  }
}
