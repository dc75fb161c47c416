/*
 * Ordered, iterable list of GenericBlock entries. Blocks can be added at the end or at a position,
 * optionally tagged with a paragraph key, and can also be removed, reordered and hashed.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;

public interface RepeatableBlock extends Iterable<GenericBlock>, Element<GenericRepeatableBlockDefinition> {

	public int size();
	
	public GenericBlock add();

	public GenericBlock add(String dossierPresentationParagraphKey);
	
	/**
	 * Position-based add, remove and get declare IndexOutOfBoundsException for positions outside
	 * the list.
	 */
	public GenericBlock add(int position) throws IndexOutOfBoundsException;

	public GenericBlock add(int position, String dossierPresentationParagraphKey) throws IndexOutOfBoundsException;

	
	public GenericBlock remove(int position) throws IndexOutOfBoundsException;
	
	public GenericBlock get(int position) throws IndexOutOfBoundsException;
	
	public void clear();
	
	public void moveUp(int blockIndex);

	public void moveDown(int blockIndex);
	
	public String md5(boolean withFields);

	public boolean contains(String dossierPresentationParagraphKey);
	
}
