package eu.fenrirel.iuclid6.engines.angie.tree;

/**
 * An element of an Iuclid {@link DossierEntity}
 */
public interface DossierElement
{

	/**
	 * Accepts a visitor
	 *
	 * @param visitor
	 */
	void accept(DossierElementVisitor visitor);

}
