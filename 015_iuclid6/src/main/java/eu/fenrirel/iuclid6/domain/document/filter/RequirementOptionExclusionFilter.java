/*
 * Filter that drops child documents whose requirement option is in a configured exclusion set;
 * non-child documents always pass. The section tree is looked up in the context by the parent
 * document's key, with the root document's tree as the fallback. That tree's requirement options
 * then map the document's definition identifier to its option.
 */
package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilterContext;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

/**
 * 
 * A Filter that ignores child documents whose requirement option in the
 * section tree is one of the excluded options given to the constructor.
 *
 */
public final class RequirementOptionExclusionFilter implements DocumentFilter {

	private final Set<RequirementOption> excludedOptions;

	public RequirementOptionExclusionFilter(RequirementOption... excludedOptions) {
		this(Arrays.asList(excludedOptions));
	}

	public RequirementOptionExclusionFilter(Collection<RequirementOption> excludedOptions) {
		this.excludedOptions = new HashSet<>(excludedOptions);
	}

	@Override
	public boolean apply(GenericDocument doc, DocumentFilterContext context) {
		DocumentDefinitionIdentifier defId = doc.getDocumentDefinitionIdentifier();
		if (defId.getDocumentType().isChild()) {
			// The cast assumes that every child document is a Section; any other child type throws
			// ClassCastException.
			DocumentKey parentDocument = ((Section)doc).getParentDocument().getDocumentKey();
            // orElse evaluates the root lookup on every call, even when the parent's tree is
            // found. The root's tree is used only when the parent lookup returns null.
            SectionTreeDefinition sectionTreeDefinition = Optional
                    .ofNullable(context.getSectionTree(parentDocument))
                    .orElse(context.getSectionTree(context.rootDocumentKey())); // fall back to the root document's section tree
			// If both lookups return null, the document is kept.
			if (sectionTreeDefinition == null)
			    return true; // no section tree, no filter
			RequirementOptions requirementOptions = sectionTreeDefinition.getRequirementOptions();
			return !excluded(requirementOptions, defId);
		}
		return true;
	}

	private boolean excluded(RequirementOptions requirementOptions, DocumentDefinitionIdentifier defId) {
		// A null option is kept unless null itself was given as an excluded option.
		return excludedOptions.contains(requirementOptions.getRequirementOptionFor(defId));
	}
}
