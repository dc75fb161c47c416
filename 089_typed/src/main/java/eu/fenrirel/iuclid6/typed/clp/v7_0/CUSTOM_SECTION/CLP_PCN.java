/*
 * Typed view over a generic document of the CUSTOM_SECTION.CLP_PCN definition, version 7.0, with
 * nested views for its blocks. Each getter and setter reads or writes the wrapped element under a
 * fixed field key, and each block getter wraps the sub-block with the same value factory so that
 * nested setters build values the same way. Multi-select and single-select picklists are converted
 * between stored picklist values and TypedPhraseValue objects through the phrase code. Static path
 * constants pair a dotted field id with a resource URI for each field, for use in queries.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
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
import eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_60564;
import eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_60571;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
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
 * Root view; every nested block view is reached from here through a block getter.
 */
public class CLP_PCN extends TypedDocument {

	/**
	 * Resource URIs below are built as "resource:iuclid6:" + this id + ":" + DEFINITION_VERSION +
	 * "#" + field path; for example, Name gives
	 * "resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#Name".
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.CLP_PCN";
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The fragment _DocumentName marks the path of the document itself rather than of one of its
	 * fields.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#_DocumentName");

	/**
	 * The document and factory go to TypedDocument; the inherited valueFactory is what the
	 * picklist setters and the block getters below use.
	 */
	public CLP_PCN(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * The getter and setter use the key "Name", which matches the last segment of this id;
	 * renaming only one side would make the path and the accessor point at different fields.
	 */
	public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.CLP_PCN.Name",
			"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#Name");

	public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.CLP_PCN.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#Remarks");

	public String getName() {
		return element.getText("Name");
	}

	public void setName(String text) {
		element.putText("Name", text);
	}

	public String getRemarks() {
		return element.getText("Remarks");
	}

	public void setRemarks(String text) {
		element.putText("Remarks", text);
	}

	/**
	 * A new wrapper is built on each call and nothing is cached, so two calls give two view
	 * objects over whatever element.block returns for the same key.
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		return new SpecificSubmissions(valueFactory, element.block("SpecificSubmissions"));
	}

	public NotificationType getNotificationType() {
		return new NotificationType(valueFactory, element.block("NotificationType"));
	}

	/**
	 * View of the SpecificSubmissions block: a free text number, two multi-select picklists and
	 * the nested SubmissionType flags.
	 */
	public static final class SpecificSubmissions extends TypedBlock {

		public static final String BLOCK_TYPE = "SpecificSubmissions";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.CLP_PCN.SpecificSubmissions",
				"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#SpecificSubmissions");

		/**
		 * The id and URI fragment both nest the field under its block name,
		 * SpecificSubmissions.PCNNumber, while the accessors use only "PCNNumber" because they
		 * work on the block element itself.
		 */
		public static final TextFieldPath PCNNumber = new TextFieldPath(
				"CUSTOM_SECTION.CLP_PCN.SpecificSubmissions.PCNNumber",
				"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#SpecificSubmissions.PCNNumber");

		/**
		 * Multi-select picklist of EU_EEA phrases; picklistMultiple supplies the query criteria
		 * for the same dotted id and the function that applies them.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_EEA> MarketPlacement = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_EEA>(
				"CUSTOM_SECTION.CLP_PCN.SpecificSubmissions.MarketPlacement",
				"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#SpecificSubmissions.MarketPlacement",
				FieldCriteriaSuppliers.picklistMultiple(
						"CUSTOM_SECTION.CLP_PCN.SpecificSubmissions.MarketPlacement"),
				EU_EEA.class, FieldCriteriaFunctions.picklistMultiple());

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60564> Language = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60564>(
				"CUSTOM_SECTION.CLP_PCN.SpecificSubmissions.Language",
				"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#SpecificSubmissions.Language",
				FieldCriteriaSuppliers.picklistMultiple(
						"CUSTOM_SECTION.CLP_PCN.SpecificSubmissions.Language"),
				PG6_60564.class, FieldCriteriaFunctions.picklistMultiple());

		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public String getPCNNumber() {
			return element.getText("PCNNumber");
		}

		public void setPCNNumber(String text) {
			element.putText("PCNNumber", text);
		}

		/**
		 * Turns each stored picklist entry into a typed phrase value of EU_EEA, keeping the stored
		 * order.
		 */
		public List<TypedPhraseValue<EU_EEA>> getMarketPlacement() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "MarketPlacement");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(EU_EEA.class, v))
						.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			// When the field holds no value, the result is an immutable empty list rather than
			// null, so callers must copy it before adding entries.
			return Collections.emptyList();
		}

		/**
		 * Rebuilds the whole field from the given list, so entries left out of the list are
		 * dropped from the stored value.
		 */
		public void setMarketPlacement(List<TypedPhraseValue<EU_EEA>> typedList) {
			PicklistMultipleValue value = null;
			// A null list stores null for the field, whereas an empty list stores a picklist value
			// with no entries; the two are kept distinct.
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Entries must not be null, because each one is dereferenced for its phrase.
				for (TypedPhraseValue<EU_EEA> typed : typedList) {
					// An entry with no phrase is stored with a null code, but its multilingual
					// other text and remarks are still kept.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
							typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "MarketPlacement", value);
		}

		/**
		 * Same conversion as getMarketPlacement, but with phrases of PG6_60564.
		 */
		public List<TypedPhraseValue<PG6_60564>> getLanguage() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Language");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60564.class, v))
						.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Same rules as setMarketPlacement: a null list clears the field, an empty list stores an
		 * empty value, and an entry without a phrase gets a null code.
		 */
		public void setLanguage(List<TypedPhraseValue<PG6_60564>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60564> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
							typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "Language", value);
		}

		/**
		 * A new wrapper is built on each call over the nested SubmissionType block of this block.
		 */
		public SubmissionType getSubmissionType() {
			return new SubmissionType(valueFactory, element.block("SubmissionType"));
		}

		/**
		 * Three independent Boolean flags; nothing here stops more than one of them from being set
		 * at once.
		 */
		public static final class SubmissionType extends TypedBlock {

			public static final String BLOCK_TYPE = "SubmissionType";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.CLP_PCN.SpecificSubmissions.SubmissionType",
					"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#SpecificSubmissions.SubmissionType");

			public static final BooleanFieldPath LimitedSubmission = new BooleanFieldPath(
					"CUSTOM_SECTION.CLP_PCN.SpecificSubmissions.SubmissionType.LimitedSubmission",
					"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#SpecificSubmissions.SubmissionType.LimitedSubmission");

			public static final BooleanFieldPath GroupSubmission = new BooleanFieldPath(
					"CUSTOM_SECTION.CLP_PCN.SpecificSubmissions.SubmissionType.GroupSubmission",
					"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#SpecificSubmissions.SubmissionType.GroupSubmission");

			public static final BooleanFieldPath VoluntarySubmission = new BooleanFieldPath(
					"CUSTOM_SECTION.CLP_PCN.SpecificSubmissions.SubmissionType.VoluntarySubmission",
					"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#SpecificSubmissions.SubmissionType.VoluntarySubmission");

			public SubmissionType(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public Boolean getLimitedSubmission() {
				return element.getBoolean("LimitedSubmission");
			}

			/**
			 * The boxed Boolean is passed through unchanged, so null goes to putBoolean as given.
			 */
			public void setLimitedSubmission(Boolean value) {
				element.putBoolean("LimitedSubmission", value);
			}

			public Boolean getGroupSubmission() {
				return element.getBoolean("GroupSubmission");
			}

			public void setGroupSubmission(Boolean value) {
				element.putBoolean("GroupSubmission", value);
			}

			public Boolean getVoluntarySubmission() {
				return element.getBoolean("VoluntarySubmission");
			}

			public void setVoluntarySubmission(Boolean value) {
				element.putBoolean("VoluntarySubmission", value);
			}
		}
	}

	/**
	 * View of the NotificationType block: three Boolean flags and a nested ReasonForUpdating
	 * block, whose contents are not tied to the SubmissionIsAnUpdate flag by this code.
	 */
	public static final class NotificationType extends TypedBlock {

		public static final String BLOCK_TYPE = "NotificationType";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.CLP_PCN.NotificationType",
				"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#NotificationType");

		public static final BooleanFieldPath InitialNotif = new BooleanFieldPath(
				"CUSTOM_SECTION.CLP_PCN.NotificationType.InitialNotif",
				"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#NotificationType.InitialNotif");

		public static final BooleanFieldPath NewNotifChangeCompo = new BooleanFieldPath(
				"CUSTOM_SECTION.CLP_PCN.NotificationType.NewNotifChangeCompo",
				"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#NotificationType.NewNotifChangeCompo");

		public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(
				"CUSTOM_SECTION.CLP_PCN.NotificationType.SubmissionIsAnUpdate",
				"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#NotificationType.SubmissionIsAnUpdate");

		public NotificationType(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public Boolean getInitialNotif() {
			return element.getBoolean("InitialNotif");
		}

		public void setInitialNotif(Boolean value) {
			element.putBoolean("InitialNotif", value);
		}

		public Boolean getNewNotifChangeCompo() {
			return element.getBoolean("NewNotifChangeCompo");
		}

		public void setNewNotifChangeCompo(Boolean value) {
			element.putBoolean("NewNotifChangeCompo", value);
		}

		public Boolean getSubmissionIsAnUpdate() {
			return element.getBoolean("SubmissionIsAnUpdate");
		}

		public void setSubmissionIsAnUpdate(Boolean value) {
			element.putBoolean("SubmissionIsAnUpdate", value);
		}

		/**
		 * A new wrapper is built on each call over the nested ReasonForUpdating block.
		 */
		public ReasonForUpdating getReasonForUpdating() {
			return new ReasonForUpdating(valueFactory, element.block("ReasonForUpdating"));
		}

		public static final class ReasonForUpdating extends TypedBlock {

			public static final String BLOCK_TYPE = "ReasonForUpdating";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.CLP_PCN.NotificationType.ReasonForUpdating",
					"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#NotificationType.ReasonForUpdating");

			/**
			 * Declared as a long text path, yet the accessors read and write it as a
			 * MultilingualTextField under the key "OtherUpdateReason".
			 */
			public static final MultilingualLongTextFieldPath OtherUpdateReason = new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.CLP_PCN.NotificationType.ReasonForUpdating.OtherUpdateReason",
					"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#NotificationType.ReasonForUpdating.OtherUpdateReason");

			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The key names a repeatable block, so the result is a repeater of
			 * AfterSpontaneousUpdate entries rather than a single block view.
			 */
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				return new AfterSpontaneousUpdate.Repeater(valueFactory, element.repeatableBlock("AfterSpontaneousUpdate"));
			}

			public MultilingualText getOtherUpdateReason() {
				return element.get(MultilingualTextField.class, "OtherUpdateReason");
			}

			public void setOtherUpdateReason(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherUpdateReason", text);
			}

			/**
			 * One entry of the repeatable AfterSpontaneousUpdate list: a single-select
			 * justification phrase and multilingual remarks.
			 */
			public static final class AfterSpontaneousUpdate extends TypedBlock {

				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.CLP_PCN.NotificationType.ReasonForUpdating.AfterSpontaneousUpdate",
						"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#NotificationType.ReasonForUpdating.AfterSpontaneousUpdate");

				/**
				 * Single-select picklist of PG6_60571 phrases; it uses the picklistSingle criteria
				 * supplier and function, unlike the multi-select fields above.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60571> Justification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60571>(
						"CUSTOM_SECTION.CLP_PCN.NotificationType.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#NotificationType.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.CLP_PCN.NotificationType.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
						PG6_60571.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Same field name as the document-level Remarks, but here the value is
				 * multilingual text and the id is nested under the repeatable block.
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"CUSTOM_SECTION.CLP_PCN.NotificationType.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
						"resource:iuclid6:CUSTOM_SECTION.CLP_PCN:7.0#NotificationType.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

					/**
					 * Package-private, so outside this package the repeater is obtained only
					 * through getAfterSpontaneousUpdate.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Supplies the typed view for each generic block handed in, sharing this
					 * repeater's value factory.
					 */
					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock block) {
						return new AfterSpontaneousUpdate(valueFactory, block);
					}
				}

				/**
				 * The stored value is passed to TypedPhraseValue.from without a null check, so an
				 * empty field yields whatever from and build give for null.
				 */
				public TypedPhraseValue<PG6_60571> getJustification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Justification");
					return TypedPhraseValue.from(PG6_60571.class, value).build();
				}

				/**
				 * A null argument stores null for the field; a value without a phrase is stored
				 * with a null code.
				 */
				public void setJustification(TypedPhraseValue<PG6_60571> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Unlike the multi-select setters, this one takes the plain getOtherText
						// and getRemarks, not the multilingual variants.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Justification", value);
				}

				public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					element.put(MultilingualTextField.class, "Remarks", text);
				}
			}
		}
	}
}
