/*
 * Builds a criterion for snapshot documents, optionally narrowed to a key given as a uuid and a
 * snapshot uuid that are stored separately until build.
 */
package eu.fenrirel.iuclid6.typed.path.document;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentRawOrDossierCriteria;

public class DossierDocumentCriteriaBuilder extends QueryCriteriaBuilder {

  String uuid;
  String snapshotUuid;

  DossierDocumentCriteriaBuilder() {
    // false selects the state opposite to RawDocumentCriteriaBuilder, which passes true.
    super(new DocumentRawOrDossierCriteria(false));
  }

  public DossierDocumentCriteriaBuilder withUuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  public DossierDocumentCriteriaBuilder withSnashotUuid(String uuid) {
    this.snapshotUuid = uuid;
    return this;
  }

  public QueryCriteria build() {
    // With neither part set, only the state criterion is returned. If just one part is set, the
    // key criterion receives null for the other.
    if (uuid == null && snapshotUuid == null) {
      return super.build();
    }

    DocumentKeyCriteria keyCriterion = new DocumentKeyCriteria(uuid, snapshotUuid);
    return keyCriterion.and(super.build());
  }

}
