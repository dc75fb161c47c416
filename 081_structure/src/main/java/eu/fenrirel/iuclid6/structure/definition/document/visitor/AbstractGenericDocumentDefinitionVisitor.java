/*
 * Implements every GenericDocumentDefinitionVisitor callback as a no-op that returns true, so a
 * subclass overrides only the callbacks for the definition types it handles. Field definitions get
 * a single visit call, while document, repeatable-block and single-block definitions get a
 * visitEnter and visitLeave pair. A subclass can use that pair to track nesting. Because every
 * method here has a body, adding a method to the interface requires adding it here as well, or the
 * class stops compiling against its subclasses' expectations only if the new method has no
 * default.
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

public abstract class AbstractGenericDocumentDefinitionVisitor implements GenericDocumentDefinitionVisitor {

  /**
   * Each field callback answers true by default; a subclass that overrides one method keeps true
   * for all other field types.
   */
  @Override
  public boolean visit (AttachmentListDefinition attachmentListDefinition) {
    return true;
  }

  @Override
  public boolean visit (AttachmentDefinition attachmentDefinition) {
    return true;
  }

  @Override
  public boolean visit (PhysicalQuantityRangeDefinition rangeDefinition) {
    return true;
  }

  @Override
  public boolean visit (BooleanDefinition booleanDefinition) {
    return true;
  }

  @Override
  public boolean visit (DataProtectionDefinition dataProtectionDefinition) {
    return true;
  }

  @Override
  public boolean visit (DateDefinition dateDefinition) {
    return true;
  }

  @Override
  public boolean visit (DocumentReferenceDefinition documentReferenceDefinition) {
    return true;
  }

  /**
   * Multiple document references have their own callback, separate from the single-reference one,
   * so handling both needs two overrides.
   */
  @Override
  public boolean visit (DocumentReferenceMultipleDefinition def) {
    return true;
  }

  @Override
  public boolean visit (PhysicalQuantityDefinition physicalQuantityDefinition) {
    return true;
  }

  @Override
  public boolean visit (PicklistSingleDefinition picklistSingleDefinition) {
    return true;
  }

  @Override
  public boolean visit (TextDefinition textDefinition) {
    return true;
  }

  @Override
  public boolean visit (NumericFieldDefinition numericFieldDefinition) {
    return true;
  }

  @Override
  public boolean visit (SubstanceInventoryEntryDefinition substanceInventoryDefinition) {
    return true;
  }

  @Override
  public boolean visit (AddressDefinition addressDefinition) {
    return true;
  }

  @Override
  public boolean visit (PicklistMultipleDefinition picklistMultipleDefinition) {
    return true;
  }

  @Override
  public boolean visit (SectionTypesDefinition sectionTypesDefinition) {
    return true;
  }

  /**
   * Repeats the interface's default body, so this class gives every callback an explicit
   * implementation.
   */
  @Override
  public boolean visit (MultilingualTextDefinition multilingualTextDefinition) {
    return true;
  }

  /**
   * Enter and leave for the same definition are separate methods; overriding only visitEnter
   * leaves visitLeave returning true.
   */
  @Override
  public boolean visitEnter (GenericDocumentDefinition genericDocumentDefinition) {
    return true;
  }

  @Override
  public boolean visitLeave (GenericDocumentDefinition genericDocumentDefinition) {
    return true;
  }

  /**
   * Repeatable blocks and single blocks have distinct callback pairs, so a subclass tracking
   * nesting depth must override both pairs.
   */
  @Override
  public boolean visitEnter (GenericRepeatableBlockDefinition genericRepeatableBlockDefinition) {
    return true;
  }

  @Override
  public boolean visitLeave (GenericRepeatableBlockDefinition genericRepeatableBlockDefinition) {
    return true;
  }

  @Override
  public boolean visitEnter (GenericSingleBlockDefinition genericSingleBlockDefinition) {
    return true;
  }

  @Override
  public boolean visitLeave (GenericSingleBlockDefinition genericSingleBlockDefinition) {
    return true;
  }
}
