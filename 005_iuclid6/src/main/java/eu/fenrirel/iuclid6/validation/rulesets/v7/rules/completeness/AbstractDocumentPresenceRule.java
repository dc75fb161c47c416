/*
 * Checks that every substance used as a component of a mixture composition has the sections a
 * subclass asks for. executeRule gathers the referenced substances from MixtureComposition
 * records, keeping components that CF_MIX_Comp_01 marks TRUE. For each substance it walks the
 * section identifiers of the subclass's EndpointType and reports any section that is absent or
 * that has no document meeting the subclass's optional extra condition.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.EndpointStore;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.EndpointType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_MIX_Comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public abstract class AbstractDocumentPresenceRule extends CompletenessRule {

	public AbstractDocumentPresenceRule(String ID) {
		super(ID);
	}

	/**
	 * The rule works on the document and attachment sets that the CF_obj_02 selection function
	 * picks for this context.
	 */
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_02 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_02.class, ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> mixtureCompositions = documentSet
				.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		// A component counts only when CF_MIX_Comp_01's result includes TRUE. It is then mapped to
		// its referenced substance, and missing or non-substance references drop out as null.
		// distinct() merges equal substances, so one reached from several components is checked
		// once.
		List<GenericDocument> activeSubstancesToCheck = mixtureCompositions.stream()
				.flatMap(CompositionUtils::gatherRecordComponents).filter(component -> ((CommonFunctionResult) CommonFunctions
						.apply(CF_MIX_Comp_01.class, component, context)).anyOf(CommonFunctionResult.TRUE))
				.map(this::getSiMFromRecord).filter(Objects::nonNull).distinct().collect(Collectors.toList());

		activeSubstancesToCheck.forEach(activeSubstance -> {
			// getSectionsToCheck rebuilds the identifier list from EndpointStore for every
			// substance.
			for (DocumentDefinitionIdentifier ddi : getSectionsToCheck().getDocumentDefinitionIdentifiers()) {
				List<Section> sectionsFound = listSectionDocuments(activeSubstance.getDocumentKey(), ddi);
				String sectionInformation = getSectionInformation(ddi);
				// A missing section and a present section that fails the condition give the same
				// report: the substance's submission type, document type and key, plus the section
				// info text.
				if (sectionsFound.isEmpty()) {
					context.report(ddi, getID(), activeSubstance.getSubmissionType(),
							activeSubstance.getDocumentType(), activeSubstance.getDocumentKey(), sectionInformation);
				} else {
					// With no subclass condition, the varargs overload gets an empty condition
					// array, so the count depends only on the parent key and section identifier.
					boolean conditionIsMet = this.getSpecificRuleDocumentCondition() == null
							? conditionIsMet(ddi, activeSubstance)
							: conditionIsMet(ddi, activeSubstance, this.getSpecificRuleDocumentCondition());
					if (!conditionIsMet) {
						context.report(ddi, getID(), activeSubstance.getSubmissionType(),
								activeSubstance.getDocumentType(), activeSubstance.getDocumentKey(),
								sectionInformation);
					}
				}
			}
		});
	}

	/*
	 * In subclasses, please: 
	 * 1) Provide the enum instance of the set of sections 
	 * to be checked. The enums can be found in the EndpointType
	 * 2) Please, in case there is an additional condition, provide the 
	 * additional condition in getSpecificRuleDocumentCondition
	 * otherwise return null.
	 */

	private GenericDocument getSiMFromRecord(GenericBlock component) {
		// Reads the component's Reference field. A document comes back only when the key is set
		// and resolves to a SUBSTANCE; otherwise the result is null, which executeRule filters
		// out.
		DocumentKey referencedDocumentKey = ((DocumentReferenceField) component.field(DocumentReferenceField.class,
				"Reference")).getFieldValue();
		if (referencedDocumentKey != null
				&& documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.SUBSTANCE) {
			return documentSet.get(referencedDocumentKey);
		}
		return null;
	};

	/**
	 * Wraps the identifiers EndpointStore lists for the subclass's EndpointType in a
	 * SpecificSectionsCondition, from which executeRule reads them back.
	 */
	private SpecificSectionsCondition getSectionsToCheck() {
		DocumentDefinitionIdentifier[] ruleSpecificSections = EndpointStore
				.getEndPoints(getRuleSpecificSections());
		return new SpecificSectionsCondition(ruleSpecificSections);
	}

	public abstract EndpointType getRuleSpecificSections();

	public abstract DocumentCondition getSpecificRuleDocumentCondition();

	private String getSectionInformation(Section section) {
		return EndpointStore.getSectionInfo(getRuleSpecificSections(), section.getDocumentDefinitionIdentifier());

	}

	private String getSectionInformation(DocumentDefinitionIdentifier ddi) {
		return EndpointStore.getSectionInfo(getRuleSpecificSections(), ddi);
	}

	private boolean conditionIsMet(Section section, GenericDocument parent,
			DocumentCondition... specificRuleDocumentCondition) {
		return countSectionDocuments(parent.getDocumentKey(), section.getDocumentDefinitionIdentifier(),
				specificRuleDocumentCondition) > 0;
	}

	private boolean conditionIsMet(DocumentDefinitionIdentifier ddi, GenericDocument parent,
			DocumentCondition... specificRuleDocumentCondition) {
		// True when at least one document of that section under the parent passes every given
		// condition.
		return countSectionDocuments(parent.getDocumentKey(), ddi, specificRuleDocumentCondition) > 0;
	}
}
