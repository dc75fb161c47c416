/*
 * Renumbers and renames the endpoint summary sections of an aggregated dataset. The constructor
 * works out once which document definitions count as endpoint summaries. process then walks each
 * definition's documents in listed order and gives each one a position number and a name built
 * from that number, a label and an optional member suffix. Numbering restarts at 1 for each
 * definition, because renameSummaries starts its own counter on every call.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import eu.fenrirel.iuclid6.aggregation.util.SectionDocumentSelector;
import eu.fenrirel.iuclid6.aggregation.util.SectionDocumentSelectorStatic;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.List;

public class EndpointSummaryPostProcessor implements AggregationPostProcessor {

	/**
	 * Filled once in the constructor and only read afterwards; process handles each entry
	 * separately.
	 */
	protected final List<DocumentDefinitionIdentifier> applicableDocumentTypes;

	public EndpointSummaryPostProcessor(SubmissionTypeRegistry submissionTypeRegistry, SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry, StructureDefinitionRegistry structureDefinitionRegistry) {

		// The selector combines the three registries to list the definitions of type
		// ENDPOINT_SUMMARY, and the built list fixes which documents process will touch.
		this.applicableDocumentTypes = new SectionDocumentSelector(structureDefinitionRegistry, submissionTypeRegistry, sectionTreeDefinitionRegistry, DocumentType.ENDPOINT_SUMMARY).build();
	}

	@Override
	public void process(DataSet aggregatedDataset, AggregationPostProcessingContext aggregationPostProcessingContext) {

		for (DocumentDefinitionIdentifier docdefid : applicableDocumentTypes) {
			renameSummaries(aggregatedDataset.getDocumentSet().listDocuments(docdefid), aggregationPostProcessingContext);
		}

	}

	private void renameSummaries(List<GenericDocument> sections, AggregationPostProcessingContext aggregationPostProcessingContext) {
		// Starts at 1, so the first listed document gets order number 1 and the name prefix
		// "S-01".
		long count = 1;
		for (GenericDocument doc : sections) {
			// The cast expects every listed document to be a Section; any other type throws
			// ClassCastException.
			Section section = (Section) doc;
			String aggregatedSummaryName = generateAggregatedSummaryName(count, section, aggregationPostProcessingContext);
			section.setOrderInSectionNo(count);
			section.setName(aggregatedSummaryName);
			count++;
		}
	}

	private String generateAggregatedSummaryName(long number, Section section, AggregationPostProcessingContext aggregationPostProcessingContext) {
		// %02d pads to two digits: 3 gives "S-03 | " and 12 gives "S-12 | ", while 100 or more
		// simply widens the field.
		StringBuilder aggregatedName = new StringBuilder(String.format("S-%02d", number)).append(" | ");

		// Definitions outside the top-level summaries set get the generic "Summary" label; those
		// inside it get a section-specific text.
		if (!SectionDocumentSelectorStatic.section_4_7_topLevelSummaries.contains(section.getDocumentDefinitionIdentifier())) {
			aggregatedName.append("Summary");
		} else {
			aggregatedName.append(calculateDossierSectionAndSummaryText(section));
		}

		// Origin info is looked up by document key; a null result adds no suffix.
		AggregationOriginInfo originInfo = aggregationPostProcessingContext.retrieveOriginInfo(section.getDocumentKey());

		if ((originInfo != null) && originInfo.isMember()) {
			aggregatedName.append(" (JS Member)");
		}

		return aggregatedName.toString();
	}

	private String calculateDossierSectionAndSummaryText(Section section) {
		// A switch on a String throws NullPointerException when the subtype is null.
		String docSubType = section.getDocumentSubType();
		String text;
		
		switch (docSubType) {
		case "DataTox":
			text = "Toxicological information Summary (DN(M)ELs)";
			break;
		case "EcotoxicologicalInformation":
			text = "Ecotoxicological information Summary (PNECs)";
			break;
		case "EnvironmentalFateAndPathways":
			text = "Environmental fate and pathways Summary";
			break;
		case "PhysicalChemicalProperties":
			text = "Physical and chemical properties Summary";
			break;
		// Any other subtype yields an empty label, so the name ends right after the "S-01 | "
		// style prefix.
		default:
			text = "";
			break;
		}
		return text;
	}

}
