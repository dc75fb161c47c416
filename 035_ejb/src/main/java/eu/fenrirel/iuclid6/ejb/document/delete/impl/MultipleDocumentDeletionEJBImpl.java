/*
 * Deletes a list of documents through the injected single-document deletion bean and returns one
 * result per deletion attempt, turning failures into failed results instead of exceptions.
 * deleteMultipleDocuments reads the configured thread count. With more than one thread, it groups
 * keys by document type in first-seen order and handles one type group after another: groups of
 * the eligible types run on a fixed pool, and other groups run one key at a time. Every key goes
 * through DocumentDeletionTask, which calls the deletion bean, maps not-found and other exceptions
 * to failed results and logs the outcome. The parallel path takes one completion per submitted
 * task before it shuts its pool down and returns.
 */
package eu.fenrirel.iuclid6.ejb.document.delete.impl;

import com.google.common.base.Stopwatch;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.delete.DocumentDeletionEJB;
import eu.fenrirel.iuclid6.ejb.document.delete.MultipleDocumentDeletionEJB;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.ejb.dto.ErrorCode;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link MultipleDocumentDeletionEJB}. Deletes a list of
 * documents, in parallel whenever possible.
 *
 */
@Stateless
@Local(MultipleDocumentDeletionEJB.class)
@EJB(name = "java:global/iuclid6/MultipleDocumentDeletionEJB", beanInterface = MultipleDocumentDeletionEJB.class)
public class MultipleDocumentDeletionEJBImpl implements MultipleDocumentDeletionEJB {

    private static final Logger LOGGER = LoggerFactory.getLogger(MultipleDocumentDeletionEJBImpl.class);

    @EJB(lookup = "java:global/iuclid6/DocumentServiceResolverEJB")
    private DocumentServiceResolverEJB documentServiceResolver;

    @EJB(lookup = "java:global/iuclid6/DocumentIdentifierResolverEJB")
    private DocumentDependencyResolverEJB documentDependencyResolver;

    @EJB(lookup = "java:global/iuclid6/DocumentDeletionEJB")
    private DocumentDeletionEJB documentDeletionService;

    /**
     * Server configuration field, read again on every call to getMultipleDeletionThreads; its
     * value picks both the deletion mode and the pool size.
     */
    private static final String MULTIPLE_DELETION_THREADS_KEY = "multiple.deletion.thread.number";

    // Document types whose documents may be deleted concurrently
    private static final List<DocumentType> ELIGIBLE_TYPES_FOR_PARALLELIZATION = Arrays.asList(
            DocumentType.ANNOTATION,
            DocumentType.CATEGORY,
            DocumentType.DOSSIER,
            DocumentType.LEGAL_ENTITY,
            DocumentType.REFERENCE_SUBSTANCE,
            DocumentType.SITE,
            DocumentType.CONTACT,
            DocumentType.LITERATURE,
            DocumentType.TEST_MATERIAL_INFORMATION);

    @Override
    public List<DocumentDeletionResultDTO> deleteMultipleDocuments(final List<DocumentKey> documentKeys) {

        // Times the whole batch, including the type lookups, for the summary log line.
        final Stopwatch timer = Stopwatch.createStarted();

        final List<DocumentDeletionResultDTO> resultDtos = new ArrayList<>();

        // If parallelism is not enabled, we just invoke the deletion for each
        // key in the list.

        if (!isMultipleDeletionParallelismEnabled()) {

            // In this mode the results keep the input order, and no type lookups are made.
            resultDtos.addAll(deleteDocumentsSequentially(documentKeys));

        }
        else {

            // We group document keys by document type, so in parallel we
            // execute the deletion for a single document type and
            // sequentially for another. This mechanism attempts to
            // parallelize work in the safest possible way to avoid errors
            // due to dependencies among documents.

            final Multimap<DocumentType, DocumentKey> documentKeysPerType = groupDocumentKeysByType(documentKeys);

            // LinkedHashMultimap keeps types in the order first seen, so with keys [dossier D1,
            // site S1, dossier D2] the DOSSIER group [D1, D2] is handled before the SITE group
            // [S1]; as a set multimap it also stores a key that is repeated in the input only once
            // within its group.
            for (final DocumentType documentType : documentKeysPerType.keySet()) {

                // Copied into a List because both deletion helpers take lists.
                final List<DocumentKey> documentKeysForType = Lists.newArrayList(documentKeysPerType.get(documentType));

                // Types outside the eligible list are deleted sequentially even when threads are
                // configured.
                if (ELIGIBLE_TYPES_FOR_PARALLELIZATION.contains(documentType)) {
                    resultDtos.addAll(deleteDocumentsInParallel(documentKeysForType));
                }
                else {
                    resultDtos.addAll(deleteDocumentsSequentially(documentKeysForType));
                }
            }
        }

        // The second number is the size of the input list, not the number of results returned.
        LOGGER.info("Multiple deletion completed: '{}/{}' documents deleted successfully in '{}' msec",
                countDocumentsDeleted(resultDtos),
                documentKeys.size(),
                timer.stop().elapsed(TimeUnit.MILLISECONDS));

        return resultDtos;
    }

    /**
     * Runs each task on the calling thread and returns one result per key, in key order.
     */
    private List<DocumentDeletionResultDTO> deleteDocumentsSequentially(final List<DocumentKey> documentKeys) {

        final List<DocumentDeletionResultDTO> resultDtos = new ArrayList<>();

        for (final DocumentKey documentKey : documentKeys) {

            DocumentDeletionResultDTO result;

            try {
                // call() already maps deletion exceptions into results; this catch covers anything
                // still thrown from the task, so the loop goes on to the next key.
                result = new DocumentDeletionTask(documentKey).call();
            }
            catch (Exception e) {
                result = handleUnexpectedErrorForKey(e, documentKey);
            }

            resultDtos.add(result);
        }

        return resultDtos;
    }

    /**
     * Submits one task per key to a new pool sized by the current configuration and collects
     * results in completion order, not key order.
     */
    private List<DocumentDeletionResultDTO> deleteDocumentsInParallel(final List<DocumentKey> documentKeys) {

        final List<DocumentDeletionResultDTO> resultDtos = new ArrayList<>();

        // A fresh pool is created for each type group and is shut down within this call.
        final ExecutorService pool = Executors.newFixedThreadPool(getMultipleDeletionThreads());
        final CompletionService<DocumentDeletionResultDTO> taskCompletionService = new ExecutorCompletionService<>(pool);

        // Counts the submissions, so the collection loop takes exactly as many completions as were
        // queued.
        int submittedTasks = 0;

        try {

            for (final DocumentKey documentKey : documentKeys) {
                taskCompletionService.submit(new DocumentDeletionTask(documentKey));
                submittedTasks++;
            }

            for (int tasksHandled = 0; tasksHandled < submittedTasks; tasksHandled++) {

                try {
                    // take() blocks until any one task finishes, whichever that is.
                    final Future<DocumentDeletionResultDTO> resultFuture = taskCompletionService.take();
                    // get() on an already completed future does not block; a task exception would
                    // come back wrapped in ExecutionException.
                    final DocumentDeletionResultDTO result = resultFuture.get();
                    resultDtos.add(result);
                }
                catch (InterruptedException | ExecutionException e) {
                    // TODO: what if an exception occurs?
                    LOGGER.error("Exception when retrieving task result: ", e);
                }
            }
        }
        finally {
            // Runs even if a submission fails, so the pool's threads do not outlive the call;
            // shutdown lets queued tasks finish but accepts no new ones.
            pool.shutdown();
        }

        return resultDtos;
    }

    /**
     * Used only for the summary log; counts the results whose isDeleted() is true.
     */
    private int countDocumentsDeleted(final List<DocumentDeletionResultDTO> resultDtos) {

        int documentsDeleted = 0;

        for (final DocumentDeletionResultDTO result : resultDtos) {
            if (result.isDeleted()) {
                documentsDeleted++;
            }
        }

        return documentsDeleted;
    }

    /**
     * Shared by the sequential loop and the task: logs the exception and returns a failed result
     * whose check is marked not deletable, with error code EDD001.
     */
    private DocumentDeletionResultDTO handleUnexpectedErrorForKey(final Exception e, final DocumentKey documentKey) {

        LOGGER.error("Exception occurred during deletion of document with key " + documentKey, e);

        final DocumentDeletionCheckResultDTO check = new DocumentDeletionCheckResultDTO.Builder()
                .setDeletable(false)
                .withErrorCodes(ErrorCode.EDD001.name())
                .build();

        return DocumentDeletionResultDTO.documentDeletionFailed(documentKey, check);
    }

    /**
     * Each key costs one dependency-resolver call to find its type, and all lookups happen before
     * any deletion starts.
     */
    private Multimap<DocumentType, DocumentKey> groupDocumentKeysByType(final List<DocumentKey> documentKeys) {
        final Multimap<DocumentType, DocumentKey> multimap = LinkedHashMultimap.create();

        for (final DocumentKey documentKey : documentKeys) {
            final DocumentType documentType = documentDependencyResolver.getDocumentType(documentKey);
            multimap.put(documentType, documentKey);
        }

        return multimap;
    }

    private boolean isMultipleDeletionParallelismEnabled() {
        // True only for more than one thread; a negative value other than -1 is returned unchanged
        // and also leads to sequential mode.
        return getMultipleDeletionThreads() > 1;
    }

    /**
     * The configuration is read anew on each call, so the mode check and the pool sizing use
     * separate reads.
     */
    private int getMultipleDeletionThreads() {

        // If the configured number is equal to: 
        // - 0 or 1, parallelism won't be used
        // - -1, we will use the number of available processors
        // - any other value, we will use the configured value
        // A configuration error results in 0 (no parallelism).

        int threadsNumber = 0;

        try {
            threadsNumber = I6ServerConfiguration.getIntegerValueForField(MULTIPLE_DELETION_THREADS_KEY, 0);

            // For example, -1 on a machine with 8 processors gives 8 threads, which enables
            // parallel mode.
            if (threadsNumber == -1) {
                threadsNumber = Runtime.getRuntime().availableProcessors();
            }
        }
        catch (final Exception e) {
            threadsNumber = 0;
        }

        return threadsNumber;
    }

    /**
     * Inner, non-static class, so each task uses the enclosing bean's injected deletion service
     * and error handler; it runs both on pool threads and in the sequential loop.
     */
    private class DocumentDeletionTask implements Callable<DocumentDeletionResultDTO> {

        private final DocumentKey documentKey;

        public DocumentDeletionTask(final DocumentKey documentKey) {
            this.documentKey = documentKey;
        }

        @Override
        public DocumentDeletionResultDTO call() throws Exception {

            final Stopwatch singleTimer = Stopwatch.createStarted();
            DocumentDeletionResultDTO result = null;

            // We don't want to allow exceptions to be rethrown in order to
            // report them in the deletion result. As a consequence, we catch
            // "Exception"

            try {
                result = documentDeletionService.deleteDocument(documentKey);
            }
            catch (final DocumentNotFoundException e) {
                // A key that no longer resolves to a document becomes a failed result with an
                // absent check rather than an error code.
                result = DocumentDeletionResultDTO.documentDeletionFailed(
                        documentKey,
                        DocumentDeletionCheckResultDTO.absent());
            }
            catch (final Exception e) {
                result = handleUnexpectedErrorForKey(e, documentKey);
            }
            finally {

                // Logged in finally, so every outcome gets one report line with its key, status
                // and duration.
                final String msg = String.format(
                        "Document deletion report: Key='%s', Deleted='%s', Duration='%d' msec",
                        result.getDocument(),
                        result.isDeleted(),
                        singleTimer.stop().elapsed(TimeUnit.MILLISECONDS));

                LOGGER.info(msg);
            }

            return result;
        }
    }
}
