/*
 * Gives typed, named access to an adsorption/desorption study record held as a generic document of
 * blocks and fields. AdsorptionDesorption wraps a GenericDocument and hands out a wrapper for each
 * top-level block. Each block wrapper reads and writes its fields by key on the GenericBlock it
 * wraps. Nested blocks are reached through block(...), and repeatable ones through a Repeater over
 * repeatableBlock(...), with the document's ValueFactory passed down so the whole tree builds
 * values from one factory. Setters turn typed phrase, quantity and range values into generic
 * values through that factory. The static path constants pair each block's or field's dotted name
 * with a resource identifier and, for picklists and references, with query criteria factories
 * keyed by the same dotted name.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F116;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F132;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F17;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F22_1;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD470;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD480;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F109;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F21;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60189;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60190;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60194;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60195;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60196;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>The document: {@code ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0}</p>
 *
 */
public class AdsorptionDesorption extends TypedDocument {
   //<editor-fold defaultstate="collapsed" desc="@DocumentId">

   public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AdsorptionDesorption";

   /**
    * Used with DEFINITION_ID by the String.format calls that build DOCUMENT_PATH and the
    * AdministrativeData paths. Most other paths in this class write "7.0" into literal strings, so
    * changing this constant alone leaves those literals on the old version.
    */
   public static final String DEFINITION_VERSION = "7.0";

   /**
    * The first argument is the dotted name and the second a resource identifier. With the
    * constants above, the format yields
    * resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#_DocumentName, where the
    * fragment after # refers to the document itself rather than to a block or field.
    */
   public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
         DEFINITION_ID,
         String.format("resource:iuclid6:%s:%s#_DocumentName", DEFINITION_ID, DEFINITION_VERSION)
   );

   //</editor-fold>

   /**
    * The constructor for new instances.
    *
    * @param values  - The value factory.
    * @param element - The instance itself.
    */
   public AdsorptionDesorption(final ValueFactory values, final GenericDocument element) {
      // Keeps the factory and the document for the block getters below. Those getters cast element
      // back to GenericDocument, and the cast holds because this constructor only accepts a
      // GenericDocument.
      super(values, element);
   }

   /**
    * @return The {@link AdministrativeData} block instance.
    */
   public AdministrativeData getAdministrativeData() {
      // Builds a new wrapper on each call around the named child block. The wrapper keeps no copy
      // of field values: its getters and setters go straight to this GenericBlock, so anything
      // written through one wrapper is visible through another over the same block. The string
      // must equal AdministrativeData.BLOCK_TYPE.
      return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
   }

   /**
    * @return The {@link DataSource} block instance.
    */
   public DataSource getDataSource() {
      // Same pattern for the data source block. The new DataSource wrapper shares this document's
      // valueFactory, so its setters build values from the same factory.
      return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
   }

   /**
    * @return The {@link MaterialsAndMethods} block instance.
    */
   public MaterialsAndMethods getMaterialsAndMethods() {
      // Wraps the materials-and-methods block. From there the Guideline repeater and the
      // TestMaterials, StudyDesign and other-information sub-blocks are reached the same way.
      return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
   }

   /**
    * @return The {@link ResultsAndDiscussion} block instance.
    */
   public ResultsAndDiscussion getResultsAndDiscussion() {
      // Wraps the results block. Its getters lead to the coefficient and other-adsorption
      // repeaters and to the method-specific result blocks.
      return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
   }

   /**
    * @return The {@link OverallRemarksAttachments} block instance.
    */
   public OverallRemarksAttachments getOverallRemarksAttachments() {
      // Wraps the remarks-and-attachments block. The key passed here equals
      // OverallRemarksAttachments.BLOCK_TYPE.
      return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
   }

   /**
    * @return The {@link ApplicantSummaryAndConclusion} block instance.
    */
   public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
      // Wraps the summary block, which holds the validity picklist and two long text fields.
      return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
   }

   /**
    * <p>The block: {@code ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData}</p>
    *
    * <p>To read from a generic {@link GenericBlock} element, wrap with the constructor.</p>
    */
   public static final class AdministrativeData extends TypedBlock {
      //<editor-fold defaultstate="collapsed" desc="@BlockId">

      public static final String BLOCK_TYPE = "AdministrativeData";

      /**
       * Dotted name and resource identifier for this block. The format gives
       * resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData, and
       * each field path in this block appends .FieldName to that fragment.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData",
            String.format("resource:iuclid6:%s:%s#%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE)
      );

      //</editor-fold>

      //<editor-fold defaultstate="collapsed" desc="@ContainerPath instances">

      public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.DataProtection",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "DataProtection")
      );

      /**
       * A single-choice picklist path built from five parts. These are the dotted name, the
       * resource identifier ending #AdministrativeData.Endpoint, a criteria supplier keyed by the
       * same dotted name, the phrase class PG6_60189 and the function that builds single-picklist
       * criteria. The third type argument must equal the class passed here, because getEndpoint
       * and setEndpoint type their values with that same class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60189> 
      Endpoint = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.Endpoint",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "Endpoint"),
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.Endpoint"),
            PG6_60189.class,
            FieldCriteriaFunctions.picklistSingle()
      );

      /**
       * Same shape as Endpoint, with Z05 as the phrase class. The dotted name appears twice, once
       * as the path's own name and once as the key of the criteria supplier, so a rename must
       * change both copies.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> 
      StudyResultType = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.StudyResultType",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "StudyResultType"),
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.StudyResultType"),
            Z05.class,
            FieldCriteriaFunctions.picklistSingle()
      );

      /**
       * Path for PurposeFlag, typed by Y14_3. The accessors store the field under the key
       * "PurposeFlag", which is the last segment of this dotted name.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> 
      PurposeFlag = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.PurposeFlag",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "PurposeFlag"),
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.PurposeFlag"),
            Y14_3.class,
            FieldCriteriaFunctions.picklistSingle()
      );

      /**
       * Boolean paths take only a name and a resource identifier. Unlike the picklist paths, they
       * are given no criteria supplier or criteria function.
       */
      public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.RobustStudy",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "RobustStudy")
      );

      /**
       * Boolean path whose fragment #AdministrativeData.UsedForClassification matches the key used
       * by getUsedForClassification and setUsedForClassification.
       */
      public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.UsedForClassification",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "UsedForClassification")
      );

      /**
       * Boolean path read and written with getBoolean and putBoolean under the key "UsedForMSDS".
       */
      public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.UsedForMSDS",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "UsedForMSDS")
      );

      /**
       * Short multilingual text, unlike the long-text path used for
       * JustificationForTypeOfInformation. The accessors read and write both kinds through
       * MultilingualTextField.
       */
      public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.StudyPeriod",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "StudyPeriod")
      );

      /**
       * Picklist path typed by A36. getReliability reads values back with the same class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> 
      Reliability = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.Reliability",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "Reliability"),
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.Reliability"),
            A36.class,
            FieldCriteriaFunctions.picklistSingle()
      );

      /**
       * Picklist path typed by PG6_60013 for the RationalReliability key.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> 
      RationalReliability = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.RationalReliability",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "RationalReliability"),
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.RationalReliability"),
            PG6_60013.class,
            FieldCriteriaFunctions.picklistSingle()
      );

      /**
       * Single-choice picklist typed by Z02. Its justifications are kept in
       * DataWaivingJustification, which can hold several entries.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> 
      DataWaiving = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.DataWaiving",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "DataWaiving"),
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.DataWaiving"),
            Z02.class,
            FieldCriteriaFunctions.picklistSingle()
      );

      /**
       * The only multi-select picklist in this block. Its value type is PicklistWithRemarksValue,
       * its criteria are PicklistMultipleFieldCriteria, and both the supplier and the function
       * come from the picklistMultiple factories. Using the single-choice factories here would
       * build criteria of the wrong kind for a field stored as a PicklistMultipleField.
       */
      public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60190> DataWaivingJustification = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.DataWaivingJustification",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "DataWaivingJustification"),
            FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.DataWaivingJustification"),
            PG6_60190.class,
            FieldCriteriaFunctions.picklistMultiple()
      );

      /**
       * Long multilingual text. The path type differs from StudyPeriod's, but
       * getJustificationForTypeOfInformation still reads the field through MultilingualTextField.
       */
      public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.JustificationForTypeOfInformation",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "JustificationForTypeOfInformation")
      );

      //</editor-fold>

      public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
         // Stores the shared factory and the wrapped block. The accessors cast element to
         // GenericBlock, which holds because only a GenericBlock is accepted here.
         super(valueFactory, element);
      }

      //<editor-fold defaultstate="collapsed" desc="@Getter and @Setter of the fields">

      public DataProtectionValue getDataProtection() {
         // get is typed by its field-class argument, so DataProtectionField yields a
         // DataProtectionValue without a cast. The key must equal the last segment of the
         // DataProtection path.
         return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
      }

      /**
       * Stores the value as given under the same key. No factory conversion is needed because the
       * caller already supplies a DataProtectionValue.
       */
      public void setDataProtection(DataProtectionValue value) {
         ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
      }

      /**
       * Reads the stored picklist value and rebuilds it as a typed value for PG6_60189. from
       * returns a TypedPhraseValue.Builder, and build produces the result.
       */
      public TypedPhraseValue<PG6_60189> getEndpoint() {
         PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
         return TypedPhraseValue
               .from(PG6_60189.class, value)
               .build();
      }

      /**
       * Converts a typed phrase value back into a generic picklist value and stores it. A null
       * argument passes null to put. A non-null argument without a phrase still keeps its other
       * text and remarks, with a null code.
       */
      public void setEndpoint(TypedPhraseValue<PG6_60189> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            // Takes the code of the phrase when one is set. For example, a typed value holding
            // only other text gives code null, while getOtherText() and getRemarks() are passed on
            // unchanged.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // The three-argument createPicklistValue carries code, other text and remarks. The
            // two-argument form is used only for the units of quantities and ranges further down.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
      }

      /**
       * Same read path as getEndpoint, with Z05 as the class that types the returned value.
       */
      public TypedPhraseValue<Z05> getStudyResultType() {
         PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
         return TypedPhraseValue
               .from(Z05.class, value)
               .build();
      }

      /**
       * Mirrors setEndpoint for StudyResultType. A null argument stores null; otherwise code,
       * other text and remarks go through the factory.
       */
      public void setStudyResultType(TypedPhraseValue<Z05> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
      }

      /**
       * Reads PurposeFlag and types it with Y14_3.
       */
      public TypedPhraseValue<Y14_3> getPurposeFlag() {
         PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
         return TypedPhraseValue
               .from(Y14_3.class, value)
               .build();
      }

      /**
       * Same conversion as the other single-picklist setters, stored under the PurposeFlag key.
       */
      public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
      }

      /**
       * Returns a boxed Boolean. Assigning it to a primitive boolean throws NullPointerException
       * if getBoolean yields null.
       */
      public Boolean getRobustStudy() {
         return ((GenericBlock) element).getBoolean("RobustStudy");
      }

      /**
       * Passes the Boolean, null included, straight to putBoolean.
       */
      public void setRobustStudy(Boolean value) {
         ((GenericBlock) element).putBoolean("RobustStudy", value);
      }

      /**
       * Same boxed read as getRobustStudy, for the UsedForClassification key.
       */
      public Boolean getUsedForClassification() {
         return ((GenericBlock) element).getBoolean("UsedForClassification");
      }

      public void setUsedForClassification(Boolean value) {
         ((GenericBlock) element).putBoolean("UsedForClassification", value);
      }

      /**
       * Boxed read of UsedForMSDS; unboxing it needs the same null care as getRobustStudy.
       */
      public Boolean getUsedForMSDS() {
         return ((GenericBlock) element).getBoolean("UsedForMSDS");
      }

      public void setUsedForMSDS(Boolean value) {
         ((GenericBlock) element).putBoolean("UsedForMSDS", value);
      }

      /**
       * Returns the MultilingualText that the block's get yields. This getter adds no conversion
       * of its own.
       */
      public MultilingualText getStudyPeriod() {
         return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
      }

      /**
       * Stores the given text under StudyPeriod without conversion.
       */
      public void setStudyPeriod(MultilingualText text) {
         ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
      }

      /**
       * Typed read of Reliability through A36.
       */
      public TypedPhraseValue<A36> getReliability() {
         PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
         return TypedPhraseValue
               .from(A36.class, value)
               .build();
      }

      /**
       * A non-null TypedPhraseValue whose phrase, other text and remarks are all null still
       * produces a factory-built picklist value rather than null. Only a null argument skips the
       * factory.
       */
      public void setReliability(TypedPhraseValue<A36> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
      }

      /**
       * Reads RationalReliability typed by PG6_60013.
       */
      public TypedPhraseValue<PG6_60013> getRationalReliability() {
         PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
         return TypedPhraseValue
               .from(PG6_60013.class, value)
               .build();
      }

      /**
       * Stores RationalReliability. It uses the same null handling as the other single-picklist
       * setters.
       */
      public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
      }

      /**
       * Reads DataWaiving typed by Z02.
       */
      public TypedPhraseValue<Z02> getDataWaiving() {
         PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
         return TypedPhraseValue
               .from(Z02.class, value)
               .build();
      }

      /**
       * Stores DataWaiving. A null argument stores null; otherwise the picklist value is built
       * from code, other text and remarks.
       */
      public void setDataWaiving(TypedPhraseValue<Z02> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
      }

      /**
       * Returns one typed entry for each stored picklist entry, in the order getValues() gives
       * them. When the block yields null, the result is Collections.emptyList(), which is
       * immutable. To edit the list, callers should copy it and pass the copy to
       * setDataWaivingJustification.
       */
      public List<TypedPhraseValue<PG6_60190>> getDataWaivingJustification() {
         PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "DataWaivingJustification");
         if (value != null) {
            // Each stored entry is wrapped with PG6_60190 and built. For example, two stored
            // entries yield a list of two TypedPhraseValue objects.
            return value.getValues()
                  .stream()
                  .map(v -> TypedPhraseValue.from(PG6_60190.class, v))
                  .map(TypedPhraseValue.Builder::build)
                  .collect(Collectors.toList());
         } else {
            return Collections.emptyList();
         }
      }

      /**
       * Rebuilds the whole multi-value from the given list and replaces what was stored. A null
       * list passes null to put. An empty list passes an empty multiple value built by the
       * factory.
       */
      public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60190>> typedList) {
         PicklistMultipleValue value = null;
         if (typedList != null) {
            List<PicklistWithRemarksValue> values = new ArrayList<>();
            // Entries must not be null. A null entry makes typed.getPhrase() throw
            // NullPointerException before anything is stored.
            for (TypedPhraseValue<PG6_60190> typed : typedList) {
               String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
               // Uses the multilingual forms of other text and remarks. The single-picklist
               // setters pass getOtherText() and getRemarks() instead.
               PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
               values.add(v);
            }
            // All converted entries go into one multiple value in the order of the input list.
            value = valueFactory.createPicklistMultipleValue(values);
         }
         ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
      }

      /**
       * Reads the long-text field through MultilingualTextField, in the same way as the short text
       * fields.
       */
      public MultilingualText getJustificationForTypeOfInformation() {
         return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
      }

      public void setJustificationForTypeOfInformation(MultilingualText text) {
         ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
      }

      //</editor-fold>
      
      //<editor-fold defaultstate="collapsed" desc="Repeatable block: AttachedJustification">

      public AttachedJustification.Repeater getAttachedJustification() {
         // Builds a new repeater on each call around repeatableBlock("AttachedJustification"). It
         // presents the entries as AttachedJustification wrappers that use this block's
         // valueFactory.
         return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
      }

      //</editor-fold>

      //<editor-fold defaultstate="collapsed" desc="Repeatable block: CrossReference">

      public CrossReference.Repeater getCrossReference() {
         // Same for the CrossReference entries. The repeater's constructor is package-private, so
         // outside this package this getter is the way to obtain one.
         return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
      }

      /**
       * Typed view of one entry of the AttachedJustification repeatable block, holding an
       * attachment key and a reason picklist.
       */
      public static final class AttachedJustification extends TypedBlock {

         public static final String BLOCK_TYPE = "AttachedJustification";

         /**
          * Literal strings rather than String.format. The fragment
          * #AdministrativeData.AttachedJustification lists the parent block and then this block.
          */
         public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.AttachedJustification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData.AttachedJustification");

         /**
          * Attachment path that shares its name with the enclosing class. The accessors below use
          * the key "AttachedJustification", the last segment of this path.
          */
         public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.AttachedJustification.AttachedJustification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

         /**
          * Picklist path typed by PG6_60009. Its fragment lists
          * AdministrativeData.AttachedJustification.ReasonPurpose, with one segment for each
          * enclosing block plus the field.
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.AttachedJustification.ReasonPurpose",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.AttachedJustification.ReasonPurpose"),
            PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

         /**
          * Wraps one entry block. Repeater.wrap calls this constructor for each entry it presents.
          */
         public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
         }

         /**
          * Ties the generic repeatable block to this entry type. The base TypedBlockRepeater
          * receives the factory and the block, and wrap supplies the conversion for each entry.
          */
         public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

            /**
             * Package-private, so instances come from AdministrativeData.getAttachedJustification.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeat) {
               super(valueFactory, repeat);
            }

            /**
             * Turns one GenericBlock of the repeatable block into an AttachedJustification that
             * uses the repeater's valueFactory.
             */
            @Override
            protected AttachedJustification wrap(GenericBlock block) {
               return new AttachedJustification(valueFactory, block);
            }
         }

         /**
          * Attachments are read with getAttachment and come back as a DocumentKey, not through a
          * field-class get.
          */
         public DocumentKey getAttachedJustification() {
            return ((GenericBlock) element).getAttachment("AttachedJustification");
         }

         /**
          * Stores the key with putAttachment under the same name that getAttachedJustification
          * reads.
          */
         public void setAttachedJustification(DocumentKey value) {
            ((GenericBlock) element).putAttachment("AttachedJustification", value);
         }

         /**
          * The cast matches the type that get already returns for PicklistSingleField. The value
          * is then typed by PG6_60009.
          */
         public TypedPhraseValue<PG6_60009> getReasonPurpose() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
            return TypedPhraseValue.from(PG6_60009.class, value).build();
         }

         /**
          * Same conversion as the other single picklists. The cast of getPhrase() to PG6_60009
          * restates the declared type, and a null phrase leaves the code null.
          */
         public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
               String code = typed.getPhrase() == null ? null : ((PG6_60009) typed.getPhrase()).code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                  typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
         }
      }

      /**
       * Typed view of one CrossReference entry, holding a reason picklist, a single document
       * reference and free-text remarks.
       */
      public static final class CrossReference extends TypedBlock {

         public static final String BLOCK_TYPE = "CrossReference";

         public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.CrossReference",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData.CrossReference");

         /**
          * Picklist path typed by PG6_60010. This differs from the PG6_60009 used by the
          * AttachedJustification reason, although both fields are named ReasonPurpose.
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.CrossReference.ReasonPurpose",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData.CrossReference.ReasonPurpose",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.CrossReference.ReasonPurpose"),
            PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

         /**
          * Single document reference. Its criteria come from FieldCriteriaSuppliers.reference and
          * are DocumentReferenceFieldCriteria. DataSource.Reference allows several keys and uses
          * the references supplier instead.
          */
         public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.CrossReference.RelatedInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData.CrossReference.RelatedInformation",
            FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.CrossReference.RelatedInformation"));

         /**
          * Long-text path; getRemarks still reads it as a MultilingualTextField.
          */
         public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.CrossReference.Remarks",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#AdministrativeData.CrossReference.Remarks");

         public CrossReference(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
         }

         /**
          * Same repeater shape as AttachedJustification.Repeater, reached through
          * AdministrativeData.getCrossReference.
          */
         public static final class Repeater extends TypedBlockRepeater<CrossReference> {

            Repeater(ValueFactory valueFactory, RepeatableBlock repeat) {
               super(valueFactory, repeat);
            }

            @Override
            protected CrossReference wrap(GenericBlock block) {
               return new CrossReference(valueFactory, block);
            }
         }

         /**
          * Reads ReasonPurpose and types it with PG6_60010.
          */
         public TypedPhraseValue<PG6_60010> getReasonPurpose() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
            return TypedPhraseValue.from(PG6_60010.class, value).build();
         }

         /**
          * A null argument stores null; otherwise code, other text and remarks go through
          * createPicklistValue.
          */
         public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
               String code = typed.getPhrase() == null ? null : ((PG6_60010) typed.getPhrase()).code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                  typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
         }

         /**
          * References are read with getDocumentReference, which gives the key of the referenced
          * document.
          */
         public DocumentKey getRelatedInformation() {
            return ((GenericBlock) element).getDocumentReference("RelatedInformation");
         }

         /**
          * Stores the key as given with putDocumentReference.
          */
         public void setRelatedInformation(DocumentKey value) {
            ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
         }

         public MultilingualText getRemarks() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
         }

         public void setRemarks(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
         }
      }

      //</editor-fold>
   }

   /**
    * Typed view of the DataSource block, holding a list of referenced documents and two
    * single-choice picklists.
    */
   public static final class DataSource extends TypedBlock {

      public static final String BLOCK_TYPE = "DataSource";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.DataSource",
         "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#DataSource");

      /**
       * Multiple-reference path. Its criteria type is MultipleDocumentReferenceFieldCriteria and
       * its supplier is references, matching the list that getReference and setReference handle.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.DataSource.Reference",
         "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#DataSource.Reference",
         FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.DataSource.Reference"));

      /**
       * Picklist path typed by Z03.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.DataSource.DataAccess",
         "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#DataSource.DataAccess",
         FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.DataSource.DataAccess"),
         Z03.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Picklist path typed by Z30.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.DataSource.DataProtectionClaimed",
         "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#DataSource.DataProtectionClaimed",
         FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.DataSource.DataProtectionClaimed"),
         Z30.class, FieldCriteriaFunctions.picklistSingle());

      public DataSource(ValueFactory valueFactory, GenericBlock element) {
         super(valueFactory, element);
      }

      /**
       * Returns the stored keys, or Collections.emptyList() when the field yields null, so callers
       * need no null check. The list comes from value.getValues() and is not copied here.
       */
      public List<? extends DocumentKey> getReference() {
         DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
         return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * Replaces the stored list with one built from keys. Unlike the picklist setters, there is
       * no null guard, so what a null list becomes is decided by createDocumentKeyListValue.
       */
      public void setReference(List<DocumentKey> keys) {
         DocumentKeyListValue keyList = valueFactory.createDocumentKeyListValue(keys);

         ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", keyList);
      }

      /**
       * Typed read of DataAccess through Z03.
       */
      public TypedPhraseValue<Z03> getDataAccess() {
         PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
         return TypedPhraseValue.from(Z03.class, value).build();
      }

      /**
       * Stores DataAccess. A null argument stores null.
       */
      public void setDataAccess(TypedPhraseValue<Z03> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : ((Z03) typed.getPhrase()).code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(),
               typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
      }

      /**
       * Typed read of DataProtectionClaimed through Z30.
       */
      public TypedPhraseValue<Z30> getDataProtectionClaimed() {
         PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
         return TypedPhraseValue.from(Z30.class, value).build();
      }

      /**
       * Same single-picklist conversion, stored under DataProtectionClaimed.
       */
      public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : ((Z30) typed.getPhrase()).code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(),
               typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
      }
   }

   /**
    * Typed view of the MaterialsAndMethods block, with guideline entries, three single picklists,
    * a free-text method description and three nested blocks.
    */
   public static final class MaterialsAndMethods extends TypedBlock {

      public static final String BLOCK_TYPE = "MaterialsAndMethods";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods",
         "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods");

      /**
       * Long text for a method given without a guideline, read through MultilingualTextField.
       */
      public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.MethodNoGuideline",
         "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.MethodNoGuideline");

      /**
       * Picklist path typed by Z40.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.GLPComplianceStatement",
         "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.GLPComplianceStatement",
         FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.GLPComplianceStatement"),
         Z40.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Picklist path typed by F132.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F132> MethodType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.MethodType",
         "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.MethodType",
         FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.MethodType"),
         F132.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Picklist path typed by F22_1.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F22_1> Media = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Media",
         "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.Media",
         FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Media"),
         F22_1.class, FieldCriteriaFunctions.picklistSingle());

      public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
         super(valueFactory, element);
      }

      /**
       * Repeater over the Guideline entries. Several guidelines can be recorded, each with a
       * qualifier, a guideline, version remarks and a deviation.
       */
      public Guideline.Repeater getGuideline() {
         return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
      }

      public MultilingualText getMethodNoGuideline() {
         return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
      }

      public void setMethodNoGuideline(MultilingualText value) {
         ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", value);
      }

      /**
       * Reads GLPComplianceStatement typed by Z40.
       */
      public TypedPhraseValue<Z40> getGLPComplianceStatement() {
         PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
         return TypedPhraseValue.from(Z40.class, value).build();
      }

      /**
       * Stores GLPComplianceStatement. A null argument stores null.
       */
      public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : ((Z40) typed.getPhrase()).code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(),
               typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
      }

      /**
       * Reads MethodType typed by F132.
       */
      public TypedPhraseValue<F132> getMethodType() {
         PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MethodType");
         return TypedPhraseValue.from(F132.class, value).build();
      }

      /**
       * Stores MethodType with the usual code, other text and remarks conversion.
       */
      public void setMethodType(TypedPhraseValue<F132> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : ((F132) typed.getPhrase()).code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(),
               typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "MethodType", value);
      }

      /**
       * Reads Media typed by F22_1.
       */
      public TypedPhraseValue<F22_1> getMedia() {
         PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Media");
         return TypedPhraseValue.from(F22_1.class, value).build();
      }

      /**
       * Stores Media. A null phrase gives a null code but keeps other text and remarks.
       */
      public void setMedia(TypedPhraseValue<F22_1> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : ((F22_1) typed.getPhrase()).code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(),
               typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "Media", value);
      }

      /**
       * Builds a new TestMaterials wrapper on each call over block("TestMaterials").
       */
      public TestMaterials getTestMaterials() {
         return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
      }

      /**
       * Wraps StudyDesign, which leads in turn to the HPLCMethod and BatchEquilibriumOrOtherMethod
       * blocks.
       */
      public StudyDesign getStudyDesign() {
         return new StudyDesign(valueFactory, ((GenericBlock) element).block("StudyDesign"));
      }

      /**
       * Wraps the block for further free-text information on materials and methods.
       */
      public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
         return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,
            ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
      }

      /**
       * Typed view of one Guideline entry. Each static path is declared next to its accessor pair.
       */
      public static final class Guideline extends TypedBlock {

         public static final String BLOCK_TYPE = "Guideline";

         /**
          * Fragment #MaterialsAndMethods.Guideline, with one segment for each enclosing block.
          */
         public static final ContainerPath	BLOCK_PATH			= new ContainerPath(
                                                      "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.Guideline");

         /**
          * Repeater for Guideline entries, created by MaterialsAndMethods.getGuideline.
          */
         public static final class Repeater extends TypedBlockRepeater<Guideline> {

            Repeater(
                  ValueFactory valueFactory,
                  RepeatableBlock repeatable) {
               super(valueFactory, repeatable);
            }

            @Override
            protected Guideline wrap(GenericBlock block) {
               return new Guideline(valueFactory, block);
            }
         }

         /**
          * See {@link Z06} for possible values
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>  Qualifier = new PicklistFieldPath<>(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline.Qualifier",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.Guideline.Qualifier",
               FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline.Qualifier"),
                  Z06.class,
               FieldCriteriaFunctions.picklistSingle()

         );

         /**
          * See {@link Z06} for possible values
          */
         public TypedPhraseValue< Z06> getQualifier() {

            // Reads Qualifier. from(Z06.class, value) returns a builder that build turns into the
            // typed value.
            PicklistWithRemarksValue  value = (PicklistWithRemarksValue)(
               (GenericBlock)element).get(PicklistSingleField.class, "Qualifier");
            return TypedPhraseValue.from(Z06.class, value).build();
         }

         /**
          * See {@link Z06} for possible values
          */
         public void setQualifier(TypedPhraseValue< Z06> typed) {

            // Starts from null, so a null argument stores null under Qualifier.
            PicklistWithRemarksValue value = null;
            if (typed != null) {

               // The phrase's code, or null when only other text or remarks are set.
               String picklist = typed.getPhrase() == null ? null : typed.getPhrase().code();

               value =
                     valueFactory.createPicklistValue(
                           picklist,
                           typed.getOtherText(),
                           typed.getRemarks());
            }


            ((GenericBlock)element).put(
               PicklistSingleField.class, "Qualifier", value
            );
         }

         /**
          * See {@link F21} for possible values
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F21>  Guideline = new PicklistFieldPath<>(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline.Guideline",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.Guideline.Guideline",
               FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline.Guideline"),
                  F21.class,
               FieldCriteriaFunctions.picklistSingle()

         );

         /**
          * See {@link F21} for possible values
          */
         public TypedPhraseValue< F21> getGuideline() {

            // Reads this entry's Guideline field typed by F21. The field shares its name with the
            // block, so the key "Guideline" is read inside a block whose type is also Guideline.
            PicklistWithRemarksValue  value = (PicklistWithRemarksValue)(
               (GenericBlock)element).get(PicklistSingleField.class, "Guideline");
            return TypedPhraseValue.from(F21.class, value).build();
         }

         /**
          * See {@link F21} for possible values
          */
         public void setGuideline(TypedPhraseValue< F21> typed) {

            // Same conversion and null handling as setQualifier, stored under the Guideline key.
            PicklistWithRemarksValue value = null;
            if (typed != null) {

               String picklist = typed.getPhrase() == null ? null : typed.getPhrase().code();

               value =
                     valueFactory.createPicklistValue(
                           picklist,
                           typed.getOtherText(),
                           typed.getRemarks());
            }


            ((GenericBlock)element).put(
               PicklistSingleField.class, "Guideline", value
            );
         }

         /**
          * See {@link MultilingualText} for accessor methods
          */
         public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline.VersionRemarks",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

         /**
          * See {@link MultilingualText} for accessor methods
          */
         public MultilingualText getVersionRemarks() {

            // Short text read through MultilingualTextField.
            return (MultilingualText)(
               (GenericBlock)element).get(MultilingualTextField.class, "VersionRemarks");
         }

         /**
          * See {@link MultilingualText} for accessor methods
          */
         public void setVersionRemarks(MultilingualText value) {

            ((GenericBlock)element).put(
               MultilingualTextField.class, "VersionRemarks", value);
         }

         /**
          * See {@link Z08} for possible values
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>  Deviation = new PicklistFieldPath<>(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline.Deviation",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.Guideline.Deviation",
               FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.Guideline.Deviation"),
                  Z08.class,
               FieldCriteriaFunctions.picklistSingle()

         );

         /**
          * See {@link Z08} for possible values
          */
         public TypedPhraseValue< Z08> getDeviation() {

            // Reads Deviation typed by Z08.
            PicklistWithRemarksValue  value = (PicklistWithRemarksValue)(
               (GenericBlock)element).get(PicklistSingleField.class, "Deviation");
            return TypedPhraseValue.from(Z08.class, value).build();
         }

         /**
          * See {@link Z08} for possible values
          */
         public void setDeviation(TypedPhraseValue< Z08> typed) {

            // A null argument stores null; otherwise a picklist value is built from code, other
            // text and remarks.
            PicklistWithRemarksValue value = null;
            if (typed != null) {

               String picklist = typed.getPhrase() == null ? null : typed.getPhrase().code();

               value =
                     valueFactory.createPicklistValue(
                           picklist,
                           typed.getOtherText(),
                           typed.getRemarks());
            }


            ((GenericBlock)element).put(
               PicklistSingleField.class, "Deviation", value
            );
         }

         /**
          * Constructor for one Guideline entry, called by Repeater.wrap.
          */
         public Guideline(
               ValueFactory valueFactory,
               GenericBlock block) {

            super(
               valueFactory,
               block
            );

         }
      }

      /**
       * Typed view of the TestMaterials block, holding one main test material reference, a list of
       * further ones, two text fields and a picklist.
       */
      public static final class TestMaterials extends TypedBlock {

         public static final String BLOCK_TYPE = "TestMaterials";

         public static final ContainerPath	BLOCK_PATH			= new ContainerPath(
                                                      "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.TestMaterials");

         /**
          * See {@link DocumentKey} for accessor methods
          */
         public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>   TestMaterialInformation= new ReferenceFieldPath<>(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
               FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.TestMaterialInformation")
         );

         /**
          * See {@link DocumentKey} for accessor methods
          */
         public DocumentKey getTestMaterialInformation() {

            // Single reference read as a DocumentKey with getDocumentReference.
            return ((GenericBlock)element).getDocumentReference("TestMaterialInformation");
         }

         /**
          * See {@link DocumentKey} for accessor methods
          */
         public void setTestMaterialInformation(DocumentKey value) {

            ((GenericBlock)element).putDocumentReference("TestMaterialInformation", value);
         }

         /**
          * See {@link DocumentKey} for accessor methods
          */
         public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>   AdditionalTestMaterialInformation= new ReferenceFieldPath<>(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
               FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation")
         );

         /**
          * See {@link DocumentKey} for accessor methods
          */
         public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {

            // Multiple references: the stored list value, cast from the result of the generic get.
            DocumentKeyListValue value =(DocumentKeyListValue)((GenericBlock)element).get(DocumentReferenceMultipleField.class,
                  "AdditionalTestMaterialInformation");
            // An absent value yields an empty list, so callers can iterate without a null check.
            return value != null ? value.getValues() : Collections.emptyList();
         }

         /**
          * See {@link DocumentKey} for accessor methods
          */
         public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {

            // Builds a new key list from values and replaces the stored one. There is no null
            // guard, so a null list goes straight to createDocumentKeyListValue.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
         }

         /**
          * See {@link MultilingualText} for accessor methods
          */
         public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

         /**
          * See {@link MultilingualText} for accessor methods
          */
         public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {

            // Long text read as MultilingualText.
            return (MultilingualText)(
               (GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
         }

         /**
          * See {@link MultilingualText} for accessor methods
          */
         public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) {

            ((GenericBlock)element).put(
               MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
         }

         /**
          * See {@link MultilingualText} for accessor methods
          */
         public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

         /**
          * See {@link MultilingualText} for accessor methods
          */
         public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {

            // A separate field from the non-confidential details, with its own key and path.
            // Writing one does not touch the other.
            return (MultilingualText)(
               (GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
         }

         /**
          * See {@link MultilingualText} for accessor methods
          */
         public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText value) {

            ((GenericBlock)element).put(
               MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
         }

         /**
          * See {@link A03} for possible values
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>  Radiolabelling = new PicklistFieldPath<>(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.Radiolabelling",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling",
               FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.TestMaterials.Radiolabelling"),
                  A03.class,
               FieldCriteriaFunctions.picklistSingle()

         );

         /**
          * See {@link A03} for possible values
          */
         public TypedPhraseValue< A03> getRadiolabelling() {

            // Reads Radiolabelling typed by A03.
            PicklistWithRemarksValue  value = (PicklistWithRemarksValue)(
               (GenericBlock)element).get(PicklistSingleField.class, "Radiolabelling");
            return TypedPhraseValue.from(A03.class, value).build();
         }

         /**
          * See {@link A03} for possible values
          */
         public void setRadiolabelling(TypedPhraseValue< A03> typed) {

            // A null argument stores null; otherwise code, other text and remarks are kept.
            PicklistWithRemarksValue value = null;
            if (typed != null) {

               String picklist = typed.getPhrase() == null ? null : typed.getPhrase().code();

               value =
                     valueFactory.createPicklistValue(
                           picklist,
                           typed.getOtherText(),
                           typed.getRemarks());
            }


            ((GenericBlock)element).put(
               PicklistSingleField.class, "Radiolabelling", value
            );
         }

         public TestMaterials(
               ValueFactory valueFactory,
               GenericBlock block) {

            super(
               valueFactory,
               block
            );

         }
      }

      /**
       * Typed view of StudyDesign, holding a temperature text and two nested method blocks.
       */
      public static final class StudyDesign extends TypedBlock {

         public static final String BLOCK_TYPE = "StudyDesign";

         public static final ContainerPath	BLOCK_PATH			= new ContainerPath(
                                                      "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign");

         /**
          * See {@link MultilingualText} for accessor methods
          */
         public static final MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.TestTemperature",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.TestTemperature");

         /**
          * See {@link MultilingualText} for accessor methods
          */
         public MultilingualText getTestTemperature() {

            // Test temperature is stored here as free multilingual text, not as a physical
            // quantity.
            return (MultilingualText)(
               (GenericBlock)element).get(MultilingualTextField.class, "TestTemperature");
         }

         /**
          * See {@link MultilingualText} for accessor methods
          */
         public void setTestTemperature(MultilingualText value) {

            ((GenericBlock)element).put(
               MultilingualTextField.class, "TestTemperature", value);
         }

         public StudyDesign(
               ValueFactory valueFactory,
               GenericBlock block) {

            super(
               valueFactory,
               block
            );

         }

         /**
         * See {@link HPLCMethod}
         */
         public HPLCMethod getHPLCMethod() {
            // Builds a new HPLCMethod wrapper over block("HPLCMethod") on each call.
            return new HPLCMethod(
                  valueFactory,
                  ((GenericBlock)element).block("HPLCMethod"));
         }

         /**
          * Holds one long text field with details of the HPLC study design.
          */
         public static final class HPLCMethod extends TypedBlock {

            public static final String BLOCK_TYPE = "HPLCMethod";

            public static final ContainerPath	BLOCK_PATH			= new ContainerPath(
                                                         "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.HPLCMethod",
                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.HPLCMethod");

            /**
             * See {@link MultilingualText} for accessor methods
             */
            public static final MultilingualLongTextFieldPath DetailsOnStudyDesignHplcMethod = new MultilingualLongTextFieldPath(
                  "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.HPLCMethod.DetailsOnStudyDesignHplcMethod",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.HPLCMethod.DetailsOnStudyDesignHplcMethod");

            /**
             * See {@link MultilingualText} for accessor methods
             */
            public MultilingualText getDetailsOnStudyDesignHplcMethod() {

               // Reads the details through MultilingualTextField.
               return (MultilingualText)(
                  (GenericBlock)element).get(MultilingualTextField.class, "DetailsOnStudyDesignHplcMethod");
            }

            /**
             * See {@link MultilingualText} for accessor methods
             */
            public void setDetailsOnStudyDesignHplcMethod(MultilingualText value) {

               ((GenericBlock)element).put(
                  MultilingualTextField.class, "DetailsOnStudyDesignHplcMethod", value);
            }

            public HPLCMethod(
                  ValueFactory valueFactory,
                  GenericBlock block) {

               super(
                  valueFactory,
                  block
               );

            }
         }

         /**
         * See {@link BatchEquilibriumOrOtherMethod}
         */
         public BatchEquilibriumOrOtherMethod getBatchEquilibriumOrOtherMethod() {
            // Builds a new wrapper over block("BatchEquilibriumOrOtherMethod") on each call.
            return new BatchEquilibriumOrOtherMethod(
                  valueFactory,
                  ((GenericBlock)element).block("BatchEquilibriumOrOtherMethod"));
         }

         /**
          * Typed view of the batch-equilibrium design block. It holds a monitoring picklist,
          * several long texts and three repeatable blocks, one for matrix properties and one for
          * each equilibration phase.
          */
         public static final class BatchEquilibriumOrOtherMethod extends TypedBlock {

            public static final String BLOCK_TYPE = "BatchEquilibriumOrOtherMethod";

            public static final ContainerPath	BLOCK_PATH			= new ContainerPath(
                                                         "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod",
                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod");

            /**
             * See {@link Z36} for possible values
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36>  AnalyticalMonitoring = new PicklistFieldPath<>(
                  "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.AnalyticalMonitoring",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.AnalyticalMonitoring",
                  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.AnalyticalMonitoring"),
                     Z36.class,
                  FieldCriteriaFunctions.picklistSingle()

            );

            /**
             * See {@link MultilingualText} for accessor methods
             */
            public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath(
                  "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnSampling",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnSampling");

            /**
             * See {@link MultilingualText} for accessor methods
             */
            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath(
                  "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnAnalyticalMethods",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnAnalyticalMethods");

            /**
             * See {@link MultilingualText} for accessor methods
             */
            public static final MultilingualLongTextFieldPath DetailsOnMatrix = new MultilingualLongTextFieldPath(
                  "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnMatrix",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnMatrix");

            /**
             * See {@link MultilingualText} for accessor methods
             */
            public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath(
                  "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnTestConditions",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DetailsOnTestConditions");

            /**
             * Long-text path kept on one line. Its fragment lists MaterialsAndMethods, StudyDesign
             * and this block before the field.
             */
            public static final MultilingualLongTextFieldPath ComputationalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.ComputationalMethods","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.ComputationalMethods");

            public BatchEquilibriumOrOtherMethod(ValueFactory valueFactory, GenericBlock element) {
               super(valueFactory, element);
            }

            /**
             * Reads AnalyticalMonitoring typed by Z36.
             */
            public TypedPhraseValue<Z36> getAnalyticalMonitoring()
            {
               PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "AnalyticalMonitoring");
               return TypedPhraseValue.from(Z36.class, v).build();
            }

            /**
             * Same conversion as the other single-picklist setters: a null argument stores null;
             * otherwise code, other text and remarks are used.
             */
            public void setAnalyticalMonitoring(TypedPhraseValue<Z36> v)
            {
               PicklistWithRemarksValue ov = null;
               if (v != null)
               {
                  String code = v.getPhrase() == null ? null : v.getPhrase().code();
                     ov = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
               }
               ((GenericBlock) this.element).put(PicklistSingleField.class, "AnalyticalMonitoring", ov);
            }

            public MultilingualText getDetailsOnSampling()
            {
               // Reads the DetailsOnSampling long text.
               return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnSampling");
            }

            public void setDetailsOnSampling(MultilingualText v)
            {
               ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnSampling", v);
            }

            public MultilingualText getDetailsOnAnalyticalMethods()
            {
               return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
            }

            public void setDetailsOnAnalyticalMethods(MultilingualText v)
            {
               ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", v);
            }

            /**
             * Repeater over MatrixProperties entries, built anew on each call.
             */
            public MatrixProperties.Repeater getMatrixProperties()
            {
               return new MatrixProperties.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("MatrixProperties"));
            }

            public MultilingualText getDetailsOnMatrix()
            {
               return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnMatrix");
            }

            public void setDetailsOnMatrix(MultilingualText v)
            {
               ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnMatrix", v);
            }

            public MultilingualText getDetailsOnTestConditions()
            {
               return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnTestConditions");
            }

            public void setDetailsOnTestConditions(MultilingualText v)
            {
               ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnTestConditions", v);
            }

            /**
             * Repeater over the adsorption equilibration entries. Their Temp is a range, whereas
             * the desorption entries hold Temp as a single quantity.
             */
            public DurationOfAdsorptionEquilibration.Repeater getDurationOfAdsorptionEquilibration()
            {
               return new DurationOfAdsorptionEquilibration.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("DurationOfAdsorptionEquilibration"));
            }

            /**
             * Repeater over the desorption equilibration entries.
             */
            public DurationOfDesorptionEquilibration.Repeater getDurationOfDesorptionEquilibration()
            {
               return new DurationOfDesorptionEquilibration.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("DurationOfDesorptionEquilibration"));
            }

            /**
             * Reads the ComputationalMethods long text.
             */
            public MultilingualText getComputationalMethods()
            {
               return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ComputationalMethods");
            }

            public void setComputationalMethods(MultilingualText v)
            {
               ((GenericBlock) this.element).put(MultilingualTextField.class, "ComputationalMethods", v);
            }

            /**
             * Typed view of one MatrixProperties entry, with two picklists and seven ranges. Only
             * CEC is read and written as a typed range; the other ranges go in and out as raw
             * PhysicalQuantityRangeValue.
             */
            public static final class MatrixProperties extends TypedBlock {

               public static final String BLOCK_TYPE = "MatrixProperties";

               public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties");

               /**
                * Picklist typed by F137. The same phrase class types the SampleNo fields of the
                * equilibration and result entries.
                */
               public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,F137> MatrixNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.MatrixNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.MatrixNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.MatrixNo"), F137.class, FieldCriteriaFunctions.picklistSingle());

               /**
                * Picklist typed by F109.
                */
               public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,F109> MatrixType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.MatrixType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.MatrixType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.MatrixType"), F109.class, FieldCriteriaFunctions.picklistSingle());

               /**
                * Range path; getClay returns the stored PhysicalQuantityRangeValue without typing
                * its unit.
                */
               public static final PhysicalQuantityRangeFieldPath Clay = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Clay","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Clay");

               public static final PhysicalQuantityRangeFieldPath Silt = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Silt","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Silt");

               public static final PhysicalQuantityRangeFieldPath Sand = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Sand","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Sand");

               public static final PhysicalQuantityRangeFieldPath OrgCarbon = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.OrgCarbon","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.OrgCarbon");

               /**
                * pH is a range here, whereas the equilibration and result entries hold pH as a
                * single Double.
                */
               public static final PhysicalQuantityRangeFieldPath Ph = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Ph","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.Ph");

               /**
                * Range path whose accessors, unlike those of the other ranges in this block, use
                * TypedRangeValue with F17.
                */
               public static final PhysicalQuantityRangeFieldPath CEC = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.CEC","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.CEC");

               /**
                * Range path read and written untyped.
                */
               public static final PhysicalQuantityRangeFieldPath BulkDensityGCm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.BulkDensityGCm","resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties.BulkDensityGCm");

               public MatrixProperties(ValueFactory valueFactory, GenericBlock element) {
                  super(valueFactory, element);
               }

               /**
                * Repeater for MatrixProperties, created by
                * BatchEquilibriumOrOtherMethod.getMatrixProperties.
                */
               public static final class Repeater extends TypedBlockRepeater<MatrixProperties>
               {

                  Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                     super(valueFactory, element);
                  }

                  @Override
                  protected MatrixProperties wrap(GenericBlock b) {
                     return new MatrixProperties(valueFactory, b);
                  }
               }

               /**
                * Reads MatrixNo typed by F137.
                */
               public TypedPhraseValue<F137> getMatrixNo()
               {
                  PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "MatrixNo");
                  return TypedPhraseValue.from(F137.class, v).build();
               }

               /**
                * Stores MatrixNo. A null argument stores null.
                */
               public void setMatrixNo(TypedPhraseValue<F137> v)
               {
                  PicklistWithRemarksValue ov = null;
                  if (v != null)
                  {
                     String code = v.getPhrase() == null ? null : v.getPhrase().code();
                        ov = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
                  }
                  ((GenericBlock) this.element).put(PicklistSingleField.class, "MatrixNo", ov);
               }

               public TypedPhraseValue<F109> getMatrixType()
               {
                  PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "MatrixType");
                  return TypedPhraseValue.from(F109.class, v).build();
               }

               public void setMatrixType(TypedPhraseValue<F109> v)
               {
                  PicklistWithRemarksValue ov = null;
                  if (v != null)
                  {
                     String code = v.getPhrase() == null ? null : v.getPhrase().code();
                        ov = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
                  }
                  ((GenericBlock) this.element).put(PicklistSingleField.class, "MatrixType", ov);
               }

               /**
                * Returns the stored range as is; setClay likewise stores what it is given without
                * going through the factory.
                */
               public PhysicalQuantityRangeValue getClay()
               {
                  return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Clay");
               }

               public void setClay(PhysicalQuantityRangeValue v)
               {
                  ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Clay", v);
               }

               public PhysicalQuantityRangeValue getSilt()
               {
                  return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Silt");
               }

               public void setSilt(PhysicalQuantityRangeValue v)
               {
                  ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Silt", v);
               }

               public PhysicalQuantityRangeValue getSand()
               {
                  return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Sand");
               }

               public void setSand(PhysicalQuantityRangeValue v)
               {
                  ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Sand", v);
               }

               public PhysicalQuantityRangeValue getOrgCarbon()
               {
                  return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "OrgCarbon");
               }

               public void setOrgCarbon(PhysicalQuantityRangeValue v)
               {
                  ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "OrgCarbon", v);
               }

               public PhysicalQuantityRangeValue getPh()
               {
                  return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Ph");
               }

               public void setPh(PhysicalQuantityRangeValue v)
               {
                  ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Ph", v);
               }

               /**
                * Reads CEC and types the range with F17 through from(...).build().
                */
               public TypedRangeValue<F17> getCEC()
               {
                  PhysicalQuantityRangeValue v = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "CEC");
                  return TypedRangeValue.from(F17.class, v).build();
               }

               /**
                * Converts a typed range into a generic range in three steps. It builds the unit,
                * then takes the lower and upper qualifier and value, then makes one factory call.
                * A null argument stores null.
                */
               public void setCEC(TypedRangeValue<F17> v)
               {
                  PhysicalQuantityRangeValue ov = null;
                  if (v != null)
                  {
                     // The unit's other text, or null when no unit is set. The unit code comes
                     // separately from getUnitCode().
                     String unitotherText = v.getUnit() == null ? null : v.getUnit().getOtherText();
                     // Two-argument createPicklistValue: a unit carries a code and other text but
                     // no remarks.
                     PicklistValue unit = this.valueFactory.createPicklistValue(v.getUnitCode(), unitotherText);

                              // The lower qualifier as its description, or null when there is no
                              // lower bound or the bound has no qualifier.
                              String lq = v.getLower() == null || v.getLower().getQualifier() == null ? null : v.getLower().getQualifier().getDescription();
                              // Lower value, or null when there is no lower bound. For example, a
                              // range with only an upper bound of 40.0 gives lq = null, lv = null,
                              // uq from the upper qualifier and uv = 40.0.
                              Double lv = v.getLower() == null ? null : v.getLower().getValue();

                              String uq = v.getUpper() == null || v.getUpper().getQualifier() == null ? null : v.getUpper().getQualifier().getDescription();
                              Double uv = v.getUpper() == null ? null : v.getUpper().getValue();
                        // The arguments run lower qualifier, lower value, upper qualifier, upper
                        // value, unit.
                        ov = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                  }
                  ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "CEC", ov);
               }

               /**
                * Untyped range read.
                */
               public PhysicalQuantityRangeValue getBulkDensityGCm()
               {
                  return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "BulkDensityGCm");
               }

               public void setBulkDensityGCm(PhysicalQuantityRangeValue v)
               {
                  ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "BulkDensityGCm", v);
               }
            }

            /**
             * Typed view of one adsorption equilibration entry. It holds a sample picklist, a
             * duration, a measured initial concentration range, a numeric pH, a temperature range
             * and remarks.
             */
            public static final class DurationOfAdsorptionEquilibration extends TypedBlock
            {

               public static final String BLOCK_TYPE = "DurationOfAdsorptionEquilibration";

               public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration");

               public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SampleNo
                  = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.SampleNo",
                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.SampleNo",
                     FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.SampleNo"),
                     F137.class, FieldCriteriaFunctions.picklistSingle());

               /**
                * Single physical quantity, read and written with its unit typed by C113.
                */
               public static final PhysicalQuantityFieldPath Duration
                  = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Duration",
                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Duration");

               /**
                * Range path; its accessors type it with F116.
                */
               public static final PhysicalQuantityRangeFieldPath InitialConcMeasured
                  = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.InitialConcMeasured",
                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.InitialConcMeasured");

               /**
                * Plain number path; pH is stored as a Double with getNumber and putNumber.
                */
               public static final NumericFieldPath<Double> Ph
                  = new NumericFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Ph",
                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Ph");

               /**
                * Temperature is a range here. The desorption entry stores Temp as a single
                * quantity, so values cannot be copied between the two without conversion.
                */
               public static final PhysicalQuantityRangeFieldPath Temp
                  = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Temp",
                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Temp");

               public static final MultilingualTextFieldPath Remarks
                  = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Remarks",
                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Remarks");

               public DurationOfAdsorptionEquilibration(ValueFactory valueFactory, GenericBlock block)
               {
                  super(valueFactory, block);
               }

               /**
                * Repeater for adsorption equilibration entries, created by
                * BatchEquilibriumOrOtherMethod.getDurationOfAdsorptionEquilibration.
                */
               public static final class Repeater extends TypedBlockRepeater<DurationOfAdsorptionEquilibration>
               {

                  Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                  {
                     super(valueFactory, repeatable);
                  }

                  @Override
                  protected DurationOfAdsorptionEquilibration wrap(GenericBlock block)
                  {
                     return new DurationOfAdsorptionEquilibration(valueFactory, block);
                  }
               }

               /**
                * Reads SampleNo typed by F137.
                */
               public TypedPhraseValue<F137> getSampleNo()
               {
                  PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                     .get(PicklistSingleField.class, "SampleNo");
                  return TypedPhraseValue.from(F137.class, value)
                     .build();
               }

               /**
                * Stores SampleNo. A null argument stores null.
                */
               public void setSampleNo(TypedPhraseValue<F137> typed)
               {
                  PicklistWithRemarksValue value = null;

                  if (typed != null)
                  {
                     String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                     value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                  }

                  ((GenericBlock) element).put(PicklistSingleField.class, "SampleNo", value);
               }

               /**
                * Reads Duration and types it with C113; from returns a builder that build
                * finishes.
                */
               public TypedQuantityValue<C113> getDuration()
               {
                  PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
                     .get(PhysicalQuantityField.class, "Duration");
                  return TypedQuantityValue.from(C113.class, value)
                     .build();
               }

               /**
                * Converts a typed quantity. The unit is built from its code and other text and
                * then combined with the numeric value. A null argument stores null.
                */
               public void setDuration(TypedQuantityValue<C113> typed)
               {
                  PhysicalQuantityValue value = null;

                  if (typed != null)
                  {
                     // For example, a unit with code c and no other text leads to
                     // createPicklistValue(c, null).
                     String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                     PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                     // Value and unit become one PhysicalQuantityValue.
                     value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                  }

                  ((GenericBlock) element).put(PhysicalQuantityField.class, "Duration", value);
               }

               /**
                * Reads InitialConcMeasured as a range typed by F116.
                */
               public TypedRangeValue<F116> getInitialConcMeasured()
               {
                  PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                     .get(PhysicalQuantityRangeField.class, "InitialConcMeasured");
                  return TypedRangeValue.from(F116.class, value)
                     .build();
               }

               /**
                * Same range conversion as setCEC, with F116 as the unit class.
                */
               public void setInitialConcMeasured(TypedRangeValue<F116> typed)
               {
                  PhysicalQuantityRangeValue value = null;

                  if (typed != null)
                  {
                     String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                     PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                     // The check guards both a missing bound and a bound without a qualifier, and
                     // getDescription() is called only when both exist.
                     String lq = ((typed.getLower() == null) || (typed.getLower().getQualifier() == null)) ? null : typed.getLower().getQualifier().getDescription();
                     Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
                     String uq = ((typed.getUpper() == null) || (typed.getUpper().getQualifier() == null)) ? null : typed.getUpper().getQualifier().getDescription();
                     Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
                     value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                  }

                  ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "InitialConcMeasured", value);
               }

               /**
                * Boxed Double; unboxing it throws NullPointerException if getNumber yields null.
                */
               public Double getPh()
               {
                  return ((GenericBlock) element).getNumber("Ph");
               }

               /**
                * Stores the Double, null included, with putNumber.
                */
               public void setPh(Double value)
               {
                  ((GenericBlock) element).putNumber("Ph", value);
               }

               /**
                * Reads Temp as a typed range with A102.
                */
               public TypedRangeValue<A102> getTemp()
               {
                  PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                     .get(PhysicalQuantityRangeField.class, "Temp");
                  return TypedRangeValue.from(A102.class, value)
                     .build();
               }

               /**
                * Range conversion, with the same argument order to the factory as
                * setInitialConcMeasured.
                */
               public void setTemp(TypedRangeValue<A102> typed)
               {
                  PhysicalQuantityRangeValue value = null;

                  if (typed != null)
                  {
                     String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                     PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                     String lq = ((typed.getLower() == null) || (typed.getLower().getQualifier() == null)) ? null : typed.getLower().getQualifier().getDescription();
                     Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
                     String uq = ((typed.getUpper() == null) || (typed.getUpper().getQualifier() == null)) ? null : typed.getUpper().getQualifier().getDescription();
                     Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
                     value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                  }

                  ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Temp", value);
               }

               public MultilingualText getRemarks()
               {
                  return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
               }

               public void setRemarks(MultilingualText text)
               {
                  ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
               }
            }

            /**
             * Typed view of one desorption equilibration entry. It has the same shape as the
             * adsorption entry, except that it records the concentration of adsorbed test material
             * and holds temperature as a single quantity.
             */
            public static final class DurationOfDesorptionEquilibration extends TypedBlock
            {

               public static final String BLOCK_TYPE = "DurationOfDesorptionEquilibration";

               public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration");

               public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SampleNo
                  = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.SampleNo",
                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.SampleNo",
                     FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.SampleNo"),
                     F137.class, FieldCriteriaFunctions.picklistSingle());

               public static final PhysicalQuantityFieldPath Duration
                  = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Duration",
                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Duration");

               /**
                * Single physical quantity whose accessors type the unit with F116, the class the
                * adsorption entry uses for its initial concentration range.
                */
               public static final PhysicalQuantityFieldPath ConcOfAdsorbedTestMat
                  = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.ConcOfAdsorbedTestMat",
                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.ConcOfAdsorbedTestMat");

               public static final NumericFieldPath<Double> Ph
                  = new NumericFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Ph",
                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Ph");

               /**
                * Temp is a single quantity here, read and written as TypedQuantityValue<A102>.
                */
               public static final PhysicalQuantityFieldPath Temp
                  = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Temp",
                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Temp");

               public static final MultilingualTextFieldPath Remarks
                  = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Remarks",
                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Remarks");

               public DurationOfDesorptionEquilibration(ValueFactory valueFactory, GenericBlock block)
               {
                  super(valueFactory, block);
               }

               /**
                * Repeater for desorption equilibration entries, created by
                * BatchEquilibriumOrOtherMethod.getDurationOfDesorptionEquilibration.
                */
               public static final class Repeater extends TypedBlockRepeater<DurationOfDesorptionEquilibration>
               {

                  Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                  {
                     super(valueFactory, repeatable);
                  }

                  @Override
                  protected DurationOfDesorptionEquilibration wrap(GenericBlock block)
                  {
                     return new DurationOfDesorptionEquilibration(valueFactory, block);
                  }
               }

               /**
                * Reads SampleNo typed by F137.
                */
               public TypedPhraseValue<F137> getSampleNo()
               {
                  PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                     .get(PicklistSingleField.class, "SampleNo");
                  return TypedPhraseValue.from(F137.class, value)
                     .build();
               }

               /**
                * Stores SampleNo with the usual single-picklist conversion.
                */
               public void setSampleNo(TypedPhraseValue<F137> typed)
               {
                  PicklistWithRemarksValue value = null;

                  if (typed != null)
                  {
                     String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                     value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                  }

                  ((GenericBlock) element).put(PicklistSingleField.class, "SampleNo", value);
               }

               /**
                * Reads Duration as a quantity typed by C113.
                */
               public TypedQuantityValue<C113> getDuration()
               {
                  PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
                     .get(PhysicalQuantityField.class, "Duration");
                  return TypedQuantityValue.from(C113.class, value)
                     .build();
               }

               /**
                * Builds the unit, then the quantity value, and stores it. A null argument stores
                * null.
                */
               public void setDuration(TypedQuantityValue<C113> typed)
               {
                  PhysicalQuantityValue value = null;

                  if (typed != null)
                  {
                     String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                     PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                     value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                  }

                  ((GenericBlock) element).put(PhysicalQuantityField.class, "Duration", value);
               }

               /**
                * Reads the adsorbed concentration as a typed quantity with F116.
                */
               public TypedQuantityValue<F116> getConcOfAdsorbedTestMat()
               {
                  PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
                     .get(PhysicalQuantityField.class, "ConcOfAdsorbedTestMat");
                  return TypedQuantityValue.from(F116.class, value)
                     .build();
               }

               /**
                * Builds the unit from code and other text, then the quantity value. A null
                * argument stores null.
                */
               public void setConcOfAdsorbedTestMat(TypedQuantityValue<F116> typed)
               {
                  PhysicalQuantityValue value = null;

                  if (typed != null)
                  {
                     String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                     PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                     value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                  }

                  ((GenericBlock) element).put(PhysicalQuantityField.class, "ConcOfAdsorbedTestMat", value);
               }

               /**
                * Boxed Double read of pH with getNumber.
                */
               public Double getPh()
               {
                  return ((GenericBlock) element).getNumber("Ph");
               }

               public void setPh(Double value)
               {
                  ((GenericBlock) element).putNumber("Ph", value);
               }

               /**
                * Reads Temp as a quantity, whereas getTemp on the adsorption entry returns a
                * range.
                */
               public TypedQuantityValue<A102> getTemp()
               {
                  PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
                     .get(PhysicalQuantityField.class, "Temp");
                  return TypedQuantityValue.from(A102.class, value)
                     .build();
               }

               /**
                * Same quantity conversion as setDuration, stored under Temp.
                */
               public void setTemp(TypedQuantityValue<A102> typed)
               {
                  PhysicalQuantityValue value = null;

                  if (typed != null)
                  {
                     String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                     PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                     value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                  }

                  ((GenericBlock) element).put(PhysicalQuantityField.class, "Temp", value);
               }

               public MultilingualText getRemarks()
               {
                  return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
               }

               public void setRemarks(MultilingualText text)
               {
                  ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
               }
            }
         }
      }

      /**
       * Block <AnyOtherInformationOnMaterialsAndMethodsInclTables>
       */
      public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

         /**
          * Blocks unique IUCLID block type.
          */
         public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

         /**
          * Blocks addressable path.
          */
         public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

         /**
          * Field path <OtherInformation>
          */
         public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

         /**
          * {@link AnyOtherInformationOnMaterialsAndMethodsInclTables} constructor.
          * @see TypedBlock#TypedBlock(ValueFactory,GenericBlock)
          */
         public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory valueFactory, final GenericBlock element) {
            // Unlike the AdministrativeData accessors, the accessors below call get and put on
            // element without casting to GenericBlock. Both forms reach the same wrapped block.
            super(valueFactory, element);
         }

         /**
          * Getter for field <OtherInformation>
          */
         public MultilingualText getOtherInformation() {
            // Reads the long-text OtherInformation field as MultilingualText.
            return this.element.get(MultilingualTextField.class, "OtherInformation");
         }

         /**
          * Setter for field <OtherInformation>
          */
         public void setOtherInformation(final MultilingualText value) {
            // Stores the text under the same key without conversion.
            this.element.put(MultilingualTextField.class, "OtherInformation", value);
         }
      }
   }

   /**
    * Block <ResultsAndDiscussion>
    */
   public final static class ResultsAndDiscussion extends TypedBlock {

      /**
       * Blocks unique IUCLID block type.
       */
      public final static String BLOCK_TYPE = "ResultsAndDiscussion";

      /**
       * Blocks addressable path.
       */
      public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion");

      /**
       * {@link ResultsAndDiscussion} constructor.
       * @see TypedBlock#TypedBlock(ValueFactory,GenericBlock)
       */
      public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock element) {
         // Wraps the ResultsAndDiscussion block. Its getters reach two repeatable result tables
         // and three single sub-blocks.
         super(valueFactory, element);
      }

      /**
       * Getter for field [Block] <AdsorptionCoefficient>
       */
      public AdsorptionCoefficient.Repeater getAdsorptionCoefficient() {
         // Builds a new repeater on each call over the AdsorptionCoefficient entries.
         return new AdsorptionCoefficient.Repeater(this.valueFactory, this.element.repeatableBlock("AdsorptionCoefficient"));
      }

      /**
       * Getter for field [Block] <AdsorptionOther>
       */
      public AdsorptionOther.Repeater getAdsorptionOther() {
         // Repeater over AdsorptionOther entries. These add PhaseSystem and type Type and the
         // Value unit with other phrase classes than AdsorptionCoefficient.
         return new AdsorptionOther.Repeater(this.valueFactory, this.element.repeatableBlock("AdsorptionOther"));
      }

      /**
       * Getter for field [Block] <ResultsHplcMethod>
       */
      public ResultsHplcMethod getResultsHplcMethod() {
         // Wraps the single ResultsHplcMethod block.
         return new ResultsHplcMethod(this.valueFactory, this.element.block("ResultsHplcMethod"));
      }

      /**
       * Getter for field [Block] <ResultsBatchEquilibriumOrOtherMethod>
       */
      public ResultsBatchEquilibriumOrOtherMethod getResultsBatchEquilibriumOrOtherMethod() {
         // Wraps the single ResultsBatchEquilibriumOrOtherMethod block, which holds further
         // repeatable blocks of its own.
         return new ResultsBatchEquilibriumOrOtherMethod(this.valueFactory, this.element.block("ResultsBatchEquilibriumOrOtherMethod"));
      }

      /**
       * Getter for field [Block] <AnyOtherInformationOnResultsInclTables>
       */
      public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
         // Wraps the block for further free-text information on results.
         return new AnyOtherInformationOnResultsInclTables(this.valueFactory, this.element.block("AnyOtherInformationOnResultsInclTables"));
      }

      /**
       * Repeatable block <AdsorptionCoefficient>
       */
      public final static class AdsorptionCoefficient extends TypedBlock {

         /**
          * Repeater for {@link AdsorptionCoefficient}.
          */
         public final static class Repeater extends TypedBlockRepeater<AdsorptionCoefficient> {

            /**
             * AdsorptionCoefficient repeater constructor.
             */
            Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
               // Package-private, so it is obtained through
               // ResultsAndDiscussion.getAdsorptionCoefficient.
               super(valueFactory, element);
            }

            /**
             * {@link AdsorptionCoefficient} wrapper method.
             */
            @Override
            protected AdsorptionCoefficient wrap(final GenericBlock generic) {
               // Turns one GenericBlock into an AdsorptionCoefficient sharing the repeater's
               // valueFactory.
               return new AdsorptionCoefficient(this.valueFactory, generic);
            }
         }

         /**
          * Blocks unique IUCLID block type.
          */
         public final static String BLOCK_TYPE = "AdsorptionCoefficient";

         /**
          * Blocks addressable path.
          */
         public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient");

         /**
          * Field path <KeyResult>
          */
         public final static BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.KeyResult");

         /**
          * Picklist typed by F137, the same class used by the sample fields of the equilibration
          * entries.
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SampleNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.SampleNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.SampleNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.SampleNo"), F137.class, FieldCriteriaFunctions.picklistSingle());

         /**
          * Picklist typed by TD470. The Value range's unit is typed by TD480 in getValue and
          * setValue.
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD470> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.Type"), TD470.class, FieldCriteriaFunctions.picklistSingle());

         /**
          * Field path <Value>
          */
         public final static PhysicalQuantityRangeFieldPath Value = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.Value", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.Value");

         /**
          * Field path <Ph>
          */
         public final static NumericFieldPath<Double> Ph = new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.Ph");

         /**
          * Field path <Temp>
          */
         public final static PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.Temp", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.Temp");

         /**
          * Field path <Matrix>
          */
         public final static MultilingualTextFieldPath Matrix = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.Matrix", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.Matrix");

         /**
          * Field path <PercentageOfOrganicCarbon>
          */
         public final static PhysicalQuantityRangeFieldPath PercentageOfOrganicCarbon = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.PercentageOfOrganicCarbon", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.PercentageOfOrganicCarbon");

         /**
          * Picklist typed by PG6_60038, the same class used by RemarksOnResults in AdsorptionOther
          * and in the mass-balance entries.
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionCoefficient.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionCoefficient.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

         /**
          * {@link AdsorptionCoefficient} constructor.
          * @see TypedBlock#TypedBlock(ValueFactory,GenericBlock)
          */
         public AdsorptionCoefficient(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
         }

         /**
          * Getter for field <KeyResult>
          */
         public Boolean getKeyResult() {
            // Boxed Boolean read; unboxing needs a non-null result.
            return this.element.getBoolean("KeyResult");
         }

         /**
          * Setter for field <KeyResult>
          */
         public void setKeyResult(final Boolean value) {
            this.element.putBoolean("KeyResult", value);
         }

         /**
          * Getter for field [Phrase] <SampleNo>
          */
         public TypedPhraseValue<F137> getSampleNo() {
            // Reads SampleNo; get on PicklistSingleField already yields a
            // PicklistWithRemarksValue.
            final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "SampleNo");
            return TypedPhraseValue.from(F137.class, value).build();
         }

         /**
          * Setter for field [Phrase] <SampleNo>
          */
         public void setSampleNo(final TypedPhraseValue<F137> typed) {
            // Starts from null, so a null argument stores null under SampleNo.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
               // Null when the typed value has no phrase; other text and remarks are still passed
               // on.
               final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
               value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "SampleNo", value);
         }

         /**
          * Getter for field [Phrase] <Type>
          */
         public TypedPhraseValue<TD470> getType() {
            final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Type");
            return TypedPhraseValue.from(TD470.class, value).build();
         }

         /**
          * Setter for field [Phrase] <Type>
          */
         public void setType(final TypedPhraseValue<TD470> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
               final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
               value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "Type", value);
         }

         /**
          * Getter for field [Quantity] <Value>
          */
         public TypedRangeValue<TD480> getValue() {
            // Reads Value as a range typed by TD480.
            final PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "Value");
            return TypedRangeValue.from(TD480.class, value).build();
         }

         /**
          * Setter for field [Quantity] <Value>
          */
         public void setValue(final TypedRangeValue<TD480> typed) {
            // Converts a typed range to a generic one. A null argument stores null.
            PhysicalQuantityRangeValue value = null;
            if (typed != null) {
               final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
               final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
               // For example, a lower bound whose qualifier's getDescription() returns ">" with
               // value 1.5 and no upper bound gives lq = ">", lv = 1.5, uq = null and uv = null.
               final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
               final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
               final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
               final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
               // The arguments run lower qualifier, lower value, upper qualifier, upper value,
               // unit.
               value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
            }
            this.element.put(PhysicalQuantityRangeField.class, "Value", value);
         }

         /**
          * Getter for field <Ph>
          */
         public Double getPh() {
            // pH as a boxed Double, held as a single number here.
            return this.element.getNumber("Ph");
         }

         /**
          * Setter for field <Ph>
          */
         public void setPh(final Double value) {
            this.element.putNumber("Ph", value);
         }

         /**
          * Getter for field [Quantity] <Temp>
          */
         public TypedQuantityValue<A102> getTemp() {
            // Reads Temp as a quantity typed by A102.
            final PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "Temp");
            return TypedQuantityValue.from(A102.class, value).build();
         }

         /**
          * Setter for field [Quantity] <Temp>
          */
         public void setTemp(final TypedQuantityValue<A102> typed) {
            PhysicalQuantityValue value = null;
            if (typed != null) {
               final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
               final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
               // createPhysicalQuantityValue takes the number and the unit built just above.
               value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            this.element.put(PhysicalQuantityField.class, "Temp", value);
         }

         /**
          * Getter for field <Matrix>
          */
         public MultilingualText getMatrix() {
            return this.element.get(MultilingualTextField.class, "Matrix");
         }

         /**
          * Setter for field <Matrix>
          */
         public void setMatrix(final MultilingualText value) {
            this.element.put(MultilingualTextField.class, "Matrix", value);
         }

         /**
          * Getter for field <PercentageOfOrganicCarbon>
          */
         public PhysicalQuantityRangeValue getPercentageOfOrganicCarbon() {
            // Untyped range read; the unit is not typed here.
            return this.element.get(PhysicalQuantityRangeField.class, "PercentageOfOrganicCarbon");
         }

         /**
          * Setter for field <PercentageOfOrganicCarbon>
          */
         public void setPercentageOfOrganicCarbon(final PhysicalQuantityRangeValue value) {
            this.element.put(PhysicalQuantityRangeField.class, "PercentageOfOrganicCarbon", value);
         }

         /**
          * Getter for field [Phrase] <RemarksOnResults>
          */
         public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
            // Reads RemarksOnResults typed by PG6_60038.
            final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RemarksOnResults");
            return TypedPhraseValue.from(PG6_60038.class, value).build();
         }

         /**
          * Setter for field [Phrase] <RemarksOnResults>
          */
         public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
               final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
               value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "RemarksOnResults", value);
         }
      }

      /**
       * Other Adsorption Results
       */
      public static final class AdsorptionOther extends TypedBlock {

         public static final String BLOCK_TYPE = "AdsorptionOther";

         /**
          * Fragment #ResultsAndDiscussion.AdsorptionOther, one segment for the parent block and
          * one for this block.
          */
         public static final ContainerPath BLOCK_PATH = new ContainerPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther");

         /**
          * Key result flag
          */
         public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.KeyResult",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.KeyResult");

         /**
          * Sample
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SampleNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137>(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.SampleNo",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.SampleNo",
               FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.SampleNo"
                     ), F137.class, FieldCriteriaFunctions.picklistSingle());

         /**
          * Phase system
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60194> PhaseSystem = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60194>(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.PhaseSystem",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.PhaseSystem",
               FieldCriteriaSuppliers.picklistSingle(
                     "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.PhaseSystem"
               ), PG6_60194.class, FieldCriteriaFunctions.picklistSingle());

         /**
          * Type
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60195> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60195>(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.Type",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.Type",
               FieldCriteriaSuppliers.picklistSingle(
                     "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.Type"
               ), PG6_60195.class, FieldCriteriaFunctions.picklistSingle());

         /**
          * Value, a range with a PG6_60196 unit
          */
         public static final PhysicalQuantityRangeFieldPath Value = new PhysicalQuantityRangeFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.Value",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.Value"
         );

         /**
          * Temperature
          */
         public static final PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.Temp",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.Temp"
         );

         /**
          * pH
          */
         public static final NumericFieldPath<Double> Ph = new NumericFieldPath<Double>(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.Ph",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.Ph"
         );

         /**
          * Matrix
          */
         public static final MultilingualTextFieldPath Matrix = new MultilingualTextFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.Matrix",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.Matrix"
         );

         /**
          * Organic carbon
          */
         public static final PhysicalQuantityRangeFieldPath OrgCarbon = new PhysicalQuantityRangeFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.OrgCarbon",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.OrgCarbon"
         );

         /**
          * Remarks on results
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038>(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.RemarksOnResults",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AdsorptionOther.RemarksOnResults",
               FieldCriteriaSuppliers.picklistSingle(
                     "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AdsorptionOther.RemarksOnResults"
               ), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

         /**
          * Wraps one AdsorptionOther entry, called by Repeater.wrap.
          */
         public AdsorptionOther(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
         }

         /**
          * Repeater over AdsorptionOther blocks.
          */
         public static final class Repeater extends TypedBlockRepeater<AdsorptionOther> {

            /**
             * Package-private, so it is obtained through ResultsAndDiscussion.getAdsorptionOther.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
               super(valueFactory, repeatable);
            }

            @Override
            protected AdsorptionOther wrap(GenericBlock block) {
               // Turns one GenericBlock into an AdsorptionOther with the repeater's valueFactory.
               return new AdsorptionOther(valueFactory, block);
            }
         }

         /**
          * Gets the key result flag
          */
         public Boolean getKeyResult() {
            // Boxed Boolean read of KeyResult.
            return this.element.getBoolean("KeyResult");
         }

         /**
          * Sets the key result flag
          */
         public void setKeyResult(Boolean value) {
            this.element.putBoolean("KeyResult", value);
         }

         /**
          * Sample
          */
         public TypedPhraseValue<F137> getSampleNo() {
            // Reads SampleNo typed by F137.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
                  "SampleNo");
            return TypedPhraseValue.from(F137.class, value).build();
         }

         /**
          * Sample
          */
         public void setSampleNo(TypedPhraseValue<F137> typed) {
            // A null argument stores null; otherwise code, other text and remarks are used.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
               String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(
                     code,
                     typed.getOtherText(),
                     typed.getRemarks()
               );
            }

            this.element.put(PicklistSingleField.class, "SampleNo", value);
         }

         /**
          * Phase system
          */
         public TypedPhraseValue<PG6_60194> getPhaseSystem() {
            // Reads PhaseSystem typed by PG6_60194.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
                  "PhaseSystem");
            return TypedPhraseValue.from(PG6_60194.class, value).build();
         }

         /**
          * Phase system
          */
         public void setPhaseSystem(TypedPhraseValue<PG6_60194> typed) {
            // Stores PhaseSystem with the usual single-picklist conversion.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
               String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(
                     code,
                     typed.getOtherText(),
                     typed.getRemarks()
               );
            }

            this.element.put(PicklistSingleField.class, "PhaseSystem", value);
         }

         /**
          * Type
          */
         public TypedPhraseValue<PG6_60195> getType() {
            // Reads Type typed by PG6_60195, not the TD470 used by AdsorptionCoefficient.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
                  "Type");
            return TypedPhraseValue.from(PG6_60195.class, value).build();
         }

         /**
          * Type
          */
         public void setType(TypedPhraseValue<PG6_60195> typed) {
            // Stores Type. A null phrase gives a null code.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
               String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(
                     code,
                     typed.getOtherText(),
                     typed.getRemarks()
               );
            }

            this.element.put(PicklistSingleField.class, "Type", value);
         }

         /**
          * Value, a range with a PG6_60196 unit
          */
         public TypedRangeValue<PG6_60196> getValue() {
            // Reads Value as a range whose unit is typed by PG6_60196.
            PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) this.element.get(PhysicalQuantityRangeField.class,
                  "Value");
            return TypedRangeValue.from(PG6_60196.class, value).build();
         }

         /**
          * Value, a range with a PG6_60196 unit
          */
         public void setValue(TypedRangeValue<PG6_60196> typed) {
            // Range conversion. A null argument stores null.
            PhysicalQuantityRangeValue value = null;
            if (typed != null) {
               // Despite its name, unitCode holds the unit's other text. The unit code itself
               // comes from typed.getUnitCode() in the call below.
               String unitCode = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
               PicklistValue unit = valueFactory.createPicklistValue(
                     typed.getUnitCode(),
                     unitCode);
               // Description of the lower qualifier, or null when there is no lower bound or no
               // qualifier on it.
               String lowerQualifierA = typed.getLower() == null || typed.getLower().getQualifier() == null
                     ? null : typed.getLower().getQualifier().getDescription();
               Double lowerValueA = typed.getLower() == null
                     ? null : typed.getLower().getValue();
               String upperQualifierA = typed.getUpper() == null || typed.getUpper().getQualifier() == null
                     ? null : typed.getUpper().getQualifier().getDescription();
               Double upperValueA = typed.getUpper() == null
                     ? null : typed.getUpper().getValue();
               // Same argument order as the other range setters: lower qualifier, lower value,
               // upper qualifier, upper value, unit.
               value = valueFactory.createPhysicalQuantityRangeValue(
                     lowerQualifierA,
                     lowerValueA,
                     upperQualifierA,
                     upperValueA,
                     unit
                     );
            }

            this.element.put(PhysicalQuantityRangeField.class, "Value", value);
         }

         /**
          * Temperature
          */
         public TypedQuantityValue<A102> getTemp() {
            // Reads Temp as a single quantity typed by A102.
            PhysicalQuantityValue value = (PhysicalQuantityValue) this.element.get(PhysicalQuantityField.class,
                  "Temp");
            return TypedQuantityValue.from(A102.class, value).build();
         }

         /**
          * Temperature
          */
         public void setTemp(TypedQuantityValue<A102> typed) {
            PhysicalQuantityValue value = null;
            if (typed != null) {
               // As in setValue, unitCode holds the unit's other text, not its code.
               String unitCode = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
               PicklistValue unit = valueFactory.createPicklistValue(
                     typed.getUnitCode(),
                     unitCode);

               // Combines the number and the unit into one PhysicalQuantityValue.
               value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }

            this.element.put(PhysicalQuantityField.class, "Temp", value);
         }

         /**
          * pH
          */
         public Double getPh() {
            // Boxed Double read of pH.
            return this.element.getNumber("Ph");
         }

         /**
          * pH
          */
         public void setPh(Double value) {
            this.element.putNumber("Ph", value);
         }

         /**
          * Matrix
          */
         public MultilingualText getMatrix() {
            return this.element.get(MultilingualTextField.class, "Matrix");
         }

         /**
          * Matrix
          */
         public void setMatrix(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "Matrix", text);
         }

         /**
          * Organic carbon
          */
         public PhysicalQuantityRangeValue getOrgCarbon() {
            // Untyped range read of OrgCarbon.
            return this.element.get(PhysicalQuantityRangeField.class, "OrgCarbon");
         }

         /**
          * Organic carbon
          */
         public void setOrgCarbon(PhysicalQuantityRangeValue value) {
            this.element.put(PhysicalQuantityRangeField.class, "OrgCarbon", value);
         }

         /**
          * Remarks on results
          */
         public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
            // Reads RemarksOnResults typed by PG6_60038.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
                  "RemarksOnResults");
            return TypedPhraseValue.from(PG6_60038.class, value).build();
         }

         /**
          * Remarks on results
          */
         public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
            // Stores RemarksOnResults with the usual null handling.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
               String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(
                     code,
                     typed.getOtherText(),
                     typed.getRemarks()
               );
            }

            this.element.put(PicklistSingleField.class, "RemarksOnResults", value);
         }
      }

      /**
       * Results of the HPLC method
       */
      public static final class ResultsHplcMethod extends TypedBlock {

         public static final String BLOCK_TYPE = "ResultsHplcMethod";

         public static final ContainerPath BLOCK_PATH = new ContainerPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsHplcMethod",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsHplcMethod");

         /**
          * The only field of this block, a long multilingual text.
          */
         public static final MultilingualLongTextFieldPath DetailsOnResultsHplcMethod = new MultilingualLongTextFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsHplcMethod.DetailsOnResultsHplcMethod",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsHplcMethod.DetailsOnResultsHplcMethod");

         public ResultsHplcMethod(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
         }

         /**
          * Reads the details through MultilingualTextField.
          */
         public MultilingualText getDetailsOnResultsHplcMethod() {
            return this.element.get(MultilingualTextField.class, "DetailsOnResultsHplcMethod");
         }

         public void setDetailsOnResultsHplcMethod(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "DetailsOnResultsHplcMethod", text);
         }
      }

      /**
       * Results of the batch equilibrium or other method
       */
      public static final class ResultsBatchEquilibriumOrOtherMethod extends TypedBlock {

         /**
          * Block type for the batch-equilibrium results, which hold text fields, a picklist and
          * three repeatable blocks.
          */
         public static final String BLOCK_TYPE = "ResultsBatchEquilibriumOrOtherMethod";

         public static final ContainerPath BLOCK_PATH = new ContainerPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod");

         /**
          * Short multilingual text; the constants are recorded here as text, not as quantities.
          */
         public static final MultilingualTextFieldPath AdsorptionAndDesorptionConstants = new MultilingualTextFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.AdsorptionAndDesorptionConstants",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.AdsorptionAndDesorptionConstants");

         public static final MultilingualTextFieldPath RecoveryOfTestMaterial = new MultilingualTextFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.RecoveryOfTestMaterial",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.RecoveryOfTestMaterial");

         public static final MultilingualTextFieldPath ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod = new MultilingualTextFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod");

         public static final MultilingualTextFieldPath ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod = new MultilingualTextFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod");

         /**
          * Transformation products
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> TransformationProducts = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34>(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.TransformationProducts",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.TransformationProducts",
               FieldCriteriaSuppliers.picklistSingle(
                     "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.TransformationProducts"
               ), E34.class, FieldCriteriaFunctions.picklistSingle());

         /**
          * Long-text path, read and written through MultilingualTextField like the short ones.
          */
         public static final MultilingualLongTextFieldPath DetailsOnResultsBatchEquilibriumMethod = new MultilingualLongTextFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.DetailsOnResultsBatchEquilibriumMethod",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.DetailsOnResultsBatchEquilibriumMethod");

         public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(
               "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.Statistics",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.Statistics");

         public ResultsBatchEquilibriumOrOtherMethod(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
         }

         /**
          * Reads the constants text under the AdsorptionAndDesorptionConstants key.
          */
         public MultilingualText getAdsorptionAndDesorptionConstants() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "AdsorptionAndDesorptionConstants");
         }

         public void setAdsorptionAndDesorptionConstants(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "AdsorptionAndDesorptionConstants", text);
         }

         public MultilingualText getRecoveryOfTestMaterial() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "RecoveryOfTestMaterial");
         }

         public void setRecoveryOfTestMaterial(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "RecoveryOfTestMaterial", text);
         }

         public MultilingualText getConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod");
         }

         public void setConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod", text);
         }

         public MultilingualText getConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod");
         }

         public void setConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod", text);
         }

         /**
          * Repeater over mass-balance entries for the adsorption phase, built anew on each call.
          */
         public MassBalanceAtEndOfAdsorptionPhase.Repeater getMassBalanceAtEndOfAdsorptionPhase() {
            return new MassBalanceAtEndOfAdsorptionPhase.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("MassBalanceAtEndOfAdsorptionPhase"));
         }

         /**
          * Repeater over mass-balance entries for the desorption phase.
          */
         public MassBalanceAtEndOfDesorptionPhase.Repeater getMassBalanceAtEndOfDesorptionPhase() {
            return new MassBalanceAtEndOfDesorptionPhase.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("MassBalanceAtEndOfDesorptionPhase"));
         }

         /**
          * Reads TransformationProducts typed by E34.
          */
         public TypedPhraseValue<E34> getTransformationProducts() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TransformationProducts");
            return TypedPhraseValue.from(E34.class, value).build();
         }

         /**
          * Stores TransformationProducts. A null argument stores null.
          */
         public void setTransformationProducts(TypedPhraseValue<E34> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
               String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "TransformationProducts", value);
         }

         /**
          * Repeater over transformation entries, each holding a number picklist and a reference
          * substance.
          */
         public IdentityTransformation.Repeater getIdentityTransformation() {
            return new IdentityTransformation.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("IdentityTransformation"));
         }

         public MultilingualText getDetailsOnResultsBatchEquilibriumMethod() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResultsBatchEquilibriumMethod");
         }

         public void setDetailsOnResultsBatchEquilibriumMethod(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnResultsBatchEquilibriumMethod", text);
         }

         /**
          * Reads the Statistics text.
          */
         public MultilingualText getStatistics() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
         }

         public void setStatistics(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Statistics", text);
         }

         /**
          * Typed view of one adsorption-phase mass-balance entry, holding a sample, a duration, a
          * percentage range and a remarks picklist.
          */
         public static final class MassBalanceAtEndOfAdsorptionPhase extends TypedBlock {

            public static final String BLOCK_TYPE = "MassBalanceAtEndOfAdsorptionPhase";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase");

            /**
             * Sample picklist typed by F137.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SampleNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.SampleNo",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.SampleNo",
                  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.SampleNo"),
                  F137.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Duration quantity, typed by C113 in its accessors.
             */
            public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.Duration",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.Duration");

            /**
             * Percentage range, kept untyped in its accessors.
             */
            public static final PhysicalQuantityRangeFieldPath AdsorptionPercentage = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.AdsorptionPercentage",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.AdsorptionPercentage");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.RemarksOnResults",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.RemarksOnResults",
                  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.RemarksOnResults"),
                  PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Repeater created by
             * ResultsBatchEquilibriumOrOtherMethod.getMassBalanceAtEndOfAdsorptionPhase.
             */
            public static final class Repeater extends TypedBlockRepeater<MassBalanceAtEndOfAdsorptionPhase> {

               Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                  super(valueFactory, repeatable);
               }

               @Override
               protected MassBalanceAtEndOfAdsorptionPhase wrap(GenericBlock block) {
                  return new MassBalanceAtEndOfAdsorptionPhase(valueFactory, block);
               }
            }

            public MassBalanceAtEndOfAdsorptionPhase(ValueFactory valueFactory, GenericBlock block) {
               super(valueFactory, block);
            }

            /**
             * Reads SampleNo typed by F137.
             */
            public TypedPhraseValue<F137> getSampleNo() {
               PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SampleNo");
               return TypedPhraseValue.from(F137.class, value).build();
            }

            public void setSampleNo(TypedPhraseValue<F137> typed) {
               PicklistWithRemarksValue value = null;
               if (typed != null) {
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
               }
               ((GenericBlock) element).put(PicklistSingleField.class, "SampleNo", value);
            }

            /**
             * Reads Duration as a quantity typed by C113.
             */
            public TypedQuantityValue<C113> getDuration() {
               PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "Duration");
               return TypedQuantityValue.from(C113.class, value).build();
            }

            /**
             * Builds the unit from code and other text, then the quantity. A null argument stores
             * null.
             */
            public void setDuration(TypedQuantityValue<C113> typed) {
               PhysicalQuantityValue value = null;
               if (typed != null) {
                  String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                  PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                  value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
               }
               ((GenericBlock) element).put(PhysicalQuantityField.class, "Duration", value);
            }

            /**
             * Returns the stored percentage range without typing.
             */
            public PhysicalQuantityRangeValue getAdsorptionPercentage() {
               return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "AdsorptionPercentage");
            }

            public void setAdsorptionPercentage(PhysicalQuantityRangeValue value) {
               ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "AdsorptionPercentage", value);
            }

            /**
             * Reads RemarksOnResults typed by PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
               PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
               return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
               PicklistWithRemarksValue value = null;
               if (typed != null) {
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
               }
               ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }
         }

         /**
          * Typed view of one desorption-phase mass-balance entry, with the same shape as the
          * adsorption one except that its percentage field is DesorptionPercentage.
          */
         public static final class MassBalanceAtEndOfDesorptionPhase extends TypedBlock {

            public static final String BLOCK_TYPE = "MassBalanceAtEndOfDesorptionPhase";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SampleNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.SampleNo",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.SampleNo",
                  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.SampleNo"),
                  F137.class, FieldCriteriaFunctions.picklistSingle());

            public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.Duration",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.Duration");

            /**
             * Percentage range, kept untyped in its accessors.
             */
            public static final PhysicalQuantityRangeFieldPath DesorptionPercentage = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.DesorptionPercentage",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.DesorptionPercentage");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.RemarksOnResults",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.RemarksOnResults",
                  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.RemarksOnResults"),
                  PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            public static final class Repeater extends TypedBlockRepeater<MassBalanceAtEndOfDesorptionPhase> {

               Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                  super(valueFactory, repeatable);
               }

               @Override
               protected MassBalanceAtEndOfDesorptionPhase wrap(GenericBlock block) {
                  return new MassBalanceAtEndOfDesorptionPhase(valueFactory, block);
               }
            }

            public MassBalanceAtEndOfDesorptionPhase(ValueFactory valueFactory, GenericBlock block) {
               super(valueFactory, block);
            }

            /**
             * Reads SampleNo typed by F137.
             */
            public TypedPhraseValue<F137> getSampleNo() {
               PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SampleNo");
               return TypedPhraseValue.from(F137.class, value).build();
            }

            public void setSampleNo(TypedPhraseValue<F137> typed) {
               PicklistWithRemarksValue value = null;
               if (typed != null) {
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
               }
               ((GenericBlock) element).put(PicklistSingleField.class, "SampleNo", value);
            }

            public TypedQuantityValue<C113> getDuration() {
               PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "Duration");
               return TypedQuantityValue.from(C113.class, value).build();
            }

            /**
             * Same quantity conversion as the adsorption-phase setDuration.
             */
            public void setDuration(TypedQuantityValue<C113> typed) {
               PhysicalQuantityValue value = null;
               if (typed != null) {
                  String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                  PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                  value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
               }
               ((GenericBlock) element).put(PhysicalQuantityField.class, "Duration", value);
            }

            /**
             * Returns the stored desorption percentage range without typing.
             */
            public PhysicalQuantityRangeValue getDesorptionPercentage() {
               return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "DesorptionPercentage");
            }

            public void setDesorptionPercentage(PhysicalQuantityRangeValue value) {
               ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "DesorptionPercentage", value);
            }

            /**
             * Reads RemarksOnResults typed by PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
               PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
               return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
               PicklistWithRemarksValue value = null;
               if (typed != null) {
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
               }
               ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }
         }

         /**
          * Typed view of one transformation entry, holding a number picklist and a single
          * reference substance.
          */
         public static final class IdentityTransformation extends TypedBlock {

            public static final String BLOCK_TYPE = "IdentityTransformation";

            /**
             * Container path: <code>ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation</code>
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation");

            /**
             * Picklist No typed by F137. getNo and setNo name the class by its full package path,
             * which is the same F137 as the import.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> No = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.No", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.No", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.No"), F137.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Single document reference built with the reference supplier.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.ReferenceSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.ReferenceSubstance", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.ReferenceSubstance"));

            public IdentityTransformation(ValueFactory valueFactory, GenericBlock blockInstance) {
               super(valueFactory, blockInstance);
            }

            /**
             * Repeater for blocks of type: IdentityTransformation.
             * <br>
             *
             *
             * Can be used with container; path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation
             */
            public static final class Repeater extends TypedBlockRepeater<IdentityTransformation> {

               /**
                * Package-private, so it is obtained through
                * ResultsBatchEquilibriumOrOtherMethod.getIdentityTransformation.
                */
               Repeater(ValueFactory valueFactory, RepeatableBlock blockInstance) {
                  super(valueFactory, blockInstance);
               }

               protected IdentityTransformation wrap(GenericBlock block) {
                  return new IdentityTransformation(valueFactory, block);
               }
            }

            /**
             * Picklist field: No
             * <br>
             *
             * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.No
             */
            public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137> getNo() {

               PicklistWithRemarksValue phrasedValue;
               // The same typed get as elsewhere, declared and assigned in two steps.
               phrasedValue = ((GenericBlock) element).get(PicklistSingleField.class, "No");

               // Types the stored value with F137 and builds it.
               return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137.class,
                     phrasedValue).build();
            }

            /**
             * Picklist field: No
             * <br>
             *
             * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.No
             */
            public void setNo(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137> no) {

               // Each branch assigns phrasedValue exactly once before the put.
               PicklistWithRemarksValue phrasedValue;
               if (no != null) {
                  // Code of the phrase, or null when the typed value carries none.
                  String code = no.getPhrase() == null? null : no.getPhrase().code();
                  phrasedValue = valueFactory.createPicklistValue(code, no.getOtherText(), no.getRemarks());

               }
               else {
                  // A null argument leads to null being stored, as in the other setters.
                  phrasedValue = null;
               }
               ((GenericBlock) element).put(PicklistSingleField.class, "No", phrasedValue);
            }

            /**
             * Reference to IUCLID substance document
             * <br>
             *
             * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.ReferenceSubstance
             */
            public DocumentKey getReferenceSubstance() {
               // Reads the reference substance key with getDocumentReference.
               return ((GenericBlock) element).getDocumentReference("ReferenceSubstance");
            }

            /**
             * Reference to IUCLID substance document
             * <br>
             *
             * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation.ReferenceSubstance
             */
            public void setReferenceSubstance(DocumentKey referenceSubstance) {
               ((GenericBlock) element).putDocumentReference("ReferenceSubstance", referenceSubstance);
            }
         }
      }

      /**
       * Holds one long-text field with further information on results.
       */
      public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

         public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

         /**
          * Container path: <code>ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables</code>
          */
         public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

         /**
          * Long-text path for OtherInformation.
          */
         public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

         public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock blockInstance) {
            super(valueFactory, blockInstance);
         }

         /**
          * Field name: OtherInformation
          * <br>
          *
          *
          * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation
          */
         public MultilingualText getOtherInformation() {
            // Reads OtherInformation through MultilingualTextField.
            return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
         }

         /**
          * Field name: OtherInformation
          * <br>
          *
          *
          * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation
          */
         public void setOtherInformation(MultilingualText otherInformation) {
            ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", otherInformation);
         }
      }
   }

   /**
    * Typed view of the overall remarks block, holding a long remarks text, a single attachment and
    * a repeatable block of background material.
    */
   public static final class OverallRemarksAttachments extends TypedBlock {

      public static final String BLOCK_TYPE = "OverallRemarksAttachments";

      /**
       * Container path: <code>ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments</code>
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments");

      /**
       * Field: Remarks on results
       * <br>
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.RemarksOnResults
       */
      public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments.RemarksOnResults");

      /**
       * Attachment field: Illustration, pictures, graphs
       * <br>
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.IllustrationPicGraph
       */
      public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath IllustrationPicGraph = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments.IllustrationPicGraph");

      /**
       * Wraps the block and stores the factory for the nested repeater.
       */
      public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock blockInstance) {
         super(valueFactory, blockInstance);
      }

      /**
       * Field: Remarks on results
       * <br>
       *
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.RemarksOnResults
       */
      public MultilingualText getRemarksOnResults() {
         // Reads the long remarks text.
         return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
      }

      /**
       * Field: Remarks on results
       * <br>
       *
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.RemarksOnResults
       */
      public void setRemarksOnResults(MultilingualText remarksOnResults) {
         ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", remarksOnResults);
      }

      /**
       * Repeatable block: Attached background material
       * <br>
       *
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial
       */
      public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
         // Repeater over background material entries, built anew on each call.
         return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
      }

      /**
       * Attachment field: Illustration, pictures, graphs
       * <br>
       *
       *
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.IllustrationPicGraph
       */
      public DocumentKey getIllustrationPicGraph() {
         // Attachment read with getAttachment, returned as a DocumentKey.
         return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
      }

      /**
       * Attachment field: Illustration, pictures, graphs
       * <br>
       *
       *
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.IllustrationPicGraph
       */
      public void setIllustrationPicGraph(DocumentKey illustrationPicGraph) {
         ((GenericBlock) element).putAttachment("IllustrationPicGraph", illustrationPicGraph);
      }

      /**
       * Typed view of one background material entry, holding a type picklist, two attachments and
       * remarks.
       */
      public static final class AttachedBackgroundMaterial extends TypedBlock {

         public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

         /**
          * Container path: <code>ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial</code>
          */
         public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

         /**
          * Field: Type
          * <br>
          *
          * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Type
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

         /**
          * Attachment field: Attached document
          * <br>
          *
          *
          *
          * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument
          */
         public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath AttachedDocument = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

         /**
          * Attachment field: Attached sanitised document(s) for publication
          * <br>
          *
          * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication
          */
         public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath AttachedSanitisedDocsForPublication = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

         /**
          * Short multilingual remarks for one entry.
          */
         public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

         public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock blockInstance) {
            super(valueFactory, blockInstance);
         }

         /**
          * Repeater for blocks of type: AttachedBackgroundMaterial.
          * <br>
          *
          *
          * Can be used with container; path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial
          */
         public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

            /**
             * Package-private, so it is obtained through
             * OverallRemarksAttachments.getAttachedBackgroundMaterial.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock blockInstance) {
               super(valueFactory, blockInstance);
            }

            /**
             * Overrides the base wrap without the annotation, as in
             * IdentityTransformation.Repeater.
             */
            protected AttachedBackgroundMaterial wrap(GenericBlock block) {
               return new AttachedBackgroundMaterial(valueFactory, block);
            }
         }

         /**
          * Field: Type
          * <br>
          *
          * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Type
          */
         public TypedPhraseValue<eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157> getType() {

            // Reads Type typed by PG6_61157, named by its full package path but the same class as
            // the import.
            PicklistWithRemarksValue phrasedValue;
            phrasedValue = ((GenericBlock) element).get(PicklistSingleField.class, "Type");

            return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157.class,
                  phrasedValue).build();
         }

         /**
          * Field: Type
          * <br>
          *
          * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Type
          */
         public void setType(TypedPhraseValue<eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157> type) {

            // Either branch assigns phrasedValue before it is stored under Type.
            PicklistWithRemarksValue phrasedValue;
            if (type != null) {
               String code = type.getPhrase() == null? null : type.getPhrase().code();
               phrasedValue = valueFactory.createPicklistValue(code, type.getOtherText(), type.getRemarks());

            }
            else {
               // A null argument stores null.
               phrasedValue = null;
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Type", phrasedValue);
         }

         /**
          * Attachment field: Attached document
          * <br>
          *
          *
          *
          * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument
          */
         public DocumentKey getAttachedDocument() {
            // Reads the attached document key with getAttachment.
            return ((GenericBlock) element).getAttachment("AttachedDocument");
         }

         /**
          * Attachment field: Attached document
          * <br>
          *
          *
          *
          * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument
          */
         public void setAttachedDocument(DocumentKey attachedBackgroundMaterial) {
            ((GenericBlock) element).putAttachment("AttachedDocument", attachedBackgroundMaterial);
         }

         /**
          * Attachment field: Attached sanitised document(s) for publication
          * <br>
          *
          * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication
          */
         public DocumentKey getAttachedSanitisedDocsForPublication() {
            // Reads the key of the sanitised attachment; it is kept apart from AttachedDocument
            // under its own key.
            return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
         }

         /**
          * Attachment field: Attached sanitised document(s) for publication
          * <br>
          *
          * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication
          */
         public void setAttachedSanitisedDocsForPublication(DocumentKey attachedSanitisedDocsForPublication) {
            ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", attachedSanitisedDocsForPublication);
         }

         /**
          * Field name: Remarks
          * <br>
          *
          *
          * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks
          */
         public MultilingualText getRemarks() {
            // Reads the Remarks text of this entry.
            return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
         }

         /**
          * Field name: Remarks
          * <br>
          *
          *
          * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks
          */
         public void setRemarks(MultilingualText remarks) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", remarks);
         }
      }
   }

   /**
    * Typed view of the summary block, holding a validity picklist and two long texts.
    */
   public static final class ApplicantSummaryAndConclusion extends TypedBlock {

      public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

      /**
       * Container path: <code>ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion</code>
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ApplicantSummaryAndConclusion");

      /**
       * Field: Validity criteria fulfilled
       * <br>
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Field: Conclusions
       * <br>
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.Conclusions
       */
      public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ApplicantSummaryAndConclusion.Conclusions");

      /**
       * Field: Executive summary
       * <br>
       *
       *
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ExecutiveSummary
       */
      public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

      /**
       * Wraps the summary block and stores the factory used by setValidityCriteriaFulfilled.
       */
      public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock blockInstance) {
         super(valueFactory, blockInstance);
      }

      /**
       * Field: Validity criteria fulfilled
       * <br>
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled
       */
      public TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102> getValidityCriteriaFulfilled() {

         // Reads ValidityCriteriaFulfilled; the value is typed by F102 below.
         PicklistWithRemarksValue phrasedValue;
         phrasedValue = ((GenericBlock) element).get(PicklistSingleField.class, "ValidityCriteriaFulfilled");

         return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102.class,
               phrasedValue).build();
      }

      /**
       * Field: Validity criteria fulfilled
       * <br>
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled
       */
      public void setValidityCriteriaFulfilled(TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102> validityCriteriaFulfilled) {

         // Each branch assigns phrasedValue before the put.
         PicklistWithRemarksValue phrasedValue;
         if (validityCriteriaFulfilled != null) {
            // Code of the phrase, or null when none is set; other text and remarks are kept in
            // either case.
            String code = validityCriteriaFulfilled.getPhrase() == null? null : validityCriteriaFulfilled.getPhrase().code();
            phrasedValue = valueFactory.createPicklistValue(code, validityCriteriaFulfilled.getOtherText(), validityCriteriaFulfilled.getRemarks());

         }
         else {
            // A null argument leads to null being stored under ValidityCriteriaFulfilled.
            phrasedValue = null;
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "ValidityCriteriaFulfilled", phrasedValue);
      }

      /**
       * Field: Conclusions
       * <br>
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.Conclusions
       */
      public MultilingualText getConclusions() {
         // Reads the Conclusions long text through MultilingualTextField.
         return ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
      }

      /**
       * Field: Conclusions
       * <br>
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.Conclusions
       */
      public void setConclusions(MultilingualText conclusions) {
         ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", conclusions);
      }

      /**
       * Field: Executive summary
       * <br>
       *
       *
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ExecutiveSummary
       */
      public MultilingualText getExecutiveSummary() {
         // Reads the ExecutiveSummary long text through MultilingualTextField.
         return ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
      }

      /**
       * Field: Executive summary
       * <br>
       *
       *
       *
       * Field path: ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ApplicantSummaryAndConclusion.ExecutiveSummary
       */
      public void setExecutiveSummary(MultilingualText executiveSummary) {
         ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", executiveSummary);
      }
   }
}
