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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_2_Crops;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010_Crops;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z30_Crops;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z53;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * This is a typed view over a ResiduesInRotationalCrops endpoint study record in schema 7.0. Each
 * accessor reads or writes one named field of the underlying GenericBlock, and each static path
 * describes the same field for queries.
 */
public class ResiduesInRotationalCrops extends TypedDocument {

	public static final class AdministrativeData extends TypedBlock {
		public static final class CrossReference extends TypedBlock {
			public static final String BLOCK_TYPE = "CrossReference";
			/**
			 * The first string is the dotted path used for queries. The second is the resource
			 * URI, which carries the document type and schema 7.0. Both must name the same nesting
			 * as the class structure, or queries and accessors address different fields.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.CrossReference");

			/**
			 * The third type argument ties query results to the phrase class that the get and set
			 * accessors cast to. Changing one without the other splits query and accessor views of
			 * the field.
			 */
			public static PicklistFieldPath<PicklistValue,
					PicklistSingleFieldCriteria,
					PG6_60010_Crops> ReasonPurpose = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.CrossReference.ReasonPurpose",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.CrossReference.ReasonPurpose",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.CrossReference.ReasonPurpose"),
							PG6_60010_Crops.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * This is a single document reference with single-reference criteria.
			 * DataSource.Reference uses the plural supplier and multiple-reference criteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Remarks is declared as a long-text path for queries, but the accessors store and
			 * read it through MultilingualTextField, as they do for the shorter text field
			 * VersionRemarks.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * The value factory passed here is the one the setters use, so a block wrapped with a
			 * different factory writes values built by that factory.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so repeaters are built only from code in this
			 * package, and always over an existing RepeatableBlock.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each repeated block is wrapped with this repeater's own value factory, so
				 * setters on the items build values the same way as the parent block does.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(this.valueFactory, block);
				}
			}

			public TypedPhraseValue<PG6_60010_Crops> getReasonPurpose() {
				// The key "ReasonPurpose" must match the last segment of the ReasonPurpose path.
				// The stored value must be a PicklistWithRemarksValue, or this cast throws
				// ClassCastException.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010_Crops.class, value).build();
			}

			/**
			 * Passing null writes null into "ReasonPurpose" instead of leaving the field
			 * untouched. The phrase is cast to PG6_60010_Crops, which matches the type parameter
			 * of ReasonPurpose.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010_Crops> typed) {
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					// A value with no phrase still gets stored, with a null code, so its other
					// text and remarks are kept. Only passing a null TypedPhraseValue stores null
					// for the field.
					String code = null == typed.getPhrase() ? null : ((PG6_60010_Crops) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) this.element).getDocumentReference("RelatedInformation");
			}

			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) this.element).putDocumentReference("RelatedInformation", value);
			}

			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}
	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#DataSource");

		/**
		 * This field holds a list of document keys. Query criteria built from this path match
		 * against that list, not against a single key.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.DataSource.Reference"));

		public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria,
				Z03> DataAccess = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.DataSource.DataAccess",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#DataSource.DataAccess",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.DataSource.DataAccess"),
						Z03.class,
						FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria,
				Z30_Crops> DataProtectionClaimed = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.DataSource.DataProtectionClaimed",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#DataSource.DataProtectionClaimed",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.DataSource.DataProtectionClaimed"),
						Z30_Crops.class,
						FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Callers always get a list, never null. An absent field yields Collections.emptyList(),
		 * which is immutable, so do not add to the result.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Reference");
			return null != value ? value.getValues() : Collections.emptyList();
		}

		/**
		 * The list goes through the value factory before storage, so the block holds a
		 * DocumentKeyListValue and not the caller's List itself.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * The getter always goes through TypedPhraseValue.from with Z03.class. A stored value of
		 * another picklist type would fail at the cast above.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * This follows the same rules as the other picklist setters: null clears the field, and a
		 * missing phrase stores a null code with the other text and remarks.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (null != typed) {
				String code = null == typed.getPhrase() ? null : ((Z03) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "DataAccess", value);
		}

		public TypedPhraseValue<Z30_Crops> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30_Crops.class, value).build();
		}

		public void setDataProtectionClaimed(TypedPhraseValue<Z30_Crops> typed) {
			PicklistWithRemarksValue value = null;
			if (null != typed) {
				String code = null == typed.getPhrase() ? null : ((Z30_Crops) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods");

		public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria,
				C111_2_Crops> ProductType = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.ProductType",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.ProductType",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.ProductType"),
						C111_2_Crops.class,
						FieldCriteriaFunctions.picklistSingle());

		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.MethodNoGuideline");

		public static PicklistFieldPath<PicklistValue,
				PicklistSingleFieldCriteria,
				Z40> GLPComplianceStatement = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.GLPComplianceStatement",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.GLPComplianceStatement",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.GLPComplianceStatement"),
						Z40.class,
						FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public TypedPhraseValue<C111_2_Crops> getProductType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ProductType");
			return TypedPhraseValue.from(C111_2_Crops.class, value).build();
		}

		public void setProductType(TypedPhraseValue<C111_2_Crops> typed) {
			PicklistWithRemarksValue value = null;
			if (null != typed) {
				String code = null == typed.getPhrase() ? null : ((C111_2_Crops) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "ProductType", value);
		}

		/**
		 * This builds a new repeater on every call around the block's "Guideline" repeatable. Do
		 * not compare repeaters from different calls by identity.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("Guideline"));
		}

		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (null != typed) {
				String code = null == typed.getPhrase() ? null : ((Z40) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * This builds a new wrapper on every call, and the same holds for the other sub-block
		 * getters below. Identity differs between calls, even though each wraps the
		 * "TestMaterials" block returned by block().
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(this.valueFactory, ((GenericBlock) this.element).block("TestMaterials"));
		}

		public AnalyticalMethods getAnalyticalMethods() {
			return new AnalyticalMethods(this.valueFactory, ((GenericBlock) this.element).block("AnalyticalMethods"));
		}

		public StudyUsePattern getStudyUsePattern() {
			return new StudyUsePattern(this.valueFactory, ((GenericBlock) this.element).block("StudyUsePattern"));
		}

		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory,
					((GenericBlock) this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * Inside this class the simple name Guideline means both the nested type and the static
		 * field declared below it. Where an expression could mean either, Java picks the field, so
		 * qualify the type from outside (MaterialsAndMethods.Guideline) when the meaning matters.
		 */
		public static final class Guideline extends TypedBlock {
			public static final String BLOCK_TYPE = "Guideline";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.Guideline");

			public static PicklistFieldPath<PicklistValue,
					PicklistSingleFieldCriteria,
					Z06> Qualifier = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline.Qualifier",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.Guideline.Qualifier",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline.Qualifier"),
							Z06.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * This field has the same name as its enclosing block type. Its path therefore ends in
			 * Guideline.Guideline, and the accessor reads and writes the field key "Guideline"
			 * within this block.
			 */
			public static PicklistFieldPath<PicklistValue,
					PicklistSingleFieldCriteria,
					Z53> Guideline = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline.Guideline",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.Guideline.Guideline",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline.Guideline"),
							Z53.class,
							FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			public static PicklistFieldPath<PicklistValue,
					PicklistSingleFieldCriteria,
					Z08> Deviation = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline.Deviation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.Guideline.Deviation",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.Guideline.Deviation"),
							Z08.class,
							FieldCriteriaFunctions.picklistSingle());

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(this.valueFactory, block);
				}
			}

			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					String code = null == typed.getPhrase() ? null : ((Z06) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * This returns the picklist value of one Guideline entry.
			 * MaterialsAndMethods.getGuideline, which has the same name, returns the repeater over
			 * all entries.
			 */
			public TypedPhraseValue<Z53> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(Z53.class, value).build();
			}

			public void setGuideline(TypedPhraseValue<Z53> typed) {
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					String code = null == typed.getPhrase() ? null : ((Z53) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", value);
			}

			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					String code = null == typed.getPhrase() ? null : ((Z08) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", value);
			}
		}
	}
}
