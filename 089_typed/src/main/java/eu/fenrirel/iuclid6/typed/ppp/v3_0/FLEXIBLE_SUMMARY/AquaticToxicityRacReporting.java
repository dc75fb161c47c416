package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60940;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60941;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60942;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60943;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60944;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61079;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The <b>FLEXIBLE_SUMMARY.AquaticToxicityRacReporting</b> document type
 * <p>
 * This is the type safe generated data type class for the mentioned document.
 * It wraps a document of the IUCLID Generic Data Model.
 * </p>
 * 
 * @see GenericDocument
 * 
 */
public class AquaticToxicityRacReporting extends TypedDocument {

	/**
	 * Prefix of every path id in this class. The block paths build on it, while the field path
	 * strings repeat it literally.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.AquaticToxicityRacReporting";
	/**
	 * The block paths and DOCUMENT_PATH embed this version in their resource strings. The field
	 * path strings carry their own copy of "3.0".
	 */
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * For example, this yields the resource
	 * "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#_DocumentName", with
	 * DEFINITION_ID as the plain path id.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Wraps an existing generic document. Blocks are read from it through the element held by
	 * TypedDocument.
	 */
	public AquaticToxicityRacReporting(final ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Get the {@code AdministrativeDataSummary} block of the document.
	 * 
	 * @return The typed data representation for the mentioned block
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Every call builds a new wrapper around the block returned by element.block. Nothing is
		// cached here, and setters on the wrapper write through to that block.
		return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**
	 * Get the {@code KeyInformation} block of the document.
	 * 
	 * @return The typed data representation for the mentioned block
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
	}

	/**
	 * Get the {@code Discussion} block of the document.
	 * 
	 * @return The typed data representation for the mentioned block
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
	}




	/**
	 * The <b>AdministrativeDataSummary</b> block type
	 * <p>
	 * This is the type safe generated data type class for the mentioned block.
	 * </p>
	 *
	 * @see GenericBlock
	 * 
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		public AdministrativeDataSummary(final ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Also used by getAdministrativeDataSummary to look up the block, so it must match the
		 * block name in the definition.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * Top-level block path: the id
		 * "FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.AdministrativeDataSummary" and the
		 * resource ending in ":3.0#AdministrativeDataSummary".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);


		/**
		 * The <b>DataProtection</b> data protection field of the
		 * <b>AdministrativeDataSummary</b> block.
		 * 
		 * @return The data protection field value.
		 * 
		 * @see #setDataProtection(DataProtectionValue)
		 */
		public DataProtectionValue getDataProtection() {
			// The field name literal must match the one in setDataProtection and the last segment
			// of the DataProtection path.
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Set the <b>DataProtection</b> data protection field of the
		 * <b>AdministrativeDataSummary</b> block.
		 * 
		 * @param value The new data protection field value. Allows
		 *            <code>null</code> values.
		 * 
		 * @see #getDataProtection()
		 */
		public void setDataProtection(final DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Field path strings spell out the definition id, version and block name literally instead
		 * of building them from DEFINITION_ID and DEFINITION_VERSION. A change to either constant,
		 * or to a block or field name, must be mirrored in every such string by hand.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.AdministrativeDataSummary.DataProtection", "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#AdministrativeDataSummary.DataProtection");

	}


	/**
	 * The <b>KeyInformation</b> block type
	 * <p>
	 * This is the type safe generated data type class for the mentioned block.
	 * </p>
	 *
	 * @see GenericBlock
	 * 
	 */
	public static final class KeyInformation extends TypedBlock {

		public KeyInformation(final ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Used both to fetch the block in getKeyInformation and to build BLOCK_PATH.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);


		/**
		 * The <b>KeyInformation</b> multilingual text field of the
		 * <b>KeyInformation</b> block.
		 * 
		 * @return The multilingual text field value.
		 * 
		 * @see #setKeyInformation(MultilingualText)
		 */
		public MultilingualText getKeyInformation() {
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Set the <b>KeyInformation</b> multilingual text field of the
		 * <b>KeyInformation</b> block.
		 * 
		 * @param value The new multilingual text field value. Allows
		 *            <code>null</code> values.
		 * 
		 * @see #getKeyInformation()
		 */
		public void setKeyInformation(final MultilingualText value) {
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}

		/**
		 * The accessors use MultilingualTextField, but the query path is a
		 * MultilingualLongTextFieldPath. The Remarks field of AttachedBackgroundMaterial uses a
		 * plain MultilingualTextFieldPath, so the path kind differs per field and is not tied to
		 * the accessor type.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.KeyInformation", "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#KeyInformation.KeyInformation");

		/**
		 * Get the repeater of the <b>RACValues</b> repeating block.
		 * <p>
		 * <i>Attention:</i> This is not a value getter as this is a repeatable
		 * block. Instead of this a repeater to handle all the values of the
		 * repeating block is returned.
		 * </p>
		 * 
		 * @return The repeater for the repeating block handling
		 * 
		 * @see RACValues
		 */
		public RACValues.Repeater getRACValues() {
			// Every call creates a new Repeater over element.repeatableBlock("RACValues"). That
			// literal must equal RACValues.BLOCK_TYPE.
			return new RACValues.Repeater(valueFactory, element.repeatableBlock("RACValues"));
		}


		/**
		 * The <b>RACValues</b> block type
		 * <p>
		 * This is the type safe generated data type class for the mentioned
		 * block. Instances are obtained through its {@link Repeater}.
		 * </p>
		 *
		 * @see RepeatableBlock
		 * @see GenericBlock
		 * 
		 */
		public static final class RACValues extends TypedBlock {

			public RACValues(final ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}


			/**
			 * The Repeater for the repeatable block <b>RACValues</b>.
			 *
			 */
			public static final class Repeater extends TypedBlockRepeater<RACValues> {

				/**
				 * Package-private, so code outside this package obtains a Repeater only through
				 * getRACValues.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called by TypedBlockRepeater to turn each generic block of the repeatable block
				 * into a typed RACValues. Each call returns a new wrapper that shares this
				 * repeater's value factory.
				 */
				@Override
				protected RACValues wrap(GenericBlock block) {
					return new RACValues(valueFactory, block);
				}

			}

			/**
			 * Must equal the literal given to element.repeatableBlock in getRACValues.
			 */
			public static final String BLOCK_TYPE = "RACValues";
			/**
			 * A nested block path puts its parent block name between the definition id and its own
			 * type. Here the id becomes
			 * "FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues" and the
			 * resource ends in "#KeyInformation.RACValues". Renaming KeyInformation must also
			 * update this literal.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyInformation." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation." + BLOCK_TYPE);


			/**
			 * Get the <b>ParentMetabolite</b> picklist single field of the
			 * <b>RACValues</b> block as a typed data picklist value.
			 * 
			 * @return The typed data picklist value.
			 * 
			 * @see #setParentMetabolite(TypedPhraseValue)
			 */
			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParentMetabolite");
				// The typed result is always built through the phrase builder for EU_PPP_60863.
				// The setter must use the same phrase class so a value can be read back after it
				// is stored.
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}

			/**
			 * Set the <b>ParentMetabolite</b> picklist single field of the
			 * <b>RACValues</b> block as a typed data picklist value.
			 * 
			 * @param typed The new typed data picklist value. Allows
			 *            <code>null</code> values.
			 * 
			 * @see #getParentMetabolite()
			 */
			public void setParentMetabolite(final TypedPhraseValue<EU_PPP_60863> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A value without a phrase is still stored with a null code, so its other text
					// and remarks are kept. Passing null for typed instead stores null and clears
					// the field.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				element.put(PicklistSingleField.class, "ParentMetabolite", value);
			}

			/**
			 * Single picklist paths are typed on PicklistValue with PicklistSingleFieldCriteria,
			 * and multiple ones on PicklistWithRemarksValue with PicklistMultipleFieldCriteria.
			 * The supplier and function passed here must be the picklistSingle variants, and the
			 * phrase class must be the same EU_PPP_60863 that the accessors use.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.ParentMetabolite", "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#KeyInformation.RACValues.ParentMetabolite", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Get the <b>Substance</b> reference field of the <b>RACValues</b>
			 * block.
			 * 
			 * @return The reference of the referred document.
			 * 
			 * @see #setSubstance(DocumentKey)
			 */
			public DocumentKey getSubstance() {
				// Reference fields go through getDocumentReference and putDocumentReference.
				// Attachment fields return the same DocumentKey type but use getAttachment and
				// putAttachment, so the two pairs must not be swapped.
				return element.getDocumentReference("Substance");
			}

			/**
			 * Set the <b>Substance</b> reference field of the <b>RACValues</b>
			 * block.
			 * 
			 * @param value The new reference of the referred document. Allows
			 *            <code>null</code> values.
			 * 
			 * @see #getSubstance()
			 */
			public void setSubstance(final DocumentKey value) {
				element.putDocumentReference("Substance", value);
			}

			/**
			 * Reference path typed on DocumentReferenceFieldCriteria. Its supplier id must repeat
			 * the path id exactly.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.Substance", "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#KeyInformation.RACValues.Substance", FieldCriteriaSuppliers.reference("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.Substance"));

			/**
			 * Get the <b>TestOrganisms</b> picklist multiple field of the
			 * <b>RACValues</b> block as a typed data picklist value list.
			 * 
			 * @return The typed data picklist value list. If there is no value
			 *         for the mentioned field an empty list returns.
			 * 
			 * @see #setTestOrganisms(List)
			 */
			public List<TypedPhraseValue<EU_PPP_60940>> getTestOrganisms() {
				PicklistMultipleValue value = element.get(PicklistMultipleField.class, "TestOrganisms");
				if (value != null) {
					// Each call builds a new list from the stored values, in their stored order.
					// Changing the returned list does not change the block, so an edited list has
					// to be passed back to setTestOrganisms.
					return value.getValues().stream().map(v -> TypedPhraseValue.from(EU_PPP_60940.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				// When the field is unset this is Collections.emptyList(), which is immutable, so
				// callers must copy it before adding entries.
				return Collections.emptyList();
			}

			/**
			 * Set the <b>TestOrganisms</b> picklist multiple field of the
			 * <b>RACValues</b> block as a typed data picklist value list.
			 * 
			 * @param typedList The new typed data picklist value list. Allows
			 *            <code>null</code> values.
			 * 
			 * @see #getTestOrganisms()
			 */
			public void setTestOrganisms(final List<TypedPhraseValue<EU_PPP_60940>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					// A null entry in typedList is not accepted, because typed.getPhrase() is
					// called on it and throws a NullPointerException. An empty list is stored as
					// an empty multiple value, which is not the same as passing null: null stores
					// null and clears the field.
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60940> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Entries of a multiple picklist are built from getMultilingualOtherText
						// and getMultilingualRemarks. The single picklist setters use getOtherText
						// and getRemarks instead, so copying code between the two kinds of setter
						// must swap these accessors.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);

				}
				// The field name literal must match the one in getTestOrganisms and the last
				// segment of the TestOrganisms path.
				element.put(PicklistMultipleField.class, "TestOrganisms", value);
			}

			/**
			 * Multiple picklist path: its supplier and function must be the picklistMultiple
			 * variants, and its phrase class must match the one used by getTestOrganisms and
			 * setTestOrganisms.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60940> TestOrganisms = new PicklistFieldPath("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.TestOrganisms", "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#KeyInformation.RACValues.TestOrganisms", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.TestOrganisms"), EU_PPP_60940.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Get the <b>TimeScale</b> picklist single field of the
			 * <b>RACValues</b> block as a typed data picklist value.
			 * 
			 * @return The typed data picklist value.
			 * 
			 * @see #setTimeScale(TypedPhraseValue)
			 */
			public TypedPhraseValue<EU_PPP_60941> getTimeScale() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TimeScale");
				return TypedPhraseValue.from(EU_PPP_60941.class, value).build();
			}

			/**
			 * Set the <b>TimeScale</b> picklist single field of the
			 * <b>RACValues</b> block as a typed data picklist value.
			 * 
			 * @param typed The new typed data picklist value. Allows
			 *            <code>null</code> values.
			 * 
			 * @see #getTimeScale()
			 */
			public void setTimeScale(final TypedPhraseValue<EU_PPP_60941> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				element.put(PicklistSingleField.class, "TimeScale", value);
			}

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60941> TimeScale = new PicklistFieldPath("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.TimeScale", "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#KeyInformation.RACValues.TimeScale", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.TimeScale"), EU_PPP_60941.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Get the <b>Tier</b> picklist single field of the <b>RACValues</b>
			 * block as a typed data picklist value.
			 * 
			 * @return The typed data picklist value.
			 * 
			 * @see #setTier(TypedPhraseValue)
			 */
			public TypedPhraseValue<EU_PPP_60942> getTier() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Tier");
				return TypedPhraseValue.from(EU_PPP_60942.class, value).build();
			}

			/**
			 * Set the <b>Tier</b> picklist single field of the
			 * <b>RACValues</b> block as a typed data picklist value.
			 * 
			 * @param typed The new typed data picklist value. Allows
			 *            <code>null</code> values.
			 * 
			 * @see #getTier()
			 */
			public void setTier(final TypedPhraseValue<EU_PPP_60942> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				element.put(PicklistSingleField.class, "Tier", value);
			}

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60942> Tier = new PicklistFieldPath("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.Tier", "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#KeyInformation.RACValues.Tier", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.Tier"), EU_PPP_60942.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Get the <b>AssessmentFactor</b> picklist multiple field of the
			 * <b>RACValues</b> block as a typed data picklist value list.
			 * 
			 * @return The typed data picklist value list. If there is no value
			 *         for the mentioned field an empty list returns.
			 * 
			 * @see #setAssessmentFactor(List)
			 */
			public List<TypedPhraseValue<EU_PPP_60943>> getAssessmentFactor() {
				PicklistMultipleValue value = element.get(PicklistMultipleField.class, "AssessmentFactor");
				if (value != null) {
					// Like getTestOrganisms, the result is a new list that is detached from the
					// block. The unset case returns an immutable empty list.
					return value.getValues().stream().map(v -> TypedPhraseValue.from(EU_PPP_60943.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Set the <b>AssessmentFactor</b> picklist multiple field of the
			 * <b>RACValues</b> block as a typed data picklist value list.
			 * 
			 * @param typedList The new typed data picklist value list. Allows
			 *            <code>null</code> values.
			 * 
			 * @see #getAssessmentFactor()
			 */
			public void setAssessmentFactor(final List<TypedPhraseValue<EU_PPP_60943>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					// Same rules as setTestOrganisms: no null entries, and an empty list is stored
					// as an empty value rather than clearing the field. Entries keep the order of
					// typedList.
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60943> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);

				}
				element.put(PicklistMultipleField.class, "AssessmentFactor", value);
			}

			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60943> AssessmentFactor = new PicklistFieldPath("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.AssessmentFactor", "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#KeyInformation.RACValues.AssessmentFactor", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.AssessmentFactor"), EU_PPP_60943.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Get the <b>RacValueType</b> picklist single field of the
			 * <b>RACValues</b> block as a typed data picklist value.
			 * 
			 * @return The typed data picklist value.
			 * 
			 * @see #setRacValueType(TypedPhraseValue)
			 */
			public TypedPhraseValue<EU_PPP_60944> getRacValueType() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RacValueType");
				return TypedPhraseValue.from(EU_PPP_60944.class, value).build();
			}

			/**
			 * Set the <b>RacValueType</b> picklist single field of the
			 * <b>RACValues</b> block as a typed data picklist value.
			 * 
			 * @param typed The new typed data picklist value. Allows
			 *            <code>null</code> values.
			 * 
			 * @see #getRacValueType()
			 */
			public void setRacValueType(final TypedPhraseValue<EU_PPP_60944> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				// The field name literal must match getRacValueType and the RacValueType path.
				element.put(PicklistSingleField.class, "RacValueType", value);
			}

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60944> RacValueType = new PicklistFieldPath("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.RacValueType", "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#KeyInformation.RACValues.RacValueType", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.RacValueType"), EU_PPP_60944.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Get the <b>RacValue</b> physical quantity field of the
			 * <b>RACValues</b> block as a typed data physical quantity value.
			 * 
			 * @return The typed data physical quantity value.
			 * 
			 * @see #setRacValue(TypedQuantityValue)
			 */
			public TypedQuantityValue<EU_PPP_61079> getRacValue() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "RacValue");
				// Built through the quantity builder for EU_PPP_61079, the same unit phrase class
				// that setRacValue accepts.
				return TypedQuantityValue.from(EU_PPP_61079.class, value).build();
			}

			/**
			 * Set the <b>RacValue</b> physical quantity field of the
			 * <b>RACValues</b> block as a typed data physical quantity value.
			 * 
			 * @param typed The new typed data physical quantity value. Allows
			 *            <code>null</code> values.
			 * 
			 * @see #getRacValue()
			 */
			public void setRacValue(final TypedQuantityValue<EU_PPP_61079> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// Without a unit object the other text is null, but a unit picklist value is
					// still created from typed.getUnitCode() and stored with the number.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				// A null typed stores null and clears the quantity; it does not store an empty
				// quantity.
				element.put(PhysicalQuantityField.class, "RacValue", value);
			}

			public static final PhysicalQuantityFieldPath RacValue = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.KeyInformation.RACValues.RacValue", "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#KeyInformation.RACValues.RacValue");

		}

	}


	/**
	 * The <b>Discussion</b> block type
	 * <p>
	 * This is the type safe generated data type class for the mentioned block.
	 * </p>
	 *
	 * @see GenericBlock
	 * 
	 */
	public static final class Discussion extends TypedBlock {

		public Discussion(final ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Used both to fetch the block in getDiscussion and to build BLOCK_PATH.
		 */
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);


		/**
		 * The <b>Discussion</b> multilingual text field of the
		 * <b>Discussion</b> block.
		 * 
		 * @return The multilingual text field value.
		 * 
		 * @see #setDiscussion(MultilingualText)
		 */
		public MultilingualText getDiscussion() {
			return element.get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Set the <b>Discussion</b> multilingual text field of the
		 * <b>Discussion</b> block.
		 * 
		 * @param value The new multilingual text field value. Allows
		 *            <code>null</code> values.
		 * 
		 * @see #getDiscussion()
		 */
		public void setDiscussion(final MultilingualText value) {
			element.put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Long text path for the Discussion field, the same kind as KeyInformation and unlike
		 * Remarks.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.Discussion.Discussion", "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#Discussion.Discussion");

		/**
		 * Get the repeater of the <b>AttachedBackgroundMaterial</b> repeating
		 * block.
		 * <p>
		 * <i>Attention:</i> This is not a value getter as this is a repeatable
		 * block. Instead of this a repeater to handle all the values of the
		 * repeating block is returned.
		 * </p>
		 * 
		 * @return The repeater for the repeating block handling
		 * 
		 * @see AttachedBackgroundMaterial
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// New Repeater on each call. The literal must equal
			// AttachedBackgroundMaterial.BLOCK_TYPE.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}


		/**
		 * The <b>AttachedBackgroundMaterial</b> block type
		 * <p>
		 * This is the type safe generated data type class for the mentioned
		 * block. Instances are obtained through its {@link Repeater}.
		 * </p>
		 *
		 * @see RepeatableBlock
		 * @see GenericBlock
		 * 
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public AttachedBackgroundMaterial(final ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}


			/**
			 * The Repeater for the repeatable block
			 * <b>AttachedBackgroundMaterial</b>.
			 *
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private, so a Repeater is obtained only through
				 * getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each generic entry as a new AttachedBackgroundMaterial that shares this
				 * repeater's value factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * Must equal the literal given to element.repeatableBlock in
			 * getAttachedBackgroundMaterial.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Nested path under Discussion. For example, the resource becomes
			 * "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#Discussion.AttachedBackgroundMaterial".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE);


			/**
			 * Get the <b>AttachedDocument</b> attachment field of the
			 * <b>AttachedBackgroundMaterial</b> block.
			 * 
			 * @return The key of the referred attachment document.
			 * 
			 * @see #setAttachedDocument(DocumentKey)
			 */
			public DocumentKey getAttachedDocument() {
				// Attachment accessor, not the document reference accessor used by Substance, even
				// though both hand out a DocumentKey.
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Set the <b>AttachedDocument</b> attachment field of the
			 * <b>AttachedBackgroundMaterial</b> block.
			 * 
			 * @param value The key of the referred new attachment
			 *            document. Allows <code>null</code> values.
			 * 
			 * @see #getAttachedDocument()
			 */
			public void setAttachedDocument(final DocumentKey value) {
				// A null value is passed on to putAttachment unchanged. The getter reads the same
				// "AttachedDocument" literal.
				element.putAttachment("AttachedDocument", value);
			}

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Get the <b>AttachedSanitisedDocsForPublication</b> attachment
			 * field of the <b>AttachedBackgroundMaterial</b> block.
			 * 
			 * @return The key of the referred attachment document.
			 * 
			 * @see #setAttachedSanitisedDocsForPublication(DocumentKey)
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Set the <b>AttachedSanitisedDocsForPublication</b> attachment
			 * field of the <b>AttachedBackgroundMaterial</b> block.
			 * 
			 * @param value The key of the referred new attachment
			 *            document. Allows <code>null</code> values.
			 * 
			 * @see #getAttachedSanitisedDocsForPublication()
			 */
			public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Get the <b>Remarks</b> multilingual text field of the
			 * <b>AttachedBackgroundMaterial</b> block.
			 * 
			 * @return The multilingual text field value.
			 * 
			 * @see #setRemarks(MultilingualText)
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Set the <b>Remarks</b> multilingual text field of the
			 * <b>AttachedBackgroundMaterial</b> block.
			 * 
			 * @param value The new multilingual text field value. Allows
			 *            <code>null</code> values.
			 * 
			 * @see #getRemarks()
			 */
			public void setRemarks(final MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:FLEXIBLE_SUMMARY.AquaticToxicityRacReporting:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

		}

	}


}
