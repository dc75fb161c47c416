/*
 * Gives typed read and write access to a carcinogenicity endpoint-summary document, definition
 * "ENDPOINT_SUMMARY.Carcinogenicity" version "7.0", by wrapping its GenericDocument and nested
 * GenericBlocks in small accessor classes. Control flows top-down: each document getter calls
 * element.block with a nested class's BLOCK_TYPE and wraps the result, and those wrappers repeat
 * the step for their own sub-blocks down to the field getters and setters. Field getters read raw
 * values with element.get or getAttachment and turn them into typed values, and setters turn typed
 * values back into raw ones through the shared ValueFactory before calling element.put. The static
 * path constants pair a dotted identifier with a resource URI for every container and field and
 * need no instance.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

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
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S18;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_06;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed implementation of document type [Carcinogenicity] 
 * dataset version 7.0
 */
public class Carcinogenicity extends TypedDocument {

	/**
	 * Root of every dotted identifier and resource URI in the class. The top-level blocks build
	 * their paths from this constant, but the nested blocks and all fields repeat its text as
	 * literals, so a change here reaches only the top-level paths.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Carcinogenicity";
	/**
	 * Joined after DEFINITION_ID with a colon to form the URI stem, giving
	 * "resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0". The nested literals carry "7.0" as
	 * well and do not follow a change to this value.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Document-level path. Its URI concatenates to
	 * "resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#_DocumentName". Its identifier is the
	 * bare DEFINITION_ID with no block suffix, unlike the block paths below.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
					+ "#_DocumentName");

	/**
	 * Hands the factory and the generic document to TypedDocument, which supplies the inherited
	 * element and valueFactory fields that every getter and setter here relies on.
	 */
	public Carcinogenicity(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new AdministrativeDataSummary wrapper on every call around whatever element.block
	 * returns for the key "AdministrativeDataSummary". Writes made through the wrapper go to that
	 * block, not to the wrapper object.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, element
				.block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**
	 * Same pattern as the other top-level getters: looks up the child block by
	 * KeyInformation.BLOCK_TYPE and wraps it together with this document's valueFactory.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory,
				element.block(KeyInformation.BLOCK_TYPE));
	}

	/**
	 * Entry to the deepest part of the tree. The returned wrapper exposes the three exposure-route
	 * blocks and the MoAHumanRelevanceFramework block, each reached by a further element.block
	 * lookup.
	 */
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(valueFactory,
				element.block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
	}

	/**
	 * Wraps the block found under the key "JustificationForClassificationOrNonClassification".
	 * Only the one text field below lives in that block.
	 */
	public JustificationForClassificationOrNonClassification getJustificationForClassificationOrNonClassification() {
		return new JustificationForClassificationOrNonClassification(
				valueFactory,
				element.block(JustificationForClassificationOrNonClassification.BLOCK_TYPE));
	}

	/**
	 * Wraps the Discussion block. That block holds one text field and the repeatable attachment
	 * list, which is reached through its own getter.
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory,
				element.block(Discussion.BLOCK_TYPE));
	}

	// ------------------------------------------------
	// BLOCK AdministrativeDataSummary
	// ------------------------------------------------

	public final static class AdministrativeDataSummary extends TypedBlock {

		/**
		 * Key passed to element.block by Carcinogenicity.getAdministrativeDataSummary. It must
		 * match the block name in the generic document or the lookup reaches a different block.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Derived from the outer constants, so the identifier is
		 * "ENDPOINT_SUMMARY.Carcinogenicity.AdministrativeDataSummary" and the URI is
		 * "resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#AdministrativeDataSummary".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				Carcinogenicity.DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + Carcinogenicity.DEFINITION_ID + ":"
						+ Carcinogenicity.DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Only passes both arguments on. The block's fields are read lazily by the accessors
		 * below, not copied here.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory,
				GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Static description of the field for path-based use. The accessors below do not use it:
		 * they address the same field by the short name "DataProtection".
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_SUMMARY.Carcinogenicity.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * Reads the field through element.get keyed by DataProtectionField.class and the short
		 * name. The value comes back without conversion, unlike the picklist fields further down.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the given value as is. No factory call is made, so the caller builds the
		 * DataProtectionValue itself.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

	}

	// ------------------------------------------------
	// BLOCK KeyInformation
	// ------------------------------------------------

	public final static class KeyInformation extends TypedBlock {

		/**
		 * Key for the block lookup in Carcinogenicity.getKeyInformation. The class and its single
		 * field share the name "KeyInformation".
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * Resolves to the identifier "ENDPOINT_SUMMARY.Carcinogenicity.KeyInformation" and the URI
		 * fragment "#KeyInformation".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				Carcinogenicity.DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + Carcinogenicity.DEFINITION_ID + ":"
						+ Carcinogenicity.DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Inside this class, Java resolves the bare name KeyInformation in expression context to
		 * this field and in type context to the enclosing class, so both stay usable. The path
		 * class marks long text, while the accessors below use MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.Carcinogenicity.KeyInformation.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyInformation.KeyInformation");

		/**
		 * Returns the stored MultilingualText directly. The field name string must equal the last
		 * segment of the path identifier above.
		 */
		public MultilingualText getKeyInformation() {
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Writes the text through element.put unchanged. No ValueFactory step is needed because
		 * MultilingualText is already the stored value type.
		 */
		public void setKeyInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "KeyInformation", text);
		}

	}

	// ------------------------------------------------
	// BLOCK KeyValueForChemicalSafetyAssessment
	// ------------------------------------------------

	public final static class KeyValueForChemicalSafetyAssessment
			extends TypedBlock {

		/**
		 * Key used by Carcinogenicity.getKeyValueForChemicalSafetyAssessment. This block holds no
		 * fields of its own, only the four sub-blocks reached by the getters below.
		 */
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		/**
		 * Gives the fragment "#KeyValueForChemicalSafetyAssessment". From here on, nested paths
		 * are written as literals that extend this identifier by one segment per level.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				Carcinogenicity.DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + Carcinogenicity.DEFINITION_ID + ":"
						+ Carcinogenicity.DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory,
				GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Looks up the oral-route sub-block inside this block's element, not at document level, so
		 * equal block names in different parents do not collide.
		 */
		public CarcinogenicityViaOralRoute getCarcinogenicityViaOralRoute() {
			return new CarcinogenicityViaOralRoute(valueFactory, element
					.block(CarcinogenicityViaOralRoute.BLOCK_TYPE));
		}

		/**
		 * Returns the inhalation wrapper. Its classes carry the suffix 1 because Java needs
		 * distinct names for nested classes that share a block name with the oral ones.
		 */
		public CarcinogenicityViaInhalationRoute getCarcinogenicityViaInhalationRoute() {
			return new CarcinogenicityViaInhalationRoute(valueFactory, element
					.block(CarcinogenicityViaInhalationRoute.BLOCK_TYPE));
		}

		/**
		 * Returns the dermal wrapper, whose nested classes carry the suffix 2 for the same reason
		 * as the inhalation ones.
		 */
		public CarcinogenicityViaDermalRoute getCarcinogenicityViaDermalRoute() {
			return new CarcinogenicityViaDermalRoute(valueFactory,
					element.block(CarcinogenicityViaDermalRoute.BLOCK_TYPE));
		}

		/**
		 * Wraps the sub-block that holds the single long-text field of the same name.
		 */
		public MoAHumanRelevanceFramework getMoAHumanRelevanceFramework() {
			return new MoAHumanRelevanceFramework(valueFactory,
					element.block(MoAHumanRelevanceFramework.BLOCK_TYPE));
		}

		// ------------------------------------------------
		// BLOCK CarcinogenicityViaOralRoute
		// ------------------------------------------------

		public final static class CarcinogenicityViaOralRoute extends TypedBlock {

			/**
			 * Looked up inside the KeyValueForChemicalSafetyAssessment element, so this name only
			 * has to be unique among that block's children.
			 */
			public static final String BLOCK_TYPE = "CarcinogenicityViaOralRoute";

			/**
			 * Literal form of parent identifier plus "CarcinogenicityViaOralRoute". The URI
			 * repeats the same chain after "#".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute",
					"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute");

			public CarcinogenicityViaOralRoute(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Lookup is scoped to the oral-route element. The inhalation and dermal routes call
			 * the same key "LinkToRelevantStudyRecords" on their own elements and get their own
			 * blocks.
			 */
			public LinkToRelevantStudyRecords getLinkToRelevantStudyRecords() {
				return new LinkToRelevantStudyRecords(valueFactory, element
						.block(LinkToRelevantStudyRecords.BLOCK_TYPE));
			}

			/**
			 * Wraps the oral route's conclusion block, which holds the picklist, quantity, text
			 * and multiple-picklist fields below.
			 */
			public EndpointConclusion getEndpointConclusion() {
				return new EndpointConclusion(valueFactory,
						element.block(EndpointConclusion.BLOCK_TYPE));
			}

			// ------------------------------------------------
			// BLOCK LinkToRelevantStudyRecords
			// ------------------------------------------------

			public final static class LinkToRelevantStudyRecords
					extends TypedBlock {

				/**
				 * Same key string as LinkToRelevantStudyRecords1 and LinkToRelevantStudyRecords2.
				 * Only the parent element tells the three apart.
				 */
				public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

				/**
				 * Four segments after the definition identifier, one per level:
				 * KeyValueForChemicalSafetyAssessment, CarcinogenicityViaOralRoute,
				 * LinkToRelevantStudyRecords.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords");

				public LinkToRelevantStudyRecords(ValueFactory valueFactory,
						GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Besides the identifier and URI, it takes a criteria supplier built from the same
				 * dotted identifier. A change to the identifier has to be made in both string
				 * arguments.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType",
						FieldCriteriaSuppliers.references(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType"));

				/**
				 * Reads the multiple-reference field. When the field has no value, element.get
				 * gives null and the method returns Collections.emptyList(), so callers get an
				 * empty, immutable list instead of null.
				 */
				public List<? extends DocumentKey> getStudyNameType() {
					DocumentKeyListValue value = element.get(
							DocumentReferenceMultipleField.class,
							"StudyNameType");
					// The empty list from Collections.emptyList() rejects add and remove. The list
					// from getValues() is returned as the value gives it, without a copy made
					// here.
					return value != null ? value.getValues()
							: Collections.emptyList();
				}

				/**
				 * Unlike the picklist setters, this has no null branch: the list, null or not,
				 * goes straight to createDocumentKeyListValue, and whatever the factory returns is
				 * stored.
				 */
				public void setStudyNameType(List<DocumentKey> values) {
					final DocumentKeyListValue value = valueFactory
							.createDocumentKeyListValue(values);
					element.put(DocumentReferenceMultipleField.class,
							"StudyNameType", value);
				}

			}

			// ------------------------------------------------
			// BLOCK EndpointConclusion
			// ------------------------------------------------

			public final static class EndpointConclusion extends TypedBlock {

				/**
				 * Same key as EndpointConclusion1 and EndpointConclusion2. Each is resolved inside
				 * its own route element.
				 */
				public static final String BLOCK_TYPE = "EndpointConclusion";

				/**
				 * Path ends in ".CarcinogenicityViaOralRoute.EndpointConclusion". The field paths
				 * below append one further segment.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion");

				public EndpointConclusion(ValueFactory valueFactory,
						GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Ties the field to the phrase class TOX_01 and to single-picklist criteria. The
				 * static field shares its name with the enclosing class, so in expressions here
				 * the bare name means the field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EndpointConclusion",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EndpointConclusion"),
						TOX_01.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The raw value is cast to PicklistWithRemarksValue, so the stored value must be
				 * of that type or the cast throws ClassCastException. TypedPhraseValue.from then
				 * builds the typed view for TOX_01.
				 */
				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class,
									"EndpointConclusion");
					return TypedPhraseValue.from(TOX_01.class, value).build();
				}

				/**
				 * Converts the typed value back into a raw picklist value with remarks, built by
				 * the factory, and stores it under "EndpointConclusion".
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
					// Starts as null so that a null argument leads to element.put with null.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A typed value without a phrase still yields a value: the code becomes
						// null while the other text and remarks are kept. For example, a value
						// with no phrase and other text "x" stores code null and other text "x".
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						// Uses the three-argument factory method, so remarks are kept, unlike the
						// two-argument call that builds quantity units.
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "EndpointConclusion",
							value);
				}

				/**
				 * Unit picklist for the oral route, tied to phrase class S18. The inhalation route
				 * uses TOX_06 for the same field name.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S18> EffectLevelUnit = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EffectLevelUnit",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EffectLevelUnit",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EffectLevelUnit"),
						S18.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Same read-and-convert steps as getEndpointConclusion, with the phrase class S18.
				 */
				public TypedPhraseValue<S18> getEffectLevelUnit() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(S18.class, value).build();
				}

				/**
				 * Null typed leads to a null put. A missing phrase gives a null code, with other
				 * text and remarks passed through unchanged.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S18> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "EffectLevelUnit",
							value);
				}

				/**
				 * Quantity path built from only the identifier and URI. No criteria supplier or
				 * phrase class is passed, unlike the picklist paths.
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EffectLevelValue",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EffectLevelValue");

				/**
				 * Casts the raw value to PhysicalQuantityValue and builds a TypedQuantityValue
				 * whose unit type is TD160. The dermal route uses the same unit class and the
				 * inhalation route uses TD180.
				 */
				public TypedQuantityValue<TD160> getEffectLevelValue() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) element
							.get(PhysicalQuantityField.class,
									"EffectLevelValue");
					return TypedQuantityValue.from(TD160.class, value).build();
				}

				/**
				 * Builds the unit as a plain PicklistValue from the unit code and the unit's other
				 * text, then wraps it with the numeric value in a PhysicalQuantityValue.
				 */
				public void setEffectLevelValue(
						final TypedQuantityValue<TD160> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// getUnit() may be null, in which case the other text is null.
						// getUnitCode() is still called separately, so a code can be stored even
						// without a unit object.
						final String other = typed.getUnit() == null ? null
								: typed.getUnit().getOtherText();
						// Two-argument call with no remarks: quantity units carry only a code and
						// other text, whereas the standalone picklist fields also carry remarks.
						final PicklistValue unit = valueFactory
								.createPicklistValue(typed.getUnitCode(), other);
						// Pairs whatever getValue() returns with the unit built above. Nothing
						// here checks or converts the number.
						value = valueFactory.createPhysicalQuantityValue(
								typed.getValue(), unit);
					}
					// A null typed value reaches this line with value still null, so the field is
					// written as null.
					element.put(PhysicalQuantityField.class, "EffectLevelValue",
							value);
				}

				/**
				 * Test type picklist tied to phrase class TD230. All three routes use TD230 for
				 * this field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.TestType",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.TestType",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.TestType"),
						TD230.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads "TestType" as a PicklistWithRemarksValue and converts it with TD230. It
				 * has the same cast requirement as the other single-picklist getters.
				 */
				public TypedPhraseValue<TD230> getTestType() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(TD230.class, value).build();
				}

				/**
				 * Mirror of getTestType: null gives a null put, and otherwise the factory builds
				 * the value from the code, other text and remarks.
				 */
				public void setTestType(TypedPhraseValue<TD230> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestType", value);
				}

				/**
				 * Species picklist tied to phrase class T02_3. It is imported from the oecd phrase
				 * package rather than the core one, like PG6_60235 and PG6_60242.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Species",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Species",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Species"),
						T02_3.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Same conversion as the other single-picklist getters, with T02_3 as the phrase
				 * type.
				 */
				public TypedPhraseValue<T02_3> getSpecies() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class, "Species");
					return TypedPhraseValue.from(T02_3.class, value).build();
				}

				/**
				 * The phrase code, other text and remarks go to the factory, and the result is
				 * written under "Species".
				 */
				public void setSpecies(TypedPhraseValue<T02_3> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * Short-text path class, while KeyInformation and Discussion use the long-text
				 * one. Both kinds are read and written through MultilingualTextField below.
				 */
				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.DataBaseQuality",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.DataBaseQuality");

				/**
				 * Returns the stored text as is, so no conversion step is needed.
				 */
				public MultilingualText getDataBaseQuality() {
					return element.get(MultilingualTextField.class,
							"DataBaseQuality");
				}

				/**
				 * Writes the text without any factory step. A null argument is passed to put as
				 * null.
				 */
				public void setDataBaseQuality(MultilingualText text) {
					element.put(MultilingualTextField.class, "DataBaseQuality",
							text);
				}

				/**
				 * System picklist tied to phrase class PG6_60235 with single-value criteria.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.System",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.System",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.System"),
						PG6_60235.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads "System" and converts it with PG6_60235.
				 */
				public TypedPhraseValue<PG6_60235> getSystem() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class, "System");
					return TypedPhraseValue.from(PG6_60235.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as the other single-picklist setters.
				 */
				public void setSystem(TypedPhraseValue<PG6_60235> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "System", value);
				}

				/**
				 * The only multiple-value picklist in the block. Its first type argument is
				 * PicklistWithRemarksValue, and it uses picklistMultiple criteria.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Organ",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Organ",
						FieldCriteriaSuppliers.picklistMultiple(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Organ"),
						PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());

				/**
				 * Maps each stored entry to a TypedPhraseValue of PG6_60242 in stored order. For
				 * example, two stored entries give a two-element list in the same order.
				 */
				public List<TypedPhraseValue<PG6_60242>> getOrgan() {
					PicklistMultipleValue value = (PicklistMultipleValue) element
							.get(PicklistMultipleField.class, "Organ");
					// An absent field reads as null and is turned into an empty list, so callers
					// never get null from this getter.
					if (value != null) {
						return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(PG6_60242.class,
										v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					} else {
						// Immutable empty list. Adding to it throws UnsupportedOperationException,
						// so to change the organs callers build a new list and call setOrgan.
						return Collections.emptyList();
					}
				}

				/**
				 * Rebuilds the whole multiple value from the list. No entry is merged with what
				 * was stored before.
				 */
				public void setOrgan(
						List<TypedPhraseValue<PG6_60242>> typedList) {
					// Stays null for a null list, which clears the field through put. An empty
					// list instead reaches the factory as an empty list.
					PicklistMultipleValue value = null;
					if (typedList != null) {
						final List<PicklistWithRemarksValue> values = new ArrayList<>();
						// Each entry is dereferenced at once, so a null element in the list throws
						// NullPointerException before anything is stored.
						for (TypedPhraseValue<PG6_60242> typed : typedList) {
							final String code = typed.getPhrase() == null ? null
									: typed.getPhrase().code();
							// Uses the multilingual variants of other text and remarks, unlike the
							// single-picklist setters, which call getOtherText and getRemarks.
							final PicklistWithRemarksValue v = valueFactory
									.createPicklistValue(code,
											typed.getMultilingualOtherText(),
											typed.getMultilingualRemarks());
							// Adding in iteration order keeps the caller's order in the stored
							// multiple value.
							values.add(v);
						}
						// Wraps the collected entries in one PicklistMultipleValue, which replaces
						// the field as a whole.
						value = valueFactory
								.createPicklistMultipleValue(values);
					}
					element.put(PicklistMultipleField.class, "Organ", value);
				}

			}

		}

		// ------------------------------------------------
		// BLOCK CarcinogenicityViaInhalationRoute
		// ------------------------------------------------

		public final static class CarcinogenicityViaInhalationRoute
				extends TypedBlock {

			/**
			 * Looked up inside KeyValueForChemicalSafetyAssessment by
			 * CarcinogenicityViaInhalationRoute.BLOCK_TYPE.
			 */
			public static final String BLOCK_TYPE = "CarcinogenicityViaInhalationRoute";

			/**
			 * Identifier ends in ".CarcinogenicityViaInhalationRoute". Both literals must stay in
			 * step with DEFINITION_ID and DEFINITION_VERSION by hand.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute",
					"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute");

			public CarcinogenicityViaInhalationRoute(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Keeps the method name getLinkToRelevantStudyRecords while returning the suffixed
			 * class, so callers use the same name on every route.
			 */
			public LinkToRelevantStudyRecords1 getLinkToRelevantStudyRecords() {
				return new LinkToRelevantStudyRecords1(valueFactory, element
						.block(LinkToRelevantStudyRecords1.BLOCK_TYPE));
			}

			/**
			 * Returns EndpointConclusion1, whose unit and quantity types differ from the oral and
			 * dermal routes.
			 */
			public EndpointConclusion1 getEndpointConclusion() {
				return new EndpointConclusion1(valueFactory,
						element.block(EndpointConclusion1.BLOCK_TYPE));
			}

			// ------------------------------------------------
			// BLOCK LinkToRelevantStudyRecords
			// ------------------------------------------------

			public final static class LinkToRelevantStudyRecords1
					extends TypedBlock {

				/**
				 * The string is unchanged even though the class is suffixed with 1. The block
				 * name, not the Java class name, is what element.block matches.
				 */
				public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

				/**
				 * Path literal with the inhalation segment between the assessment block and the
				 * link block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.LinkToRelevantStudyRecords",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.LinkToRelevantStudyRecords");

				public LinkToRelevantStudyRecords1(ValueFactory valueFactory,
						GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The criteria supplier takes the same identifier literal as the first argument.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType",
						FieldCriteriaSuppliers.references(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType"));

				/**
				 * Null-safe read: a missing value becomes Collections.emptyList().
				 */
				public List<? extends DocumentKey> getStudyNameType() {
					DocumentKeyListValue value = element.get(
							DocumentReferenceMultipleField.class,
							"StudyNameType");
					return value != null ? value.getValues()
							: Collections.emptyList();
				}

				/**
				 * No null check. The list goes to createDocumentKeyListValue as given.
				 */
				public void setStudyNameType(List<DocumentKey> values) {
					final DocumentKeyListValue value = valueFactory
							.createDocumentKeyListValue(values);
					element.put(DocumentReferenceMultipleField.class,
							"StudyNameType", value);
				}

			}

			// ------------------------------------------------
			// BLOCK EndpointConclusion
			// ------------------------------------------------

			public final static class EndpointConclusion1 extends TypedBlock {

				/**
				 * Shares the key "EndpointConclusion" with the other routes and is resolved inside
				 * the inhalation element.
				 */
				public static final String BLOCK_TYPE = "EndpointConclusion";

				/**
				 * Literal path for the inhalation conclusion block. Field paths below append their
				 * field name.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion");

				public EndpointConclusion1(ValueFactory valueFactory,
						GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Same phrase class TOX_01 as the other routes' conclusion field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EndpointConclusion",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EndpointConclusion"),
						TOX_01.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads and converts exactly like the oral route's getEndpointConclusion.
				 */
				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class,
									"EndpointConclusion");
					return TypedPhraseValue.from(TOX_01.class, value).build();
				}

				/**
				 * Null typed leads to a null put. Otherwise the phrase code, other text and
				 * remarks are passed to the factory.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "EndpointConclusion",
							value);
				}

				/**
				 * Unit picklist bound to TOX_06 here, where oral and dermal use S18. Code that
				 * copies values between routes has to account for the different phrase types.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_06> EffectLevelUnit = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit"),
						TOX_06.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Converts the stored unit with TOX_06.
				 */
				public TypedPhraseValue<TOX_06> getEffectLevelUnit() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(TOX_06.class, value).build();
				}

				/**
				 * Writes the unit picklist. With no phrase set, code is null and the other text is
				 * still kept.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<TOX_06> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "EffectLevelUnit",
							value);
				}

				/**
				 * Quantity path for the inhalation route. Only the identifier and URI are given.
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EffectLevelValue",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EffectLevelValue");

				/**
				 * Builds the typed quantity with unit type TD180, where the other two routes use
				 * TD160.
				 */
				public TypedQuantityValue<TD180> getEffectLevelValue() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) element
							.get(PhysicalQuantityField.class,
									"EffectLevelValue");
					return TypedQuantityValue.from(TD180.class, value).build();
				}

				/**
				 * Same construction as the oral route: unit picklist from code and other text,
				 * then the physical quantity from value and unit.
				 */
				public void setEffectLevelValue(
						final TypedQuantityValue<TD180> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// Guards only getUnit(). getUnitCode() is read independently of it.
						final String other = typed.getUnit() == null ? null
								: typed.getUnit().getOtherText();
						final PicklistValue unit = valueFactory
								.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(
								typed.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "EffectLevelValue",
							value);
				}

				/**
				 * TestType uses TD230 on this route as well.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.TestType",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.TestType",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.TestType"),
						TD230.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Converts the stored test type with TD230.
				 */
				public TypedPhraseValue<TD230> getTestType() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(TD230.class, value).build();
				}

				/**
				 * The typed test type is turned into a raw picklist value and stored under
				 * "TestType".
				 */
				public void setTestType(TypedPhraseValue<TD230> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestType", value);
				}

				/**
				 * Species picklist bound to T02_3, as on the other routes.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Species",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Species",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Species"),
						T02_3.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads "Species" and converts it with T02_3.
				 */
				public TypedPhraseValue<T02_3> getSpecies() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class, "Species");
					return TypedPhraseValue.from(T02_3.class, value).build();
				}

				/**
				 * Null typed clears the field. A missing phrase yields a null code.
				 */
				public void setSpecies(TypedPhraseValue<T02_3> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * Text path. Its accessors go through MultilingualTextField.
				 */
				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.DataBaseQuality",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.DataBaseQuality");

				/**
				 * Returns the stored text unchanged.
				 */
				public MultilingualText getDataBaseQuality() {
					return element.get(MultilingualTextField.class,
							"DataBaseQuality");
				}

				/**
				 * Stores the text unchanged. null is passed through to put.
				 */
				public void setDataBaseQuality(MultilingualText text) {
					element.put(MultilingualTextField.class, "DataBaseQuality",
							text);
				}

				/**
				 * System picklist with phrase class PG6_60235.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.System",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.System",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.System"),
						PG6_60235.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Converts the stored system value with PG6_60235.
				 */
				public TypedPhraseValue<PG6_60235> getSystem() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class, "System");
					return TypedPhraseValue.from(PG6_60235.class, value).build();
				}

				/**
				 * Stores the factory-built picklist value, or null when the argument is null.
				 */
				public void setSystem(TypedPhraseValue<PG6_60235> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "System", value);
				}

				/**
				 * Multiple-value organ picklist with phrase class PG6_60242.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Organ",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Organ",
						FieldCriteriaSuppliers.picklistMultiple(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Organ"),
						PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());

				/**
				 * Returns one typed value per stored entry, in order, or an immutable empty list
				 * when the field is absent.
				 */
				public List<TypedPhraseValue<PG6_60242>> getOrgan() {
					PicklistMultipleValue value = (PicklistMultipleValue) element
							.get(PicklistMultipleField.class, "Organ");
					if (value != null) {
						return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(PG6_60242.class,
										v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					} else {
						return Collections.emptyList();
					}
				}

				/**
				 * Replaces the entire organ list. A null list stores null, and an empty list
				 * stores an empty multiple value.
				 */
				public void setOrgan(
						List<TypedPhraseValue<PG6_60242>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						final List<PicklistWithRemarksValue> values = new ArrayList<>();
						// A null entry throws NullPointerException at getPhrase, and the field is
						// left as it was because put has not run yet.
						for (TypedPhraseValue<PG6_60242> typed : typedList) {
							final String code = typed.getPhrase() == null ? null
									: typed.getPhrase().code();
							final PicklistWithRemarksValue v = valueFactory
									.createPicklistValue(code,
											typed.getMultilingualOtherText(),
											typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory
								.createPicklistMultipleValue(values);
					}
					element.put(PicklistMultipleField.class, "Organ", value);
				}

			}

		}

		// ------------------------------------------------
		// BLOCK CarcinogenicityViaDermalRoute
		// ------------------------------------------------

		public final static class CarcinogenicityViaDermalRoute
				extends TypedBlock {

			/**
			 * Looked up inside KeyValueForChemicalSafetyAssessment by this name.
			 */
			public static final String BLOCK_TYPE = "CarcinogenicityViaDermalRoute";

			/**
			 * Literal path ending in ".CarcinogenicityViaDermalRoute".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute",
					"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute");

			public CarcinogenicityViaDermalRoute(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the suffix-2 class under the shared method name.
			 */
			public LinkToRelevantStudyRecords2 getLinkToRelevantStudyRecords() {
				return new LinkToRelevantStudyRecords2(valueFactory, element
						.block(LinkToRelevantStudyRecords2.BLOCK_TYPE));
			}

			/**
			 * Returns EndpointConclusion2, which uses the same unit and quantity types as the oral
			 * route.
			 */
			public EndpointConclusion2 getEndpointConclusion() {
				return new EndpointConclusion2(valueFactory,
						element.block(EndpointConclusion2.BLOCK_TYPE));
			}

			// ------------------------------------------------
			// BLOCK LinkToRelevantStudyRecords
			// ------------------------------------------------

			public final static class LinkToRelevantStudyRecords2
					extends TypedBlock {

				/**
				 * Same key string as on the other two routes. Which block is found depends on the
				 * dermal parent element.
				 */
				public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

				/**
				 * Literal path for the dermal route's link block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.LinkToRelevantStudyRecords",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.LinkToRelevantStudyRecords");

				public LinkToRelevantStudyRecords2(ValueFactory valueFactory,
						GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The identifier appears twice, once as the path identifier and once as the
				 * criteria supplier argument.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType",
						FieldCriteriaSuppliers.references(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType"));

				/**
				 * Gives an empty list instead of null when nothing is stored.
				 */
				public List<? extends DocumentKey> getStudyNameType() {
					DocumentKeyListValue value = element.get(
							DocumentReferenceMultipleField.class,
							"StudyNameType");
					return value != null ? value.getValues()
							: Collections.emptyList();
				}

				/**
				 * The list is given to the factory without a null check, and the result is stored.
				 */
				public void setStudyNameType(List<DocumentKey> values) {
					final DocumentKeyListValue value = valueFactory
							.createDocumentKeyListValue(values);
					element.put(DocumentReferenceMultipleField.class,
							"StudyNameType", value);
				}

			}

			// ------------------------------------------------
			// BLOCK EndpointConclusion
			// ------------------------------------------------

			public final static class EndpointConclusion2 extends TypedBlock {

				/**
				 * Shared key "EndpointConclusion", resolved under the dermal element.
				 */
				public static final String BLOCK_TYPE = "EndpointConclusion";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion");

				/**
				 * Only forwards to TypedBlock. Field access goes through the inherited element.
				 */
				public EndpointConclusion2(ValueFactory valueFactory,
						GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Conclusion picklist with TOX_01, identical in shape to the oral and inhalation
				 * ones.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EndpointConclusion",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EndpointConclusion"),
						TOX_01.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Cast then TypedPhraseValue.from(TOX_01.class, value).build().
				 */
				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class,
									"EndpointConclusion");
					return TypedPhraseValue.from(TOX_01.class, value).build();
				}

				/**
				 * The usual conversion: null typed gives null, and otherwise code, other text and
				 * remarks are passed to the factory.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "EndpointConclusion",
							value);
				}

				/**
				 * Dermal unit picklist uses S18, the same as oral and unlike inhalation's TOX_06.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S18> EffectLevelUnit = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EffectLevelUnit",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EffectLevelUnit",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EffectLevelUnit"),
						S18.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Converts the stored unit with S18.
				 */
				public TypedPhraseValue<S18> getEffectLevelUnit() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(S18.class, value).build();
				}

				/**
				 * Writes the unit picklist built from the code, other text and remarks.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S18> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "EffectLevelUnit",
							value);
				}

				/**
				 * Dermal quantity path. Only the identifier and URI are given.
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EffectLevelValue",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EffectLevelValue");

				/**
				 * TD160 unit type, matching the oral route.
				 */
				public TypedQuantityValue<TD160> getEffectLevelValue() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) element
							.get(PhysicalQuantityField.class,
									"EffectLevelValue");
					return TypedQuantityValue.from(TD160.class, value).build();
				}

				/**
				 * Builds the unit first from code and other text, then the quantity from value and
				 * unit. A null argument stores null.
				 */
				public void setEffectLevelValue(
						final TypedQuantityValue<TD160> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						final String other = typed.getUnit() == null ? null
								: typed.getUnit().getOtherText();
						final PicklistValue unit = valueFactory
								.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(
								typed.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "EffectLevelValue",
							value);
				}

				/**
				 * TestType picklist with TD230.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.TestType",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.TestType",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.TestType"),
						TD230.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Converts "TestType" with TD230.
				 */
				public TypedPhraseValue<TD230> getTestType() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(TD230.class, value).build();
				}

				/**
				 * Null typed clears the field. Otherwise the factory builds the value with
				 * remarks.
				 */
				public void setTestType(TypedPhraseValue<TD230> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestType", value);
				}

				/**
				 * Species picklist with T02_3.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Species",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Species",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Species"),
						T02_3.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Converts "Species" with T02_3.
				 */
				public TypedPhraseValue<T02_3> getSpecies() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class, "Species");
					return TypedPhraseValue.from(T02_3.class, value).build();
				}

				/**
				 * Same null and missing-phrase rules as the other single-picklist setters.
				 */
				public void setSpecies(TypedPhraseValue<T02_3> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * Text path for the dermal route's DataBaseQuality field.
				 */
				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.DataBaseQuality",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.DataBaseQuality");

				/**
				 * Returns the stored MultilingualText directly.
				 */
				public MultilingualText getDataBaseQuality() {
					return element.get(MultilingualTextField.class,
							"DataBaseQuality");
				}

				/**
				 * Writes the text directly. No factory is involved.
				 */
				public void setDataBaseQuality(MultilingualText text) {
					element.put(MultilingualTextField.class, "DataBaseQuality",
							text);
				}

				/**
				 * System picklist with PG6_60235.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.System",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.System",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.System"),
						PG6_60235.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Converts "System" with PG6_60235.
				 */
				public TypedPhraseValue<PG6_60235> getSystem() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element
							.get(PicklistSingleField.class, "System");
					return TypedPhraseValue.from(PG6_60235.class, value).build();
				}

				/**
				 * Stores the built picklist value, or null for a null argument.
				 */
				public void setSystem(TypedPhraseValue<PG6_60235> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null
								: typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "System", value);
				}

				/**
				 * Multiple organ picklist with PG6_60242 and multiple-value criteria.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Organ",
						"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Organ",
						FieldCriteriaSuppliers.picklistMultiple(
								"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Organ"),
						PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());

				/**
				 * Typed list in stored order, or an immutable empty list when the field holds
				 * nothing.
				 */
				public List<TypedPhraseValue<PG6_60242>> getOrgan() {
					PicklistMultipleValue value = (PicklistMultipleValue) element
							.get(PicklistMultipleField.class, "Organ");
					if (value != null) {
						return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(PG6_60242.class,
										v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					} else {
						return Collections.emptyList();
					}
				}

				/**
				 * Rebuilds and replaces the organ list in one put, so a partial list written here
				 * drops the entries left out.
				 */
				public void setOrgan(
						List<TypedPhraseValue<PG6_60242>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						final List<PicklistWithRemarksValue> values = new ArrayList<>();
						// Entries must be non-null. Each one becomes a PicklistWithRemarksValue
						// carrying the multilingual other text and remarks.
						for (TypedPhraseValue<PG6_60242> typed : typedList) {
							final String code = typed.getPhrase() == null ? null
									: typed.getPhrase().code();
							final PicklistWithRemarksValue v = valueFactory
									.createPicklistValue(code,
											typed.getMultilingualOtherText(),
											typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory
								.createPicklistMultipleValue(values);
					}
					element.put(PicklistMultipleField.class, "Organ", value);
				}

			}

		}

		// ------------------------------------------------
		// BLOCK MoAHumanRelevanceFramework
		// ------------------------------------------------

		public final static class MoAHumanRelevanceFramework extends TypedBlock {

			/**
			 * Looked up inside KeyValueForChemicalSafetyAssessment. The class, its static field
			 * and its accessors all share this name.
			 */
			public static final String BLOCK_TYPE = "MoAHumanRelevanceFramework";

			/**
			 * Literal path ending in ".MoAHumanRelevanceFramework". The field path below repeats
			 * the segment once more.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework",
					"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework");

			/**
			 * Plain forwarding constructor. The block's one field is read lazily.
			 */
			public MoAHumanRelevanceFramework(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Inside this class, the bare name in expressions means this field rather than the
			 * class. The path type marks long text, while the accessors use MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath MoAHumanRelevanceFramework = new MultilingualLongTextFieldPath(
					"ENDPOINT_SUMMARY.Carcinogenicity.KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework.MoAHumanRelevanceFramework",
					"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework.MoAHumanRelevanceFramework");

			/**
			 * Reads the long text field as a MultilingualText.
			 */
			public MultilingualText getMoAHumanRelevanceFramework() {
				return element.get(MultilingualTextField.class,
						"MoAHumanRelevanceFramework");
			}

			/**
			 * Stores the text unchanged under the same short name used by the getter.
			 */
			public void setMoAHumanRelevanceFramework(MultilingualText text) {
				element.put(MultilingualTextField.class,
						"MoAHumanRelevanceFramework", text);
			}

		}

	}

	// ------------------------------------------------
	// BLOCK JustificationForClassificationOrNonClassification
	// ------------------------------------------------

	public final static class JustificationForClassificationOrNonClassification
			extends TypedBlock {

		/**
		 * Key used by Carcinogenicity.getJustificationForClassificationOrNonClassification.
		 */
		public static final String BLOCK_TYPE = "JustificationForClassificationOrNonClassification";

		/**
		 * Derived from the outer constants. The fragment becomes
		 * "#JustificationForClassificationOrNonClassification".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				Carcinogenicity.DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + Carcinogenicity.DEFINITION_ID + ":"
						+ Carcinogenicity.DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public JustificationForClassificationOrNonClassification(
				ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The field's short name "JustifClassifCarc" differs from the block name, and the
		 * accessors must use this exact string.
		 */
		public static final MultilingualLongTextFieldPath JustifClassifCarc = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.Carcinogenicity.JustificationForClassificationOrNonClassification.JustifClassifCarc",
				"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#JustificationForClassificationOrNonClassification.JustifClassifCarc");

		/**
		 * Returns the stored text. The literal must match the last segment of the path identifier
		 * above.
		 */
		public MultilingualText getJustifClassifCarc() {
			return element.get(MultilingualTextField.class, "JustifClassifCarc");
		}

		/**
		 * Writes the text directly under "JustifClassifCarc".
		 */
		public void setJustifClassifCarc(MultilingualText text) {
			element.put(MultilingualTextField.class, "JustifClassifCarc", text);
		}

	}

	// ------------------------------------------------
	// BLOCK Discussion
	// ------------------------------------------------

	public final static class Discussion extends TypedBlock {

		/**
		 * Key used by Carcinogenicity.getDiscussion. It also names this block's long-text field.
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * Derived path: "ENDPOINT_SUMMARY.Carcinogenicity.Discussion" with fragment "#Discussion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				Carcinogenicity.DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + Carcinogenicity.DEFINITION_ID + ":"
						+ Carcinogenicity.DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The static field shadows the class name in expression context inside this class, as with
		 * KeyInformation.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.Carcinogenicity.Discussion.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#Discussion.Discussion");

		/**
		 * Reads the long text through MultilingualTextField under "Discussion".
		 */
		public MultilingualText getDiscussion() {
			return element.get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Stores the text directly under "Discussion".
		 */
		public void setDiscussion(MultilingualText text) {
			element.put(MultilingualTextField.class, "Discussion", text);
		}

		/**
		 * Uses element.repeatableBlock instead of element.block, and passes the literal
		 * "AttachedBackgroundMaterial" rather than the BLOCK_TYPE constant, so the two must be
		 * kept equal by hand.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		// ------------------------------------------------
		// REPEATABLE AttachedBackgroundMaterial (in Discussion)
		// ------------------------------------------------

		public final static class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Equal to the literal used in Discussion.getAttachedBackgroundMaterial. Renaming only
			 * one side sends the lookup to a different repeatable block.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Literal path for one entry of the repeatable block. Its fields append one more
			 * segment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.Carcinogenicity.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * Wraps one GenericBlock, meaning one entry of the repeatable list. The Repeater
			 * creates these through wrap.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts the generic RepeatableBlock to typed entries: TypedBlockRepeater supplies the
			 * list handling, and this class only says how each raw block is wrapped.
			 */
			public static final class Repeater
					extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private, so code outside this package obtains a Repeater only through
				 * Discussion.getAttachedBackgroundMaterial.
				 */
				Repeater(final ValueFactory valueFactory,
						final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called by TypedBlockRepeater for each raw entry. It creates a new wrapper each
				 * time, using the repeater's valueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * Attachment path. Its accessors use getAttachment and putAttachment instead of the
			 * typed get and put used elsewhere.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.Carcinogenicity.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Returns the DocumentKey stored as the attachment named "AttachedDocument". No
			 * conversion happens here.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key through putAttachment unchanged.
			 */
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Second attachment path in the same entry. It is addressed by its own short name.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.Carcinogenicity.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Reads the attachment under "AttachedSanitisedDocsForPublication". The string must
			 * match the path's last segment.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element
						.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes the key under the same name the getter reads.
			 */
			public void setAttachedSanitisedDocsForPublication(
					DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication",
						value);
			}

			/**
			 * Per-entry text path. It is separate from the Discussion block's own long-text field.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.Carcinogenicity.Discussion.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Returns the entry's remarks text as stored.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks text unchanged on this entry only, leaving other entries of the
			 * repeatable block untouched.
			 */
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

}
