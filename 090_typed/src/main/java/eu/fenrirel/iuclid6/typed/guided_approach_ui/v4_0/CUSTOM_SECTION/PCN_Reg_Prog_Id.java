/*
 * Gives typed access to the CUSTOM_SECTION.PCN_Reg_Prog_Id 4.0 document, which has two single
 * blocks, each holding one repeatable list of identifier entries. A regulatory-programme entry
 * pairs a picklist phrase typed by PCN_N1260622 with a free-text id; an external-system entry
 * pairs a designator text with an id text. Callers go from the document to the block getter, then
 * to a Repeater, then to an entry wrapper. Entry getters and setters work directly on the generic
 * element, and only the picklist passes through the ValueFactory.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_N1260622;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class PCN_Reg_Prog_Id extends TypedDocument {
  public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_Reg_Prog_Id";
  public static final String DEFINITION_VERSION = "4.0";
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.PCN_Reg_Prog_Id:4.0#_DocumentName");
  
  public PCN_Reg_Prog_Id(ValueFactory values, GenericDocument document) {
    super(values, document);
  }
  
  /**
   * Each call returns a new wrapper; the two blocks are fetched by separate names and share no
   * state in this code.
   */
  public RegulatoryProgrammeIdentifiers getRegulatoryProgrammeIdentifiers() {
    return new RegulatoryProgrammeIdentifiers(this.valueFactory, element.block("RegulatoryProgrammeIdentifiers"));
  }
  
  public ExternalSystemIdentifiers getExternalSystemIdentifiers() {
    return new ExternalSystemIdentifiers(this.valueFactory, element.block("ExternalSystemIdentifiers"));
  }
  
  public static final class RegulatoryProgrammeIdentifiers extends TypedBlock {
    public static final String BLOCK_TYPE = "RegulatoryProgrammeIdentifiers";
    /**
     * The constants join into the id
     * "CUSTOM_SECTION.PCN_Reg_Prog_Id.RegulatoryProgrammeIdentifiers" and a URI ending in
     * "#RegulatoryProgrammeIdentifiers".
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(PCN_Reg_Prog_Id.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + PCN_Reg_Prog_Id.DEFINITION_ID + ":" + PCN_Reg_Prog_Id.DEFINITION_VERSION + "#" + BLOCK_TYPE);
    
    public RegulatoryProgrammeIdentifiers(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
    
    /**
     * The repeatable child has the same name, "RegulatoryProgrammeIdentifiers", as the block that
     * contains it.
     */
    public RegulatoryProgrammeIdentifiers1.Repeater getRegulatoryProgrammeIdentifiers() {
      return new RegulatoryProgrammeIdentifiers1.Repeater(this.valueFactory, element.repeatableBlock("RegulatoryProgrammeIdentifiers"));
    }
    
    /**
     * Java forbids a nested class named like its enclosing class, hence the suffix 1; BLOCK_TYPE
     * still holds the unsuffixed name used in the data.
     */
    public static final class RegulatoryProgrammeIdentifiers1 extends TypedBlock {
      public static final String BLOCK_TYPE = "RegulatoryProgrammeIdentifiers";
      /**
       * The qualified RegulatoryProgrammeIdentifiers.BLOCK_TYPE refers to the outer block and the
       * bare BLOCK_TYPE to this one; both equal "RegulatoryProgrammeIdentifiers", so the fragment
       * is "#RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers".
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Reg_Prog_Id.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers", "resource:iuclid6:" + PCN_Reg_Prog_Id.DEFINITION_ID + ":" + PCN_Reg_Prog_Id.DEFINITION_VERSION + "#" + RegulatoryProgrammeIdentifiers.BLOCK_TYPE + "." + BLOCK_TYPE);
      public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, PCN_N1260622> RegulatoryProgramme = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, PCN_N1260622>("CUSTOM_SECTION.PCN_Reg_Prog_Id.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme", "resource:iuclid6:CUSTOM_SECTION.PCN_Reg_Prog_Id:4.0#RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme",
        FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_Reg_Prog_Id.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme"), PCN_N1260622.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Unlike the picklist path, this text path takes no criteria supplier or phrase class, only
       * the dotted id and the URI.
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath Id = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath("CUSTOM_SECTION.PCN_Reg_Prog_Id.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.Id", "resource:iuclid6:CUSTOM_SECTION.PCN_Reg_Prog_Id:4.0#RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.Id");
      
      public RegulatoryProgrammeIdentifiers1(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      public TypedPhraseValue<PCN_N1260622> getRegulatoryProgramme() {
        // A null raw value passes the cast, but a stored value of any other type would throw
        // ClassCastException.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue)element.get(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "RegulatoryProgramme");
        return TypedPhraseValue.from(PCN_N1260622.class, value).build();
      }
      
      public void setRegulatoryProgramme(TypedPhraseValue<PCN_N1260622> typed) {
        // A null argument stores null; a null phrase stores a null code but keeps the other text
        // and remarks.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "RegulatoryProgramme", value);
      }
      
      /**
       * Text is read and written directly on the element with no ValueFactory conversion, and the
       * field name matches the Id path constant.
       */
      public String getId() {
        return this.element.getText("Id");
      }
      
      public void setId(String text) {
        this.element.putText("Id", text);
      }
      
      /**
       * Only this package can construct the Repeater; wrap builds a new entry wrapper for each raw
       * block.
       */
      public static final class Repeater extends TypedBlockRepeater<RegulatoryProgrammeIdentifiers1> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        @Override
        protected RegulatoryProgrammeIdentifiers1 wrap(GenericBlock block) {
          return new RegulatoryProgrammeIdentifiers1(this.valueFactory, block);
        }
      }
    }
  }
  
  public static final class ExternalSystemIdentifiers extends TypedBlock {
    public static final String BLOCK_TYPE = "ExternalSystemIdentifiers";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(PCN_Reg_Prog_Id.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + PCN_Reg_Prog_Id.DEFINITION_ID + ":" + PCN_Reg_Prog_Id.DEFINITION_VERSION + "#" + BLOCK_TYPE);
    
    public ExternalSystemIdentifiers(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
    
    /**
     * This follows the same pattern as getRegulatoryProgrammeIdentifiers: a new Repeater on each
     * call, over a repeatable child named like its parent block.
     */
    public ExternalSystemIdentifiers1.Repeater getExternalSystemIdentifiers() {
      return new ExternalSystemIdentifiers1.Repeater(this.valueFactory, element.repeatableBlock("ExternalSystemIdentifiers"));
    }
    
    /**
     * The suffix 1 is there for the same reason as on RegulatoryProgrammeIdentifiers1, because the
     * repeatable child has the same name as its enclosing block.
     */
    public static final class ExternalSystemIdentifiers1 extends TypedBlock {
      public static final String BLOCK_TYPE = "ExternalSystemIdentifiers";
      /**
       * The URI fragment becomes "#ExternalSystemIdentifiers.ExternalSystemIdentifiers", with the
       * same outer and inner BLOCK_TYPE values.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Reg_Prog_Id.ExternalSystemIdentifiers.ExternalSystemIdentifiers", "resource:iuclid6:" + PCN_Reg_Prog_Id.DEFINITION_ID + ":" + PCN_Reg_Prog_Id.DEFINITION_VERSION + "#" + ExternalSystemIdentifiers.BLOCK_TYPE + "." + BLOCK_TYPE);
      public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath ExternalSystemDesignator = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath("CUSTOM_SECTION.PCN_Reg_Prog_Id.ExternalSystemIdentifiers.ExternalSystemIdentifiers.ExternalSystemDesignator", "resource:iuclid6:CUSTOM_SECTION.PCN_Reg_Prog_Id:4.0#ExternalSystemIdentifiers.ExternalSystemIdentifiers.ExternalSystemDesignator");
      /**
       * This Id constant has the same simple name as the one in RegulatoryProgrammeIdentifiers1
       * but a different dotted id, so the two are told apart only by their enclosing class.
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath Id = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath("CUSTOM_SECTION.PCN_Reg_Prog_Id.ExternalSystemIdentifiers.ExternalSystemIdentifiers.Id", "resource:iuclid6:CUSTOM_SECTION.PCN_Reg_Prog_Id:4.0#ExternalSystemIdentifiers.ExternalSystemIdentifiers.Id");
      
      public ExternalSystemIdentifiers1(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      /**
       * Both text fields of this entry are plain strings read and written by name on the element.
       */
      public String getExternalSystemDesignator() {
        return this.element.getText("ExternalSystemDesignator");
      }
      
      public void setExternalSystemDesignator(String text) {
        this.element.putText("ExternalSystemDesignator", text);
      }
      
      public String getId() {
        return this.element.getText("Id");
      }
      
      public void setId(String text) {
        this.element.putText("Id", text);
      }
      
      /**
       * wrap builds a new ExternalSystemIdentifiers1 for each raw block in the repeatable list.
       */
      public static final class Repeater extends TypedBlockRepeater<ExternalSystemIdentifiers1> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        @Override
        protected ExternalSystemIdentifiers1 wrap(GenericBlock block) {
          return new ExternalSystemIdentifiers1(this.valueFactory, block);
        }
      }
    }
  }
}
