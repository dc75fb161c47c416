/*
 * Persists private groups through AbstractBaseDao and stamps their timestamps in its hooks. On
 * save, both the creation date and the last-modification date are set to now; on update, only the
 * last-modification date changes before the base hook runs.
 */
package eu.fenrirel.iuclid6.dao.usermanagement.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.usermanagement.PrivateGroupDao;
import eu.fenrirel.iuclid6.domain.usermanagement.PrivateGroup;

import java.util.Date;

/**
 * {@link PrivateGroupDao}
 */

public class PrivateGroupDaoImpl extends AbstractBaseDao<PrivateGroup, Long> implements PrivateGroupDao {

	public PrivateGroupDaoImpl() {
		super(PrivateGroup.class);
	}

	@Override
	protected void preSave(PrivateGroup group) {
		group.setCreationDate(new Date());
		group.setLastModificationDate(new Date());
		super.preSave(group);
	}

	@Override
	protected void preUpdate(PrivateGroup group) {
		group.setLastModificationDate(new Date());
		super.preSave(group);
	}
}
