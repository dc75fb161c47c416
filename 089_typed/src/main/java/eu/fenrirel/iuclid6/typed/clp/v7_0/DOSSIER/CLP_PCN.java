/*
 * Gives typed access by name to a generic dossier document of definition DOSSIER.CLP_PCN, version
 * 7.0, by wrapping its GenericDocument and nested GenericBlocks in TypedBlock subclasses whose
 * getters and setters read and write fields by string name. Navigation runs top-down: the document
 * hands out SpecificSubmissions and NotificationType wrappers, these hand out SubmissionType and
 * ReasonForUpdating, and the latter hands out a Repeater of AfterSpontaneousUpdate entries. Static
 * path constants follow the same nesting, each built from its parent's path plus a dotted name,
 * for use in field queries. Picklist accessors convert between stored phrase codes and
 * TypedPhraseValue objects of one phrase type.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.DOSSIER;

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

public class CLP_PCN extends TypedDocument {

	/**
	 * Every path constant below builds both its dotted path and its resource prefix from this
	 * identifier.
	 */
	public static final String DEFINITION_ID = "DOSSIER.CLP_PCN";

	/**
	 * Joined after DEFINITION_ID with a colon in every resource string, so changing it changes
	 * every path constant in this file.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Resolves to path DOSSIER.CLP_PCN and resource
	 * resource:iuclid6:DOSSIER.CLP_PCN:7.0#_DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Wraps an existing generic document; nested block wrappers reuse the value factory to build
	 * picklist values in their setters.
	 */
	public CLP_PCN(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call builds a new wrapper around the block named SpecificSubmissions; the cast expects
	 * element.block to return a GenericBlock for this name.
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		return new SpecificSubmissions(valueFactory, (GenericBlock)element.block("SpecificSubmissions"));
	}

	public NotificationType getNotificationType() {
		return new NotificationType(valueFactory, (GenericBlock)element.block("NotificationType"));
	}

	/**
	 * Wraps the SpecificSubmissions block: a PCN number text field, two multi-select picklists and
	 * the nested SubmissionType block.
	 */
	public static final class SpecificSubmissions extends TypedBlock {

		public static final String BLOCK_TYPE = "SpecificSubmissions";

		/**
		 * Path DOSSIER.CLP_PCN.SpecificSubmissions; the fragment after # drops the definition id,
		 * giving resource:iuclid6:DOSSIER.CLP_PCN:7.0#SpecificSubmissions.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(CLP_PCN.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public static final TextFieldPath PCNNumber = new TextFieldPath(BLOCK_PATH.getPath() + ".PCNNumber", "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".PCNNumber");

		/**
		 * Query path for the multi-select MarketPlacement field; its criteria supplier and
		 * function are the picklistMultiple variants, keyed by the same dotted path, and its
		 * phrases are typed as EU_EEA.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_EEA> MarketPlacement = new PicklistFieldPath<>(BLOCK_PATH.getPath() + ".MarketPlacement", "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".MarketPlacement", FieldCriteriaSuppliers.picklistMultiple(BLOCK_PATH.getPath() + ".MarketPlacement"), EU_EEA.class, FieldCriteriaFunctions.picklistMultiple());

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60564> Language = new PicklistFieldPath<>(BLOCK_PATH.getPath() + ".Language", "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Language", FieldCriteriaSuppliers.picklistMultiple(BLOCK_PATH.getPath() + ".Language"), PG6_60564.class, FieldCriteriaFunctions.picklistMultiple());

		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public String getPCNNumber() {
			return this.element.getText("PCNNumber");
		}

		public void setPCNNumber(String text) {
			this.element.putText("PCNNumber", text);
		}

		/**
		 * Converts each stored picklist entry into a built TypedPhraseValue of EU_EEA and keeps
		 * the stored order. The result is a new list, so editing it changes nothing in the block
		 * until the list is passed to setMarketPlacement.
		 */
		public List<TypedPhraseValue<EU_EEA>> getMarketPlacement() {
			PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "MarketPlacement");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(EU_EEA.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			} else {
				// An absent field gives an empty, unmodifiable list rather than null.
				return Collections.emptyList();
			}
		}

		/**
		 * Rebuilds the whole field from the given list and replaces any earlier entries. A null
		 * list stores null, and an empty list stores an empty multiple value.
		 */
		public void setMarketPlacement(List<TypedPhraseValue<EU_EEA>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<EU_EEA> typed : typedList) {
					// An entry without a phrase is still added with a null code, so its other text
					// and remarks are kept.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Uses the multilingual other text and remarks, unlike the single picklist
					// setter further down, which uses the plain variants.
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			this.element.put(PicklistMultipleField.class, "MarketPlacement", value);
		}

		/**
		 * Same conversion as getMarketPlacement, typed with PG6_60564; an absent field gives an
		 * empty, unmodifiable list.
		 */
		public List<TypedPhraseValue<PG6_60564>> getLanguage() {
			PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "Language");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PG6_60564.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}

		/**
		 * Same rebuild as setMarketPlacement: null stores null, entries keep their order, and a
		 * missing phrase becomes a null code.
		 */
		public void setLanguage(List<TypedPhraseValue<PG6_60564>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60564> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			this.element.put(PicklistMultipleField.class, "Language", value);
		}

		/**
		 * Builds a new wrapper on each call around the nested SubmissionType block.
		 */
		public SubmissionType getSubmissionType() {
			return new SpecificSubmissions.SubmissionType(valueFactory, (GenericBlock)element.block("SubmissionType"));
		}

		public static final class SubmissionType extends TypedBlock {

			public static final String BLOCK_TYPE = "SubmissionType";

			/**
			 * Built from the parent's path, so the path is
			 * DOSSIER.CLP_PCN.SpecificSubmissions.SubmissionType and the fragment is
			 * #SpecificSubmissions.SubmissionType.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(SpecificSubmissions.BLOCK_PATH.getPath() + "." + BLOCK_TYPE, "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Field paths add the field name to both parts, giving for example
			 * DOSSIER.CLP_PCN.SpecificSubmissions.SubmissionType.LimitedSubmission.
			 */
			public static final BooleanFieldPath LimitedSubmission = new BooleanFieldPath(BLOCK_PATH.getPath() + ".LimitedSubmission", "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + ".LimitedSubmission");

			public static final BooleanFieldPath GroupSubmission = new BooleanFieldPath(BLOCK_PATH.getPath() + ".GroupSubmission", "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + ".GroupSubmission");

			public static final BooleanFieldPath VoluntarySubmission = new BooleanFieldPath(BLOCK_PATH.getPath() + ".VoluntarySubmission", "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + ".VoluntarySubmission");

			public SubmissionType(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The flag accessors read and write by field name through the wrapped block; the boxed
			 * Boolean type lets a caller pass null.
			 */
			public Boolean getLimitedSubmission() {
				return this.element.getBoolean("LimitedSubmission");
			}

			public void setLimitedSubmission(Boolean value) {
				this.element.putBoolean("LimitedSubmission", value);
			}

			public Boolean getGroupSubmission() {
				return this.element.getBoolean("GroupSubmission");
			}

			public void setGroupSubmission(Boolean value) {
				this.element.putBoolean("GroupSubmission", value);
			}

			public Boolean getVoluntarySubmission() {
				return this.element.getBoolean("VoluntarySubmission");
			}

			public void setVoluntarySubmission(Boolean value) {
				this.element.putBoolean("VoluntarySubmission", value);
			}

		}

	}

	/**
	 * Wraps the NotificationType block: three boolean flags and the nested ReasonForUpdating
	 * block.
	 */
	public static final class NotificationType extends TypedBlock {

		public static final String BLOCK_TYPE = "NotificationType";

		/**
		 * Path DOSSIER.CLP_PCN.NotificationType, fragment #NotificationType.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(CLP_PCN.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public static final BooleanFieldPath InitialNotif = new BooleanFieldPath(BLOCK_PATH.getPath() + ".InitialNotif", "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".InitialNotif");

		public static final BooleanFieldPath NewNotifChangeCompo = new BooleanFieldPath(BLOCK_PATH.getPath() + ".NewNotifChangeCompo", "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".NewNotifChangeCompo");

		public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(BLOCK_PATH.getPath() + ".SubmissionIsAnUpdate", "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".SubmissionIsAnUpdate");

		public NotificationType(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Each flag accessor uses the same name string as its path constant; renaming one without
		 * the other makes them point at different fields.
		 */
		public Boolean getInitialNotif() {
			return this.element.getBoolean("InitialNotif");
		}

		public void setInitialNotif(Boolean value) {
			this.element.putBoolean("InitialNotif", value);
		}

		public Boolean getNewNotifChangeCompo() {
			return this.element.getBoolean("NewNotifChangeCompo");
		}

		public void setNewNotifChangeCompo(Boolean value) {
			this.element.putBoolean("NewNotifChangeCompo", value);
		}

		public Boolean getSubmissionIsAnUpdate() {
			return this.element.getBoolean("SubmissionIsAnUpdate");
		}

		public void setSubmissionIsAnUpdate(Boolean value) {
			this.element.putBoolean("SubmissionIsAnUpdate", value);
		}

		/**
		 * Builds a new wrapper on each call around the nested ReasonForUpdating block.
		 */
		public ReasonForUpdating getReasonForUpdating() {
			return new NotificationType.ReasonForUpdating(valueFactory, (GenericBlock)element.block("ReasonForUpdating"));
		}

		public static final class ReasonForUpdating extends TypedBlock {

			public static final String BLOCK_TYPE = "ReasonForUpdating";

			/**
			 * Path DOSSIER.CLP_PCN.NotificationType.ReasonForUpdating, with both block names after
			 * # in the fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(NotificationType.BLOCK_PATH.getPath() + "." + BLOCK_TYPE, "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + NotificationType.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Declared as a long-text path, while the accessors below read and write
			 * OtherUpdateReason as a MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath OtherUpdateReason = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".OtherUpdateReason", "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + NotificationType.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherUpdateReason");

			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns a Repeater over the repeatable AfterSpontaneousUpdate block; Repeater.wrap
			 * wraps each entry it yields.
			 */
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				return new AfterSpontaneousUpdate.Repeater(valueFactory, this.element.repeatableBlock("AfterSpontaneousUpdate"));
			}

			public MultilingualText getOtherUpdateReason() {
				return this.element.get(MultilingualTextField.class , "OtherUpdateReason");
			}

			public void setOtherUpdateReason(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "OtherUpdateReason", text);
			}

			public static final class AfterSpontaneousUpdate extends TypedBlock {

				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";

				/**
				 * Three levels deep:
				 * DOSSIER.CLP_PCN.NotificationType.ReasonForUpdating.AfterSpontaneousUpdate, with
				 * the same three block names after # in the fragment.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(ReasonForUpdating.BLOCK_PATH.getPath() + "." + BLOCK_TYPE, "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + NotificationType.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE);

				/**
				 * Single-select picklist path, so it uses the picklistSingle criteria supplier and
				 * function and PG6_60571 phrases.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60571> Justification = new PicklistFieldPath<>(BLOCK_PATH.getPath() + ".Justification", "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + NotificationType.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Justification", FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Justification"), PG6_60571.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".Remarks", "resource:iuclid6:" + CLP_PCN.DEFINITION_ID + ":" + CLP_PCN.DEFINITION_VERSION + "#" + NotificationType.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Turns the generic blocks of the repeatable field into AfterSpontaneousUpdate
				 * wrappers. The constructor is package-private, so code outside this package gets
				 * a Repeater only through getAfterSpontaneousUpdate.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock block) {
						return new AfterSpontaneousUpdate(valueFactory, block);
					}
				}

				/**
				 * Passes the stored value to TypedPhraseValue.from without the null check the list
				 * getters make, then builds the result.
				 */
				public TypedPhraseValue<PG6_60571> getJustification() {
					PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Justification");
					return TypedPhraseValue.from(PG6_60571.class, value).build();
				}

				/**
				 * A null argument stores null. Otherwise the phrase code (null when no phrase is
				 * set), the plain other text and the remarks go into one new picklist value.
				 */
				public void setJustification(TypedPhraseValue<PG6_60571> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "Justification", value);
				}

				/**
				 * A free multilingual text field, stored apart from the remarks carried inside the
				 * Justification picklist value.
				 */
				public MultilingualText getRemarks() {
					return this.element.get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "Remarks", text);
				}

			}

		}

	}

}
