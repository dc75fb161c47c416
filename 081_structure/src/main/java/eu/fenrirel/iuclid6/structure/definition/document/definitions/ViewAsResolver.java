/*
 * Builds functions that take a document and give its view-as definition and tree identifier, taken
 * either from a submission type or from a section tree. A null source or a null document yields
 * EMPTY.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.ViewAsMapping;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

/**
 * Generic resolver for ViewAs.
 */
@FunctionalInterface
public interface ViewAsResolver
{
	ViewAsResolver EMPTY = (GenericDocument document) -> ViewAsInfo.EMPTY;

	ViewAsInfo resolve(GenericDocument document);

	static ViewAsResolver forEntity(SubmissionType submissionType)
	{
		if (submissionType == null)
		{
			return EMPTY;
		}
		return document -> {
			if (document == null)
			{
				return ViewAsInfo.EMPTY;
			}
			// Takes the target of the first mapping whose source matches the document's
			// definition, or null if none matches. The tree id comes from the main tree, so a main
			// tree on its own makes the result non-empty.
			return ViewAsInfo.of(submissionType
					.viewAsMappings()
					.stream()
					.filter(mapping -> mapping.source().equals(document.getDocumentDefinitionIdentifier()))
					.map(ViewAsMapping::target)
					.findFirst()
					.orElse(null), submissionType.getMainTreeIdentifier() == null ? null : submissionType.getMainTreeIdentifier().getIdentifier());
		};
	}

	static ViewAsResolver forSection(SectionTreeDefinition treeDefinition)
	{
		if (treeDefinition == null)
		{
			return EMPTY;
		}
		return document -> {
			if (document == null)
			{
				return ViewAsInfo.EMPTY;

			}
			// A missing map entry gives null, but a non-empty tree identifier still makes the
			// result non-empty.
			var defId = treeDefinition.getViewAsMappings().get(document.getDocumentDefinitionIdentifier());
			return ViewAsInfo.of(defId, treeDefinition.getIdentifier());
		};

	}
}
