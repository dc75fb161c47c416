package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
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
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60897;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60945;

import java.util.Collections;
import java.util.List;

/**
 * Typed representation for the IUCLID document type 'Bioaccumulation in aquatic sediment'.
 *
 */
public class BioaccumulationAquaticSediment_EU_PPP extends TypedDocument {

	/**
	 * Definition identifier for the IUCLID document type 'Bioaccumulation in aquatic sediment'.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP";

	/**
	 * Definition version for the IUCLID document type 'Bioaccumulation in aquatic sediment'.
	 * Value: 3.0
	 */
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * Document path to reference for the IUCLID document type 'Bioaccumulation in aquatic sediment'.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#_DocumentName");

	/**
	 * The document passed in becomes the element that every getter casts back to GenericDocument.
	 * The value factory is handed on to each block wrapper so its setters can build values.
	 */
	public BioaccumulationAquaticSediment_EU_PPP(final ValueFactory values, final GenericDocument document) {
		super(values, document);
	}

	/**
	 * Returns the administrative Data Block from the 'Bioaccumulation in aquatic sediment' document.
	 * 
	 * @return the value
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Each call builds a new wrapper. The wrapper holds only the value factory and the block,
		// so reads and writes land on the underlying GenericDocument. The cast holds because the
		// constructor accepts only a GenericDocument.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**
	 * Returns the Link to relevant study record(s) Block from the 'Bioaccumulation in aquatic sediment' document.
	 * 
	 * @return the value
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		// A new wrapper is built on every call around the block found under
		// LinkToRelevantStudyRecord.BLOCK_TYPE.
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument)element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	/**
	 * Returns the Key information Block from the 'Bioaccumulation in aquatic sediment' document.
	 * 
	 * @return the value
	 */
	public KeyInformation getKeyInformation() {
		// A new wrapper is built on every call around the block found under
		// KeyInformation.BLOCK_TYPE.
		return new KeyInformation(valueFactory, ((GenericDocument)element).block(KeyInformation.BLOCK_TYPE));
	}

	/**
	 * Returns the Key value for chemical safety assessment Block from the 'Bioaccumulation in aquatic sediment' document.
	 * 
	 * @return the value
	 */
	public KeyValueCsa getKeyValueCsa() {
		// A new wrapper is built on every call around the block found under
		// KeyValueCsa.BLOCK_TYPE.
		return new KeyValueCsa(valueFactory, ((GenericDocument)element).block(KeyValueCsa.BLOCK_TYPE));
	}

	/**
	 * Returns the Discussion Block from the 'Bioaccumulation in aquatic sediment' document.
	 * 
	 * @return the value
	 */
	public Discussion getDiscussion() {
		// A new wrapper is built on every call around the block found under Discussion.BLOCK_TYPE.
		return new Discussion(valueFactory, ((GenericDocument)element).block(Discussion.BLOCK_TYPE));
	}

	/**
	 * Typed representation for the Block 'Administrative data'.
	 *
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		/**
		 * The block given here becomes the element that every accessor casts to GenericBlock; the
		 * document getter passes the block found under BLOCK_TYPE.
		 */
		public AdministrativeDataSummary(final ValueFactory valueFactory, final GenericBlock delegate) {
			super(valueFactory, delegate);
		}

		/**
		 * Block type for the Block instance 'Administrative data'.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Document path to reference the Block 'Administrative data' in the IUCLID document type 'Bioaccumulation in aquatic sediment'.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#AdministrativeDataSummary");

		/**
		 * Path to reference for the Field Confidential in the Block 'Administrative data'.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#AdministrativeDataSummary.DataProtection");

		/**
		 * Returns the value of the Field Confidential in the Block 'Administrative data'.
		 * <p>
		 * class type: eu.fenrirel.iuclid6.structure.value.DataProtectionValue
		 * widget type: 'Data Protection Field' (Field: eu.fenrirel.iuclid6.structure.value.DataProtectionType)</br></br><b>Compliance with: </b>Data Protection
		 * @return the value
		 */
		public DataProtectionValue getDataProtection() {
			// Returns whatever the block holds, with no default, unlike getLink, which substitutes
			// an empty list.
			return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Sets the value of the Field Confidential in the Block 'Administrative data'.
		 * @param value to set
		 * @see DataProtectionValue
		 */
		public void setDataProtection(final DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}

	}
	/**
	 * Typed representation for the Block 'Link to relevant study record(s)'.
	 *
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		public LinkToRelevantStudyRecord(final ValueFactory valueFactory, final GenericBlock delegate) {
			super(valueFactory, delegate);
		}

		/**
		 * Block type for the Block instance 'Link to relevant study record(s)'.
		 */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		/**
		 * Document path to reference the Block 'Link to relevant study record(s)' in the IUCLID document type 'Bioaccumulation in aquatic sediment'.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#LinkToRelevantStudyRecord");

		/**
		 * Path to reference for the Field 'Link to study record' in the Block 'Link to relevant study record(s)'.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#LinkToRelevantStudyRecord.Link",  FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.LinkToRelevantStudyRecord.Link"));

		/**
		 * Returns a list of links to elements of the value of the Field 'Link to study record' in the Block 'Link to relevant study record(s)'.
		 * <p>
		 * class type: eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue
		 * widget type: 'Multiple Document Reference Field' (Field: eu.fenrirel.iuclid6.structure.value.DocumentKeyListType)</br></br>The field provides a drop-down list to select one or more links to study documents. Only previously inserted IUCLID records will be displayed.
		 * @return a list of links to elements or an empty list, if no elements are set.
		 */
		public List<? extends DocumentKey> getLink() {
			// The links are held as one list value, which may be absent when none were ever set.
			final DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Link");
			// An absent field reads as an immutable empty list, so this getter never returns null,
			// but callers must not add to the result.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Sets the value of the Field 'Link to study record' in the Block 'Link to relevant study record(s)'.
		 * @param values the list of links to elements to add. The list may be empty, if no links are to be set.
		 */
		public void setLink(final List<DocumentKey> values) {
			// The whole list is wrapped in one value and written in a single put; an empty list is
			// allowed when no links are to be set.
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Link", value);
		}

	}
	/**
	 * Typed representation for the Block 'Key information'.
	 *
	 */
	public static final class KeyInformation extends TypedBlock {

		public KeyInformation(final ValueFactory valueFactory, final GenericBlock delegate) {
			super(valueFactory, delegate);
		}

		/**
		 * Block type for the Block instance 'Key information'.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * Document path to reference the Block 'Key information' in the IUCLID document type 'Bioaccumulation in aquatic sediment'.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#KeyInformation");

		/**
		 * Path to reference for the Field Key information in the Block 'Key information'.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#KeyInformation.KeyInformation");

		/**
		 * Returns the value of the Field Key information in the Block 'Key information'.
		 * <p>
		 * class type: eu.fenrirel.iuclid6.structure.value.MultilingualText
		 * widget type: 'Multilingual long text field' (Field: eu.fenrirel.iuclid6.structure.value.MultilingualTextType)</br></br><b>Compliance with: </b>Chemical Safety Assessment
		 * @return the value
		 */
		public MultilingualText getKeyInformation() {
			// Returns the stored text object as the block holds it, with no empty default
			// supplied.
			return ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Sets the value of the Field Key information in the Block 'Key information'.
		 * @param value to set
		 * @see MultilingualText
		 */
		public void setKeyInformation(final MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", value);
		}

	}
	/**
	 * Typed representation for the Block 'Key value for chemical safety assessment'.
	 *
	 */
	public static final class KeyValueCsa extends TypedBlock {

		public KeyValueCsa(final ValueFactory valueFactory, final GenericBlock delegate) {
			super(valueFactory, delegate);
		}

		/**
		 * Block type for the Block instance 'Key value for chemical safety assessment'.
		 */
		public static final String BLOCK_TYPE = "KeyValueCsa";

		/**
		 * Document path to reference the Block 'Key value for chemical safety assessment' in the IUCLID document type 'Bioaccumulation in aquatic sediment'.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyValueCsa", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#KeyValueCsa");

		/**
		 * Path to reference for the Field BMF [fish] in the Block 'Key value for chemical safety assessment'.
		 */
		public static final NumericFieldPath<Double> FishBmf = new NumericFieldPath<>("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyValueCsa.FishBmf", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#KeyValueCsa.FishBmf");

		/**
		 * Typed representation for the Block 'Bioconcentration (fish)'.
		 *
		 */
		public static final class BioconcentrationFish extends TypedBlock {

			/**
			 * Block type for the Block instance 'Bioconcentration (fish)'.
			 */
			public static final String BLOCK_TYPE = "BioconcentrationFish";

			/**
			 * Document path to reference the Block 'Bioconcentration (fish)' in the IUCLID document type 'Bioaccumulation in aquatic sediment'.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyValueCsa.BioconcentrationFish", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#KeyValueCsa.BioconcentrationFish");

			/**
			 * Path to reference for the Field Test compound in the Block 'Bioconcentration (fish)'.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyValueCsa.BioconcentrationFish.ParentMetabolite", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#KeyValueCsa.BioconcentrationFish.ParentMetabolite",  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyValueCsa.BioconcentrationFish.ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path to reference for the Field Substance in the Block 'Bioconcentration (fish)'.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyValueCsa.BioconcentrationFish.Substance", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#KeyValueCsa.BioconcentrationFish.Substance",  FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyValueCsa.BioconcentrationFish.Substance"));

			/**
			 * Path to reference for the Field Log Pow in the Block 'Bioconcentration (fish)'.
			 */
			public static final MultilingualTextFieldPath LogPow = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyValueCsa.BioconcentrationFish.LogPow", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#KeyValueCsa.BioconcentrationFish.LogPow");

			/**
			 * Path to reference for the Field BCF [aquatic species] in the Block 'Bioconcentration (fish)'.
			 */
			public static final PhysicalQuantityFieldPath BcfAquaticSpecies = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyValueCsa.BioconcentrationFish.BcfAquaticSpecies", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#KeyValueCsa.BioconcentrationFish.BcfAquaticSpecies");

			/**
			 * Path to reference for the Field CT50 clearance time in the Block 'Bioconcentration (fish)'.
			 */
			public static final PhysicalQuantityFieldPath CtFiftyClearaceTime = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyValueCsa.BioconcentrationFish.CtFiftyClearaceTime", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#KeyValueCsa.BioconcentrationFish.CtFiftyClearaceTime");

			/**
			 * Path to reference for the Field CT90 clearance time in the Block 'Bioconcentration (fish)'.
			 */
			public static final PhysicalQuantityFieldPath CtNinetyClearaceTime = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyValueCsa.BioconcentrationFish.CtNinetyClearaceTime", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#KeyValueCsa.BioconcentrationFish.CtNinetyClearaceTime");

			/**
			 * Path to reference for the Field Nature and level of residues in the Block 'Bioconcentration (fish)'.
			 */
			public static final MultilingualLongTextFieldPath NatureAndLevelOfResidues = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyValueCsa.BioconcentrationFish.NatureAndLevelOfResidues", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#KeyValueCsa.BioconcentrationFish.NatureAndLevelOfResidues");

			/**
			 * Path to reference for the Field Remarks in the Block 'Bioconcentration (fish)'.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.KeyValueCsa.BioconcentrationFish.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#KeyValueCsa.BioconcentrationFish.Remarks");

			/**
			 * Typed repeater for the block 'Bioconcentration (fish)'.
			 */
			public static final class Repeater extends TypedBlockRepeater<BioconcentrationFish> {

				/**
				 * Package-private, so code outside this package gets a repeater only through
				 * KeyValueCsa.getBioconcentrationFish.
				 */
				Repeater(final ValueFactory valueFactory,
						final RepeatableBlock delegate) {
					super(valueFactory, delegate);
				}

				/**
				 * Called for each repeated block the repeater hands out, so every entry comes back
				 * as a BioconcentrationFish sharing the repeater's value factory.
				 */
				@Override
				protected BioconcentrationFish wrap(final GenericBlock block) {
					return new BioconcentrationFish(valueFactory, block);
				}

			}

			/**
			 * creates a wrapper-instance for the Typed Representation of the Block Bioconcentration (fish) of the Document Bioaccumulation AquaticSediment.
			 * @param valueFactory for creating value instances of the block.
			 * @param delegate GenericBlock
			 */
			public BioconcentrationFish(final ValueFactory valueFactory, final GenericBlock delegate) {
				super(valueFactory, delegate);
			}

			/**
			 * @return the value
			 * @see EU_PPP_60863
			 * @see TypedPhraseValue
			 */
			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				// The picklist is read together with its remarks, because a phrase value carries a
				// code, other text and remarks.
				final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ParentMetabolite");
				// The raw value goes to TypedPhraseValue with no null check here, unlike getLink,
				// so the builder decides how an absent field is represented.
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}

			/**
			 * @param typed value to set
			 * @see EU_PPP_60863
			 * @see TypedPhraseValue
			 */
			public void setParentMetabolite(final TypedPhraseValue<EU_PPP_60863> typed) {
				// Starting from null means a null argument clears the field rather than keeping
				// the earlier value.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A value with no phrase still keeps its other text and remarks, stored with a
					// null code.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Code, other text and remarks are passed in that order; swapping the last two
					// would store the remarks as free text.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "ParentMetabolite", value);
			}

			/**
			 * A single document reference, unlike the multiple-reference Link field, so it is read
			 * by field name and not through a typed field class.
			 */
			public DocumentKey getSubstance() {
				return ((GenericBlock)element).getDocumentReference("Substance");
			}

			/**
			 * 
			 * @param value to set
			 */
			public void setSubstance(final DocumentKey value) {
				((GenericBlock)element).putDocumentReference("Substance", value);
			}

			/**
			 * 
			 * @return the value
			 */
			public MultilingualText getLogPow() {
				// Log Pow is kept as multilingual text, not as a number, so any numeric use needs
				// parsing by the caller.
				return ((GenericBlock)element).get(MultilingualTextField.class, "LogPow");
			}

			/**
			 * 
			 * @param value to set
			 * @see MultilingualText
			 */
			public void setLogPow(final MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "LogPow", value);
			}

			/**
			 * @return the value
			 * @see EU_PPP_60945
			 * @see PhysicalQuantityValue
			 */
			public TypedQuantityValue<EU_PPP_60945> getBcfAquaticSpecies() {
				// The quantity holds a number and a unit picklist together in one value.
				final PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "BcfAquaticSpecies");
				// The stored value is handed to the builder as is, with no null check here; the
				// unit is typed with EU_PPP_60945.
				return TypedQuantityValue.from(EU_PPP_60945.class, value).build();
			}

			/**
			 * @param typed value to set
			 * @see EU_PPP_60945
			 * @see TypedQuantityValue
			 */
			public void setBcfAquaticSpecies(final TypedQuantityValue<EU_PPP_60945> typed) {
				// Starting from null means a null argument clears the quantity, unit included.
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// Only the unit's other text comes from the unit object; the unit code is read
					// separately through getUnitCode.
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit picklist is built first because the quantity value takes it as an
					// argument; the number itself is passed on unchanged.
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock)element).put(PhysicalQuantityField.class, "BcfAquaticSpecies", value);
			}

			/**
			 * @return the value
			 * @see EU_PPP_60897
			 * @see PhysicalQuantityValue
			 */
			public TypedQuantityValue<EU_PPP_60897> getCtFiftyClearaceTime() {
				// CT50 and CT90 share the unit phrase class EU_PPP_60897, so both take their units
				// from one list.
				final PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "CtFiftyClearaceTime");
				return TypedQuantityValue.from(EU_PPP_60897.class, value).build();
			}

			/**
			 * @param typed value to set
			 * @see EU_PPP_60897
			 * @see TypedQuantityValue
			 */
			public void setCtFiftyClearaceTime(final TypedQuantityValue<EU_PPP_60897> typed) {
				// Starting from null means a null argument clears the CT50 quantity.
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// The unit code and the unit's other text are read separately, as in the BCF
					// setter.
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock)element).put(PhysicalQuantityField.class, "CtFiftyClearaceTime", value);
			}

			/**
			 * @return the value
			 * @see EU_PPP_60897
			 * @see PhysicalQuantityValue
			 */
			public TypedQuantityValue<EU_PPP_60897> getCtNinetyClearaceTime() {
				final PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "CtNinetyClearaceTime");
				return TypedQuantityValue.from(EU_PPP_60897.class, value).build();
			}

			/**
			 * @param typed value to set
			 * @see EU_PPP_60897
			 * @see TypedQuantityValue
			 */
			public void setCtNinetyClearaceTime(final TypedQuantityValue<EU_PPP_60897> typed) {
				// Starting from null means a null argument clears the CT90 quantity.
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// The unit code and the unit's other text are read separately, as in the BCF
					// setter.
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock)element).put(PhysicalQuantityField.class, "CtNinetyClearaceTime", value);
			}

			/**
			 * 
			 * @return the value
			 */
			public MultilingualText getNatureAndLevelOfResidues() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "NatureAndLevelOfResidues");
			}

			/**
			 * 
			 * @param value to set
			 * @see MultilingualText
			 */
			public void setNatureAndLevelOfResidues(final MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "NatureAndLevelOfResidues", value);
			}

			/**
			 * 
			 * @return the value
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * 
			 * @param value to set
			 * @see MultilingualText
			 */
			public void setRemarks(final MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

		/**
		 * Each call returns a new repeater over this block's repeatable block; entries are wrapped
		 * on demand through Repeater.wrap.
		 */
		public BioconcentrationFish.Repeater getBioconcentrationFish() {
			return new BioconcentrationFish.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(BioconcentrationFish.BLOCK_TYPE));
		}

		/**
		 * 
		 * @return the value
		 */
		public Double getFishBmf() {
			// The number comes back boxed as Double, so callers that unbox it should check for
			// null first.
			return ((GenericBlock)element).getNumber("FishBmf");
		}

		/**
		 * 
		 * @param value to set
		 */
		public void setFishBmf(final Double value) {
			((GenericBlock)element).putNumber("FishBmf", value);
		}

	}
	/**
	 * Typed representation for the Block 'Discussion'.
	 *
	 */
	public static final class Discussion extends TypedBlock {

		/**
		 * The block given here becomes the element that every accessor casts to GenericBlock.
		 */
		public Discussion(final ValueFactory valueFactory, final GenericBlock delegate) {
			super(valueFactory, delegate);
		}

		/**
		 * Block type for the Block instance 'Discussion'.
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * Document path to reference the Block 'Discussion' in the IUCLID document type 'Bioaccumulation in aquatic sediment'.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#Discussion");

		/**
		 * Path to reference for the Field Discussion in the Block 'Discussion'.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#Discussion.Discussion");

		/**
		 * Returns the value of the Field Discussion in the Block 'Discussion'.
		 * <p>
		 * class type: eu.fenrirel.iuclid6.structure.value.MultilingualText
		 * widget type: 'Multilingual long text field' (Field: eu.fenrirel.iuclid6.structure.value.MultilingualTextType)</br></br><b>Compliance with: </b>Chemical Safety Assessment</br>Provide the results (incl. discussion & conclusion) of the further-run studies in the field 'Test data for chemical safety report', ‘Test data for ecotoxicity summary’ or ‘Test data for physical hazard summary’ if they can be exported to the Downstream User Chemical Safety Report (DU CSR) or Classification and Labelling (C&L).
		 * @return the value
		 */
		public MultilingualText getDiscussion() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Sets the value of the Field Discussion in the Block 'Discussion'.
		 * @param value to set
		 * @see MultilingualText
		 */
		public void setDiscussion(final MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Typed representation for the Block 'Attached background material'.
		 *
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Block type for the Block instance 'Attached background material'.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Document path to reference the Block 'Attached background material' in the IUCLID document type 'Bioaccumulation in aquatic sediment'.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * Path to reference for the Field Attached document in the Block 'Attached background material'.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Path to reference for the Field Attached sanitised documents for publication in the Block 'Attached background material'.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Path to reference for the Field Remarks in the Block 'Attached background material'.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Typed repeater for the block 'Attached background material'.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private, so code outside this package gets a repeater only through
				 * Discussion.getAttachedBackgroundMaterial.
				 */
				Repeater(final ValueFactory valueFactory,
						final RepeatableBlock delegate) {
					super(valueFactory, delegate);
				}

				/**
				 * Called for each repeated block, so every entry comes back as an
				 * AttachedBackgroundMaterial sharing the repeater's value factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * creates a wrapper-instance for the Typed Representation of the Block Attached background material of the Document Bioaccumulation AquaticSediment.
			 * @param valueFactory for creating value instances of the block.
			 * @param delegate GenericBlock
			 */
			public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock delegate) {
				super(valueFactory, delegate);
			}

			/**
			 * Read through getAttachment, not getDocumentReference, even though both return a
			 * DocumentKey.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}

			/**
			 * 
			 * @param value to set
			 */
			public void setAttachedDocument(final DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument", value);
			}

			/**
			 * The sanitised copy sits in its own attachment field, so setting one attachment
			 * leaves the other unchanged.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * 
			 * @param value to set
			 */
			public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * 
			 * @return the value
			 */
			public MultilingualText getRemarks() {
				// This Remarks field shares its name with the one in BioconcentrationFish but
				// lives in a different block, so the two never overlap.
				return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * 
			 * @param value to set
			 * @see MultilingualText
			 */
			public void setRemarks(final MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

		/**
		 * Each call returns a new repeater over this block's repeatable block; entries are wrapped
		 * on demand through Repeater.wrap.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

	}

}
