package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed accessors for the MetabolismInCrops endpoint study record, schema version 7.0. Each nested
 * block class pairs static paths, which feed query criteria, with getters and setters that read
 * and write the same fields by name.
 */
public class MetabolismInCrops extends TypedDocument {
    /**
     * Holds the attached-justification and cross-reference blocks and declares no fields of its
     * own.
     */
    public static final class AdministrativeData extends TypedBlock {

      public static final class AttachedJustification extends TypedBlock {
        public static final String BLOCK_TYPE = "AttachedJustification";
        /**
         * The dotted path and the resource URI name the same node. The URI is "resource:iuclid6:"
         * plus the document type, then ":7.0#", then the part inside the document. For example,
         * "...MetabolismInCrops.DataSource" becomes
         * "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#DataSource".
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.AttachedJustification","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.AttachedJustification");
        public static final AttachmentFieldPath AttachedJustification =
            new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.AttachedJustification.AttachedJustification","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
        /**
         * Typed with phrase group PG6_60009, while CrossReference.ReasonPurpose uses PG6_60010. A
         * code from one group belongs only in the field typed with that group.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose =
            new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Typed view over the repeatable AttachedJustification block. Each generic entry is turned
         * into an AttachedJustification by wrap.
         */
        public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
            /**
             * Package-private, so only code in this package can build a repeater.
             */
            Repeater(final ValueFactory valueFactory, final RepeatableBlock block) {
              super(valueFactory, block);
            }

            @Override
            protected AttachedJustification wrap(final GenericBlock block) {
              return new AttachedJustification(valueFactory, block);
            }
        }

        public AttachedJustification(final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the key of the attached document, not its content.
         */
        public DocumentKey getAttachedJustification() {
          return element.getAttachment("AttachedJustification");
        }

        public void setAttachedJustification(final DocumentKey value) {
          element.putAttachment("AttachedJustification", value);
        }

        public TypedPhraseValue<PG6_60009> getReasonPurpose() {
          final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
          return TypedPhraseValue.from(PG6_60009.class, value).build();
        }

        /**
         * A null argument stores null and so clears the field. A non-null value whose phrase is
         * null still keeps its other text and remarks, stored with a null code.
         */
        public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            // Only the phrase code is stored. The getter turns it back into a PG6_60009 phrase on
            // read.
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // The key must match the last segment of the ReasonPurpose path above. Otherwise queries
          // built from the path and this accessor address different fields.
          element.put(PicklistSingleField.class, "ReasonPurpose", value);
        }
      }

      public static final class CrossReference extends TypedBlock {
        public static final String BLOCK_TYPE = "CrossReference";
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.CrossReference","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.CrossReference");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
            new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.CrossReference.ReasonPurpose",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single document reference, hence the reference supplier and
         * DocumentReferenceFieldCriteria. DataSource.Reference, by contrast, holds a list.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
            new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.CrossReference.RelatedInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.CrossReference.RelatedInformation",FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.CrossReference.RelatedInformation"));
        public static final MultilingualLongTextFieldPath Remarks =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.CrossReference.Remarks","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.CrossReference.Remarks");

        public static final class Repeater extends TypedBlockRepeater<CrossReference> {
            Repeater(final ValueFactory valueFactory, final RepeatableBlock block) {
              super(valueFactory, block);
            }

            @Override
            protected CrossReference wrap(final GenericBlock block) {
              return new CrossReference(valueFactory, block);
            }
        }

        public CrossReference(final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<PG6_60010> getReasonPurpose() {
          final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
          return TypedPhraseValue.from(PG6_60010.class, value).build();
        }

        /**
         * Same rule as AttachedJustification.setReasonPurpose: null clears the field, and only the
         * code, other text and remarks are kept.
         */
        public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "ReasonPurpose", value);
        }

        /**
         * Returns the key of the referenced record, not the record itself.
         */
        public DocumentKey getRelatedInformation() {
          return element.getDocumentReference("RelatedInformation");
        }

        public void setRelatedInformation(final DocumentKey value) {
          element.putDocumentReference("RelatedInformation", value);
        }

        public MultilingualText getRemarks() {
          return element.get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(final MultilingualText text) {
          element.put(MultilingualTextField.class, "Remarks", text);
        }
      }
    }

    /**
     * A single, non-repeatable block. Only its Reference field carries several values.
     */
    public static final class DataSource extends TypedBlock {
      public static final String BLOCK_TYPE = "DataSource";
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.DataSource","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#DataSource");
      /**
       * Multi-valued reference, hence the references supplier and
       * MultipleDocumentReferenceFieldCriteria, unlike the single-valued RelatedInformation.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
          new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.DataSource.Reference","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#DataSource.Reference",FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MetabolismInCrops.DataSource.Reference"));
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
          new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#DataSource.DataAccess",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
          new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#DataSource.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

      public DataSource(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Never returns null: an absent field yields an empty list, so callers can iterate without a
       * check.
       */
      public List<? extends DocumentKey> getReference() {
        final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * The whole list replaces the stored value. Entries are not merged with what was there.
       */
      public void setReference(final List<DocumentKey> values) {
        final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        element.put(DocumentReferenceMultipleField.class, "Reference", value);
      }

      public TypedPhraseValue<Z03> getDataAccess() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
        return TypedPhraseValue.from(Z03.class, value).build();
      }

      /**
       * Null clears the field. A value without a phrase stores a null code but keeps its other
       * text and remarks.
       */
      public void setDataAccess(final TypedPhraseValue<Z03> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "DataAccess", value);
      }

      public TypedPhraseValue<Z30> getDataProtectionClaimed() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
        return TypedPhraseValue.from(Z30.class, value).build();
      }

      /**
       * Same null handling as setDataAccess, checked against the Z30 group instead of Z03.
       */
      public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
      }
    }

    /**
     * Every picklist here follows the rule of the setters above: null clears the field, and only
     * the phrase code, other text and remarks are stored.
     */
    public static final class MaterialsAndMethods extends TypedBlock {
      public static final String BLOCK_TYPE = "MaterialsAndMethods";
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods");
      public static final MultilingualLongTextFieldPath BackgroundInformation =
          new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.BackgroundInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.BackgroundInformation");
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_2> ProductType =
          new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.ProductType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.ProductType",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.ProductType"), C111_2.class, FieldCriteriaFunctions.picklistSingle());
      public static final MultilingualLongTextFieldPath MethodNoGuideline =
          new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.MethodNoGuideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.MethodNoGuideline");
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
          new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.GLPComplianceStatement",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

      public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      public MultilingualText getBackgroundInformation() {
        return element.get(MultilingualTextField.class, "BackgroundInformation");
      }

      public void setBackgroundInformation(final MultilingualText text) {
        element.put(MultilingualTextField.class, "BackgroundInformation", text);
      }

      public TypedPhraseValue<C111_2> getProductType() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ProductType");
        return TypedPhraseValue.from(C111_2.class, value).build();
      }

      /**
       * Null clears the field. The code must come from the C111_2 group that the matching path
       * declares.
       */
      public void setProductType(final TypedPhraseValue<C111_2> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ProductType", value);
      }

      /**
       * Builds a new repeater over the "Guideline" repeatable block on every call. Entries are
       * reached through it, not through fields of this class.
       */
      public Guideline.Repeater getGuideline() {
        return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
      }

      public MultilingualText getMethodNoGuideline() {
        return element.get(MultilingualTextField.class, "MethodNoGuideline");
      }

      public void setMethodNoGuideline(final MultilingualText text) {
        element.put(MultilingualTextField.class, "MethodNoGuideline", text);
      }

      public TypedPhraseValue<Z40> getGLPComplianceStatement() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
        return TypedPhraseValue.from(Z40.class, value).build();
      }

      /**
       * Same null handling as setProductType, checked against the Z40 group.
       */
      public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
      }

      /**
       * Each call builds a new wrapper around the "TestMaterials" sub-block, so compare contents,
       * not wrapper identity. The sub-block getters below follow the same pattern, one block name
       * each.
       */
      public TestMaterials getTestMaterials() {
        return new TestMaterials(valueFactory, element.block("TestMaterials"));
      }

      public TestSiteAndCropInformation getTestSiteAndCropInformation() {
        return new TestSiteAndCropInformation(valueFactory, element.block("TestSiteAndCropInformation"));
      }

      public TestSiteAndSoilProperties getTestSiteAndSoilProperties() {
        return new TestSiteAndSoilProperties(valueFactory, element.block("TestSiteAndSoilProperties"));
      }

      public EnvironmentalConditions getEnvironmentalConditions() {
        return new EnvironmentalConditions(valueFactory, element.block("EnvironmentalConditions"));
      }

      public Application getApplication() {
        return new Application(valueFactory, element.block("Application"));
      }

      public SamplingAndAnalysis getSamplingAndAnalysis() {
        return new SamplingAndAnalysis(valueFactory, element.block("SamplingAndAnalysis"));
      }

      public SamplingAndAnalysisOfSoil getSamplingAndAnalysisOfSoil() {
        return new SamplingAndAnalysisOfSoil(valueFactory, element.block("SamplingAndAnalysisOfSoil"));
      }

      public AppendixTreatmentGroups getAppendixTreatmentGroups() {
        return new AppendixTreatmentGroups(valueFactory, element.block("AppendixTreatmentGroups"));
      }

      public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
        return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
      }
    }

}
