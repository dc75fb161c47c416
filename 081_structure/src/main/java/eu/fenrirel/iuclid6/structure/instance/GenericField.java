package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DataTransfer;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;

/**
 * Interface for a field into a Generic Document.
 *
 * @param <V> The type that the value object must implement.
 * @param <D> The type of the field definition this class uses.
 */
public interface GenericField<V, D extends GenericFieldDefinition<V>> extends DataTransfer<V>, GenericChildElement<D> {

	/**
	 * Gets the primary key identifier.
	 *
	 * @return the id
	 */
	public long getId();
		
	/**
	 * Gets the Parent Generic Document of this field.
	 *
	 * @return the parent document
	 */
	public GenericDocument getParentDocument();
	
	/**
	 * Returns the block that holds this field, as opposed to its parent document.
	 */
	public GenericBlock getParentBlock();
	
	/**
	 * The field type is stored as a plain String with its own setter.
	 */
	public String getFieldType();
	
	public void setFieldType(String fieldType);
	
	/**
	 * Gets the path.
	 *
	 * @return the path
	 */
	public String getPath();
	
	/**
	 * Paired with getPath; the path is a plain String set on the field.
	 */
	public void setPath(String path);
	
	/**
	 * Gets the value as string.
	 *
	 * @return the value as string
	 */
	public String getValueAsString();
	
	/**
	 * Gets the value object.
	 *
	 * @return the value object
	 */
	public V getFieldValue();
	
	/**
	 * By default this delegates to getValueAsString. Overriding only getValueAsString therefore
	 * also changes this result.
	 */
	public default String getTextValue() {
		return getValueAsString();
	}
	
}
