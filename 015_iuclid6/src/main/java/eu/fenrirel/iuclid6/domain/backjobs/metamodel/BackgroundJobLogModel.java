/*
 * JPA static metamodel for BackgroundJobLog. The provider sets its static attributes at startup,
 * so Criteria API queries can refer to the log's columns by typed reference instead of by string
 * name.
 */
package eu.fenrirel.iuclid6.domain.backjobs.metamodel;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobLog;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@SuppressWarnings("unused")
@StaticMetamodel(BackgroundJobLog.class)
public class BackgroundJobLogModel {
	
	public static volatile SingularAttribute<BackgroundJobLog, String> logEntryCode;
	public static volatile SingularAttribute<BackgroundJobLog, String> actionType;
	public static volatile SingularAttribute<BackgroundJobLog, String> snapshotUuid;
	public static volatile SingularAttribute<BackgroundJobLog, String> documentUuid;
	public static volatile SingularAttribute<BackgroundJobLog, String> jobId;
	/**
	 * datetimeInserted is the only Date attribute here.
	 */
	public static volatile SingularAttribute<BackgroundJobLog, Date>   datetimeInserted;
	/**
	 * The five argument attributes correspond to the five argument slots of DetailedLogEntry.
	 */
	public static volatile SingularAttribute<BackgroundJobLog, String> logEntryArgument1;
	public static volatile SingularAttribute<BackgroundJobLog, String> logEntryArgument2;
	public static volatile SingularAttribute<BackgroundJobLog, String> logEntryArgument3;
	public static volatile SingularAttribute<BackgroundJobLog, String> logEntryArgument4;
	public static volatile SingularAttribute<BackgroundJobLog, String> logEntryArgument5;
	public static volatile SingularAttribute<BackgroundJobLog, String> logEntry;

	/**
	 * Typed with BackgroundJobLog.Level, the entity's own level enum, not DetailedLogEntry.Level.
	 */
	public static volatile SingularAttribute<BackgroundJobLog, BackgroundJobLog.Level> logEntryLevel;
	public static volatile SingularAttribute<BackgroundJobLog, Long> id;

}
