/*
 * Builds a criterion for raw documents, optionally restricted to one uuid. withUuid creates the
 * key criterion immediately, and a later call replaces it.
 */
package eu.fenrirel.iuclid6.typed.path.document;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentRawOrDossierCriteria;

public class RawDocumentCriteriaBuilder extends QueryCriteriaBuilder {

  DocumentKeyCriteria keyCriterion;

  RawDocumentCriteriaBuilder() {
    super(new DocumentRawOrDossierCriteria(true));
  }

  public RawDocumentCriteriaBuilder withUuid(String uuid) {
    this.keyCriterion = new DocumentKeyCriteria(uuid);
    return this;
  }

  @Override
  public QueryCriteria build() {
    // Without withUuid, only the raw-state criterion is built; otherwise the key criterion is
    // joined to it with and.
    if (keyCriterion == null) {
      return super.build();
    }
    return keyCriterion.and(super.build());
  }

}
