/*
 * Gives typed, named access to one generic document of definition
 * "ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP" version 3.0 by wrapping its GenericDocument and
 * GenericBlock objects. The top-level class returns one wrapper per top block, looked up by that
 * block's BLOCK_TYPE string. Each wrapper reads and writes its fields on the wrapped block by
 * field name, converting between typed values and stored ones where the types differ. Repeatable
 * blocks come back as Repeater objects that wrap each inner GenericBlock in the matching block
 * class. The static path constants pair each block's or field's dotted id with a resource string,
 * and the reference and picklist paths also carry criteria suppliers for building query criteria.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61072;

import java.util.Collections;
import java.util.List;

/**
 * The valueFactory and element used by every accessor come from TypedDocument; element is cast to
 * GenericDocument here and to GenericBlock inside the nested block classes.
 */
public class RouteDegSoil_EU_PPP
    extends TypedDocument {

  /**
   * Together with DEFINITION_VERSION this names the definition. The same id and the version "3.0"
   * are repeated inside every resource string in this class, so changing either means updating all
   * the path constants to match.
   */
  public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP";

  public static final String DEFINITION_VERSION = "3.0";

  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#_DocumentName");

  public RouteDegSoil_EU_PPP(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Each call builds a fresh wrapper around the block that GenericDocument.block returns for the
   * type name. The wrapper holds nothing besides what it passes to TypedBlock, so calling again
   * instead of caching is harmless.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block(AdministrativeDataSummary.BLOCK_TYPE));
  }

  /**
   * This follows the same pattern as the other block getters: the nested class's BLOCK_TYPE
   * constant supplies the lookup key, so renaming a block means changing only that constant.
   */
  public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
    return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument)element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
  }

  public KeyInformation getKeyInformation() {
    return new KeyInformation(valueFactory, ((GenericDocument)element).block(KeyInformation.BLOCK_TYPE));
  }

  /**
   * KeyValueCsa has no fields of its own, only the repeatable DegradationSoil block, so this
   * wrapper serves mainly as a step toward getDegradationSoil.
   */
  public KeyValueCsa getKeyValueCsa() {
    return new KeyValueCsa(valueFactory, ((GenericDocument)element).block(KeyValueCsa.BLOCK_TYPE));
  }

  public Discussion getDiscussion() {
    return new Discussion(valueFactory, ((GenericDocument)element).block(Discussion.BLOCK_TYPE));
  }

  public static final class AdministrativeDataSummary
      extends TypedBlock {

    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#AdministrativeDataSummary");

    /**
     * The dotted id and the resource string both end in "DataProtection", the same name the
     * accessors below use as their lookup key; keep all three in step when editing.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#AdministrativeDataSummary.DataProtection");

    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns whatever the block holds under "DataProtection", read through DataProtectionField
     * with no conversion; the setter writes the given value back under the same key.
     */
    public DataProtectionValue getDataProtection() {
      return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
    }

  }

  public static final class LinkToRelevantStudyRecord
      extends TypedBlock {

    public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#LinkToRelevantStudyRecord");

    /**
     * Built with FieldCriteriaSuppliers.references, which matches the
     * MultipleDocumentReferenceFieldCriteria type argument, while the single Substance reference
     * below uses reference and DocumentReferenceFieldCriteria.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.LinkToRelevantStudyRecord.Link"));

    public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Never returns null. When the block holds no value for "Link" the result is an empty list;
     * otherwise it is the key list held by the stored DocumentKeyListValue.
     */
    public List<? extends DocumentKey> getLink() {
      DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Link");
      // Collections.emptyList() is immutable, so adding to the result for an unset field throws
      // UnsupportedOperationException; build a new list and pass it to setLink instead.
      return value != null ? value.getValues() : Collections.emptyList();
    }

    public void setLink(List<DocumentKey> values) {
      // The list is wrapped into a DocumentKeyListValue by the factory before storing; how a null
      // or empty list is handled is decided by createDocumentKeyListValue.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Link", value);
    }

  }

  public static final class KeyInformation
      extends TypedBlock {

    public static final String BLOCK_TYPE = "KeyInformation";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyInformation");

    /**
     * This long-text path is read and written below through MultilingualTextField, the same field
     * class that the plain-text fields use.
     */
    public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyInformation.KeyInformation");

    public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public MultilingualText getKeyInformation() {
      return ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
    }

    public void setKeyInformation(MultilingualText text) {
      ((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", text);
    }

  }

  public static final class KeyValueCsa
      extends TypedBlock {

    public static final String BLOCK_TYPE = "KeyValueCsa";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyValueCsa");

    public KeyValueCsa(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Wraps the repeatable block found under DegradationSoil.BLOCK_TYPE; each entry comes back as
     * a DegradationSoil through Repeater.wrap.
     */
    public DegradationSoil.Repeater getDegradationSoil() {
      return new DegradationSoil.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(DegradationSoil.BLOCK_TYPE));
    }

    /**
     * One entry of the repeatable block. Its whole-number fields are stored as doubles in the
     * generic block and converted on every read and write, while its picklist fields go through
     * TypedPhraseValue and the phrase codes.
     */
    public static final class DegradationSoil
        extends TypedBlock {

      public static final String BLOCK_TYPE = "DegradationSoil";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyValueCsa.DegradationSoil");

      /**
       * The phrase class EU_PPP_60863 passed here must match the type argument used by
       * getParentMetabolite and setParentMetabolite, because both the path and the accessors tie
       * this field to that phrase set.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.ParentMetabolite", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyValueCsa.DegradationSoil.ParentMetabolite", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * The criteria supplier receives the same dotted id as the path itself; keep the two strings
       * identical when editing.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.Substance", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyValueCsa.DegradationSoil.Substance", FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.Substance"));

      /**
       * Same shape as ParentMetabolite, but bound to the phrase set EU_PPP_61072, which
       * getTestConditions and setTestConditions also use.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_61072> TestConditions = new PicklistFieldPath<>("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.TestConditions", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyValueCsa.DegradationSoil.TestConditions", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.TestConditions"), EU_PPP_61072.class, FieldCriteriaFunctions.picklistSingle());

      public static final BooleanFieldPath SterileConditions = new BooleanFieldPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.SterileConditions", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyValueCsa.DegradationSoil.SterileConditions");

      public static final PhysicalQuantityRangeFieldPath Mineralisation = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.Mineralisation", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyValueCsa.DegradationSoil.Mineralisation");

      public static final PhysicalQuantityRangeFieldPath NonExtractableResidues = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.NonExtractableResidues", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyValueCsa.DegradationSoil.NonExtractableResidues");

      /**
       * MaximumOccurrence is typed Double and passes through getNumber and putNumber unchanged,
       * unlike the three Integer-typed paths, which need conversion.
       */
      public static final NumericFieldPath<Double> MaximumOccurrence = new NumericFieldPath<>("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.MaximumOccurrence", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyValueCsa.DegradationSoil.MaximumOccurrence");

      /**
       * Declared with Integer, but the value lives in the block as a double;
       * getDayMaximumOccurence and its setter do the conversion.
       */
      public static final NumericFieldPath<Integer> DayMaximumOccurence = new NumericFieldPath<>("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.DayMaximumOccurence", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyValueCsa.DegradationSoil.DayMaximumOccurence");

      public static final NumericFieldPath<Integer> ActualDuration = new NumericFieldPath<>("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.ActualDuration", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyValueCsa.DegradationSoil.ActualDuration");

      public static final MultilingualTextFieldPath RadioLabel = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.RadioLabel", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyValueCsa.DegradationSoil.RadioLabel");

      public static final NumericFieldPath<Integer> NumberSoils = new NumericFieldPath<>("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.NumberSoils", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyValueCsa.DegradationSoil.NumberSoils");

      public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.KeyValueCsa.DegradationSoil.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#KeyValueCsa.DegradationSoil.Remarks");

      public DegradationSoil(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Supplies wrap so that entries of the repeatable block come back as DegradationSoil
       * wrappers sharing this repeater's valueFactory.
       */
      public static final class Repeater
          extends TypedBlockRepeater<DegradationSoil> {

        /**
         * Package-private, so code outside this package obtains instances through
         * KeyValueCsa.getDegradationSoil rather than constructing them.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected DegradationSoil wrap(GenericBlock block) {
          return new DegradationSoil(valueFactory, block);
        }

      }

      /**
       * Reads the stored picklist value and rebuilds a TypedPhraseValue bound to EU_PPP_60863. The
       * stored value is handed to the builder as is, even when the block holds none.
       */
      public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ParentMetabolite");
        return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
      }

      /**
       * Passing null stores null for the field. A non-null value with no phrase still keeps its
       * other text and remarks: a value with no phrase, other text "x" and remarks "y" is stored
       * as createPicklistValue(null, "x", "y").
       */
      public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // Only the phrase's code is stored, not the phrase object, so reading back depends on
          // resolving that code against EU_PPP_60863 again.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "ParentMetabolite", value);
      }

      /**
       * A single reference read through getDocumentReference, unlike Link above, which is a list
       * held in a DocumentKeyListValue.
       */
      public DocumentKey getSubstance() {
        return ((GenericBlock)element).getDocumentReference("Substance");
      }

      public void setSubstance(DocumentKey value) {
        ((GenericBlock)element).putDocumentReference("Substance", value);
      }

      public TypedPhraseValue<EU_PPP_61072> getTestConditions() {
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "TestConditions");
        return TypedPhraseValue.from(EU_PPP_61072.class, value).build();
      }

      /**
       * Mirrors setParentMetabolite for the EU_PPP_61072 phrase set. Null stores null, and a
       * missing phrase gives a null code while other text and remarks are kept.
       */
      public void setTestConditions(TypedPhraseValue<EU_PPP_61072> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "TestConditions", value);
      }

      /**
       * The boxed Boolean lets null pass through in both directions; the setter hands null
       * straight to putBoolean.
       */
      public Boolean getSterileConditions() {
        return ((GenericBlock)element).getBoolean("SterileConditions");
      }

      public void setSterileConditions(Boolean value) {
        ((GenericBlock)element).putBoolean("SterileConditions", value);
      }

      /**
       * Range values are read and written as PhysicalQuantityRangeValue objects without
       * conversion, and NonExtractableResidues below works the same way.
       */
      public PhysicalQuantityRangeValue getMineralisation() {
        return ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Mineralisation");
      }

      public void setMineralisation(PhysicalQuantityRangeValue value) {
        ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Mineralisation", value);
      }

      public PhysicalQuantityRangeValue getNonExtractableResidues() {
        return ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "NonExtractableResidues");
      }

      public void setNonExtractableResidues(PhysicalQuantityRangeValue value) {
        ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "NonExtractableResidues", value);
      }

      public Double getMaximumOccurrence() {
        return ((GenericBlock)element).getNumber("MaximumOccurrence");
      }

      public void setMaximumOccurrence(Double value) {
        ((GenericBlock)element).putNumber("MaximumOccurrence", value);
      }

      /**
       * The double is narrowed by intValue, which truncates toward zero: a stored 14.7 reads as 14
       * and a stored -0.5 as 0. Values beyond the int range clamp to Integer.MAX_VALUE or
       * MIN_VALUE, and a null number gives null rather than 0.
       */
      public Integer getDayMaximumOccurence() {
        Double d = ((GenericBlock)element).getNumber("DayMaximumOccurence");
        return d != null ? d.intValue() : null;
      }

      public void setDayMaximumOccurence(Integer value) {
        // Widening an Integer to double is exact, so 28 is stored as 28.0 and reads back as 28;
        // null is passed on to putNumber unchanged.
        Double d = value != null ? value.doubleValue() : null;
        ((GenericBlock)element).putNumber("DayMaximumOccurence", d);
      }

      /**
       * Uses the same double-to-int truncation and null handling as getDayMaximumOccurence.
       */
      public Integer getActualDuration() {
        Double d = ((GenericBlock)element).getNumber("ActualDuration");
        return d != null ? d.intValue() : null;
      }

      public void setActualDuration(Integer value) {
        Double d = value != null ? value.doubleValue() : null;
        ((GenericBlock)element).putNumber("ActualDuration", d);
      }

      public MultilingualText getRadioLabel() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "RadioLabel");
      }

      public void setRadioLabel(MultilingualText text) {
        ((GenericBlock)element).put(MultilingualTextField.class, "RadioLabel", text);
      }

      /**
       * Converts like the other Integer fields: a stored 3.0 reads as 3, and setNumberSoils(3)
       * stores 3.0.
       */
      public Integer getNumberSoils() {
        Double d = ((GenericBlock)element).getNumber("NumberSoils");
        return d != null ? d.intValue() : null;
      }

      public void setNumberSoils(Integer value) {
        Double d = value != null ? value.doubleValue() : null;
        ((GenericBlock)element).putNumber("NumberSoils", d);
      }

      /**
       * Read through MultilingualTextField even though the path constant for this field is a
       * long-text path.
       */
      public MultilingualText getRemarks() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
      }

    }

  }

  /**
   * Holds the discussion text plus a repeatable list of attachment entries.
   */
  public static final class Discussion
      extends TypedBlock {

    public static final String BLOCK_TYPE = "Discussion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#Discussion");

    /**
     * The static field has the same name as its enclosing class. In expression context inside this
     * class, the simple name Discussion resolves to this field rather than the type, so qualify
     * the name when the class is meant.
     */
    public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#Discussion.Discussion");

    public Discussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public MultilingualText getDiscussion() {
      return ((GenericBlock)element).get(MultilingualTextField.class, "Discussion");
    }

    public void setDiscussion(MultilingualText text) {
      ((GenericBlock)element).put(MultilingualTextField.class, "Discussion", text);
    }

    /**
     * Like getDegradationSoil, wraps the repeatable block found under
     * AttachedBackgroundMaterial.BLOCK_TYPE, and each entry comes back as an
     * AttachedBackgroundMaterial.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
    }

    public static final class AttachedBackgroundMaterial
        extends TypedBlock {

      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial");

      /**
       * Attachment fields are read and written as DocumentKey through getAttachment and
       * putAttachment, not through the generic get and put with a field class.
       */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Plays the same role as DegradationSoil.Repeater; its package-private constructor means
       * entries are reached through Discussion.getAttachedBackgroundMaterial.
       */
      public static final class Repeater
          extends TypedBlockRepeater<AttachedBackgroundMaterial> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(valueFactory, block);
        }

      }

      public DocumentKey getAttachedDocument() {
        return ((GenericBlock)element).getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock)element).putAttachment("AttachedDocument", value);
      }

      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Unlike DegradationSoil.Remarks, whose path is a long-text path, this Remarks path is plain
       * text; both accessors still use MultilingualTextField.
       */
      public MultilingualText getRemarks() {
        return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
      }

    }

  }

}
