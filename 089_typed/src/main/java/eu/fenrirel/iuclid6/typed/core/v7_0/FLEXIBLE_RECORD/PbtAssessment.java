/*
 * Gives typed, named access to one flexible-record document definition by wrapping a generic
 * document and its nested generic blocks. The document wrapper hands out wrappers for three
 * top-level blocks, and ResultsDetailed in turn hands out Persistence, Bioaccumulation and
 * Toxicity wrappers, and so on down to leaf blocks. The leaf getters and setters read and write
 * single fields by string key. Every wrapper is built from the shared ValueFactory and a block
 * fetched by name from its parent, and none declares instance fields of its own, so all reads and
 * writes go straight to the underlying generic structure. The static path constants name each
 * block and field by a dotted path and a resource identifier, and the picklist and reference paths
 * also carry the criteria suppliers and functions used to build queries on them.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PBT01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PBT04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PBT05;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PBT06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PBT07;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Root wrapper for the document. The block getters cast the inherited element back to
 * GenericDocument, which relies on the constructor having been given the document being wrapped,
 * and they pass the inherited valueFactory down to each child wrapper.
 */
public class PbtAssessment extends TypedDocument {

	/**
	 * Also used as the first argument of DOCUMENT_PATH. Every other path literal in this class
	 * spells the same text out again, so renaming the definition means editing each string, not
	 * just this constant.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.PbtAssessment";

	/**
	 * Not referenced by any path in this class. The version appears again as the literal ':7.0'
	 * inside each resource identifier, so the two have to be kept in step by hand.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path for the document itself: the first argument is the definition ID alone, and the
	 * resource identifier ends in a '#_DocumentName' fragment. Block and field paths, by contrast,
	 * put their dotted in-document chain after the '#'.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#_DocumentName");

	/**
	 * The factory given here is the one every block wrapper below receives through valueFactory,
	 * so a single factory serves the whole tree of wrappers built from this document.
	 */
	public PbtAssessment(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a fresh wrapper on each call around the block named "AdministrativeData". The wrapper
	 * holds no copy of the data, so every get and put on it is delegated to the block returned by
	 * this lookup.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}

	/**
	 * The name passed to block(...) must equal AssessedSubstance.BLOCK_TYPE. The code keeps the
	 * two in step only by repeating the literal, so a rename has to touch both.
	 */
	public AssessedSubstance getAssessedSubstance() {
		return new AssessedSubstance(valueFactory, ((GenericDocument) element).block("AssessedSubstance"));
	}

	/**
	 * ResultsDetailed declares no fields of its own, only three sub-block getters, so it is the
	 * single entry point to every persistence, bioaccumulation and toxicity value in the document.
	 */
	public ResultsDetailed getResultsDetailed() {
		return new ResultsDetailed(valueFactory, ((GenericDocument) element).block("ResultsDetailed"));
	}

	/**
	 * Wraps the administrative block, whose one field is read and written as a whole
	 * DataProtectionValue with no conversion in either direction.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Equals the name that PbtAssessment.getAdministrativeData passes to block(...). The same
		 * pairing holds for every BLOCK_TYPE in this class and its parent getter, and renaming one
		 * side breaks the lookup.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Path pointing to the {@link AdministrativeData} block located in this document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"FLEXIBLE_RECORD.PbtAssessment.AdministrativeData",
			"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#AdministrativeData");

		/**
		 * Path constants like this one are static metadata for building queries and take no part
		 * in get or set. The accessors use the bare key "DataProtection", which is the last
		 * segment of this path.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			"FLEXIBLE_RECORD.PbtAssessment.AdministrativeData.DataProtection",
			"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#AdministrativeData.DataProtection");

		/**
		 * The block comes from the parent's block("AdministrativeData") call. TypedBlock keeps it
		 * as element, and each accessor below casts it back to GenericBlock before use.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The field class argument tells the block which kind of field to read. The result is then
		 * cast to DataProtectionValue, so a value of another class stored under this key throws
		 * ClassCastException here.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Forwards the value to put as given, with no null check and no factory step, unlike the
		 * picklist setters, which build a new stored value first.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * Holds five fields of four kinds: two single-choice picklists, one single document reference,
	 * one multiple document reference and one multilingual remark. Only the picklist and
	 * multiple-reference accessors convert between stored and typed values.
	 */
	public static final class AssessedSubstance extends TypedBlock {

		public static final String BLOCK_TYPE = "AssessedSubstance";

		/**
		 * Path pointing to the {@link AssessedSubstance} block located in this document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"FLEXIBLE_RECORD.PbtAssessment.AssessedSubstance",
			"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#AssessedSubstance");

		/**
		 * Shares its simple name with the enclosing class, so from outside,
		 * PbtAssessment.AssessedSubstance.AssessedSubstance names this path constant. PBT01 here
		 * is the same phrase class the getter and setter use, and the supplier is given the dotted
		 * path again as its own literal.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PBT01> AssessedSubstance = new PicklistFieldPath<>(
			"FLEXIBLE_RECORD.PbtAssessment.AssessedSubstance.AssessedSubstance",
			"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#AssessedSubstance.AssessedSubstance",
			FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.PbtAssessment.AssessedSubstance.AssessedSubstance"),
			PBT01.class,
			FieldCriteriaFunctions.picklistSingle());

		/**
		 * Built with FieldCriteriaSuppliers.reference and typed to DocumentReferenceFieldCriteria,
		 * matching the single-DocumentKey accessors below. AssessedSubstanceCompo uses the plural
		 * supplier for its list.
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<>(
			"FLEXIBLE_RECORD.PbtAssessment.AssessedSubstance.ReferenceSubstance",
			"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#AssessedSubstance.ReferenceSubstance",
			FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.PbtAssessment.AssessedSubstance.ReferenceSubstance"));

		/**
		 * The MultipleDocumentReferenceFieldCriteria type and the references(...) supplier mark
		 * this as the multi-valued reference, stored as a DocumentKeyListValue under
		 * DocumentReferenceMultipleField.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AssessedSubstanceCompo = new ReferenceFieldPath<>(
			"FLEXIBLE_RECORD.PbtAssessment.AssessedSubstance.AssessedSubstanceCompo",
			"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#AssessedSubstance.AssessedSubstanceCompo",
			FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.PbtAssessment.AssessedSubstance.AssessedSubstanceCompo"));

		/**
		 * Bound to PBT07, the same phrase class that getPBTStatusOfTheAssessedSubstance passes to
		 * TypedPhraseValue.from when decoding the stored value.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PBT07> PBTStatusOfTheAssessedSubstance = new PicklistFieldPath<>(
			"FLEXIBLE_RECORD.PbtAssessment.AssessedSubstance.PBTStatusOfTheAssessedSubstance",
			"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#AssessedSubstance.PBTStatusOfTheAssessedSubstance",
			FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.PbtAssessment.AssessedSubstance.PBTStatusOfTheAssessedSubstance"),
			PBT07.class,
			FieldCriteriaFunctions.picklistSingle());

		public static final MultilingualTextFieldPath AssessedSubstanceRemark = new MultilingualTextFieldPath(
			"FLEXIBLE_RECORD.PbtAssessment.AssessedSubstance.AssessedSubstanceRemark",
			"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#AssessedSubstance.AssessedSubstanceRemark");

		public AssessedSubstance(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the raw single-picklist value, then hands it with PBT01.class to
		 * TypedPhraseValue.from and returns what build() produces. The phrase class must match the
		 * one on the path constant above.
		 */
		public TypedPhraseValue<PBT01> getAssessedSubstance() {
			// The cast expects PicklistWithRemarksValue, so a stored value of any other class
			// fails here with ClassCastException before any conversion takes place.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "AssessedSubstance");
			return TypedPhraseValue.from(PBT01.class, value).build();
		}

		/**
		 * Turns a typed value back into a stored picklist value. A null argument leads to put(...,
		 * null) for the field. A non-null argument is unpacked into code, other text and remarks
		 * for valueFactory.createPicklistValue.
		 */
		public void setAssessedSubstance(TypedPhraseValue<PBT01> typed) {
			// Starts as null so that a null argument skips the factory entirely and null is what
			// gets put.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value may carry no phrase, for example only free other text. Then
				// getPhrase() is null, code stays null, and createPicklistValue(null, otherText,
				// remarks) is still called, so the other text and remarks are still passed on.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			((GenericBlock) element).put(PicklistSingleField.class, "AssessedSubstance", value);
		}

		/**
		 * Uses the block's dedicated document-reference accessor rather than get(fieldClass, key),
		 * and returns the DocumentKey exactly as that accessor gives it, with no conversion.
		 */
		public DocumentKey getReferenceSubstance() {
			return ((GenericBlock) element).getDocumentReference("ReferenceSubstance");
		}

		/**
		 * Stores the key through putDocumentReference as given. Nothing here checks that the
		 * referenced document exists.
		 */
		public void setReferenceSubstance(DocumentKey value) {
			((GenericBlock) element).putDocumentReference("ReferenceSubstance", value);
		}

		/**
		 * Returns the keys held by the multiple-reference field. When get returns null, the result
		 * is Collections.emptyList(), which is immutable, so callers must not add to it and should
		 * build their own list to pass to the setter.
		 */
		public List<? extends DocumentKey> getAssessedSubstanceCompo() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AssessedSubstanceCompo");
			// Example: an unset field gives an empty list rather than null, so callers can loop
			// over the result without a null check. A set field gives value.getValues().
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Always routes the list through valueFactory.createDocumentKeyListValue and puts whatever
		 * that returns, even for a null or empty list. Unlike the picklist setters, there is no
		 * null shortcut, so null handling is left to the factory.
		 */
		public void setAssessedSubstanceCompo(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AssessedSubstanceCompo", value);
		}

		/**
		 * Same read path as getAssessedSubstance, but the stored code is decoded against PBT07
		 * instead of PBT01.
		 */
		public TypedPhraseValue<PBT07> getPBTStatusOfTheAssessedSubstance() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PBTStatusOfTheAssessedSubstance");
			return TypedPhraseValue.from(PBT07.class, value).build();
		}

		/**
		 * Mirrors setAssessedSubstance. The key string here and in the getter must stay identical,
		 * because both name the same stored field.
		 */
		public void setPBTStatusOfTheAssessedSubstance(TypedPhraseValue<PBT07> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			((GenericBlock) element).put(PicklistSingleField.class, "PBTStatusOfTheAssessedSubstance", value);
		}

		/**
		 * The remark is returned as the stored MultilingualText after a cast, with no factory
		 * step, and the matching setter puts whatever reference it receives, null included.
		 */
		public MultilingualText getAssessedSubstanceRemark() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AssessedSubstanceRemark");
		}

		public void setAssessedSubstanceRemark(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "AssessedSubstanceRemark", text);
		}
	}

	/**
	 * Container only: three sub-block getters and no fields. Each getter wraps the child block
	 * whose name equals that child's BLOCK_TYPE.
	 */
	public static final class ResultsDetailed extends TypedBlock {

		public static final String BLOCK_TYPE = "ResultsDetailed";

		/**
		 * Path pointing to the {@link ResultsDetailed} block located in this document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed",
			"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed");

		public ResultsDetailed(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Persistence declares no fields either; its four child blocks hold the values.
		 */
		public Persistence getPersistence() {
			return new Persistence(valueFactory, ((GenericBlock) element).block("Persistence"));
		}

		/**
		 * Bioaccumulation repeats the four-part layout of Persistence: an evidence block with
		 * three sub-blocks, a further-info remark, an evidence remark and a picklist conclusion.
		 */
		public Bioaccumulation getBioaccumulation() {
			return new Bioaccumulation(valueFactory, ((GenericBlock) element).block("Bioaccumulation"));
		}

		/**
		 * Toxicity also has four children, but its evidence block has two sub-blocks instead of
		 * three, and ToxicityEvidence carries two booleans besides its remark.
		 */
		public Toxicity getToxicity() {
			return new Toxicity(valueFactory, ((GenericBlock) element).block("Toxicity"));
		}

		/**
		 * Each of the four getters builds an independent wrapper over a named child. None depends
		 * on another having been called first, so they can be used in any order.
		 */
		public static final class Persistence extends TypedBlock {

			public static final String BLOCK_TYPE = "Persistence";

			/**
			 * Path pointing to the {@link Persistence} block located in this document.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence",
				"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence");

			public Persistence(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Evidence is the only Persistence child with sub-blocks of its own. The other three
			 * hold a single remark, or a picklist plus a remark.
			 */
			public Evidence getEvidence() {
				return new Evidence(valueFactory, ((GenericBlock) element).block("Evidence"));
			}

			public PersistenceFurtherInfo getPersistenceFurtherInfo() {
				return new PersistenceFurtherInfo(valueFactory, ((GenericBlock) element).block("PersistenceFurtherInfo"));
			}

			public PersistenceEvidence getPersistenceEvidence() {
				return new PersistenceEvidence(valueFactory, ((GenericBlock) element).block("PersistenceEvidence"));
			}

			public PersistenceConclusion getPersistenceConclusion() {
				return new PersistenceConclusion(valueFactory, ((GenericBlock) element).block("PersistenceConclusion"));
			}

			/**
			 * Groups three leaf blocks. It declares no field paths because it stores no fields
			 * directly, only the children reached through the getters below.
			 */
			public static final class Evidence extends TypedBlock {

				public static final String BLOCK_TYPE = "Evidence";

				/**
				 * Path pointing to the {@link Evidence} block located in this document.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence");

				public Evidence(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public ScreeningCriteria getScreeningCriteria() {
					return new ScreeningCriteria(valueFactory, ((GenericBlock) element).block("ScreeningCriteria"));
				}

				/**
				 * Returns the annex-based block, which holds the largest set of fields in this
				 * document: two booleans and eight text fields.
				 */
				public PersistenceAnnexBased getPersistenceAnnexBased() {
					return new PersistenceAnnexBased(valueFactory, ((GenericBlock) element).block("PersistenceAnnexBased"));
				}

				public OtherEvidence getOtherEvidence() {
					return new OtherEvidence(valueFactory, ((GenericBlock) element).block("OtherEvidence"));
				}

				/**
				 * Two boolean flags, each paired with a remark text. The pairing rests on naming
				 * alone: nothing here requires a remark when a flag is set, or clears the remark
				 * when a flag is unset.
				 */
				public static final class ScreeningCriteria extends TypedBlock {

					public static final String BLOCK_TYPE = "ScreeningCriteria";

					/**
					 * Path pointing to the {@link ScreeningCriteria} block located in this document.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.ScreeningCriteria",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.ScreeningCriteria");

					/**
					 * Boolean paths take no criteria supplier and no phrase class, unlike the
					 * picklist paths. Only the dotted path and the resource identifier are given.
					 */
					public static final BooleanFieldPath NotPReadilyBiodegradable = new BooleanFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.ScreeningCriteria.NotPReadilyBiodegradable",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.ScreeningCriteria.NotPReadilyBiodegradable");

					public static final MultilingualTextFieldPath NotPReadilyBiodegradableRemark = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.ScreeningCriteria.NotPReadilyBiodegradableRemark",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.ScreeningCriteria.NotPReadilyBiodegradableRemark");

					public static final BooleanFieldPath NotPOtherTest = new BooleanFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.ScreeningCriteria.NotPOtherTest",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.ScreeningCriteria.NotPOtherTest");

					public static final MultilingualTextFieldPath NotPOtherTestRemark = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.ScreeningCriteria.NotPOtherTestRemark",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.ScreeningCriteria.NotPOtherTestRemark");

					public ScreeningCriteria(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns the boxed Boolean straight from getBoolean. A caller that unboxes it
					 * into a primitive boolean would throw NullPointerException whenever that call
					 * returns null.
					 */
					public Boolean getNotPReadilyBiodegradable() {
						return ((GenericBlock) element).getBoolean("NotPReadilyBiodegradable");
					}

					/**
					 * Takes a boxed Boolean, so null can be passed, and it is forwarded to
					 * putBoolean unchanged.
					 */
					public void setNotPReadilyBiodegradable(Boolean value) {
						((GenericBlock) element).putBoolean("NotPReadilyBiodegradable", value);
					}

					public MultilingualText getNotPReadilyBiodegradableRemark() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NotPReadilyBiodegradableRemark");
					}

					public void setNotPReadilyBiodegradableRemark(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "NotPReadilyBiodegradableRemark", text);
					}

					/**
					 * Same boxed read as getNotPReadilyBiodegradable, under its own key. The two
					 * flags are stored independently, and setting one never touches the other.
					 */
					public Boolean getNotPOtherTest() {
						return ((GenericBlock) element).getBoolean("NotPOtherTest");
					}

					public void setNotPOtherTest(Boolean value) {
						((GenericBlock) element).putBoolean("NotPOtherTest", value);
					}

					public MultilingualText getNotPOtherTestRemark() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NotPOtherTestRemark");
					}

					public void setNotPOtherTestRemark(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "NotPOtherTestRemark", text);
					}
				}

				/**
				 * Holds two boolean flags, NotPBasedOn and PNotvPBasedOn. The first is declared
				 * ahead of five text fields and the second ahead of three. The grouping is only by
				 * declaration order: all ten fields are stored side by side under their own keys.
				 */
				public static final class PersistenceAnnexBased extends TypedBlock {

					public static final String BLOCK_TYPE = "PersistenceAnnexBased";

					/**
					 * Path pointing to the {@link PersistenceAnnexBased} block located in this document.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased");

					/**
					 * Worked path: the dotted path is the document ID, then ResultsDetailed,
					 * Persistence, Evidence and PersistenceAnnexBased, then NotPBasedOn. That last
					 * segment is also the key the getter and setter pass to the block.
					 */
					public static final BooleanFieldPath NotPBasedOn = new BooleanFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.NotPBasedOn",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.NotPBasedOn");

					/**
					 * The digits in this name and the ones that follow are part of the keys. The
					 * accessors use the same spelling, so Water60, WaterMarine60 and WaterFresh40
					 * are three distinct stored fields.
					 */
					public static final MultilingualTextFieldPath WaterMarine60 = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.WaterMarine60",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.WaterMarine60");

					public static final MultilingualTextFieldPath WaterFresh40 = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.WaterFresh40",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.WaterFresh40");

					public static final MultilingualTextFieldPath SedimentMarine180 = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.SedimentMarine180",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.SedimentMarine180");

					public static final MultilingualTextFieldPath SedimentFresh120 = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.SedimentFresh120",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.SedimentFresh120");

					public static final MultilingualTextFieldPath Soil120 = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.Soil120",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.Soil120");

					/**
					 * The second flag. The three text fields declared after it share nothing with
					 * the earlier five apart from living in the same block.
					 */
					public static final BooleanFieldPath PNotvPBasedOn = new BooleanFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.PNotvPBasedOn",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.PNotvPBasedOn");

					public static final MultilingualTextFieldPath Water60 = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.Water60",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.Water60");

					public static final MultilingualTextFieldPath Sediment180 = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.Sediment180",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.Sediment180");

					/**
					 * Soil180 and Soil120 differ only in their number. Mixing them up in an
					 * accessor key would raise no error and would read or write the other field
					 * instead.
					 */
					public static final MultilingualTextFieldPath Soil180 = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.Soil180",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.PersistenceAnnexBased.Soil180");

					public PersistenceAnnexBased(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public Boolean getNotPBasedOn() {
						return ((GenericBlock) element).getBoolean("NotPBasedOn");
					}

					public void setNotPBasedOn(Boolean value) {
						((GenericBlock) element).putBoolean("NotPBasedOn", value);
					}

					/**
					 * Text getters ask for MultilingualTextField and then cast to
					 * MultilingualText. The field class and the cast have to change together if
					 * the kind of field ever changes.
					 */
					public MultilingualText getWaterMarine60() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "WaterMarine60");
					}

					public void setWaterMarine60(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "WaterMarine60", text);
					}

					public MultilingualText getWaterFresh40() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "WaterFresh40");
					}

					public void setWaterFresh40(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "WaterFresh40", text);
					}

					public MultilingualText getSedimentMarine180() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SedimentMarine180");
					}

					public void setSedimentMarine180(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "SedimentMarine180", text);
					}

					public MultilingualText getSedimentFresh120() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SedimentFresh120");
					}

					public void setSedimentFresh120(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "SedimentFresh120", text);
					}

					public MultilingualText getSoil120() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Soil120");
					}

					public void setSoil120(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "Soil120", text);
					}

					/**
					 * The key must match the stored field name exactly, in the same mixed case as
					 * written, or the block is asked for a different field.
					 */
					public Boolean getPNotvPBasedOn() {
						return ((GenericBlock) element).getBoolean("PNotvPBasedOn");
					}

					public void setPNotvPBasedOn(Boolean value) {
						((GenericBlock) element).putBoolean("PNotvPBasedOn", value);
					}

					public MultilingualText getWater60() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Water60");
					}

					public void setWater60(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "Water60", text);
					}

					public MultilingualText getSediment180() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Sediment180");
					}

					public void setSediment180(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "Sediment180", text);
					}

					public MultilingualText getSoil180() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Soil180");
					}

					public void setSoil180(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "Soil180", text);
					}
				}

				/**
				 * Holds a single free-text Remark. PersistenceConclusion also has a field keyed
				 * Remark, but the two live in different blocks, as their dotted paths show.
				 */
				public static final class OtherEvidence extends TypedBlock {

					public static final String BLOCK_TYPE = "OtherEvidence";

					/**
					 * Path pointing to the {@link OtherEvidence} block located in this document.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.OtherEvidence",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.OtherEvidence");

					public static final MultilingualTextFieldPath Remark = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.Evidence.OtherEvidence.Remark",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.Evidence.OtherEvidence.Remark");

					public OtherEvidence(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public MultilingualText getRemark() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remark");
					}

					public void setRemark(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "Remark", text);
					}
				}
			}

			/**
			 * Holds one remark under the key FurtherInfoRemark, with no flags or picklists.
			 */
			public static final class PersistenceFurtherInfo extends TypedBlock {

				public static final String BLOCK_TYPE = "PersistenceFurtherInfo";

				/**
				 * Path pointing to the {@link PersistenceFurtherInfo} block located in this document.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.PersistenceFurtherInfo",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.PersistenceFurtherInfo");

				public static final MultilingualTextFieldPath FurtherInfoRemark = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.PersistenceFurtherInfo.FurtherInfoRemark",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.PersistenceFurtherInfo.FurtherInfoRemark");

				public PersistenceFurtherInfo(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public MultilingualText getFurtherInfoRemark() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FurtherInfoRemark");
				}

				public void setFurtherInfoRemark(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "FurtherInfoRemark", text);
				}
			}

			/**
			 * Despite the similar name, this block is a sibling of Evidence, not part of it, and
			 * it stores only a remark.
			 */
			public static final class PersistenceEvidence extends TypedBlock {

				public static final String BLOCK_TYPE = "PersistenceEvidence";

				/**
				 * Path pointing to the {@link PersistenceEvidence} block located in this document.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.PersistenceEvidence",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.PersistenceEvidence");

				public static final MultilingualTextFieldPath EvidenceRemark = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.PersistenceEvidence.EvidenceRemark",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.PersistenceEvidence.EvidenceRemark");

				public PersistenceEvidence(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public MultilingualText getEvidenceRemark() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "EvidenceRemark");
				}

				public void setEvidenceRemark(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "EvidenceRemark", text);
				}
			}

			/**
			 * Holds a picklist conclusion bound to PBT04 plus a remark. The path, the key and the
			 * accessor names all use ConclustionOnPvP exactly as written, and they must stay
			 * identical to reach the stored field.
			 */
			public static final class PersistenceConclusion extends TypedBlock {

				public static final String BLOCK_TYPE = "PersistenceConclusion";

				/**
				 * Path pointing to the {@link PersistenceConclusion} block located in this document.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.PersistenceConclusion",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.PersistenceConclusion");

				/**
				 * Bound to PBT04, which getConclustionOnPvP also uses to decode the stored code,
				 * so queries and reads share one phrase type.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PBT04> ConclustionOnPvP = new PicklistFieldPath<>(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.PersistenceConclusion.ConclustionOnPvP",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.PersistenceConclusion.ConclustionOnPvP",
					FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.PersistenceConclusion.ConclustionOnPvP"),
					PBT04.class,
					FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualTextFieldPath Remark = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Persistence.PersistenceConclusion.Remark",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Persistence.PersistenceConclusion.Remark");

				public PersistenceConclusion(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Casts the stored value to PicklistWithRemarksValue and returns what
				 * TypedPhraseValue.from(PBT04.class, value).build() produces.
				 */
				public TypedPhraseValue<PBT04> getConclustionOnPvP() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ConclustionOnPvP");
					return TypedPhraseValue.from(PBT04.class, value).build();
				}

				/**
				 * Example: a typed value whose phrase code() returns c, with null other text and
				 * remarks r, is stored as createPicklistValue(c, null, r). A null typed value
				 * stores null without calling the factory.
				 */
				public void setConclustionOnPvP(TypedPhraseValue<PBT04> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ConclustionOnPvP", value);
				}

				/**
				 * Remark lookups go to this block's element, so this getter and
				 * OtherEvidence.getRemark use the same key on different blocks.
				 */
				public MultilingualText getRemark() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remark");
				}

				public void setRemark(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remark", text);
				}
			}
		}

		/**
		 * Four child getters and no fields. Each child is reached only through this wrapper, which
		 * itself comes from ResultsDetailed.getBioaccumulation.
		 */
		public static final class Bioaccumulation extends TypedBlock {

			public static final String BLOCK_TYPE = "Bioaccumulation";

			/**
			 * Path pointing to the {@link Bioaccumulation} block located in this document.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation",
				"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation");

			public Bioaccumulation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * EvidenceNonB plays the same role here as Evidence does under Persistence: a
			 * container of three leaf blocks.
			 */
			public EvidenceNonB getEvidenceNonB() {
				return new EvidenceNonB(valueFactory, ((GenericBlock) element).block("EvidenceNonB"));
			}

			public BioFurtherInfo getBioFurtherInfo() {
				return new BioFurtherInfo(valueFactory, ((GenericBlock) element).block("BioFurtherInfo"));
			}

			public BioEvidence getBioEvidence() {
				return new BioEvidence(valueFactory, ((GenericBlock) element).block("BioEvidence"));
			}

			public BioConclusion getBioConclusion() {
				return new BioConclusion(valueFactory, ((GenericBlock) element).block("BioConclusion"));
			}

			/**
			 * Three leaf children: a screening block, an annex-based block and a free-text block.
			 * It declares no field paths itself.
			 */
			public static final class EvidenceNonB extends TypedBlock {

				public static final String BLOCK_TYPE = "EvidenceNonB";

				/**
				 * Path pointing to the {@link EvidenceNonB} block located in this document.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.EvidenceNonB",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.EvidenceNonB");

				public EvidenceNonB(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public BioScreening getBioScreening() {
					return new BioScreening(valueFactory, ((GenericBlock) element).block("BioScreening"));
				}

				public BioAnnexBased getBioAnnexBased() {
					return new BioAnnexBased(valueFactory, ((GenericBlock) element).block("BioAnnexBased"));
				}

				public BioOtherEvidence getBioOtherEvidence() {
					return new BioOtherEvidence(valueFactory, ((GenericBlock) element).block("BioOtherEvidence"));
				}

				/**
				 * One flag and one remark text, read and written independently of each other.
				 */
				public static final class BioScreening extends TypedBlock {

					public static final String BLOCK_TYPE = "BioScreening";

					/**
					 * Path pointing to the {@link BioScreening} block located in this document.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.EvidenceNonB.BioScreening",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.EvidenceNonB.BioScreening");

					/**
					 * A boolean path with only the dotted path and the resource identifier. Its
					 * last segment, NotBBasedOnLogKow, is the key the accessors use.
					 */
					public static final BooleanFieldPath NotBBasedOnLogKow = new BooleanFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.EvidenceNonB.BioScreening.NotBBasedOnLogKow",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.EvidenceNonB.BioScreening.NotBBasedOnLogKow");

					public static final MultilingualTextFieldPath NotBRemark = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.EvidenceNonB.BioScreening.NotBRemark",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.EvidenceNonB.BioScreening.NotBRemark");

					public BioScreening(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Boxed Boolean read through getBoolean. The same null-unboxing caution as for
					 * the other flag getters applies.
					 */
					public Boolean getNotBBasedOnLogKow() {
						return ((GenericBlock) element).getBoolean("NotBBasedOnLogKow");
					}

					public void setNotBBasedOnLogKow(Boolean value) {
						((GenericBlock) element).putBoolean("NotBBasedOnLogKow", value);
					}

					public MultilingualText getNotBRemark() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NotBRemark");
					}

					public void setNotBRemark(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "NotBRemark", text);
					}
				}

				/**
				 * Two flags, each with a text field whose key is the flag's key with Remark
				 * appended. The accessors spell each key out rather than deriving it.
				 */
				public static final class BioAnnexBased extends TypedBlock {

					public static final String BLOCK_TYPE = "BioAnnexBased";

					/**
					 * Path pointing to the {@link BioAnnexBased} block located in this document.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.EvidenceNonB.BioAnnexBased",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.EvidenceNonB.BioAnnexBased");

					/**
					 * The key NotBBCF200 appears verbatim here, in the getter and in the setter.
					 * All three must change together.
					 */
					public static final BooleanFieldPath NotBBCF200 = new BooleanFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.EvidenceNonB.BioAnnexBased.NotBBCF200",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.EvidenceNonB.BioAnnexBased.NotBBCF200");

					public static final MultilingualTextFieldPath NotBBCF200Remark = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.EvidenceNonB.BioAnnexBased.NotBBCF200Remark",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.EvidenceNonB.BioAnnexBased.NotBBCF200Remark");

					/**
					 * A second, independent flag in the same block. Its remark is the field
					 * declared next.
					 */
					public static final BooleanFieldPath BNotVBBCF5000 = new BooleanFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.EvidenceNonB.BioAnnexBased.BNotVBBCF5000",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.EvidenceNonB.BioAnnexBased.BNotVBBCF5000");

					public static final MultilingualTextFieldPath BNotVBBCF5000Remark = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.EvidenceNonB.BioAnnexBased.BNotVBBCF5000Remark",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.EvidenceNonB.BioAnnexBased.BNotVBBCF5000Remark");

					public BioAnnexBased(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Reads one of the two flags. Setting either flag leaves the other and both
					 * remarks unchanged.
					 */
					public Boolean getNotBBCF200() {
						return ((GenericBlock) element).getBoolean("NotBBCF200");
					}

					public void setNotBBCF200(Boolean value) {
						((GenericBlock) element).putBoolean("NotBBCF200", value);
					}

					public MultilingualText getNotBBCF200Remark() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NotBBCF200Remark");
					}

					public void setNotBBCF200Remark(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "NotBBCF200Remark", text);
					}

					/**
					 * The key BNotVBBCF5000 mixes cases, and the string must match the stored name
					 * exactly.
					 */
					public Boolean getBNotVBBCF5000() {
						return ((GenericBlock) element).getBoolean("BNotVBBCF5000");
					}

					public void setBNotVBBCF5000(Boolean value) {
						((GenericBlock) element).putBoolean("BNotVBBCF5000", value);
					}

					public MultilingualText getBNotVBBCF5000Remark() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "BNotVBBCF5000Remark");
					}

					public void setBNotVBBCF5000Remark(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "BNotVBBCF5000Remark", text);
					}
				}

				/**
				 * Its field OtherEvidenceRemark has the same simple name as the one in
				 * ToxicityOtherEvidence. Qualified by their enclosing classes, the two path
				 * constants are distinct.
				 */
				public static final class BioOtherEvidence extends TypedBlock {

					public static final String BLOCK_TYPE = "BioOtherEvidence";

					/**
					 * Path pointing to the {@link BioOtherEvidence} block located in this document.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.EvidenceNonB.BioOtherEvidence",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.EvidenceNonB.BioOtherEvidence");

					public static final MultilingualTextFieldPath OtherEvidenceRemark = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.EvidenceNonB.BioOtherEvidence.OtherEvidenceRemark",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.EvidenceNonB.BioOtherEvidence.OtherEvidenceRemark");

					public BioOtherEvidence(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public MultilingualText getOtherEvidenceRemark() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherEvidenceRemark");
					}

					public void setOtherEvidenceRemark(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "OtherEvidenceRemark", text);
					}
				}
			}

			/**
			 * Its only field is keyed PBTInfoRemark, not a name built from the block name, so the
			 * key cannot be derived from BLOCK_TYPE.
			 */
			public static final class BioFurtherInfo extends TypedBlock {

				public static final String BLOCK_TYPE = "BioFurtherInfo";

				/**
				 * Path pointing to the {@link BioFurtherInfo} block located in this document.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.BioFurtherInfo",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.BioFurtherInfo");

				public static final MultilingualTextFieldPath PBTInfoRemark = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.BioFurtherInfo.PBTInfoRemark",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.BioFurtherInfo.PBTInfoRemark");

				public BioFurtherInfo(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public MultilingualText getPBTInfoRemark() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PBTInfoRemark");
				}

				public void setPBTInfoRemark(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "PBTInfoRemark", text);
				}
			}

			/**
			 * A sibling of EvidenceNonB that stores a single remark.
			 */
			public static final class BioEvidence extends TypedBlock {

				public static final String BLOCK_TYPE = "BioEvidence";

				/**
				 * Path pointing to the {@link BioEvidence} block located in this document.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.BioEvidence",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.BioEvidence");

				public static final MultilingualTextFieldPath BioEvidenceRemark = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.BioEvidence.BioEvidenceRemark",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.BioEvidence.BioEvidenceRemark");

				public BioEvidence(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public MultilingualText getBioEvidenceRemark() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "BioEvidenceRemark");
				}

				public void setBioEvidenceRemark(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "BioEvidenceRemark", text);
				}
			}

			/**
			 * A picklist conclusion bound to PBT05 plus a remark, laid out the same way as
			 * PersistenceConclusion.
			 */
			public static final class BioConclusion extends TypedBlock {

				public static final String BLOCK_TYPE = "BioConclusion";

				/**
				 * Path pointing to the {@link BioConclusion} block located in this document.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.BioConclusion",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.BioConclusion");

				/**
				 * Bound to PBT05, the phrase class getConclusionOnB decodes with. Its supplier
				 * gets the same dotted path as its first argument.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PBT05> ConclusionOnB = new PicklistFieldPath<>(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.BioConclusion.ConclusionOnB",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.BioConclusion.ConclusionOnB",
					FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.BioConclusion.ConclusionOnB"),
					PBT05.class,
					FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualTextFieldPath BioConclusionRemark = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Bioaccumulation.BioConclusion.BioConclusionRemark",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Bioaccumulation.BioConclusion.BioConclusionRemark");

				public BioConclusion(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Same read steps as the other picklist getters: get, cast to
				 * PicklistWithRemarksValue, then TypedPhraseValue.from with PBT05.class and
				 * build().
				 */
				public TypedPhraseValue<PBT05> getConclusionOnB() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ConclusionOnB");
					return TypedPhraseValue.from(PBT05.class, value).build();
				}

				/**
				 * A null typed value puts null. Otherwise the phrase code, which is null when
				 * there is no phrase, goes to the factory together with the other text and
				 * remarks.
				 */
				public void setConclusionOnB(TypedPhraseValue<PBT05> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ConclusionOnB", value);
				}

				public MultilingualText getBioConclusionRemark() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "BioConclusionRemark");
				}

				public void setBioConclusionRemark(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "BioConclusionRemark", text);
				}
			}
		}

		/**
		 * Four children like Persistence and Bioaccumulation, but its evidence container has two
		 * sub-blocks and no screening block.
		 */
		public static final class Toxicity extends TypedBlock {

			public static final String BLOCK_TYPE = "Toxicity";

			/**
			 * Path pointing to the {@link Toxicity} block located in this document.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity",
				"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity");

			public Toxicity(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public EvidenceOfNonT getEvidenceOfNonT() {
				return new EvidenceOfNonT(valueFactory, ((GenericBlock) element).block("EvidenceOfNonT"));
			}

			public ToxicityFurtherInfo getToxicityFurtherInfo() {
				return new ToxicityFurtherInfo(valueFactory, ((GenericBlock) element).block("ToxicityFurtherInfo"));
			}

			public ToxicityEvidence getToxicityEvidence() {
				return new ToxicityEvidence(valueFactory, ((GenericBlock) element).block("ToxicityEvidence"));
			}

			public ToxicityConclusion getToxicityConclusion() {
				return new ToxicityConclusion(valueFactory, ((GenericBlock) element).block("ToxicityConclusion"));
			}

			/**
			 * Holds two leaf children, an annex-based block and a free-text block, with no fields
			 * of its own.
			 */
			public static final class EvidenceOfNonT extends TypedBlock {

				public static final String BLOCK_TYPE = "EvidenceOfNonT";

				/**
				 * Path pointing to the {@link EvidenceOfNonT} block located in this document.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.EvidenceOfNonT",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.EvidenceOfNonT");

				public EvidenceOfNonT(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public ToxicityAnnexBased getToxicityAnnexBased() {
					return new ToxicityAnnexBased(valueFactory, ((GenericBlock) element).block("ToxicityAnnexBased"));
				}

				public ToxicityOtherEvidence getToxicityOtherEvidence() {
					return new ToxicityOtherEvidence(valueFactory, ((GenericBlock) element).block("ToxicityOtherEvidence"));
				}

				/**
				 * One flag, NotT, and three text fields, each stored under its own key with no tie
				 * to the flag.
				 */
				public static final class ToxicityAnnexBased extends TypedBlock {

					public static final String BLOCK_TYPE = "ToxicityAnnexBased";

					/**
					 * Path pointing to the {@link ToxicityAnnexBased} block located in this document.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.EvidenceOfNonT.ToxicityAnnexBased",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.EvidenceOfNonT.ToxicityAnnexBased");

					/**
					 * The shortest key in this document. The getter and setter pass the same
					 * "NotT" string to getBoolean and putBoolean.
					 */
					public static final BooleanFieldPath NotT = new BooleanFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.EvidenceOfNonT.ToxicityAnnexBased.NotT",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.EvidenceOfNonT.ToxicityAnnexBased.NotT");

					public static final MultilingualTextFieldPath ToxicityLongTerm = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.EvidenceOfNonT.ToxicityAnnexBased.ToxicityLongTerm",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.EvidenceOfNonT.ToxicityAnnexBased.ToxicityLongTerm");

					public static final MultilingualTextFieldPath SubstanceNotClassified = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.EvidenceOfNonT.ToxicityAnnexBased.SubstanceNotClassified",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.EvidenceOfNonT.ToxicityAnnexBased.SubstanceNotClassified");

					public static final MultilingualTextFieldPath NoOtherEvidence = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.EvidenceOfNonT.ToxicityAnnexBased.NoOtherEvidence",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.EvidenceOfNonT.ToxicityAnnexBased.NoOtherEvidence");

					public ToxicityAnnexBased(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public Boolean getNotT() {
						return ((GenericBlock) element).getBoolean("NotT");
					}

					public void setNotT(Boolean value) {
						((GenericBlock) element).putBoolean("NotT", value);
					}

					/**
					 * The three text fields in this block share the same get-and-cast pattern and
					 * differ only in their key.
					 */
					public MultilingualText getToxicityLongTerm() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ToxicityLongTerm");
					}

					public void setToxicityLongTerm(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "ToxicityLongTerm", text);
					}

					public MultilingualText getSubstanceNotClassified() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SubstanceNotClassified");
					}

					public void setSubstanceNotClassified(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "SubstanceNotClassified", text);
					}

					public MultilingualText getNoOtherEvidence() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NoOtherEvidence");
					}

					public void setNoOtherEvidence(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "NoOtherEvidence", text);
					}
				}

				/**
				 * Holds a single free-text remark. This class is distinct from the boolean path
				 * ToxicityEvidence.ToxicityOtherEvidence, which has the same simple name.
				 */
				public static final class ToxicityOtherEvidence extends TypedBlock {

					public static final String BLOCK_TYPE = "ToxicityOtherEvidence";

					/**
					 * Path pointing to the {@link ToxicityOtherEvidence} block located in this document.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.EvidenceOfNonT.ToxicityOtherEvidence",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.EvidenceOfNonT.ToxicityOtherEvidence");

					public static final MultilingualTextFieldPath OtherEvidenceRemark = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.EvidenceOfNonT.ToxicityOtherEvidence.OtherEvidenceRemark",
						"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.EvidenceOfNonT.ToxicityOtherEvidence.OtherEvidenceRemark");

					public ToxicityOtherEvidence(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public MultilingualText getOtherEvidenceRemark() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherEvidenceRemark");
					}

					public void setOtherEvidenceRemark(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "OtherEvidenceRemark", text);
					}
				}
			}

			/**
			 * Holds one remark under ToxicityFurtherInfoRemark.
			 */
			public static final class ToxicityFurtherInfo extends TypedBlock {

				public static final String BLOCK_TYPE = "ToxicityFurtherInfo";

				/**
				 * Path pointing to the {@link ToxicityFurtherInfo} block located in this document.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.ToxicityFurtherInfo",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.ToxicityFurtherInfo");

				public static final MultilingualTextFieldPath ToxicityFurtherInfoRemark = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.ToxicityFurtherInfo.ToxicityFurtherInfoRemark",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.ToxicityFurtherInfo.ToxicityFurtherInfoRemark");

				public ToxicityFurtherInfo(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public MultilingualText getToxicityFurtherInfoRemark() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ToxicityFurtherInfoRemark");
				}

				public void setToxicityFurtherInfoRemark(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "ToxicityFurtherInfoRemark", text);
				}
			}

			/**
			 * Two boolean flags and a remark. The flag ToxicityOtherEvidence here is a field, not
			 * the block class of the same name under EvidenceOfNonT.
			 */
			public static final class ToxicityEvidence extends TypedBlock {

				public static final String BLOCK_TYPE = "ToxicityEvidence";

				/**
				 * Path pointing to the {@link ToxicityEvidence} block located in this document.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.ToxicityEvidence",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.ToxicityEvidence");

				public static final BooleanFieldPath ToxicityEvidenceScreening = new BooleanFieldPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.ToxicityEvidence.ToxicityEvidenceScreening",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.ToxicityEvidence.ToxicityEvidenceScreening");

				/**
				 * A path to a boolean field. Code that needs the block class with this name must
				 * qualify it through EvidenceOfNonT to avoid mixing the two up.
				 */
				public static final BooleanFieldPath ToxicityOtherEvidence = new BooleanFieldPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.ToxicityEvidence.ToxicityOtherEvidence",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.ToxicityEvidence.ToxicityOtherEvidence");

				public static final MultilingualTextFieldPath ToxicityEvidenceRemark = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.ToxicityEvidence.ToxicityEvidenceRemark",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.ToxicityEvidence.ToxicityEvidenceRemark");

				public ToxicityEvidence(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public Boolean getToxicityEvidenceScreening() {
					return ((GenericBlock) element).getBoolean("ToxicityEvidenceScreening");
				}

				public void setToxicityEvidenceScreening(Boolean value) {
					((GenericBlock) element).putBoolean("ToxicityEvidenceScreening", value);
				}

				/**
				 * Boxed read under the key "ToxicityOtherEvidence". That string names a field in
				 * this block, not a child block, so block(...) with this key is a different
				 * lookup.
				 */
				public Boolean getToxicityOtherEvidence() {
					return ((GenericBlock) element).getBoolean("ToxicityOtherEvidence");
				}

				public void setToxicityOtherEvidence(Boolean value) {
					((GenericBlock) element).putBoolean("ToxicityOtherEvidence", value);
				}

				public MultilingualText getToxicityEvidenceRemark() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ToxicityEvidenceRemark");
				}

				public void setToxicityEvidenceRemark(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "ToxicityEvidenceRemark", text);
				}
			}

			/**
			 * A picklist conclusion bound to PBT06 plus a remark, following the same pattern as
			 * the other two conclusion blocks.
			 */
			public static final class ToxicityConclusion extends TypedBlock {

				public static final String BLOCK_TYPE = "ToxicityConclusion";

				/**
				 * Path pointing to the {@link ToxicityConclusion} block located in this document.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.ToxicityConclusion",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.ToxicityConclusion");

				/**
				 * Bound to PBT06. Of the five picklist paths in this document, each uses a
				 * different phrase class: PBT01, PBT07, PBT04, PBT05 and PBT06.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PBT06> Conclusion = new PicklistFieldPath<>(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.ToxicityConclusion.Conclusion",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.ToxicityConclusion.Conclusion",
					FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.ToxicityConclusion.Conclusion"),
					PBT06.class,
					FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualTextFieldPath ToxicityConclusionRemark = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.PbtAssessment.ResultsDetailed.Toxicity.ToxicityConclusion.ToxicityConclusionRemark",
					"resource:iuclid6:FLEXIBLE_RECORD.PbtAssessment:7.0#ResultsDetailed.Toxicity.ToxicityConclusion.ToxicityConclusionRemark");

				public ToxicityConclusion(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Decodes the stored value against PBT06. Passing another phrase class here would
				 * not match the path constant above.
				 */
				public TypedPhraseValue<PBT06> getConclusion() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Conclusion");
					return TypedPhraseValue.from(PBT06.class, value).build();
				}

				/**
				 * Clears the field by putting null when given null. Otherwise it creates a new
				 * stored value through valueFactory and puts it under "Conclusion".
				 */
				public void setConclusion(TypedPhraseValue<PBT06> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// When the typed value has no phrase, code is null while the other text
						// and remarks are still forwarded, so a free-text-only answer is not lost
						// on the way to the factory.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "Conclusion", value);
				}

				/**
				 * The last accessor pair in the tree. Like every remark getter, it casts to
				 * MultilingualText, and its setter puts the given reference unchanged.
				 */
				public MultilingualText getToxicityConclusionRemark() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ToxicityConclusionRemark");
				}

				public void setToxicityConclusionRemark(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "ToxicityConclusionRemark", text);
				}
			}
		}
	}
}
