/*
 * Gives typed read and write access to a generic document of the
 * "ENDPOINT_SUMMARY.IrritationCorrosion" definition by wrapping it and its named sub-blocks.
 * Document getters each build a fresh block wrapper from a named child of the wrapped element, and
 * nested blocks do the same until they reach fields. Fields are read and written with get/put,
 * keyed by a field class and a name, and attachments go through getAttachment/putAttachment. Each
 * wrapper passes its value factory down, so every level shares one factory. Static path constants
 * pair a dotted ID with a resource URI, and some also carry query-criteria helpers, so fields can
 * be addressed without an instance.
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
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60411;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60412;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60413;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
* Endpoint Summary document definition.
*/
public class IrritationCorrosion extends TypedDocument {

	/**
	 * Prefix of every dotted path ID in this class; for example, the data-protection field ID
	 * becomes "ENDPOINT_SUMMARY.IrritationCorrosion.AdministrativeDataSummary.DataProtection".
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.IrritationCorrosion";

	/**
	 * The resource URIs below spell the version literally instead of reading this constant, so
	 * changing one does not change the other.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Document-level path: the bare definition ID plus a URI whose fragment names the document
	 * itself, while the block paths below use the block type as the fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
                                                                        "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#_DocumentName");

	/**
	 * Keeps only what the base class stores, the value factory and the element, and every getter
	 * below derives its block from that element.
	 */
	public IrritationCorrosion(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * Builds a new wrapper on every call; the cast to GenericDocument throws ClassCastException if
	 * the wrapped element is of another type.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
	 * Like the other top-level getters, this looks up the child block by a literal name, which
	 * must match the nested class's BLOCK_TYPE.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
	}

	/**
	 * Returns only a container; its values sit in the three sub-blocks reached through it.
	 */
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block("KeyValueForChemicalSafetyAssessment"));
	}

	/**
	 * Wraps the block holding the discussion text and the repeatable list of attached material.
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
	}

	/**
	 * Wraps the block holding the single long-text Remarks field.
	 */
	public JustificationForClassificationOrNonClassification getJustificationForClassificationOrNonClassification() {
		return new JustificationForClassificationOrNonClassification(valueFactory, ((GenericDocument) element).block("JustificationForClassificationOrNonClassification"));
	}

	/**
	 * Holds the one data-protection field, read and written under the name "DataProtection".
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * The char '.' joins as text because the left operand is already a String, giving
		 * "ENDPOINT_SUMMARY.IrritationCorrosion.AdministrativeDataSummary".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE,
                                                                         "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#AdministrativeDataSummary");

		/**
		 * Static path for building queries on this field, separate from the instance getter and
		 * setter below.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + '.' + BLOCK_TYPE + ".DataProtection",
                                                                                                "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * Shares the parent's value factory; this block has no state of its own beyond what the
		 * base class keeps.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads by field class and name, then casts; a stored value of another type makes the cast
		 * throw ClassCastException.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value as given under the same name the getter reads, so the two literals must
		 * stay identical.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * A single long-text field whose static path field shares the class's name; Java tells the
	 * type from the field by context.
	 */
	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * Gives "ENDPOINT_SUMMARY.IrritationCorrosion.KeyInformation"; the URI fragment repeats
		 * the same block name.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE,
                                                                         "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyInformation");

		/**
		 * Both the ID and the fragment end in "KeyInformation.KeyInformation", because block and
		 * field share the name.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + '.' + BLOCK_TYPE + ".KeyInformation",
                                                                                                       "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyInformation.KeyInformation");

		/**
		 * The element is the child block that the document getter looked up by the name
		 * "KeyInformation".
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns whatever get yields, cast to MultilingualText, with no substitute for a missing
		 * value.
		 */
		public MultilingualText getKeyInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Puts the value without conversion through the factory, unlike the reference-list setters
		 * further down.
		 */
		public void setKeyInformation(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
		}
	}

	/**
	 * Pure container: it declares no field paths and no get/put calls, only accessors for three
	 * named sub-blocks.
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		/**
		 * Its ID, "ENDPOINT_SUMMARY.IrritationCorrosion.KeyValueForChemicalSafetyAssessment", is
		 * the parent segment that the nested paths below spell out literally.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE,
                                                                         "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyValueForChemicalSafetyAssessment");

		/**
		 * Receives the child block looked up under "KeyValueForChemicalSafetyAssessment" by the
		 * document getter.
		 */
		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Each call wraps the child block named "SkinIrritationCorrosion" anew.
		 */
		public SkinIrritationCorrosion getSkinIrritationCorrosion() {
			return new SkinIrritationCorrosion(valueFactory, ((GenericBlock) element).block("SkinIrritationCorrosion"));
		}

		/**
		 * Same pattern; the class name here is also the block name looked up.
		 */
		public EyeRespirationIrritation getEyeRespirationIrritation() {
			return new EyeRespirationIrritation(valueFactory, ((GenericBlock) element).block("EyeRespirationIrritation"));
		}

		/**
		 * This sub-block exposes only a conclusion and no study links.
		 */
		public RespiratoryIrritation getRespiratoryIrritation() {
			return new RespiratoryIrritation(valueFactory, ((GenericBlock) element).block("RespiratoryIrritation"));
		}

		/**
		 * Groups links to study records and a picklist conclusion tied to the phrase class
		 * PG6_60411.
		 */
		public static final class SkinIrritationCorrosion extends TypedBlock {

			public static final String BLOCK_TYPE = "SkinIrritationCorrosion";

			/**
			 * Inside this class BLOCK_TYPE means "SkinIrritationCorrosion", so the parent segment
			 * has to be written out literally to get
			 * "...KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE,
                                                                             "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion");

			/**
			 * Inherits the factory and block; both nested getters below read their children from
			 * this block.
			 */
			public SkinIrritationCorrosion(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Looks up "LinkToRelevantStudyRecords" inside this block only, so the eye block's
			 * child of the same name stays separate.
			 */
			public LinkToRelevantStudyRecords getLinkToRelevantStudyRecords() {
				return new LinkToRelevantStudyRecords(valueFactory, ((GenericBlock) element).block("LinkToRelevantStudyRecords"));
			}

			/**
			 * The child name "EndpointConclusion" is reused by the other sub-blocks, each resolved
			 * inside its own parent.
			 */
			public EndpointConclusion getEndpointConclusion() {
				return new EndpointConclusion(valueFactory, ((GenericBlock) element).block("EndpointConclusion"));
			}

			/**
			 * Holds a multi-document reference field named "StudyNameType".
			 */
			public static final class LinkToRelevantStudyRecords extends TypedBlock {

				public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

				/**
				 * Three levels deep: the ID ends in
				 * "SkinIrritationCorrosion.LinkToRelevantStudyRecords".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion." + BLOCK_TYPE,
                                                                                 "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.LinkToRelevantStudyRecords");

				/**
				 * The same dotted ID goes both to the path and to the criteria supplier, so a
				 * rename must change both strings together.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<>(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion." + BLOCK_TYPE + ".StudyNameType",
                                                                                                      "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.LinkToRelevantStudyRecords.StudyNameType",
                                                                                                      FieldCriteriaSuppliers.references(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion." + BLOCK_TYPE + ".StudyNameType"));

				/**
				 * Wraps the block looked up under "LinkToRelevantStudyRecords".
				 */
				public LinkToRelevantStudyRecords(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * When nothing is stored, returns Collections.emptyList() instead of null; that
				 * list is immutable, so callers must not add to it.
				 */
				public List<? extends DocumentKey> getStudyNameType() {
					DocumentKeyListValue documentkeys = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "StudyNameType");
					return documentkeys != null ? documentkeys.getValues() : Collections.emptyList();
				}

				/**
				 * Turns the list into a DocumentKeyListValue through the factory before storing
				 * it, so callers never build that value themselves.
				 */
				public void setStudyNameType(List<DocumentKey> values) {
					DocumentKeyListValue documentkeys = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(DocumentReferenceMultipleField.class, "StudyNameType", documentkeys);
				}
			}

			/**
			 * Holds one single-choice picklist field whose phrase class is PG6_60411.
			 */
			public static final class EndpointConclusion extends TypedBlock {

				public static final String BLOCK_TYPE = "EndpointConclusion";

				/**
				 * The parent chain is spelled out, because BLOCK_TYPE here is
				 * "EndpointConclusion".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion." + BLOCK_TYPE,
                                                                                 "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.EndpointConclusion");

				/**
				 * Binds the field's dotted ID and URI to PG6_60411 and to the single-picklist
				 * criteria supplier and function, so query building and typed reads use the same
				 * phrase class.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60411> EndpointConclusion = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion." + BLOCK_TYPE + ".EndpointConclusion",
                                                                        "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.EndpointConclusion.EndpointConclusion",
                                                                        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion." + BLOCK_TYPE + ".EndpointConclusion"),
                                                                        PG6_60411.class,
                                                                        FieldCriteriaFunctions.picklistSingle());

				/**
				 * Wraps the block looked up under "EndpointConclusion" in the skin block.
				 */
				public EndpointConclusion(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Reads the raw picklist value with its remarks and rebuilds it as a value typed
				 * by PG6_60411 through the builder from TypedPhraseValue.
				 */
				public TypedPhraseValue<PG6_60411> getEndpointConclusion() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
					return TypedPhraseValue.from(PG6_60411.class, value).build();
				}

				/**
				 * A null argument passes null to put; a non-null argument becomes a factory-built
				 * picklist value.
				 */
				public void setEndpointConclusion(TypedPhraseValue<PG6_60411> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A missing phrase still keeps the other text and remarks; for example
						// phrase null, other text "x" and remarks r become
						// createPicklistValue(null, "x", r).
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
				}
			}
		}

		/**
		 * Same shape as the skin block, but its classes carry suffixes and its conclusion uses
		 * PG6_60412.
		 */
		public static final class EyeRespirationIrritation extends TypedBlock {

			public static final String BLOCK_TYPE = "EyeRespirationIrritation";

			/**
			 * Gives
			 * "ENDPOINT_SUMMARY.IrritationCorrosion.KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE,
                                                                             "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation");

			/**
			 * Receives the child block named "EyeRespirationIrritation".
			 */
			public EyeRespirationIrritation(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * The class name carries a suffix, but the block is looked up by the unsuffixed name
			 * "LinkToRelevantStudyRecords".
			 */
			public LinkToRelevantStudyRecords1 getLinkToRelevantStudyRecords() {
				return new LinkToRelevantStudyRecords1(valueFactory, ((GenericBlock) element).block("LinkToRelevantStudyRecords"));
			}

			/**
			 * Again the block name is unsuffixed; only the Java class is EndpointConclusion1.
			 */
			public EndpointConclusion1 getEndpointConclusion() {
				return new EndpointConclusion1(valueFactory, ((GenericBlock) element).block("EndpointConclusion"));
			}

			/**
			 * BLOCK_TYPE holds the unsuffixed name, so paths and lookups match the skin block's
			 * naming.
			 */
			public static final class LinkToRelevantStudyRecords1 extends TypedBlock {

				public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

				/**
				 * Gives an ID ending in "EyeRespirationIrritation.LinkToRelevantStudyRecords".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation." + BLOCK_TYPE,
                                                                                 "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.LinkToRelevantStudyRecords");

				/**
				 * As with the skin links, the ID string appears twice and both copies must agree.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<>(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation." + BLOCK_TYPE + ".StudyNameType",
                                                                                                      "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.LinkToRelevantStudyRecords.StudyNameType",
                                                                                                      FieldCriteriaSuppliers.references(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation." + BLOCK_TYPE + ".StudyNameType"));

				/**
				 * Wraps the block named "LinkToRelevantStudyRecords" inside the eye block.
				 */
				public LinkToRelevantStudyRecords1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Gives an immutable empty list instead of null when no references are stored.
				 */
				public List<? extends DocumentKey> getStudyNameType() {
					DocumentKeyListValue documentkeys = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "StudyNameType");
					return documentkeys != null ? documentkeys.getValues() : Collections.emptyList();
				}

				/**
				 * Builds the stored value through the shared factory from the given keys.
				 */
				public void setStudyNameType(List<DocumentKey> values) {
					DocumentKeyListValue documentkeys = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(DocumentReferenceMultipleField.class, "StudyNameType", documentkeys);
				}
			}

			/**
			 * A single-choice conclusion typed by PG6_60412.
			 */
			public static final class EndpointConclusion1 extends TypedBlock {

				public static final String BLOCK_TYPE = "EndpointConclusion";

				/**
				 * Gives an ID ending in "EyeRespirationIrritation.EndpointConclusion".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation." + BLOCK_TYPE,
                                                                                 "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.EndpointConclusion");

				/**
				 * Its phrase class differs from the skin block's, so passing a PG6_60411 value
				 * here fails at compile time.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60412> EndpointConclusion = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation." + BLOCK_TYPE + ".EndpointConclusion",
                                                                        "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.EndpointConclusion.EndpointConclusion",
                                                                        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation." + BLOCK_TYPE + ".EndpointConclusion"),
                                                                        PG6_60412.class,
                                                                        FieldCriteriaFunctions.picklistSingle());

				/**
				 * Wraps the eye block's child named "EndpointConclusion".
				 */
				public EndpointConclusion1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Rebuilds the stored picklist-with-remarks value as a value typed by PG6_60412.
				 */
				public TypedPhraseValue<PG6_60412> getEndpointConclusion() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
					return TypedPhraseValue.from(PG6_60412.class, value).build();
				}

				/**
				 * null clears nothing itself; it simply hands null to put.
				 */
				public void setEndpointConclusion(TypedPhraseValue<PG6_60412> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Only the phrase code is stored; other text and remarks pass through
						// unchanged.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
				}
			}
		}

		/**
		 * Unlike its siblings it has no study-link block, only a conclusion.
		 */
		public static final class RespiratoryIrritation extends TypedBlock {

			public static final String BLOCK_TYPE = "RespiratoryIrritation";

			/**
			 * Gives "...KeyValueForChemicalSafetyAssessment.RespiratoryIrritation".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE,
                                                                             "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyValueForChemicalSafetyAssessment.RespiratoryIrritation");

			/**
			 * Receives the child block named "RespiratoryIrritation".
			 */
			public RespiratoryIrritation(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Looks up "EndpointConclusion" inside this block; the class is EndpointConclusion2.
			 */
			public EndpointConclusion2 getEndpointConclusion() {
				return new EndpointConclusion2(valueFactory, ((GenericBlock) element).block("EndpointConclusion"));
			}

			/**
			 * A single-choice conclusion typed by PG6_60413.
			 */
			public static final class EndpointConclusion2 extends TypedBlock {

				public static final String BLOCK_TYPE = "EndpointConclusion";

				/**
				 * The parent segment is literal for the same shadowing reason as in the other
				 * sub-blocks.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.RespiratoryIrritation." + BLOCK_TYPE,
                                                                                 "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyValueForChemicalSafetyAssessment.RespiratoryIrritation.EndpointConclusion");

				/**
				 * Pairs this field's ID and URI with PG6_60413 and the single-picklist helpers.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60413> EndpointConclusion = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.RespiratoryIrritation." + BLOCK_TYPE + ".EndpointConclusion",
                                                                        "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#KeyValueForChemicalSafetyAssessment.RespiratoryIrritation.EndpointConclusion.EndpointConclusion",
                                                                        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.RespiratoryIrritation." + BLOCK_TYPE + ".EndpointConclusion"),
                                                                        PG6_60413.class,
                                                                        FieldCriteriaFunctions.picklistSingle());

				/**
				 * Wraps the respiratory block's conclusion child.
				 */
				public EndpointConclusion2(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Casts to PicklistWithRemarksValue; a stored value of another type throws
				 * ClassCastException.
				 */
				public TypedPhraseValue<PG6_60413> getEndpointConclusion() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
					return TypedPhraseValue.from(PG6_60413.class, value).build();
				}

				/**
				 * Converts the typed value back into the factory's picklist form, or stores null.
				 */
				public void setEndpointConclusion(TypedPhraseValue<PG6_60413> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Reading the phrase twice is only a null guard; the code goes in, and the
						// phrase object is not stored.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
				}
			}
		}
	}

	/**
	 * Holds the discussion text plus a repeatable list of attached background material.
	 */
	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * Gives "ENDPOINT_SUMMARY.IrritationCorrosion.Discussion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE,
                                                                         "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#Discussion");

		/**
		 * Field and block share the name, so the ID ends in "Discussion.Discussion".
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + '.' + BLOCK_TYPE + ".Discussion",
                                                                                                       "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#Discussion.Discussion");

		/**
		 * Wraps the block named "Discussion".
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns the stored text cast to MultilingualText.
		 */
		public MultilingualText getDiscussion() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Stores under "Discussion", the same name the getter reads.
		 */
		public void setDiscussion(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Uses repeatableBlock rather than block, so it returns a repeater over many entries
		 * instead of one wrapper.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * One entry of the repeatable list: two attachment keys and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Literal ".Discussion." is used because BLOCK_TYPE here names the entry type, not the
			 * parent.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE,
                                                                             "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * An attachment path with no criteria supplier, unlike the reference and picklist
			 * paths.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedDocument",
                                                                                               "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * A second attachment slot, stored under its own name.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication",
                                                                                               "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * A short-text path, as opposed to the long-text paths of the other blocks.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".Remarks",
                                                                       "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Wraps one GenericBlock of the repeatable list; the Repeater builds these.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Adapts the generic RepeatableBlock into typed entries through wrap.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private, so code outside this package gets a Repeater only through
				 * getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Turns a raw entry block into a typed entry sharing this repeater's value
				 * factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			}

			/**
			 * Attachments use getAttachment by name rather than get with a field class.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key under "AttachedDocument" through putAttachment.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Read separately from the plain attached document.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Stores under its own name, so it never overwrites "AttachedDocument".
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Reads this entry's remarks, not the Remarks in the justification block.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Writes only to this entry's block.
			 */
			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}

	/**
	 * Holds one long-text Remarks field.
	 */
	public static final class JustificationForClassificationOrNonClassification extends TypedBlock {

		public static final String BLOCK_TYPE = "JustificationForClassificationOrNonClassification";

		/**
		 * Gives
		 * "ENDPOINT_SUMMARY.IrritationCorrosion.JustificationForClassificationOrNonClassification".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE,
                                                                         "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#JustificationForClassificationOrNonClassification");

		/**
		 * Same name "Remarks" as in the attachment entry, but the parent segment in the ID keeps
		 * the two paths apart.
		 */
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + '.' + BLOCK_TYPE + ".Remarks",
                                                                                                       "resource:iuclid6:ENDPOINT_SUMMARY.IrritationCorrosion:7.0#JustificationForClassificationOrNonClassification.Remarks");

		/**
		 * Wraps the block named "JustificationForClassificationOrNonClassification".
		 */
		public JustificationForClassificationOrNonClassification(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Cast to MultilingualText, with no substitute value when nothing is stored.
		 */
		public MultilingualText getRemarks() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}

		/**
		 * Stores the text unchanged under "Remarks".
		 */
		public void setRemarks(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
		}
	}
}
