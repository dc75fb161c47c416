package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD60;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Endpoint Summary document.
 * <ul>
 * <li>ID: 	ENDPOINT_SUMMARY.BoilingPoint
 * <li>Version: 7.0
 * </ul>
 *			
 * <p>Boiling point</p> 
 */
@SuppressWarnings("java:S1192") // Define a constant instead of duplicating this literal
public class BoilingPoint extends TypedDocument {

  /**
   * The definition ID of the BoilingPoint document type.
   */
  public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.BoilingPoint";

  /**
   * The version string of the BoilingPoint document type.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * The path to the document itself.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
      "resource:iuclid6:" + DEFINITION_ID + ':' + DEFINITION_VERSION + "#_DocumentName");


  /**
   * Instantiates a document proxy.
   * @param valueFactory factory for new values
   * @param document local document to wrap
   */
  public BoilingPoint(ValueFactory valueFactory, GenericDocument document) {
    // The wrapped document is kept as the element that every block getter casts back to
    // GenericDocument.
    super(valueFactory, document);
  }



  /**
   *  Block <i>Administrative data summary</i>.
   * 
   * @see AdministrativeDataSummary
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // Each call builds a new proxy over the document's block of this type, so two calls never
    // return the same object. Writes through any of them land in the same underlying block.
    return new AdministrativeDataSummary(valueFactory, ((GenericDocument) this.element).block(AdministrativeDataSummary.BLOCK_TYPE));
  }


  /**
   *  Block <i>Link to relevant study record</i>.
   * 
   * @see LinkToRelevantStudyRecord
   */
  public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
    return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) this.element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
  }


  /**
   *  Block <i>Key information</i>.
   * 
   * @see KeyInformation
   */
  public KeyInformation getKeyInformation() {
    return new KeyInformation(valueFactory, ((GenericDocument) this.element).block(KeyInformation.BLOCK_TYPE));
  }


  /**
   *  Block <i>Key value for Chemical Safety Assessment</i>.
   * 
   * @see KeyValueForChemicalSafetyAssessment
   */
  public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
    return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) this.element).block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
  }


  /**
   *  Block <i>Discussion</i>.
   * 
   * @see Discussion
   */
  public Discussion getDiscussion() {
    return new Discussion(valueFactory, ((GenericDocument) this.element).block(Discussion.BLOCK_TYPE));
  }






  /**
   * The BLOCK_TYPE string is the key passed to block() by the document getter. Renaming it changes
   * which block is read.
   */
  public static final class AdministrativeDataSummary extends TypedBlock {

    /**
     * The type of the AdministrativeDataSummary block.
     */
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    /**
     * The path to the block in its document.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + '.' + BLOCK_TYPE,
        "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ':' + BoilingPoint.DEFINITION_VERSION + '#' + BLOCK_TYPE);


    /**
     * The path to the field Data protection in the context of its document.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
        "ENDPOINT_SUMMARY.BoilingPoint.AdministrativeDataSummary.DataProtection",
        "resource:iuclid6:ENDPOINT_SUMMARY.BoilingPoint:7.0#AdministrativeDataSummary.DataProtection");



    /**
     * Block proxies take the value factory from their parent so that setters create values
     * compatible with this document.
     */
    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }




    /**
     *  Field <i>Data protection</i>.
     * @see #getDataProtection()
     * @see #setDataProtection(DataProtectionValue)
     */
    public DataProtectionValue getDataProtection() {
      // The key DataProtection must equal the last segment of the DataProtection path constant,
      // since nothing here links the two.
      return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Puts value to field Data protection.
     * @param value The data to store
     * @see #getDataProtection()
     * @see #setDataProtection(DataProtectionValue)
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
    }



  }


  /**
   * This block holds one multi-reference field. Its path constant carries a criteria supplier
   * built from the same dotted id, so queries can filter on it.
   */
  public static final class LinkToRelevantStudyRecord extends TypedBlock {

    /**
     * The type of the LinkToRelevantStudyRecord block.
     */
    public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

    /**
     * The path to the block in its document.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + '.' + BLOCK_TYPE,
        "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ':' + BoilingPoint.DEFINITION_VERSION + '#' + BLOCK_TYPE);


    /**
     * The path to the field Link in the context of its document.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(
        "ENDPOINT_SUMMARY.BoilingPoint.LinkToRelevantStudyRecord.Link",
        "resource:iuclid6:ENDPOINT_SUMMARY.BoilingPoint:7.0#LinkToRelevantStudyRecord.Link",
        FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.BoilingPoint.LinkToRelevantStudyRecord.Link"));



    public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }




    /**
     *  Field <i>Link</i>.
     * @see #getLink()
     * @see #setLink(List)
     */
    public List<? extends DocumentKey> getLink() {
      DocumentKeyListValue value = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Link");
      // A missing stored list maps to an empty list, so callers never get null from this getter. A
      // stored list is returned as getValues() gives it.
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Puts value to field Link.
     * @param values The data to store
     * @see #getLink()
     * @see #setLink(List)
     */
    public void setLink(List<DocumentKey> values) {
      // The list is always wrapped through the factory before storing, so the block never holds a
      // raw List.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Link", value);
    }



  }


  public static final class KeyInformation extends TypedBlock {

    /**
     * The type of the KeyInformation block.
     */
    public static final String BLOCK_TYPE = "KeyInformation";

    /**
     * The path to the block in its document.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + '.' + BLOCK_TYPE,
        "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ':' + BoilingPoint.DEFINITION_VERSION + '#' + BLOCK_TYPE);


    /**
     * The path to the field Key information in the context of its document.
     */
    public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
        "ENDPOINT_SUMMARY.BoilingPoint.KeyInformation.KeyInformation",
        "resource:iuclid6:ENDPOINT_SUMMARY.BoilingPoint:7.0#KeyInformation.KeyInformation");



    /**
     * Inside this class the name KeyInformation denotes the field constant. The block path
     * therefore qualifies the outer class explicitly and never uses the simple block name.
     */
    public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }




    /**
     *  Field <i>Key information</i>.
     * 
     * @see #getKeyInformation()
     * @see #setKeyInformation(MultilingualText)
     */
    public MultilingualText getKeyInformation() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInformation");
    }

    /**
     * Puts value to field Key information.
     * @param value The data to store
     * @see #getKeyInformation()
     * @see #setKeyInformation(MultilingualText)
     */
    public void setKeyInformation(MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformation", value);
    }



  }


  /**
   * The block path is spelled out in literals here, unlike the other blocks. Inside this class the
   * simple name BoilingPoint refers to the field below, not the outer class, so
   * BoilingPoint.DEFINITION_ID would not resolve. Keep these strings in step with DEFINITION_ID
   * and DEFINITION_VERSION by hand.
   */
  public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

    /**
     * The type of the KeyValueForChemicalSafetyAssessment block.
     */
    public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

    /**
     * The path to the block in its document.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BoilingPoint.KeyValueForChemicalSafetyAssessment",
        "resource:iuclid6:ENDPOINT_SUMMARY.BoilingPoint:7.0#KeyValueForChemicalSafetyAssessment");


    /**
     * The path to the field Boiling point in the context of its document.
     */
    public static final PhysicalQuantityFieldPath BoilingPoint = new PhysicalQuantityFieldPath(
        "ENDPOINT_SUMMARY.BoilingPoint.KeyValueForChemicalSafetyAssessment.BoilingPoint",
        "resource:iuclid6:ENDPOINT_SUMMARY.BoilingPoint:7.0#KeyValueForChemicalSafetyAssessment.BoilingPoint");


    /**
     * The path to the field Temperature of decomposition state purity in the context of its document.
     */
    public static final PhysicalQuantityFieldPath TemperatureOfDecompositionStatePurity = new PhysicalQuantityFieldPath(
        "ENDPOINT_SUMMARY.BoilingPoint.KeyValueForChemicalSafetyAssessment.TemperatureOfDecompositionStatePurity",
        "resource:iuclid6:ENDPOINT_SUMMARY.BoilingPoint:7.0#KeyValueForChemicalSafetyAssessment.TemperatureOfDecompositionStatePurity");



    public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }




    /**
     *  Field <i>Boiling point</i>.
     * @see #getBoilingPoint()
     * @see #setBoilingPoint(TypedQuantityValue)
     */
    public TypedQuantityValue<TD60> getBoilingPoint() {
      PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "BoilingPoint");
      // The stored value is passed to from() with no null check of its own, so how an unset field
      // comes back is decided by that builder. The TD60 type ties the returned unit to that phrase
      // group.
      return TypedQuantityValue.from(TD60.class, value).build();
    }

    /**
     * Puts value to field Boiling point.
     * @param value The data to store
     * @see #getBoilingPoint()
     * @see #setBoilingPoint(TypedQuantityValue)
     */
    public void setBoilingPoint(TypedQuantityValue<TD60> value) {
      // A null argument is never rejected. It leaves innerValue null and stores that, which clears
      // the field.
      PhysicalQuantityValue innerValue = null;
      if (value != null) {
        // The unit object may be absent even when a value is given. Its other-text is read only
        // when it exists, while the unit code always comes from getUnitCode().
        String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
        // The unit picklist must be built before the quantity because createPhysicalQuantityValue
        // takes it as an argument. Both are made by this document's factory.
        PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
        innerValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
      }
      ((GenericBlock) this.element).put(PhysicalQuantityField.class, "BoilingPoint", innerValue);
    }


    /**
     *  Field <i>Temperature of decomposition state purity</i>.
     * @see #getTemperatureOfDecompositionStatePurity()
     * @see #setTemperatureOfDecompositionStatePurity(TypedQuantityValue)
     */
    public TypedQuantityValue<TD60> getTemperatureOfDecompositionStatePurity() {
      // This reads the field by the key TemperatureOfDecompositionStatePurity. That key must match
      // the last segment of the matching field path constant.
      PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "TemperatureOfDecompositionStatePurity");
      return TypedQuantityValue.from(TD60.class, value).build();
    }

    /**
     * Puts value to field Temperature of decomposition state purity.
     * @param value The data to store
     * @see #getTemperatureOfDecompositionStatePurity()
     * @see #setTemperatureOfDecompositionStatePurity(TypedQuantityValue)
     */
    public void setTemperatureOfDecompositionStatePurity(TypedQuantityValue<TD60> value) {
      // This follows the same rules as setBoilingPoint. Null clears the field, and the unit's
      // other-text is read only when a unit object exists.
      PhysicalQuantityValue innerValue = null;
      if (value != null) {
        String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
        PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
        innerValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
      }
      ((GenericBlock) this.element).put(PhysicalQuantityField.class, "TemperatureOfDecompositionStatePurity", innerValue);
    }



  }


  /**
   * Inside this class the simple name Discussion is the field constant, which obscures the block
   * class name in expressions.
   */
  public static final class Discussion extends TypedBlock {

    /**
     * The type of the Discussion block.
     */
    public static final String BLOCK_TYPE = "Discussion";

    /**
     * The path to the block in its document.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + '.' + BLOCK_TYPE,
        "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ':' + BoilingPoint.DEFINITION_VERSION + '#' + BLOCK_TYPE);


    /**
     * The path to the field Discussion in the context of its document.
     */
    public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
        "ENDPOINT_SUMMARY.BoilingPoint.Discussion.Discussion",
        "resource:iuclid6:ENDPOINT_SUMMARY.BoilingPoint:7.0#Discussion.Discussion");



    public Discussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }


    /**
     *  Block <i>Attached background material</i>.
     * 
     * @see AttachedBackgroundMaterial
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      // Attached background material is a repeatable block, so this returns a repeater over all
      // its entries rather than a single block. A new repeater is built on every call.
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
    }




    /**
     *  Field <i>Discussion</i>.
     * 
     * @see #getDiscussion()
     * @see #setDiscussion(MultilingualText)
     */
    public MultilingualText getDiscussion() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
    }

    /**
     * Puts value to field Discussion.
     * @param value The data to store
     * @see #getDiscussion()
     * @see #setDiscussion(MultilingualText)
     */
    public void setDiscussion(MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", value);
    }



    /**
     * This block sits under Discussion, so both its id and resource path put "Discussion." before
     * the block type. A path built from the document id alone would not find it.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {

      /**
       * The type of the AttachedBackgroundMaterial block.
       */
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      /**
       * The path to the block in its document.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + ".Discussion." + BLOCK_TYPE,
          "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ':' + BoilingPoint.DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE);


      /**
       * The path to the field Attached document in the context of its document.
       */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
          "ENDPOINT_SUMMARY.BoilingPoint.Discussion.AttachedBackgroundMaterial.AttachedDocument",
          "resource:iuclid6:ENDPOINT_SUMMARY.BoilingPoint:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");


      /**
       * The path to the field Attached sanitised documentation for publication in the context of its document.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
          "ENDPOINT_SUMMARY.BoilingPoint.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
          "resource:iuclid6:ENDPOINT_SUMMARY.BoilingPoint:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");


      /**
       * The path to the field Remarks in the context of its document.
       */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
          "ENDPOINT_SUMMARY.BoilingPoint.Discussion.AttachedBackgroundMaterial.Remarks",
          "resource:iuclid6:ENDPOINT_SUMMARY.BoilingPoint:7.0#Discussion.AttachedBackgroundMaterial.Remarks");



      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The repeater turns each raw entry of the repeatable block into an
       * AttachedBackgroundMaterial proxy.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

        /**
         * The constructor is package-private, so outside this package a repeater is obtained only
         * through Discussion.getAttachedBackgroundMaterial().
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock block) {
          super(valueFactory, block);
        }

        /**
         * This builds a fresh wrapper for each entry it is asked for, sharing this repeater's
         * value factory.
         */
        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(valueFactory, block);
        }

      }


      /**
       *  Field <i>Attached document</i>.
       * 
       * @see #getAttachedDocument()
       * @see #setAttachedDocument(DocumentKey)
       */
      public DocumentKey getAttachedDocument() {
        // Attachments are read through getAttachment, not the typed get() used for other fields.
        // The field key must match the AttachedDocument path's last segment.
        return ((GenericBlock) this.element).getAttachment("AttachedDocument");
      }

      /**
       * Puts value to field Attached document.
       * @param value The data to store
       * @see #getAttachedDocument()
       * @see #setAttachedDocument(DocumentKey)
       */
      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
      }


      /**
       *  Field <i>Attached sanitised documentation for publication</i>.
       * 
       * @see #getAttachedSanitisedDocsForPublication()
       * @see #setAttachedSanitisedDocsForPublication(DocumentKey)
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        // This is a separate attachment slot from AttachedDocument. Setting one never touches the
        // other.
        return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      /**
       * Puts value to field Attached sanitised documentation for publication.
       * @param value The data to store
       * @see #getAttachedSanitisedDocsForPublication()
       * @see #setAttachedSanitisedDocsForPublication(DocumentKey)
       */
      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }


      /**
       *  Field <i>Remarks</i>.
       * 
       * @see #getRemarks()
       * @see #setRemarks(MultilingualText)
       */
      public MultilingualText getRemarks() {
        // The key Remarks must match the last segment of the Remarks path constant.
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Puts value to field Remarks.
       * @param value The data to store
       * @see #getRemarks()
       * @see #setRemarks(MultilingualText)
       */
      public void setRemarks(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
      }



    }


  }



}
