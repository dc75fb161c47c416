/*
 * Gives typed read and write access to a stored document of definition
 * ENDPOINT_SUMMARY.Neurotoxicity, version 7.0, by wrapping its generic document and the generic
 * blocks nested inside it. The top-level class hands out block wrappers built on demand from named
 * blocks, and those wrappers hand out deeper wrappers in the same way, down to the leaf blocks
 * that hold fields. Leaf getters and setters convert between typed values (phrase values,
 * quantities, multilingual text, document keys) and the generic field values, using the shared
 * ValueFactory to build stored values on write. Wrappers keep no field data of their own, so each
 * read and write goes straight through to the underlying element at call time. Static path
 * constants mirror the same nesting as dotted ids and fragment URIs, and the picklist and
 * reference paths also carry the criteria suppliers used to query those fields.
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
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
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

/**
 * Root wrapper for the whole document; it owns no blocks itself and only looks them up by name on
 * the wrapped GenericDocument each time a getter runs.
 */
public class Neurotoxicity extends TypedDocument
{
	/**
	 * Compile-time constant that starts every block id, field id and resource URI in this class
	 * and its nested classes, so changing it moves all of them together.
	 */
	public static final java.lang.String DEFINITION_ID = "ENDPOINT_SUMMARY.Neurotoxicity";
	/**
	 * Joined after the definition id with a colon in each resource URI; as a compile-time constant
	 * it is inlined, so nested static initialisers can use it without any ordering concern.
	 */
	public static final java.lang.String DEFINITION_VERSION = "7.0";
	/**
	 * Worked value: the id is just "ENDPOINT_SUMMARY.Neurotoxicity", and the URI is the resource
	 * prefix, then "ENDPOINT_SUMMARY.Neurotoxicity", ":7.0" and the fragment "#_DocumentName";
	 * unlike block paths, the fragment here is a fixed marker rather than a block name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");
	
	/**
	 * Keeps the factory and document in the superclass fields; the later casts of element to
	 * GenericDocument rely on it still holding the document passed in here.
	 */
	public Neurotoxicity(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}
	
	/**
	 * Builds a fresh wrapper on each call around the block named "AdministrativeDataSummary"; the
	 * name must match that class's BLOCK_TYPE, since the lookup uses the literal, not the
	 * constant.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary()
	{
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block("AdministrativeDataSummary"));
	}
	
	/**
	 * Same lookup pattern as the administrative block: a new KeyInformation wrapper per call,
	 * reading and writing through whatever block("KeyInformation") returns.
	 */
	public KeyInformation getKeyInformation()
	{
		return new KeyInformation(valueFactory, ((GenericDocument)element).block("KeyInformation"));
	}
	
	/**
	 * Entry point to the deepest part of the tree; its wrapper in turn builds route wrappers,
	 * which build the leaf blocks holding study links and conclusions.
	 */
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment()
	{
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument)element).block("KeyValueForChemicalSafetyAssessment"));
	}
	
	/**
	 * Returns the wrapper through which free-text discussion and the repeatable list of attached
	 * background material are reached.
	 */
	public Discussion getDiscussion()
	{
		return new Discussion(valueFactory, ((GenericDocument)element).block("Discussion"));
	}
	
	/**
	 * Wraps the block holding the classification justification text; the block name string here
	 * must stay equal to that class's BLOCK_TYPE.
	 */
	public JustificationForClassificationOrNonClassification getJustificationForClassificationOrNonClassification()
	{
		return new JustificationForClassificationOrNonClassification(valueFactory, ((GenericDocument)element).block("JustificationForClassificationOrNonClassification"));
	}
	
	
	/**
	 * Leaf block with one data-protection field; the getter and setter pass the value through
	 * unchanged, with no conversion via the ValueFactory.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock
	{
		public static final java.lang.String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * Top-level block paths have two parts: the id
		 * "ENDPOINT_SUMMARY.Neurotoxicity.AdministrativeDataSummary" and a URI whose fragment is
		 * "#AdministrativeDataSummary".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Casts the raw field to DataProtectionValue; a stored value of some other type would fail
		 * here with a ClassCastException rather than returning null.
		 */
		public eu.fenrirel.iuclid6.structure.value.DataProtectionValue getDataProtection() {
			return (eu.fenrirel.iuclid6.structure.value.DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Writes the caller's object as is under "DataProtection", so the stored field shares that
		 * instance with the caller.
		 */
		public void setDataProtection(eu.fenrirel.iuclid6.structure.value.DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Field path id adds ".DataProtection" to the block id; this path carries no criteria
		 * supplier, unlike the picklist and reference paths further down.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtection");
	}
	
	/**
	 * Leaf block holding one long multilingual text whose field name equals the block name.
	 */
	public static final class KeyInformation extends TypedBlock
	{
		public static final java.lang.String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		
		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads through the plain MultilingualTextField accessor even though the path constant
		 * below is a long-text path; storage access is the same for both kinds.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getKeyInformation() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Stores the given text object directly; passing null is handed to put unchanged, whatever
		 * the block does with it.
		 */
		public void setKeyInformation(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
		}

		/**
		 * The field constant shares its name with the enclosing class; Java keeps them apart, so
		 * KeyInformation.KeyInformation names this path.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".KeyInformation");
	}
	
	/**
	 * Groups three route blocks and one mode-of-action text block; the oral and dermal routes
	 * expose identical field types, while the inhalation route swaps in two different phrase
	 * classes.
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock
	{
		public static final java.lang.String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		
		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Each call returns a new wrapper over the child block named
		 * "EffectOnNeurotoxicityViaOralRoute", looked up on this block rather than on the
		 * document.
		 */
		public EffectOnNeurotoxicityViaOralRoute getEffectOnNeurotoxicityViaOralRoute()
		{
			return new EffectOnNeurotoxicityViaOralRoute(valueFactory, ((GenericBlock)element).block("EffectOnNeurotoxicityViaOralRoute"));
		}
		
		/**
		 * Child lookup for the inhalation route; its leaf classes carry a "1" suffix, but the
		 * block names they read stay unsuffixed.
		 */
		public EffectOnNeurotoxicityViaInhalationRoute getEffectOnNeurotoxicityViaInhalationRoute()
		{
			return new EffectOnNeurotoxicityViaInhalationRoute(valueFactory, ((GenericBlock)element).block("EffectOnNeurotoxicityViaInhalationRoute"));
		}
		
		/**
		 * Child lookup for the dermal route; its leaf classes carry a "2" suffix, with the same
		 * unsuffixed block names as the other routes.
		 */
		public EffectOnNeurotoxicityViaDermalRoute getEffectOnNeurotoxicityViaDermalRoute()
		{
			return new EffectOnNeurotoxicityViaDermalRoute(valueFactory, ((GenericBlock)element).block("EffectOnNeurotoxicityViaDermalRoute"));
		}
		
		/**
		 * Child lookup for the mode-of-action block, whose single text field has the same name as
		 * the block.
		 */
		public MoAAnalysisHumanRelevanceFramework getMoAAnalysisHumanRelevanceFramework()
		{
			return new MoAAnalysisHumanRelevanceFramework(valueFactory, ((GenericBlock)element).block("MoAAnalysisHumanRelevanceFramework"));
		}
		
		
		/**
		 * Route block with two children: study record links and the endpoint conclusion; it holds
		 * no fields itself.
		 */
		public static final class EffectOnNeurotoxicityViaOralRoute extends TypedBlock
		{
			public static final java.lang.String BLOCK_TYPE = "EffectOnNeurotoxicityViaOralRoute";
			/**
			 * Second-level paths put the parent's BLOCK_TYPE in front, e.g. id
			 * "ENDPOINT_SUMMARY.Neurotoxicity.KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute";
			 * the fragment is the same chain without the definition id.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
			
			public EffectOnNeurotoxicityViaOralRoute(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Looks up "LinkToRelevantStudyRecords" under this route block, so each route gets its
			 * own list of links even though the name repeats.
			 */
			public LinkToRelevantStudyRecords getLinkToRelevantStudyRecords()
			{
				return new LinkToRelevantStudyRecords(valueFactory, ((GenericBlock)element).block("LinkToRelevantStudyRecords"));
			}
			
			/**
			 * Looks up "EndpointConclusion" under this route block; the matching blocks under the
			 * other routes are separate and are written independently.
			 */
			public EndpointConclusion getEndpointConclusion()
			{
				return new EndpointConclusion(valueFactory, ((GenericBlock)element).block("EndpointConclusion"));
			}
			
			
			/**
			 * Leaf block holding a multi-valued reference list that points at other documents by
			 * DocumentKey.
			 */
			public static final class LinkToRelevantStudyRecords extends TypedBlock
			{
				public static final java.lang.String BLOCK_TYPE = "LinkToRelevantStudyRecords";
				/**
				 * Third-level example: the id is the definition id, then
				 * "KeyValueForChemicalSafetyAssessment", "EffectOnNeurotoxicityViaOralRoute" and
				 * "LinkToRelevantStudyRecords" joined by dots.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE);
				
				public LinkToRelevantStudyRecords(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Turns an absent field into Collections.emptyList(), which is immutable; callers
				 * that want to edit the result must copy it and pass the copy to the setter.
				 */
				public java.util.List<? extends DocumentKey> getStudyNameType() {
					DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "StudyNameType");
					return value != null ? value.getValues() : java.util.Collections.emptyList();
				}

				/**
				 * Wraps the whole list in a new list value through the factory and replaces the
				 * stored field, so partial updates mean reading, editing a copy and writing it all
				 * back.
				 */
				public void setStudyNameType(java.util.List<DocumentKey> values) {
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
				}

				/**
				 * Reference path: besides id and URI it receives FieldCriteriaSuppliers.references
				 * built from the same id string, so both copies of that string must be edited
				 * together.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".StudyNameType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".StudyNameType", FieldCriteriaSuppliers.references(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".StudyNameType"));
			}
			
			/**
			 * Leaf block for the oral-route conclusion: four picklist fields, one physical
			 * quantity and one multilingual text.
			 */
			public static final class EndpointConclusion extends TypedBlock
			{
				public static final java.lang.String BLOCK_TYPE = "EndpointConclusion";
				/**
				 * The class name is plain EndpointConclusion here, but the inhalation and dermal
				 * variants use the same BLOCK_TYPE, so only the route segment tells their paths
				 * apart.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE);
				
				public EndpointConclusion(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Reads the raw picklist value with remarks and hands it, without a null check
				 * here, to TypedPhraseValue.from bound to the TOX_01 phrase class.
				 */
				public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01> getEndpointConclusion() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
					return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01.class, value).build();
				}

				/**
				 * Three cases: a null argument stores null; a value with no phrase stores a null
				 * code but keeps other text and remarks, e.g. no phrase with other text "x" gives
				 * createPicklistValue(null, "x", remarks); otherwise the phrase's code() is
				 * stored.
				 */
				public void setEndpointConclusion(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				/**
				 * Picklist path: it pairs the id and URI with a single-picklist criteria supplier
				 * keyed by the same id, the TOX_01 phrase class and the single-picklist criteria
				 * function.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01> EndpointConclusion = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EndpointConclusion", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".EndpointConclusion", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EndpointConclusion"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Same read pattern as the conclusion field, bound to the S14 phrase class; this
				 * unit picklist is a separate field from the unit stored inside EffectLevelValue.
				 */
				public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14> getEffectLevelUnit() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14.class, value).build();
				}

				/**
				 * Writing this field leaves the unit inside EffectLevelValue untouched, since the
				 * two are stored under different field names.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				/**
				 * Declares S14 as its phrase class, which has to match the getter and setter above
				 * for typed criteria to line up with stored values.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14> EffectLevelUnit = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectLevelUnit", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".EffectLevelUnit", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectLevelUnit"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads the raw physical quantity and wraps it as a TypedQuantityValue bound to
				 * the TD160 phrase class for its unit.
				 */
				public eu.fenrirel.iuclid6.typed.model.TypedQuantityValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160> getEffectLevelValue() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "EffectLevelValue");
					return TypedQuantityValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160.class, value).build();
				}

				/**
				 * Builds the unit as a two-argument picklist (code and other text, no remarks) and
				 * then the quantity; if typed.getUnit() is null, the other text passed is null
				 * while the code still comes from getUnitCode().
				 */
				public void setEffectLevelValue(eu.fenrirel.iuclid6.typed.model.TypedQuantityValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
				}

				/**
				 * Quantity path with id and URI only; no criteria supplier or phrase class is
				 * attached here, unlike the picklist fields.
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectLevelValue", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".EffectLevelValue");

				/**
				 * Read pattern as for the conclusion, bound to the TD230 phrase class, which all
				 * three routes share for this field.
				 */
				public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230> getTestType() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230.class, value).build();
				}

				/**
				 * Same three-case conversion as setEndpointConclusion: null clears, a missing
				 * phrase keeps only other text and remarks, otherwise the code is stored.
				 */
				public void setTestType(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
				}

				/**
				 * TD230 here must agree with the getter and setter; the id inside the supplier
				 * call repeats the path id and has to change with it.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230> TestType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".TestType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestType"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Species phrases come from the oecd phrases package, not the core package used by
				 * the other picklists in this block.
				 */
				public TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3> getSpecies() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");
					return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3.class, value).build();
				}

				/**
				 * Same conversion as the other picklist setters; remarks on the typed value travel
				 * into the stored value through the three-argument factory call.
				 */
				public void setSpecies(TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * Path bound to T02_3 from the oecd phrases package; a search on this field
				 * resolves phrases from that class.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3> Species = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".Species", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".Species", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".Species"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Plain multilingual text, read with a cast and no conversion; a missing value is
				 * returned as whatever get yields.
				 */
				public eu.fenrirel.iuclid6.structure.value.MultilingualText getDataBaseQuality() {
					return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Stores the caller's text object directly under "DataBaseQuality" without copying
				 * through the factory.
				 */
				public void setDataBaseQuality(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "DataBaseQuality", value);
				}

				/**
				 * Short-text path, unlike the long-text paths used for KeyInformation and
				 * Discussion, though both read through MultilingualTextField.
				 */
				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".DataBaseQuality", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaOralRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".DataBaseQuality");
			}
			
			
		}
		
		/**
		 * Inhalation route block; same shape as the oral route, but its conclusion leaf uses S16
		 * and TD180 where the oral and dermal routes use S14 and TD160.
		 */
		public static final class EffectOnNeurotoxicityViaInhalationRoute extends TypedBlock
		{
			public static final java.lang.String BLOCK_TYPE = "EffectOnNeurotoxicityViaInhalationRoute";
			/**
			 * Id and URI follow the oral pattern with "EffectOnNeurotoxicityViaInhalationRoute" as
			 * the second segment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
			
			public EffectOnNeurotoxicityViaInhalationRoute(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Method name matches the oral route, so callers use the same call on each route; only
			 * the returned class differs.
			 */
			public LinkToRelevantStudyRecords1 getLinkToRelevantStudyRecords()
			{
				return new LinkToRelevantStudyRecords1(valueFactory, ((GenericBlock)element).block("LinkToRelevantStudyRecords"));
			}
			
			/**
			 * Returns EndpointConclusion1, whose unit and quantity phrase classes differ from the
			 * oral route's.
			 */
			public EndpointConclusion1 getEndpointConclusion()
			{
				return new EndpointConclusion1(valueFactory, ((GenericBlock)element).block("EndpointConclusion"));
			}
			
			
			/**
			 * The "1" suffix lives only in the Java class name; BLOCK_TYPE and all paths use
			 * "LinkToRelevantStudyRecords".
			 */
			public static final class LinkToRelevantStudyRecords1 extends TypedBlock
			{
				public static final java.lang.String BLOCK_TYPE = "LinkToRelevantStudyRecords";
				/**
				 * Qualifies the route segment with
				 * EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE, so this path differs from
				 * the oral one only in that segment.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE);
				
				public LinkToRelevantStudyRecords1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Same empty-list fallback as the oral variant: an absent field gives an immutable
				 * empty list rather than null.
				 */
				public java.util.List<? extends DocumentKey> getStudyNameType() {
					DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "StudyNameType");
					return value != null ? value.getValues() : java.util.Collections.emptyList();
				}

				/**
				 * Replaces the entire stored list with one freshly built by the factory from the
				 * given keys.
				 */
				public void setStudyNameType(java.util.List<DocumentKey> values) {
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
				}

				/**
				 * Reference path whose supplier id repeats the inhalation-route id; keep both
				 * strings in step when renaming.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".StudyNameType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".StudyNameType", FieldCriteriaSuppliers.references(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".StudyNameType"));
			}
			
			/**
			 * Conclusion leaf for inhalation; block name "EndpointConclusion" as for the other
			 * routes, told apart only by its parent route in the path.
			 */
			public static final class EndpointConclusion1 extends TypedBlock
			{
				public static final java.lang.String BLOCK_TYPE = "EndpointConclusion";
				/**
				 * The path differs from the oral conclusion only in the route segment, which also
				 * keeps field ids unique across routes.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE);
				
				public EndpointConclusion1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Same TOX_01 conclusion phrases as the other routes.
				 */
				public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01> getEndpointConclusion() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
					return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01.class, value).build();
				}

				/**
				 * Null argument stores null; otherwise stores code (or null if there is no
				 * phrase), other text and remarks.
				 */
				public void setEndpointConclusion(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				/**
				 * Same supplier and function pairing as the oral conclusion path, with the
				 * inhalation route id.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01> EndpointConclusion = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EndpointConclusion", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".EndpointConclusion", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EndpointConclusion"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Bound to S16 instead of the S14 used by the oral and dermal routes, so typed
				 * unit values from one route do not fit this setter.
				 */
				public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S16> getEffectLevelUnit() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S16.class, value).build();
				}

				/**
				 * Conversion matches the other picklist setters; the type parameter S16 is what
				 * sets it apart from its oral and dermal counterparts.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S16> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				/**
				 * Path carries S16 as its phrase class, matching the getter and setter above.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S16> EffectLevelUnit = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S16>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectLevelUnit", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".EffectLevelUnit", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectLevelUnit"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S16.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Quantity unit phrases here come from TD180, not the TD160 used by the oral and
				 * dermal quantities.
				 */
				public eu.fenrirel.iuclid6.typed.model.TypedQuantityValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180> getEffectLevelValue() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "EffectLevelValue");
					return TypedQuantityValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180.class, value).build();
				}

				/**
				 * Same build as the oral quantity setter: unit from getUnitCode() plus optional
				 * other text, then the quantity with typed.getValue(); any remarks are not
				 * carried.
				 */
				public void setEffectLevelValue(eu.fenrirel.iuclid6.typed.model.TypedQuantityValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
				}

				/**
				 * Quantity path with id and URI only, as on the other routes.
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectLevelValue", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".EffectLevelValue");

				/**
				 * TD230 test-type phrases, shared with the other routes.
				 */
				public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230> getTestType() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230.class, value).build();
				}

				/**
				 * Null clears the field; a missing phrase yields a null code with other text and
				 * remarks kept.
				 */
				public void setTestType(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
				}

				/**
				 * Same criteria wiring as the oral test-type path, with the inhalation route id.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230> TestType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".TestType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestType"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Species from T02_3 in the oecd phrases package, as on the other routes.
				 */
				public TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3> getSpecies() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");
					return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3.class, value).build();
				}

				/**
				 * Same three-case conversion as the other picklist setters.
				 */
				public void setSpecies(TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * Path bound to T02_3, matching the getter and setter.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3> Species = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".Species", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".Species", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".Species"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Text read by cast, no conversion.
				 */
				public eu.fenrirel.iuclid6.structure.value.MultilingualText getDataBaseQuality() {
					return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Stores the caller's text object under "DataBaseQuality".
				 */
				public void setDataBaseQuality(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "DataBaseQuality", value);
				}

				/**
				 * Short-text path for the inhalation route's quality text.
				 */
				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".DataBaseQuality", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaInhalationRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".DataBaseQuality");
			}
			
			
		}
		
		/**
		 * Dermal route block; its conclusion uses the same phrase classes as the oral route (S14
		 * and TD160), so typed values can be copied between those two routes.
		 */
		public static final class EffectOnNeurotoxicityViaDermalRoute extends TypedBlock
		{
			public static final java.lang.String BLOCK_TYPE = "EffectOnNeurotoxicityViaDermalRoute";
			/**
			 * Id and URI follow the route pattern with "EffectOnNeurotoxicityViaDermalRoute" as
			 * the second segment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
			
			public EffectOnNeurotoxicityViaDermalRoute(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Same method name as on the other routes, returning the "2"-suffixed leaf class.
			 */
			public LinkToRelevantStudyRecords2 getLinkToRelevantStudyRecords()
			{
				return new LinkToRelevantStudyRecords2(valueFactory, ((GenericBlock)element).block("LinkToRelevantStudyRecords"));
			}
			
			/**
			 * Returns EndpointConclusion2 built over this route's own "EndpointConclusion" child.
			 */
			public EndpointConclusion2 getEndpointConclusion()
			{
				return new EndpointConclusion2(valueFactory, ((GenericBlock)element).block("EndpointConclusion"));
			}
			
			
			/**
			 * Suffix "2" appears only in the Java name; stored block names and paths are
			 * unsuffixed.
			 */
			public static final class LinkToRelevantStudyRecords2 extends TypedBlock
			{
				public static final java.lang.String BLOCK_TYPE = "LinkToRelevantStudyRecords";
				/**
				 * Path with the dermal route segment; otherwise identical in shape to the oral and
				 * inhalation link paths.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE);
				
				public LinkToRelevantStudyRecords2(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Absent field gives an immutable empty list; copy before editing.
				 */
				public java.util.List<? extends DocumentKey> getStudyNameType() {
					DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "StudyNameType");
					return value != null ? value.getValues() : java.util.Collections.emptyList();
				}

				/**
				 * Replaces the whole stored reference list with a newly built list value.
				 */
				public void setStudyNameType(java.util.List<DocumentKey> values) {
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
				}

				/**
				 * Reference path; the supplier id must stay equal to the path id.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".StudyNameType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".StudyNameType", FieldCriteriaSuppliers.references(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".StudyNameType"));
			}
			
			/**
			 * Dermal conclusion leaf, field-for-field the same types as the oral one.
			 */
			public static final class EndpointConclusion2 extends TypedBlock
			{
				public static final java.lang.String BLOCK_TYPE = "EndpointConclusion";
				/**
				 * Differs from the oral conclusion path only in the route segment.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE);
				
				public EndpointConclusion2(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * TOX_01 conclusion phrases, as on the other routes.
				 */
				public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01> getEndpointConclusion() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
					return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01.class, value).build();
				}

				/**
				 * Null clears; missing phrase keeps other text and remarks with a null code.
				 */
				public void setEndpointConclusion(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				/**
				 * Supplier, phrase class and criteria function as on the other conclusion paths,
				 * with the dermal id.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01> EndpointConclusion = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EndpointConclusion", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".EndpointConclusion", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EndpointConclusion"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * S14 unit phrases, the same as the oral route and unlike inhalation's S16.
				 */
				public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14> getEffectLevelUnit() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14.class, value).build();
				}

				/**
				 * Same conversion as the other picklist setters.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				/**
				 * Path bound to S14 with the dermal route id.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14> EffectLevelUnit = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectLevelUnit", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".EffectLevelUnit", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectLevelUnit"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * TD160 quantity unit phrases, the same as the oral route.
				 */
				public eu.fenrirel.iuclid6.typed.model.TypedQuantityValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160> getEffectLevelValue() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "EffectLevelValue");
					return TypedQuantityValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160.class, value).build();
				}

				/**
				 * Builds the unit picklist without remarks and then the quantity; null input
				 * stores null.
				 */
				public void setEffectLevelValue(eu.fenrirel.iuclid6.typed.model.TypedQuantityValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
				}

				/**
				 * Quantity path with id and URI only.
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectLevelValue", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".EffectLevelValue");

				/**
				 * TD230 test-type phrases.
				 */
				public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230> getTestType() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230.class, value).build();
				}

				/**
				 * Same three-case conversion as the other picklist setters.
				 */
				public void setTestType(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
				}

				/**
				 * Test-type path with the dermal route id.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230> TestType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".TestType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestType"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * T02_3 species phrases from the oecd package.
				 */
				public TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3> getSpecies() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");
					return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3.class, value).build();
				}

				/**
				 * Same conversion; remarks pass through the three-argument factory call.
				 */
				public void setSpecies(TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
				}

				/**
				 * Species path bound to T02_3.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3> Species = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3>(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".Species", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".Species", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".Species"), eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Text read by cast, no conversion.
				 */
				public eu.fenrirel.iuclid6.structure.value.MultilingualText getDataBaseQuality() {
					return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DataBaseQuality");
				}

				/**
				 * Stores the caller's text object directly.
				 */
				public void setDataBaseQuality(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "DataBaseQuality", value);
				}

				/**
				 * Short-text path for the dermal quality text.
				 */
				public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE + ".DataBaseQuality", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + EffectOnNeurotoxicityViaDermalRoute.BLOCK_TYPE + "." + BLOCK_TYPE+".DataBaseQuality");
			}
			
			
		}
		
		/**
		 * Leaf block under the safety-assessment block with one long text field named like the
		 * block itself.
		 */
		public static final class MoAAnalysisHumanRelevanceFramework extends TypedBlock
		{
			public static final java.lang.String BLOCK_TYPE = "MoAAnalysisHumanRelevanceFramework";
			/**
			 * Second-level path, e.g. id ending
			 * ".KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
			
			public MoAAnalysisHumanRelevanceFramework(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Reads through MultilingualTextField despite the long-text path constant below.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getMoAAnalysisHumanRelevanceFramework() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MoAAnalysisHumanRelevanceFramework");
			}

			/**
			 * Stores the given text object directly.
			 */
			public void setMoAAnalysisHumanRelevanceFramework(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "MoAAnalysisHumanRelevanceFramework", value);
			}

			/**
			 * Field path id repeats the block name as the field name, giving
			 * "...MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework".
			 */
			public static final MultilingualLongTextFieldPath MoAAnalysisHumanRelevanceFramework = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".MoAAnalysisHumanRelevanceFramework", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE+".MoAAnalysisHumanRelevanceFramework");
		}
		
	}
	
	/**
	 * Holds one long discussion text plus a repeatable list of attachments; the field constant
	 * named Discussion shadows the class name inside this body.
	 */
	public static final class Discussion extends TypedBlock
	{
		public static final java.lang.String BLOCK_TYPE = "Discussion";
		/**
		 * Top-level block path: id "ENDPOINT_SUMMARY.Neurotoxicity.Discussion", fragment
		 * "#Discussion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		
		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Text read by cast from the field "Discussion"; no conversion.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getDiscussion() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Stores the caller's text object directly under "Discussion".
		 */
		public void setDiscussion(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Long-text path; because this field is named Discussion, nested code reaches the block's
		 * BLOCK_TYPE through Neurotoxicity.Discussion.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Discussion");
		
		/**
		 * Unlike the other child getters this uses repeatableBlock, returning a Repeater that
		 * wraps each entry as an AttachedBackgroundMaterial.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
		}
		
		/**
		 * One entry of the repeatable attachment list: two attachment slots and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock
		{
			public static final java.lang.String BLOCK_TYPE = "AttachedBackgroundMaterial";
			// qualified by the outer class, since a bare "Discussion" here resolves to the field of that name
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + Neurotoxicity.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+Neurotoxicity.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE);
			
			/**
			 * Public, so entries can be wrapped directly, though the usual path is through the
			 * Repeater.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Adapts the generic repeatable block to typed entries by supplying wrap; the
			 * iteration and list handling live in TypedBlockRepeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private, so outside this package a Repeater is only obtained from
				 * Discussion.getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				/**
				 * Builds a new entry wrapper around each generic block with the repeater's
				 * valueFactory; no caching, so each call yields a fresh wrapper over that block.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}
			
			/**
			 * Attachments use getAttachment rather than the typed get used for other fields, and
			 * come back as a DocumentKey.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key via putAttachment; no value is built through the factory for
			 * attachments.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Attachment path with id and URI only, no criteria supplier.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + "." + Neurotoxicity.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+Neurotoxicity.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE+".AttachedDocument");

			/**
			 * Second attachment slot, read the same way as AttachedDocument but under its own
			 * name.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes only this slot; AttachedDocument is left unchanged.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Attachment path for the second slot.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + "." + Neurotoxicity.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+Neurotoxicity.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE+".AttachedSanitisedDocsForPublication");

			/**
			 * Remarks text for this entry, read by cast with no conversion.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the caller's text object under "Remarks" in this entry only.
			 */
			public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}

			/**
			 * Short-text path; its id has three segments below the definition id: Discussion,
			 * AttachedBackgroundMaterial, Remarks.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + "." + Neurotoxicity.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+Neurotoxicity.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE+".Remarks");
		}
		
	}
	
	/**
	 * Leaf block with one long justification text; its field name does not repeat the block name,
	 * unlike KeyInformation and Discussion.
	 */
	public static final class JustificationForClassificationOrNonClassification extends TypedBlock
	{
		public static final java.lang.String BLOCK_TYPE = "JustificationForClassificationOrNonClassification";
		/**
		 * Top-level path with fragment "#JustificationForClassificationOrNonClassification".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		
		public JustificationForClassificationOrNonClassification(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads the field "JustifClassifRepTox" by cast; the getter name follows the field name,
		 * not the block name.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getJustifClassifRepTox() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustifClassifRepTox");
		}

		/**
		 * Stores the caller's text object directly under "JustifClassifRepTox".
		 */
		public void setJustifClassifRepTox(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustifClassifRepTox", value);
		}

		/**
		 * Long-text path whose id ends
		 * ".JustificationForClassificationOrNonClassification.JustifClassifRepTox".
		 */
		public static final MultilingualLongTextFieldPath JustifClassifRepTox = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".JustifClassifRepTox", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".JustifClassifRepTox");
	}
	
}
