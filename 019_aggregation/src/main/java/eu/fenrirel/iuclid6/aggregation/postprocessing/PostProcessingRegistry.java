/*
 * Builds, once per instance, the ordered list of post processors for an aggregated dataset. The
 * constructor stores the three registries first and then registers the processors, because several
 * of them need those registries when they are constructed. getPostProcessors hands out the list in
 * registration order.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.ArrayList;
import java.util.List;

public class PostProcessingRegistry {

	private final StructureDefinitionRegistry structureDefinitionRegistry;
	private final SubmissionTypeRegistry submissionTypeRegistry;
	private final SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry;
	/**
	 * Filled only by registerPostProcessors; getPostProcessors returns this same list object, not
	 * a copy.
	 */
	private final List<AggregationPostProcessor> postProcessors = new ArrayList<AggregationPostProcessor>();

	public PostProcessingRegistry(SubmissionTypeRegistry submissionTypeRegistry, SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry, StructureDefinitionRegistry structureDefinitionRegistry) {
		this.structureDefinitionRegistry = structureDefinitionRegistry;
		this.submissionTypeRegistry = submissionTypeRegistry;
		this.sectionTreeDefinitionRegistry = sectionTreeDefinitionRegistry;
		// Must run after the fields are assigned, because the registry-based processors below read
		// them while being built.
		registerPostProcessors();
	}

	private void registerPostProcessors() {
		// List order follows this sequence of adds; for example, the REACH dossier replacement is
		// registered before the endpoint summary renaming.
		postProcessors.add(new DefaultSectionPostProcessor());
		postProcessors.add(new ReferenceSubstanceSynonymsPostProcessor());
		postProcessors.add(new UsesPostProcessor());
		postProcessors.add(new OtherNamesPostProcessor());
		postProcessors.add(new ReplaceReachSubmissionTypePostProcessor(structureDefinitionRegistry));
		postProcessors.add(new EndpointSummaryPostProcessor(submissionTypeRegistry, sectionTreeDefinitionRegistry, structureDefinitionRegistry));
		postProcessors.add(new EndpointStudyRecordPostProcessor(submissionTypeRegistry, sectionTreeDefinitionRegistry, structureDefinitionRegistry));
		postProcessors.add(new SubstanceCompositionPostProcessor());
		postProcessors.add(new GuidanceSafeUsePostProcessor());
		postProcessors.add(new AssessmentReportsPostProcessor());
		postProcessors.add(new SubstanceCompositionPostProcessor());
		postProcessors.add(new GhsAndDsdDpdAggregationPostProcessor());
		postProcessors.add(new PbtPostProcessor());
		postProcessors.add(new EstimatedQuantitiesPostProcessor());
		postProcessors.add(new SitesPostProcessor());
		postProcessors.add(new InformationOnMixturesPostProcessor());
		postProcessors.add(new EnvironmentalAssessmentPostProcessor());
	}

	public List<AggregationPostProcessor> getPostProcessors() {
		return postProcessors;
	}
}
