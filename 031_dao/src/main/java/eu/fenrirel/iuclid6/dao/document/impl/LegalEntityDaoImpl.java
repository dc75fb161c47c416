/*
 * Persists and queries legal entity documents through JPA, adding legal-entity-specific lookups on
 * top of the generic entity document DAO it extends. After a raw-data legal entity is saved,
 * postSave links it to every user returned as an AccessAll user. Search methods build Criteria
 * queries from optional name, city and country values, turning '*' into the SQL '%' wildcard in
 * most text criteria. Other methods resolve ownership: the documents owned by a legal entity, the
 * legal entity that owns a document, and a user's first-ordered legal entity.
 * updateDocumentFromDynamicContent copies name, remarks and address from the document's dynamic
 * fields into its fixed properties.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractEntityDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.Address;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentWithLegalEntity;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.definition.LegalEntityDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.LegalEntityDefinitionImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AddressModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.LegalEntityImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.PicklistValueImplModel;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.AddressPathMapping;
import eu.fenrirel.iuclid6.performance.monitor.LoggingLevel;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.ParameterExpression;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LegalEntityDaoImpl extends AbstractEntityDocumentDaoImpl<LegalEntityImpl>
    implements LegalEntityDao {

  private static final Logger logger = LoggerFactory.getLogger(LegalEntityDaoImpl.class);

  
  /**
   * Hands the entity class to the base DAO; getSubmittingLegalEntity later retrieves it through
   * getEntityClass to load the chosen row.
   */
  public LegalEntityDaoImpl() {
    super(LegalEntityImpl.class);
  }

  /**
   * @see eu.fenrirel.iuclid6.dao.document.LegalEntityDao#getDocumentType()
   */
  @Override
  public DocumentType getDocumentType() {
    return DocumentType.LEGAL_ENTITY;
  }

  /**
   * {@inheritDoc}
   *
   * @see AbstractEntityDocumentDaoImpl#postSave(AbstractEntityDocument)
   */
  @Override
	protected void postSave(LegalEntityImpl legalEntity) {
		//If this LE is not raw data no need to perform this logic.
		if (!legalEntity.getDocumentKey().isRawData()) {
			return;
		}
		
		// The monitor is started before the assignment loop and stopped after it, so the logged
		// timing covers one assignment per AccessAll user, and the stop message names the legal
		// entity.
		PerformanceMonitorFactory.get().start();
		//When a LegalEntity is saved, it has to be assigned to all AccessAll users.
		for (User accessAllUser : getUserDao().getAccessAllUsers()) {
			// One assignment call is made per AccessAll user; with no such users the loop does
			// nothing and only the monitor timing is logged.
			getUserDao().assignLegalEntityToUser(legalEntity.getId(), accessAllUser.getId());
		}
		PerformanceMonitorFactory.get().stop(LoggingLevel.DEBUG, "Assigning LE to AccessAll users, ''{0}''", legalEntity.getName());
	}
  
  /**
   * {@inheritDoc}
   *
   * @see eu.fenrirel.iuclid6.dao.base.impl.AbstractEntityDocumentDaoImpl#getAssociatedDocuments(java.lang.Object, eu.fenrirel.iuclid6.domain.usermanagement.User)
   */
  @Override
  public List<AbstractGenericDocument> getAssociatedDocuments(
      final LegalEntityImpl legalEntity, final User user) {
    // Starts as an empty list, so a null legal entity yields an empty, non-null result.
    List<AbstractGenericDocument> results = new ArrayList<AbstractGenericDocument>();
    if (legalEntity != null) {
      EntityManager em = getEntityManager();
      // Native SQL over GENERIC_DOCUMENT selects every document whose LEGAL_ENTITY_ID column
      // equals this entity's id, with rows mapped back to AbstractGenericDocument entities; the
      // list from getResultList replaces the empty one.
      final Query genericDocumentsQuery =
          em.createNativeQuery(
            "SELECT * FROM GENERIC_DOCUMENT d "
                + "WHERE d.LEGAL_ENTITY_ID = ?1", AbstractGenericDocument.class);
      genericDocumentsQuery.setParameter(1, legalEntity.getId());
      results = genericDocumentsQuery.getResultList();
    }
    
    return results;
  }

  /**
   * {@inheritDoc}
   *
   * @see LegalEntityDao#findOwnedDocuments(DocumentKey, Class)
   */
  @Override
  public <T extends GenericDocument> List<T> findOwnedDocuments(final DocumentKey legalEntityDocumentKey, 
      final Class<T> clazz) {

    // Only the listed document classes are accepted here.
    if (!(clazz.equals(SiteImpl.class) || clazz.equals(CategoryImpl.class) || clazz.equals(DossierImpl.class) 
        || clazz.isInstance(AbstractCompositeDocument.class))) {
      // Any class outside the accepted set gets a fresh empty list, and no query is run.
      return new ArrayList<T>(); //Return empty list if class is not a valid one.
    }
    
    EntityManager em = getEntityManager();
    
    final CriteriaBuilder cb = em.getCriteriaBuilder();
    final CriteriaQuery<T> cq = cb.createQuery(clazz);
    
    // Making root of query.
    final Root<T> root = cq.from(clazz);
    // Navigates from the queried class through its legalEntity association to that entity's
    // documentKey, so the class must map a legalEntity attribute; a row is returned only when both
    // key parts, uuid and snapshotUuid, match the given key.
    final Path<Object> documentKeyPath = root.get("legalEntity").get("documentKey");
    
    // Define select with same path as root as we return same entity.
    cq.select(root);
    // Set the where for uuid and snapshotUuid
    cq.where(
        cb.and(cb.equal(documentKeyPath.get("uuid"), legalEntityDocumentKey.getUuid()), 
        cb.equal(documentKeyPath.get("snapshotUuid"), legalEntityDocumentKey.getSnapshotUuid())));
    
    TypedQuery<T> emQuery = em.createQuery(cq);
    return emQuery.getResultList();
  }
  
  /**
   * {@inheritDoc}
	 * 
	 * @see eu.fenrirel.iuclid6.dao.document.LegalEntityDao#findLegalEntities(eu.fenrirel.iuclid6.domain.document.LegalEntityImpl)
   */
	@Override
  public List<LegalEntityImpl> findLegalEntities(LegalEntityImpl userCriteria) {
		logger.debug("Finding legal entities...");
		
		EntityManager em = getEntityManager();
    final CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
    final CriteriaQuery<LegalEntityImpl> query = criteriaBuilder.createQuery(LegalEntityImpl.class);

    // Create named parameters for the search
    final Root<LegalEntityImpl> legalEntityRoot = query.from(LegalEntityImpl.class);

    // Parameters for all four criteria are created up front, but each is added to the query only
    // when its criterion is present. JPA rejects binding a parameter that is not part of the
    // query, so the binding block below repeats the same conditions.
    ParameterExpression<String> nameParameterExpression = criteriaBuilder.parameter(String.class);
    ParameterExpression<String> cityParameterExpression = criteriaBuilder.parameter(String.class);
    ParameterExpression<String> countryParameterExpression = criteriaBuilder.parameter(String.class);
    ParameterExpression<String> countryOtherParameterExpression = criteriaBuilder.parameter(String.class);

    // The collected predicates are ANDed by query.where; if none is added, the query has no
    // restriction and returns every legal entity.
    List<Predicate> criteria = new ArrayList<Predicate>();

    // Create predicates matching each non-empty field respectively
    if (!Strings.isNullOrEmpty(userCriteria.getName())) {
	    // like honours SQL wildcards, so a name given as Che* is bound as Che% and matches any
	    // name starting with Che.
	    final Predicate namePredicate = criteriaBuilder.like(legalEntityRoot.get(LegalEntityImplModel.name), nameParameterExpression);
	    criteria.add(namePredicate);
    }
    
    Address address = userCriteria.getAddress();
    
    if (address != null) {
    	if (!Strings.isNullOrEmpty(address.getCity())) {
    		final Predicate cityPredicate = criteriaBuilder.like(legalEntityRoot.get(LegalEntityImplModel.address).get(AddressModel.city), cityParameterExpression);
		    criteria.add(cityPredicate);
    	}
    	
    	// Country is matched on the exact picklist value and only when a value is set; the
    	// other-text predicate is added only inside this branch, so other text without a country
    	// value is ignored.
    	if (address.getCountry() != null && address.getCountry().getValue() != null) {
    		final Predicate countryPredicate = criteriaBuilder.equal(legalEntityRoot.get(LegalEntityImplModel.address).get(AddressModel.country).get(PicklistValueImplModel.value), countryParameterExpression);
		    criteria.add(countryPredicate);
		    
		    if (address.getCountry().getOtherText() != null) {
		    	final Predicate countryOtherPredicate = criteriaBuilder.equal(legalEntityRoot.get(LegalEntityImplModel.address).get(AddressModel.country).get(PicklistValueImplModel.otherText), countryOtherParameterExpression);
			    criteria.add(countryOtherPredicate);
		    }
    	}
    }

    query.where(criteria.toArray(new Predicate[criteria.size()]));
    
    TypedQuery<LegalEntityImpl> emQuery = em.createQuery(query);
    
    // Binding mirrors the conditions used to build the predicates: '*' becomes '%' in name, city
    // and other text, while the country value is bound unchanged.
    if (!Strings.isNullOrEmpty(userCriteria.getName()))
    	emQuery.setParameter(nameParameterExpression, userCriteria.getName().replace('*','%'));
    
    if (address != null) {
    	if (!Strings.isNullOrEmpty(address.getCity()))
    		emQuery.setParameter(cityParameterExpression, address.getCity().replace('*','%'));
    	
    	if (address.getCountry() != null && address.getCountry().getValue() != null) {
    		emQuery.setParameter(countryParameterExpression, address.getCountry().getValue());
    	
    		if (address.getCountry().getOtherText() != null) {
    			emQuery.setParameter(countryOtherParameterExpression, address.getCountry().getOtherText().replace('*','%'));
    		}
    	}
    }
    
    List<LegalEntityImpl> entities = emQuery.getResultList();
    
    return entities;
	}
	
	/**
   * {@inheritDoc}
	 * 
   * @param document The legal entity to be updated.
	 * @see eu.fenrirel.iuclid6.dao.document.LegalEntityDao#updateDocumentFromDynamicContent(eu.fenrirel.iuclid6.domain.document.LegalEntityImpl, eu.fenrirel.iuclid6.domain.usermanagement.User)
	 */
  @Override
	public final void updateDocumentFromDynamicContent(LegalEntityImpl document, User user) {
  	// The definition resolves the semantic names Name, Remarks and Address to field paths within
  	// this document's own structure; getDefinitionFor builds it fresh on each call.
  	final LegalEntityDefinition def = getDefinitionFor(document);
		document.setName(document.getField(def.getPathBySemanticName("Name")).getTextValue());
		document.setRemarks(document.getField(def.getPathBySemanticName("Remarks")).getTextValue());
		// The Address path may point either at a block, whose subfields are mapped into a new
		// Address, or at a single address field, whose value is used directly.
		GenericChildElementDefinition definition = ((GenericDocumentDefinition)document.getStructureDefinition()).getDefinition(def.getPathBySemanticName("Address"));
		if (definition instanceof GenericBlockDefinition) {
		  GenericContainer cur = (GenericContainer) document;
		  // Drops the LEGAL_ENTITY. prefix and walks one block per remaining dot-separated
		  // segment; a path LEGAL_ENTITY.A.B descends into block A and then into its block B,
		  // which becomes the address block.
		  for (String block : definition.getPath().replace("LEGAL_ENTITY.", "").split("[.]")) {
		    cur = (GenericContainer) cur.block(block);
		  }
		  GenericBlock addressBlock = (GenericBlock) cur;
		  final AddressValue target = new Address();
		  // The default mapping receives the address block as its source and the new Address as
		  // its target, which then becomes the legal entity's address.
		  AddressPathMapping.DEFAULT_MAPPING.apply(null, addressBlock, target);
		  document.setAddress(target);
		} else {
		  GenericField<?,?> address = document.getField(def.getPathBySemanticName("Address"));
	    AddressField addressField = (AddressField) address;
		  // A missing address field leaves the legal entity's address null.
		  document.setAddress(addressField == null ? null : (AddressValue) addressField.getFieldValue());
		}
	}

	/**
	 * Builds the legal entity definition for the structure of the given document.
	 */
	private LegalEntityDefinition getDefinitionFor(LegalEntityImpl document) {
		// A new definition is created on every call and bound to this document's structure, so no
		// definition state is shared between calls.
		final LegalEntityDefinition def = new LegalEntityDefinitionImpl();
		def.setDocumentDefinition(getDocumentStructure(document));
		return def;
	}
	
	/**
	 * {@inheritDoc}
	 */
  @Override
	public List<LegalEntityImpl> searchOwnedLegalEntityRepresentation(String legalEntityName, String legalEntityTown, String legalEntityCountry,
																							User user) {
		// The configured search limit caps the number of rows fetched below, and it applies before
		// duplicates are removed.
		int maxResultsNumber = getSearchResultLimit();
		
		EntityManager em = getEntityManager();
    final CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
    final CriteriaQuery<LegalEntityImpl> query = criteriaBuilder.createQuery(LegalEntityImpl.class);

    // Create named parameters for the search
    final Root<LegalEntityImpl> legalEntityRoot = query.from(LegalEntityImpl.class);

    ParameterExpression<String> nameParameterExpression = criteriaBuilder.parameter(String.class);
    ParameterExpression<String> cityParameterExpression = criteriaBuilder.parameter(String.class);
    ParameterExpression<String> countryParameterExpression = criteriaBuilder.parameter(String.class);

    List<Predicate> criteria = new ArrayList<Predicate>();
    
    //Filter by user
    Predicate userPredicate = criteriaBuilder.isMember(user, legalEntityRoot.get(LegalEntityImplModel.users));
    criteria.add(userPredicate);
    
    // Create predicates matching each non-empty field respectively
    if (!Strings.isNullOrEmpty(legalEntityName)) {
	    final Predicate namePredicate = criteriaBuilder.like(legalEntityRoot.get(LegalEntityImplModel.name), nameParameterExpression);
	    criteria.add(namePredicate);
    }
    
    if (!Strings.isNullOrEmpty(legalEntityTown)) {
    	final Predicate cityPredicate = criteriaBuilder.like(legalEntityRoot.get(LegalEntityImplModel.address).get(AddressModel.city), cityParameterExpression);
	    criteria.add(cityPredicate);
    }
    
    if (!Strings.isNullOrEmpty(legalEntityCountry)) {
    	final Predicate countryPredicate = criteriaBuilder.equal(legalEntityRoot.get(LegalEntityImplModel.address).get(AddressModel.country).get(PicklistValueImplModel.value), countryParameterExpression);
	    criteria.add(countryPredicate);
    }
    // When instance-based security is on, the base class's predicate is added as one more required
    // condition.
    if (isInstanceBasedSecurityEnabled()) {
      Predicate IBS = criteriaBuilder.and(createInstanceBasedSecurityPredicate(user, criteriaBuilder, legalEntityRoot, query));
      criteria.add(IBS);
    }
    
    // With only the user predicate, the query uses it directly; otherwise all predicates are
    // combined with and.
    if (criteria.size() == 1) {
			query.where(criteria.get(0));
    }
    else {
    	query.where(criteriaBuilder.and(criteria.toArray(new Predicate[criteria.size()])));
    }
    
    TypedQuery<LegalEntityImpl> emQuery = em.createQuery(query);
    
    // Each present value, country included, is bound with '*' turned into '%'.
    if (!Strings.isNullOrEmpty(legalEntityName))
    	emQuery.setParameter(nameParameterExpression, legalEntityName.replace('*','%'));
    
    if (!Strings.isNullOrEmpty(legalEntityTown))
			emQuery.setParameter(cityParameterExpression, legalEntityTown.replace('*','%'));
    
    if (!Strings.isNullOrEmpty(legalEntityCountry))
			emQuery.setParameter(countryParameterExpression, legalEntityCountry.replace('*','%'));
		
    // setMaxResults applies the limit in the database, and the HashSet then drops entities that
    // are equal under LegalEntityImpl's equals and hashCode; the returned list loses the database
    // order and may hold fewer entries than the limit.
    List<LegalEntityImpl> resultList = emQuery.setMaxResults(maxResultsNumber).getResultList();
    // Removing duplicates.
		return Lists.newArrayList(Sets.newHashSet(resultList));
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see LegalEntityDao#getOwnerLegalEntityOfDocumentKey(DocumentKey)
	 */
	@Override
  public DocumentKey getOwnerLegalEntityOfDocumentKey(final DocumentKey documentKey) {
    // Stays null unless the matching document has an owner legal entity, so null covers three
    // cases, each logged differently: no document, a document type without an owner, and an empty
    // owner link.
    DocumentKey result = null;
    EntityManager em = getEntityManager();
    try {
    	final CriteriaBuilder cb = em.getCriteriaBuilder();
      final CriteriaQuery<AbstractGenericDocument> c =
              cb.createQuery(AbstractGenericDocument.class);

      final Root<AbstractGenericDocument> document =
              c.from(AbstractGenericDocument.class);
      c.select(document).where(
              cb.equal(document
                      .get(AbstractGenericDocumentModel.documentKey), documentKey));
      TypedQuery<AbstractGenericDocument> emQuery = em.createQuery(c);

      // getSingleResult throws NoResultException when no document has this key, and that exception
      // is caught below; more than one match raises an exception that is not caught here.
      final AbstractGenericDocument abstractGenericDocument = emQuery.getSingleResult();
      
      // Only documents implementing DocumentWithLegalEntity carry an owner; any other type is
      // logged as a warning.
      if (abstractGenericDocument instanceof DocumentWithLegalEntity) {
        final LegalEntityImpl legalEntity = ((DocumentWithLegalEntity) abstractGenericDocument).getLegalEntity();
        
        if (legalEntity != null) {
          result = legalEntity.getDocumentKey();
        } else {
          logger.error("No owner legal entity linked to document with key '{}' and type '{}'", 
              documentKey, abstractGenericDocument.getDocumentType());
        }
      } else {
        logger.warn("Document with key '{}' has type '{}' and no owner legal entity is assigned to it", 
            documentKey, abstractGenericDocument.getDocumentType());
      }
    } catch (NoResultException e) {
      logger.warn("No document found for key '{}'", documentKey);
      // do nothing, just return null.
    }
    return result;
  }





  /**
   * {@inheritDoc}
   *
   * @see eu.fenrirel.iuclid6.dao.document.LegalEntityDao#getSubmittingLegalEntity(java.lang.String)
   */
  @Override
  public LegalEntityImpl getSubmittingLegalEntity(final String username) {
    PerformanceMonitorFactory.get().start();
    try {
      // Native SQL lists the ids of the legal entities assigned to the user with this username,
      // lowest ORDER_INDEX first; the ids are read as Number and converted with longValue below.
      List<Number> legalEntitiesIds = getEntityManager()
              .createNativeQuery(
                      "select le.LEGAL_ENTITY_ID "
                              + "from USER_LEGAL_ENTITY le, IUCLID_USER usr "
                              + " where le.USER_ID = usr.ID and usr.USERNAME = ? "
                              + "order by le.ORDER_INDEX asc")
              .setParameter(1, username)
              .getResultList();
      if (legalEntitiesIds.isEmpty()) {
        logger.error("No legal entities are assigned to user '{}'", username);
        return null;
      } else {
        // The first id, the one with the lowest ORDER_INDEX, is the submitting legal entity; find
        // returns null if no row of the entity class has that id.
        Number workingLE = legalEntitiesIds.get(0);
        return getEntityManager().find(getEntityClass(), workingLE.longValue());
      }
    } finally {
      // Stopping the monitor in finally records the timing on both return paths and when an
      // exception is thrown.
      PerformanceMonitorFactory
              .get()
              .stop(LoggingLevel.DEBUG,
                      "retrieving default LE for user ''{0}''", username);
    }
  }
  


  /**
   * {@inheritDoc}
   *
   * @see eu.fenrirel.iuclid6.dao.document.LegalEntityDao#getRawByName(java.lang.String)
   */
  @Override
  public List<LegalEntityImpl> getRawByName(String legalEntityName) {
    EntityManager em = getEntityManager();
    CriteriaBuilder cb = em.getCriteriaBuilder();
    CriteriaQuery<LegalEntityImpl> criteriaQuery = cb.createQuery(LegalEntityImpl.class);
    Root<LegalEntityImpl> root = criteriaQuery.from(LegalEntityImpl.class);
    // first required condition is same name
    Predicate namePredicate = cb.equal(root.get(AbstractGenericDocumentModel.name), legalEntityName);
    // second required condition is is null dosier id, which means it's RAW data or not assigned yet
    Predicate rawPredicate = cb.isNull(root.get(AbstractGenericDocumentModel.dossierId));
    //place the predicates in a criteria and then build the query
    criteriaQuery.where(cb.and(namePredicate, rawPredicate));
    // Matches the name exactly, with no wildcard handling, and keeps only entities whose dossierId
    // is null; several entities can share a name, so a list is returned.
    return em.createQuery(criteriaQuery).getResultList();

  }

  


}
