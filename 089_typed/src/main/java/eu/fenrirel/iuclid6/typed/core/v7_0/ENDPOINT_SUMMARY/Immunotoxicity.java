/*
 * Wraps a generic IUCLID document of type ENDPOINT_SUMMARY.Immunotoxicity in typed accessors, so
 * callers read and write its fields through Java types instead of string keys. The root class
 * hands out one wrapper per top-level block, and those wrappers hand out wrappers for their
 * sub-blocks, mirroring the document's nesting. Each wrapper keeps the same ValueFactory and a
 * GenericBlock, and each getter or setter reads or writes that block directly, so all state lives
 * in the underlying generic document and never in the wrappers. Static path constants pair each
 * container and field with a dotted id and a resource URI, with criteria hooks that other code can
 * use to build queries.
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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S16;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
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

import java.util.Collections;
import java.util.List;

// Document root of document Immunotoxicity
public class Immunotoxicity extends TypedDocument {

	/**
	 * Used as the id of DOCUMENT_PATH. The same dotted prefix is written out as a literal in every
	 * nested path below rather than built from this constant, so renaming the definition means
	 * editing each of those strings as well.
	 */
	public final static String DEFINITION_ID = "ENDPOINT_SUMMARY.Immunotoxicity";

	/**
	 * The same "7.0" is also written literally inside every resource URI in this class, so
	 * changing this constant alone leaves all block and field URIs on the old version.
	 */
	public final static String DEFINITION_VERSION = "7.0";

	/**
	 * The URI fragment here is "_DocumentName", not a block name as in the nested BLOCK_PATH
	 * constants; the first argument is DEFINITION_ID itself.
	 */
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#_DocumentName");

	/**
	 * Both arguments go straight to TypedDocument, which supplies the valueFactory and element
	 * fields that every block getter below reads.
	 */
	public Immunotoxicity(ValueFactory values, GenericDocument element) {
		super(values, element);
	}

	// block AdministrativeDataSummary
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// A new wrapper is built on each call, with no caching, so two calls return distinct
		// objects over whatever element.block gives back for the same name; compare their
		// contents, not identity. Writes through either wrapper go to the shared underlying block.
		return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
	}

	// block KeyInformation
	public KeyInformation getKeyInformation() {
		// The block name passed here must match KeyInformation.BLOCK_TYPE; the two strings are
		// separate literals and are not tied together by the compiler.
		return new KeyInformation(valueFactory, element.block("KeyInformation"));
	}

	// block KeyValueForChemicalSafetyAssessment
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		// This block holds no fields of its own, only the three route blocks and the MoA text
		// block, so values are reached through a second getter call on the returned wrapper.
		return new KeyValueForChemicalSafetyAssessment(valueFactory,
				element.block("KeyValueForChemicalSafetyAssessment"));
	}

	// block Discussion
	public Discussion getDiscussion() {
		// Same pattern as the other block getters: a fresh Discussion wrapper over the named child
		// of the document element.
		return new Discussion(valueFactory, element.block("Discussion"));
	}

	// block JustificationForClassificationOrNonClassification
	public JustificationForClassificationOrNonClassification getJustificationForClassificationOrNonClassification() {
		// The name string is long and repeated in BLOCK_TYPE and BLOCK_PATH; a typo in any copy
		// makes this getter and the path constants refer to different blocks.
		return new JustificationForClassificationOrNonClassification(valueFactory,
				element.block("JustificationForClassificationOrNonClassification"));
	}

	// block AdministrativeDataSummary
	public static final class AdministrativeDataSummary extends TypedBlock {

		/**
		 * Equals the name used in getAdministrativeDataSummary, giving code that holds only the
		 * type a way to find the block name.
		 */
		public final static String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * First argument is the dotted id of the block, second is the resource URI whose fragment
		 * is the block's path inside the document; every BLOCK_PATH in this class follows that
		 * shape.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.Immunotoxicity.AdministrativeDataSummary",
				"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#AdministrativeDataSummary");

		/**
		 * The dotted id and URI fragment both end in the field name "DataProtection", which must
		 * match the key used by the getter and setter below.
		 */
		public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_SUMMARY.Immunotoxicity.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * Receives the child block chosen by the document root; the wrapper itself stores nothing
		 * beyond what TypedBlock keeps.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads the field by field class and name; no default is substituted here, unlike
		 * getStudyNameType further down, so whatever element.get returns for an empty field comes
		 * back unchanged.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * The value is stored as given, with no conversion through valueFactory, so a null
		 * argument is passed on to element.put as it is.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}
	}

	// block KeyInformation
	public static final class KeyInformation extends TypedBlock {

		/**
		 * Matches the name used in getKeyInformation; also the leading segment of this block's URI
		 * fragment.
		 */
		public final static String BLOCK_TYPE = "KeyInformation";

		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.Immunotoxicity.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyInformation");

		/**
		 * This static field has the same simple name as its enclosing class; where a simple name
		 * is read as an expression, Java takes the field over the type, so refer to the type as
		 * Immunotoxicity.KeyInformation when that matters.
		 */
		public final static MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.Immunotoxicity.KeyInformation.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyInformation.KeyInformation");

		/**
		 * Built only through getKeyInformation in the document root or by callers holding a
		 * GenericBlock.
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns the stored multilingual text directly; this key must stay "KeyInformation" to
		 * match the field path above.
		 */
		public MultilingualText getKeyInformation() {
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Writes straight through with no copy or conversion, so the caller's MultilingualText
		 * object is what reaches element.put.
		 */
		public void setKeyInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}
	}

	// block KeyValueForChemicalSafetyAssessment
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		/**
		 * Container-only block: it declares no field paths, just the sub-block getters and nested
		 * types.
		 */
		public final static String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		/**
		 * Its URI fragment is the block name alone; the nested route blocks extend it with a dot
		 * and their own name.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment",
				"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment");

		/**
		 * The GenericBlock received here is the parent from which every route getter below takes
		 * its child blocks.
		 */
		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		// block EffectOnImmunotoxicityViaOralRoute
		public EffectOnImmunotoxicityViaOralRoute getEffectOnImmunotoxicityViaOralRoute() {
			// Fresh wrapper per call over the "EffectOnImmunotoxicityViaOralRoute" child; the oral
			// and dermal routes share the same phrase and quantity types, while inhalation
			// differs.
			return new EffectOnImmunotoxicityViaOralRoute(valueFactory,
					element.block("EffectOnImmunotoxicityViaOralRoute"));
		}

		// block EffectOnImmunotoxicityViaInhalationRoute
		public EffectOnImmunotoxicityViaInhalationRoute getEffectOnImmunotoxicityViaInhalationRoute() {
			// Returns the inhalation route wrapper, whose EndpointConclusion uses S16 for the unit
			// picklist and TD180 for the effect level value instead of the S14 and TD160 used by
			// the oral and dermal routes.
			return new EffectOnImmunotoxicityViaInhalationRoute(valueFactory,
					element.block("EffectOnImmunotoxicityViaInhalationRoute"));
		}

		// block EffectOnImmunotoxicityViaDermalRoute
		public EffectOnImmunotoxicityViaDermalRoute getEffectOnImmunotoxicityViaDermalRoute() {
			// Dermal route wrapper; its nested types mirror the oral route field for field,
			// including the S14 unit picklist and TD160 quantity type.
			return new EffectOnImmunotoxicityViaDermalRoute(valueFactory,
					element.block("EffectOnImmunotoxicityViaDermalRoute"));
		}

		// block MoAAnalysisHumanRelevanceFramework
		public MoAAnalysisHumanRelevanceFramework getMoAAnalysisHumanRelevanceFramework() {
			// Unlike the three route blocks, this child holds a single long text field and no
			// further sub-blocks.
			return new MoAAnalysisHumanRelevanceFramework(valueFactory,
					element.block("MoAAnalysisHumanRelevanceFramework"));
		}

		// block EffectOnImmunotoxicityViaOralRoute
		public static final class EffectOnImmunotoxicityViaOralRoute extends TypedBlock {

			/**
			 * Identical in shape to the inhalation and dermal route classes, but a separate Java
			 * type, so an oral wrapper cannot be passed where another route's type is expected.
			 */
			public final static String BLOCK_TYPE = "EffectOnImmunotoxicityViaOralRoute";

			/**
			 * Two levels deep: the id and URI fragment both carry
			 * KeyValueForChemicalSafetyAssessment before the route name.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute",
					"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute");

			/**
			 * The element is the route block; both child getters below call element.block on it.
			 */
			public EffectOnImmunotoxicityViaOralRoute(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			// block LinkToRelevantStudyRecords
			public LinkToRelevantStudyRecords getLinkToRelevantStudyRecords() {
				// Returns a wrapper over the route's study-link block; the nested
				// LinkToRelevantStudyRecords class used here is this route's own, not the one
				// declared in the other routes.
				return new LinkToRelevantStudyRecords(valueFactory, element.block("LinkToRelevantStudyRecords"));
			}

			// block EndpointConclusion
			public EndpointConclusion getEndpointConclusion() {
				// Wrapper over the route's conclusion block, where the picklist, quantity and text
				// fields of this route live.
				return new EndpointConclusion(valueFactory, element.block("EndpointConclusion"));
			}

			// block LinkToRelevantStudyRecords
			public static final class LinkToRelevantStudyRecords extends TypedBlock {

				/**
				 * The same block name "LinkToRelevantStudyRecords" recurs under each route; only
				 * BLOCK_PATH and the field paths tell the three apart.
				 */
				public final static String BLOCK_TYPE = "LinkToRelevantStudyRecords";

				/**
				 * Three levels deep; the dotted id is the route's BLOCK_PATH id plus
				 * ".LinkToRelevantStudyRecords".
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.LinkToRelevantStudyRecords",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.LinkToRelevantStudyRecords");

				/**
				 * Reference field path whose criteria supplier is keyed by the same dotted id
				 * passed as its first argument; both copies of the id must stay identical for
				 * queries to hit this field.
				 */
				public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType",
						FieldCriteriaSuppliers
								.references("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType"));

				/**
				 * Holds the route's study-link block for the two StudyNameType accessors.
				 */
				public LinkToRelevantStudyRecords(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * A field with no stored value yields Collections.emptyList() instead of null, so
				 * callers can iterate without a null check.
				 */
				public List<? extends DocumentKey> getStudyNameType() {
					DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "StudyNameType");
					// The fallback list is immutable, so calling add on it throws; the non-empty
					// branch returns getValues() from the stored value, and this code does not
					// copy it.
					return value != null ? value.getValues() : Collections.emptyList();
				}

				/**
				 * The argument goes to the factory without a null check, unlike the picklist
				 * setters, so what a null list produces is decided by createDocumentKeyListValue.
				 */
				public void setStudyNameType(List<DocumentKey> value) {
					DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
					// The factory result replaces the stored reference list as a whole; there is
					// no merge with keys already present.
					element.put(DocumentReferenceMultipleField.class, "StudyNameType", v);
				}
			}

			// block EndpointConclusion
			public static final class EndpointConclusion extends TypedBlock {

				/**
				 * Shares its name with the inner static field EndpointConclusion below; inside
				 * this class the simple name in an expression means the field.
				 */
				public final static String BLOCK_TYPE = "EndpointConclusion";

				/**
				 * Id and URI end in ".EndpointConclusion"; the field paths below add one more
				 * segment for each field name.
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion");

				/**
				 * Generic arguments fix the stored value type, the criteria type and the phrase
				 * class TOX_01, which is also passed as a class token together with the
				 * picklistSingle criteria function; the getter and setter for this field use the
				 * same TOX_01 type.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.EndpointConclusion",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.EndpointConclusion"),
						TOX_01.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Unit picklist typed by S14; the dermal route uses S14 too, while the inhalation
				 * route declares S16 for the same field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.EffectLevelUnit",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.EffectLevelUnit",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.EffectLevelUnit"),
						S14.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path only, with no criteria supplier or function argument, unlike the picklist
				 * and reference paths in this class.
				 */
				public final static PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.EffectLevelValue",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.EffectLevelValue");

				/**
				 * TD230 is shared by the TestType field of all three routes.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.TestType",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.TestType",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.TestType"),
						TD230.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The species phrase class T02_3 is imported from the oecd phrases package, unlike
				 * the other phrase classes, which come from the core package.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.Species",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.Species",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.Species"),
						T02_3.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Declared as a plain multilingual text path, whereas KeyInformation, Discussion
				 * and the MoA field use the long-text path class.
				 */
				public final static MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.DataBaseQuality",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.DataBaseQuality");

				/**
				 * Receives the route's conclusion block; every accessor below reads and writes
				 * fields of this single block.
				 */
				public EndpointConclusion(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Reads the raw picklist-with-remarks value and turns it into a typed phrase
				 * value; how an empty field surfaces depends on TypedPhraseValue.from and build.
				 */
				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
					return TypedPhraseValue.from(TOX_01.class, value).build();
				}

				/**
				 * Turns a typed phrase value into a stored picklist value: a null argument stores
				 * null, and otherwise the phrase code, other text and remarks are each carried
				 * over.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> value) {
					PicklistWithRemarksValue v = null;
					if (value != null) {
						// A value with no phrase still gets stored; for example, phrase null,
						// other text "n/a" and remarks "r" give createPicklistValue(null, "n/a",
						// "r").
						String key = (value.getPhrase() == null) ? null : value.getPhrase().code();
						v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
					}
					// Reached on both branches, so passing null writes null into the field instead
					// of leaving the old value in place.
					element.put(PicklistSingleField.class, "EndpointConclusion", v);
				}

				/**
				 * Converts the stored unit picklist to a value typed by S14, the unit phrase class
				 * also named in the EffectLevelUnit path.
				 */
				public TypedPhraseValue<S14> getEffectLevelUnit() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(S14.class, value).build();
				}

				/**
				 * Same conversion as setEndpointConclusion: null clears, and otherwise code (or
				 * null), other text and remarks go to createPicklistValue.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S14> value) {
					PicklistWithRemarksValue v = null;
					if (value != null) {
						String key = (value.getPhrase() == null) ? null : value.getPhrase().code();
						v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "EffectLevelUnit", v);
				}

				/**
				 * The quantity's unit is typed by TD160 here, which differs from the S14 phrase
				 * class of the separate EffectLevelUnit field.
				 */
				public TypedQuantityValue<TD160> getEffectLevelValue() {
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "EffectLevelValue");
					return TypedQuantityValue.from(TD160.class, value).build();
				}

				/**
				 * Builds a physical quantity from the typed value, or stores null when the
				 * argument is null.
				 */
				public void setEffectLevelValue(TypedQuantityValue<TD160> value) {
					PhysicalQuantityValue v = null;
					if (value != null) {
						// When the typed value has no unit object, other text falls back to null
						// while the unit code is still read from getUnitCode.
						String otherText = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
						// The unit picklist is created with code and other text only, so no
						// remarks are carried into the stored unit.
						PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
						// For example, a value of 5 whose getUnit() is null becomes
						// createPhysicalQuantityValue(5, createPicklistValue(getUnitCode(),
						// null)).
						v = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
					}
					// Replaces the whole stored quantity, including its unit, in one write.
					element.put(PhysicalQuantityField.class, "EffectLevelValue", v);
				}

				/**
				 * TD230 conversion, as in getEndpointConclusion.
				 */
				public TypedPhraseValue<TD230> getTestType() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(TD230.class, value).build();
				}

				/**
				 * Follows the setEndpointConclusion rules: null clears, and a missing phrase keeps
				 * other text and remarks.
				 */
				public void setTestType(TypedPhraseValue<TD230> value) {
					PicklistWithRemarksValue v = null;
					if (value != null) {
						String key = (value.getPhrase() == null) ? null : value.getPhrase().code();
						v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestType", v);
				}

				/**
				 * Returns the species as a T02_3-typed phrase value.
				 */
				public TypedPhraseValue<T02_3> getSpecies() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
					return TypedPhraseValue.from(T02_3.class, value).build();
				}

				/**
				 * Same null and no-phrase handling as the other picklist setters; only the phrase
				 * type and field key differ.
				 */
				public void setSpecies(TypedPhraseValue<T02_3> value) {
					PicklistWithRemarksValue v = null;
					if (value != null) {
						String key = (value.getPhrase() == null) ? null : value.getPhrase().code();
						v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "Species", v);
				}

				/**
				 * Returned as stored; the key "DataBaseQuality" must match the field path's last
				 * segment.
				 */
				public MultilingualText getDataBaseQuality() {
					return element.get(MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Passes the text through unchanged, null included.
				 */
				public void setDataBaseQuality(MultilingualText value) {
					element.put(MultilingualTextField.class, "DataBaseQuality", value);
				}
			}
		}

		// block EffectOnImmunotoxicityViaInhalationRoute
		public static final class EffectOnImmunotoxicityViaInhalationRoute extends TypedBlock {

			/**
			 * Inhalation counterpart of the oral route class; the accessors differ only in the
			 * unit phrase type S16 and the quantity type TD180.
			 */
			public final static String BLOCK_TYPE = "EffectOnImmunotoxicityViaInhalationRoute";

			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute",
					"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute");

			public EffectOnImmunotoxicityViaInhalationRoute(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			// block LinkToRelevantStudyRecords
			public LinkToRelevantStudyRecords getLinkToRelevantStudyRecords() {
				return new LinkToRelevantStudyRecords(valueFactory, element.block("LinkToRelevantStudyRecords"));
			}

			// block EndpointConclusion
			public EndpointConclusion getEndpointConclusion() {
				return new EndpointConclusion(valueFactory, element.block("EndpointConclusion"));
			}

			// block LinkToRelevantStudyRecords
			public static final class LinkToRelevantStudyRecords extends TypedBlock {

				public final static String BLOCK_TYPE = "LinkToRelevantStudyRecords";

				/**
				 * Path segment names the inhalation route, so this block type is a different
				 * container from the oral and dermal ones despite the same BLOCK_TYPE.
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.LinkToRelevantStudyRecords",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.LinkToRelevantStudyRecords");

				/**
				 * Criteria supplier keyed by this route's dotted id, keeping inhalation study
				 * links apart from those of the other routes in queries.
				 */
				public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType",
						FieldCriteriaSuppliers
								.references("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType"));

				public LinkToRelevantStudyRecords(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Empty immutable list when nothing is stored, as in the oral route.
				 */
				public List<? extends DocumentKey> getStudyNameType() {
					DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "StudyNameType");
					return value != null ? value.getValues() : Collections.emptyList();
				}

				/**
				 * The list is handed to the factory without a null check, as in the oral route.
				 */
				public void setStudyNameType(List<DocumentKey> value) {
					DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
					element.put(DocumentReferenceMultipleField.class, "StudyNameType", v);
				}
			}

			// block EndpointConclusion
			public static final class EndpointConclusion extends TypedBlock {

				public final static String BLOCK_TYPE = "EndpointConclusion";

				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion");

				/**
				 * Same TOX_01 phrase class and criteria function as the other routes'
				 * EndpointConclusion paths.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EndpointConclusion",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EndpointConclusion"),
						TOX_01.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * S16 here, not S14: code that copies a unit from an oral or dermal conclusion
				 * into this block has to convert between the two phrase types.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S16> EffectLevelUnit = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit"),
						S16.class, FieldCriteriaFunctions.picklistSingle());

				public final static PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue");

				/**
				 * Shared TD230 type, so test types can move between routes without conversion.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.TestType",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.TestType",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.TestType"),
						TD230.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.Species",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.Species",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.Species"),
						T02_3.class, FieldCriteriaFunctions.picklistSingle());

				public final static MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.DataBaseQuality",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.DataBaseQuality");

				public EndpointConclusion(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
					return TypedPhraseValue.from(TOX_01.class, value).build();
				}

				public void setEndpointConclusion(TypedPhraseValue<TOX_01> value) {
					PicklistWithRemarksValue v = null;
					if (value != null) {
						String key = (value.getPhrase() == null) ? null : value.getPhrase().code();
						v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "EndpointConclusion", v);
				}

				/**
				 * Builds the typed value with S16, matching the EffectLevelUnit path above.
				 */
				public TypedPhraseValue<S16> getEffectLevelUnit() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(S16.class, value).build();
				}

				/**
				 * Null clears the field; otherwise code or null, other text and remarks are
				 * stored.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S16> value) {
					PicklistWithRemarksValue v = null;
					if (value != null) {
						String key = (value.getPhrase() == null) ? null : value.getPhrase().code();
						v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "EffectLevelUnit", v);
				}

				/**
				 * TD180 types the quantity's unit for this route, against TD160 in the oral and
				 * dermal routes.
				 */
				public TypedQuantityValue<TD180> getEffectLevelValue() {
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "EffectLevelValue");
					return TypedQuantityValue.from(TD180.class, value).build();
				}

				/**
				 * Same steps as the oral setter: unit code plus other text (null when there is no
				 * unit object), no remarks, then the quantity from getValue.
				 */
				public void setEffectLevelValue(TypedQuantityValue<TD180> value) {
					PhysicalQuantityValue v = null;
					if (value != null) {
						String otherText = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
						// Unit code comes from getUnitCode, not from the unit object, so it is
						// read even when getUnit() is null.
						PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
						v = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "EffectLevelValue", v);
				}

				public TypedPhraseValue<TD230> getTestType() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(TD230.class, value).build();
				}

				/**
				 * Null clears the test type; a missing phrase keeps other text and remarks.
				 */
				public void setTestType(TypedPhraseValue<TD230> value) {
					PicklistWithRemarksValue v = null;
					if (value != null) {
						String key = (value.getPhrase() == null) ? null : value.getPhrase().code();
						v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestType", v);
				}

				public TypedPhraseValue<T02_3> getSpecies() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
					return TypedPhraseValue.from(T02_3.class, value).build();
				}

				/**
				 * Species setter with the same conversion rules as the oral route.
				 */
				public void setSpecies(TypedPhraseValue<T02_3> value) {
					PicklistWithRemarksValue v = null;
					if (value != null) {
						String key = (value.getPhrase() == null) ? null : value.getPhrase().code();
						v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "Species", v);
				}

				/**
				 * Returned as stored, without a default.
				 */
				public MultilingualText getDataBaseQuality() {
					return element.get(MultilingualTextField.class, "DataBaseQuality");
				}

				public void setDataBaseQuality(MultilingualText value) {
					element.put(MultilingualTextField.class, "DataBaseQuality", value);
				}
			}
		}

		// block EffectOnImmunotoxicityViaDermalRoute
		public static final class EffectOnImmunotoxicityViaDermalRoute extends TypedBlock {

			/**
			 * Dermal route; its nested types match the oral route exactly, including S14 and
			 * TD160.
			 */
			public final static String BLOCK_TYPE = "EffectOnImmunotoxicityViaDermalRoute";

			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute",
					"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute");

			public EffectOnImmunotoxicityViaDermalRoute(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			// block LinkToRelevantStudyRecords
			public LinkToRelevantStudyRecords getLinkToRelevantStudyRecords() {
				return new LinkToRelevantStudyRecords(valueFactory, element.block("LinkToRelevantStudyRecords"));
			}

			// block EndpointConclusion
			public EndpointConclusion getEndpointConclusion() {
				return new EndpointConclusion(valueFactory, element.block("EndpointConclusion"));
			}

			// block LinkToRelevantStudyRecords
			public static final class LinkToRelevantStudyRecords extends TypedBlock {

				public final static String BLOCK_TYPE = "LinkToRelevantStudyRecords";

				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.LinkToRelevantStudyRecords",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.LinkToRelevantStudyRecords");

				/**
				 * Reference path for dermal study links; the supplier's id must match the first
				 * argument.
				 */
				public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType",
						FieldCriteriaSuppliers
								.references("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType"));

				public LinkToRelevantStudyRecords(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Falls back to an immutable empty list when the field has no value.
				 */
				public List<? extends DocumentKey> getStudyNameType() {
					DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "StudyNameType");
					return value != null ? value.getValues() : Collections.emptyList();
				}

				/**
				 * Whole-list replacement through the factory, without a null check.
				 */
				public void setStudyNameType(List<DocumentKey> value) {
					DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
					element.put(DocumentReferenceMultipleField.class, "StudyNameType", v);
				}
			}

			// block EndpointConclusion
			public static final class EndpointConclusion extends TypedBlock {

				public final static String BLOCK_TYPE = "EndpointConclusion";

				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.EndpointConclusion",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.EndpointConclusion"),
						TOX_01.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * S14 unit phrase, the same as in the oral route.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.EffectLevelUnit",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.EffectLevelUnit",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.EffectLevelUnit"),
						S14.class, FieldCriteriaFunctions.picklistSingle());

				public final static PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.EffectLevelValue",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.EffectLevelValue");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.TestType",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.TestType",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.TestType"),
						TD230.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.Species",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.Species",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.Species"),
						T02_3.class, FieldCriteriaFunctions.picklistSingle());

				public final static MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.DataBaseQuality",
						"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.DataBaseQuality");

				public EndpointConclusion(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public TypedPhraseValue<TOX_01> getEndpointConclusion() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
					return TypedPhraseValue.from(TOX_01.class, value).build();
				}

				/**
				 * Stores null for a null argument; otherwise the phrase code (or null), other text
				 * and remarks.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> value) {
					PicklistWithRemarksValue v = null;
					if (value != null) {
						String key = (value.getPhrase() == null) ? null : value.getPhrase().code();
						v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "EndpointConclusion", v);
				}

				public TypedPhraseValue<S14> getEffectLevelUnit() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(S14.class, value).build();
				}

				public void setEffectLevelUnit(TypedPhraseValue<S14> value) {
					PicklistWithRemarksValue v = null;
					if (value != null) {
						String key = (value.getPhrase() == null) ? null : value.getPhrase().code();
						v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "EffectLevelUnit", v);
				}

				/**
				 * TD160-typed quantity, as in the oral route.
				 */
				public TypedQuantityValue<TD160> getEffectLevelValue() {
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "EffectLevelValue");
					return TypedQuantityValue.from(TD160.class, value).build();
				}

				/**
				 * Unit other text falls back to null when there is no unit object; remarks are not
				 * stored on the unit.
				 */
				public void setEffectLevelValue(TypedQuantityValue<TD160> value) {
					PhysicalQuantityValue v = null;
					if (value != null) {
						String otherText = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
						v = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "EffectLevelValue", v);
				}

				public TypedPhraseValue<TD230> getTestType() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(TD230.class, value).build();
				}

				/**
				 * Same picklist conversion as the other setters in this block.
				 */
				public void setTestType(TypedPhraseValue<TD230> value) {
					PicklistWithRemarksValue v = null;
					if (value != null) {
						String key = (value.getPhrase() == null) ? null : value.getPhrase().code();
						v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestType", v);
				}

				public TypedPhraseValue<T02_3> getSpecies() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
					return TypedPhraseValue.from(T02_3.class, value).build();
				}

				/**
				 * Null clears the species; otherwise the same three parts are carried over.
				 */
				public void setSpecies(TypedPhraseValue<T02_3> value) {
					PicklistWithRemarksValue v = null;
					if (value != null) {
						String key = (value.getPhrase() == null) ? null : value.getPhrase().code();
						v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "Species", v);
				}

				public MultilingualText getDataBaseQuality() {
					return element.get(MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Direct pass-through to element.put.
				 */
				public void setDataBaseQuality(MultilingualText value) {
					element.put(MultilingualTextField.class, "DataBaseQuality", value);
				}
			}
		}

		// block MoAAnalysisHumanRelevanceFramework
		public static final class MoAAnalysisHumanRelevanceFramework extends TypedBlock {

			/**
			 * Holds the single long text field of the same name and no sub-blocks.
			 */
			public final static String BLOCK_TYPE = "MoAAnalysisHumanRelevanceFramework";

			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework",
					"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework");

			/**
			 * Same simple name as the enclosing class, so in expressions inside this class the
			 * name refers to the field.
			 */
			public final static MultilingualLongTextFieldPath MoAAnalysisHumanRelevanceFramework = new MultilingualLongTextFieldPath(
					"ENDPOINT_SUMMARY.Immunotoxicity.KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework",
					"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework");

			public MoAAnalysisHumanRelevanceFramework(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns the stored text, keyed by the full field name string.
			 */
			public MultilingualText getMoAAnalysisHumanRelevanceFramework() {
				return element.get(MultilingualTextField.class, "MoAAnalysisHumanRelevanceFramework");
			}

			/**
			 * Writes the given text, null included, straight to the block.
			 */
			public void setMoAAnalysisHumanRelevanceFramework(MultilingualText value) {
				element.put(MultilingualTextField.class, "MoAAnalysisHumanRelevanceFramework", value);
			}
		}
	}

	// block Discussion
	public static final class Discussion extends TypedBlock {

		/**
		 * Besides its own text field this block owns a repeatable list of attachment entries,
		 * reached through getAttachedBackgroundMaterial.
		 */
		public final static String BLOCK_TYPE = "Discussion";

		public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Immunotoxicity.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#Discussion");

		/**
		 * Field named like its class; inside Discussion, the simple name in an expression resolves
		 * to this path, not the type.
		 */
		public final static MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.Immunotoxicity.Discussion.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#Discussion.Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Plain read of the discussion text, with no default substituted.
		 */
		public MultilingualText getDiscussion() {
			return element.get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Stores the text as given.
		 */
		public void setDiscussion(MultilingualText value) {
			element.put(MultilingualTextField.class, "Discussion", value);
		}

		// block AttachedBackgroundMaterial
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Uses repeatableBlock instead of block, and a new Repeater is made on each call over
			// that repeatable container.
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		// block AttachedBackgroundMaterial
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Each entry of the repeatable container is wrapped as one AttachedBackgroundMaterial.
			 */
			public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_SUMMARY.Immunotoxicity.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * Attachment path; the matching accessors below work on DocumentKey values through
			 * getAttachment and putAttachment instead of element.get and element.put.
			 */
			public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.Immunotoxicity.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Second attachment slot in the same entry, read and written under its own key.
			 */
			public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_SUMMARY.Immunotoxicity.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Free text stored alongside the two attachments of the entry.
			 */
			public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_SUMMARY.Immunotoxicity.Discussion.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Called by Repeater.wrap for each entry, or by callers holding one entry's
			 * GenericBlock.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Static nested type, so it holds no link to an AttachedBackgroundMaterial instance;
			 * it gets valueFactory from TypedBlockRepeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private: outside this package a Repeater can be obtained through
				 * Discussion.getAttachedBackgroundMaterial but not constructed directly.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Hook called by TypedBlockRepeater to turn one GenericBlock entry into its typed
				 * wrapper; each call builds a new wrapper.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			}

			/**
			 * Returns the key of the attached document, read through the attachment API instead of
			 * a field class.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key under "AttachedDocument"; the string must match the last segment of
			 * the AttachedDocument path.
			 */
			public void setAttachedDocument(DocumentKey key) {
				element.putAttachment("AttachedDocument", key);
			}

			/**
			 * Read from a separate key, so it is independent of AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes only the "AttachedSanitisedDocsForPublication" slot; AttachedDocument is left
			 * as it is.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey key) {
				element.putAttachment("AttachedSanitisedDocsForPublication", key);
			}

			/**
			 * Per-entry remarks, returned as stored.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks on this entry only; other entries in the repeater are untouched.
			 */
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}

	// block JustificationForClassificationOrNonClassification
	public static final class JustificationForClassificationOrNonClassification extends TypedBlock {

		/**
		 * Matches the name used by getJustificationForClassificationOrNonClassification in the
		 * document root.
		 */
		public final static String BLOCK_TYPE = "JustificationForClassificationOrNonClassification";

		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.Immunotoxicity.JustificationForClassificationOrNonClassification",
				"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#JustificationForClassificationOrNonClassification");

		/**
		 * The field name differs from the block name; getter, setter and this path all use
		 * "JustifClassifRepTox".
		 */
		public final static MultilingualLongTextFieldPath JustifClassifRepTox = new MultilingualLongTextFieldPath(
				"ENDPOINT_SUMMARY.Immunotoxicity.JustificationForClassificationOrNonClassification.JustifClassifRepTox",
				"resource:iuclid6:ENDPOINT_SUMMARY.Immunotoxicity:7.0#JustificationForClassificationOrNonClassification.JustifClassifRepTox");

		/**
		 * Holds the block for the single text field below.
		 */
		public JustificationForClassificationOrNonClassification(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Read by the key "JustifClassifRepTox", not by the block name.
		 */
		public MultilingualText getJustifClassifRepTox() {
			return element.get(MultilingualTextField.class, "JustifClassifRepTox");
		}

		/**
		 * Writes the text as given, null included, to the block's only field.
		 */
		public void setJustifClassifRepTox(MultilingualText value) {
			element.put(MultilingualTextField.class, "JustifClassifRepTox", value);
		}
	}
}
