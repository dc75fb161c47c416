/*
 * Gives typed, named access to one residue-definition summary document stored as a
 * GenericDocument. The outer class hands out wrappers for three top-level blocks, each built
 * around the GenericBlock found under that block's BLOCK_TYPE. Repeatable sections inside those
 * blocks come back as Repeater objects, whose wrap method turns each stored GenericBlock into the
 * matching typed block. Getters and setters read and write fields by string name on the wrapped
 * element, and the ValueFactory builds picklist and reference-list values before they are stored.
 * Static path constants pair a dotted id with a resource string for every container and field, and
 * the picklist and reference paths also carry suppliers that build query criteria for that id.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60899;

import java.util.Collections;
import java.util.List;

/**
 * Each getter on this class builds a new wrapper on every call and does not cache it, so two calls
 * give distinct objects over the same underlying block.
 */
public class DefinitionResidueFate extends TypedDocument {

	/**
	 * Top-level BLOCK_PATH ids are built from this constant, but the nested block and field ids
	 * below spell out the full string, so changing it updates only the top-level paths.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.DefinitionResidueFate";
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * The resource string ends in the _DocumentName fragment, while block and field paths use
	 * their own block or field names after the '#'.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#_DocumentName");

	/**
	 * Passes both arguments to TypedDocument; the getters below read them back through the
	 * inherited valueFactory and element.
	 */
	public DefinitionResidueFate(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * element is cast back to GenericDocument to reach block(...), and the block is looked up by
	 * BLOCK_TYPE, so that constant must match the stored block name.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory,
			((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory,
			((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory,
			((GenericDocument) element).block(Discussion.BLOCK_TYPE));
	}

	/**
	 * Holds only the data protection field of the document.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DefinitionResidueFate.DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#AdministrativeDataSummary");

		/**
		 * The last segment of this id, DataProtection, is the same name the getter and setter pass
		 * as a string, so a rename has to change all three places.
		 */
		public static final DataProtectionFieldPath DataProtection =
			new DataProtectionFieldPath(
				"FLEXIBLE_SUMMARY.DefinitionResidueFate.AdministrativeDataSummary.DataProtection",
				"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection() {
			// Reads the field as a DataProtectionField under the literal name, so the stored field
			// type must match that class.
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Writes the given value straight through with no null check here, so any handling of null
		 * is left to GenericBlock.put.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * Holds a long free-text field plus two repeatable sections, one for risk assessment and one
	 * for monitoring.
	 */
	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DefinitionResidueFate.DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#KeyInformation");

		/**
		 * The path is a long-text path, but the accessors below read and write it through
		 * MultilingualTextField, the same class the short-text fields use.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation =
			new MultilingualLongTextFieldPath(
				"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.KeyInformation",
				"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#KeyInformation.KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getKeyInformation() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", text);
		}

		/**
		 * Looks the section up by BLOCK_TYPE on every call and wraps it in a fresh Repeater, so
		 * items are read from the current block each time.
		 */
		public ResidueDefinitionRiskAssessment.Repeater getResidueDefinitionRiskAssessment() {
			return new ResidueDefinitionRiskAssessment.Repeater(valueFactory,
				((GenericBlock) element).repeatableBlock(
					ResidueDefinitionRiskAssessment.BLOCK_TYPE));
		}

		public ResidueDefinitionMonitoring.Repeater getResidueDefinitionMonitoring() {
			return new ResidueDefinitionMonitoring.Repeater(valueFactory,
				((GenericBlock) element).repeatableBlock(
					ResidueDefinitionMonitoring.BLOCK_TYPE));
		}

		/**
		 * One entry of the risk-assessment section, holding a compartment picklist, a text, and a
		 * list of references.
		 */
		public static final class ResidueDefinitionRiskAssessment extends TypedBlock {

			public static final String BLOCK_TYPE = "ResidueDefinitionRiskAssessment";
			/**
			 * Unlike the top-level paths, this id is written out in full rather than built from
			 * DEFINITION_ID.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionRiskAssessment",
				"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#KeyInformation.ResidueDefinitionRiskAssessment");

			/**
			 * Binds the compartment picklist to the EU_PPP_60899 phrase class and uses a
			 * single-picklist criteria supplier for the same dotted id, so queries on this field
			 * use PicklistSingleFieldCriteria.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
				EU_PPP_60899> Compartment =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
						EU_PPP_60899>(
						"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionRiskAssessment.Compartment",
						"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#KeyInformation.ResidueDefinitionRiskAssessment.Compartment",
						FieldCriteriaSuppliers.picklistSingle(
							"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionRiskAssessment.Compartment"),
						EU_PPP_60899.class,
						FieldCriteriaFunctions.picklistSingle());

			/**
			 * A short multilingual text path; its last segment matches the name the getter and
			 * setter use.
			 */
			public static final MultilingualTextFieldPath ResidueDefinitionRisk =
				new MultilingualTextFieldPath(
					"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionRiskAssessment.ResidueDefinitionRisk",
					"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#KeyInformation.ResidueDefinitionRiskAssessment.ResidueDefinitionRisk");

			/**
			 * Uses the plural references(...) supplier and MultipleDocumentReferenceFieldCriteria
			 * because the field holds a list of document keys, not the single reference that
			 * LinkToValidatedMethod holds.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
				ResidueDefinitionRiskComp =
					new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
						"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionRiskAssessment.ResidueDefinitionRiskComp",
						"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#KeyInformation.ResidueDefinitionRiskAssessment.ResidueDefinitionRiskComp",
						FieldCriteriaSuppliers.references(
							"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionRiskAssessment.ResidueDefinitionRiskComp"));

			public ResidueDefinitionRiskAssessment(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so code outside this package gets a Repeater
			 * only through getResidueDefinitionRiskAssessment.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<ResidueDefinitionRiskAssessment> {

				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				@Override
				protected ResidueDefinitionRiskAssessment wrap(GenericBlock block) {
					return new ResidueDefinitionRiskAssessment(valueFactory, block);
				}
			}

			/**
			 * Reads the raw PicklistWithRemarksValue and converts it with
			 * TypedPhraseValue.from(...).build(), tied to EU_PPP_60899; how an absent value is
			 * handled is left to that builder.
			 */
			public TypedPhraseValue<EU_PPP_60899> getCompartment() {
				PicklistWithRemarksValue value =
					((GenericBlock) element).get(PicklistSingleField.class, "Compartment");
				return TypedPhraseValue.from(EU_PPP_60899.class, value).build();
			}

			/**
			 * A null argument stores null and so clears the field. A non-null argument with no
			 * phrase still stores its other text and remarks with a null code: a phrase of null,
			 * other text of "x" and remarks of null become createPicklistValue(null, "x", null).
			 */
			public void setCompartment(TypedPhraseValue<EU_PPP_60899> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Compartment", value);
			}

			public MultilingualText getResidueDefinitionRisk() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
					"ResidueDefinitionRisk");
			}

			public void setResidueDefinitionRisk(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "ResidueDefinitionRisk",
					text);
			}

			/**
			 * The stored value is cast to DocumentKeyListValue. When the field is absent this
			 * returns an immutable empty list instead of null, so callers can iterate the result
			 * without a check but must not add to it.
			 */
			public List<? extends DocumentKey> getResidueDefinitionRiskComp() {
				DocumentKeyListValue value =
					(DocumentKeyListValue) ((GenericBlock) element).get(
						DocumentReferenceMultipleField.class, "ResidueDefinitionRiskComp");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Always builds a list value through the factory, even for an empty list, whereas
			 * setCompartment stores null directly; what the factory does with a null list is left
			 * to it.
			 */
			public void setResidueDefinitionRiskComp(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class,
					"ResidueDefinitionRiskComp", value);
			}
		}

		/**
		 * One entry of the monitoring section. It has the same compartment, text and
		 * reference-list shape as the risk-assessment entry, plus a numeric limit of
		 * quantification and one link to a validated method.
		 */
		public static final class ResidueDefinitionMonitoring extends TypedBlock {

			public static final String BLOCK_TYPE = "ResidueDefinitionMonitoring";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionMonitoring",
				"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#KeyInformation.ResidueDefinitionMonitoring");

			/**
			 * The same phrase class and criteria wiring as the risk-assessment Compartment, but it
			 * has its own dotted id, so queries tell the two sections apart.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
				EU_PPP_60899> Compartment =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
						EU_PPP_60899>(
						"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionMonitoring.Compartment",
						"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#KeyInformation.ResidueDefinitionMonitoring.Compartment",
						FieldCriteriaSuppliers.picklistSingle(
							"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionMonitoring.Compartment"),
						EU_PPP_60899.class,
						FieldCriteriaFunctions.picklistSingle());

			/**
			 * This path constant shares its simple name with the enclosing class and with the text
			 * field it names.
			 */
			public static final MultilingualTextFieldPath ResidueDefinitionMonitoring =
				new MultilingualTextFieldPath(
					"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionMonitoring.ResidueDefinitionMonitoring",
					"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#KeyInformation.ResidueDefinitionMonitoring.ResidueDefinitionMonitoring");

			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
				ResidueDefinitionMonitoringComp =
					new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
						"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionMonitoring.ResidueDefinitionMonitoringComp",
						"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#KeyInformation.ResidueDefinitionMonitoring.ResidueDefinitionMonitoringComp",
						FieldCriteriaSuppliers.references(
							"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionMonitoring.ResidueDefinitionMonitoringComp"));

			/**
			 * A Double numeric path; the matching accessors go through getNumber and putNumber
			 * rather than the typed get and put form.
			 */
			public static final NumericFieldPath<Double> MonitoringResidueDefinitionLoq =
				new NumericFieldPath<Double>(
					"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionMonitoring.MonitoringResidueDefinitionLoq",
					"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#KeyInformation.ResidueDefinitionMonitoring.MonitoringResidueDefinitionLoq");

			/**
			 * Uses the singular reference(...) supplier and DocumentReferenceFieldCriteria because
			 * this field holds one DocumentKey.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>
				LinkToValidatedMethod =
					new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
						"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionMonitoring.LinkToValidatedMethod",
						"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#KeyInformation.ResidueDefinitionMonitoring.LinkToValidatedMethod",
						FieldCriteriaSuppliers.reference(
							"FLEXIBLE_SUMMARY.DefinitionResidueFate.KeyInformation.ResidueDefinitionMonitoring.LinkToValidatedMethod"));

			public ResidueDefinitionMonitoring(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor, as in the risk-assessment Repeater; obtained through
			 * getResidueDefinitionMonitoring.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<ResidueDefinitionMonitoring> {

				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				@Override
				protected ResidueDefinitionMonitoring wrap(GenericBlock block) {
					return new ResidueDefinitionMonitoring(valueFactory, block);
				}
			}

			/**
			 * Same conversion as the risk-assessment compartment, reading the field named
			 * Compartment inside this monitoring entry.
			 */
			public TypedPhraseValue<EU_PPP_60899> getCompartment() {
				PicklistWithRemarksValue value =
					((GenericBlock) element).get(PicklistSingleField.class, "Compartment");
				return TypedPhraseValue.from(EU_PPP_60899.class, value).build();
			}

			/**
			 * A null argument clears the field; a phrase of null keeps the other text and remarks
			 * and stores a null code.
			 */
			public void setCompartment(TypedPhraseValue<EU_PPP_60899> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Compartment", value);
			}

			/**
			 * Reads the text field whose name matches both this class and its path constant.
			 */
			public MultilingualText getResidueDefinitionMonitoring() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
					"ResidueDefinitionMonitoring");
			}

			public void setResidueDefinitionMonitoring(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
					"ResidueDefinitionMonitoring", text);
			}

			/**
			 * Returns an immutable empty list when the field is absent, so the result is never
			 * null but cannot be added to in that case.
			 */
			public List<? extends DocumentKey> getResidueDefinitionMonitoringComp() {
				DocumentKeyListValue value =
					(DocumentKeyListValue) ((GenericBlock) element).get(
						DocumentReferenceMultipleField.class, "ResidueDefinitionMonitoringComp");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Builds the stored list through the factory on every call and replaces any earlier
			 * list as a whole rather than merging with it.
			 */
			public void setResidueDefinitionMonitoringComp(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class,
					"ResidueDefinitionMonitoringComp", value);
			}

			/**
			 * Returns a boxed Double read by field name, and the setter takes a boxed Double, so
			 * null can be passed in.
			 */
			public Double getMonitoringResidueDefinitionLoq() {
				return ((GenericBlock) element).getNumber("MonitoringResidueDefinitionLoq");
			}

			public void setMonitoringResidueDefinitionLoq(Double value) {
				((GenericBlock) element).putNumber("MonitoringResidueDefinitionLoq", value);
			}

			/**
			 * Holds a single DocumentKey through the document-reference accessors, unlike the Comp
			 * fields, which store a list value.
			 */
			public DocumentKey getLinkToValidatedMethod() {
				return ((GenericBlock) element).getDocumentReference("LinkToValidatedMethod");
			}

			public void setLinkToValidatedMethod(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("LinkToValidatedMethod", value);
			}
		}
	}

	/**
	 * Holds a long free-text discussion plus a repeatable set of attached background material.
	 */
	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DefinitionResidueFate.DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#Discussion");

		/**
		 * A long-text path whose accessors, like KeyInformation's, use MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath Discussion =
			new MultilingualLongTextFieldPath(
				"FLEXIBLE_SUMMARY.DefinitionResidueFate.Discussion.Discussion",
				"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#Discussion.Discussion");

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
		 * Looks up the repeatable attachments block by BLOCK_TYPE and wraps it in a fresh Repeater
		 * on each call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
				((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
		 * One attachment entry, holding two attachment fields, one of them for publication, and a
		 * remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_SUMMARY.DefinitionResidueFate.Discussion.AttachedBackgroundMaterial",
				"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * An attachment path with no criteria supplier, unlike the picklist and reference
			 * paths.
			 */
			public static final AttachmentFieldPath AttachedDocument =
				new AttachmentFieldPath(
					"FLEXIBLE_SUMMARY.DefinitionResidueFate.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
				new AttachmentFieldPath(
					"FLEXIBLE_SUMMARY.DefinitionResidueFate.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"FLEXIBLE_SUMMARY.DefinitionResidueFate.Discussion.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:FLEXIBLE_SUMMARY.DefinitionResidueFate:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; outside this package it is reached through
			 * getAttachedBackgroundMaterial.
			 */
			public static final class Repeater
				extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Attachments are read as a DocumentKey through getAttachment, not through the typed
			 * get form the text fields use.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * The name string must match the last segment of the
			 * AttachedSanitisedDocsForPublication path.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment(
					"AttachedSanitisedDocsForPublication");
			}

			/**
			 * Replaces this attachment key only; AttachedDocument is stored separately under its
			 * own name and is not touched.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Reads the remarks text for this attachment entry only; each entry in the repeater
			 * has its own remarks.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}
}
