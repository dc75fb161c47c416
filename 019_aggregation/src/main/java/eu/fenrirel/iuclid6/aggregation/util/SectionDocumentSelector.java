package eu.fenrirel.iuclid6.aggregation.util;

import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collector;

public class SectionDocumentSelector {

	private final StructureDefinitionRegistry structureDefinitionRegistry;
	private final SubmissionTypeRegistry submissionTypeRegistry;
	private final SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry;
	private final DocumentType documentType;

	public SectionDocumentSelector(StructureDefinitionRegistry structureDefinitionRegistry, SubmissionTypeRegistry submissionTypeRegistry,
			SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry, DocumentType documentType) {
		this.structureDefinitionRegistry = structureDefinitionRegistry;
		this.submissionTypeRegistry = submissionTypeRegistry;
		this.sectionTreeDefinitionRegistry = sectionTreeDefinitionRegistry;
		this.documentType = documentType;
	}


	/**
	 * Returns the document definition ids of sections 4 to 10 for the selected document type.
	 * If the registries are available, the ids are gathered from the actual state of the
	 * structure definition repository, otherwise the static lists are used.
	 */
	public List<DocumentDefinitionIdentifier> build() {
		// The dynamic path needs both registries; if either is null the fixed lists are used.
		if (submissionTypeRegistry != null && structureDefinitionRegistry != null) {
			return gatherDocumentsDynamically();
		} else {
			if (DocumentType.ENDPOINT_STUDY_RECORD.equals(documentType)) {
				return SectionDocumentSelectorStatic.section_4_10_ESR;
			} else if (DocumentType.ENDPOINT_SUMMARY.equals(documentType)) {
				return SectionDocumentSelectorStatic.section_4_10_EndpointSummaries;
			}
		}

		// Reached only when the static path applies and the type is neither ESR nor endpoint
		// summary.
		return Collections.emptyList();
	}

	/**
	 * Gather documents which belong to aggregation type (ESR or EndpointSummary)
	 * using the actual state of the structure definition repository. So even the
	 * custom documents are included into aggregation process.
	 */
	private List<DocumentDefinitionIdentifier> gatherDocumentsDynamically() {
		// Section numbers come from the "R_COMPLETE" substance tree, so a definition absent from
		// it gets 0 and is dropped by the filter below.
		final SectionTreeDefinition substanceTree = sectionTreeDefinitionRegistry.getSectionTreeDefinition(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), "R_COMPLETE");
		List<DocumentDefinitionIdentifier> identifers = structureDefinitionRegistry.getGenericDocumentDefinitions().stream()
			.filter(d -> d.getDocumentType().equals(documentType))
			.map(d -> d.getDefinitionIdentifier())
			//relies on the section number of the parent node in the substance tree
			.filter(d -> {
				int sectionNum = SectionUtils.determineParentSectionNumber(substanceTree, d);
				//sections 4 to 10
				return sectionNum > 3 && sectionNum < 11;
			}).collect(toImmutableList());
		return identifers;
	}

	/**
	 * The combiner merges the second builder into the first, so parallel streams keep their order.
	 * ImmutableList.Builder rejects null elements with NullPointerException.
	 */
	public static <T> Collector<T, ImmutableList.Builder<T>, ImmutableList<T>> toImmutableList() {
		return Collector.of(
				ImmutableList.Builder::new,
				ImmutableList.Builder::add,
				(b1, b2) -> b1.addAll(b2.build()),
				b -> b.build());
	}

}
