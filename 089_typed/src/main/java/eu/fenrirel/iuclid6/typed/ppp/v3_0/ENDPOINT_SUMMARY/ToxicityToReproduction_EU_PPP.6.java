package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * IUCLID6 Typed Document class for {@code ToxicityToReproduction_EU_PPP} 
 * version 3.0
 * 
 * <p>This document contains properties and methods to access the attributes 
 * of this document.</p>
 */
public class ToxicityToReproduction_EU_PPP extends TypedDocument
{

	/**
	 * IUCLID6 Typed Block class for
	 * {@code KeyValueForChemicalSafetyAssessment} block.
	 * 
	 * <p>This class provides access to attributes and elements of the 
	 * {@code KeyValueForChemicalSafetyAssessment} block.</p>
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock
	{

		/**
		 * IUCLID6 Typed Block class for
		 * {@code EffectsOnFertility} block.
		 * 
		 * <p>This class provides access to attributes and elements of the 
		 * {@code EffectsOnFertility} block.</p>
		 */
		public static final class EffectsOnFertility extends TypedBlock
		{

			/**
			 * IUCLID6 Typed Block class for
			 * {@code EffectOnFertilityViaDermalRoute} block.
			 * 
			 * <p>This class provides access to attributes and elements of the 
			 * {@code EffectOnFertilityViaDermalRoute} block.</p>
			 */
			public static final class EffectOnFertilityViaDermalRoute extends TypedBlock
			{
				/**
				 * Name of the block in stored data; lookups go by this string.
				 */
				public static final String BLOCK_TYPE = "EffectOnFertilityViaDermalRoute"; 
				/**
				 * Two forms of one location: the dotted path and the resource URI carrying
				 * definition version 3.0. Every field path below repeats this prefix with its own
				 * last segment, so moving the block means changing every string in the class.
				 */
				public static final ContainerPath BLOCK_PATH = 
					new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute");

				/**
				 * The phrase class picks the list this field draws from; getEndpointConclusion
				 * uses the same TOX_01, so stored codes are read against the list they were
				 * written from.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = 
					new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointConclusion",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointConclusion",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointConclusion"),
						TOX_01.class,
						FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * This unit picklist is a field of its own with phrase list S14, apart from the
				 * unit held inside EffectLevelValue.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = 
					new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelUnit",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelUnit",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelUnit"),
						S14.class,
						FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * No phrase class is given here; the unit list for this quantity is chosen by its
				 * getter and setter, not by the path.
				 */
				public static final PhysicalQuantityFieldPath EffectLevelValue = 
					new PhysicalQuantityFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelValue",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelValue"
					);

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = 
					new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.TestType",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.TestType",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.TestType"),
						TD230.class,
						FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * A plain number with no unit attached, read and written under the key
				 * "ExperimentalExposureTimePerWeek".
				 */
				public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = 
					new NumericFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.ExperimentalExposureTimePerWeek",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.ExperimentalExposureTimePerWeek"
					);

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = 
					new PicklistFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.Species",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.Species",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.Species"),
						T02_3.class,
						FieldCriteriaFunctions.picklistSingle()
					);

				public static final MultilingualTextFieldPath DataBaseQuality = 
					new MultilingualTextFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.DataBaseQuality",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.DataBaseQuality"
					);

				/**
				 * Typed Block constructor.
				 */
				public EffectOnFertilityViaDermalRoute(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				public TypedPhraseValue<TOX_01> getEndpointConclusion()
				{ 
					// The cast assumes the single picklist field holds a PicklistWithRemarksValue;
					// any null from get is passed on to TypedPhraseValue.from as it is.
					PicklistWithRemarksValue value = 
						(PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "EndpointConclusion");
					return TypedPhraseValue.from(TOX_01.class, value).build();
				}
				
				public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) 
				{ 
					// Starting from null means a null argument writes null for this key instead of
					// leaving the old value in place.
					PicklistWithRemarksValue value = null;
					if (typed != null)
					{
						// A phrase may be absent while other text or remarks are set; the code
						// then becomes null but the other two parts are still stored.
						String phraseCode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						// The key string passed to put must equal the last segment of the
						// EndpointConclusion path, or the path and this accessor address different
						// fields.
						value = this.valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "EndpointConclusion", value);
				}

				public TypedPhraseValue<S14> getEffectLevelUnit()
				{ 
					PicklistWithRemarksValue value = 
						(PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "EffectLevelUnit");
					return TypedPhraseValue.from(S14.class, value).build();
				}
				
				public void setEffectLevelUnit(TypedPhraseValue<S14> typed) 
				{ 
					PicklistWithRemarksValue value = null;
					if (typed != null)
					{
						String phraseCode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "EffectLevelUnit", value);
				}

				public TypedQuantityValue<TD160> getEffectLevelValue()
				{ 
					PhysicalQuantityValue value = 
						(PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "EffectLevelValue");
					// Reads the quantity's unit against phrase list TD160, not S14 as used by the
					// separate EffectLevelUnit field.
					return TypedQuantityValue.from(TD160.class, value).build();
				}
				
				public void setEffectLevelValue(TypedQuantityValue<TD160> typed) 
				{ 
					PhysicalQuantityValue value = null;
					if (typed != null)
					{
						// The unit object may be missing while a unit code is set, so other text
						// becomes null on its own and the unit is never dereferenced.
						String otherText = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
						// The unit is built without remarks, unlike the picklist fields, which
						// pass typed.getRemarks().
						PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
						// Value and unit are stored together as one quantity, so a null argument
						// writes null for both.
						value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
				}

				public TypedPhraseValue<TD230> getTestType()
				{ 
					PicklistWithRemarksValue value = 
						(PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(TD230.class, value).build();
				}
				
				public void setTestType(TypedPhraseValue<TD230> typed) 
				{ 
					PicklistWithRemarksValue value = null;
					if (typed != null)
					{
						String phraseCode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "TestType", value);
				}

				public Double getExperimentalExposureTimePerWeek()
				{ 
					// Boxed type, so callers that unbox to double must handle null.
					return ((GenericBlock) this.element).getNumber("ExperimentalExposureTimePerWeek");
				}
				
				/**
				 * The value is passed through as given; no range or unit check is made here.
				 */
				public void setExperimentalExposureTimePerWeek(Double value) 
				{ 
					((GenericBlock) this.element).putNumber("ExperimentalExposureTimePerWeek", value);
				}

				public TypedPhraseValue<T02_3> getSpecies()
				{ 
					PicklistWithRemarksValue value = 
						(PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Species");
					return TypedPhraseValue.from(T02_3.class, value).build();
				}
				
				public void setSpecies(TypedPhraseValue<T02_3> typed) 
				{ 
					PicklistWithRemarksValue value = null;
					if (typed != null)
					{
						String phraseCode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Species", value);
				}

				public MultilingualText getDataBaseQuality()
				{ 
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DataBaseQuality");
				}
				
				public void setDataBaseQuality(MultilingualText text) 
				{ 
					((GenericBlock) this.element).put(MultilingualTextField.class, "DataBaseQuality", text);
				}
	
			}
	
			/**
			 * IUCLID6 Typed Block class for
			 * {@code AdditionalInformation} block.
			 * 
			 * <p>This class provides access to attributes and elements of the 
			 * {@code AdditionalInformation} block.</p>
			 */
			public static final class AdditionalInformation extends TypedBlock
			{
				/**
				 * This AdditionalInformation sits under EffectsOnFertility and has a single
				 * long-text field.
				 */
				public static final String BLOCK_TYPE = "AdditionalInformation"; 
				public static final ContainerPath BLOCK_PATH = 
					new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation");

				public static final MultilingualLongTextFieldPath AdditionalInfo = 
					new MultilingualLongTextFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation.AdditionalInfo",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation.AdditionalInfo"
					);

				/**
				 * Typed Block constructor.
				 */
				public AdditionalInformation(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				public MultilingualText getAdditionalInfo()
				{ 
					// The path is long text, but the accessor uses MultilingualTextField.class as
					// the field type, as DataBaseQuality does.
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalInfo");
				}
				
				public void setAdditionalInfo(MultilingualText text) 
				{ 
					((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalInfo", text);
				}
	
			}

		}

		/**
		 * IUCLID6 Typed Block class for
		 * {@code EffectsOnDevelopmentalToxicity} block.
		 * 
		 * <p>This class provides access to attributes and elements of the 
		 * {@code EffectsOnDevelopmentalToxicity} block.</p>
		 */
		public static final class EffectsOnDevelopmentalToxicity extends TypedBlock
		{
			/**
			 * This block holds only sub-blocks, with no field paths or value accessors of its own.
			 */
			public static final String BLOCK_TYPE = "EffectsOnDevelopmentalToxicity"; 
			public static final ContainerPath BLOCK_PATH = 
				new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity");

			/**
			 * Typed Block constructor.
			 */
			public EffectsOnDevelopmentalToxicity(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Each call builds a new wrapper around the named sub-block, so two calls never return
			 * the same object; compare contents, not references.
			 */
			public DescriptionOfKeyInformation1 getDescriptionOfKeyInformation()
			{ 
				return new DescriptionOfKeyInformation1(
					valueFactory, 
					((GenericBlock) this.element).block("DescriptionOfKeyInformation")
				);
			}

			public LinkToRelevantStudyRecords1 getLinkToRelevantStudyRecords()
			{ 
				return new LinkToRelevantStudyRecords1(
					valueFactory, 
					((GenericBlock) this.element).block("LinkToRelevantStudyRecords")
				);
			}

			public EffectOnDevelopmentalToxicityViaOralRoute getEffectOnDevelopmentalToxicityViaOralRoute()
			{ 
				return new EffectOnDevelopmentalToxicityViaOralRoute(
					valueFactory, 
					((GenericBlock) this.element).block("EffectOnDevelopmentalToxicityViaOralRoute")
				);
			}

			public EffectOnDevelopmentalToxViaOralRouteMaternal getEffectOnDevelopmentalToxViaOralRouteMaternal()
			{ 
				return new EffectOnDevelopmentalToxViaOralRouteMaternal(
					valueFactory, 
					((GenericBlock) this.element).block("EffectOnDevelopmentalToxViaOralRouteMaternal")
				);
			}

			public EffectOnDevelopmentalToxicityViaInhalationRoute getEffectOnDevelopmentalToxicityViaInhalationRoute()
			{ 
				return new EffectOnDevelopmentalToxicityViaInhalationRoute(
					valueFactory, 
					((GenericBlock) this.element).block("EffectOnDevelopmentalToxicityViaInhalationRoute")
				);
			}

			public EffectOnDevelopmentalToxicityViaDermalRoute getEffectOnDevelopmentalToxicityViaDermalRoute()
			{ 
				return new EffectOnDevelopmentalToxicityViaDermalRoute(
					valueFactory, 
					((GenericBlock) this.element).block("EffectOnDevelopmentalToxicityViaDermalRoute")
				);
			}

			/**
			 * The stored name "AdditionalInformation" is also used by a block under
			 * EffectsOnFertility; which wrapper applies is set by the parent block, not by the
			 * name.
			 */
			public AdditionalInformation1 getAdditionalInformation()
			{ 
				return new AdditionalInformation1(
					valueFactory, 
					((GenericBlock) this.element).block("AdditionalInformation")
				);
			}

			/**
			 * IUCLID6 Typed Block class for
			 * {@code DescriptionOfKeyInformation} block.
			 * 
			 * <p>This class provides access to attributes and elements of the 
			 * {@code DescriptionOfKeyInformation} block.</p>
			 */
			public static final class DescriptionOfKeyInformation1 extends TypedBlock
			{
				/**
				 * BLOCK_TYPE drops the "1" of the class name, and stored data is addressed by this
				 * string, not by the class name.
				 */
				public static final String BLOCK_TYPE = "DescriptionOfKeyInformation"; 
				public static final ContainerPath BLOCK_PATH = 
					new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation");

				public static final MultilingualLongTextFieldPath KeyInfo = 
					new MultilingualLongTextFieldPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation.KeyInfo",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation.KeyInfo"
					);

				/**
				 * Typed Block constructor.
				 */
				public DescriptionOfKeyInformation1(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				public MultilingualText getKeyInfo()
				{ 
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInfo");
				}
				
				public void setKeyInfo(MultilingualText text) 
				{ 
					((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInfo", text);
				}
	
			}

			/**
			 * IUCLID6 Typed Block class for
			 * {@code LinkToRelevantStudyRecords} block.
			 * 
			 * <p>This class provides access to attributes and elements of the 
			 * {@code LinkToRelevantStudyRecords} block.</p>
			 */
			public static final class LinkToRelevantStudyRecords1 extends TypedBlock
			{
				public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords"; 
				public static final ContainerPath BLOCK_PATH = 
					new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords");

				/**
				 * Multiple document references; the criteria supplier gets the same dotted path as
				 * the first argument.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = 
					new ReferenceFieldPath<>(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords.StudyNameType",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords.StudyNameType",
						FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords.StudyNameType")
					);

				/**
				 * Typed Block constructor.
				 */
				public LinkToRelevantStudyRecords1(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				public List<? extends DocumentKey> getStudyNameType()
				{ 
					DocumentKeyListValue value = 
						(DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "StudyNameType");
					// Never returns null here. A missing value becomes Collections.emptyList(),
					// which is immutable, so callers must not add to that result.
					return (value != null) ? value.getValues() : Collections.emptyList();
				}
				
				/**
				 * This takes List<DocumentKey> while the getter returns List<? extends
				 * DocumentKey>, so a getter result must be copied into a new List<DocumentKey>
				 * before it can be passed back.
				 */
				public void setStudyNameType(List<DocumentKey> values) 
				{ 
					// A value is always created, even for an empty or null list; the handling of
					// null is left to createDocumentKeyListValue.
					DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
				}
	
			}

		}

	}

}
