/*
 * JPA static metamodel for TimerLock; the persistence provider fills these static attributes at
 * startup so criteria queries can refer to timerId and lastRun type-safely.
 */
package eu.fenrirel.iuclid6.domain.tasks.metamodel;

import eu.fenrirel.iuclid6.domain.tasks.TimerLock;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TimerLock.class)
public class TimerLockModel {
	public static volatile SingularAttribute<TimerLock, String> timerId;
	public static volatile SingularAttribute<TimerLock, Date> lastRun;
}
