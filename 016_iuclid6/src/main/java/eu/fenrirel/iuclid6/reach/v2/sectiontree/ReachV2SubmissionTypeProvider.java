/*
 * Builds the REACH V2 submission types once, in parallel, and caches them in a static collection
 * shared by all instances. On the first call, getSubmissionTypes() queues one Callable per
 * submission type class on a two-thread pool through an ExecutorCompletionService. It gathers the
 * results as they finish and shuts the pool down in a finally block. Later calls skip the build
 * and return the cached collection. Like ReachV2SectionTreeDefinitionProvider, it reports the id
 * "reach" and ReachV2Version.VERSION.
 */
package eu.fenrirel.iuclid6.reach.v2.sectiontree;

import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ChesarInputInformationV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachAnnexXVRestrictionV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachAnnexXVSvhcV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachApplicationForAuthorisationV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachCompleteV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachDownstreamUserReportV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachInquiryV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachNotificationOfSubstanceInArticleV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachPpordV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistration100to1000TonnesV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistration10to100TonnesV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistration1to10TonnesPhysicochemicalRequirementsV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistration1to10TonnesStandardRequirementsV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistrationAbove1000V2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistrationMemberOfAJointSubmissionGeneralCaseV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistrationMemberOfAJointSubmissionIntermediatesV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistrationOnSiteIsolatedIntermediatesAbove1TonneV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistrationTransportedIsolatedIntermediates1to1000TonnesV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistrationTransportedIsolatedIntermediatesAbove1000TonnesV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachSubstanceEvaluationV2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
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

/**
 * Provider of submission type definitions.
 * 
 *
 */
public final class ReachV2SubmissionTypeProvider implements SubmissionTypeProvider {
	
	/**
	 * Used only to record submission types whose build failed.
	 */
	private static final Logger logger = LoggerFactory.getLogger(ReachV2SubmissionTypeProvider.class);

	/**
	 * Returns the same id as ReachV2SectionTreeDefinitionProvider.getProviderID().
	 */
	public static final String getProviderID() {
		return "reach";
	}

	/**
	 * Null means not built yet. Once assigned it is never reset, so the build runs at most once
	 * per class loader, even if the result lacks some failed entries.
	 */
	private static Collection<SubmissionType> submissionTypes;

	@Override
	public Collection<SubmissionType> getSubmissionTypes() {
		if (submissionTypes == null) {
			submissionTypes = new ArrayList<>();
			// Two workers serve all 20 queued tasks. Each task loads its class's XML during class
			// initialisation, so this is where that loading happens.
			ExecutorService pool = Executors
					.newFixedThreadPool(2);
			try {
				
				List<Callable<SubmissionType>> submissionTypeCallables = new ArrayList<>();
				 submissionTypeCallables.add(ReachAnnexXVRestrictionV2.newCallable());
				 submissionTypeCallables.add(ReachAnnexXVSvhcV2.newCallable());
				 submissionTypeCallables.add(ReachApplicationForAuthorisationV2.newCallable());
				 submissionTypeCallables.add(ReachDownstreamUserReportV2.newCallable());
				 submissionTypeCallables.add(ReachInquiryV2.newCallable());
				 submissionTypeCallables.add(ReachNotificationOfSubstanceInArticleV2.newCallable());
				 submissionTypeCallables.add(ReachPpordV2.newCallable());
				 submissionTypeCallables.add(ReachRegistration1to10TonnesPhysicochemicalRequirementsV2.newCallable());
				 submissionTypeCallables.add(ReachRegistration1to10TonnesStandardRequirementsV2.newCallable());
				 submissionTypeCallables.add(ReachRegistration10to100TonnesV2.newCallable());
				 submissionTypeCallables.add(ReachRegistration100to1000TonnesV2.newCallable());
				 submissionTypeCallables.add(ReachRegistrationAbove1000V2.newCallable());
				 submissionTypeCallables.add(ReachRegistrationMemberOfAJointSubmissionGeneralCaseV2.newCallable());
				 submissionTypeCallables.add(ReachRegistrationMemberOfAJointSubmissionIntermediatesV2.newCallable());
				 submissionTypeCallables.add(ReachRegistrationOnSiteIsolatedIntermediatesAbove1TonneV2.newCallable());
				 submissionTypeCallables.add(ReachRegistrationTransportedIsolatedIntermediates1to1000TonnesV2.newCallable());
				 submissionTypeCallables.add(ReachRegistrationTransportedIsolatedIntermediatesAbove1000TonnesV2.newCallable());
				 submissionTypeCallables.add(ReachSubstanceEvaluationV2.newCallable());
				 submissionTypeCallables.add(ReachCompleteV2.newCallable());
				 submissionTypeCallables.add(ChesarInputInformationV2.newCallable());
				
				
				 // The completion service hands back futures in the order tasks finish, not the
				 // order they were submitted. If Inquiry finishes before AnnexXVRestriction,
				 // Inquiry is added to the collection first.
				 CompletionService<SubmissionType> taskCompletionService =
				            new ExecutorCompletionService<>(pool);
				for (Callable<SubmissionType> callable : submissionTypeCallables) {
					taskCompletionService.submit(callable);
				}

				// One take() per submitted task: with 20 callables the loop blocks exactly 20
				// times, each waiting for the next task to finish.
				for (int tasksHandled = 0; tasksHandled < submissionTypeCallables.size(); tasksHandled++) {
					try {
						// get() rethrows a task's exception wrapped in ExecutionException.
						SubmissionType result = taskCompletionService.take().get();
						submissionTypes.add(result);
					} catch (InterruptedException | ExecutionException e) {
						// A failed or interrupted retrieval is logged and skipped, and the loop
						// moves on. The collection can then hold fewer than 20 entries.
						logger.error("Exception when retrieving task result", e);
					}
				}

			} finally {
				// Stops the pool from accepting new work. By this point every take() has returned,
				// unless an unchecked exception escaped the loop.
				pool.shutdown();
			}

		}
		// Returns the cached ArrayList itself, not a copy.
		return submissionTypes;
	}

	@Override
	public TableOfContents getTableOfContents() {
		// Wraps the same static tree as the section tree provider in a new TableOfContents each
		// call.
		return new TableOfContents(ReachV2ToC.REACH_V2_TOC);
	}

	@Override
	public String getId() {
		return ReachV2SubmissionTypeProvider.getProviderID();
	}

	@Override
	public Version getVersion() {
		return ReachV2Version.VERSION;
	}

	
}
