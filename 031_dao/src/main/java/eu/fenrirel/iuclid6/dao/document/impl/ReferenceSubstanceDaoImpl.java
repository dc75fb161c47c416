/*
 * Data access for reference substance documents. On update it copies four values (name, CAS
 * number, IUPAC name and inventory entry) from the document's dynamic field content into its typed
 * properties. It finds each field by a semantic name, which a definition built from the document's
 * own structure resolves to a path. When referring documents are gathered, it adds every substance
 * whose reference substance attribute points at the loaded reference substance, found with a JPA
 * criteria query.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractEntityDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.ReferenceSubstanceDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.definition.ReferenceSubstanceDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.ReferenceSubstanceDefinitionImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.SubstanceImplModel;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReferenceSubstanceDaoImpl extends AbstractEntityDocumentDaoImpl<ReferenceSubstanceImpl>
    implements ReferenceSubstanceDao {

  private static final Logger logger = LoggerFactory.getLogger(ReferenceSubstanceDaoImpl.class);

  public ReferenceSubstanceDaoImpl() {
    super(ReferenceSubstanceImpl.class);
  }

  @Override
  public DocumentType getDocumentType() {
    return DocumentType.REFERENCE_SUBSTANCE;
  }

  @Override
  public void updateDocumentFromDynamicContent(ReferenceSubstanceImpl document, User user) {

    // The definition is built again on every call from this document's structure, so paths follow
    // the structure the document actually has.
    ReferenceSubstanceDefinition def = this.getDefinitionFor(document);

    document.setName(
        document.getField(def.getPathBySemanticName("Name")).getTextValue());
    document.setCasNumber(
        document.getField(def.getPathBySemanticName("CASNumber")).getTextValue());
    document.setIupacName(
        document.getField(def.getPathBySemanticName("IupacName"))
            .getTextValue());
    // The cast throws ClassCastException if the field holds any value type other than
    // SubstanceInventoryEntryValue.
    document.setInventoryEntryValue(
        (SubstanceInventoryEntryValue)
            document
                .getField(def.getPathBySemanticName("InventoryEntry"))
                .getFieldValue());
  }

  private ReferenceSubstanceDefinition getDefinitionFor(ReferenceSubstanceImpl document) {
    ReferenceSubstanceDefinitionImpl def = new ReferenceSubstanceDefinitionImpl();
    def.setDocumentDefinition(this.getDocumentStructure(document));
    return def;
  }

  /**
   * Loads the reference substance with the user's access, then collects the substances that
   * reference it; a key that loads nothing yields an empty list, never null.
   */
  @Override
  protected List<AbstractGenericDocument> getAdditionalReferringDocuments(
      DocumentKey documentKey, User user) {

    ReferenceSubstanceImpl referenceSubstance = this.getByKey(documentKey, user);
    List<AbstractGenericDocument> referringDocuments = new ArrayList<>();
    // addAll is used because a List of SubstanceImpl cannot be assigned to a List of
    // AbstractGenericDocument directly, though its elements can be added.
    referringDocuments.addAll(getReferringSubstances(referenceSubstance, user));

    return referringDocuments;
  }

  private List<SubstanceImpl> getReferringSubstances(
      ReferenceSubstanceImpl referenceSubstance, User u) {
    // Returns early so no query is built with a null entity as the equality parameter.
    if (referenceSubstance == null) {
      return new java.util.ArrayList<>();
    }

    EntityManager em = this.getEntityManager();
    CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
    CriteriaQuery<SubstanceImpl> criteriaQuery = criteriaBuilder.createQuery(SubstanceImpl.class);
    Root<SubstanceImpl> root = criteriaQuery.from(SubstanceImpl.class);

    // The typed metamodel attribute gives a compile-checked path, and the entity is compared by
    // identity in the query.
    criteriaQuery.select(root)
        .where(
            criteriaBuilder.equal(
                root.get(SubstanceImplModel.referenceSubstance), referenceSubstance));

    // getResultList returns an empty list when no substance matches.
    return em.createQuery(criteriaQuery).getResultList();
  }
}
