/*
 * Gives typed access to a generic document of definition CUSTOM_SECTION.PCN_Packaging, version
 * 4.0. getPackaging wraps the document's single Packaging block, which holds one picklist field
 * and two repeatable child blocks that callers reach through Repeater objects. Getters read raw
 * values from the wrapped element and convert them into typed phrase or quantity values. Setters
 * turn typed values back into raw values through the shared ValueFactory and put them into the
 * element. The static path constants pair a dotted field id with a resource URI fragment, so
 * queries can address the same fields without an instance.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B19;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_B0560621;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_B0660620;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class PCN_Packaging extends TypedDocument {
  public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_Packaging";
  public static final String DEFINITION_VERSION = "4.0";
  /**
   * The URI spells out the id and version as literals rather than joining the constants, so
   * changing DEFINITION_ID or DEFINITION_VERSION leaves this string unchanged.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.PCN_Packaging:4.0#_DocumentName");
  
  public PCN_Packaging(ValueFactory values, GenericDocument document) {
    super(values, document);
  }
  
  /**
   * Builds a new wrapper on each call around element.block, using the same name as
   * Packaging.BLOCK_TYPE; the wrapper declares no instance fields, so reads and writes go straight
   * to the shared generic block.
   */
  public Packaging getPackaging() {
    return new Packaging(this.valueFactory, element.block("Packaging"));
  }
  
  public static final class Packaging extends TypedBlock {
    public static final String BLOCK_TYPE = "Packaging";
    /**
     * Joined from the constants, this gives the id "CUSTOM_SECTION.PCN_Packaging.Packaging" and
     * the URI "resource:iuclid6:CUSTOM_SECTION.PCN_Packaging:4.0#Packaging".
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(PCN_Packaging.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + PCN_Packaging.DEFINITION_ID + ":" + PCN_Packaging.DEFINITION_VERSION + "#" + BLOCK_TYPE);
    /**
     * The criteria supplier repeats the field id given as the first argument, so both strings must
     * change together; PCN_B0560621 must match the phrase class used by the getter and setter
     * below.
     */
    public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, PCN_B0560621> TypeOfPackaging = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, PCN_B0560621>("CUSTOM_SECTION.PCN_Packaging.Packaging.TypeOfPackaging", "resource:iuclid6:CUSTOM_SECTION.PCN_Packaging:4.0#Packaging.TypeOfPackaging",
      FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_Packaging.Packaging.TypeOfPackaging"), PCN_B0560621.class, FieldCriteriaFunctions.picklistSingle());
    
    public Packaging(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
    public TypedPhraseValue<PCN_B0560621> getTypeOfPackaging() {
      // The raw value is cast to PicklistWithRemarksValue; a null passes the cast, but a stored
      // value of any other type would throw ClassCastException.
      eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue)element.get(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "TypeOfPackaging");
      return TypedPhraseValue.from(PCN_B0560621.class, value).build();
    }
    
    public void setTypeOfPackaging(TypedPhraseValue<PCN_B0560621> typed) {
      // A null argument leaves value null, so put receives null for this field.
      eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
      if (typed != null) {
        // A missing phrase gives a null code while other text and remarks are still passed on, so
        // free text can be stored without a selected phrase.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "TypeOfPackaging", value);
    }
    
    /**
     * Each call returns a new Repeater over element.repeatableBlock; the entries themselves live
     * in the generic block, not in the Repeater.
     */
    public SizeOfPackagingInContactWithTheProductContainerSize.Repeater getSizeOfPackagingInContactWithTheProductContainerSize() {
      return new SizeOfPackagingInContactWithTheProductContainerSize.Repeater(this.valueFactory, element.repeatableBlock("SizeOfPackagingInContactWithTheProductContainerSize"));
    }
    
    public PackagingRelatedAttachments.Repeater getPackagingRelatedAttachments() {
      return new PackagingRelatedAttachments.Repeater(this.valueFactory, element.repeatableBlock("PackagingRelatedAttachments"));
    }
    
    public static final class SizeOfPackagingInContactWithTheProductContainerSize extends TypedBlock {
      public static final String BLOCK_TYPE = "SizeOfPackagingInContactWithTheProductContainerSize";
      /**
       * The id is written out in full, while the URI is joined from constants:
       * "resource:iuclid6:CUSTOM_SECTION.PCN_Packaging:4.0#Packaging.SizeOfPackagingInContactWithTheProductContainerSize".
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Packaging.Packaging.SizeOfPackagingInContactWithTheProductContainerSize", "resource:iuclid6:" + PCN_Packaging.DEFINITION_ID + ":" + PCN_Packaging.DEFINITION_VERSION + "#" + Packaging.BLOCK_TYPE + "." + BLOCK_TYPE);
      public static final PhysicalQuantityFieldPath SizeOfPackaging = new PhysicalQuantityFieldPath("CUSTOM_SECTION.PCN_Packaging.Packaging.SizeOfPackagingInContactWithTheProductContainerSize.SizeOfPackaging", "resource:iuclid6:CUSTOM_SECTION.PCN_Packaging:4.0#Packaging.SizeOfPackagingInContactWithTheProductContainerSize.SizeOfPackaging");
      
      public SizeOfPackagingInContactWithTheProductContainerSize(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      public TypedQuantityValue<PCN_B0660620> getSizeOfPackaging() {
        eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue value = (eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue)element.get(eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField.class, "SizeOfPackaging");
        // The unit side of the quantity is typed with PCN_B0660620, and the setter must keep using
        // the same class.
        return TypedQuantityValue.from(PCN_B0660620.class, value).build();
      }
      
      public void setSizeOfPackaging(TypedQuantityValue<PCN_B0660620> typed) {
        eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue value = null;
        if (typed != null) {
          // With no unit object, the other-text part becomes null; the unit code still comes from
          // getUnitCode, and value and unit are then combined into one physical quantity value.
          String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          eu.fenrirel.iuclid6.structure.value.PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        }
        element.put(eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField.class, "SizeOfPackaging", value);
      }
      
      /**
       * The package-private constructor means instances come from the getter in Packaging; wrap
       * tells the base class how to turn each raw GenericBlock into this typed entry.
       */
      public static final class Repeater extends TypedBlockRepeater<SizeOfPackagingInContactWithTheProductContainerSize> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        @Override
        protected SizeOfPackagingInContactWithTheProductContainerSize wrap(GenericBlock block) {
          return new SizeOfPackagingInContactWithTheProductContainerSize(this.valueFactory, block);
        }
      }
    }
    
    public static final class PackagingRelatedAttachments extends TypedBlock {
      public static final String BLOCK_TYPE = "PackagingRelatedAttachments";
      public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Packaging.Packaging.PackagingRelatedAttachments", "resource:iuclid6:" + PCN_Packaging.DEFINITION_ID + ":" + PCN_Packaging.DEFINITION_VERSION + "#" + Packaging.BLOCK_TYPE + "." + BLOCK_TYPE);
      /**
       * This path uses the B19 phrase class, the same class that getTypeOfAttachment and
       * setTypeOfAttachment use.
       */
      public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, B19> TypeOfAttachment = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, B19>("CUSTOM_SECTION.PCN_Packaging.Packaging.PackagingRelatedAttachments.TypeOfAttachment", "resource:iuclid6:CUSTOM_SECTION.PCN_Packaging:4.0#Packaging.PackagingRelatedAttachments.TypeOfAttachment",
        FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_Packaging.Packaging.PackagingRelatedAttachments.TypeOfAttachment"), B19.class, FieldCriteriaFunctions.picklistSingle());
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("CUSTOM_SECTION.PCN_Packaging.Packaging.PackagingRelatedAttachments.AttachedDocument", "resource:iuclid6:CUSTOM_SECTION.PCN_Packaging:4.0#Packaging.PackagingRelatedAttachments.AttachedDocument");
      
      public PackagingRelatedAttachments(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      public TypedPhraseValue<B19> getTypeOfAttachment() {
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue)element.get(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "TypeOfAttachment");
        return TypedPhraseValue.from(B19.class, value).build();
      }
      
      public void setTypeOfAttachment(TypedPhraseValue<B19> typed) {
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
        // This has the same null rules as setTypeOfPackaging: a null argument stores null, and a
        // null phrase stores a null code but keeps other text and remarks.
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "TypeOfAttachment", value);
      }
      
      /**
       * The attachment is held as a DocumentKey and read and written directly on the element,
       * without going through the ValueFactory.
       */
      public DocumentKey getAttachedDocument() {
        return this.element.getAttachment("AttachedDocument");
      }
      
      public void setAttachedDocument(DocumentKey value) {
        this.element.putAttachment("AttachedDocument", value);
      }
      
      /**
       * As with the other Repeater, only this package can construct it, and wrap builds a new
       * PackagingRelatedAttachments for each raw block.
       */
      public static final class Repeater extends TypedBlockRepeater<PackagingRelatedAttachments> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        @Override
        protected PackagingRelatedAttachments wrap(GenericBlock block) {
          return new PackagingRelatedAttachments(this.valueFactory, block);
        }
      }
    }
  }
}
