package eu.fenrirel.iuclid6.structure.definition.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;

import java.util.Set;

/**
 * Filter implementation to filter for different document-definition-identifier
 * applicable to nodes and its children. The filter depends on a
 * {@link SectionTreeDefinition} which provides all required information about
 * the applicable document-definitions for {@link SectionNodeDefinition}s.
 */
public final class FilterNodeBySectionTreeDefinition implements SectionNodeDefinitionFilter {

   private SectionTreeDefinition tree;

   /**
    * Creates a new instance of FilterNodeBySectionTreeDefinition
    *
    * @param tree The section-tree definition which provides the information about the applicable documents within the nodes.
    */
   public FilterNodeBySectionTreeDefinition(final SectionTreeDefinition tree) {
      this.tree = tree;
   }

   @Override
   public boolean acceptNode(final SectionNodeDefinition node) {
      // A reference node marked NOT_APPLICABLE is rejected before the special check, so being
      // special does not keep it.
      if (node.getNodeType().equals(SectionNodeType.REFERENCE) &&
            isReferenceNodeNotApplicable(node.getIdentifier())) {
         return false;
      }

      // Special nodes, or nodes containing special ones, are kept whatever the requirement options
      // say.
      if (node.containsSpecial() || node.isSpecial()) {
         return true;
      }

      // Subnodes count too: a parent stays visible if any descendant document is applicable. If
      // there are no documents at all, the node is rejected.
      final Set<DocumentDefinitionIdentifier> docDefIds = node.getDocumentDefinitionIdsIncludingSubnodes();

      for (DocumentDefinitionIdentifier docDefId : docDefIds) {
         if (isApplicable(docDefId)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean acceptApplicableDocumentType(final DocumentType documentType) {
      // Document types are not filtered by this tree.
      return true;
   }

   @Override
   public boolean acceptDocument(final DocumentDefinitionIdentifier docDefId) {
      return isApplicable(docDefId);
   }

   private boolean isApplicable(final DocumentDefinitionIdentifier docDefId) {
      // Any requirement option other than NOT_APPLICABLE counts as applicable.
      return !tree.getRequirementOptionFor(docDefId).equals(RequirementOption.NOT_APPLICABLE);
   }

   private boolean isReferenceNodeNotApplicable(final String nodeId) {
      return tree.getRequirementOptionForReferenceNode(nodeId).equals(RequirementOption.NOT_APPLICABLE);
   }
}
