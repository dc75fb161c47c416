/*
 * Gives typed read and write access to one generic document of definition
 * ENDPOINT_SUMMARY.LongTermToxicityToFish, version 7.0, by wrapping it and its nested blocks in
 * small view classes. The document getters wrap named child blocks of the GenericDocument. Those
 * blocks wrap deeper child blocks or repeatable lists, and leaf getters and setters move single
 * fields in and out of the underlying GenericBlock. Setters build raw values through the shared
 * ValueFactory before putting them, and getters turn raw values back into typed ones. The static
 * path constants describe every container and field, pairing a dotted id with a resource URI.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.AquaticToxicity_LongTerm_60785;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD140;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Holds no state of its own: the ValueFactory and the wrapped GenericDocument go to TypedDocument,
 * and every getter reads them again on each call.
 */
public class LongTermToxicityToFish extends TypedDocument {

  /**
   * Equals the dotted prefix used in every path id below. If it changes, all those ids and the
   * resource URIs must change with it, or paths and documents stop matching.
   */
  public static final String DEFINITION_ID = 
    "ENDPOINT_SUMMARY.LongTermToxicityToFish";
  /**
   * The same version also appears inside every resource URI as ":7.0"; keep the two in step when
   * moving to another definition version.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * Container path for the whole document. Its URI fragment is "_DocumentName", while block paths
   * use the block name as their fragment.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
    DEFINITION_ID,
    "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#_DocumentName"
    );

  /**
   * The document must be a GenericDocument, because every getter below casts element back to that
   * type before asking it for a block.
   */
  public LongTermToxicityToFish(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Builds a fresh wrapper on each call around the child block that the document returns for
   * BLOCK_TYPE. The wrapper keeps no copy of the data, so reads and writes through it reach that
   * block directly.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    return new AdministrativeDataSummary(
      valueFactory,
      ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE)
      );
  }

  /**
   * Like the other document getters, this looks up the child block by its BLOCK_TYPE string. That
   * string must match the block name in the definition, here "LinkToRelevantStudyRecord".
   */
  public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
    return new LinkToRelevantStudyRecord(
      valueFactory,
      ((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE)
      );
  }

  public KeyInformation getKeyInformation() {
    return new KeyInformation(
      valueFactory,
      ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE)
      );
  }

  /**
   * Returns the section that holds the two repeatable lists of fresh water and marine water key
   * values; that section itself has no fields of its own.
   */
  public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
    return new KeyValueForChemicalSafetyAssessment(
      valueFactory,
      ((GenericDocument) element).block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE)
      );
  }

  public Discussion getDiscussion() {
    return new Discussion(
      valueFactory,
      ((GenericDocument) element).block(Discussion.BLOCK_TYPE)
      );
  }

  /**
   * Wraps the single data protection field of the document's administrative block.
   */
  public static final class AdministrativeDataSummary extends TypedBlock {

    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_SUMMARY.LongTermToxicityToFish.AdministrativeDataSummary",
      "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#AdministrativeDataSummary"
      );

    /**
     * Query path for the data protection field. Its last id segment, "DataProtection", is the same
     * key that the getter and setter pass to the block.
     */
    public static final DataProtectionFieldPath DataProtection =
      new DataProtectionFieldPath(
        "ENDPOINT_SUMMARY.LongTermToxicityToFish.AdministrativeDataSummary.DataProtection",
        "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#AdministrativeDataSummary.DataProtection"
        );

    public AdministrativeDataSummary(
      ValueFactory valueFactory,
      GenericBlock element
      ) {
      super(valueFactory, element);
    }

    /**
     * Reads the raw DataProtectionValue stored under "DataProtection", with no conversion in
     * between. Whatever the block returns for an unset field, possibly null, reaches the caller as
     * is.
     */
    public DataProtectionValue getDataProtection() {
      return ((GenericBlock) element).get(
        DataProtectionField.class,
        "DataProtection"
        );
    }

    /**
     * Stores the value as given under the DataProtectionField type. No factory conversion takes
     * place, unlike the picklist and range setters further down.
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) element).put(
        DataProtectionField.class,
        "DataProtection",
        value
        );
    }
  }

  /**
   * Wraps a block that holds one multi-valued reference field listing the keys of linked study
   * documents.
   */
  public static final class LinkToRelevantStudyRecord extends TypedBlock {

    public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_SUMMARY.LongTermToxicityToFish.LinkToRelevantStudyRecord",
      "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#LinkToRelevantStudyRecord"
      );

    /**
     * This reference path also carries a criteria supplier built from its own id, so queries on
     * Link produce multiple-document-reference criteria.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link =
      new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
        "ENDPOINT_SUMMARY.LongTermToxicityToFish.LinkToRelevantStudyRecord.Link",
        "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#LinkToRelevantStudyRecord.Link",
        FieldCriteriaSuppliers.references(
          "ENDPOINT_SUMMARY.LongTermToxicityToFish.LinkToRelevantStudyRecord.Link"
          )
        );

    public LinkToRelevantStudyRecord(
      ValueFactory valueFactory,
      GenericBlock element
      ) {
      super(valueFactory, element);
    }

    /**
     * Never returns null. A missing field yields an empty list instead, so callers can iterate
     * without checking.
     */
    public List<? extends DocumentKey> getLink() {
      DocumentKeyListValue value = ((GenericBlock) element).get(
        DocumentReferenceMultipleField.class,
        "Link"
        );
      // The empty fallback from Collections.emptyList is immutable, so a caller that tries to add
      // to it gets an UnsupportedOperationException. To change links, build a new list and pass it
      // to setLink.
      return
        value != null
          ? value.getValues()
          : Collections.emptyList();
    }

    /**
     * Replaces the whole link list at once. For example, passing two keys stores exactly those
     * two, and any earlier entries are gone.
     */
    public void setLink(List<DocumentKey> value) {
      // The plain list is wrapped by the factory into the DocumentKeyListValue type that the block
      // stores; that is the same type getLink later unwraps with getValues.
      DocumentKeyListValue list = valueFactory.createDocumentKeyListValue(value);
      ((GenericBlock) element).put(
        DocumentReferenceMultipleField.class,
        "Link",
        list
        );
    }
  }

  /**
   * Wraps the free-text key information block. The block class and its one field share the name
   * KeyInformation, which Java allows because a field and a class live in separate namespaces.
   */
  public static final class KeyInformation extends TypedBlock {

    public static final String BLOCK_TYPE = "KeyInformation";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_SUMMARY.LongTermToxicityToFish.KeyInformation",
      "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#KeyInformation"
      );

    /**
     * The path type is MultilingualLongTextFieldPath, but the getter and setter read and write the
     * field through MultilingualTextField.class.
     */
    public static final MultilingualLongTextFieldPath KeyInformation =
      new MultilingualLongTextFieldPath(
        "ENDPOINT_SUMMARY.LongTermToxicityToFish.KeyInformation.KeyInformation",
        "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#KeyInformation.KeyInformation"
        );

    public KeyInformation(
      ValueFactory valueFactory,
      GenericBlock element
      ) {
      super(valueFactory, element);
    }

    /**
     * Returns the multilingual text stored under "KeyInformation" without conversion.
     */
    public MultilingualText getKeyInformation() {
      return ((GenericBlock) element).get(
        MultilingualTextField.class,
        "KeyInformation"
        );
    }

    public void setKeyInformation(MultilingualText value) {
      ((GenericBlock) element).put(
        MultilingualTextField.class,
        "KeyInformation",
        value
        );
    }
  }

  /**
   * Groups the two key value sub-blocks, for fresh water and marine water, as direct children of
   * its own block.
   */
  public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

    public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_SUMMARY.LongTermToxicityToFish.KeyValueForChemicalSafetyAssessment",
      "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment"
      );

    public KeyValueForChemicalSafetyAssessment(
      ValueFactory valueFactory,
      GenericBlock element
      ) {
      super(valueFactory, element);
    }

    /**
     * Looks up the child block by FreshWaterFish.BLOCK_TYPE on this section's block, not on the
     * document, so the nesting of the definition is mirrored here.
     */
    public FreshWaterFish getFreshWaterFish() {
      return new FreshWaterFish(
        valueFactory,
        ((GenericBlock) element).block(FreshWaterFish.BLOCK_TYPE)
        );
    }

    public MarineWaterFish getMarineWaterFish() {
      return new MarineWaterFish(
        valueFactory,
        ((GenericBlock) element).block(MarineWaterFish.BLOCK_TYPE)
        );
    }

    /**
     * Outer fresh water block. Its only content is a repeatable list of FreshWaterFish1 entries.
     */
    public static final class FreshWaterFish extends TypedBlock {

      public static final String BLOCK_TYPE = "FreshWaterFish";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.LongTermToxicityToFish.KeyValueForChemicalSafetyAssessment.FreshWaterFish",
        "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.FreshWaterFish"
        );

      public FreshWaterFish(
        ValueFactory valueFactory,
        GenericBlock element
        ) {
        super(valueFactory, element);
      }

      /**
       * Returns a repeater over the repeatable child list named "FreshWaterFish". Each entry of
       * that list is a block with a dose descriptor and an effect concentration.
       */
      public FreshWaterFish1.Repeater getFreshWaterFish() {
        return new FreshWaterFish1.Repeater(
          valueFactory,
          ((GenericBlock) element).repeatableBlock(
            FreshWaterFish1.BLOCK_TYPE
            )
          );
      }

      /**
       * The Java class needs a different name from its enclosing class, because a member class may
       * not share the simple name of a class that encloses it. The stored block type is still
       * "FreshWaterFish", the same as the parent.
       */
      public static final class FreshWaterFish1 extends TypedBlock {

        public static final String BLOCK_TYPE = "FreshWaterFish";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.LongTermToxicityToFish.KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish",
          "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish"
          );

        /**
         * This picklist path binds the single-choice criteria supplier and the criteria function
         * to the phrase class AquaticToxicity_LongTerm_60785. That phrase class is also what
         * getDoseDescriptor uses to type the value it returns.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, AquaticToxicity_LongTerm_60785> DoseDescriptor =
          new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, AquaticToxicity_LongTerm_60785>(
            "ENDPOINT_SUMMARY.LongTermToxicityToFish.KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish.DoseDescriptor",
            "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish.DoseDescriptor",
            FieldCriteriaSuppliers.picklistSingle(
              "ENDPOINT_SUMMARY.LongTermToxicityToFish.KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish.DoseDescriptor"
              ),
            AquaticToxicity_LongTerm_60785.class,
            FieldCriteriaFunctions.picklistSingle()
            );

        /**
         * Path for the effect concentration range. Its id repeats "FreshWaterFish" twice, once for
         * the outer block and once for the list entry.
         */
        public static final PhysicalQuantityRangeFieldPath EffectConcentration =
          new PhysicalQuantityRangeFieldPath(
            "ENDPOINT_SUMMARY.LongTermToxicityToFish.KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish.EffectConcentration",
            "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish.EffectConcentration"
            );

        public FreshWaterFish1(
          ValueFactory valueFactory,
          GenericBlock element
          ) {
          super(valueFactory, element);
        }

        /**
         * Typed view over the repeatable list. The base repeater manages the entries and calls
         * wrap to turn each one into a FreshWaterFish1.
         */
        public static final class Repeater extends TypedBlockRepeater<FreshWaterFish1> {

          /**
           * Package-private, so code outside this package cannot build one directly and gets
           * repeaters only through getFreshWaterFish.
           */
          Repeater(
            ValueFactory valueFactory,
            RepeatableBlock element
            ) {
            super(valueFactory, element);
          }

          /**
           * Each wrapped entry shares this repeater's ValueFactory, so setters on entries build
           * values with the same factory as the rest of the document.
           */
          @Override
          protected FreshWaterFish1 wrap(GenericBlock element) {
            return new FreshWaterFish1(valueFactory, element);
          }
        }

        /**
         * Reads the raw single picklist value and builds a typed phrase value tied to
         * AquaticToxicity_LongTerm_60785. The raw value, which may be null if unset, goes straight
         * to TypedPhraseValue.from.
         */
        public TypedPhraseValue<AquaticToxicity_LongTerm_60785> getDoseDescriptor() {
          var value = ((GenericBlock) element).get(
            PicklistSingleField.class,
            "DoseDescriptor"
            );
          return TypedPhraseValue.from(
            AquaticToxicity_LongTerm_60785.class,
            value
            ).build();
        }

        /**
         * Converts a typed phrase value back into the raw picklist form. A null argument stores
         * null in the field.
         */
        public void setDoseDescriptor(TypedPhraseValue<AquaticToxicity_LongTerm_60785> value) {
          PicklistWithRemarksValue converted = null;
          if (value != null) {
            // The phrase is reduced to its code, while other text and remarks are copied as they
            // are. For example, a value with no phrase but other text "limit test" is stored with
            // a null code and that text kept.
            converted = valueFactory.createPicklistValue(
              value.getPhrase() == null
                ? null
                : value.getPhrase().code(),
              value.getOtherText(),
              value.getRemarks()
              );
          }
          ((GenericBlock) element).put(
            PicklistSingleField.class,
            "DoseDescriptor",
            converted
            );
        }

        /**
         * Reads the raw range and builds a typed range whose units come from TD140. This mirrors
         * getDoseDescriptor's from-then-build pattern.
         */
        public TypedRangeValue<TD140> getEffectConcentration() {
          var value = ((GenericBlock) element).get(
            PhysicalQuantityRangeField.class,
            "EffectConcentration"
            );
          return TypedRangeValue.from(
            TD140.class,
            value
            ).build();
        }

        /**
         * Converts a typed range into the raw PhysicalQuantityRangeValue. A null argument stores
         * null, which leaves the field holding no value.
         */
        public void setEffectConcentration(TypedRangeValue<TD140> value) {
          PhysicalQuantityRangeValue converted = null;
          if (value != null) {
            // Each bound is split into a qualifier description and a number, and each part is
            // checked for null separately. For example, a lower bound of 5 with no qualifier gives
            // a null lower qualifier and a lower value of 5. A missing upper bound gives null for
            // both upper parts. The unit becomes a picklist built from the unit code and the
            // unit's other text, and the other text is null when getUnit is null.
            converted = valueFactory.createPhysicalQuantityRangeValue(
              value.getLower() == null || value.getLower().getQualifier() == null
                ? null
                : value.getLower().getQualifier().getDescription(),
              value.getLower() == null
                ? null
                : value.getLower().getValue(),
              value.getUpper() == null || value.getUpper().getQualifier() == null
                ? null
                : value.getUpper().getQualifier().getDescription(),
              value.getUpper() == null
                ? null
                : value.getUpper().getValue(),
              valueFactory.createPicklistValue(
                value.getUnitCode(),
                value.getUnit() == null
                  ? null
                  : value.getUnit().getOtherText()
                )
              );
          }
          ((GenericBlock) element).put(
            PhysicalQuantityRangeField.class,
            "EffectConcentration",
            converted
            );
        }
      }
    }

    /**
     * Marine counterpart of FreshWaterFish, with the same structure: a block that only holds a
     * repeatable list of MarineWaterFish1 entries.
     */
    public static final class MarineWaterFish extends TypedBlock {

      public static final String BLOCK_TYPE = "MarineWaterFish";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.LongTermToxicityToFish.KeyValueForChemicalSafetyAssessment.MarineWaterFish",
        "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.MarineWaterFish"
        );

      public MarineWaterFish(
        ValueFactory valueFactory,
        GenericBlock element
        ) {
        super(valueFactory, element);
      }

      /**
       * Reads the repeatable list "MarineWaterFish" from this block. Fresh and marine entries live
       * under different parent blocks, so their lists never mix.
       */
      public MarineWaterFish1.Repeater getMarineWaterFish() {
        return new MarineWaterFish1.Repeater(
          valueFactory,
          ((GenericBlock) element).repeatableBlock(
            MarineWaterFish1.BLOCK_TYPE
            )
          );
      }

      /**
       * Named with a trailing 1 for the same Java naming rule as FreshWaterFish1. Its block type
       * is still "MarineWaterFish".
       */
      public static final class MarineWaterFish1 extends TypedBlock {

        public static final String BLOCK_TYPE = "MarineWaterFish";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.LongTermToxicityToFish.KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish",
          "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish"
          );

        /**
         * Same phrase class and criteria wiring as the fresh water dose descriptor; only the path
         * id and URI point to the marine entry.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, AquaticToxicity_LongTerm_60785> DoseDescriptor =
          new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, AquaticToxicity_LongTerm_60785>(
            "ENDPOINT_SUMMARY.LongTermToxicityToFish.KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish.DoseDescriptor",
            "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish.DoseDescriptor",
            FieldCriteriaSuppliers.picklistSingle(
              "ENDPOINT_SUMMARY.LongTermToxicityToFish.KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish.DoseDescriptor"
              ),
            AquaticToxicity_LongTerm_60785.class,
            FieldCriteriaFunctions.picklistSingle()
            );

        public static final PhysicalQuantityRangeFieldPath EffectConcentration =
          new PhysicalQuantityRangeFieldPath(
            "ENDPOINT_SUMMARY.LongTermToxicityToFish.KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish.EffectConcentration",
            "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish.EffectConcentration"
            );

        public MarineWaterFish1(
          ValueFactory valueFactory,
          GenericBlock element
          ) {
          super(valueFactory, element);
        }

        /**
         * Package-private constructor, same as the fresh water repeater. The wrap override keeps
         * each marine entry on this repeater's ValueFactory.
         */
        public static final class Repeater extends TypedBlockRepeater<MarineWaterFish1> {

          Repeater(
            ValueFactory valueFactory,
            RepeatableBlock element
            ) {
            super(valueFactory, element);
          }

          @Override
          protected MarineWaterFish1 wrap(GenericBlock element) {
            return new MarineWaterFish1(valueFactory, element);
          }
        }

        /**
         * Same conversion as the fresh water getter: the raw single picklist is read and typed
         * against AquaticToxicity_LongTerm_60785.
         */
        public TypedPhraseValue<AquaticToxicity_LongTerm_60785> getDoseDescriptor() {
          var value = ((GenericBlock) element).get(
            PicklistSingleField.class,
            "DoseDescriptor"
            );
          return TypedPhraseValue.from(
            AquaticToxicity_LongTerm_60785.class,
            value
            ).build();
        }

        /**
         * A null argument clears the stored value to null. Otherwise the phrase code, other text
         * and remarks are packed into a picklist value, exactly as in the fresh water entry.
         */
        public void setDoseDescriptor(TypedPhraseValue<AquaticToxicity_LongTerm_60785> value) {
          PicklistWithRemarksValue converted = null;
          if (value != null) {
            converted = valueFactory.createPicklistValue(
              value.getPhrase() == null
                ? null
                : value.getPhrase().code(),
              value.getOtherText(),
              value.getRemarks()
              );
          }
          ((GenericBlock) element).put(
            PicklistSingleField.class,
            "DoseDescriptor",
            converted
            );
        }

        /**
         * Returns the stored range typed against TD140, built by the same TypedRangeValue.from
         * path as the fresh water entry.
         */
        public TypedRangeValue<TD140> getEffectConcentration() {
          var value = ((GenericBlock) element).get(
            PhysicalQuantityRangeField.class,
            "EffectConcentration"
            );
          return TypedRangeValue.from(
            TD140.class,
            value
            ).build();
        }

        /**
         * Identical conversion to the fresh water setter: each bound's qualifier and number are
         * null-checked separately, and the unit picklist always gets built whenever the argument
         * itself is non-null.
         */
        public void setEffectConcentration(TypedRangeValue<TD140> value) {
          PhysicalQuantityRangeValue converted = null;
          if (value != null) {
            converted = valueFactory.createPhysicalQuantityRangeValue(
              value.getLower() == null || value.getLower().getQualifier() == null
                ? null
                : value.getLower().getQualifier().getDescription(),
              value.getLower() == null
                ? null
                : value.getLower().getValue(),
              value.getUpper() == null || value.getUpper().getQualifier() == null
                ? null
                : value.getUpper().getQualifier().getDescription(),
              value.getUpper() == null
                ? null
                : value.getUpper().getValue(),
              valueFactory.createPicklistValue(
                value.getUnitCode(),
                value.getUnit() == null
                  ? null
                  : value.getUnit().getOtherText()
                )
              );
          }
          ((GenericBlock) element).put(
            PhysicalQuantityRangeField.class,
            "EffectConcentration",
            converted
            );
        }
      }
    }
  }

  /**
   * Wraps the discussion block. It holds one free-text field and a repeatable list of attached
   * background material.
   */
  public static final class Discussion extends TypedBlock {

    public static final String BLOCK_TYPE = "Discussion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_SUMMARY.LongTermToxicityToFish.Discussion",
      "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#Discussion"
      );

    /**
     * A static field named like its enclosing class, just as in KeyInformation; qualified access
     * reads Discussion.Discussion.
     */
    public static final MultilingualLongTextFieldPath Discussion =
      new MultilingualLongTextFieldPath(
        "ENDPOINT_SUMMARY.LongTermToxicityToFish.Discussion.Discussion",
        "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#Discussion.Discussion"
        );

    public Discussion(
      ValueFactory valueFactory,
      GenericBlock element
      ) {
      super(valueFactory, element);
    }

    public MultilingualText getDiscussion() {
      return ((GenericBlock) element).get(
        MultilingualTextField.class,
        "Discussion"
        );
    }

    /**
     * Puts the given multilingual text under "Discussion" as is; passing null hands null to the
     * block's put.
     */
    public void setDiscussion(MultilingualText value) {
      ((GenericBlock) element).put(
        MultilingualTextField.class,
        "Discussion",
        value
        );
    }

    /**
     * Returns a repeater over the "AttachedBackgroundMaterial" list. Each entry holds two
     * attachment references and a remarks text.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(
        valueFactory,
        ((GenericBlock) element).repeatableBlock(
          AttachedBackgroundMaterial.BLOCK_TYPE
          )
        );
    }

    /**
     * A single entry of background material. Its attachment fields go through getAttachment and
     * putAttachment keyed by name, not through the typed get and put used elsewhere.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {

      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.LongTermToxicityToFish.Discussion.AttachedBackgroundMaterial",
        "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#Discussion.AttachedBackgroundMaterial"
        );

      /**
       * Path for the main attached document of an entry. Its last id segment matches the name
       * passed to getAttachment.
       */
      public static final AttachmentFieldPath AttachedDocument =
        new AttachmentFieldPath(
          "ENDPOINT_SUMMARY.LongTermToxicityToFish.Discussion.AttachedBackgroundMaterial.AttachedDocument",
          "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument"
          );

      /**
       * Path for the sanitised copy meant for publication, stored as its own attachment beside
       * AttachedDocument.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
        new AttachmentFieldPath(
          "ENDPOINT_SUMMARY.LongTermToxicityToFish.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
          "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
          );

      public static final MultilingualTextFieldPath Remarks =
        new MultilingualTextFieldPath(
          "ENDPOINT_SUMMARY.LongTermToxicityToFish.Discussion.AttachedBackgroundMaterial.Remarks",
          "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToFish:7.0#Discussion.AttachedBackgroundMaterial.Remarks"
          );

      public AttachedBackgroundMaterial(
        ValueFactory valueFactory,
        GenericBlock element
        ) {
        super(valueFactory, element);
      }

      /**
       * Repeater for background material entries, wired like the fish repeaters: it is
       * package-private and wrap reuses the shared ValueFactory.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

        Repeater(
          ValueFactory valueFactory,
          RepeatableBlock element
          ) {
          super(valueFactory, element);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock element) {
          return new AttachedBackgroundMaterial(valueFactory, element);
        }
      }

      /**
       * Returns the document key of the attachment stored under "AttachedDocument", exactly as the
       * block gives it back.
       */
      public DocumentKey getAttachedDocument() {
        return ((GenericBlock) element).getAttachment("AttachedDocument");
      }

      /**
       * Replaces the attachment reference under "AttachedDocument". The name must match
       * getAttachedDocument, or the value could not be read back.
       */
      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock) element).putAttachment("AttachedDocument", value);
      }

      /**
       * Reads the sanitised attachment through its own key, so it stays apart from the main
       * attached document.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Plain multilingual text read, the same as the other text getters. Unlike getLink, it gives
       * no empty fallback.
       */
      public MultilingualText getRemarks() {
        return ((GenericBlock) element).get(
          MultilingualTextField.class,
          "Remarks"
          );
      }

      public void setRemarks(MultilingualText value) {
        ((GenericBlock) element).put(
          MultilingualTextField.class,
          "Remarks",
          value
          );
      }
    }
  }
}
