/*
 * Defines a single-choice picklist field with optional remarks and an optional default phrase, and
 * keeps its validator list aligned with those settings. Construction adds validators for
 * other-text size and other-text language uniqueness. Setting a phrase group adds a validator tied
 * to that group, and setting a remarks size swaps in a remarks-size validator plus a remarks
 * language-uniqueness validator. The default phrase is checked against the phrase group, so the
 * group must be set first. Backwards compatibility only accepts another single picklist as
 * predecessor.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MandatoryPicklistSingleValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUniquenessSinglePicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.PicklistMaximumRemarksSizeValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.PicklistSingleMaximumOtherTextSizeValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.PicklistSingleValidator;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * The field definition of a picklist item.
 * 
 */
public class PicklistSingleDefinition extends AbstractGenericFieldDefinition<PicklistWithRemarksValue> implements GenericPicklistDefinition<PicklistWithRemarksValue>
{
	private PhrasegroupDefinition phrasegroupDefinition;
	private TextType remarksSize = null;
	private String defaultPhrase;
	/**
	 * Tracks the remarks-size validator currently in the list, so it can be removed when the
	 * remarks size changes or is cleared.
	 */
	private PicklistMaximumRemarksSizeValidator remarksValidator;
	private PicklistSingleValidator picklistValidator;

	public PicklistSingleDefinition(String fieldType)
	{
		super(fieldType);
		addDefaultValidators();
	}

	/**
	 * Delegates to the one-argument constructor first, so the default validators are in place
	 * before the phrase group validator is added.
	 */
	public PicklistSingleDefinition(String fieldType, PhrasegroupDefinition phrasegroupDefinition)
	{
		this(fieldType);
		this.setPhraseGroupDefinition(phrasegroupDefinition);
	}

	public PicklistSingleDefinition(String fieldType, Boolean detailed, Boolean confidential, Boolean required)
	{
		super(fieldType, detailed, confidential, required);
		addDefaultValidators();
	}

	/**
	 * Factory for a picklist whose remarks are limited to the SMALL size of 255 characters.
	 */
	public static PicklistSingleDefinition createWithRemarks(String fieldType, PhrasegroupDefinition phrasegroupDefinition)
	{
		PicklistSingleDefinition def = new PicklistSingleDefinition(fieldType, phrasegroupDefinition);
		def.setRemarksSize(TextType.SMALL);
		return def;
	}

	public PhrasegroupDefinition getPhrasegroupDefinition()
	{
		return this.phrasegroupDefinition;
	}

	/**
	 * A null group drops the tracked validator; a non-null group builds a fresh validator and adds
	 * it.
	 */
	public void setPhraseGroupDefinition(PhrasegroupDefinition phrasegroupDefinition)
	{
		this.phrasegroupDefinition = phrasegroupDefinition;
		if (phrasegroupDefinition == null)
		{
			this.getValidators().remove(picklistValidator);
		}
		else
		{
			this.picklistValidator = new PicklistSingleValidator(phrasegroupDefinition);
			this.addValidator(this.picklistValidator);
		}
	}

	public String getDefaultPhrase()
	{
		return this.defaultPhrase;
	}

	/**
	 * Requires a phrase group. A null code clears the default; a non-null code must name a phrase
	 * in the group, otherwise the call throws and the previous default stays in place.
	 */
	public void setDefaultPhrase(String code)
	{
		if (this.phrasegroupDefinition == null)
		{
			throw new IllegalArgumentException("Must set phrasegroup before setting default phrase");
		}

		if ((code != null) && (this.phrasegroupDefinition.getPhraseDefinition(code) == null))
		{
			throw new IllegalArgumentException("Default phrase " + code + " is inconsistent with phrasegroup " + this.phrasegroupDefinition.getCode());
		}
		this.defaultPhrase = code;

	}

	public boolean allowsRemarks()
	{
		return this.remarksSize != null;
	}

	public TextType getRemarksSize()
	{
		return this.remarksSize;
	}

	/**
	 * HTML has no maximum size, so it is refused. In both branches the old remarks validators are
	 * removed first. For a non-null size such as MEDIUM, a validator for its maximum of 2000
	 * characters and a remarks language-uniqueness validator are then added.
	 */
	public void setRemarksSize(TextType remarksSize)
	{
		if (remarksSize == TextType.HTML)
		{
			throw new IllegalArgumentException("Invalid value for maximum size of remarks.");
		}
		this.remarksSize = remarksSize;
		if (remarksSize == null)
		{
			removeRemarksValidatorIfPresent();
		}
		else
		{
			Integer maxTextSize = remarksSize.getMaxTextSize();

			removeRemarksValidatorIfPresent();
			remarksValidator = PicklistMaximumRemarksSizeValidator.forSize(maxTextSize);
			this.addValidator(remarksValidator);
			addValidator(MultilingualLanguageUniquenessSinglePicklist.forRemarks());
		}
	}

	/**
	 * Removes the remarks-size validator if one is tracked. Removal of the remarks
	 * language-uniqueness validator is attempted on every call, whether or not one was added.
	 */
	private void removeRemarksValidatorIfPresent()
	{
		if (remarksValidator != null)
		{
			this.removeValidator(remarksValidator);
			remarksValidator = null;
		}
		this.removeValidator(MultilingualLanguageUniquenessSinglePicklist.forRemarks());
	}

	protected void addDefaultValidators()
	{
		addValidator(PicklistSingleMaximumOtherTextSizeValidator.INSTANCE);
		addValidator(MultilingualLanguageUniquenessSinglePicklist.forOtherText());
	}

	@Override
	public boolean accept(GenericDocumentDefinitionVisitor visitor)
	{
		return visitor.visit(this);
	}

	/**
	 * Only another single picklist qualifies. The remarks rule is the same as for multiple
	 * picklists: if the predecessor allowed remarks, this field must allow them too, with a size
	 * that is not smaller.
	 */
	@Override
	public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous)
	{
		if (!(previous instanceof PicklistSingleDefinition))
		{
			return false;
		}
		PicklistSingleDefinition prev = (PicklistSingleDefinition) previous;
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
	protected ContentValidator<PicklistWithRemarksValue> getMandatoryValidator(String providerId, String resourceBundleName, String errorCode)
	{
		return new MandatoryPicklistSingleValidator(providerId, resourceBundleName, errorCode);
	}
}
