/*
 * Builds a JobInfo summary from a platform Job, and asks for the job's logs only when the withLogs
 * query parameter requests them.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.jobs;

import eu.fenrirel.iuclid6.entity.Job;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.JobHandler;
import eu.fenrirel.iuclid6.ext.api.JobRequirementDeclaration;

/**
 * {@link JobHandler} for {@link JobInfo}
 */
public class JobInfoHandler implements JobHandler<JobInfo> {

  public static String WITH_LOGS_PARAM = "withLogs";

  @Override
  public Class<JobInfo> getEntityClass() throws ExtensionException {
    return JobInfo.class;
  }

  @Override
  public String getName() {
    return JobInfo.class.getSimpleName();
  }

  @Override
  public JobInfo read(Job job, ExtensionContext context) throws ExtensionException {
    // name, type and submittedOn must be non-null, or the builder throws NullPointerException.
    JobInfo.Builder builder = JobInfo.builder().name(job.getName())
        .type(job.getType()).submittedOn(job.getSubmittedOn()).completedOn(job.getCompletedOn());
    // Without a document the attribute stays null and is omitted from JSON.
    if (job.getDocumentUri() != null) {
      builder.documentUri(job.getDocumentUri().toString());
    }
    // If the stream is empty, logs stays null rather than an empty list.
    job.getLogs().forEach(builder::addLogs);
    return builder.build();
  }

  @Override
  public void declareRequirements(JobRequirementDeclaration require,
      ExtensionContext context) {
    // A missing parameter gives false, and so does any value other than "true" in any letter case.
    Boolean withLogs =
        context.getQueryParameters().getFirst(WITH_LOGS_PARAM).map(Boolean::parseBoolean).orElse(false);
    require.withLogs(withLogs);
  }

}
