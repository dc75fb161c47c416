/*
 * Decides how a document is viewed by picking a resolver per document. A null document gets the
 * empty resolver, a child document gets one built from its section tree, and any other document
 * gets one built from its submission type.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.ViewAsInfo;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.ViewAsResolver;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

/**
 * Main implementation of {@link eu.fenrirel.iuclid6.structure.definition.document.definitions.ViewAsResolver}. Uses the
 * section tree and submission type registries to resolve a
 * {@link eu.fenrirel.iuclid6.structure.definition.document.definitions.ViewAsInfo}
 */
class MainViewAsResolver implements ViewAsResolver {

	/**
	 * Holds the registries used to look up section trees and submission types.
	 */
	private final Registries runtime;

	private final DossierEntity dossier;

	public MainViewAsResolver(Registries runtime, DossierEntity dossier) {
	    this.runtime = runtime;
		this.dossier = dossier;
	}

	@Override
	public ViewAsInfo resolve(GenericDocument document) {
		return getAppropriateResolver(document).resolve(document);
	}

    private ViewAsResolver getAppropriateResolver(GenericDocument document) {
        if(document == null) {
            return ViewAsResolver.EMPTY;
        }

        // Child documents are cast to Section. The tree is looked up by the parent document's
        // definition id and submission type, and a missing parent gives the empty resolver.
        if(document.getDocumentType().isChild()) {
            GenericDocument parentEntity = ((Section) document).getParentDocument();
            if(parentEntity == null) {
                return ViewAsResolver.EMPTY;
            }
            DocumentDefinitionIdentifier defId = parentEntity.getDocumentDefinitionIdentifier();
            String treeId = parentEntity.getSubmissionType();
            SectionTreeDefinition tree = runtime.sectionTrees().getSectionTreeDefinition(defId, treeId);
            return ViewAsResolver.forSection(tree);
        }
        else {
            // A document without its own submission type falls back to the dossier's submission
            // type.
            String st = document.getSubmissionType() != null ? document.getSubmissionType() : dossier.submissionType();
            SubmissionType submissionType = runtime.submissionTypes().getSubmissionType(st);
            return ViewAsResolver.forEntity(submissionType);
        }
	}
}
