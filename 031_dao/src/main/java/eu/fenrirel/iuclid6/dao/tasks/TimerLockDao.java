package eu.fenrirel.iuclid6.dao.tasks;

import eu.fenrirel.iuclid6.domain.tasks.TimerLock;

/**
 * Returns null both when no lock row exists and when another instance holds it.
 */
public interface TimerLockDao {
    /**
     * Find an update lock by IUCLID timer ID.
     */
    TimerLock find(String timerUid);

}
