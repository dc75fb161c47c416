package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * A typed document of type {@code ENDPOINT_SUMMARY.SurfaceTension} version {@code 7.0}.
 */
public class SurfaceTension extends TypedDocument {
	/**
	 * The document definition id.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.SurfaceTension";

	/**
	 * The document definition version.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The document path instance.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#_DocumentName");

	/**
	 * Standard document constructor.
	 * @param values the {@link ValueFactory} to use
	 * @param document the wrapped {@link GenericDocument}
	 */
	public SurfaceTension(ValueFactory values, GenericDocument document) {
		// The factory handed to super is the one every block getter below passes on, so all block
		// wrappers built from this document share the same ValueFactory.
		super(values, document);
	}

	/**
	 * Getter for the <strong>AdministrativeDataSummary</strong> block.
	 * @return the <strong>AdministrativeDataSummary</strong> block
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// A new wrapper is built on every call around the block found by BLOCK_TYPE, so two calls
		// never return the same object; compare contents, not identity.
		return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**
	 * Getter for the <strong>LinkToRelevantStudyRecord</strong> block.
	 * @return the <strong>LinkToRelevantStudyRecord</strong> block
	 */
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		// Like the other block getters, this builds a fresh wrapper per call; the block is looked
		// up by the literal BLOCK_TYPE, which must match the block name in BLOCK_PATH.
		return new LinkToRelevantStudyRecord(valueFactory, element.block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}

	/**
	 * Getter for the <strong>KeyInformation</strong> block.
	 * @return the <strong>KeyInformation</strong> block
	 */
	public KeyInformation getKeyInformation() {
		// Returns a new wrapper each time, keyed by BLOCK_TYPE.
		return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
	}

	/**
	 * Getter for the <strong>KeyValueForChemicalSafetyAssessment</strong> block.
	 * @return the <strong>KeyValueForChemicalSafetyAssessment</strong> block
	 */
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		// Returns a new wrapper each time; the two numeric values are read from and written to the
		// block it wraps.
		return new KeyValueForChemicalSafetyAssessment(valueFactory, element.block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
	}

	/**
	 * Getter for the <strong>Discussion</strong> block.
	 * @return the <strong>Discussion</strong> block
	 */
	public Discussion getDiscussion() {
		// Returns a new wrapper each time; the attachment repeater is reached only through this
		// block.
		return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
	}

	/**
	 * Type class for block {@code AdministrativeDataSummary}.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		/**
		 * The block identifier.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * The associated block path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#AdministrativeDataSummary");

		/**
		 * The <strong>DataProtection</strong> field path.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + ".AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#AdministrativeDataSummary.DataProtection");

		/**
		 * Standard constructor.
		 * @param valueFactory the {@link ValueFactory} to use
		 * @param block        the wrapped {@link GenericBlock}
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			// The block is not checked against BLOCK_TYPE here, so callers must pass the block
			// looked up under that name, as getAdministrativeDataSummary does.
			super(valueFactory, block);
		}

		/**
		 * Getter for the <strong>DataProtection</strong> field.
		 * @return the <strong>DataProtection</strong> field
		 */
		public DataProtectionValue getDataProtection() {
			// Field class and field name together select the stored value; both must stay in step
			// with the DataProtection path constant above.
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Setter for the <strong>DataProtection</strong> field.
		 * @param value the field value to set
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

	}

	/**
	 * Type class for block {@code LinkToRelevantStudyRecord}.
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		/**
		 * The block identifier.
		 */
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

		/**
		 * The associated block path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#LinkToRelevantStudyRecord");

		/**
		 * The <strong>Link</strong> field path.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(DEFINITION_ID + ".LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references(DEFINITION_ID + ".LinkToRelevantStudyRecord.Link"));

		/**
		 * Standard constructor.
		 * @param valueFactory the {@link ValueFactory} to use
		 * @param block        the wrapped {@link GenericBlock}
		 */
		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			// The block is not checked against BLOCK_TYPE here; pass the block looked up under
			// that name.
			super(valueFactory, block);
		}

		/**
		 * Getter for the <strong>Link</strong> field.
		 * @return the <strong>Link</strong> field
		 */
		public List<? extends DocumentKey> getLink() {
			// The literal "Link" must stay equal to the last segment of the Link path constant;
			// nothing in code ties the two together, so renaming one alone makes getter and path
			// disagree.
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
			// An unset field yields an empty immutable list rather than null, so callers can
			// iterate without a null check but cannot add to the result; new links must go through
			// setLink.
			return (value != null) ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Setter for the <strong>Link</strong> field.
		 * @param values the field values to set
		 */
		public void setLink(List<DocumentKey> values) {
			// The keys are first wrapped into a DocumentKeyListValue, because the
			// multiple-reference field stores that value type rather than a plain list.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Link", value);
		}

	}

	/**
	 * Type class for block {@code KeyInformation}.
	 */
	public static final class KeyInformation extends TypedBlock {
		/**
		 * The block identifier.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * The associated block path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#KeyInformation");

		/**
		 * The <strong>KeyInformation</strong> field path.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + ".KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#KeyInformation.KeyInformation");

		/**
		 * Standard constructor.
		 * @param valueFactory the {@link ValueFactory} to use
		 * @param block        the wrapped {@link GenericBlock}
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Getter for the <strong>KeyInformation</strong> field.
		 * @return the <strong>KeyInformation</strong> field
		 */
		public MultilingualText getKeyInformation() {
			// The path is declared as long text, yet the value is read through
			// MultilingualTextField, the same field class used for the short Remarks text.
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Setter for the <strong>KeyInformation</strong> field.
		 * @param value the field value to set
		 */
		public void setKeyInformation(MultilingualText value) {
			element.put(MultilingualTextField.class, "KeyInformation", value);
		}

	}

	/**
	 * Type class for block {@code KeyValueForChemicalSafetyAssessment}.
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
		/**
		 * The block identifier.
		 */
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

		/**
		 * The associated block path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#KeyValueForChemicalSafetyAssessment");

		/**
		 * The <strong>SurfaceTension</strong> field path.
		 */
		public static final NumericFieldPath<Double> SurfaceTension = new NumericFieldPath<>(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.SurfaceTension", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#KeyValueForChemicalSafetyAssessment.SurfaceTension");

		/**
		 * The <strong>Concentration</strong> field path.
		 */
		public static final NumericFieldPath<Double> Concentration = new NumericFieldPath<>(DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.Concentration", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#KeyValueForChemicalSafetyAssessment.Concentration");

		/**
		 * Standard constructor.
		 * @param valueFactory the {@link ValueFactory} to use
		 * @param block        the wrapped {@link GenericBlock}
		 */
		public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
			// The block is not checked against BLOCK_TYPE here; pass the block looked up under
			// that name.
			super(valueFactory, block);
		}

		/**
		 * Getter for the <strong>SurfaceTension</strong> field.
		 * @return the <strong>SurfaceTension</strong> field
		 */
		public Double getSurfaceTension() {
			// Numbers are read by name, not through a field class; the name must match the
			// SurfaceTension path constant, whose type NumericFieldPath<Double> agrees with the
			// Double returned here.
			return element.getNumber("SurfaceTension");
		}

		/**
		 * Setter for the <strong>SurfaceTension</strong> field.
		 * @param value the field value to set
		 */
		public void setSurfaceTension(Double value) {
			element.putNumber("SurfaceTension", value);
		}

		/**
		 * Getter for the <strong>Concentration</strong> field.
		 * @return the <strong>Concentration</strong> field
		 */
		public Double getConcentration() {
			// Read by name like SurfaceTension; the literal must match the Concentration path
			// constant.
			return element.getNumber("Concentration");
		}

		/**
		 * Setter for the <strong>Concentration</strong> field.
		 * @param value the field value to set
		 */
		public void setConcentration(Double value) {
			element.putNumber("Concentration", value);
		}

	}

	/**
	 * Type class for block {@code Discussion}.
	 */
	public static final class Discussion extends TypedBlock {
		/**
		 * The block identifier.
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * The associated block path.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#Discussion");

		/**
		 * The <strong>Discussion</strong> field path.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + ".Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#Discussion.Discussion");

		/**
		 * Standard constructor.
		 * @param valueFactory the {@link ValueFactory} to use
		 * @param block        the wrapped {@link GenericBlock}
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Getter for the <strong>Discussion</strong> field.
		 * @return the <strong>Discussion</strong> field
		 */
		public MultilingualText getDiscussion() {
			// Read through MultilingualTextField although the path is declared as long text.
			return element.get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Setter for the <strong>Discussion</strong> field.
		 * @param value the field value to set
		 */
		public void setDiscussion(MultilingualText value) {
			element.put(MultilingualTextField.class, "Discussion", value);
		}

		/**
		 * Getter for the <strong>AttachedBackgroundMaterial</strong> block.
		 * @return the <strong>AttachedBackgroundMaterial</strong> block
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// A new repeater is built on every call over the repeatable block named by BLOCK_TYPE;
			// it is the only typed access to AttachedBackgroundMaterial entries.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
		 * Type class for block {@code AttachedBackgroundMaterial}.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			/**
			 * The block identifier.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The associated block path.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * The <strong>AttachedDocument</strong> field path.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * The <strong>AttachedSanitisedDocsForPublication</strong> field path.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * The <strong>Remarks</strong> field path.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceTension:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Standard constructor.
			 * @param valueFactory the {@link ValueFactory} to use
			 * @param block        the wrapped {@link GenericBlock}
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The {@code AttachedBackgroundMaterial} typed repeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Standard repeater constructor.
				 * @param valueFactory the {@link ValueFactory} to use
				 * @param repeatable   the wrapped {@link RepeatableBlock}.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// Package-private, so repeaters are created by getAttachedBackgroundMaterial
					// or other code in this package, never by outside callers.
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps a new {@code AttachedBackgroundMaterial} around a given block instance.
				 * @param block the {@link GenericBlock} to wrap
				 * @return the typed block instance
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Each wrapped entry reuses the repeater's own factory, so entries share it
					// with the document they came from.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * Getter for the <strong>AttachedDocument</strong> field.
			 * @return the <strong>AttachedDocument</strong> field
			 */
			public DocumentKey getAttachedDocument() {
				// Attachments are read through getAttachment rather than a field class and come
				// back as a DocumentKey that refers to the attached document.
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Setter for the <strong>AttachedDocument</strong> field.
			 * @param value the field value to set
			 */
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Getter for the <strong>AttachedSanitisedDocsForPublication</strong> field.
			 * @return the <strong>AttachedSanitisedDocsForPublication</strong> field
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Kept under its own field name, read and written separately from AttachedDocument
				// in this class.
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Setter for the <strong>AttachedSanitisedDocsForPublication</strong> field.
			 * @param value the field value to set
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Getter for the <strong>Remarks</strong> field.
			 * @return the <strong>Remarks</strong> field
			 */
			public MultilingualText getRemarks() {
				// The literal "Remarks" must match the last segment of the Remarks path constant.
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Setter for the <strong>Remarks</strong> field.
			 * @param value the field value to set
			 */
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

}
