/*
 * Answers how much access a user or a role has to document sections. Each SectionAccess row links
 * a role to a section named by a document type name and a sub type, and also stores a combined
 * identifier string. User-based queries join from the row's role through its user roles to the
 * user and take the highest access right id when several roles match, treating ids as a ranking.
 * loadSecuredDefinitionIdentifiers lists every section that has any access row at all, regardless
 * of user, and builds identifiers through addToDefinitionIdentifiers.
 */
package eu.fenrirel.iuclid6.dao.usermanagement.impl;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.usermanagement.SectionAccessDao;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.SectionAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.RoleModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.SectionAccessModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserRoleModel;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Tuple;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Root;

/**
 * DAO implementation for {@link SectionAccess}.
 */
public class SectionAccessDaoImpl extends AbstractBaseDao<SectionAccess, Long> implements SectionAccessDao {

	public SectionAccessDaoImpl() {
		super(SectionAccess.class);
	}

	@Override
	public AccessRight getAccessRight(User user, DocumentDefinitionIdentifier sectionDefinitionIdentifier) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Integer> cq = cb.createQuery(Integer.class);

		Root<SectionAccess> root = cq.from(SectionAccess.class);

		// Type and sub type must both match: the type is compared by its name() string and the sub
		// type as given. The chained joins are inner, so only roles the user holds contribute, and
		// max() picks the strongest right among them; rights 1 and 2 give 2.
		cq.select(cb.max(root.<Integer> get(SectionAccessModel.accessRightId))).where(
				cb.and(cb.equal(root.<String> get(SectionAccessModel.sectionTypeName), sectionDefinitionIdentifier.getDocumentType().name()),
						cb.equal(root.<String> get(SectionAccessModel.sectionSubTypeName), sectionDefinitionIdentifier.getDocumentSubType()),
						cb.equal(root.join(SectionAccessModel.role).join(RoleModel.userRoles).<User> get(UserRoleModel.user), user)));

		return AccessRight.getByID(em.createQuery(cq).getSingleResult());
	}

	@Override
	public AccessRight getAccessRight(Role role, DocumentDefinitionIdentifier sectionDefinitionIdentifier) {

		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Integer> cq = cb.createQuery(Integer.class);

		Root<SectionAccess> root = cq.from(SectionAccess.class);

		// With no aggregate, this expects a single row per role and section. Several rows make
		// getSingleResult throw NonUniqueResultException, while none is turned into null below.
		cq.select(root.<Integer> get(SectionAccessModel.accessRightId))
				.where(cb.and(cb.equal(root.<String> get(SectionAccessModel.sectionTypeName), sectionDefinitionIdentifier
								.getDocumentType().name()),
						cb.equal(root.<String> get(SectionAccessModel.sectionSubTypeName),
								sectionDefinitionIdentifier.getDocumentSubType()),
						cb.equal(root.get(SectionAccessModel.role), role)));
		try {
			return AccessRight.getByID(em.createQuery(cq).getSingleResult());
		} catch (NoResultException e) {
			return null;
		}
	}

	@Override
	public Map<DocumentDefinitionIdentifier, AccessRight> getAccessRights(User user) {

		Map<DocumentDefinitionIdentifier, AccessRight> results = new HashMap<>();

		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Tuple> cq = cb.createQuery(Tuple.class);

		Root<SectionAccess> root = cq.from(SectionAccess.class);
		Join<SectionAccess, Role> roles = root.join(SectionAccessModel.role);
		Join<Role, UserRole> userRoles = roles.join(RoleModel.userRoles, JoinType.INNER);
		Join<UserRole, User> userRole = userRoles.join(UserRoleModel.user, JoinType.INNER);

		// Grouping uses the stored combined identifier string rather than the type and sub type
		// columns, so tuple position 1 is that string and position 0 the maximum right for it.
		cq.multiselect(
				cb.max(root.<Integer> get(SectionAccessModel.accessRightId)),
				root.<String> get(SectionAccessModel.persistedDocumentDefinitionIdentifier))
				.where(cb.equal(userRole, user))
				.groupBy(root.get(SectionAccessModel.persistedDocumentDefinitionIdentifier));

		for (Tuple t : em.createQuery(cq).getResultList()) {
			// The stored string is parsed back by DocumentDefinitionIdentifier.valueOf. The
			// maximum goes through toString and Integer.valueOf, so any numeric type the provider
			// returns for max() is accepted.
			results.put(DocumentDefinitionIdentifier.valueOf(t.get(1).toString()), AccessRight.getByID(Integer.valueOf(t.get(0).toString())));
		}

		return results;
	}

	@Override
	public Set<DocumentDefinitionIdentifier> getIdentifiersWithAccessAtLeast(User user, AccessRight accessRight) {

		// A null user or access right fails fast with IllegalArgumentException before any query is
		// built.
		if (user == null || accessRight == null) {
			throw new IllegalArgumentException("User and/or access right is not provided.");
		}

		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<SectionAccess> cq = cb.createQuery(SectionAccess.class);

		Root<SectionAccess> root = cq.from(SectionAccess.class);

		cq.select(root).where(
				cb.and(cb.ge(root.<Integer> get(SectionAccessModel.accessRightId), accessRight.getId()),
						cb.equal(root.join(SectionAccessModel.role).join(RoleModel.userRoles).get(UserRoleModel.user),
								user)));

		// A set removes repeats when several roles grant the same section.
		Set<DocumentDefinitionIdentifier> definitionIdentifiers = new HashSet<>();

		for (SectionAccess sectionAccess : em.createQuery(cq).getResultList()) {
			definitionIdentifiers.add(sectionAccess.getSectionDefinitionIdentifier());
		}

		return definitionIdentifiers;
	}

	@Override
	public Set<DocumentDefinitionIdentifier> loadSecuredDefinitionIdentifiers() {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Tuple> cq = cb.createTupleQuery();

		Root<SectionAccess> root = cq.from(SectionAccess.class);
		// distinct(true) returns each type and sub type pair once, however many roles have a row
		// for it.
		cq.multiselect(root.<String> get(SectionAccessModel.sectionTypeName), root.<String> get(SectionAccessModel.sectionSubTypeName)).
			distinct(true);

		Set<DocumentDefinitionIdentifier> securedDefinitionIdentifiers = new HashSet<>();
		em.createQuery(cq).
				getResultList().
			stream().
			forEach(tuple -> addToDefinitionIdentifiers(tuple, securedDefinitionIdentifiers));

		return securedDefinitionIdentifiers;
	}

	/**
	 * Reads the tuple positions in the order the multiselect above lists them: type name first,
	 * then sub type.
	 */
	private void addToDefinitionIdentifiers(Tuple tuple, Set<DocumentDefinitionIdentifier> securedDefinitionIdentifiers) {
		String sectionTypeName = (String) tuple.get(0);
		String sectionSubTypeName = (String) tuple.get(1);
		
		// A null or empty type name cannot be resolved to a DocumentType, so the row is dropped;
		// the sub type check below does the same for incomplete sections.
		if( Strings.isNullOrEmpty(sectionTypeName) ) {
			return;
		}
		
		if( Strings.isNullOrEmpty(sectionSubTypeName) ) {
			return;
		}
		
		// The stored type name must match a DocumentType exactly for valueOf to resolve it.
		securedDefinitionIdentifiers.add(new DocumentDefinitionIdentifier(DocumentType.valueOf(sectionTypeName), sectionSubTypeName));
	}
}
