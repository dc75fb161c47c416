package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Set;

/**
 * Looks up requirement levels by document definition and by reference node. The builder's
 * implementation answers NOT_APPLICABLE for anything it does not list.
 */
public interface RequirementOptions {

	/**
	 * Gets the requirement option for a given document identifier.
	 *
	 * @param docDefId the document definition identifier
	 * @return the requirement option for the given document identifier
	 */
	RequirementOption getRequirementOptionFor(DocumentDefinitionIdentifier docDefId);

	/**
	 * Gets the requirement option for a given reference node.
	 *
	 * @param nodeId the identifier of the reference node
	 * @return the requirement option for the given reference node
	 */
	RequirementOption getRequirementOptionForReferenceNode(String nodeId);

	/**
	 * Gets all applicable documents.
	 *
	 * @return all applicable documents
	 */
	Set<DocumentDefinitionIdentifier> getAllApplicableDocuments();

}
