/*
 * Gives typed, field-by-field access to a dossier document stored as generic blocks, so callers
 * read and write named fields through getters and setters instead of raw string keys. Each block
 * getter wraps the matching generic block in a new typed object and shares the same ValueFactory.
 * Every setter writes straight into that generic element, and no values are cached, so two
 * wrappers of the same block see each other's changes. Static path constants pair a dotted field
 * id with a resource URI for each field. Picklist accessors convert between generic picklist
 * values and TypedPhraseValue objects keyed by phrase classes, and repeatable blocks are exposed
 * through Repeater subclasses.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_61021;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The constructor passes the factory and generic document to TypedDocument, and the accessors
 * below read them back through the inherited valueFactory and element fields.
 */
public class CLP_NOTIF extends TypedDocument {
	
	public static final String DEFINITION_ID = "DOSSIER.CLP_NOTIF";
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The first argument is DEFINITION_ID, and every nested path extends it with dot-separated
	 * block and field names, for example
	 * "DOSSIER.CLP_NOTIF.SpecificSubmissions.SubmissionIsAnUpdate". The second argument follows
	 * the pattern resource:iuclid6:id:version#path, so both strings must change together if a
	 * block or field is renamed.
	 */
	public static final ContainerPath DOCUMENT_PATH =
			new ContainerPath(DEFINITION_ID,
                          "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#_DocumentName");

	public CLP_NOTIF(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public SpecificSubmissions getSpecificSubmissions() {
		// A new wrapper is built on each call over the block named "SpecificSubmissions". The cast
		// narrows the inherited element so that block() can be called.
		return new SpecificSubmissions(valueFactory, ((GenericDocument)element).block("SpecificSubmissions"));
	}

	public DossierSpecificInformation getDossierSpecificInformation() {
		return new DossierSpecificInformation(valueFactory, ((GenericDocument)element).block("DossierSpecificInformation"));
	}
	
	/**
	 * Holds the update flag, the last submission type and the nested ReasonForUpdating block.
	 */
	public static final class SpecificSubmissions extends TypedBlock {
		public static final String BLOCK_TYPE = "SpecificSubmissions";
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath("DOSSIER.CLP_NOTIF.SpecificSubmissions", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#SpecificSubmissions");

		/**
		 * The field name at the end of this id must match the key that the getter and setter pass
		 * to the generic block; otherwise queries and accessors refer to different fields.
		 */
		public static final BooleanFieldPath SubmissionIsAnUpdate =
				new BooleanFieldPath("DOSSIER.CLP_NOTIF.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#SpecificSubmissions.SubmissionIsAnUpdate");

		public static final TextFieldPath LastSubmissionType =
				new TextFieldPath("DOSSIER.CLP_NOTIF.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#SpecificSubmissions.LastSubmissionType");

		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public Boolean getSubmissionIsAnUpdate() {
			// The result is a Boolean rather than a boolean, so the field can carry null, and the
			// setter accepts null as well.
			return ((GenericBlock)element).getBoolean("SubmissionIsAnUpdate");
		}

		public void setSubmissionIsAnUpdate(Boolean value) {
			((GenericBlock)element).putBoolean("SubmissionIsAnUpdate", value);
		}

		public String getLastSubmissionType() {
			return ((GenericBlock)element).getText("LastSubmissionType");
		}

		public void setLastSubmissionType(String text) {
			((GenericBlock)element).putText("LastSubmissionType", text);
		}

		public ReasonForUpdating getReasonForUpdating() {
			// The nested block is reached through the generic element of this block, so its writes
			// land inside SpecificSubmissions of the same document.
			return new ReasonForUpdating(valueFactory, ((GenericBlock)element).block("ReasonForUpdating"));
		}
	
		/**
		 * Pairs each update reason flag with a repeatable block of follow-up entries:
		 * RequestDecisionRegulatoryBody goes with AfterRequestDecisionRegulatoryBody, and
		 * SpontaneousUpdate goes with AfterSpontaneousUpdate.
		 */
		public static final class ReasonForUpdating extends TypedBlock {
			public static final String BLOCK_TYPE = "ReasonForUpdating";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath("DOSSIER.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating");

			public static final BooleanFieldPath RequestDecisionRegulatoryBody =
					new BooleanFieldPath("DOSSIER.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");

			public static final BooleanFieldPath SpontaneousUpdate =
					new BooleanFieldPath("DOSSIER.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public Boolean getRequestDecisionRegulatoryBody() {
				return ((GenericBlock)element).getBoolean("RequestDecisionRegulatoryBody");
			}

			public void setRequestDecisionRegulatoryBody(Boolean value) {
				((GenericBlock)element).putBoolean("RequestDecisionRegulatoryBody", value);
			}

			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				// A new Repeater is built on each call around the generic repeatable block, so the
				// entries are always read from the underlying structure.
				return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
			}
		
			public Boolean getSpontaneousUpdate() {
				return ((GenericBlock)element).getBoolean("SpontaneousUpdate");
			}

			public void setSpontaneousUpdate(Boolean value) {
				((GenericBlock)element).putBoolean("SpontaneousUpdate", value);
			}

			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AfterSpontaneousUpdate"));
			}
		
			/**
			 * One entry of the repeatable block, holding a multilingual Number and Remarks.
			 */
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
				public static final ContainerPath BLOCK_PATH =
						new ContainerPath("DOSSIER.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

				public static final MultilingualTextFieldPath Number =
						new MultilingualTextFieldPath("DOSSIER.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");

				public static final MultilingualTextFieldPath Remarks =
						new MultilingualTextFieldPath("DOSSIER.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

				public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
			
				public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
				
					/**
					 * The constructor is package-private, so code outside this package gets a
					 * repeater only through the enclosing getter.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
						return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
					}

				}
	
				public MultilingualText getNumber() {
					// Multilingual fields are looked up by the MultilingualTextField class
					// together with the key, not through a dedicated getter as the boolean and
					// text fields are.
					return ((GenericBlock)element).get(MultilingualTextField.class, "Number");
				}

				public void setNumber(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "Number", text);
				}
			
				public MultilingualText getRemarks() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
				}
			}
		
			/**
			 * One entry of the repeatable block, holding a justification picklist whose phrases
			 * come from TD07, plus remarks.
			 */
			public static final class AfterSpontaneousUpdate extends TypedBlock {
				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
				public static final ContainerPath BLOCK_PATH =
						new ContainerPath("DOSSIER.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

				/**
				 * Beyond the id and URI, a picklist path carries a criteria supplier built from
				 * the same id, the TD07 phrase class and the single-picklist criteria function.
				 * The first type argument, PicklistValue, is the value kind the path describes.
				 */
				@SuppressWarnings("unchecked")
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification =
						new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07>("DOSSIER.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",  FieldCriteriaSuppliers.picklistSingle("DOSSIER.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualTextFieldPath Remarks =
						new MultilingualTextFieldPath("DOSSIER.CLP_NOTIF.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
			
				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
				
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock block) {
						return new AfterSpontaneousUpdate(valueFactory, block);
					}

				}
	
				public TypedPhraseValue<TD07> getJustification() {
					// The stored single picklist is read as a PicklistWithRemarksValue and then
					// turned into a TypedPhraseValue tied to TD07.
					final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Justification");
					return TypedPhraseValue.from(TD07.class, value).build();
				}

				@SuppressWarnings("rawtypes")
				public void setJustification(TypedPhraseValue<TD07> typed) {
					// A null argument leaves value as null, and that null is written, so passing
					// null clears the field.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A typed value that has no phrase still keeps its other text and remarks,
						// because only the code becomes null. For example, a value with no phrase
						// and other text "x" is stored with a null code and other text "x".
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "Justification", value);
				}
			
				public MultilingualText getRemarks() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
				}
			}
		}
	}

	/**
	 * Holds the assessor-review flag, remarks, an attached document and a multiple-choice picklist
	 * with phrases from PG6_61021.
	 */
	public static final class DossierSpecificInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "DossierSpecificInformation";
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath("DOSSIER.CLP_NOTIF.DossierSpecificInformation", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#DossierSpecificInformation");

		public static final BooleanFieldPath ReviewedByAssessor =
				new BooleanFieldPath("DOSSIER.CLP_NOTIF.DossierSpecificInformation.ReviewedByAssessor", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#DossierSpecificInformation.ReviewedByAssessor");

		/**
		 * The path is declared as long text, while getRemarks and setRemarks access the field
		 * through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath Remarks =
				new MultilingualLongTextFieldPath("DOSSIER.CLP_NOTIF.DossierSpecificInformation.Remarks", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#DossierSpecificInformation.Remarks");

		/**
		 * The attachment is stored as a DocumentKey through getAttachment and putAttachment, not
		 * as inline content.
		 */
		public static final AttachmentFieldPath Document =
				new AttachmentFieldPath("DOSSIER.CLP_NOTIF.DossierSpecificInformation.Document", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#DossierSpecificInformation.Document");

		/**
		 * Unlike Justification, this path uses PicklistWithRemarksValue with the multiple-picklist
		 * criteria supplier and function, because the field holds several selections.
		 */
		@SuppressWarnings("unchecked")
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_61021> ConfClaimNameJustifCat =
				new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_61021>("DOSSIER.CLP_NOTIF.DossierSpecificInformation.ConfClaimNameJustifCat", "resource:iuclid6:DOSSIER.CLP_NOTIF:7.0#DossierSpecificInformation.ConfClaimNameJustifCat",  FieldCriteriaSuppliers.picklistMultiple("DOSSIER.CLP_NOTIF.DossierSpecificInformation.ConfClaimNameJustifCat"), PG6_61021.class, FieldCriteriaFunctions.picklistMultiple());

		public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public Boolean getReviewedByAssessor() {
			return ((GenericBlock)element).getBoolean("ReviewedByAssessor");
		}

		public void setReviewedByAssessor(Boolean value) {
			((GenericBlock)element).putBoolean("ReviewedByAssessor", value);
		}

		public MultilingualText getRemarks() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
		}

		public DocumentKey getDocument() {
			return ((GenericBlock)element).getAttachment("Document");
		}

		public void setDocument(DocumentKey value) {
			((GenericBlock)element).putAttachment("Document", value);
		}

		public List<TypedPhraseValue<PG6_61021>> getConfClaimNameJustifCat() {
			// Reads the whole multiple picklist as one PicklistMultipleValue, which holds the
			// individual entries.
			final PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "ConfClaimNameJustifCat");
			if (value != null) {
				// Each stored entry becomes one typed phrase value, in the stored order. For
				// example, two stored entries give a list of two TypedPhraseValue objects.
				return value.getValues().stream()
						.map((v) -> TypedPhraseValue.from(PG6_61021.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			} else {
				// An absent field gives an empty, unmodifiable list rather than null, so callers
				// can iterate without a null check.
				return Collections.emptyList();
			}
		}

		public void setConfClaimNameJustifCat(List<TypedPhraseValue<PG6_61021>> typedList) {
			// A null list writes null and clears the field. An empty list instead stores an empty
			// multiple value.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Each element must be non-null, because getPhrase() is called on it directly.
				for (TypedPhraseValue<PG6_61021> typed : typedList) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Unlike the single-picklist setter, this setter passes the multilingual
					// variants of other text and remarks into the factory.
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// All entries are gathered into one multiple value before a single put, which
				// replaces every earlier selection at once.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)element).put(PicklistMultipleField.class, "ConfClaimNameJustifCat", value);
		}
	}
}
