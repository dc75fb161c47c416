/*
 * Wraps background jobs as Job views. Submissions go to the dispatcher, while lookups, result
 * streams, logs and listings come from the job handler bean. Every returned job passes through
 * view, which attaches the job's log when asked and the URI of the document the job concerns. When
 * that document is a section of an entity, the URI needs the dependency resolver to find the
 * parent. load throws for an unknown id, while search silently drops unknown ids.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobHandlerEJB;
import eu.fenrirel.iuclid6.ejb.backgroundjob.submission.BackgroundJobDispatcher;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.ejb.exception.BackgroundJobNotFoundException;
import eu.fenrirel.iuclid6.entity.Job;
import eu.fenrirel.iuclid6.ext.api.util.EntityTypeUtils;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.service.JobService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * Background jobs over the job dispatcher and the job handler bean.
 */
@Stateless
@Local(JobService.class)
@EJB(name = "java:global/iuclid6/JobService", beanInterface = JobService.class)
public class JobServiceImpl implements JobService {

    @EJB(lookup = "java:global/iuclid6/BackgroundJobDispatcher")
    private BackgroundJobDispatcher dispatcher;

    @EJB(lookup = JobHandlerEJB.JNDI_NAME)
    private JobHandlerEJB jobs;

    @EJB(lookup = DocumentDependencyResolverEJB.JNDI_NAME)
    private DocumentDependencyResolverEJB dependencies;

    @Override
    public Job dispatch(AbstractBackgroundJobCommand command) {
        // A freshly submitted job is viewed without its log.
        return view(dispatcher.submitJob(command), false);
    }

    @Override
    public Job load(UUID jobId) {
        BackgroundJob job = jobs.getJobById(jobId);
        // An unknown id fails here, with the id as the message.
        if (job == null) {
            throw new BackgroundJobNotFoundException(jobId.toString());
        }
        return view(job, true);
    }

    @Override
    public InputStream resultStream(UUID jobId) {
        return jobs.findJobResult(jobId);
    }

    @Override
    public List<Job> search(List<String> jobIds, long offset, int limit, boolean withLogs) {
        List<BackgroundJob> found;
        // With no ids, every polled job is listed; copying into a new ArrayList lets the sort
        // below modify the list.
        if (jobIds == null || jobIds.isEmpty()) {
            found = new ArrayList<>(jobs.poll());
        } else {
            // UUID.fromString throws IllegalArgumentException on a malformed id, while well-formed
            // but unknown ids are filtered out.
            found = jobIds.stream().map(id -> jobs.getJobById(UUID.fromString(id))).filter(Objects::nonNull).collect(Collectors.toList());
        }
        // Newest first; because nullsLast is reversed, jobs without a submission time come before
        // all the others.
        found.sort(Comparator.comparing(BackgroundJob::getDatetimeSubmitted, Comparator.nullsLast(Comparator.<Date>naturalOrder())).reversed());
        // Offset is clamped into 0..size, and limit is added in long arithmetic so a large limit
        // cannot overflow int; a negative limit means no limit. Example: with 10 jobs, offset 8
        // and limit 5 give from 8 and to min(13, 10) = 10, so two jobs; offset 20 gives an empty
        // list.
        int from = (int) Math.min(Math.max(offset, 0), found.size());
        int to = limit < 0 ? found.size() : (int) Math.min((long) from + limit, found.size());
        return found.subList(from, to).stream().map(j -> view(j, withLogs)).collect(Collectors.toList());
    }

    @Override
    public long count() {
        // Counts the full poll; there is no id filter here.
        return jobs.poll().size();
    }

    /**
     * Fetching the log costs one more handler call per job, so it happens only when withLogs is
     * set.
     */
    private Job view(BackgroundJob job, boolean withLogs) {
        return new BackgroundJobView(job, documentUri(job),
                withLogs ? jobs.findJobLog(UUID.fromString(job.getId())) : Collections.emptyList());
    }

    /**
     * The URI of the document the job is about: a dossier, an entity or a section of one.
     */
    private URI documentUri(BackgroundJob job) {
        // Jobs without a document uuid or definition id get a null URI.
        if (job.getDocumentUuid() == null || job.getDocumentDefId() == null) {
            return null;
        }
        DocumentDefinitionIdentifier definition = DocumentDefinitionIdentifier.valueOf(job.getDocumentDefId());
        DocumentKey key = new DocumentKey(job.getDocumentUuid(), job.getSnapshotUuid());
        // When the key is not raw data, the URI names the dossier by its snapshot uuid, whichever
        // document inside it the job is about.
        if (!key.isRawData()) {
            return I6Uri.dossierUri(key.getSnapshotUuid()).toURI();
        }
        // A document type that is not a child maps straight to an entity URI.
        if (!definition.getDocumentType().isChild()) {
            return I6Uri.rawEntityUri(EntityTypeUtils.fromDefinitionId(definition), key.getUuid(), null).toURI();
        }
        // A child section needs its parent entity for the URI; if the parent or its definition
        // can't be resolved, the job gets no URI rather than an error.
        DocumentKey parent = dependencies.getParentDocumentKey(key);
        DocumentDefinitionIdentifier parentDefinition = parent != null ? dependencies.getDocumentDefinitionIdentifier(parent) : null;
        if (parentDefinition == null) {
            return null;
        }
        return I6Uri.rawDocumentUri(EntityTypeUtils.fromDefinitionId(parentDefinition), parent.getUuid(), definition.toPath(),
                key.getUuid(), null).toURI();
    }
}
