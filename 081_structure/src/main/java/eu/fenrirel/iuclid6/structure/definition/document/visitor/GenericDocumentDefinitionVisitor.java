/*
 * Declares the callbacks for visiting a document definition: one visit method per field definition
 * type, overloaded on the parameter type, and visitEnter and visitLeave pairs for the three
 * container types (document, repeatable block, single block). Each callback returns a boolean to
 * its caller. Java chooses among the overloads at compile time from the static type of the
 * argument, so the calling code must hold a value of the concrete definition type for the matching
 * method to be picked. Implementations must supply every method except the multilingual-text one.
 */
package eu.fenrirel.iuclid6.structure.definition.document.visitor;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;

public interface GenericDocumentDefinitionVisitor {

	public boolean visit (AttachmentListDefinition attachmentListDefinition);

	public boolean visit (AttachmentDefinition attachmentDefinition);

	public boolean visit (PhysicalQuantityRangeDefinition rangeDefinition);

	public boolean visit (BooleanDefinition booleanDefinition);

	public boolean visit (DataProtectionDefinition dataProtectionDefinition);

	public boolean visit (DateDefinition dateDefinition);

	public boolean visit (DocumentReferenceDefinition documentReferenceDefinition);

  public boolean visit (DocumentReferenceMultipleDefinition def);

	public boolean visit (PhysicalQuantityDefinition physicalQuantityDefinition);

	public boolean visit (PicklistSingleDefinition picklistSingleDefinition);

	public boolean visit (TextDefinition textDefinition);

	public boolean visit (NumericFieldDefinition numericFieldDefinition);

	public boolean visit (SubstanceInventoryEntryDefinition substanceInventoryDefinition);

	public boolean visit (AddressDefinition addressDefinition);

	public boolean visit (PicklistMultipleDefinition picklistMultipleDefinition);

	public boolean visit (SectionTypesDefinition sectionTypesDefinition);

  /**
   * The only method with a default body, returning true, so implementations that do not handle
   * multilingual text need not declare it.
   */
  public default boolean visit (MultilingualTextDefinition multilingualTextDefinition) {
    return true;
  }

	/**
	 * Container definitions get two callbacks, enter and leave, where each field type gets one
	 * visit.
	 */
	public boolean visitEnter (GenericDocumentDefinition genericDocumentDefinition);

	public boolean visitLeave (GenericDocumentDefinition genericDocumentDefinition);

	public boolean visitEnter (GenericRepeatableBlockDefinition genericRepeatableBlockDefinition);

	public boolean visitLeave (GenericRepeatableBlockDefinition genericRepeatableBlockDefinition);

	public boolean visitEnter (GenericSingleBlockDefinition genericSingleBlockDefinition);

	public boolean visitLeave (GenericSingleBlockDefinition genericSingleBlockDefinition);
}
