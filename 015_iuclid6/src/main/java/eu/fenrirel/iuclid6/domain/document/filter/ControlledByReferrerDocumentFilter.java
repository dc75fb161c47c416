/*
 * Drops sections whose section tree marks their definition as controlled by a referrer, unless at
 * least one document refers to them. Documents that are not sections, sections with no resolvable
 * section tree, and sections with any other requirement option are all kept.
 */
package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilterContext;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Optional;

/**
 * A filter that removes documents that are controlled by another referring document. 
 * This is determined by the documents requirement option in the document's section tree
 * definition and its referrers.
 */
public class ControlledByReferrerDocumentFilter implements DocumentFilter {

	@Override
	public boolean apply(GenericDocument doc, DocumentFilterContext context) {
		DocumentDefinitionIdentifier defId = doc.getDocumentDefinitionIdentifier();
		if (!defId.getDocumentType().isChild()) {
			return true;
		}
		DocumentKey parentKey = ((Section) doc).getParentDocument().getDocumentKey();
		// The section tree of the parent document is used, falling back to the root document's
		// tree. The argument to orElse is evaluated even when the parent's tree is found.
		SectionTreeDefinition sectionTree = Optional.ofNullable(context.getSectionTree(parentKey))
	            .orElse(context.getSectionTree(context.rootDocumentKey()));
		if (sectionTree == null) {
			return true;
		}
		RequirementOption requirement = sectionTree.getRequirementOptions().getRequirementOptionFor(defId);
		if (requirement != RequirementOption.CONTROLLED_BY_REFERRER) {
			return true;
		}
		return hasReferrals(doc, context);
	}
	
	private boolean hasReferrals(GenericDocument doc, DocumentFilterContext context) {
		// Passing every Strength value means a reference of any strength counts. An empty referrer
		// list makes apply return false, so the section is dropped.
		RefersTo refersTo = new RefersTo(doc.getDocumentKey(), AbstractDocumentReferenceDefinition.Strength.values()); // any strength
		return !context.documents(refersTo).isEmpty();
	}

}
