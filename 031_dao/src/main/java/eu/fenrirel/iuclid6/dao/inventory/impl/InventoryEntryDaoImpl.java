/*
 * Reads and writes inventory entries through JPA. Single lookups by inventory code and number use
 * a named query, while listing numbers and filtered searches build Criteria API queries, and the
 * preSave override fills in missing timestamps. findInventoryEntries treats the passed entry as a
 * filter template: its non-empty fields become LIKE or equality conditions joined with AND, and
 * the base DAO's search result limit caps the results. clear() detaches everything in the
 * persistence context, so InventorySetDaoImpl flushes pending changes before calling it.
 */
package eu.fenrirel.iuclid6.dao.inventory.impl;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.inventory.InventoryEntryDao;
import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntryStatusEnum;
import eu.fenrirel.iuclid6.domain.inventory.metamodel.InventoryEntryModel;
import eu.fenrirel.iuclid6.domain.inventory.metamodel.InventoryModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.NoResultException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CRUD implementation of the {@link InventoryEntry} entity.
 */
public class InventoryEntryDaoImpl extends AbstractBaseDao<InventoryEntry, Long> implements InventoryEntryDao {

	private static final Logger logger = LoggerFactory.getLogger(InventoryEntryDaoImpl.class);

	public InventoryEntryDaoImpl() {
		super(InventoryEntry.class);

	}

	@Override
	/**
	 * Gets an {@link InventoryEntry} by its number in the inventory. If the
	 * requested {@link InventoryEntry} is not found, returns null.
	 *
	 */
	public InventoryEntry getByNumberInInventory(String inventoryCode, String numberInInventory) {
		logger.debug("Getting InventoryEntry by numberInInventory :" + numberInInventory);
		InventoryEntry invEntry = null;
		try {
			// Both the inventory code and the number must match; a miss becomes null through the
			// catch below, and a duplicate pair would surface as NonUniqueResultException.
			invEntry = (InventoryEntry) getEntityManager().createNamedQuery("InventoryEntry.getByNumberInInventory")
					.setParameter("inventoryCode", inventoryCode)
					.setParameter("numberInInventory", numberInInventory).getSingleResult();

		} catch (NoResultException e) {
			logger.debug("No InventoryEntry found with number:{}", numberInInventory);
		}

		return invEntry;
	}
	
	@Override
	/**
	 * Gets all the numbers in inventory of the inventory entries of the Inventory with code.
	 *
	 */
	public List<String> getAllNumbersInInventory(String inventoryCode) {
		CriteriaBuilder cb = getEntityManager().getCriteriaBuilder();
		CriteriaQuery<String> cq = cb.createQuery(String.class);
        Root<InventoryEntry> root = cq.from(InventoryEntry.class);
        // The path from entry to inventory to code adds an implicit inner join, so entries without
        // an inventory never appear; an unknown code gives an empty list.
        Predicate criteria = cb.equal(root.get(InventoryEntryModel.inventory).get(InventoryModel.code), inventoryCode );
        // Only the number column is selected, so no entry entities are loaded into the persistence
        // context.
        cq.select(root.get(InventoryEntryModel.numberInInventory)).where(criteria);
        return getEntityManager().createQuery(cq).getResultList();
	}

	@Override
	/**
	 * Finds {@link InventoryEntry}s based on the parameters of the criteria
	 * entity.
	 * 
	 * @param entry
	 *            the parameters to use
	 * @return the {@link InventoryEntry}s.
	 */
	public List<InventoryEntry> findInventoryEntries(InventoryEntry entry) {

		// Applied below through setMaxResults, so at most this many entries come back even when no
		// filter is given.
		int maxResultsNumber = getSearchResultLimit();
		logger.debug("Finding inventory entries...");

		CriteriaBuilder criteriaBuilder = getEntityManager().getCriteriaBuilder();
		CriteriaQuery<InventoryEntry> criteriaQuery = criteriaBuilder.createQuery(InventoryEntry.class);
		Root<InventoryEntry> inventoryEntry = criteriaQuery.from(InventoryEntry.class);
		// A LEFT join keeps entries that have no inventory in the results, unless an inventory
		// code filter is added below.
		Join<InventoryEntry, Inventory> inventory = inventoryEntry.join(InventoryEntryModel.inventory, JoinType.LEFT);

		criteriaQuery.select(inventoryEntry);
		// Results are sorted by number in inventory, including the unfiltered case.
		criteriaQuery.orderBy(criteriaBuilder.asc(inventoryEntry.get(InventoryEntryModel.numberInInventory)));

		List<Predicate> criteria = new ArrayList<Predicate>();

		// Each text filter turns the user's '*' wildcard into SQL '%', so a CAS number of "50-0*"
		// becomes LIKE '50-0%'; null or empty fields add no condition, and a value with no '*'
		// still goes through LIKE.
		if (!Strings.isNullOrEmpty(entry.getNumberInInventory())) {
			criteria.add(criteriaBuilder.like(inventoryEntry.get(InventoryEntryModel.numberInInventory),
					entry.getNumberInInventory().replace('*', '%')));
		}
		if (!Strings.isNullOrEmpty(entry.getNameInInventory())) {
			criteria.add(criteriaBuilder.like(inventoryEntry.get(InventoryEntryModel.nameInInventory),
					entry.getNameInInventory().replace('*', '%')));
		}
		if (!Strings.isNullOrEmpty(entry.getCasNumber())) {
			criteria.add(criteriaBuilder.like(inventoryEntry.get(InventoryEntryModel.casNumber),
					entry.getCasNumber().replace('*', '%')));
		}
		if (!Strings.isNullOrEmpty(entry.getMolecularFormula())) {
			criteria.add(criteriaBuilder.like(inventoryEntry.get(InventoryEntryModel.molecularFormula),
					entry.getMolecularFormula().replace('*', '%')));
		}

		if (!Strings.isNullOrEmpty(entry.getDescription())) {
			criteria.add(criteriaBuilder.like(inventoryEntry.get(InventoryEntryModel.description),
					entry.getDescription().replace('*', '%')));
		}
		// Status filters only when its value is a code known to InventoryEntryStatusEnum, and then
		// it must match exactly.
		if (InventoryEntryStatusEnum.containsCode(entry.getStatus())) {
			criteria.add(criteriaBuilder.equal(inventoryEntry.get(InventoryEntryModel.status),
					Integer.valueOf(entry.getStatus())));
		}
		// restrict the search to entries of the inventory with the given code
		if (inventory != null && entry.getInventory() != null && !Strings.isNullOrEmpty(entry.getInventory().getCode())) {
			criteria.add(criteriaBuilder.equal(inventory.get(InventoryModel.code), entry.getInventory().getCode()));
		}

		// With no predicates there is no where clause, one predicate is used as is, and several
		// are joined with AND, so every field given must match.
		if (criteria.size() == 0) {
			logger.debug("will get the first " + maxResultsNumber + "inventory entries ordered by name.");
		} else if (criteria.size() == 1) {
			criteriaQuery.where(criteria.get(0));
		} else {
			criteriaQuery.where(criteriaBuilder.and(criteria.toArray(new Predicate[criteria.size()])));
		}

		TypedQuery<InventoryEntry> q = getEntityManager().createQuery(criteriaQuery);
		List<InventoryEntry> result = q.setMaxResults(maxResultsNumber).getResultList();

		return result;
	}

	@Override
	public void clear() {
		getEntityManager().clear();
	}

	@Override
	protected void preSave(InventoryEntry inventoryEntry) {
		setCreationAndLastModificationDate(inventoryEntry);
	}

	/**
	 * A new entry without dates gets the current time as its creation date, and its last
	 * modification date then copies that value, so both are equal; dates that are already set are
	 * kept.
	 */
	private final void setCreationAndLastModificationDate(InventoryEntry inventoryEntry) {
		if (inventoryEntry != null && inventoryEntry.getCreationDate() == null) {
			inventoryEntry.setCreationDate(new Date());
		}
		if (inventoryEntry != null && inventoryEntry.getLastModificationDate() == null) {
			inventoryEntry.setLastModificationDate(inventoryEntry.getCreationDate());
		}
	}

}
