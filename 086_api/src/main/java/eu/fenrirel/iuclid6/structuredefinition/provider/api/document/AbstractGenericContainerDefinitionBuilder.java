package eu.fenrirel.iuclid6.structuredefinition.provider.api.document;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractGenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.DefaultTextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;

import java.util.List;
import java.util.Set;

/**
 * Fluent builder base. T is the concrete subclass, so each chained call returns that type through
 * getThis(). Every add method appends a child to getContainerDef() and makes it the current
 * definition.
 */
public abstract class AbstractGenericContainerDefinitionBuilder<T extends AbstractGenericContainerDefinitionBuilder<T>> {

	/**
	 * This is set during the execution of methods of this class to the last
	 * added child definition. It is needed for methods like markRequired to
	 * decide if mandatory applies to container or a field.
	 */
	private GenericElementDefinition currentDefinition;

	/**
	 * Starts with no pending data protection; reset() returns to this state after each protection
	 * element is created.
	 */
	private BuilderContext context = new BuilderContext(false, false, null);

	/**
	 * Until the first child is added, this falls back to the container itself. Modifiers that use
	 * it, such as setResourceBundleName, addValidator, markDetailed and withSemanticName, then act
	 * on the container. Methods that read currentDefinition directly, such as markRequired,
	 * strength and addTags, do nothing in that state.
	 */
	protected final GenericElementDefinition getCurrentDefinition() {
		if (currentDefinition == null) {
			return getContainerDef();
		} else {
			return currentDefinition;
		}
	}
	
	protected abstract GenericContainerDefinition getContainerDef();

	protected abstract T getThis();
	
	/**
	 * Children keep call order. The added child becomes the current definition, which every later
	 * modifier call applies to.
	 */
	protected final void addChildDefinition(GenericChildElementDefinition definition) {
		getContainerDef().addChild(definition);
		currentDefinition = definition;
	}

	/**
	 * Sets the resource bundle name to the last added element. Children of the
	 * element without a resource bundle name inherit it from the container.
	 * 
	 * @param resourceBundleName
	 *            resource bundle name to set to the last added element.
	 * @return builder object
	 */
	public final T setResourceBundleName(String resourceBundleName) {
		// Applies to the container when no child has been added yet.
		getCurrentDefinition().setResourceBundleName(resourceBundleName);
		// Descendants that have no name receive the name of getContainerDef(). That is the name
		// just set only when the current definition is the container itself; for a nested block,
		// its unnamed children get the outer container's name. Descendants with their own
		// non-empty name keep it.
		setResourceBundleNameIfMissingToChildren(getCurrentDefinition());

		return getThis();
	}

	/**
	 * Sets the localization key prefix to the current definition.
	 * 
	 * @param localizationKeyPrefix
	 *            localization key prefix to set
	 * @return builder
	 */
	public final T setLocalizationKeyPrefix(String localizationKeyPrefix) {
		getCurrentDefinition().setLocalizationKeyPrefix(localizationKeyPrefix);

		return getThis();
	}

	/**
	 * Adds a {@link ContentValidator} to the current definition.
	 *
	 * @param validator validator to add
	 * @param <V> validated content type
	 * @return builder
	 */
	public final <V> T addValidator(ContentValidator<V> validator) {
		return addValidator(validator, null);
	}

	/**
	 * Adds a {@link ContentValidator} associated with a {@link CompatibilityOption} to the current definition.
	 * An option is only allowed for container definitions.
	 *
	 * @param validator validator to add
	 * @param option compatibility option, can be null
	 * @param <V> validated content type
	 * @return builder
	 */
	public final <V> T addValidator(ContentValidator<V> validator, CompatibilityOption option) {
		// A compatibility option is accepted only for containers. A field given a non-null option,
		// or any other kind of definition, throws IllegalArgumentException.
		GenericElementDefinition currentDef = getCurrentDefinition();
		if (currentDef instanceof GenericContainerDefinition) {
			GenericContainerDefinition containerDef = (GenericContainerDefinition) currentDef;
			containerDef.addValidator((ContentValidator) validator, option);
		} else if (currentDef instanceof GenericFieldDefinition) {
			if (option != null) {
				throw new IllegalArgumentException("Cannot set validator with option to current definition:" + currentDef);
			} else {
				GenericFieldDefinition containerDef = (GenericFieldDefinition) currentDef;

				containerDef.addValidator(validator);
			}
		} else {
			throw new IllegalArgumentException("Cannot set validator to current definition:" + currentDef);
		}
		return getThis();
	}

	public final T addBlock(GenericBlockDefinition blockDefinition) {
		// Runs before the block is attached, so nested children already carry a name when the
		// block joins the container.
		setResourceBundleNameIfMissingToChildren(blockDefinition);

		addChildDefinition(blockDefinition);
		return getThis();
	}

	public final T addBlock(SingleBlockDefinitionBuilder blockDefinitionBuilder) {
		return addBlock(blockDefinitionBuilder.result());
	}

	public final T addBlock(RepeatableBlockDefinitionBuilder blockDefinitionBuilder) {
		return addBlock(blockDefinitionBuilder.result());
	}

	/**
	 * Each block becomes current in turn, so the last one is current after the loop. An empty list
	 * leaves the current definition unchanged.
	 */
	public final T addBlocks(List<GenericBlockDefinition> blockDefinitions) {
		for (GenericBlockDefinition blockDef : blockDefinitions) {
			addBlock(blockDef);
		}
		return getThis();
	}

	public final T addElements(List<GenericChildElementDefinition> elementDefinitions) {
		GenericElementDefinition currentDef = getCurrentDefinition();

		// Only the first element is inspected. If it is a data protection and the definition
		// current at call time is a container, that container is linked to it. An empty list
		// throws IndexOutOfBoundsException here.
		if (elementDefinitions.get(0) instanceof DataProtectionDefinition && currentDef instanceof GenericContainerDefinition) {
			DataProtectionDefinition protectionDefinition = (DataProtectionDefinition) elementDefinitions.get(0);
			currentDef.setProtectedBy(protectionDefinition);
		}
		for (GenericChildElementDefinition elementDefinition : elementDefinitions) {
			// Unlike addBlock, only the element itself gets the fallback name, not its
			// descendants. A pending protection request is not consumed by this method.
			setResourceBundleNameIfMissing(elementDefinition);
			addChildDefinition(elementDefinition);
		}
		return getThis();
	}

	public final T addText(String type, TextType textType) {
		TextDefinition textDefinition = new TextDefinition(type, textType);
		// The pending protection is consumed before the field is added, so the protection element
		// precedes the field. Every field method that checks context follows the same order.
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, textDefinition);
		}

		setResourceBundleNameIfMissing(textDefinition);

		addChildDefinition(textDefinition);

		return getThis();
	}

	public final T addMultilingualText(String type, TextType textType) {
		MultilingualTextDefinition textDefinition = new MultilingualTextDefinition(type, textType);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, textDefinition);
		}

		setResourceBundleNameIfMissing(textDefinition);

		addChildDefinition(textDefinition);

		return getThis();
	}

	/**
	 * Adds a multi line text data field to the definition but with repeatable
	 * entry reference setup instead of text template group.
	 *
	 * @param type         type code of the field
	 * @param relativePath relative path to repeatable entry reference from the text field.
	 * @return builder
	 */
	public final T addRepeatableEntryReference(String type, String relativePath) {
		TextDefinition textDefinition = new TextDefinition(type, relativePath);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, textDefinition);
		}

		setResourceBundleNameIfMissing(textDefinition);

		addChildDefinition(textDefinition);

		return getThis();
	}

	public final T addSubstanceInventoryEntry(String type) {
		SubstanceInventoryEntryDefinition textDefinition = new SubstanceInventoryEntryDefinition(type);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, textDefinition);
		}

		setResourceBundleNameIfMissing(textDefinition);

		addChildDefinition(textDefinition);

		return getThis();
	}

	/**
	 * Adds a large text data element to the current definition.
	 *
	 * @param type                        type code of the field
	 * @param textTemplateGroupDefinition Defines the text templates available for the field.
	 * @return builder
	 */
	public final T addTextWithTemplate(String type, TextTemplateGroupDefinition textTemplateGroupDefinition) {
		TextDefinition textDefinition = new TextDefinition(type, TextType.LARGE, textTemplateGroupDefinition);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, textDefinition);
		}

		setResourceBundleNameIfMissing(textDefinition);

		addChildDefinition(textDefinition);

		return getThis();
	}

	/**
	 * Adds a large multilingual text data element to the current definition.
	 *
	 * @param type                        type code of the field
	 * @param textTemplateGroupDefinition Defines the text templates available for the field.
	 * @return builder
	 */
	public final T addMultilingualTextWithTemplate(String type, TextTemplateGroupDefinition textTemplateGroupDefinition) {
		MultilingualTextDefinition textDefinition = new MultilingualTextDefinition(type, TextType.LARGE, textTemplateGroupDefinition);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, textDefinition);
		}

		setResourceBundleNameIfMissing(textDefinition);

		addChildDefinition(textDefinition);

		return getThis();
	}

	/**
	 * Introduce text template into the data field using text template object by
	 * creating a group for that template containing only that template.
	 *
	 * @param type                   type code of the field
	 * @param textTemplateDefinition template object to add to the field.
	 * @return builder
	 */
	public final T addTextWithTemplate(String type, TextTemplateDefinition textTemplateDefinition) {
		if (textTemplateDefinition == null)
			throw new IllegalArgumentException();
		// The one-template group takes the template's code as its group code.
		String groupCode = textTemplateDefinition.getCode();
		DefaultTextTemplateGroupDefinition groupDefinition = new DefaultTextTemplateGroupDefinition(groupCode);
		groupDefinition.addTextTemplateDefinition(textTemplateDefinition);
		return addTextWithTemplate(type, groupDefinition);
	}

	/**
	 * Introduce text template into the multilingual data field using text
	 * template object by creating a group for that template containing only
	 * that template.
	 * 
	 * @param type
	 *            type code of the field
	 * @param textTemplateDefinition
	 *            template object to add to the field.
	 * @return builder
	 */
	public final T addMultilingualTextWithTemplate(String type, TextTemplateDefinition textTemplateDefinition) {
		if (textTemplateDefinition == null)
			throw new IllegalArgumentException();
		String groupCode = textTemplateDefinition.getCode();
		DefaultTextTemplateGroupDefinition groupDefinition = new DefaultTextTemplateGroupDefinition(groupCode);
		groupDefinition.addTextTemplateDefinition(textTemplateDefinition);
		return addMultilingualTextWithTemplate(type, groupDefinition);
	}

	/**
	 * Adds a new data field for integer without range checking. Actually numeric
	 * field but has integer set to true.
	 *
	 * @param type type code of the field
	 * @return builder
	 */
	public final T addIntegerField(String type) {
		// Null bounds mean no lower or upper limit is set.
		addIntegerField(type, null, null);
		return getThis();
	}

	/**
	 * Adds a new data field for integer. Actually numeric line field but has integer
	 * set to true.
	 *
	 * @param type       type code of the field
	 * @param lowerBound lower bound integer
	 * @param upperBound upper bound integer
	 * @return builder
	 */
	public final T addIntegerField(String type, Double lowerBound, Double upperBound) {
		// The bounds are Double even though the field accepts integers only.
		NumericFieldDefinition numericFieldDefinition = new NumericFieldDefinition(type);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, numericFieldDefinition);
		}

		numericFieldDefinition.setInteger(true);
		numericFieldDefinition.setLowerBound(lowerBound);
		numericFieldDefinition.setUpperBound(upperBound);

		setResourceBundleNameIfMissing(numericFieldDefinition);
		addChildDefinition(numericFieldDefinition);

		return getThis();
	}

	/**
	 * Adds a new decimal data field without range checking
	 * 
	 * @param type
	 *            type code of the field
	 * @return builder
	 */
	public final T addDoubleField(String type) {
		addDoubleField(type, null, null);
		return getThis();
	}

	/**
	 * Adds a new decimal data field with range checking
	 * 
	 * @param type
	 *            type code of the field
	 * @param lowerBound
	 *            lower bound decimal
	 * @param upperBound
	 *            upper bound decimal
	 * @return builder
	 */
	public final T addDoubleField(String type, Double lowerBound, Double upperBound) {
		NumericFieldDefinition numericFieldDefinition = new NumericFieldDefinition(type);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, numericFieldDefinition);
		}

		numericFieldDefinition.setInteger(false);
		numericFieldDefinition.setLowerBound(lowerBound);
		numericFieldDefinition.setUpperBound(upperBound);

		setResourceBundleNameIfMissing(numericFieldDefinition);

		addChildDefinition(numericFieldDefinition);

		return getThis();
	}

	/**
	 * Adds a new picklist data field (single selection)
	 * 
	 * @param type
	 *            type code of the field
	 * @param phrasegroup
	 *            phrase group available for the field
	 * @return builder
	 */
	public final T addPicklistSingle(String type, PhrasegroupDefinition phrasegroup) {
		PicklistSingleDefinition picklistSingleDefinition = new PicklistSingleDefinition(type, phrasegroup);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, picklistSingleDefinition);
		}

		setResourceBundleNameIfMissing(picklistSingleDefinition);

		addChildDefinition(picklistSingleDefinition);

		return getThis();
	}

	/**
	 * Adds single select picklist field with remarks field below it with small
	 * multi line text field.
	 * 
	 * @param type
	 *            type code of the field
	 * @param phrasegroup
	 *            phrase group collection available for the picklist.
	 * @return builder
	 */

	public final T addPicklistSingleWithRemarks(String type, PhrasegroupDefinition phrasegroup) {
		// Same as the three-argument overload with SMALL remarks.
		buildPicklistDefinitionWithRemarks(type, phrasegroup, TextType.SMALL);

		return getThis();
	}

	/**
	 * Shared by both remarks overloads. The remarks size is set on the picklist before it is
	 * added.
	 */
	private PicklistSingleDefinition buildPicklistDefinitionWithRemarks(String type, PhrasegroupDefinition phrasegroup, TextType remarksSize) {
		PicklistSingleDefinition picklistSingleDefinition = new PicklistSingleDefinition(type, phrasegroup);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, picklistSingleDefinition);
		}

		picklistSingleDefinition.setRemarksSize(remarksSize);

		setResourceBundleNameIfMissing(picklistSingleDefinition);

		addChildDefinition(picklistSingleDefinition);

		return picklistSingleDefinition;
	}

	/**
	 * Adds single select picklist field with remarks field below it according to the
	 * given size.
	 * 
	 * @param type
	 *            type code of the field
	 * @param phrasegroup
	 *            phrase group collection available for the picklist.
	 * @param remarksSize
	 *            defines if remarks field is small or large multi line text
	 *            field.
	 * @return builder
	 */
	public final T addPicklistSingleWithRemarks(String type, PhrasegroupDefinition phrasegroup, TextType remarksSize) {
		buildPicklistDefinitionWithRemarks(type, phrasegroup, remarksSize);

		return getThis();
	}

	/**
	 * Defines a data protection element on the current definition if it is a
	 * container definition; otherwise the data protection is added for the next
	 * added element.
	 *
	 * @param type data type code of the field
	 * @return builder
	 */
	public final T addDataProtection(String type) {
		// When nothing has been added yet, or the current definition is a container, the
		// protection element is created at once and protects that container. Otherwise the request
		// waits for the next field method that checks the pending flag.
		GenericElementDefinition currentDef = getCurrentDefinition();

		if (currentDef instanceof GenericContainerDefinition) {
			addDataProtection(type, currentDef);
		} else {
			addDataProtectionForNextElement(type);
		}
		return getThis();
	}

	/**
	 * Defines data protection flag to be enabled on the next added element.
	 * 
	 * @param type
	 *            data type code of the field
	 * @return builder
	 */
	public final T addDataProtectionForNextElement(String type) {
		// Only one request is held at a time; a second call before a field is added overwrites the
		// type.
		context.addDataProtection = true;
		context.dataProtectionType = type;

		return getThis();
	}

	/**
	 * Adds a new boolean data field
	 * 
	 * @param type
	 *            data type code of the field
	 * @return builder
	 */
	public final T addBoolean(String type) {
		BooleanDefinition booleanDefinition = new BooleanDefinition(type);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, booleanDefinition);

		}

		setResourceBundleNameIfMissing(booleanDefinition);
		addChildDefinition(booleanDefinition);

		return getThis();
	}

	/**
	 * Adds a new field for attachment
	 * 
	 * @param type
	 *            data type code of the field
	 * @return builder
	 */
	public final T addAttachment(String type) {
		AttachmentDefinition attachmentDefinition = new AttachmentDefinition(type);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, attachmentDefinition);
		}
		setResourceBundleNameIfMissing(attachmentDefinition);
		addChildDefinition(attachmentDefinition);

		return getThis();
	}

	/**
	 * Adds a new field for attachment
	 * 
	 * @param type
	 *            data type code of the field
	 * @return builder
	 */
	public final T addAttachment(String type, AttachmentType attachmentType) {
		// This overload, addAttachmentList, addField, addBlock and addPlainDataProtection do not
		// check the pending flag. A request from addDataProtectionForNextElement therefore stays
		// pending for the next field method that does check it.
		AttachmentDefinition attachmentDefinition = new AttachmentDefinition(type, attachmentType);

		setResourceBundleNameIfMissing(attachmentDefinition);
		addChildDefinition(attachmentDefinition);

		return getThis();
	}
	
	/**
	 * Adds a new field for multiple attachments
	 * 
	 * @param type data type code of the field
	 * @return builder
	 */
	public final T addAttachmentList(String type) {
		AttachmentListDefinition attachmentDefinition = new AttachmentListDefinition(type);
		setResourceBundleNameIfMissing(attachmentDefinition);
		addChildDefinition(attachmentDefinition);

		return getThis();
	}

    /**
	 * Adds a new document reference field for given document types
	 * 
	 * @param type
	 *            data type code of the field
	 *@param documentTypes
	 * 			  collection of document types
	 * @return builder
	 */
	public final T addDocumentReference(String type, DocumentType... documentTypes) {
		// Duplicate types collapse in the set. With no types given, the set is empty, not the null
		// that addDocumentReference(type) passes; a call with only a type resolves to that
		// non-varargs overload.
		return addDocumentReference(type, null, Sets.newHashSet(documentTypes));
	}

	/**
	 * Adds a new document reference field for all document types
	 * 
	 * @param type
	 *            data type code of the field
	 * @return builder
	 */
	public final T addDocumentReference(String type) {
		return addDocumentReference(type, null, null);
	}

	/**
	 * Adds a new document reference field for document definitions
	 * 
	 * @param type
	 *            data type code of the field
	 *@param referencedDocDefIDs
	 * 			  collection of document definition identifiers. This limits the document types even further,
	 *            so it should be a super set for document types
	 * @return builder
	 */
	public final T addDocumentReference(String type, DocumentDefinitionIdentifier... referencedDocDefIDs) {
		// Duplicate identifiers collapse; with none given, an empty set is passed, not null.
		return addDocumentReference(type, Sets.newHashSet(referencedDocDefIDs));
	}

	/**
	 * Adds a new document reference field for document definitions
	 * 
	 * @param type
	 *            data type code of the field
	 *@param referencedDocDefIDs
	 * 			  collection of document definition identifiers. This limits the document types even further,
	 *            so it should be a super set for document types
	 * @return builder
	 */
	public final T addDocumentReference(String type, Set<DocumentDefinitionIdentifier> referencedDocDefIDs) {
		return addDocumentReference(type, referencedDocDefIDs, null);
	}

	/**
	 * Adds a new document reference field for document definitions
	 * 
	 * @param type
	 *            data type code of the field
	 *@param referencedDocDefIDs
	 * 			  collection of document definition identifiers. This limits the document types even further,
	 *            so it should be a super set for document types
	 * @param documentTypes
	 * 			  collection of document types
	 * @return builder
	 */
	public final T addDocumentReference(String type, Set<DocumentDefinitionIdentifier> referencedDocDefIDs, Set<DocumentType> documentTypes) {

		DocumentReferenceDefinition documentReferenceDefinition = new DocumentReferenceDefinition(type, referencedDocDefIDs, documentTypes);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, documentReferenceDefinition);
		}

		setResourceBundleNameIfMissing(documentReferenceDefinition);

		addChildDefinition(documentReferenceDefinition);

		return getThis();
	}

	/**
	 * Adds a new document reference field for all document types
	 * 
	 * @param type
	 *            data type code of the field
	 * @return builder
	 */
	public final T addDocumentReferenceMultiple(String type) {
		return addDocumentReferenceMultiple(type, null, null);
	}

	/**
	 * Adds a new document reference field for given document types
	 * 
	 * @param type
	 *            data type code of the field
	 *@param documentTypes
	 * 			  collection of document types
	 * @return builder
	 */
	public final T addDocumentReferenceMultiple(String type, DocumentType... documentTypes) {
		// With no types given, an empty set is passed, unlike the null used by
		// addDocumentReferenceMultiple(type).
		return addDocumentReferenceMultiple(type, null, Sets.newHashSet(documentTypes));
	}

	/**
	 * Adds a new multiple document reference field for given list of document definition ids
	 * 
	 * @param type
	 *            data type code of the field
	 *@param referencedDocDefIDs
	 * 			  collection of document definition identifiers. This limits the document types even further,
	 *            so it should be a super set for document types
	 * @return builder
	 */
	public final T addDocumentReferenceMultiple(String type, Set<DocumentDefinitionIdentifier> referencedDocDefIDs) {
		return addDocumentReferenceMultiple(type, referencedDocDefIDs, null);
	}

	/**
	 * Adds a new multiple document reference field for  given list of document definition ids
	 * 
	 * @param type
	 *            data type code of the field
	 *@param referencedDocDefIDs
	 * 			  collection of document definition identifiers. This limits the document types even further,
	 *            so it should be a super set for document types
	 * @return builder
	 */
	public final T addDocumentReferenceMultiple(String type, DocumentDefinitionIdentifier... referencedDocDefIDs) {
		return addDocumentReferenceMultiple(type, Sets.newHashSet(referencedDocDefIDs));
	}

	/**
	 * Adds a new multiple document reference field for given list of document definition ids.
	 * 
	 * @param type
	 *            data type code of the field
	 *@param referencedDocDefIDs
	 * 			  collection of document definition identifiers. This limits the document types even further,
	 *            so it should be a super set for document types
	 * @param documentTypes
	 * 			  collection of document types
	 * @return builder
	 */
	public final T addDocumentReferenceMultiple(String type, Set<DocumentDefinitionIdentifier> referencedDocDefIDs,
			Set<DocumentType> documentTypes) {

		DocumentReferenceMultipleDefinition documentReferenceDefinition = new DocumentReferenceMultipleDefinition(type, referencedDocDefIDs,
				documentTypes);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, documentReferenceDefinition);
		}

		setResourceBundleNameIfMissing(documentReferenceDefinition);

		addChildDefinition(documentReferenceDefinition);

		return getThis();
	}

	/**
	 * Adds a physical quantity value.
	 * 
	 * @param type
	 *            data type code of the field
	 * @param units
	 *            reference to phrase group containing units to use.
	 * @return builder
	 */
	public final T addPhysicalQuantity(String type, PhrasegroupDefinition units) {
		PhysicalQuantityDefinition physicalQuantityDefinition = new PhysicalQuantityDefinition(type, units);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, physicalQuantityDefinition);
		}
		setResourceBundleNameIfMissing(physicalQuantityDefinition);
		addChildDefinition(physicalQuantityDefinition);

		return getThis();
	}

	/**
	 * Adds an address field, but without any country code restrictions.
	 * 
	 * @param type
	 *            data type code of the field
	 * @return builder
	 */
	public final T addAddress(String type) {
		return addAddress(type, null);
	}

	/**
	 * Adds an address field with country code field (picklist).
	 * 
	 * @param type
	 *            data type code of the field
	 * @param countryPhrasegroupCode
	 *            phrasegroup to use for picklist containing country codes.
	 * @return builder
	 */
	public final T addAddress(String type, String countryPhrasegroupCode) {
		AddressDefinition addressDefinition = new AddressDefinition(type, countryPhrasegroupCode);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, addressDefinition);
		}
		setResourceBundleNameIfMissing(addressDefinition);
		addChildDefinition(addressDefinition);

		return getThis();
	}

	/**
	 * Adds range field without any units.
	 * 
	 * @param type
	 *            field code
	 * @param rangeType
	 *            range type
	 * @param numericType
	 *            numeric type
	 * @return builder
	 */
	public final T addRange(String type, PhysicalQuantityRangeDefinition.RangeType rangeType,
			PhysicalQuantityRangeDefinition.NumericType numericType) {
		return addRange(type, null, rangeType, numericType);
	}

	/**
	 * Adds a range field with given units
	 * 
	 * @param type
	 *            field code
	 * @param units
	 *            phrasegroup reference for the unit picklist.
	 * @param rangeType
	 *            range type
	 * @param numericType
	 *            numeric type
	 * @return builder
	 */
	public final T addRange(String type, PhrasegroupDefinition units, PhysicalQuantityRangeDefinition.RangeType rangeType,
			PhysicalQuantityRangeDefinition.NumericType numericType) {
		PhysicalQuantityRangeDefinition rangeDefinition;
		// A null unit group selects the constructor without units.
		if (units != null) {
			rangeDefinition = new PhysicalQuantityRangeDefinition(type, units, numericType);
		} else {
			rangeDefinition = new PhysicalQuantityRangeDefinition(type, numericType);
		}
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, rangeDefinition);
		}

		rangeDefinition.setRangeType(rangeType);
		setResourceBundleNameIfMissing(rangeDefinition);
		addChildDefinition(rangeDefinition);

		return getThis();
	}

	/**
	 * Adds picklist field that allows selection of none, one or multiple items,
	 * without remarks multi line text field below.
	 * 
	 * @param type
	 *            field code
	 * @param phrasegroupDefinition
	 *            phrasegroup collection defining the picklist use
	 * @return builder
	 */
	public final T addPicklistMultiple(String type, PhrasegroupDefinition phrasegroupDefinition) {
		return addPicklistMultipleWithRemarks(type, phrasegroupDefinition, null);
	}

	/**
	 * Adds picklist field that allows selection of none, one or multiple items.
	 * In addition, it can also add remarks multi line text field below multi
	 * selection picklist, if the remarks size is not null.
	 * 
	 * @param type
	 *            field code
	 * @param phrasegroupDefinition
	 *            phrasegroup collection defining the picklist use
	 * @param remarksSize
	 *            defines if remarks field is added and the size of it. This can be null.
	 * @return builder
	 */
	public final T addPicklistMultipleWithRemarks(String type, PhrasegroupDefinition phrasegroupDefinition, TextType remarksSize) {

		PicklistMultipleDefinition picklistDefinition = new PicklistMultipleDefinition(type, phrasegroupDefinition);
		// A null remarksSize is passed through as is; addPicklistMultiple depends on that for a
		// picklist without remarks.
		picklistDefinition.setRemarksSize(remarksSize);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, picklistDefinition);
		}

		setResourceBundleNameIfMissing(picklistDefinition);
		addChildDefinition(picklistDefinition);

		return getThis();
	}

	/**
	 * Adds a date field
	 * 
	 * @param type
	 *            field type
	 * @param dateType
	 *            type of the date field
	 * @return builder
	 */
	public final T addDate(String type, DateType dateType) {
		DateDefinition dateDefinition = new DateDefinition(type, dateType);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, dateDefinition);
		}
		setResourceBundleNameIfMissing(dateDefinition);
		addChildDefinition(dateDefinition);

		return getThis();
	}

	/**
	 * Adds a field for this document container.
	 * 
	 * @param fieldDefinition
	 *            field definition to add for the container.
	 * @return builder
	 */
	public final T addField(GenericFieldDefinition<?> fieldDefinition) {
		// Added as given: no fallback resource bundle name is set and no pending protection is
		// applied.
		addChildDefinition(fieldDefinition);

		return getThis();
	}

	/**
	 * Adds section types selection control into current container.
	 * 
	 * @param type
	 *            type of the field
	 * @return builder
	 */
	@Deprecated
	public final T addSectionTypesSelection(String type) {
		// Passes null for both the tree identifier and its applicability.
		return addSectionTypesSelection(type, null, null);
	}

	/**
	 * Adds section types selection control into current container.
	 * 
	 * @param type
	 *            type of the field
	 * @param treeIdentifier
	 *            tree identifier of section list.
	 * @return builder
	 */
	public final T addSectionTypesSelection(String type, String treeIdentifier, DocumentDefinitionIdentifier treeApplicableFor) {
		SectionTypesDefinition sectionTypesDefinition = new SectionTypesDefinition(type, treeIdentifier, treeApplicableFor);
		if (context.addDataProtection) {
			addDataProtection(context.dataProtectionType, sectionTypesDefinition);
		}

		setResourceBundleNameIfMissing(sectionTypesDefinition);

		addChildDefinition(sectionTypesDefinition);

		return getThis();
	}

	/**
	 * Marks the current field as detailed. Has effect only if the current
	 * definition is a field definition.
	 * 
	 * @return this
	 */
	public final T markDetailed() {
		// A current definition that is not a field makes this a silent no-op.
		GenericElementDefinition curDef = getCurrentDefinition();
		if (curDef instanceof AbstractGenericFieldDefinition) {
			AbstractGenericFieldDefinition genericFieldDefinition = (AbstractGenericFieldDefinition) curDef;
			genericFieldDefinition.setDetailed(true);
		}

		return getThis();
	}

	/**
	 * Marks the current field as confidential. Has effect only if the current
	 * definition is a field definition.
	 * 
	 * @return this
	 */
	public final T markConfidential() {
		GenericElementDefinition curDef = getCurrentDefinition();
		if (curDef instanceof AbstractGenericFieldDefinition) {
			AbstractGenericFieldDefinition genericFieldDefinition = (AbstractGenericFieldDefinition) curDef;
			genericFieldDefinition.setConfidential(true);
		}

		return getThis();
	}

	/**
	 * Marks the last added field as required. Has effect only if the last added
	 * element is a field definition.
	 * 
	 * @param providerId
	 *            provider identifier
	 * @param errorCode
	 *            error code
	 * @return this
	 */
	@Deprecated
	public final T markRequired(String providerId, String errorCode) {
		// Reads currentDefinition directly. Before any child is added, or when the last child is
		// not a field, the call is silently ignored.
		if (currentDefinition instanceof AbstractGenericFieldDefinition) {
			AbstractGenericFieldDefinition genericFieldDefinition = (AbstractGenericFieldDefinition) currentDefinition;
			genericFieldDefinition.makeRequired(providerId, errorCode);
		}

		return getThis();
	}

	/**
	 * Marks the last added field as required. Has effect only if the last added
	 * element is a field definition.
	 * 
	 * @param providerId
	 *            provider identifier
	 * @param resourceBundleName
	 *            resource bundle name of the error message
	 * @param errorCode
	 *            error code
	 * @return this
	 */
	public final T markRequired(String providerId, String resourceBundleName, String errorCode) {
		// Same rule as the deprecated overload: ignored unless the last added child is a field.
		if (currentDefinition instanceof AbstractGenericFieldDefinition) {
			AbstractGenericFieldDefinition genericFieldDefinition = (AbstractGenericFieldDefinition) currentDefinition;

			genericFieldDefinition.makeRequired(providerId, resourceBundleName, errorCode);
		}

		return getThis();
	}

	/**
	 * Marks the current field as multilingual. If the currently added element is related with data protection, then
	 * multilingual flag will be added to data protection definition.
	 * 
	 * @return this
	 */
	public final T markMultilingual() {
		// While a protection request is pending, the flag is stored for the protection element the
		// next field method will create. The current definition is not changed in that case.
		if (context.addDataProtection) {
			context.markDataProtectionMultilingual = true;
		} else {
			// Reads currentDefinition directly, so before any child is added this branch does
			// nothing instead of falling back to the container.
			if (currentDefinition instanceof TextDefinition || currentDefinition instanceof MultilingualTextDefinition) {
				// Plain and multilingual text fields cannot be flagged; the call fails at once
				// with the field's path in the message.
				throw new RuntimeException("Marking multilingual TextFields is not supported " + currentDefinition.getPath());
			} else if (currentDefinition instanceof AbstractGenericFieldDefinition) {
				((AbstractGenericFieldDefinition) currentDefinition).setMultilingual(true);
			}
		}
		return getThis();
	}

	public final T withDefaultPhrase(String defaultPhrase) {
		// Only a single-select picklist accepts a default phrase. Anything else, including the
		// state before any child is added, throws IllegalArgumentException.
		if (currentDefinition instanceof PicklistSingleDefinition) {
			((PicklistSingleDefinition) currentDefinition).setDefaultPhrase(defaultPhrase);
			return getThis();
		}
		throw new IllegalArgumentException();
	}

	public final T withDefaultPhrase(PhraseDefinition defaultPhrase) {
		// A null phrase is passed on as a null code.
		return withDefaultPhrase(defaultPhrase == null ? null : defaultPhrase.getCode());
	}

	public final T markDocumentSummaryPart() {
		// Silently ignored unless the last added child is a field definition.
		if (currentDefinition instanceof AbstractGenericFieldDefinition) {
			AbstractGenericFieldDefinition genericFieldDefinition = (AbstractGenericFieldDefinition) currentDefinition;
			genericFieldDefinition.setDocumentSummaryPart(true);
		}
		return getThis();
	}

	/**
	 * Sets a reference strength for document reference field.
	 * 
	 * @param strength
	 *            strength to set
	 * @return this
	 */
	public final T strength(AbstractDocumentReferenceDefinition.Strength strength) {
		// Applies only when the last added child is a document reference field; otherwise nothing
		// happens.
		if (currentDefinition instanceof AbstractDocumentReferenceDefinition) {
			AbstractDocumentReferenceDefinition genericFieldDefinition = (AbstractDocumentReferenceDefinition) currentDefinition;
			genericFieldDefinition.setStrength(strength);
		}
		return getThis();
	}

	/**
	 * Sets tags (platform specific labels) to the current field.
	 */
	public final T addTags(String... tags) {
		// Ignored unless the last added child is a field definition.
		if (currentDefinition instanceof AbstractGenericFieldDefinition) {
			AbstractGenericFieldDefinition genericFieldDefinition = (AbstractGenericFieldDefinition) currentDefinition;
			genericFieldDefinition.addTags(tags);
		}
		return getThis();
	}

	/**
	 * Sets style (presentation) attributes (platform specific labels) to the
	 * current field.
	 */
	public final T addPresentationAttributes(String... presentationAttributes) {
		// Ignored unless the last added child is a field definition.
		if (currentDefinition instanceof AbstractGenericFieldDefinition) {
			AbstractGenericFieldDefinition genericFieldDefinition = (AbstractGenericFieldDefinition) currentDefinition;
			genericFieldDefinition.addPresentationAttributes(presentationAttributes);
		}
		return getThis();
	}

	/**
	 * A null name and an empty name both count as missing. The fallback always comes from
	 * getContainerDef(), never from the element's direct parent, and it may itself be null.
	 */
	private void setResourceBundleNameIfMissing(GenericElementDefinition elementDefinition) {
		if (elementDefinition.getResourceBundleName() == null || "".equals(elementDefinition.getResourceBundleName())) {
			elementDefinition.setResourceBundleName(getContainerDef().getResourceBundleName());
		}
	}

	/**
	 * Walks nested containers depth first; a non-container element ends the recursion.
	 */
	private void setResourceBundleNameIfMissingToChildren(GenericElementDefinition elementDefinition) {
		setResourceBundleNameIfMissing(elementDefinition);

		if (elementDefinition instanceof GenericContainerDefinition) {
			GenericContainerDefinition containerDefinition = (GenericContainerDefinition) elementDefinition;
			for (GenericElementDefinition childElementDefinition : containerDefinition.getChildren()) {
				setResourceBundleNameIfMissingToChildren(childElementDefinition);
			}
		}
	}

	/**
	 * Creates a DataProtectionDefinition, links it to protectedElement and adds it to the
	 * container as a child. The field methods call this before adding their own field, so the
	 * protection element always sits directly ahead of the field it protects. currentDefinition
	 * points at the protection element only until the field's own addChildDefinition replaces it.
	 * When the container itself is protected, the protection element stays the current definition.
	 */
	private void addDataProtection(String type, GenericElementDefinition protectedElement) {
		if (protectedElement == null) {
			throw new NullPointerException("Protected element for DataProtection cannot be null.");
		}

		DataProtectionDefinition dataProtectionDefinition = new DataProtectionDefinition(type);
		protectedElement.setProtectedBy(dataProtectionDefinition);

		setResourceBundleNameIfMissing(dataProtectionDefinition);
		addChildDefinition(dataProtectionDefinition);
		// The multilingual flag is read before the reset. This is how a markMultilingual call made
		// while protection was pending lands on the protection element instead of on a field.
		dataProtectionDefinition.setMultilingual(context.markDataProtectionMultilingual);
		// Clears the pending request so only one element is protected; a second protected field
		// needs another addDataProtectionForNextElement call. This also runs when a container is
		// protected directly, so any request still pending for the next element is dropped at that
		// point.
		context.reset();
	}

	/**
	 * Adds a standalone protection element linked to no field, which becomes the current
	 * definition. A pending request is left untouched.
	 */
	public final T addPlainDataProtection(String type) {
		DataProtectionDefinition dataProtectionDefinition = new DataProtectionDefinition(type);

		setResourceBundleNameIfMissing(dataProtectionDefinition);
		addChildDefinition(dataProtectionDefinition);

		return getThis();
	}

	/**
	 * Mark semantic name for the current element
	 * 
	 * @param semanticName
	 *            semantic name of the element
	 * @return this builder
	 */
	public final T withSemanticName(String semanticName) {
		// The name is registered on the container and mapped to the current definition, or to the
		// container itself when nothing has been added.
		GenericContainerDefinition containerDef = getContainerDef();
		containerDef.putSemanticNameForElement(semanticName, getCurrentDefinition());

		return getThis();
	}

	/**
	 * Marks the current definition protected by data protection referenced by
	 * the given path.
	 *
	 * @param protectedByPath
	 *            path of data protection object
	 * @return this builder
	 */
	public T protectedBy(String protectedByPath) {
		// The path is passed as the DataProtectionDefinition's type. This object is only linked to
		// the current definition and is never added to the container as a child.
		DataProtectionDefinition dataProtectionDefinition = new DataProtectionDefinition(protectedByPath);
		getCurrentDefinition().setProtectedBy(dataProtectionDefinition);
		return getThis();
	}

	/**
	 * Context associated with the state of builder for complex methods.
	 */
	private final class BuilderContext {
		/**
		 * When adding data protection methods are used on the builder directly, we
		 * store data protection intent of the builder signaling the next builder
		 * primitive to add a data protection element for the current element.
		 */
		private boolean addDataProtection = false;

		/**
		 * Data protection type selected.
		 */
		private String dataProtectionType = null;

		/**
		 * Tracks multilingual state to mark data protection as multilingual. If it is
		 * set, then the next added data protection definition is marked as
		 * multilingual.
		 */
		private boolean markDataProtectionMultilingual = false;

		/**
		 * Creates context with parameters.
		 * 
		 * @param addDataProtection
		 *            whether data protection is added for the next element
		 * @param dataProtectionMultilingual
		 *            whether the data protection is marked multilingual
		 * @param type
		 *            data protection type
		 */
		BuilderContext(boolean addDataProtection, boolean dataProtectionMultilingual, String type) {
			this.addDataProtection = addDataProtection;
			this.dataProtectionType = type;
			this.markDataProtectionMultilingual = dataProtectionMultilingual;
		}

		/**
		 * Called once a pending request has produced its protection element.
		 */
		void reset() {
			this.addDataProtection = false;
			this.dataProtectionType = null;
			this.markDataProtectionMultilingual = false;
		}
	}

}
