package eu.fenrirel.iuclid6.typed.bpr.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60607;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed view over a generic document of definition DOSSIER.BIOC_BIOCIDAL_PRODUCT, version 7.0. The
 * identifier and version also appear inside the resource string of every path in this file, so
 * changing one means changing all of them together.
 */
public class BIOC_BIOCIDAL_PRODUCT extends TypedDocument {

	/**
	 * The definition identifier for this typed document type.
	 */
	public static final String DEFINITION_ID = "DOSSIER.BIOC_BIOCIDAL_PRODUCT";
	/**
	 * The definition version for this typed document type.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The document path.
	 */
	public static final ContainerPath DOCUMENT_PATH =
	new ContainerPath(DEFINITION_ID, "resource:iuclid6:DOSSIER.BIOC_BIOCIDAL_PRODUCT:7.0#_DocumentName");

	/**
	 * Creates a document from a given {@link ValueFactory} and {@link GenericDocument} instance.
	 * 
	 * @param values the value factory to use
	 * @param document the document instance to use
	 */
	public BIOC_BIOCIDAL_PRODUCT(ValueFactory values, GenericDocument document) {
		// This class keeps no field values of its own; every accessor reads or writes the given
		// generic document.
		super(values, document);
	}

	public SpecificSubmissions getSpecificSubmissions() {
		// A new wrapper is built on every call. Edits made through it go to the block the document
		// returns for "SpecificSubmissions", not to the wrapper.
		return new SpecificSubmissions(valueFactory, ((GenericDocument) element).block("SpecificSubmissions"));
	}

	/**
	 * Wrapper class for the 'SpecificSubmissions' block.
	 *
	 */
	public static final class SpecificSubmissions extends TypedBlock {
		/**
		 * The block type string.
		 */
		public static final String BLOCK_TYPE = "SpecificSubmissions";
		/**
		 * The block path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions",
				"resource:iuclid6:DOSSIER.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions");
		/**
		 * Picklist field path: 'SpecificSubmissions.AuthorisationType'
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60607> AuthorisationType =
				new PicklistFieldPath("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.AuthorisationType",
						"resource:iuclid6:DOSSIER.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.AuthorisationType", FieldCriteriaSuppliers.picklistSingle("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.AuthorisationType"),
						PG6_60607.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean field path: 'SpecificSubmissions.SubmissionIsAnUpdate'
		 */
		public static final BooleanFieldPath SubmissionIsAnUpdate =
				new BooleanFieldPath("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.SubmissionIsAnUpdate",
						"resource:iuclid6:DOSSIER.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.SubmissionIsAnUpdate");
		/**
		 * Text field path: 'SpecificSubmissions.LastSubmissionType'
		 */
		public static final TextFieldPath LastSubmissionType =
				new TextFieldPath("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.LastSubmissionType",
						"resource:iuclid6:DOSSIER.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.LastSubmissionType");

		/**
		 * Creates a block from a {@link ValueFactory} and a {@link GenericBlock} instance.
		 * 
		 * @param valueFactory the value factory to use
		 * @param block the block instance to use
		 */
		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public TypedPhraseValue<PG6_60607> getAuthorisationType() {
			// The stored value is cast to PicklistWithRemarksValue, the type the setter writes. A
			// value of any other type in this field throws ClassCastException here.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "AuthorisationType");
			return TypedPhraseValue.from(PG6_60607.class, value).build();
		}

		/**
		 * Passing null stores null in the field; it does not keep the old value.
		 */
		public void setAuthorisationType(TypedPhraseValue<PG6_60607> value) {
			PicklistWithRemarksValue object = null;
			if (value != null) {
				// A value with a null phrase is still stored: the code is null, but its other text
				// and remarks are kept. Only the phrase code is written, so reading goes through
				// PG6_60607 again.
				String _value = (value.getPhrase() == null ? null: ((PG6_60607) value.getPhrase()).code());
				object = valueFactory.createPicklistValue(_value, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "AuthorisationType", object);
		}

		public Boolean getSubmissionIsAnUpdate() {
			// The literal field names used in this and the other accessors must match the last
			// segment of the matching path constant above. Otherwise the accessor reads or writes
			// a field other than the one the path names.
			return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate");
		}

		public void setSubmissionIsAnUpdate(Boolean value) {
			((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", value);
		}

		public String getLastSubmissionType() {
			return ((GenericBlock) element).getText("LastSubmissionType");
		}

		public void setLastSubmissionType(String value) {
			((GenericBlock) element).putText("LastSubmissionType", value);
		}

		public ReasonForUpdating getReasonForUpdating() {
			// Same pattern as the top-level block. Each call makes a new wrapper over the nested
			// "ReasonForUpdating" block.
			return new ReasonForUpdating(valueFactory, ((GenericBlock) element).block("ReasonForUpdating"));
		}

		/**
		 * Wrapper class for the 'SpecificSubmissions.ReasonForUpdating' block.
		 *
		 */
		public static final class ReasonForUpdating extends TypedBlock {
			/**
			 * The block type string.
			 */
			public static final String BLOCK_TYPE = "ReasonForUpdating";
			/**
			 * The block path.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating",
					"resource:iuclid6:DOSSIER.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating");
			/**
			 * Boolean field path: 'SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody'
			 */
			public static final BooleanFieldPath RequestDecisionRegulatoryBody =
					new BooleanFieldPath("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
							"resource:iuclid6:DOSSIER.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
			/**
			 * Boolean field path: 'SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate'
			 */
			public static final BooleanFieldPath SpontaneousUpdate =
					new BooleanFieldPath("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
							"resource:iuclid6:DOSSIER.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

			/**
			 * Creates a block from a {@link ValueFactory} and a {@link GenericBlock} instance.
			 * 
			 * @param valueFactory the value factory to use
			 * @param block the block instance to use
			 */
			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public Boolean getRequestDecisionRegulatoryBody() {
				return ((GenericBlock) element).getBoolean("RequestDecisionRegulatoryBody");
			}

			public void setRequestDecisionRegulatoryBody(Boolean value) {
				((GenericBlock) element).putBoolean("RequestDecisionRegulatoryBody", value);
			}

			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				// Each call returns a new repeater over the repeatable block. Its entries come
				// back as AfterRequestDecisionRegulatoryBody through the repeater's wrap method.
				return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
			}

			public Boolean getSpontaneousUpdate() {
				return ((GenericBlock) element).getBoolean("SpontaneousUpdate");
			}

			public void setSpontaneousUpdate(Boolean value) {
				((GenericBlock) element).putBoolean("SpontaneousUpdate", value);
			}

			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				// Same pattern as AfterRequestDecisionRegulatoryBody, but entries are wrapped as
				// AfterSpontaneousUpdate.
				return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterSpontaneousUpdate"));
			}

			/**
			 * Wrapper class for the 'SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody' block.
			 *
			 */
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
				/**
				 * The block type string.
				 */
				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
				/**
				 * The block path.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
						"resource:iuclid6:DOSSIER.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
				/**
				 * MultilingualText field path: 'SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number'
				 */
				public static final MultilingualTextFieldPath Number =
						new MultilingualTextFieldPath("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
								"resource:iuclid6:DOSSIER.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
				/**
				 * MultilingualText field path: 'SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks'
				 */
				public static final MultilingualTextFieldPath Remarks =
						new MultilingualTextFieldPath("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
								"resource:iuclid6:DOSSIER.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

				/**
				 * Creates a block from a {@link ValueFactory} and a {@link GenericBlock} instance.
				 * 
				 * @param valueFactory the value factory to use
				 * @param block the block instance to use
				 */
				public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Block repeater for a {@link RepeatableBlock} of type 'SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody'.
				 *
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
					/**
					 * Creates a block repeater from a {@link ValueFactory} and a {@link RepeatableBlock} instance.
					 * 
					 * @param valueFactory the value factory to use
					 * @param repeatable the repeatable block to use
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						// This constructor is package-private. Outside this package, a repeater
						// can only be obtained from the ReasonForUpdating getter.
						super(valueFactory, repeatable);
					}

					@Override
					protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
						// Called for each generic block in the repeatable. It returns a fresh
						// wrapper each time, sharing this repeater's value factory.
						return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
					}
				}

				/**
				 * Gets the value of the field 'Number'
				 * 
				 * @return the value
				 */
				public MultilingualText getNumber() {
					// The stored value is cast to MultilingualText. Any other value type in this
					// field throws ClassCastException here.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Number");
				}

				/**
				 * Sets the value of the field 'Number'
				 * 
				 * @param value the new value
				 */
				public void setNumber(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Number", value);
				}

				/**
				 * Gets the value of the field 'Remarks'
				 * 
				 * @return the value
				 */
				public MultilingualText getRemarks() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Sets the value of the field 'Remarks'
				 * 
				 * @param value the new value
				 */
				public void setRemarks(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
				}
			}

			/**
			 * Wrapper class for the 'SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate' block.
			 *
			 */
			public static final class AfterSpontaneousUpdate extends TypedBlock {
				/**
				 * The block type string.
				 */
				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
				/**
				 * The block path.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
						"resource:iuclid6:DOSSIER.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
				/**
				 * Picklist field path: 'SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification'
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification =
						new PicklistFieldPath("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
								"resource:iuclid6:DOSSIER.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
								TD07.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * MultilingualText field path: 'SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks'
				 */
				public static final MultilingualTextFieldPath Remarks =
						new MultilingualTextFieldPath("DOSSIER.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
								"resource:iuclid6:DOSSIER.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

				/**
				 * Creates a block from a {@link ValueFactory} and a {@link GenericBlock} instance.
				 * 
				 * @param valueFactory the value factory to use
				 * @param block the block instance to use
				 */
				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Block repeater for a {@link RepeatableBlock} of type 'SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate'.
				 *
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
					/**
					 * Creates a block repeater from a {@link ValueFactory} and a {@link RepeatableBlock} instance.
					 * 
					 * @param valueFactory the value factory to use
					 * @param repeatable the repeatable block to use
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						// Package-private like the other repeater. Outside this package, it is
						// only reached through getAfterSpontaneousUpdate.
						super(valueFactory, repeatable);
					}

					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock block) {
						return new AfterSpontaneousUpdate(valueFactory, block);
					}
				}

				public TypedPhraseValue<TD07> getJustification() {
					// Same rule as getAuthorisationType: the stored value must be a
					// PicklistWithRemarksValue, and the phrase is resolved against TD07.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Justification");
					return TypedPhraseValue.from(TD07.class, value).build();
				}

				/**
				 * Null clears the field. A value with no phrase is stored with a null code, and
				 * its other text and remarks are kept.
				 */
				public void setJustification(TypedPhraseValue<TD07> value) {
					PicklistWithRemarksValue object = null;
					if (value != null) {
						String _value = (value.getPhrase() == null ? null: ((TD07) value.getPhrase()).code());
						object = valueFactory.createPicklistValue(_value, value.getOtherText(), value.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Justification", object);
				}

				/**
				 * Gets the value of the field 'Remarks'
				 * 
				 * @return the value
				 */
				public MultilingualText getRemarks() {
					// Same cast as the other block's getRemarks. This "Remarks" is a separate
					// field in AfterSpontaneousUpdate, unrelated to the picklist remarks of
					// Justification.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Sets the value of the field 'Remarks'
				 * 
				 * @param value the new value
				 */
				public void setRemarks(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
				}
			}
		}
	}
}
