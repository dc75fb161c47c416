/*
 * Defines a plain text field whose maximum length comes from its text type, which defaults to
 * SMALL. The default validators limit text to the maximum size of that type and add an HTML
 * validator for the HTML type. A further constructor marks the field as linked to a repeatable
 * entry, storing the relative path in inherited fields.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MandatoryTextFieldValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MaximumTextSizeValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.SecureHtmlValidator;

/**
 * The field definition of a text field.
 * 
 */
public class TextDefinition extends AbstractTextDefinition<String>
{
	public TextDefinition(String fieldType)
	{
		this(fieldType, TextType.SMALL, null);
	}
	
	public TextDefinition(String fieldType, TextType textType)
	{
		this(fieldType, textType, null);
	}
	
	public TextDefinition(String fieldType, TextType textType, TextTemplateGroupDefinition textTemplateGroupDefinition)
	{
		super(fieldType, textTemplateGroupDefinition, textType);
	}
	
	public TextDefinition(String fieldType, Boolean detailed, Boolean confidential, Boolean required)
	{
		super(fieldType, detailed, confidential, required);
	}

	/**
	 * Removing before adding keeps a single HTML validator instance in the list, no matter how
	 * often this is called.
	 */
	@Override
	void resetHtmlValidator()
	{
		this.removeValidator(SecureHtmlValidator.INSTANCE);
		this.addValidator(SecureHtmlValidator.INSTANCE);
	}

	/**
	 * 
	 * Creates a small text definition linked to a repeatable entry, referenced
	 * by the given relative path.
	 * 
	 * @param fieldType the field type
	 * @param repeatableEntryReferenceRelativePath relative path of the referenced repeatable entry
	 */
	public TextDefinition(String fieldType, String repeatableEntryReferenceRelativePath)
	{
		this(fieldType, TextType.SMALL, null);
		linkToRepeatableEntry = true;
		this.repeatableEntryReferenceRelativePath = repeatableEntryReferenceRelativePath;
	}

	/**
	 * For HTML the maximum size is null, so the size validator is built from null, and the HTML
	 * validator is added as well.
	 */
	@Override
	protected void addDefaultValidators()
	{
		addValidator(MaximumTextSizeValidator.forSize(textType.getMaxTextSize()));
		if (TextType.HTML.equals(textType))
		{
			addValidator(SecureHtmlValidator.INSTANCE);
		}
	}

	@Override
	protected ContentValidator<String> getMandatoryValidator(String providerId, String resourceBundleName, String errorCode)
	{
		return new MandatoryTextFieldValidator(providerId, resourceBundleName, errorCode);
	}
	
	/**
	 * Only another text definition qualifies, and the size may grow but not shrink. For example, a
	 * previous SMALL field with this field MEDIUM passes, a previous MEDIUM field with this field
	 * SMALL fails, and any previous size with this field HTML passes.
	 */
	@Override
	public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous)
	{
		if (!(previous instanceof TextDefinition))
		{
			return false;
		}
		TextDefinition prev = (TextDefinition) previous;
		return !getSize().isSmallerThan(prev.getSize());
	}

	@Override
	public boolean accept(GenericDocumentDefinitionVisitor visitor)
	{		
		return visitor.visit(this);
	}
	
	

}
