package eu.fenrirel.iuclid6.printing.model;

import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentAware;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;

import java.util.List;
import java.util.Set;

/**
 * A printable tree node.
 */
public interface PrintableNode extends PrintableElement, GenericDocumentAware, DocumentKeyAware {

	/**
	 * Checks if this node is of the specified type.
	 *
	 * @param sectionNodeType
	 *            the {@link SectionNodeType}
	 * @return true, if is of the specified node type
	 */
	public boolean isNodeOfType(SectionNodeType sectionNodeType);
	
	/**
	 * Checks if this section is empty.
	 *
	 * @return true, if is empty
	 */
	public boolean isEmpty();

	/**
	 * Checks if this node represents a chapter.
	 *
	 * @return true, if is chapter
	 */
	public boolean isChapter();
	
	/**
	 * Gets the level.
	 *
	 * @return the level
	 */
	public int getLevel();

	/**
	 * Gets the parent.
	 *
	 * @return the parent
	 */
	public PrintableNode getParent();

	/**
	 * Gets the children.
	 *
	 * @return the children
	 */
	public Set<PrintableNode> getChildren();

	/**
	 * Adds the child.
	 *
	 * @param childNode
	 *            the child node
	 * @return true, if successful
	 */
	public boolean addChild(PrintableNode childNode);

	/**
	 * Removes the child.
	 *
	 * @param childNode
	 *            the child node
	 * @return true, if successful
	 */
	public boolean removeChild(PrintableNode childNode);

	/**
	 * Gets the element definition.
	 *
	 * @return the element definition
	 */
	public SectionNodeDefinitionLocalized getElementDefinition();
	
	/**
	 * Gets a list of children nodes of the specified class.
	 *
	 * @param <T>
	 *            the node type
	 * @param clazz
	 *            the class to search the element for
     * @return the children nodes
	 */
	public <T extends PrintableNode> List<PrintableNode> listNodesByClass(Class<T> clazz);
}
