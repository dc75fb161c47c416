/*
 * Gives typed, named access to one generic IUCLID document of definition
 * ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities, version 3.0. The top-level class
 * hands out three block wrappers. KeyInformation and Discussion in turn hand out repeaters over
 * their repeatable blocks, so a caller walks from document to block to repeater to entry. Every
 * wrapper reads and writes its backing element by a literal field name, and builds stored values
 * through the ValueFactory passed down from the document constructor. Phrase fields are converted
 * between typed phrase values and stored picklist codes. Static path constants pair each container
 * and field with a dotted id and a resource URI for building query criteria.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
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
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60872;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60873;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_A2;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_C;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Document-level wrapper. Each block getter below builds a fresh wrapper from the shared
 * valueFactory and the named block of this document's element.
 */
public class NatureMagnitudeResiduesProcessedCommodities extends TypedDocument {
	/**
	 * The resource URIs in every path constant below embed this id and version joined as
	 * id:version, so a change to either must be mirrored in all those strings.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities";
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * Path of the document itself. Its URI fragment names the document-name field rather than a
	 * block.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#_DocumentName");

	/**
	 * Wrapper for the single, non-repeating administrative block, which holds only the data
	 * protection field.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.AdministrativeDataSummary",
			"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#AdministrativeDataSummary");
		/**
		 * The dotted id is BLOCK_PATH's id plus the field name, and the URI is BLOCK_PATH's URI
		 * plus the same suffix. Every field path in this file follows that pattern.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.AdministrativeDataSummary.DataProtection",
			"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads by the literal key "DataProtection", which must stay equal to the last segment of
		 * the DataProtection path.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the caller's value as given under the same key, without passing it through
		 * valueFactory.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * Wrapper for the key-information block: a long multilingual text plus two repeatable lists,
	 * ResidueNatureProcessedCommodities and ProcessingFactors, both nested inside this class.
	 */
	public static final class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#KeyInformation");
		/**
		 * Long-text path used on the query side. The accessors below read and write this field
		 * through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
			"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#KeyInformation.KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getKeyInformation() {
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "KeyInformation", text);
		}

		/**
		 * Each call wraps the repeatable block named "ResidueNatureProcessedCommodities" in a new
		 * repeater. The repeater's constructor is package-private, so code outside this package
		 * gets one only through this getter.
		 */
		public ResidueNatureProcessedCommodities.Repeater getResidueNatureProcessedCommodities() {
			return new ResidueNatureProcessedCommodities.Repeater(valueFactory,
				element.repeatableBlock("ResidueNatureProcessedCommodities"));
		}

		/**
		 * Follows the same pattern for the "ProcessingFactors" repeatable block; its Repeater
		 * constructor is likewise package-private.
		 */
		public ProcessingFactors.Repeater getProcessingFactors() {
			return new ProcessingFactors.Repeater(valueFactory, element.repeatableBlock("ProcessingFactors"));
		}

		/**
		 * One entry of the residue-nature list. Its field accessors come after the Repeater class
		 * below, but they still belong to this class despite their indentation.
		 */
		public static final class ResidueNatureProcessedCommodities extends TypedBlock {
			public static final String BLOCK_TYPE = "ResidueNatureProcessedCommodities";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ResidueNatureProcessedCommodities",
				"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#KeyInformation.ResidueNatureProcessedCommodities");
			/**
			 * The criteria supplier is keyed by the same dotted id. The path is typed for
			 * multiple-document-reference criteria to match the list-valued RelevantStudies field.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelevantStudies = new ReferenceFieldPath(
				"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ResidueNatureProcessedCommodities.RelevantStudies",
				"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#KeyInformation.ResidueNatureProcessedCommodities.RelevantStudies",
				FieldCriteriaSuppliers.references(
					"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ResidueNatureProcessedCommodities.RelevantStudies")
			);
			/**
			 * Multi-select picklist path. Stored values are PicklistWithRemarksValue, queries use
			 * picklistMultiple criteria, and phrases come from EU_PPP_60873, the same phrase class
			 * used by getConditions and setConditions.
			 */
			public static PicklistFieldPath<
				PicklistWithRemarksValue, 
				PicklistMultipleFieldCriteria, 
				EU_PPP_60873> Conditions = new PicklistFieldPath(
					"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ResidueNatureProcessedCommodities.Conditions",
					"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#KeyInformation.ResidueNatureProcessedCommodities.Conditions",
					FieldCriteriaSuppliers.picklistMultiple(
						"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ResidueNatureProcessedCommodities.Conditions"),
					EU_PPP_60873.class, 
					FieldCriteriaFunctions.picklistMultiple());
			/**
			 * Single-select picklist path over EU_PPP_60872 phrases, matching getStable and
			 * setStable.
			 */
			public static PicklistFieldPath<
				PicklistValue, 
				PicklistSingleFieldCriteria, 
				EU_PPP_60872> Stable = new PicklistFieldPath(
					"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ResidueNatureProcessedCommodities.Stable",
					"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#KeyInformation.ResidueNatureProcessedCommodities.Stable",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ResidueNatureProcessedCommodities.Stable"),
					EU_PPP_60872.class, 
					FieldCriteriaFunctions.picklistSingle());

			public ResidueNatureProcessedCommodities(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Lets callers work with list entries as typed ResidueNatureProcessedCommodities
			 * objects instead of raw GenericBlock instances.
			 */
			public static final class Repeater extends TypedBlockRepeater<ResidueNatureProcessedCommodities> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Builds each typed entry with this repeater's valueFactory, so entries create
				 * values through the same factory as the enclosing block.
				 */
				@Override
				protected ResidueNatureProcessedCommodities wrap(GenericBlock block) {
					return new ResidueNatureProcessedCommodities(valueFactory, block);
				}
			}

		/**
		 * An absent field yields Collections.emptyList() rather than null, so callers can iterate
		 * without a null check. Otherwise the method returns whatever the stored value's getValues
		 * returns.
		 */
		public List<? extends DocumentKey> getRelevantStudies() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "RelevantStudies");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * The list always goes through valueFactory.createDocumentKeyListValue before it is stored
		 * under "RelevantStudies".
		 */
		public void setRelevantStudies(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "RelevantStudies", value);
		}

		/**
		 * Converts each stored picklist entry into a typed EU_PPP_60873 phrase value, in stored
		 * order. A missing field gives an empty list, and the collected list is never null.
		 */
		public List<TypedPhraseValue<EU_PPP_60873>> getConditions() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Conditions");
			if (value != null) {
				// Each raw entry passes through TypedPhraseValue.from and then build, so every
				// element is tagged with the phrase class the Conditions path declares.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(EU_PPP_60873.class, v))
					.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}

		/**
		 * A null list stores null in the field, while an empty list stores an empty picklist
		 * multiple value, so the two cases stay distinct.
		 */
		public void setConditions(List<TypedPhraseValue<EU_PPP_60873>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList();
				for (TypedPhraseValue<EU_PPP_60873> typed : typedList) {
					// An entry without a phrase keeps a null code, so its other text and remarks
					// are still stored.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multi-select entries carry multilingual other text and remarks. The
					// single-select setters further down use the plain getOtherText and getRemarks
					// instead.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
						typed.getMultilingualRemarks());
					values.add(v);
				}

				// The values list keeps the order of typedList. For input [A, B], the list handed
				// to the factory holds A's entry first.
				value = valueFactory.createPicklistMultipleValue(values);
			}

			element.put(PicklistMultipleField.class, "Conditions", value);
		}

		/**
		 * Unlike the list getters, this method makes no null check. The stored value, present or
		 * not, goes straight to TypedPhraseValue.from, so what an empty field returns is decided
		 * by that builder.
		 */
		public TypedPhraseValue<EU_PPP_60872> getStable() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Stable");
			return TypedPhraseValue.from(EU_PPP_60872.class, value).build();
		}

		/**
		 * A null argument stores null. Otherwise the phrase's code, or null when the phrase is
		 * unset, is stored with the single-language other text and remarks.
		 */
		public void setStable(TypedPhraseValue<EU_PPP_60872> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			element.put(PicklistSingleField.class, "Stable", value);
		}
	}

	/**
	 * One entry of the processing-factors list, nested in KeyInformation. It pairs a raw and a
	 * processed commodity phrase with a trial count, two numeric factors and remarks.
	 */
	public static final class ProcessingFactors extends TypedBlock {
		public static final String BLOCK_TYPE = "ProcessingFactors";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ProcessingFactors",
			"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#KeyInformation.ProcessingFactors");
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelevantStudies = new ReferenceFieldPath(
			"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ProcessingFactors.RelevantStudies",
			"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#KeyInformation.ProcessingFactors.RelevantStudies",
			FieldCriteriaSuppliers.references(
				"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ProcessingFactors.RelevantStudies")
		);
		/**
		 * Single-select picklist paths. RawCommodity draws phrases from EU_PPP_A2 and
		 * ProcessedCommodity from EU_PPP_C, matching their typed accessors.
		 */
		public static PicklistFieldPath<
			PicklistValue, PicklistSingleFieldCriteria, 
			EU_PPP_A2> RawCommodity = new PicklistFieldPath(
			"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ProcessingFactors.RawCommodity",
			"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#KeyInformation.ProcessingFactors.RawCommodity",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ProcessingFactors.RawCommodity"),
			EU_PPP_A2.class, 
			FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<
			PicklistValue, PicklistSingleFieldCriteria, 
			EU_PPP_C> ProcessedCommodity = new PicklistFieldPath(
			"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ProcessingFactors.ProcessedCommodity",
			"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#KeyInformation.ProcessingFactors.ProcessedCommodity",
			FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ProcessingFactors.ProcessedCommodity"),
			EU_PPP_C.class, 
			FieldCriteriaFunctions.picklistSingle());
		/**
		 * Declared with Integer, although element.getNumber returns Double. getNoTrials and
		 * setNoTrials convert between the two.
		 */
		public static final NumericFieldPath<Integer> NoTrials = new NumericFieldPath(
			"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ProcessingFactors.NoTrials",
			"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#KeyInformation.ProcessingFactors.NoTrials"
		);
		/**
		 * Both factor paths are Double, matching element.getNumber, so their accessors pass values
		 * through unchanged.
		 */
		public static final NumericFieldPath<Double> ProcessingFactorMo = new NumericFieldPath(
			"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ProcessingFactors.ProcessingFactorMo",
			"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#KeyInformation.ProcessingFactors.ProcessingFactorMo"
		);
		public static final NumericFieldPath<Double> ProcessingFactorRa = new NumericFieldPath(
			"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ProcessingFactors.ProcessingFactorRa",
			"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#KeyInformation.ProcessingFactors.ProcessingFactorRa"
		);
		public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
			"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.KeyInformation.ProcessingFactors.Remarks",
			"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#KeyInformation.ProcessingFactors.Remarks"
		);

		public ProcessingFactors(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

			/**
			 * Typed repeater over the ProcessingFactors entries. Because its constructor is
			 * package-private, code outside the package gets one only through
			 * KeyInformation.getProcessingFactors.
			 */
			public static final class Repeater extends TypedBlockRepeater<ProcessingFactors> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ProcessingFactors wrap(GenericBlock block) {
					return new ProcessingFactors(valueFactory, block);
				}
			}

		/**
		 * Same contract as the residue-nature version: an absent field gives an immutable empty
		 * list.
		 */
		public List<? extends DocumentKey> getRelevantStudies() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "RelevantStudies");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * As in the residue-nature block, the list always passes through the factory before it is
		 * stored.
		 */
		public void setRelevantStudies(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "RelevantStudies", value);
		}

		/**
		 * Reads the single raw-commodity phrase. An absent field is handed to
		 * TypedPhraseValue.from as it is.
		 */
		public TypedPhraseValue<EU_PPP_A2> getRawCommodity() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RawCommodity");
			return TypedPhraseValue.from(EU_PPP_A2.class, value).build();
		}

		/**
		 * A null argument stores null. Otherwise it stores the phrase code, which is null when the
		 * phrase is unset, together with the plain other text and remarks.
		 */
		public void setRawCommodity(TypedPhraseValue<EU_PPP_A2> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			element.put(PicklistSingleField.class, "RawCommodity", value);
		}

		/**
		 * Works like getRawCommodity, but typed with EU_PPP_C for the processed commodity.
		 */
		public TypedPhraseValue<EU_PPP_C> getProcessedCommodity() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ProcessedCommodity");
			return TypedPhraseValue.from(EU_PPP_C.class, value).build();
		}

		/**
		 * Mirrors setRawCommodity for the processed-commodity field, with the same null handling.
		 */
		public void setProcessedCommodity(TypedPhraseValue<EU_PPP_C> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			element.put(PicklistSingleField.class, "ProcessedCommodity", value);
		}

		/**
		 * The count is held as a Double and truncated toward zero on read. A stored 3.0 returns 3,
		 * and a stored 3.7 would also return 3.
		 */
		public Integer getNoTrials() {
			Double d = element.getNumber("NoTrials");
			// A null value stays null instead of being unboxed, so an unset count reads as null,
			// not 0.
			return d != null ? d.intValue() : null;
		}

		public void setNoTrials(Integer value) {
			// Widens the Integer to a Double, so 5 becomes 5.0. Null passes through, so an unset
			// count is stored as null.
			Double d = value != null ? Double.valueOf(value.doubleValue()) : null;
			element.putNumber("NoTrials", d);
		}

		/**
		 * Returned exactly as stored; neither factor accessor applies any rounding or range check.
		 */
		public Double getProcessingFactorMo() {
			return element.getNumber("ProcessingFactorMo");
		}

		public void setProcessingFactorMo(Double value) {
			element.putNumber("ProcessingFactorMo", value);
		}

		public Double getProcessingFactorRa() {
			return element.getNumber("ProcessingFactorRa");
		}

		public void setProcessingFactorRa(Double value) {
			element.putNumber("ProcessingFactorRa", value);
		}

		/**
		 * Remarks for one processing-factors entry, read by key from this entry's own element.
		 */
		public MultilingualText getRemarks() {
			return element.get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText text) {
			element.put(MultilingualTextField.class, "Remarks", text);
		}
	}
	}

	/**
	 * Wrapper for the discussion block: a long multilingual text plus a repeatable list of
	 * attached background material.
	 */
	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#Discussion");
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
			"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.Discussion.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#Discussion.Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getDiscussion() {
			return element.get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText text) {
			element.put(MultilingualTextField.class, "Discussion", text);
		}

		/**
		 * Each call wraps the "AttachedBackgroundMaterial" repeatable block in a new repeater, in
		 * the same way as the KeyInformation list getters.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
				element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * One attachment entry. Its Remarks accessors sit after the Repeater class but still
		 * belong to this class.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.Discussion.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#Discussion.AttachedBackgroundMaterial");
			/**
			 * Both attachment paths are typed as attachment fields. Their accessors use
			 * getAttachment and putAttachment rather than the generic get and put.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.Discussion.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.Discussion.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the attached document's key as the element holds it under
			 * "AttachedDocument".
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key through putAttachment under the same name as the last segment of the
			 * path.
			 */
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			
			/**
			 * Typed repeater over the attachment entries. Its wrap method binds each entry to this
			 * repeater's valueFactory.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

		/**
		 * Remarks for one attachment entry. The key name matches the one used in
		 * ProcessingFactors, but it is read from this entry's own element.
		 */
		public MultilingualText getRemarks() {
			return element.get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText text) {
			element.put(MultilingualTextField.class, "Remarks", text);
		}
	}
	}

	/**
	 * Passes the factory and the generic document to TypedDocument. The block getters below use
	 * the inherited valueFactory and element.
	 */
	public NatureMagnitudeResiduesProcessedCommodities(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Returns a new wrapper on each call. The block name string must match
	 * AdministrativeDataSummary.BLOCK_TYPE.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
	}

	/**
	 * Same pattern for the key-information block. Both nested lists are reached through the
	 * returned wrapper.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, element.block("KeyInformation"));
	}

	/**
	 * Same pattern for the discussion block, whose attachment list is reached through
	 * getAttachedBackgroundMaterial.
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, element.block("Discussion"));
	}
}
