package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60189;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60190;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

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

   public static final String DEFINITION_VERSION = "7.0";

   /**
    * Resolves to "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#_DocumentName".
    * Changing DEFINITION_ID or DEFINITION_VERSION changes this path and every block and field path
    * built from them below.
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
      // Wraps an existing generic document. Every block getter below reads from this element
      // through the value factory passed here.
      super(values, element);
   }

   /**
    * @return The {@link AdministrativeData} block instance.
    */
   public AdministrativeData getAdministrativeData() {
      // A new AdministrativeData wrapper is built on every call and reads the block named
      // "AdministrativeData" from the document. The name must match BLOCK_TYPE in the nested
      // class.
      return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
   }

   /**
    * @return The {@link DataSource} block instance.
    */
   public DataSource getDataSource() {
      return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
   }

   /**
    * @return The {@link MaterialsAndMethods} block instance.
    */
   public MaterialsAndMethods getMaterialsAndMethods() {
      return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
   }

   /**
    * @return The {@link ResultsAndDiscussion} block instance.
    */
   public ResultsAndDiscussion getResultsAndDiscussion() {
      return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
   }

   /**
    * @return The {@link OverallRemarksAttachments} block instance.
    */
   public OverallRemarksAttachments getOverallRemarksAttachments() {
      return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
   }

   /**
    * @return The {@link ApplicantSummaryAndConclusion} block instance.
    */
   public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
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
       * Resolves to "...AdsorptionDesorption:7.0#AdministrativeData". The first argument must stay
       * equal to DEFINITION_ID plus "." plus BLOCK_TYPE, so that query paths and resource paths
       * name the same block.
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
       * Each field path pairs a dotted id with "...#AdministrativeData.<field>", for example
       * "...#AdministrativeData.Endpoint". The field name must also match the key the getter and
       * setter use ("Endpoint"), or queries and reads point at different data.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60189> 
      Endpoint = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.Endpoint",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "Endpoint"),
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.Endpoint"),
            PG6_60189.class,
            FieldCriteriaFunctions.picklistSingle()
      );

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> 
      StudyResultType = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.StudyResultType",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "StudyResultType"),
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.StudyResultType"),
            Z05.class,
            FieldCriteriaFunctions.picklistSingle()
      );

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> 
      PurposeFlag = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.PurposeFlag",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "PurposeFlag"),
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.PurposeFlag"),
            Y14_3.class,
            FieldCriteriaFunctions.picklistSingle()
      );

      public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.RobustStudy",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "RobustStudy")
      );

      public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.UsedForClassification",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "UsedForClassification")
      );

      public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.UsedForMSDS",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "UsedForMSDS")
      );

      public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.StudyPeriod",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "StudyPeriod")
      );

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> 
      Reliability = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.Reliability",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "Reliability"),
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.Reliability"),
            A36.class,
            FieldCriteriaFunctions.picklistSingle()
      );

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> 
      RationalReliability = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.RationalReliability",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "RationalReliability"),
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.RationalReliability"),
            PG6_60013.class,
            FieldCriteriaFunctions.picklistSingle()
      );

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> 
      DataWaiving = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.DataWaiving",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "DataWaiving"),
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.DataWaiving"),
            Z02.class,
            FieldCriteriaFunctions.picklistSingle()
      );

      /**
       * This is the only multi-select picklist in the block. It uses the multiple criteria
       * supplier and function, and its value type carries remarks for each entry.
       */
      public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60190> DataWaivingJustification = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.DataWaivingJustification",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "DataWaivingJustification"),
            FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.DataWaivingJustification"),
            PG6_60190.class,
            FieldCriteriaFunctions.picklistMultiple()
      );

      public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AdsorptionDesorption.AdministrativeData.JustificationForTypeOfInformation",
            String.format("resource:iuclid6:%s:%s#%s.%s", DEFINITION_ID, DEFINITION_VERSION, BLOCK_TYPE, "JustificationForTypeOfInformation")
      );

      //</editor-fold>

      public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
         super(valueFactory, element);
      }

      //<editor-fold defaultstate="collapsed" desc="@Getter and @Setter of the fields">

      public DataProtectionValue getDataProtection() {
         return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
      }

      public void setDataProtection(DataProtectionValue value) {
         ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
      }

      public TypedPhraseValue<PG6_60189> getEndpoint() {
         // Single picklists are stored as PicklistWithRemarksValue, so the typed value also
         // carries the other-text and the remarks, not only the phrase code.
         PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
         return TypedPhraseValue
               .from(PG6_60189.class, value)
               .build();
      }

      public void setEndpoint(TypedPhraseValue<PG6_60189> typed) {
         // A null argument stores null in the field, which clears Endpoint.
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            // A typed value without a phrase is still written, with a null code, so its other-text
            // and remarks are kept.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
      }

      public TypedPhraseValue<Z05> getStudyResultType() {
         PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
         return TypedPhraseValue
               .from(Z05.class, value)
               .build();
      }

      public void setStudyResultType(TypedPhraseValue<Z05> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
      }

      public TypedPhraseValue<Y14_3> getPurposeFlag() {
         PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
         return TypedPhraseValue
               .from(Y14_3.class, value)
               .build();
      }

      public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
      }

      /**
       * The return type is boxed so that an unset flag can come back as null. Callers that unbox
       * to boolean must handle that case.
       */
      public Boolean getRobustStudy() {
         return ((GenericBlock) element).getBoolean("RobustStudy");
      }

      public void setRobustStudy(Boolean value) {
         ((GenericBlock) element).putBoolean("RobustStudy", value);
      }

      public Boolean getUsedForClassification() {
         return ((GenericBlock) element).getBoolean("UsedForClassification");
      }

      public void setUsedForClassification(Boolean value) {
         ((GenericBlock) element).putBoolean("UsedForClassification", value);
      }

      public Boolean getUsedForMSDS() {
         return ((GenericBlock) element).getBoolean("UsedForMSDS");
      }

      public void setUsedForMSDS(Boolean value) {
         ((GenericBlock) element).putBoolean("UsedForMSDS", value);
      }

      public MultilingualText getStudyPeriod() {
         return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
      }

      public void setStudyPeriod(MultilingualText text) {
         ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
      }

      public TypedPhraseValue<A36> getReliability() {
         PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
         return TypedPhraseValue
               .from(A36.class, value)
               .build();
      }

      public void setReliability(TypedPhraseValue<A36> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
      }

      public TypedPhraseValue<PG6_60013> getRationalReliability() {
         PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
         return TypedPhraseValue
               .from(PG6_60013.class, value)
               .build();
      }

      public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
      }

      public TypedPhraseValue<Z02> getDataWaiving() {
         PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
         return TypedPhraseValue
               .from(Z02.class, value)
               .build();
      }

      public void setDataWaiving(TypedPhraseValue<Z02> typed) {
         PicklistWithRemarksValue value = null;
         if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
         }
         ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
      }

      /**
       * Each call builds a new list. Changing the returned list does not change the block, so pass
       * a list to setDataWaivingJustification to write.
       */
      public List<TypedPhraseValue<PG6_60190>> getDataWaivingJustification() {
         PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "DataWaivingJustification");
         if (value != null) {
            return value.getValues()
                  .stream()
                  .map(v -> TypedPhraseValue.from(PG6_60190.class, v))
                  .map(TypedPhraseValue.Builder::build)
                  .collect(Collectors.toList());
         } else {
            // An absent field gives an empty list, never null. Callers cannot tell an absent field
            // from one stored with no entries.
            return Collections.emptyList();
         }
      }

      public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60190>> typedList) {
         // A null list stores null and clears the field. An empty list stores an empty multiple
         // value instead.
         PicklistMultipleValue value = null;
         if (typedList != null) {
            List<PicklistWithRemarksValue> values = new ArrayList<>();
            // Every element must be non-null, because getPhrase() is called on each one.
            for (TypedPhraseValue<PG6_60190> typed : typedList) {
               String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
               // Unlike the single-picklist setters, this one takes the multilingual forms of
               // other-text and remarks for each entry.
               PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
               values.add(v);
            }
            // Entries keep the order of typedList. Duplicates are passed on to the factory
            // unchanged.
            value = valueFactory.createPicklistMultipleValue(values);
         }
         ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
      }

      public MultilingualText getJustificationForTypeOfInformation() {
         return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
      }

      public void setJustificationForTypeOfInformation(MultilingualText text) {
         ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
      }

      //</editor-fold>
      
      //<editor-fold defaultstate="collapsed" desc="Repeatable block: AttachedJustification">

      public AttachedJustification.Repeater getAttachedJustification() {
         // A new Repeater wraps the repeatable block "AttachedJustification" on each call. Hold on
         // to the result when making several edits in a row.
         return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
      }

      //</editor-fold>

      //<editor-fold defaultstate="collapsed" desc="Repeatable block: CrossReference">

      public CrossReference.Repeater getCrossReference() {
         // A new Repeater wraps the repeatable block "CrossReference" on each call. The name must
         // match the block key in the document definition.
         return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
      }

      //</editor-fold>
   }
}
