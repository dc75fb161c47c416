/*
 * Drops whole documents for any document definition, and apply always returns a dropped result
 * with no value. The only choice is the reason. It is FILTERED_CATEGORY_MEMBER_DATASET when
 * auxiliary rule DS0010 is enabled and the document is a Section whose parent is a category member
 * but not the dossier subject. Every other case gets NOT_PUBLISHED. The factory and registry
 * setters do nothing with their arguments.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.DocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringRuleSet;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

public class DropDocumentFilter implements DocumentFilter {

	@Override
	public void setDocumentFactory(DocumentInstanceFactory docFactory) {

	}

	@Override
	public void setStructureDefinitionRegistry(StructureDefinitionRegistry reg) {

	}

	@Override
	public void setSubmissionTypeRegistry(SubmissionTypeRegistry reg) {

	}

	@Override
	public boolean appliesTo(GenericDocumentDefinition def) {
		return true;
	}

	@Override
	public String getKey() {
		return "NOT_PUBLISHED";
	}

	@Override
	public RuleApplicationResult<GenericDocument> apply(FilteringContext context, GenericDocument input) {

		// For example, with DS0010 off, a Section of a category member still drops, but with
		// reason NOT_PUBLISHED. This check changes only the reported reason.
		if (context.isAuxiliaryRuleEnabled(FilteringRuleSet.AuxiliaryRule.DS0010)) {
			if (input instanceof Section) {
				Section s = (Section) input;
				if (context.isCategoryMember(s.getParentDocument()) && !context.isDossierSubject(s.getParentDocument())) {

					return new RuleApplicationResult<GenericDocument>(true, null, Filter.Reason.FILTERED_CATEGORY_MEMBER_DATASET);
				}
			}
		}

		// Reached for documents that are not a Section, for sections of the dossier subject, and
		// whenever DS0010 is off.
		return new RuleApplicationResult<GenericDocument>(true, null, Filter.Reason.NOT_PUBLISHED);
	}
}
