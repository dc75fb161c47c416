/*
 * Wraps a generic IUCLID document of one fixed definition in typed accessors, so callers read and
 * write its fields through named getters and setters instead of raw field names and casts. The
 * document class hands out block wrappers. Each block wrapper turns stored generic values into
 * typed ones on read, and on write builds generic values through the value factory it was given.
 * Each wrapper works on the generic element it was built over, so writes go to that element rather
 * than to a copy held by the wrapper. Static path constants describe each block and field for
 * building query criteria, apart from the instance accessors.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD60;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TypeOfSystem_60784;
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

import java.util.Collections;
import java.util.List;

/**
* ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests
*/
public class BiodegradationInWaterAndSedimentSimulationTests extends TypedDocument {

	/**
	 * The top-level block paths append "." and their block type to this identifier; for example
	 * "KeyInformation" gives DEFINITION_ID + ".KeyInformation".
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests";
	/**
	 * The resource strings below spell this version out literally rather than reading this
	 * constant, so a version change must edit them as well.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path of the document itself: the dotted identifier plus a resource string whose fragment is
	 * _DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,"resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#_DocumentName");

	/**
	 * Hands the factory and generic document to the base class; the getters below read them back
	 * as valueFactory and element.
	 */
	public BiodegradationInWaterAndSedimentSimulationTests(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call builds a fresh wrapper over whatever element.block returns for this name; no
	 * wrapper is cached. The literal name here must match the block's BLOCK_TYPE, since this
	 * getter does not read that constant.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// The cast narrows the inherited element to GenericDocument to reach its block lookup by
		// name.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
	 * Same pattern: a fresh wrapper per call over the block that holds the study record links.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
	}

	/**
	 * Fresh wrapper per call over the block holding the key information text.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
	}

	/**
	 * Fresh wrapper per call over the block holding the half-life and temperature quantities and
	 * the nested whole-system block.
	 */
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block("KeyValueForChemicalSafetyAssessment"));
	}

	/**
	 * Fresh wrapper per call over the block holding the discussion text and its attachments.
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
	}

	/**
	* Administrative data summary
	*/
	public static final class AdministrativeDataSummary extends TypedBlock {

		/**
		 * Matches the literal that getAdministrativeDataSummary passes to block(...); the two are
		 * kept in step by hand.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * The dotted part resolves to
		 * "ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.AdministrativeDataSummary".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#AdministrativeDataSummary");
		/**
		 * Query path of the data protection field, one segment below the block path.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory,GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Casts the stored value to DataProtectionValue; a null stored value passes through the
		 * cast as null, while a value of another type under this name would throw
		 * ClassCastException.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Forwards the value to the block as given, so null is stored as null.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	* Link to relevant study record(s)
	*/
	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#LinkToRelevantStudyRecord");
		/**
		 * Reference path whose third argument supplies multiple-document-reference criteria for
		 * queries, built from the same dotted identifier.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.LinkToRelevantStudyRecord.Link"));

		public LinkToRelevantStudyRecord(ValueFactory valueFactory,GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Never returns null: an unset field yields Collections.emptyList(), which is immutable,
		 * so callers must not add to the result; otherwise the list is whatever getValues returns.
		 */
		public List<? extends DocumentKey>  getLink() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
			return value != null? value.getValues() : Collections.emptyList();
		}

		/**
		 * Wraps the list through the factory so the block receives a DocumentKeyListValue rather
		 * than a raw list; the argument, null included, goes straight to the factory.
		 */
		public void setLink(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
		}
	}

	/**
	* Key information
	*/
	public static final class KeyInformation extends TypedBlock {

		/**
		 * Block name; it matches the literal used by getKeyInformation in the document class.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyInformation");
		/**
		 * Declared as a long-text path, while the accessors below read and write it as a
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyInformation.KeyInformation");

		public KeyInformation(ValueFactory valueFactory,GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * There is no fallback, so whatever get returns, null included, reaches the caller after
		 * the cast.
		 */
		public MultilingualText getKeyInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Stores the text as given; null is forwarded unchanged.
		 */
		public void setKeyInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", text);
		}
	}

	/**
	* Key value for chemical safety assessment
	*/
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		/**
		 * Block name; it matches the literal used by getKeyValueForChemicalSafetyAssessment.
		 */
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyValueForChemicalSafetyAssessment");
		/**
		 * The eight quantity paths below come in pairs, a half-life field and a matching
		 * temperature field, for freshwater, marine water and the two sediments.
		 */
		public static final PhysicalQuantityFieldPath HalflifeInFreshwater = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.HalflifeInFreshwater", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyValueForChemicalSafetyAssessment.HalflifeInFreshwater");
		public static final PhysicalQuantityFieldPath AtTheTemperatureOfFreshwater = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfFreshwater", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfFreshwater");
		public static final PhysicalQuantityFieldPath HalflifeInMarineWater = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.HalflifeInMarineWater", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyValueForChemicalSafetyAssessment.HalflifeInMarineWater");
		public static final PhysicalQuantityFieldPath AtTheTemperatureOfMarineWater = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfMarineWater", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfMarineWater");
		public static final PhysicalQuantityFieldPath HalflifeInFreshwaterSediment = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.HalflifeInFreshwaterSediment", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyValueForChemicalSafetyAssessment.HalflifeInFreshwaterSediment");
		public static final PhysicalQuantityFieldPath AtTheTemperatureOfFreshwaterSediment = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfFreshwaterSediment", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfFreshwaterSediment");
		public static final PhysicalQuantityFieldPath HalflifeInMarineWaterSediment = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.HalflifeInMarineWaterSediment", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyValueForChemicalSafetyAssessment.HalflifeInMarineWaterSediment");
		public static final PhysicalQuantityFieldPath AtTheTemperatureOfMarineWaterSediment = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfMarineWaterSediment", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfMarineWaterSediment");

		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory,GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the raw quantity and passes it, null or not, to TypedQuantityValue.from with the
		 * C113 phrase class as unit type; build() produces the returned typed value.
		 */
		public TypedQuantityValue<C113> getHalflifeInFreshwater() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "HalflifeInFreshwater");
			return TypedQuantityValue.from(C113.class, value).build();
		}

		/**
		 * Converts the typed value back: unit code plus any other text become a picklist value,
		 * then number and unit become a physical quantity. A null argument skips the conversion
		 * and stores null.
		 */
		public void setHalflifeInFreshwater(TypedQuantityValue<C113> typed) {
			PhysicalQuantityValue value = null;
			if (typed != null) {
				// The unit object may be absent while getUnitCode is still read, so other text
				// falls back to null instead of dereferencing it. Example: value 30, a unit code
				// and no unit object give createPicklistValue(code, null), then
				// createPhysicalQuantityValue(30, that picklist).
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				// The number is taken unchanged from typed.getValue(); no unit conversion happens
				// here.
				value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "HalflifeInFreshwater", value);
		}

		/**
		 * Same read path as the half-life getters, but typed by the TD60 phrase class.
		 */
		public TypedQuantityValue<TD60> getAtTheTemperatureOfFreshwater() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "AtTheTemperatureOfFreshwater");
			return TypedQuantityValue.from(TD60.class, value).build();
		}

		/**
		 * Same conversion as setHalflifeInFreshwater, written to the freshwater temperature field.
		 */
		public void setAtTheTemperatureOfFreshwater(TypedQuantityValue<TD60> typed) {
			PhysicalQuantityValue value = null;
			if (typed != null) {
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "AtTheTemperatureOfFreshwater", value);
		}

		/**
		 * Same read path as getHalflifeInFreshwater, for the marine water half-life field.
		 */
		public TypedQuantityValue<C113> getHalflifeInMarineWater() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "HalflifeInMarineWater");
			return TypedQuantityValue.from(C113.class, value).build();
		}

		/**
		 * Same conversion and null handling as setHalflifeInFreshwater, for the marine water
		 * field.
		 */
		public void setHalflifeInMarineWater(TypedQuantityValue<C113> typed) {
			PhysicalQuantityValue value = null;
			if (typed != null) {
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "HalflifeInMarineWater", value);
		}

		/**
		 * TD60-typed read of the marine water temperature field.
		 */
		public TypedQuantityValue<TD60> getAtTheTemperatureOfMarineWater() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "AtTheTemperatureOfMarineWater");
			return TypedQuantityValue.from(TD60.class, value).build();
		}

		/**
		 * Same conversion as the other setters here, for the marine water temperature field.
		 */
		public void setAtTheTemperatureOfMarineWater(TypedQuantityValue<TD60> typed) {
			PhysicalQuantityValue value = null;
			if (typed != null) {
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "AtTheTemperatureOfMarineWater", value);
		}

		/**
		 * C113-typed read of the freshwater sediment half-life field.
		 */
		public TypedQuantityValue<C113> getHalflifeInFreshwaterSediment() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "HalflifeInFreshwaterSediment");
			return TypedQuantityValue.from(C113.class, value).build();
		}

		/**
		 * Same conversion and null handling, for the freshwater sediment half-life field.
		 */
		public void setHalflifeInFreshwaterSediment(TypedQuantityValue<C113> typed) {
			PhysicalQuantityValue value = null;
			if (typed != null) {
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "HalflifeInFreshwaterSediment", value);
		}

		/**
		 * TD60-typed read of the freshwater sediment temperature field.
		 */
		public TypedQuantityValue<TD60> getAtTheTemperatureOfFreshwaterSediment() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "AtTheTemperatureOfFreshwaterSediment");
			return TypedQuantityValue.from(TD60.class, value).build();
		}

		/**
		 * Same conversion, for the freshwater sediment temperature field.
		 */
		public void setAtTheTemperatureOfFreshwaterSediment(TypedQuantityValue<TD60> typed) {
			PhysicalQuantityValue value = null;
			if (typed != null) {
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "AtTheTemperatureOfFreshwaterSediment", value);
		}

		/**
		 * C113-typed read of the marine sediment half-life field.
		 */
		public TypedQuantityValue<C113> getHalflifeInMarineWaterSediment() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "HalflifeInMarineWaterSediment");
			return TypedQuantityValue.from(C113.class, value).build();
		}

		/**
		 * Same conversion and null handling, for the marine sediment half-life field.
		 */
		public void setHalflifeInMarineWaterSediment(TypedQuantityValue<C113> typed) {
			PhysicalQuantityValue value = null;
			if (typed != null) {
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "HalflifeInMarineWaterSediment", value);
		}

		/**
		 * TD60-typed read of the marine sediment temperature field.
		 */
		public TypedQuantityValue<TD60> getAtTheTemperatureOfMarineWaterSediment() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "AtTheTemperatureOfMarineWaterSediment");
			return TypedQuantityValue.from(TD60.class, value).build();
		}

		/**
		 * Same conversion, for the marine sediment temperature field.
		 */
		public void setAtTheTemperatureOfMarineWaterSediment(TypedQuantityValue<TD60> typed) {
			PhysicalQuantityValue value = null;
			if (typed != null) {
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
			}
			((GenericBlock) element).put(PhysicalQuantityField.class, "AtTheTemperatureOfMarineWaterSediment", value);
		}



		/**
		 * Nested single block reached from this block, with a fresh wrapper per call as for the
		 * document-level getters.
		 */
		public WholeSystem getWholeSystem() {
			return new WholeSystem(valueFactory, ((GenericBlock) element).block("WholeSystem"));
		}

		/**
		* Whole system
		*/
		public static final class WholeSystem extends TypedBlock {

			public static final String BLOCK_TYPE = "WholeSystem";
			/**
			 * Spells the full dotted identifier out instead of concatenating, giving the same form
			 * as the top-level block paths.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.WholeSystem", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyValueForChemicalSafetyAssessment.WholeSystem");

			public WholeSystem(ValueFactory valueFactory,GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns a repeater over the repeatable block, so half-life entries are reached as a
			 * sequence of typed blocks rather than as one block.
			 */
			public HalfLifeInWholeSystem.Repeater getHalfLifeInWholeSystem() {
				return new HalfLifeInWholeSystem.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("HalfLifeInWholeSystem"));
			}

			/**
			* Half life in whole system
			*/
			public static final class HalfLifeInWholeSystem extends TypedBlock {

				public static final String BLOCK_TYPE = "HalfLifeInWholeSystem";
				/**
				 * Path two blocks deep; the field paths below extend it by one more segment.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem");
				/**
				 * The field shares its name with its block, so the dotted identifier ends in
				 * HalfLifeInWholeSystem.HalfLifeInWholeSystem.
				 */
				public static final PhysicalQuantityFieldPath HalfLifeInWholeSystem = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem.HalfLifeInWholeSystem", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem.HalfLifeInWholeSystem");
				public static final PhysicalQuantityFieldPath AtTheTemperatureOfWholeSystem = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem.AtTheTemperatureOfWholeSystem", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem.AtTheTemperatureOfWholeSystem");
				/**
				 * Besides the two strings, this picklist path takes a single-picklist criteria
				 * supplier, the TypeOfSystem_60784 phrase class for its values and a criteria
				 * function.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TypeOfSystem_60784> TypeOfSystem = new PicklistFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem.TypeOfSystem", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem.TypeOfSystem", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem.TypeOfSystem"), TypeOfSystem_60784.class, FieldCriteriaFunctions.picklistSingle());

				public HalfLifeInWholeSystem(ValueFactory valueFactory,GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * wrap is the hook through which this repeater turns each GenericBlock of the
				 * repeatable block into a HalfLifeInWholeSystem.
				 */
				public static final class Repeater extends TypedBlockRepeater<HalfLifeInWholeSystem> {

					/**
					 * Package-private, so code outside this package obtains a repeater through
					 * getHalfLifeInWholeSystem rather than constructing one.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Passes the repeater's own factory, so each entry builds values the same way
					 * as its parent block.
					 */
					@Override
					protected HalfLifeInWholeSystem wrap(GenericBlock block) {
						return new HalfLifeInWholeSystem(valueFactory, block);
					}
				}

				/**
				 * C113-typed read of the whole-system half-life field within one repeated entry.
				 */
				public TypedQuantityValue<C113> getHalfLifeInWholeSystem() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "HalfLifeInWholeSystem");
					return TypedQuantityValue.from(C113.class, value).build();
				}

				/**
				 * Same conversion as the block-level setters, applied to this entry only; other
				 * entries are untouched.
				 */
				public void setHalfLifeInWholeSystem(TypedQuantityValue<C113> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "HalfLifeInWholeSystem", value);
				}

				/**
				 * TD60-typed read of this entry's temperature field.
				 */
				public TypedQuantityValue<TD60> getAtTheTemperatureOfWholeSystem() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "AtTheTemperatureOfWholeSystem");
					return TypedQuantityValue.from(TD60.class, value).build();
				}

				/**
				 * Same conversion and null handling, for this entry's temperature field.
				 */
				public void setAtTheTemperatureOfWholeSystem(TypedQuantityValue<TD60> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "AtTheTemperatureOfWholeSystem", value);
				}

				/**
				 * Reads the stored picklist as a PicklistWithRemarksValue, which carries other
				 * text and remarks besides the code, and types it by the TypeOfSystem_60784 phrase
				 * class.
				 */
				public TypedPhraseValue<TypeOfSystem_60784> getTypeOfSystem() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfSystem");
					return TypedPhraseValue.from(TypeOfSystem_60784.class, value).build();
				}

				/**
				 * Stores the phrase code with the other text and remarks; a null argument stores
				 * null instead.
				 */
				public void setTypeOfSystem(TypedPhraseValue<TypeOfSystem_60784> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A typed value without a phrase still stores its other text and remarks,
						// under a null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "TypeOfSystem", value);
				}
			}


		}

	}

	/**
	* Discussion
	*/
	public static final class Discussion extends TypedBlock {

		/**
		 * Block name; it matches the literal used by getDiscussion in the document class.
		 */
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#Discussion");
		/**
		 * Long-text path; like KeyInformation, the accessors treat it as a MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#Discussion.Discussion");

		public Discussion(ValueFactory valueFactory,GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * No fallback: the cast result, null included, is returned as is.
		 */
		public MultilingualText getDiscussion() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Stores the text as given; null is forwarded unchanged.
		 */
		public void setDiscussion(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", text);
		}

		/**
		 * Repeater over the attachment entries; each entry is a separate
		 * AttachedBackgroundMaterial wrapper.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		* Attached background material
		*/
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#Discussion.AttachedBackgroundMaterial");
			/**
			 * The two attachment paths below use AttachmentFieldPath with no criteria supplier,
			 * unlike the reference and picklist paths.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Remarks use the short-text path type, not the long-text one used for the discussion.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory,GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * wrap is the hook through which this repeater turns each GenericBlock into an
			 * AttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private; outside this package a repeater comes from
				 * getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Shares the repeater's factory with each wrapped entry.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Attachments use the block's dedicated getAttachment call with no field class or
			 * cast, and come back as a DocumentKey.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Writes through putAttachment under the AttachedDocument name; the key is passed as
			 * given.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * A separate attachment slot from AttachedDocument; each is read and written under its
			 * own name.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes this slot only; AttachedDocument is left as it is.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Same cast-and-return read as the other multilingual text getters.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks text of this entry; null is forwarded unchanged.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}

	}

}
