/*
 * Turns a platform Job into an Iuclid6Job and trims its log events according to the request's
 * query parameters. read copies the job's group, name, type, document URI and logs, then where
 * keeps only events at or after an optional start index (event.offset) and of an optional level
 * (event.type). declareRequirements always asks for logs, since the filtering needs them.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.jobs;

import eu.fenrirel.iuclid6.entity.Job;
import eu.fenrirel.iuclid6.entity.JobEvent;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.JobHandler;
import eu.fenrirel.iuclid6.ext.api.JobRequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.standard.plugin.common.ParamExtractor;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * {@link JobHandler} for Iuclid6Job resources.
 */
public class Iuclid6JobHandler implements JobHandler<Iuclid6Job> {

  /**
   * The offset counts positions in the full, unfiltered log list.
   */
  private static final String EVENT_OFFSET = "event.offset";
  private static final String EVENT_TYPE = "event.type";

  @Override
  public Class<Iuclid6Job> getEntityClass() throws ExtensionException {
    return Iuclid6Job.class;
  }

  @Override
  public String getName() {
    return Iuclid6Job.class.getSimpleName();
  }

  @Override
  public Iuclid6Job read(Job job, ExtensionContext extensionContext) throws ExtensionException {
    return where(of(job), extensionContext.getQueryParameters());
  }

  @Override
  public void declareRequirements(JobRequirementDeclaration require,
      ExtensionContext context) {
    // Requested unconditionally because read filters the logs it receives.
    require.withLogs(true);
  }

  private Iuclid6Job of(Job job) {
    Iuclid6Job iuclid6Job = new Iuclid6Job();
    iuclid6Job.setGroup(job.getGroup());
    iuclid6Job.setName(job.getName());
    iuclid6Job.setType(job.getType());
    iuclid6Job.setDocumentUri(job.getDocumentUri());
    // The stream is collected into a list so where can index into it by position.
    iuclid6Job.setLogs(job.getLogs().collect(Collectors.toList()));
    return iuclid6Job;
  }

  private Iuclid6Job where(Iuclid6Job iuclid6Job,
      QueryParameters queryParameters) {
    ParamExtractor pe = ParamExtractor.of(queryParameters);

    List<JobEvent> logs = iuclid6Job.getLogs();
    Optional<Integer> eventOffset = pe.getAsInt(EVENT_OFFSET);
    // The text must match a JobEvent.Level constant name exactly, otherwise valueOf throws
    // IllegalArgumentException.
    Optional<JobEvent.Level> eventLevel = pe.getAsString(EVENT_TYPE).map(JobEvent.Level::valueOf);

    // The offset is applied to original positions before the level filter: with five events,
    // offset 2 and level ERROR, only ERROR events at indexes 2, 3 and 4 survive. An absent
    // parameter keeps every event.
    List<JobEvent> filteredLogs =
        IntStream.range(0, logs.size())
                 .mapToObj(i -> new JobEventWithIndex(i, logs.get(i)))
                 .filter(i -> eventOffset.map(j -> i.getIndex() >= j).orElse(true))
                 .map(JobEventWithIndex::getJobEvent)
                 .filter(e -> eventLevel.map(l -> l == e.getLevel()).orElse(true))
                 .collect(Collectors.toList());

    iuclid6Job.setLogs(filteredLogs);

    return iuclid6Job;
  }

  /**
   * Carries each event's original position through the stream so the offset test can run before
   * the index is dropped.
   */
  private class JobEventWithIndex {
    private final int index;
    private final JobEvent jobEvent;

    public JobEventWithIndex(int index, JobEvent jobEvent) {
      this.index = index;
      this.jobEvent = jobEvent;
    }

    public int getIndex() {
      return index;
    }

    public JobEvent getJobEvent() {
      return jobEvent;
    }
  }
}
