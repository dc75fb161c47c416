package eu.fenrirel.iuclid6.structure.definition.document.definitions;

/**
 * Interface for child elements inside blocks
 *
 */
public interface GenericChildElementDefinition extends GenericElementDefinition {

	/**
	 * The owning block or document. Blocks are children and containers at once, so parents can
	 * nest.
	 */
	GenericContainerDefinition getParent();

	void setParent(GenericContainerDefinition parent);

	/**
	 * Returns the common block name. If this block is not part of a common block, this will return null
	 * @return the common block identifier or null for independent blocks
	 */
	String getCommonBlockIdentifier();

}
