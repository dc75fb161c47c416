package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * Content filter which removes attachment fields and attachment list fields.
 * Containers are always kept.
 */
public class AttachmentFieldFilter implements DocumentContentFilter {

	@Override
	public <V, D extends GenericFieldDefinition<V>>
	boolean applyOnField(GenericField<V, D> field) {
		
		// Only attachment and attachment list fields are dropped. All other field types pass.
		return !isAttachment(field);
	}


	/**
	 * Checks if a given field represent an attachment or a list of attachments.
	 * 
	 * @param field The field that should be checked
	 * @return <code>true</code> if a given field is a simple attachment field or a list of attachments.
	 */
	private <V, D extends GenericFieldDefinition<V>> boolean isAttachment(GenericField<V, D> field) {
		// isAssignableFrom also matches subclasses of the attachment field types.
		if (AttachmentField.class.isAssignableFrom(field.getClass()))
				return true;
		
		if (AttachmentListField.class.isAssignableFrom(field.getClass()))
			return true;
		
		return false;
	}


	@Override
	public <D extends GenericContainerDefinition>
	boolean applyOnContainer(GenericContainer<D> container) {
		// Containers are kept even when every field inside them is an attachment.
		return true;
	}
}
