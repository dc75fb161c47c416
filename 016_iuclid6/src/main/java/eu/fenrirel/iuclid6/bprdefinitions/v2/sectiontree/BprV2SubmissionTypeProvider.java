/*
 * Builds the six BPR v2 submission types concurrently on a two-thread pool and caches them in a
 * static collection shared by all instances. The first getSubmissionTypes call fills the cache,
 * and later calls return the same collection. getSubmissionTypeById creates a fresh provider but
 * still reads that shared cache and scans it by id. The table of contents, id and version mirror
 * BprV2SectionTreeDefinitionProvider.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.BioProductComposition;
import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
import eu.fenrirel.iuclid6.bprsectiontree.BprSubmissionTypeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BprV2SubmissionTypeProvider implements SubmissionTypeProvider {

    private static final Logger logger = LoggerFactory.getLogger( BprV2SubmissionTypeProvider.class);

    private final SubmissionTypeProvider v1Provider = new BprSubmissionTypeProvider();

    /**
     * This is null until the first getSubmissionTypes call, then holds every submission type whose
     * build completed. Because it is static, every instance sees the same collection.
     */
    private static Collection<SubmissionType> submissionTypes;

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {

        if (submissionTypes == null) {

            // It is assigned before any task runs, so it stays non-null afterwards even if some
            // builds fail, and those failed builds are not attempted again on later calls.
            submissionTypes = new ArrayList<>();

            // With two worker threads, at most two of the six builds run at the same time.
            ExecutorService pool = Executors.newFixedThreadPool(2);

            try {
                List<Callable<SubmissionType>> submissionTypeCallables = new ArrayList<>();

                submissionTypeCallables.add(BprActiveSubstanceInformationV2.newCallable());

                submissionTypeCallables.add(BprActiveSubstanceApplicationV2.newCallable());

                submissionTypeCallables.add(BprSubstanceOfConcernV2.newCallable());

                submissionTypeCallables.add(BprBasicInformationSubstanceV2.newCallable());

                submissionTypeCallables.add(BprBiocidalProductAuthorizationV2.newCallable());

                submissionTypeCallables.add(BprBasicInformationMixtureV2.newCallable());

                // ExecutorCompletionService returns futures in completion order, not submission
                // order, so the order of submissionTypes can differ from run to run.
                CompletionService<SubmissionType> taskCompletionService = new ExecutorCompletionService<>(
                        pool);

                for (Callable<SubmissionType> callable : submissionTypeCallables) {

                    taskCompletionService.submit(callable);
                }

                // The loop calls take() once per submitted task, so it never waits for a result
                // that was never submitted.
                for ( int tasksHandled = 0; tasksHandled < submissionTypeCallables.size(); tasksHandled++) {

                    try {
                        SubmissionType result = taskCompletionService.take()
                                .get();

                        submissionTypes.add(result);

                    } catch (InterruptedException | ExecutionException e) {

                        // A build that threw, or a wait that was interrupted, is logged and
                        // skipped, so the collection can end up with fewer than six entries.
                        logger.error(
                                "Exception when retrieving task result",
                                e);
                    }
                }

            } finally {
                // This runs even if filling the list throws, so the pool accepts no more work and
                // its threads end after this call.
                pool.shutdown();
            }
        }

        return submissionTypes;
    }

    @Override
    public TableOfContents getTableOfContents() {

        // Each call returns a new TableOfContents over the shared BPR_V2_TOC, with the product
        // composition document renamed to the key "product-composition-title".
        TableOfContents toc = new TableOfContents(BprV2ToC.BPR_V2_TOC);
        toc.addOverridenDocumentName(BioProductComposition.ID, "product-composition-title");
        return toc;
    }


    @Override
    public String getId() {

        return getProviderID();
    }

    @Override
    public Version getVersion() {

        return BprV2Version.VERSION;
    }

    public static final String getProviderID() {

        return "bpr";
    }

    /**
     * For example, "BIOC_SUBSTANCE_OF_CONCERN" returns the type built by BprSubstanceOfConcernV2.
     * Any id not in the cached list, including null or the id of a type whose build failed, falls
     * through to IllegalArgumentException.
     */
    public static SubmissionType getSubmissionTypeById( String submissionTypeId) {

        for (SubmissionType submissionType : new BprV2SubmissionTypeProvider().getSubmissionTypes()) {

            if (submissionType.getId()
                    .equals(submissionTypeId)) {

                return submissionType;
            }
        }

        throw new IllegalArgumentException(String.format("No submission type found in registry for id '%s'",
                submissionTypeId));
    }
}
