/*
 * Looks up a TimerLock row by timer id while taking a pessimistic database write lock on it, so
 * only one caller at a time holds a given timer's lock.
 */
package eu.fenrirel.iuclid6.dao.tasks.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.tasks.TimerLockDao;
import eu.fenrirel.iuclid6.domain.tasks.TimerLock;

import javax.persistence.LockModeType;
import javax.persistence.LockTimeoutException;
import javax.persistence.PessimisticLockException;

public class TimerLockDaoImpl extends AbstractBaseDao<TimerLock, String> implements TimerLockDao {

    public TimerLockDaoImpl() {
        super(TimerLock.class);
    }

    @Override
    public TimerLock find(String timerUid) {
        try {
            // find returns null when no row exists, and the catch also maps a failed lock to null,
            // so null covers both cases.
            final TimerLock lock = getEntityManager().find(TimerLock.class, timerUid, LockModeType.PESSIMISTIC_WRITE);
            return lock;
        } catch (PessimisticLockException | LockTimeoutException e) {
            // we didn't succeed to take a lock on that timer
            // which means another instance is running it.
            return null;
        }
    }
}
