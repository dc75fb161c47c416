/*
 * Looks up inventories by code through a named query, and through the base DAO's preSave hook puts
 * a creation date on any inventory that lacks one. An unknown code gives null rather than an
 * exception.
 */
package eu.fenrirel.iuclid6.dao.inventory.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.inventory.InventoryDao;
import eu.fenrirel.iuclid6.domain.inventory.Inventory;

import java.util.Date;

import javax.persistence.NoResultException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InventoryDaoImpl extends AbstractBaseDao<Inventory, Long> implements InventoryDao {

	private static final Logger logger = LoggerFactory.getLogger(InventoryDaoImpl.class);

	public InventoryDaoImpl() {
		super(Inventory.class);
	}

	@Override
	public Inventory getByInventoryCode(String code) {
		logger.debug("Getting Inventory by code :" + code);
		Inventory inv = null;
		try {
			// getSingleResult throws NoResultException when nothing matches; the catch turns that
			// into a null result, while more than one match would still throw.
			inv = (Inventory) getEntityManager().createNamedQuery("Inventory.getByInventoryCode")
					.setParameter("code", code).getSingleResult();
		} catch (NoResultException e) {
			logger.debug("No Inventory found with code :" + code);
		}
		return inv;
	}

	@Override
	protected void preSave(Inventory inventory) {
		setCreationDate(inventory);
	}

	private final void setCreationDate(Inventory inventory) {
		if (inventory != null && inventory.getCreationDate() == null) {		
			inventory.setCreationDate(new Date());
		}
	}

}
