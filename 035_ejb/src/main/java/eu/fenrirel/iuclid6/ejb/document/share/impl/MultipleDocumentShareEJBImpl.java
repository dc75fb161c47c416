/*
 * Shares a list of documents with a set of public groups, each with its own access right, and
 * returns the sharing results. Group names from the request are resolved to groups first, and
 * names with no matching group are dropped. The documents are then shared either one after another
 * or on a fixed thread pool, depending on a configured thread count. Each document is handled by
 * DocumentShareTask, which calls DocumentIBSEJB.shareInstance and turns an exception into a failed
 * result. The success count and the total elapsed time are logged at the end.
 */
package eu.fenrirel.iuclid6.ejb.document.share.impl;

import com.google.common.base.Stopwatch;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupSharingOption;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupWithAccessRightDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.InstanceSharingResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.MultipleDocumentShareRequestDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.function.PublicGroupToGroupRepresentation;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.share.MultipleDocumentShareEJB;
import eu.fenrirel.iuclid6.ejb.usermanagement.DocumentIBSEJB;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Stateless
@Local(MultipleDocumentShareEJB.class)
@EJB(name = MultipleDocumentShareEJB.JNDI_NAME, beanInterface = MultipleDocumentShareEJB.class)
public class MultipleDocumentShareEJBImpl implements MultipleDocumentShareEJB {

    private final static Logger LOGGER = LoggerFactory.getLogger(MultipleDocumentShareEJBImpl.class);

    @EJB(lookup = "java:global/iuclid6/DocumentServiceResolverEJB")
    private DocumentServiceResolverEJB documentServiceResolver;

    @EJB(lookup = "java:global/iuclid6/DocumentIdentifierResolverEJB")
    private DocumentDependencyResolverEJB documentDependencyResolver;

    @EJB(lookup = "java:global/iuclid6/DocumentIBSEJB")
    private DocumentIBSEJB documentIBSEJB;

    @Inject
    @OSGiService(dynamic = true)
    private PublicGroupDao publicGroupDao;

	/**
	 * Thread count setting: values above 1 enable parallel sharing and -1 means one thread per
	 * available processor. Any other value gives sequential sharing, as does a missing or
	 * unreadable setting, which falls back to 0.
	 */
	private static final String MULTIPLE_SHARING_THREADS_KEY = "multiple.share.thread.number";

    /**
     * Converts a PublicGroup into the group representation that GroupWithAccessRightDTO takes.
     */
    private final PublicGroupToGroupRepresentation groupMapper = new PublicGroupToGroupRepresentation();

    @Override
    public List<InstanceSharingResultDTO> shareMutipleInstances(MultipleDocumentShareRequestDTO shareRequest) {
    	// The timer covers the group lookup as well as the sharing itself.
    	Stopwatch timer = Stopwatch.createStarted();
        List<InstanceSharingResultDTO> resultDtos = new ArrayList<>();
        List<DocumentKey> sharedInstances = shareRequest.getDocumentKeys();
        // Resolved once and handed to every task, so all documents are shared with the same groups
        // and rights.
        List<GroupWithAccessRightDTO> sharedGroups = transformGroupSharingOptions(shareRequest.getSharingOptions());

        if (!isMultipleSharingParallelismEnabled()) {
            resultDtos.addAll(shareInstancesSequentially(sharedInstances, sharedGroups));
        } else {
            resultDtos.addAll(shareInstancesInParallel(sharedInstances, sharedGroups));
        }

        // Shared count against requested count; for example, 10 keys with 8 successful results log
        // '8/10'.
        LOGGER.info("Multiple sharing completed: '{}/{}' documents shared successfully in '{}' msec", countInstancesShared(resultDtos), sharedInstances.size(),
                    timer.stop().elapsed(TimeUnit.MILLISECONDS));
        return resultDtos;
    }

    /**
     * Looks up each option's group by name and skips options whose group is not found, so the list
     * may be shorter than the request or empty.
     */
    private List<GroupWithAccessRightDTO> transformGroupSharingOptions(List<GroupSharingOption> sharingOptions) {
        List<GroupWithAccessRightDTO> dtos = new ArrayList<>();
        for (GroupSharingOption sharingOption : sharingOptions) {
            PublicGroup group = publicGroupDao.get(sharingOption.getGroupName());
            if (group != null) {
                dtos.add(new GroupWithAccessRightDTO(groupMapper.apply(group), sharingOption.getAccessRight()));
            }
        }
        return dtos;
    }

    /**
     * Results keep the order of the input keys, and an exception for one key becomes a failed
     * result for that key while the loop goes on.
     */
    private List<InstanceSharingResultDTO> shareInstancesSequentially(List<DocumentKey> documentKeys, List<GroupWithAccessRightDTO> sharedGroups) {
        List<InstanceSharingResultDTO> resultDtos = new ArrayList<>();
        for (DocumentKey documentKey : documentKeys) {
            InstanceSharingResultDTO result;
            try {
                result = new DocumentShareTask(documentKey, sharedGroups).call();
            } catch (Exception e) {
                result = handleUnexpectedErrorForKey(e, documentKey);
            }
            resultDtos.add(result);
        }
        return resultDtos;
    }

    /**
     * Results are collected in completion order, not input order, and a task whose result cannot
     * be retrieved is logged and left out, so the list can hold fewer entries than keys.
     */
    private List<InstanceSharingResultDTO> shareInstancesInParallel(List<DocumentKey> documentKeys, List<GroupWithAccessRightDTO> sharedGroups) {
        List<InstanceSharingResultDTO> resultDtos = new ArrayList<>();
        // A new pool is created for each call and shut down in the finally block; shutdown accepts
        // no new tasks but lets the ones already queued finish.
        ExecutorService pool = Executors.newFixedThreadPool(getMultipleSharingThreads());
        CompletionService<InstanceSharingResultDTO> taskCompletionService = new ExecutorCompletionService<>(pool);
        try {
            int submittedTasks = 0;
            for (DocumentKey documentKey : documentKeys) {
                taskCompletionService.submit(new DocumentShareTask(documentKey, sharedGroups));
                submittedTasks++;
            }

            // take() blocks until the next task completes, and looping exactly submittedTasks
            // times collects each task once.
            for (int tasksHandled = 0; tasksHandled < submittedTasks; tasksHandled++) {
                try {
                    InstanceSharingResultDTO result = taskCompletionService.take().get();
                    resultDtos.add(result);
                } catch (InterruptedException | ExecutionException e) {
                    LOGGER.error("Exception when retrieving task result: ", e);
                }
            }
        } finally {
            pool.shutdown();
        }
        return resultDtos;
    }

    private int countInstancesShared(List<InstanceSharingResultDTO> resultDtos) {
        int documentsShared = 0;
        for (InstanceSharingResultDTO result : resultDtos) {
            if (result.isInstanceShared()) {
                documentsShared++;
            }
        }
        return documentsShared;
    }

    private boolean isMultipleSharingParallelismEnabled() {
        return getMultipleSharingThreads() > 1;
    }

    private int getMultipleSharingThreads() {
        int threadsNumber = 0;
	    try {
		    threadsNumber = I6ServerConfiguration.getIntegerValueForField(MULTIPLE_SHARING_THREADS_KEY, 0);
		    // For example, on an eight-processor machine -1 becomes 8, which gives an 8-thread
		    // pool.
		    if (threadsNumber == -1) {
			    threadsNumber = Runtime.getRuntime().availableProcessors();
		    }
	    } catch (Exception e) {
		    // Any failure while reading the setting falls back to 0, which means sequential
		    // sharing.
		    threadsNumber = 0;
	    }
		return threadsNumber;
    }

    /**
     * Logs the exception with the key and returns a failed result that carries the exception
     * message.
     */
    private InstanceSharingResultDTO handleUnexpectedErrorForKey(Exception e, DocumentKey documentKey) {
        LOGGER.error("Unexpected error occurred during sharing of document with key " + documentKey, e);
        return InstanceSharingResultDTO.instanceSharingFailedWithError(documentKey, e.getMessage());
    }

    /**
     * Callable used in both modes; as an inner class it calls documentIBSEJB and
     * handleUnexpectedErrorForKey of the enclosing bean.
     */
    private class DocumentShareTask implements Callable<InstanceSharingResultDTO> {

        private final DocumentKey documentKey;
        private final List<GroupWithAccessRightDTO> groupsWithAccessRightsDTO;

        public DocumentShareTask(DocumentKey documentKey, List<GroupWithAccessRightDTO> groupsWithAccessRightsDTO) {
            this.documentKey = documentKey;
            this.groupsWithAccessRightsDTO = groupsWithAccessRightsDTO;
        }

        @Override
        public InstanceSharingResultDTO call() throws Exception {
            Stopwatch singleTimer = Stopwatch.createStarted();
            InstanceSharingResultDTO result = null;
            try {
                result = documentIBSEJB.shareInstance(documentKey, groupsWithAccessRightsDTO);
            } catch (Exception e) {
                // An exception from shareInstance becomes a failed result, so call returns a
                // result instead of throwing for that case.
                result = handleUnexpectedErrorForKey(e, documentKey);
            } finally {
                // Runs after either branch has set the result and logs the key, the success flag
                // and the time spent on this one document.
                String msg = String.format("Document share report: Key='%s', Shared='%s', Duration='%d' msec", result.getDocumentKey(), result.isInstanceShared(),
                            singleTimer.stop().elapsed(TimeUnit.MILLISECONDS));
                LOGGER.info(msg);
            }
            return result;
        }
    }
}
