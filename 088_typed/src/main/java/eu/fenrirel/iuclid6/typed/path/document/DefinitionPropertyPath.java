/*
 * Builds criteria that match documents by their definition: by type alone, by type with subtype,
 * or by one or several definition identifiers. String and type-subtype forms are turned into
 * DocumentDefinitionIdentifier values and routed to the identifier overloads. As a result, every
 * single-identifier match ends in one criterion class and every multi-identifier match in another.
 */
package eu.fenrirel.iuclid6.typed.path.document;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentDefinitionIdentifierCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentDefinitionIdentifiersCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentTypeCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.stream.Stream;

public class DefinitionPropertyPath {

  /**
   * Type-only matching uses DocumentTypeCriteria, a different class from the identifier-based
   * overloads.
   */
  public QueryCriteria eq(DocumentType type) {
    return new DocumentTypeCriteria(type);
  }

  public QueryCriteria eq(DocumentType type, String subtype) {
    return eq(new DocumentDefinitionIdentifier(type, subtype));
  }

  public QueryCriteria eq(String definitionId) {
    // The string is parsed by DocumentDefinitionIdentifier.valueOf before delegating.
    return eq(DocumentDefinitionIdentifier.valueOf(definitionId));
  }

  public QueryCriteria eq(DocumentDefinitionIdentifier definitionId) {
    return new DocumentDefinitionIdentifierCriteria(definitionId);
  }

  /**
   * Parses every string in order into an identifier array, then delegates to the array overload.
   */
  public QueryCriteria in(String... definitionIds) {
    return in(Stream.of(definitionIds)
        .map(DocumentDefinitionIdentifier::valueOf)
        .toArray(DocumentDefinitionIdentifier[]::new)
    );
  }

  public QueryCriteria in(DocumentDefinitionIdentifier... definitionIds) {
    return new DocumentDefinitionIdentifiersCriteria(definitionIds);
  }

}
