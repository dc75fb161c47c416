/*
 * Typed, read-and-write views over one generic acute-toxicity endpoint-summary document at
 * definition version 7.0. Each getter on the document wraps one named child block of the
 * underlying GenericDocument in a nested TypedBlock subclass, and those wrappers in turn wrap
 * deeper blocks, so callers move from the document down to a field. Field accessors turn raw
 * stored values (picklist codes, ranges, multilingual text, document keys) into typed values and
 * back through the shared ValueFactory. Alongside the accessors, every block declares static path
 * constants that pair a dotted id with a resource URI, so the same fields can be addressed in
 * queries without a document instance.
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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.AccuteTOX;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S19;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD300;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD_61106;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_05;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_61105;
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

import java.util.Collections;
import java.util.List;

/**
 * Typed wrapper for the whole summary document; it declares no instance fields of its own, so
 * every read and write goes through the inherited element and valueFactory.
 */
public class AcuteToxicity extends TypedDocument {

	/**
	 * Every dotted id in this file starts with this string, followed by the block and field names,
	 * for example DEFINITION_ID plus ".Discussion.Discussion" for the discussion text.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.AcuteToxicity";

	/**
	 * Matches the ":7.0" segment in every resource URI below; the URIs are written out as
	 * literals, so changing the version here does not change them.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The URI fragment here is "_DocumentName", while block and field paths use their own dotted
	 * block names as the fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#_DocumentName");

	/**
	 * Hands the generic document and the factory to TypedDocument; the block getters below read
	 * them back as element and valueFactory.
	 */
	public AcuteToxicity(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    /**
     * Looks up the child block by the same name that AdministrativeDataSummary.BLOCK_TYPE holds
     * and builds a new wrapper on each call.
     */
    public AcuteToxicity.AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AcuteToxicity.AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
	}

	/**
	 * Uses the literal "KeyInformation", the same string as KeyInformation.BLOCK_TYPE; if one is
	 * renamed the other must follow.
	 */
	public AcuteToxicity.KeyInformation getKeyInformation() {
		return new AcuteToxicity.KeyInformation(valueFactory, element.block("KeyInformation"));
	}

	/**
	 * The returned wrapper holds no fields itself; it only gives access to the three route
	 * sub-blocks.
	 */
	public AcuteToxicity.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new AcuteToxicity.KeyValueForChemicalSafetyAssessment(valueFactory, element.block("KeyValueForChemicalSafetyAssessment"));
	}

	/**
	 * Each call wraps element.block("Discussion") again, so two calls give two wrapper objects
	 * over the same block.
	 */
	public AcuteToxicity.Discussion getDiscussion() {
		return new AcuteToxicity.Discussion(valueFactory, element.block("Discussion"));
	}

	/**
	 * Same pattern as the other getters: the block name passed to element.block equals the nested
	 * class's BLOCK_TYPE.
	 */
	public AcuteToxicity.JustificationForClassificationOrNonClassification getJustificationForClassificationOrNonClassification() {
		return new AcuteToxicity.JustificationForClassificationOrNonClassification(valueFactory, element.block("JustificationForClassificationOrNonClassification"));
	}


	/**
	 * Wraps the block that carries the data-protection setting of the summary and nothing else.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * The dotted id is DEFINITION_ID plus ".AdministrativeDataSummary", and the URI fragment
		 * is the block name, the same scheme used by every BLOCK_PATH in this file.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.AdministrativeDataSummary",
				"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#AdministrativeDataSummary");

		/**
		 * Field path for query use: the id and URI fragment extend the block path with
		 * ".DataProtection", the same name the getter and setter pass to element.
		 */
		public static final DataProtectionFieldPath DataProtection =
				new DataProtectionFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.AdministrativeDataSummary.DataProtection",
						"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads the field by the name "DataProtection" typed as DataProtectionField; the value
		 * comes back as stored, with no conversion.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}
		/**
		 * Stores the given value under the same field name used by the getter, so a get after a
		 * put reads back what was put.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * The class and its static field are both named KeyInformation; Java keeps them apart because
	 * one is a type and the other a field.
	 */
	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyInformation",
				"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyInformation");

		/**
		 * Declared as a long-text path for queries, while the accessors below read and write it
		 * through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation =
				new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyInformation.KeyInformation",
						"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyInformation.KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns the stored multilingual text as it is, with no wrapping or copying in this
		 * method.
		 */
		public MultilingualText getKeyInformation() {
			return element.get(MultilingualTextField.class, "KeyInformation");
		}
		/**
		 * Writes straight into the element under the name "KeyInformation"; no check is made on
		 * the value here.
		 */
		public void setKeyInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}
	}

	/**
	 * Groups the three exposure-route sub-blocks (oral, inhalation, dermal); the block itself has
	 * no field accessors, only getters for these children.
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment",
				"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment");

		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The child block name passed here equals AcuteToxicityViaOralRoute.BLOCK_TYPE.
		 */
		public AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute getAcuteToxicityViaOralRoute() {
			return new AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute(valueFactory, element.block("AcuteToxicityViaOralRoute"));
		}

		/**
		 * The oral route holds two children: study links and an endpoint conclusion with its
		 * effect level.
		 */
		public static final class AcuteToxicityViaOralRoute extends TypedBlock {

			public static final String BLOCK_TYPE = "AcuteToxicityViaOralRoute";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute",
					"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute");

			public AcuteToxicityViaOralRoute(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * The block name "LinkToRelevantStudyRecords" is looked up inside this route's block,
			 * so the inhalation and dermal routes each reach their own block of the same name.
			 */
			public AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.LinkToRelevantStudyRecords getLinkToRelevantStudyRecords() {
				return new AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.LinkToRelevantStudyRecords(valueFactory,
						element.block("LinkToRelevantStudyRecords"));
			}

			/**
			 * Same lookup rule as the links getter: "EndpointConclusion" is resolved relative to
			 * the oral route's block.
			 */
			public AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion getEndpointConclusion() {
				return new AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion(valueFactory,
						element.block("EndpointConclusion"));
			}

			/**
			 * Holds the list of referenced study records for the oral route.
			 */
			public static final class LinkToRelevantStudyRecords extends TypedBlock {

				public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.LinkToRelevantStudyRecords",
						"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.LinkToRelevantStudyRecords");

				/**
				 * Besides id and URI, the third argument supplies query criteria for multiple
				 * document references, built from the same dotted id as the first argument.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType =
						new ReferenceFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType",
								FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType"));

				public LinkToRelevantStudyRecords(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * When the stored list value is null the method returns an empty list instead, so
				 * callers can iterate the result without a null check.
				 */
				public List<? extends DocumentKey> getStudyNameType() {
					DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "StudyNameType");
					return (value != null ? value.getValues() : Collections.emptyList());
				}

				/**
				 * The list is always passed to the factory, with no null check here, unlike the
				 * picklist setters below, which store null when given null.
				 */
				public void setStudyNameType(List<DocumentKey> values) {
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					element.put(DocumentReferenceMultipleField.class, "StudyNameType", value);
				}
			}

			/**
			 * Endpoint conclusion for the oral route: a conclusion phrase, an effect level as a
			 * range with a unit, and a data-quality text.
			 */
			public static final class EndpointConclusion extends TypedBlock {

				public static final String BLOCK_TYPE = "EndpointConclusion";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion");

				/**
				 * Picklist path whose phrase type is TOX_05; the last two arguments give the
				 * phrase class and the function that builds single-picklist criteria, and the id
				 * is passed again for the criteria supplier.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_05> EndpointConclusion =
						new PicklistFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EndpointConclusion",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EndpointConclusion",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EndpointConclusion"),
								TOX_05.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The unit picklist of this route uses phrase type S19, while the inhalation
				 * route's unit uses TD300.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S19> EffectLevelUnit =
						new PicklistFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelUnit",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelUnit",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelUnit"),
								S19.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Range path built from id and URI only, without a phrase class or criteria
				 * supplier argument.
				 */
				public static final PhysicalQuantityRangeFieldPath EffectLevelValue =
						new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelValue",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelValue");

				/**
				 * Here the quality field is named DataBaseQuality; in the inhalation route it is
				 * DBQuality, so the string names differ between routes.
				 */
				public static final MultilingualTextFieldPath DataBaseQuality =
						new MultilingualTextFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.DataBaseQuality",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.DataBaseQuality");

				public EndpointConclusion(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Reads the raw picklist-with-remarks value and lets TypedPhraseValue map it onto
				 * TOX_05 phrases through its builder.
				 */
				public TypedPhraseValue<TOX_05> getEndpointConclusion() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
					return TypedPhraseValue.from(TOX_05.class, value).build();
				}

				/**
				 * A null argument leaves value null and passes that null to element.put; otherwise
				 * the phrase code, other text and remarks are packed into one picklist value.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_05> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A typed value without a phrase still stores its other text and remarks,
						// with a null code; for example a value holding only remarks keeps those
						// remarks.
						String phrase = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						value = valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				/**
				 * Same conversion as the conclusion getter, but with S19 as the phrase class,
				 * matching the EffectLevelUnit path.
				 */
				public TypedPhraseValue<S19> getEffectLevelUnit() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(S19.class, value).build();
				}

				/**
				 * Mirrors setEndpointConclusion field for field; only the field name
				 * "EffectLevelUnit" and the phrase type differ.
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S19> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String phrase = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						value = valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				/**
				 * The range is typed with TOX_61105, a different phrase class from the S19 used by
				 * the separate EffectLevelUnit field.
				 */
				public TypedRangeValue<TOX_61105> getEffectLevelValue() {
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class,"EffectLevelValue");
					return TypedRangeValue.from(TOX_61105.class, value).build();
				}

				/**
				 * Breaks the typed range into lower and upper qualifier and value plus a unit,
				 * then builds one physical-quantity range; a null argument stores null.
				 */
				public void setEffectLevelValue(TypedRangeValue<TOX_61105> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						// Only the unit's other text comes from getUnit(); if getUnit() is null
						// this part is null while the code below is still read.
						String unitOtherText = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
						// The unit code comes from getUnitCode(), not from getUnit(), so it is
						// read even when the unit object itself is null.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), unitOtherText);
						// A qualifier is turned into its description text; a missing bound or a
						// bound without a qualifier both give null.
						String lowerQualifier = (typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null);
						// For example, a range with lower value 300.0 and no upper bound passes
						// 300.0 here and null for both upper arguments below.
						Double lowerValue = (typed.getLower() != null ? typed.getLower().getValue() : null);
						String upperQualifier = (typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null);
						Double upperValue = (typed.getUpper() != null ? typed.getUpper().getValue() : null);
						// Argument order is lower qualifier, lower value, upper qualifier, upper
						// value, unit; swapping the pairs would swap the bounds.
						value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
					}
					element.put(PhysicalQuantityRangeField.class, "EffectLevelValue", value);
				}

				/**
				 * Reads the field named "DataBaseQuality", the same string as the DataBaseQuality
				 * path's last segment.
				 */
				public MultilingualText getDataBaseQuality() {
					return element.get(MultilingualTextField.class, "DataBaseQuality");
				}
				/**
				 * Writes under "DataBaseQuality"; the inhalation route uses "DBQuality" instead,
				 * so this name must not be copied there.
				 */
				public void setDataBaseQuality(MultilingualText value) {
					element.put(MultilingualTextField.class, "DataBaseQuality", value);
				}
			}
		}

		/**
		 * The block name passed here equals AcuteToxicityViaInhalationRoute.BLOCK_TYPE.
		 */
		public AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute getAcuteToxicityViaInhalationRoute() {
			return new AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute(valueFactory, element.block("AcuteToxicityViaInhalationRoute"));
		}

		/**
		 * Same layout as the oral route, but its conclusion adds a physical-form picklist and uses
		 * other phrase types for the unit and the range.
		 */
		public static final class AcuteToxicityViaInhalationRoute extends TypedBlock {

			public static final String BLOCK_TYPE = "AcuteToxicityViaInhalationRoute";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute",
					"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute");

			public AcuteToxicityViaInhalationRoute(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns LinkToRelevantStudyRecords1, whose BLOCK_TYPE is the same
			 * "LinkToRelevantStudyRecords" as the oral route's class.
			 */
			public AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.LinkToRelevantStudyRecords1 getLinkToRelevantStudyRecords() {
				return new AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.LinkToRelevantStudyRecords1(valueFactory,
						element.block("LinkToRelevantStudyRecords"));
			}

			/**
			 * Returns EndpointConclusion1, which reads the child block "EndpointConclusion" of the
			 * inhalation route.
			 */
			public AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion1 getEndpointConclusion() {
				return new AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion1(valueFactory,
						element.block("EndpointConclusion"));
			}

			/**
			 * Same accessors as the oral route's study-link class; only the paths point into the
			 * inhalation route.
			 */
			public static final class LinkToRelevantStudyRecords1 extends TypedBlock {

				public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.LinkToRelevantStudyRecords",
						"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.LinkToRelevantStudyRecords");

				/**
				 * Criteria supplier built from this route's own dotted id, so queries on it
				 * address only inhalation study links.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType =
						new ReferenceFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType",
								FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType"));

				public LinkToRelevantStudyRecords1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * A null stored value gives an empty list, the same rule as in the oral route.
				 */
				public List<? extends DocumentKey> getStudyNameType() {
					DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "StudyNameType");
					return (value != null ? value.getValues() : Collections.emptyList());
				}

				/**
				 * Passes the list to the factory without a null check and stores the result.
				 */
				public void setStudyNameType(List<DocumentKey> values) {
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					element.put(DocumentReferenceMultipleField.class, "StudyNameType", value);
				}
			}

			/**
			 * Inhalation conclusion: besides conclusion, unit, range and quality it also carries
			 * PhysicalForm.
			 */
			public static final class EndpointConclusion1 extends TypedBlock {

				public static final String BLOCK_TYPE = "EndpointConclusion";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion");

				/**
				 * Uses TOX_05 for the conclusion phrase, as the oral and dermal routes do.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_05> EndpointConclusion =
						new PicklistFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EndpointConclusion",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EndpointConclusion",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EndpointConclusion"),
								TOX_05.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The unit picklist here is typed TD300, so the getter and setter below take
				 * TypedPhraseValue of TD300, not S19.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD300> EffectLevelUnit =
						new PicklistFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit"),
								TD300.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path with id and URI only, like the other range paths in this file.
				 */
				public static final PhysicalQuantityRangeFieldPath EffectLevelValue =
						new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue");

				/**
				 * The physical-form picklist uses the phrase class AccuteTOX, spelled as it
				 * stands.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, AccuteTOX> PhysicalForm =
						new PicklistFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.PhysicalForm",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.PhysicalForm",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.PhysicalForm"),
								AccuteTOX.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The field name is "DBQuality", not "DataBaseQuality"; accessors and path must
				 * keep this spelling to match the stored field.
				 */
				public static final MultilingualTextFieldPath DBQuality =
						new MultilingualTextFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.DBQuality",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.DBQuality");

				public EndpointConclusion1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Conversion with TOX_05, the same as in the other two routes.
				 */
				public TypedPhraseValue<TOX_05> getEndpointConclusion() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
					return TypedPhraseValue.from(TOX_05.class, value).build();
				}

				/**
				 * Null argument stores null; otherwise code, other text and remarks go into one
				 * picklist value.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_05> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String phrase = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						value = valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				/**
				 * Converts the stored unit with TD300 as phrase class, matching the
				 * EffectLevelUnit path of this class.
				 */
				public TypedPhraseValue<TD300> getEffectLevelUnit() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(TD300.class, value).build();
				}

				/**
				 * Same packing as the other picklist setters, written to "EffectLevelUnit".
				 */
				public void setEffectLevelUnit(TypedPhraseValue<TD300> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String phrase = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						value = valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				/**
				 * Range typed with TD_61106, while the oral and dermal routes use TOX_61105.
				 */
				public TypedRangeValue<TD_61106> getEffectLevelValue() {
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class,"EffectLevelValue");
					return TypedRangeValue.from(TD_61106.class, value).build();
				}

				/**
				 * Same decomposition as the oral route: unit from getUnitCode() plus getUnit()'s
				 * other text, each bound split into qualifier description and value.
				 */
				public void setEffectLevelValue(TypedRangeValue<TD_61106> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String unitOtherText = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), unitOtherText);
						String lowerQualifier = (typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null);
						Double lowerValue = (typed.getLower() != null ? typed.getLower().getValue() : null);
						String upperQualifier = (typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null);
						Double upperValue = (typed.getUpper() != null ? typed.getUpper().getValue() : null);
						value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
					}
					element.put(PhysicalQuantityRangeField.class, "EffectLevelValue", value);
				}

				/**
				 * Reads "PhysicalForm" and maps it onto AccuteTOX phrases.
				 */
				public TypedPhraseValue<AccuteTOX> getPhysicalForm() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PhysicalForm");
					return TypedPhraseValue.from(AccuteTOX.class, value).build();
				}

				/**
				 * Null argument stores null; a phrase-less value still keeps its other text and
				 * remarks with a null code.
				 */
				public void setPhysicalForm(TypedPhraseValue<AccuteTOX> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String phrase = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						value = valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "PhysicalForm", value);
				}

				/**
				 * Reads the field "DBQuality" as multilingual text, with no conversion.
				 */
				public MultilingualText getDBQuality() {
					return element.get(MultilingualTextField.class, "DBQuality");
				}
				public void setDBQuality(MultilingualText value) {
					element.put(MultilingualTextField.class, "DBQuality", value);
				}
			}
		}

		/**
		 * The block name passed here equals AcuteToxicityViaDermalRoute.BLOCK_TYPE.
		 */
		public AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute getAcuteToxicityViaDermalRoute() {
			return new AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute(valueFactory, element.block("AcuteToxicityViaDermalRoute"));
		}

		/**
		 * Same layout and phrase types as the oral route: S19 unit, TOX_61105 range,
		 * DataBaseQuality text.
		 */
		public static final class AcuteToxicityViaDermalRoute extends TypedBlock {

			public static final String BLOCK_TYPE = "AcuteToxicityViaDermalRoute";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute",
					"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute");

			public AcuteToxicityViaDermalRoute(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns LinkToRelevantStudyRecords2 over this route's own
			 * "LinkToRelevantStudyRecords" child.
			 */
			public AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.LinkToRelevantStudyRecords2 getLinkToRelevantStudyRecords() {
				return new AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.LinkToRelevantStudyRecords2(valueFactory,
						element.block("LinkToRelevantStudyRecords"));
			}

			public AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion2 getEndpointConclusion() {
				return new AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion2(valueFactory,
						element.block("EndpointConclusion"));
			}

			/**
			 * Same accessors as the other two study-link classes; only the paths differ.
			 */
			public static final class LinkToRelevantStudyRecords2 extends TypedBlock {

				public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.LinkToRelevantStudyRecords",
						"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.LinkToRelevantStudyRecords");

				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType =
						new ReferenceFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType",
								FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType"));

				public LinkToRelevantStudyRecords2(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Empty list instead of null when nothing is stored.
				 */
				public List<? extends DocumentKey> getStudyNameType() {
					DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "StudyNameType");
					return (value != null ? value.getValues() : Collections.emptyList());
				}

				/**
				 * The list goes to the factory without a null check, as in the other routes.
				 */
				public void setStudyNameType(List<DocumentKey> values) {
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					element.put(DocumentReferenceMultipleField.class, "StudyNameType", value);
				}
			}

			/**
			 * Dermal conclusion; fields, names and phrase types match the oral route's
			 * EndpointConclusion.
			 */
			public static final class EndpointConclusion2 extends TypedBlock {

				public static final String BLOCK_TYPE = "EndpointConclusion";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion");

				/**
				 * Criteria supplier and phrase class are built from this route's dotted id,
				 * keeping dermal queries apart from oral ones.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_05> EndpointConclusion =
						new PicklistFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EndpointConclusion",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EndpointConclusion",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EndpointConclusion"),
								TOX_05.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S19> EffectLevelUnit =
						new PicklistFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelUnit",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelUnit",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelUnit"),
								S19.class, FieldCriteriaFunctions.picklistSingle());

				public static final PhysicalQuantityRangeFieldPath EffectLevelValue =
						new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelValue",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelValue");

				public static final MultilingualTextFieldPath DataBaseQuality =
						new MultilingualTextFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.DataBaseQuality",
								"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.DataBaseQuality");

				public EndpointConclusion2(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Conversion with TOX_05, as in the other routes.
				 */
				public TypedPhraseValue<TOX_05> getEndpointConclusion() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
					return TypedPhraseValue.from(TOX_05.class, value).build();
				}

				/**
				 * Null argument stores null; otherwise the phrase code, other text and remarks are
				 * stored together.
				 */
				public void setEndpointConclusion(TypedPhraseValue<TOX_05> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String phrase = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						value = valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				/**
				 * Converts with S19, the same unit phrase type as the oral route.
				 */
				public TypedPhraseValue<S19> getEffectLevelUnit() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(S19.class, value).build();
				}

				/**
				 * Same packing as the other picklist setters, written to "EffectLevelUnit".
				 */
				public void setEffectLevelUnit(TypedPhraseValue<S19> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String phrase = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						value = valueFactory.createPicklistValue(phrase, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				/**
				 * Range typed with TOX_61105, as in the oral route.
				 */
				public TypedRangeValue<TOX_61105> getEffectLevelValue() {
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class,"EffectLevelValue");
					return TypedRangeValue.from(TOX_61105.class, value).build();
				}

				/**
				 * Same decomposition as the oral route; with lower 50.0 and upper 200.0 both
				 * values are passed, each with its own qualifier description or null.
				 */
				public void setEffectLevelValue(TypedRangeValue<TOX_61105> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String unitOtherText = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), unitOtherText);
						String lowerQualifier = (typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null);
						Double lowerValue = (typed.getLower() != null ? typed.getLower().getValue() : null);
						String upperQualifier = (typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null);
						Double upperValue = (typed.getUpper() != null ? typed.getUpper().getValue() : null);
						value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
					}
					element.put(PhysicalQuantityRangeField.class, "EffectLevelValue", value);
				}

				/**
				 * Reads "DataBaseQuality", the name this route shares with the oral route.
				 */
				public MultilingualText getDataBaseQuality() {
					return element.get(MultilingualTextField.class, "DataBaseQuality");
				}
				public void setDataBaseQuality(MultilingualText value) {
					element.put(MultilingualTextField.class, "DataBaseQuality", value);
				}
			}
		}
	}

	/**
	 * Discussion block: one long-text field plus a repeatable list of attached background
	 * material.
	 */
	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.Discussion",
				"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#Discussion");

		/**
		 * Long-text path for queries; the accessors read and write it through
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath Discussion =
				new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.Discussion.Discussion",
						"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#Discussion.Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns the stored multilingual text without conversion.
		 */
		public MultilingualText getDiscussion() {
			return element.get(MultilingualTextField.class, "Discussion");
		}
		public void setDiscussion(MultilingualText value) {
			element.put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Unlike the other getters, this uses element.repeatableBlock and returns a Repeater that
		 * wraps each entry, not a single block.
		 */
		public AcuteToxicity.Discussion.AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AcuteToxicity.Discussion.AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * One entry of the repeatable attachment list: two attachment keys and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * Attachment path for the main document; the accessors below reach it through
			 * getAttachment and putAttachment rather than typed get and put.
			 */
			public static final AttachmentFieldPath AttachedDocument =
					new AttachmentFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.Discussion.AttachedBackgroundMaterial.AttachedDocument",
							"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Second attachment path, with the same id and URI scheme as AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
					new AttachmentFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
							"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks =
					new MultilingualTextFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.Discussion.AttachedBackgroundMaterial.Remarks",
							"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Usually built by Repeater.wrap for each entry, but the public constructor also
			 * accepts any GenericBlock directly.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Binds TypedBlockRepeater to this entry type so each stored entry comes back as an
			 * AttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AcuteToxicity.Discussion.AttachedBackgroundMaterial> {

				/**
				 * Package-private, so outside this package the Repeater is obtained through
				 * Discussion.getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Override called by the base repeater to turn one generic entry into a typed
				 * wrapper that shares this repeater's valueFactory.
				 */
				@Override
				protected AcuteToxicity.Discussion.AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AcuteToxicity.Discussion.AttachedBackgroundMaterial(valueFactory, element);
				}
			}

			/**
			 * Returns the key stored under "AttachedDocument" as a DocumentKey.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key under the same name the getter reads.
			 */
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}
			/**
			 * Same as getAttachedDocument but for the field "AttachedSanitisedDocsForPublication".
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes under "AttachedSanitisedDocsForPublication", the name the matching getter
			 * reads.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			/**
			 * Per-entry remarks text, read without conversion.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}

	/**
	 * Wraps the block holding the classification justification text.
	 */
	public static final class JustificationForClassificationOrNonClassification extends TypedBlock {

		public static final String BLOCK_TYPE = "JustificationForClassificationOrNonClassification";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AcuteToxicity.JustificationForClassificationOrNonClassification",
				"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#JustificationForClassificationOrNonClassification");

		/**
		 * The field name "JustifClassifAcuteTox" is used as it stands by both the path and the
		 * accessors.
		 */
		public static final MultilingualLongTextFieldPath JustifClassifAcuteTox =
				new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.AcuteToxicity.JustificationForClassificationOrNonClassification.JustifClassifAcuteTox",
						"resource:iuclid6:ENDPOINT_SUMMARY.AcuteToxicity:7.0#JustificationForClassificationOrNonClassification.JustifClassifAcuteTox");

		public JustificationForClassificationOrNonClassification(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns the stored multilingual text without conversion.
		 */
		public MultilingualText getJustifClassifAcuteTox() {
			return element.get(MultilingualTextField.class, "JustifClassifAcuteTox");
		}
		/**
		 * Writes directly under "JustifClassifAcuteTox"; the value is not checked here.
		 */
		public void setJustifClassifAcuteTox(MultilingualText value) {
			element.put(MultilingualTextField.class, "JustifClassifAcuteTox", value);
		}
	}
}
