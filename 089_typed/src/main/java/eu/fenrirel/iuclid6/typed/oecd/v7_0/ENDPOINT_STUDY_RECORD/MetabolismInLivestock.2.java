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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z41;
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
 * Typed view of a MetabolismInLivestock endpoint study record at format 7.0. Nested classes mirror
 * the block tree. Static path constants serve queries, and instance accessors read and write the
 * wrapped GenericBlock.
 */
public class MetabolismInLivestock extends TypedDocument {

	/* section: AdministrativeData */

	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Unlike its nested blocks, this block declares no BLOCK_TYPE or BLOCK_PATH of its own.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/* section: AttachedJustification */

		public static final class AttachedJustification extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedJustification";

			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The first string is the dotted path. The second is the resource id, with the
			 * in-document path after '#'. Both must name the same block, and the last segment must
			 * equal BLOCK_TYPE.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.AttachedJustification");

			/**
			 * Wraps the repeatable "AttachedJustification" block, so each entry is read through
			 * the typed accessors below.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * Package-private, so typed code in this package controls where the repeatable
				 * comes from.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called per raw entry. Each call builds a new wrapper around the given block.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}

			/* section: Field: Attached justification */

			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			public DocumentKey getAttachedJustification() {
				// The key passed to the block must equal the last segment of the
				// AttachedJustification path above. Renaming one without the other splits queries
				// from reads.
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * Stores the attachment key under "AttachedJustification", the same key the getter
			 * reads.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			/* section: Field: Reason / purpose */

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class,
					FieldCriteriaFunctions.picklistSingle());
			/**
			 * Builds a typed phrase value from the stored picklist value using the PG6_60009
			 * phrase class.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// The stored value is cast to PicklistWithRemarksValue. Anything else stored under
				// "ReasonPurpose" fails here with a ClassCastException rather than returning null.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * A null typed value writes null to the field. A typed value whose phrase is null
			 * still writes its other text and remarks, with a null code.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				// Stays null when typed is null, so the put below writes null under this key.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Only the phrase code is stored, not the phrase object, so the round trip
					// through getReasonPurpose depends on PG6_60009 resolving that code again.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/* section: CrossReference */

		public static final class CrossReference extends TypedBlock {

			/**
			 * Matches the last segment of this block's BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "CrossReference";

			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.CrossReference");

			/**
			 * Wraps the repeatable "CrossReference" block so each entry is exposed as a typed
			 * CrossReference.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Builds a new typed view for each raw block, sharing this repeater's
				 * valueFactory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}

			/* section: Field: Reason / purpose */

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class,
					FieldCriteriaFunctions.picklistSingle());
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				// Cast to PicklistWithRemarksValue, like the other picklist getters.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Same mapping as the AttachedJustification setter, but typed against the PG6_60010
			 * phrase group.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/* section: Field: Related information */

			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * A single reference. DataSource.Reference below holds a list and uses
			 * multiple-reference criteria instead.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores the document key under "RelatedInformation", read back by
			 * getRelatedInformation.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			/* section: Field: Remarks */

			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Read with the same field type and key that setRemarks writes, so the two must change
			 * together.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/* section: DataSource */

	public static final class DataSource extends TypedBlock {

		/**
		 * Matches the last segment of BLOCK_PATH below.
		 */
		public static final String BLOCK_TYPE = "DataSource";

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * BLOCK_PATH for the DataSource block, which has no Repeater, so it is a single block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#DataSource");

		/* section: Field: Reference */

		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.DataSource.Reference"));

		/**
		 * An absent field yields Collections.emptyList(), never null. That list is immutable, so
		 * callers must not add to the result.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Always writes a list value freshly built from the argument. Existing references are
		 * replaced, not merged.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/* section: Field: Data access */

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.DataSource.DataAccess"), Z03.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * The phrase type Z03 here must match the class given to the DataAccess path, or query and
		 * read disagree on codes.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}

		/* section: Field: Data protection claimed */

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.DataSource.DataProtectionClaimed"), Z30.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads the Z30 phrase under "DataProtectionClaimed"; the key matches the path's last
		 * segment.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Same null handling as the other picklist setters. Null clears to a null value, and a
		 * missing phrase keeps only other text and remarks.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}

	/* section: MaterialsAndMethods */

	public static final class MaterialsAndMethods extends TypedBlock {

		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * The valueFactory is kept for building values in setters and for wrapping child blocks.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods");

		/* section: Field: Background information */

		public static final MultilingualLongTextFieldPath BackgroundInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.BackgroundInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.BackgroundInformation");

		/**
		 * The stored value is cast to MultilingualText, matching the MultilingualTextField type
		 * used by the setter.
		 */
		public MultilingualText getBackgroundInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "BackgroundInformation");
		}

		public void setBackgroundInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "BackgroundInformation", text);
		}

		/* section: Field: Product type */

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_2> ProductType = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.ProductType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.ProductType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.ProductType"), C111_2.class,
				FieldCriteriaFunctions.picklistSingle());

		public TypedPhraseValue<C111_2> getProductType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ProductType");
			return TypedPhraseValue.from(C111_2.class, value).build();
		}

		/**
		 * Writes the C111_2 phrase code. The getter reads it back through the same phrase class.
		 */
		public void setProductType(TypedPhraseValue<C111_2> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "ProductType", value);
		}

		/* section: Field: Type of study */

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z41> TypeOfStudy = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TypeOfStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TypeOfStudy",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TypeOfStudy"), Z41.class,
				FieldCriteriaFunctions.picklistSingle());

		public TypedPhraseValue<Z41> getTypeOfStudy() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfStudy");
			return TypedPhraseValue.from(Z41.class, value).build();
		}

		/**
		 * Same pattern for the Z41 phrase group under key "TypeOfStudy".
		 */
		public void setTypeOfStudy(TypedPhraseValue<Z41> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "TypeOfStudy", value);
		}

		/* section: Field: Method no guideline */

		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Read with the same field type and key that setMethodNoGuideline writes.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/* section: Field: GLP compliance statement */

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.GLPComplianceStatement"), Z40.class,
				FieldCriteriaFunctions.picklistSingle());

		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Same pattern for the Z40 phrase group under key "GLPComplianceStatement".
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * A new Repeater is built on every call. Keep one instance while iterating rather than
		 * calling this per entry.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}

		/**
		 * Returns a new wrapper on each call, so wrappers from two calls are not the same object.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}

		/**
		 * Wraps the "TestAnimals" child block. The key must match the child's block name.
		 */
		public TestAnimals getTestAnimals() {
			return new TestAnimals(valueFactory, ((GenericBlock) element).block("TestAnimals"));
		}

		/**
		 * Wraps the "AdministrationExposure" child block.
		 */
		public AdministrationExposure getAdministrationExposure() {
			return new AdministrationExposure(valueFactory, ((GenericBlock) element).block("AdministrationExposure"));
		}

		/**
		 * Wraps the "SamplingAndAnalysis" child block.
		 */
		public SamplingAndAnalysis getSamplingAndAnalysis() {
			return new SamplingAndAnalysis(valueFactory, ((GenericBlock) element).block("SamplingAndAnalysis"));
		}

		/**
		 * Wraps the "AppendixTreatmentGroups" child block.
		 */
		public AppendixTreatmentGroups getAppendixTreatmentGroups() {
			return new AppendixTreatmentGroups(valueFactory, ((GenericBlock) element).block("AppendixTreatmentGroups"));
		}

		/**
		 * Wraps the child block named exactly as the class,
		 * "AnyOtherInformationOnMaterialsAndMethodsInclTables".
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
	}
}
