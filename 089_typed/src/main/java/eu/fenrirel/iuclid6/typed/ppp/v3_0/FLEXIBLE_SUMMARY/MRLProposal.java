/*
 * Gives typed read and write access to a generic document whose definition id is
 * "FLEXIBLE_SUMMARY.MRLProposal" and whose version is "3.0". The document class wraps its three
 * top-level blocks, looked up by name, in typed block classes. Two of those blocks reach nested
 * repeatable blocks through Repeater classes that turn each generic entry into a typed entry via
 * wrap. Every getter and setter forwards to the underlying GenericBlock by field name and field
 * class, and phrase and quantity fields are converted to and from picklist and physical-quantity
 * values through the shared ValueFactory. Static path constants pair a dotted identifier with a
 * resource URI built from the definition id, version, block names and field names.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60885;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60898;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_D;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over one GenericDocument; the inherited element field is cast back to GenericDocument
 * to reach its named blocks.
 */
public class MRLProposal extends TypedDocument {
  
  public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.MRLProposal";
  public static final String DEFINITION_VERSION = "3.0";
  
  /**
   * For example, the URI built here is
   * "resource:iuclid6:FLEXIBLE_SUMMARY.MRLProposal:3.0#_DocumentName", and the identifier is the
   * bare definition id.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
  /**
   * The ValueFactory handed to the superclass is the valueFactory that every block getter below
   * passes on to its wrapper.
   */
  public MRLProposal(ValueFactory values, GenericDocument document) {
    super(values, document);
  }
  
  /**
   * Each call builds a new wrapper around the block named "AdministrativeDataSummary"; nothing is
   * cached in this class.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    return new AdministrativeDataSummary(valueFactory, ((GenericDocument) this.element).block("AdministrativeDataSummary"));
  }
  public KeyInformation getKeyInformation() {
    return new KeyInformation(valueFactory, ((GenericDocument) this.element).block("KeyInformation"));
  }
  public Discussion getDiscussion() {
    return new Discussion(valueFactory, ((GenericDocument) this.element).block("Discussion"));
  }
  
  /**
   * Wraps the administrative block, which holds only the data protection field.
   */
  public static final class AdministrativeDataSummary extends TypedBlock {
    
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";
    /**
     * Identifier "FLEXIBLE_SUMMARY.MRLProposal.AdministrativeDataSummary", URI fragment
     * "#AdministrativeDataSummary".
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");
    
    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
    
    /**
     * The field class and the name "DataProtection" must match the ones the setter uses, so that
     * both address the same entry.
     */
    public DataProtectionValue getDataProtection() {
      return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
    }
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
    }
  }
  /**
   * Wraps the block holding the free-text key information and the repeatable list of maximum
   * residue level entries.
   */
  public static final class KeyInformation extends TypedBlock {
    
    public static final String BLOCK_TYPE = "KeyInformation";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
    /**
     * This constant has the same name as its enclosing class; where a simple name could mean
     * either, Java resolves it to the variable before the type.
     */
    public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation");
    
    public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
    
    public MultilingualText getKeyInformation() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInformation");
    }
    public void setKeyInformation(MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformation", value);
    }
    /**
     * Returns a repeater over the repeatable block named "MaximumResidueLevel"; a new repeater is
     * built on each call.
     */
    public MaximumResidueLevel.Repeater getMaximumResidueLevel() {
      return new MaximumResidueLevel.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("MaximumResidueLevel"));
    }
    
    /**
     * One entry of the repeatable residue level list, wrapping the GenericBlock that the repeater
     * hands to wrap.
     */
    public static final class MaximumResidueLevel extends TypedBlock {
      
      public static final String BLOCK_TYPE = "MaximumResidueLevel";
      /**
       * The paths of this nested block add a "KeyInformation." segment, e.g. identifier
       * "FLEXIBLE_SUMMARY.MRLProposal.KeyInformation.MaximumResidueLevel".
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE);
      /**
       * Single-choice picklist path: the criteria supplier is keyed on the full dotted field id,
       * and EU_PPP_60898 fixes the phrase set used in criteria.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60898> RationaleForMrl = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60898>(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".RationaleForMrl", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + ".RationaleForMrl", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".KeyInformation.MaximumResidueLevel.RationaleForMrl"), EU_PPP_60898.class, FieldCriteriaFunctions.picklistSingle());  
      public static final MultilingualTextFieldPath CriticalGap = new MultilingualTextFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".CriticalGap", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + ".CriticalGap");
      /**
       * Multi-choice picklist path, built with the multiple-value supplier and function and bound
       * to the EU_PPP_D phrase set.
       */
      public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_D> Commodity = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_D>(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".Commodity", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + ".Commodity", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".KeyInformation.MaximumResidueLevel.Commodity"), EU_PPP_D.class, FieldCriteriaFunctions.picklistMultiple());  
      public static final PhysicalQuantityFieldPath MrlProposal = new PhysicalQuantityFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".MrlProposal", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + ".MrlProposal");
      public static final MultilingualTextFieldPath ResidueDefinitionMonitoring = new MultilingualTextFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".ResidueDefinitionMonitoring", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + ".ResidueDefinitionMonitoring");
      public static final BooleanFieldPath MrlLoq = new BooleanFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".MrlLoq", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + ".MrlLoq");
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE + ".Remarks");
      
      public MaximumResidueLevel(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
       * The constructor is package-private, so code outside this package gets a repeater through
       * getMaximumResidueLevel.
       */
      public static final class Repeater extends TypedBlockRepeater<MaximumResidueLevel> {
        
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        /**
         * Called with each generic entry; the typed entry shares this repeater's value factory.
         */
        protected MaximumResidueLevel wrap(GenericBlock block) {
          return new MaximumResidueLevel(this.valueFactory, block);
        }
      }
      
      /**
       * Reads the single picklist entry and builds a typed phrase bound to EU_PPP_60898 from it.
       */
      public TypedPhraseValue<EU_PPP_60898> getRationaleForMrl() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RationaleForMrl");
        return TypedPhraseValue.from(EU_PPP_60898.class, value).build();
      }
      /**
       * A null phrase passes null to put; otherwise a picklist value is built from the phrase
       * code, other text and remarks.
       */
      public void setRationaleForMrl(TypedPhraseValue<EU_PPP_60898> phrase) {
        PicklistWithRemarksValue value = null;
        if (phrase != null) {
          // A phrase object with no phrase set still keeps its other text and remarks, with a null
          // code.
          final String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, phrase.getOtherText(), phrase.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "RationaleForMrl", value);
      }
      public MultilingualText getCriticalGap() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "CriticalGap");
      }
      public void setCriticalGap(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "CriticalGap", value);
      }
      /**
       * Converts each stored picklist entry into a typed phrase bound to EU_PPP_D.
       */
      public List<TypedPhraseValue<EU_PPP_D>> getCommodity() {
        PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "Commodity");
        if (value != null) {
          return value.getValues().stream()
          .map(v -> TypedPhraseValue.from(EU_PPP_D.class, v))
          .map(TypedPhraseValue.Builder::build)
          .collect(Collectors.toList());
        } else {
          // An absent field reads as an immutable empty list, so callers cannot tell "not set"
          // from "set to no entries".
          return Collections.emptyList();
        }
      }
      /**
       * A null list passes null to put, while an empty list stores an empty multiple value.
       * Elements must not be null, because each one is dereferenced in the loop.
       */
      public void setCommodity(List<TypedPhraseValue<EU_PPP_D>> phrases) {
        PicklistMultipleValue value = null;
        if (phrases != null) {
          final List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
          for (TypedPhraseValue<EU_PPP_D> phrase : phrases) {
            final String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
            // This setter takes the multilingual other text and remarks, whereas
            // setRationaleForMrl takes the plain getOtherText and getRemarks.
            final PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, phrase.getMultilingualOtherText(), phrase.getMultilingualRemarks());
            values.add(v);
          }
          value = this.valueFactory.createPicklistMultipleValue(values);
        }
        ((GenericBlock) this.element).put(PicklistMultipleField.class, "Commodity", value);
      }
      /**
       * Reads the stored physical quantity and builds a typed quantity whose unit phrase set is
       * EU_PPP_60885.
       */
      public TypedQuantityValue<EU_PPP_60885> getMrlProposal() {
        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "MrlProposal");
        return TypedQuantityValue.from(EU_PPP_60885.class, value).build();
      }
      /**
       * A null quantity passes null to put; otherwise the numeric value is paired with a unit
       * picklist value built from the unit code and the unit's other text.
       */
      public void setMrlProposal(TypedQuantityValue<EU_PPP_60885> quantity) {
        PhysicalQuantityValue value = null;
        if (quantity != null) {
          // If no unit object is set, the other text is null and the unit picklist value is built
          // from the unit code alone.
          final String other = quantity.getUnit() == null ? null : quantity.getUnit().getOtherText();
          final PicklistValue unit = this.valueFactory.createPicklistValue(quantity.getUnitCode(), other);
          value = this.valueFactory.createPhysicalQuantityValue(quantity.getValue(), unit);
        }
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "MrlProposal", value);
      }
      public MultilingualText getResidueDefinitionMonitoring() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ResidueDefinitionMonitoring");
      }
      public void setResidueDefinitionMonitoring(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "ResidueDefinitionMonitoring", value);
      }
      /**
       * A boxed Boolean is used, so null is a legal value here as well as true and false.
       */
      public Boolean getMrlLoq() {
        return ((GenericBlock) this.element).getBoolean("MrlLoq");
      }
      public void setMrlLoq(Boolean value) {
        ((GenericBlock) this.element).putBoolean("MrlLoq", value);
      }
      public MultilingualText getRemarks() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
      }
      public void setRemarks(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
      }
    }
  }
  /**
   * Wraps the discussion block, which holds the long discussion text and the repeatable list of
   * attached background material.
   */
  public static final class Discussion extends TypedBlock {
    
    public static final String BLOCK_TYPE = "Discussion";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
    /**
     * Like KeyInformation.KeyInformation, this constant shares its name with the enclosing class.
     */
    public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Discussion");
    
    public Discussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
    
    public MultilingualText getDiscussion() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
    }
    public void setDiscussion(MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", value);
    }
    /**
     * Returns a new repeater over the repeatable block named "AttachedBackgroundMaterial" on each
     * call.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
    }
    
    /**
     * One attachment entry; its paths add a "Discussion." segment, so its Remarks path differs
     * from the Remarks path under MaximumResidueLevel.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE);
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".AttachedDocument");
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".Remarks");
      
      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
       * Same pattern as MaximumResidueLevel.Repeater: a package-private constructor, and wrap
       * builds one typed entry per generic entry.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(this.valueFactory, block);
        }
      }
      
      /**
       * Attachments are read as DocumentKey references through getAttachment rather than through
       * the field-class lookup used for text fields.
       */
      public DocumentKey getAttachedDocument() {
        return ((GenericBlock) this.element).getAttachment("AttachedDocument");
      }
      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
      }
      /**
       * Reads the second attachment slot by its own name, so it is stored separately from
       * AttachedDocument.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
      }
      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }
      /**
       * Plain text remarks for this attachment entry, read with the same field class that
       * setRemarks writes.
       */
      public MultilingualText getRemarks() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
      }
      public void setRemarks(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
      }
    }
  }
}
