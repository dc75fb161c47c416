/*
 * Defines a field whose value is a multiple-choice picklist, and keeps the field's validator list
 * in step with its settings. Each constructor installs two default validators. The phrase group
 * and remarks-size setters each build a PicklistMultipleValidator from the current phrase group
 * and remarks size, so whichever setter runs last passes both values on. Backwards compatibility
 * accepts either picklist kind as predecessor, provided the phrase group is compatible and, when
 * the predecessor allowed remarks, this field allows remarks at least as large.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MandatoryPicklistMultipleValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUniquenessMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.PicklistMultipleMaximumOtherTextSizeValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.PicklistMultipleValidator;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PicklistMultipleDefinition
		extends AbstractGenericFieldDefinition<PicklistMultipleValue>
		implements GenericPicklistDefinition<PicklistMultipleValue>
{
	
	protected final static Logger logger = LoggerFactory.getLogger(PicklistMultipleDefinition.class);
	private PhrasegroupDefinition phrasegroupDefinition;
	private TextType remarksSize;
	/**
	 * The most recently built validator for phrase group and remarks size, kept so that a later
	 * setter can remove it from the validator list.
	 */
	private PicklistMultipleValidator picklistMultipleValidator;
	
	public PicklistMultipleDefinition(String fieldType)
	{
		super(fieldType);
		addDefaultValidators();
	}
	
	public PicklistMultipleDefinition(String fieldType, PhrasegroupDefinition phrasegroupDefinition)
	{
		super(fieldType);
		this.addDefaultValidators();
		this.setPhrasegroupDefinition(phrasegroupDefinition);
	}
	
	public PicklistMultipleDefinition(String fieldType, Boolean detailed, Boolean confidential, Boolean required)
	{
		super(fieldType, detailed,confidential,required);
		addDefaultValidators();
	}
	
	public PhrasegroupDefinition getPhrasegroupDefinition()
	{
		return phrasegroupDefinition;
	}
	
	/**
	 * A null group removes the tracked validator. Otherwise a new validator is built with whatever
	 * remarks size is set at that moment and added to the list.
	 */
	public void setPhrasegroupDefinition(PhrasegroupDefinition phrasegroupDefinition)
	{
		this.phrasegroupDefinition = phrasegroupDefinition;
		if (phrasegroupDefinition == null)
		{
			this.getValidators().remove(picklistMultipleValidator);
		}
		else
		{
			picklistMultipleValidator = new PicklistMultipleValidator(phrasegroupDefinition, remarksSize);
			this.addValidator(picklistMultipleValidator);
		}
	}
	
	@Override
	protected void addDefaultValidators()
	{
		addValidator(new PicklistMultipleMaximumOtherTextSizeValidator());
		addValidator(MultilingualLanguageUniquenessMultiPicklist.getInstance());
	}
	
	@Override
	public boolean accept(GenericDocumentDefinitionVisitor visitor)
	{
		return visitor.visit(this);
	}
	
	/**
	 * Remarks are allowed exactly when a remarks size has been set.
	 */
	public boolean allowsRemarks()
	{
		return remarksSize != null;
	}
	
	public TextType getRemarksSize()
	{
		return remarksSize;
	}
	
	/**
	 * HTML is rejected because it has no maximum size. A non-null size removes the tracked
	 * validator and adds one built from the current phrase group and the new size.
	 */
	public void setRemarksSize(TextType remarksSize)
	{
		if (remarksSize == TextType.HTML)
		{
			throw new IllegalArgumentException("Invalid value for maximum size of remarks.");
		}
		this.remarksSize = remarksSize;
		if (remarksSize != null)
		{
			this.removeValidator(picklistMultipleValidator);
			this.picklistMultipleValidator = new PicklistMultipleValidator(phrasegroupDefinition, remarksSize);
			this.addValidator(this.picklistMultipleValidator);
		}
	}
	
	/**
	 * Either picklist kind is accepted as predecessor. Example: a previous field with SMALL
	 * remarks and this field with MEDIUM remarks passes, because MEDIUM is not smaller; this field
	 * with no remarks fails.
	 */
	@Override
	public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous)
	{
		if (!(previous instanceof GenericPicklistDefinition))
		{
			return false;
		}
		GenericPicklistDefinition prev = (GenericPicklistDefinition) previous;
		if (!getPhrasegroupDefinition().isBackwardsCompatibleWith(prev.getPhrasegroupDefinition()))
		{
			return false;
		}
		if (prev.allowsRemarks())
		{
			return allowsRemarks() && !getRemarksSize().isSmallerThan(prev.getRemarksSize());
		}
		else
		{
			return true;
		}
	}
	
	@Override
	protected ContentValidator<PicklistMultipleValue> getMandatoryValidator(String providerId, String resourceBundleName,
			String errorCode)
	{
		return new MandatoryPicklistMultipleValidator(providerId, resourceBundleName, errorCode);
	}
}
