/*
 * Exposes one endpoint-summary document on soil-microorganism toxicity through typed getters and
 * setters over a generic document. The outer class wraps a GenericDocument, and each block getter
 * builds a new typed view over the child block of that name. The nested classes read and write
 * fields through GenericBlock get/put calls keyed by field name, using the shared ValueFactory to
 * turn typed phrase and range values into raw picklist and range values. Static path constants,
 * built from the definition id, version and block and field names, describe each block and field,
 * and some carry criteria suppliers for queries. Repeatable blocks are reached through Repeater
 * classes that wrap each entry as it is needed.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E129;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60915;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61082;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The document view itself holds no field values; it reaches every block through the element and
 * valueFactory it inherits from TypedDocument.
 */
public class ToxicityToSoilMicroorganisms_EU_PPP extends TypedDocument {

	/**
	 * The prefix of every dotted id and resource URI in this file, so changing it changes every
	 * path constant below.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP";

	/**
	 * Goes into each resource URI after the id; for example, DOCUMENT_PATH's URI becomes
	 * "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP:3.0#_DocumentName".
	 */
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * The first argument is the dotted id and the second is the resource URI, whose fragment names
	 * the element; every path below follows this two-part pattern.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * The base class keeps both arguments, and every getter below uses them as valueFactory and
	 * element.
	 */
	public ToxicityToSoilMicroorganisms_EU_PPP(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Nothing is cached: each call casts element to GenericDocument, looks up the block by its
	 * literal name and returns a new wrapper, so two calls give two distinct wrapper objects.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
	 * The literal block name must match LinkToRelevantStudyRecord.BLOCK_TYPE, because the getter
	 * does not read that constant.
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
	}

	/**
	 * Follows the same lookup-and-wrap pattern, keyed by the literal "KeyInformation".
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
	}

	/**
	 * The wrapper returned here is the only way into the repeatable LongTermToxSoilMicroorganisms
	 * entries.
	 */
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block("KeyValueForChemicalSafetyAssessment"));
	}

	/**
	 * Builds a new HigherTierTesting view on each call, keyed by the literal "HigherTierTesting".
	 */
	public HigherTierTesting getHigherTierTesting() {
		return new HigherTierTesting(valueFactory, ((GenericDocument) element).block("HigherTierTesting"));
	}

	/**
	 * The returned view also gives access to the repeatable attached-material entries.
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
	}
	// AdministrativeDataSummary: AdministrativeDataSummary
	public static final class AdministrativeDataSummary extends TypedBlock {
		
		/**
		 * The getter uses the literal "AdministrativeDataSummary" rather than this constant, so
		 * the two strings must stay equal.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * For this block the dotted id is
		 * "ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP.AdministrativeDataSummary", and
		 * the URI fragment is the block type alone.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
				

		/**
		 * Field paths add ".DataProtection" to both the block id and the block fragment.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored value as is; unlike getLink, there is no fallback here for an absent
		 * value.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * The value is stored as given, with no conversion through the value factory.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}
	// LinkToRelevantStudyRecord: Link To Relevant Study Record
	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
				

		/**
		 * Built with a supplier for multiple-reference criteria, matching its
		 * MultipleDocumentReferenceFieldCriteria type argument.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Link", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Link", FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".Link"));
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * When the field holds no value, this returns an empty list instead of null, so callers
		 * can iterate without a null check.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
			// Collections.emptyList is immutable, so callers must not add to the list returned for
			// an absent field.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * The list goes through the value factory to become a DocumentKeyListValue before storing;
		 * how a null list is handled depends on that factory.
		 */
		public void setLink(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
		}
	}
	// KeyInformation: KeyInformation
	public static final class KeyInformation extends TypedBlock {
		
		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
				

		/**
		 * The path is declared as long text, but the accessors below read and write it as a
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation");
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored text, which may be null when the field was never set.
		 */
		public MultilingualText getKeyInformation() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", text);
		}
	}
	// KeyValueForChemicalSafetyAssessment: Key Value For Chemical Safety Assessment
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
		
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
				
		/**
		 * This block has no direct fields; its only content is the repeatable
		 * LongTermToxSoilMicroorganisms entries.
		 */
		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Repeater's constructor is package-private, so code outside this package gets a repeater
		 * only through this getter.
		 */
		public LongTermToxSoilMicroorganisms.Repeater getLongTermToxSoilMicroorganisms() {
			return new LongTermToxSoilMicroorganisms.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("LongTermToxSoilMicroorganisms"));
		}
		// LongTermToxSoilMicroorganisms
		public static final class LongTermToxSoilMicroorganisms extends TypedBlock {
			
			public static final String BLOCK_TYPE = "LongTermToxSoilMicroorganisms";

			/**
			 * Nested paths carry the parent block type as well, so the id ends in
			 * ".KeyValueForChemicalSafetyAssessment.LongTermToxSoilMicroorganisms".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);
				

			/**
			 * Besides its id and URI, a picklist path carries a single-value criteria supplier,
			 * the phrase class EU_PPP_60863 and the matching criteria function.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * A single-reference path, so its supplier is reference() rather than the references()
			 * used by the Link field above.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance", FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance"));
			/**
			 * Multi-valued picklist: each entry is a PicklistWithRemarksValue with phrase type
			 * E129, and it is queried with multiple-value criteria.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, E129> BasisForEffect = new PicklistFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".BasisForEffect", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".BasisForEffect", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".BasisForEffect"), E129.class, FieldCriteriaFunctions.picklistMultiple());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_61082> DoseDescriptor = new PicklistFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".DoseDescriptor", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".DoseDescriptor", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".DoseDescriptor"), EU_PPP_61082.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Range field, read and written through TypedRangeValue with unit phrases of type
			 * EU_PPP_60915.
			 */
			public static final PhysicalQuantityRangeFieldPath EffectValue = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectValue", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectValue");
			public LongTermToxSoilMicroorganisms(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Each GenericBlock in the repeatable is turned into a new
			 * LongTermToxSoilMicroorganisms by wrap, which shares this block's value factory.
			 */
			public static final class Repeater extends TypedBlockRepeater<LongTermToxSoilMicroorganisms> {						
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				protected LongTermToxSoilMicroorganisms wrap(GenericBlock block) {
					return new LongTermToxSoilMicroorganisms(valueFactory, block);
				}
			}

			/**
			 * The raw value is passed to the builder even when the field is absent and therefore
			 * null, so the builder alone decides what an unset field becomes.
			 */
			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ParentMetabolite");
				return TypedPhraseValue.<EU_PPP_60863>from(EU_PPP_60863.class, value).build();
			}

			/**
			 * A null argument stores null into the field, and the field is written in either case.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A typed value without a phrase still keeps its other text and remarks; for
					// example, phrase null with other text "x" stores code null and other text
					// "x".
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ParentMetabolite", value);
			}

			public DocumentKey getSubstance() {
				return ((GenericBlock) element).getDocumentReference("Substance");
			}

			public void setSubstance(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("Substance", value);
			}

			/**
			 * Each stored entry is converted separately, and the results go into a new list, so
			 * editing the returned list does not change the stored field.
			 */
			public List<TypedPhraseValue<E129>> getBasisForEffect() {
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "BasisForEffect");
				if (value != null) {
					return value.getValues().stream().map(v -> TypedPhraseValue.<E129>from(E129.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// An absent field gives an immutable empty list, never null.
				return Collections.emptyList();
			}

			/**
			 * A null list stores null, while an empty list stores an empty multiple value, so the
			 * two are kept apart. Each entry must be non-null, because typed.getPhrase() is called
			 * on it.
			 */
			public void setBasisForEffect(List<TypedPhraseValue<E129>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<E129> typed : typedList) {
						// Entries are converted in list order, so the stored order matches the
						// caller's order.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Unlike the single-picklist setters, this uses the multilingual forms of
						// other text and remarks.
						PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = this.valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "BasisForEffect", value);
			}

			/**
			 * Same conversion as getParentMetabolite, with phrase class EU_PPP_61082.
			 */
			public TypedPhraseValue<EU_PPP_61082> getDoseDescriptor() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptor");
				return TypedPhraseValue.<EU_PPP_61082>from(EU_PPP_61082.class, value).build();
			}

			/**
			 * Same conversion as setParentMetabolite: null clears the field, and a missing phrase
			 * gives a null code.
			 */
			public void setDoseDescriptor(TypedPhraseValue<EU_PPP_61082> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptor", value);
			}

			/**
			 * As with the picklists, a possibly null raw range is handed to the builder.
			 */
			public TypedRangeValue<EU_PPP_60915> getEffectValue() {
				PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectValue");
				return TypedRangeValue.<EU_PPP_60915>from(EU_PPP_60915.class, value).build();
			}

			/**
			 * Each bound is broken down on its own, so a missing bound or qualifier becomes nulls.
			 * For example, a lower value of 1.0 with no qualifier and no upper bound gives (null,
			 * 1.0, null, null, unit).
			 */
			public void setEffectValue(TypedRangeValue<EU_PPP_60915> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// The unit's other text is read only when a unit object exists, while the unit
					// code comes from getUnitCode.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// A unit picklist value is always created, even when both its code and its
					// other text are null.
					PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectValue", value);
			}
		}
	}
	// HigherTierTesting: Higher Tier Testing
	public static final class HigherTierTesting extends TypedBlock {
		
		public static final String BLOCK_TYPE = "HigherTierTesting";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
				

		/**
		 * The field name field1350 appears as is in both the id and the URI, and the accessors use
		 * the same literal.
		 */
		public static final MultilingualLongTextFieldPath field1350 = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".field1350", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".field1350");
		public HigherTierTesting(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the field as a MultilingualTextField, like the other long-text fields in this
		 * file.
		 */
		public MultilingualText getfield1350() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "field1350");
		}

		public void setfield1350(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "field1350", text);
		}
	}
	// Discussion: Discussion
	public static final class Discussion extends TypedBlock {
		
		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
				

		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Discussion");
		/**
		 * Inside this class, the simple name Discussion refers to the field declared above, not to
		 * the class itself.
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getDiscussion() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", text);
		}

		/**
		 * A new repeater is built over the "AttachedBackgroundMaterial" repeatable block on each
		 * call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}
		// AttachedBackgroundMaterial: AttachedBackgroundMaterial
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The outer class name must be spelled out here, because inside this nested class the
			 * simple name Discussion would refer to the Discussion field path, which has no
			 * BLOCK_TYPE member.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + ToxicityToSoilMicroorganisms_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ToxicityToSoilMicroorganisms_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE);
				

			/**
			 * Both attachment paths follow the same pattern, nested under
			 * Discussion.AttachedBackgroundMaterial.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + "." + ToxicityToSoilMicroorganisms_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ToxicityToSoilMicroorganisms_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + "." + ToxicityToSoilMicroorganisms_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ToxicityToSoilMicroorganisms_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + "." + ToxicityToSoilMicroorganisms_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ToxicityToSoilMicroorganisms_EU_PPP.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Works like the other Repeater, but wraps each entry as an
			 * AttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {						
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Attachments are read through getAttachment and come back as a DocumentKey, not
			 * through the typed get used for other fields.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Stored through putAttachment, which pairs with getAttachment above.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * This second attachment slot is separate from AttachedDocument and is read by its own
			 * literal name.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Plain multilingual text, with no conversion; may be null when the field is unset.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * The text is stored as given, keyed by the literal "Remarks".
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}
}
