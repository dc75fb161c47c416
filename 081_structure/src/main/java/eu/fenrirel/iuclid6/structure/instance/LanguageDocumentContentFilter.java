/*
 * Narrows the multilingual text inside document fields either to a chosen list of languages or,
 * when that list is empty, to the default text alone. applyOnField builds a fresh visitor for each
 * field and lets the field dispatch to the visit method that matches its kind. That visit method
 * edits the field's value object in place and then writes it back with populateWithValue.
 * Containers are left unchanged. Units of physical quantities and data protection values always
 * keep only their default text, whatever languages were requested.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

class LanguageDocumentContentFilter implements DocumentContentFilter {

	/**
	 * Requested languages. An empty list means default text only, and the entry "default" selects
	 * the default text rather than a localized one.
	 */
	private final List<String> languages;

	private LanguageDocumentContentFilter(List<String> languages) {
		this.languages = languages;
	}

	static DocumentContentFilter of(String... languages) {
		// Calling this with no arguments gives an empty list, so the filter runs in default-only
		// mode.
		return new LanguageDocumentContentFilter(Arrays.asList(languages));
	}

	static DocumentContentFilter of(List<String> languages) {
		return new LanguageDocumentContentFilter(languages);
	}

	/**
	 * Creates a new visitor for each field and ignores what accept returns, so this method always
	 * returns true.
	 */
	@Override
	public <V, D extends GenericFieldDefinition<V>> boolean applyOnField(GenericField<V, D> field) {
		DossierContentFilter visitor = new DossierContentFilter(languages);
		field.accept(visitor);
		return true;
	}

	/**
	 * Only field values are filtered; containers are accepted untouched.
	 */
	@Override
	public <D extends GenericContainerDefinition> boolean applyOnContainer(GenericContainer<D> container) {
		return true;
	}

	/**
	 * Field-level visitor that does the actual trimming. Documents, blocks and every field kind
	 * that holds no multilingual text return false without any change.
	 */
	private static class DossierContentFilter implements ContentVisitor {

		private final List<String> languages;

		public DossierContentFilter(List<String> languages) {
			this.languages = languages;
		}

		@Override
		public boolean visitEnter(GenericDocument document) {
			return false;
		}

		@Override
		public boolean visitLeave(GenericDocument document) {
			return false;
		}

		@Override
		public boolean visitEnter(RepeatableBlock repeatableBlock) {
			return false;
		}

		@Override
		public boolean visitLeave(RepeatableBlock repeatableBlock) {
			return false;
		}

		@Override
		public boolean visitEnter(GenericBlock block) {
			return false;
		}

		@Override
		public boolean visitLeave(GenericBlock block) {
			return false;
		}

		@Override
		public boolean visit(TextField field) {
			return false;
		}

		@Override
		public boolean visit(NumericField field) {
			return false;
		}

		@Override
		public boolean visit(BooleanField field) {
			return false;
		}

		@Override
		public boolean visit(DateField field) {
			return false;
		}

		/**
		 * A null value is skipped. Otherwise the unit's other text is cut to its default text,
		 * regardless of the languages list.
		 */
		@Override
		public boolean visit(PhysicalQuantityField field) {
			PhysicalQuantityValue value = field.getFieldValue();

			if (value == null) {
				return false;
			}

			PicklistValue unit = value.getUnit();

			if (unit != null) {
				MultilingualText otherText = unit.getMultilingualOtherText();
				MultilingualText filteredOtherText = keepDefaultOnly(otherText);
				unit.setMultilingualOtherText(filteredOtherText);
			}

			field.populateWithValue(value);

			return false;
		}

		@Override
		public boolean visit(PhysicalQuantityRangeField field) {
			PhysicalQuantityRangeValue value = field.getFieldValue();

			if (value == null) {
				return false;
			}

			PicklistValue unit = value.getUnit();

			if (unit != null) {
				MultilingualText otherText = unit.getMultilingualOtherText();
				MultilingualText filteredOtherText = keepDefaultOnly(otherText);
				unit.setMultilingualOtherText(filteredOtherText);
			}

			field.populateWithValue(value);

			return false;
		}

		/**
		 * Only definitions marked multilingual are touched; filter itself returns early when the
		 * value is null.
		 */
		@Override
		public boolean visit(PicklistSingleField field) {
			if (field.getStructureDefinition().isMultilingual()) {
				PicklistWithRemarksValue value = field.getFieldValue();
				filter(value, field.getStructureDefinition().allowsRemarks());
				field.populateWithValue(value);
			}

			return false;
		}

		/**
		 * Each selected entry is filtered on its own, using the remarks rule from the field
		 * definition.
		 */
		@Override
		public boolean visit(PicklistMultipleField field) {
			PicklistMultipleValue value = field.getFieldValue();

			if (value == null) {
				return false;
			}

			if (field.getStructureDefinition().isMultilingual()) {
				value.getValues().forEach(val -> filter(val, field.getStructureDefinition().allowsRemarks()));
				field.populateWithValue(value);
			}

			return false;
		}

		/**
		 * The justification and each legislation's other text are reduced to default text. The
		 * legislations are mutated by peek and collected before populateWithValue, and afterwards
		 * the value's legislations are cleared and re-added from that collected list.
		 */
		@Override
		public boolean visit(DataProtectionField field) {
			DataProtectionValue value = field.getFieldValue();

			if (value == null) {
				return false;
			}

			MultilingualText justification = value.getMultilingualJustification();
			MultilingualText filteredJustification = this.keepDefaultOnly(justification);
			value.setMultilingualJustification(filteredJustification);

			List<DataProtectionLegislationValue> filteredLegislations = value.getValues().stream().peek(this::filter).collect(Collectors.toList());

			field.populateWithValue(value);

			value.removeAllLegislations();
			filteredLegislations.forEach(value::addLegislation);

			return false;
		}

		@Override
		public boolean visit(DocumentReferenceField field) {
			return false;
		}

		@Override
		public boolean visit(DocumentReferenceMultipleField field) {
			return false;
		}

		@Override
		public boolean visit(AddressField field) {
			return false;
		}

		@Override
		public boolean visit(AttachmentField field) {
			return false;
		}

		@Override
		public boolean visit(AttachmentListField field) {
			return false;
		}

		@Override
		public boolean visit(SubstanceInventoryEntryField field) {
			return false;
		}

		@Override
		public boolean visit(SectionTypesField field) {
			return false;
		}

		/**
		 * A null field value yields null in both modes.
		 */
		@Override
		public boolean visit(MultilingualTextField field) {
			MultilingualText mText = this.languages.isEmpty() ? keepDefaultOnly(field.getFieldValue()) : keepLanguagesOnly(field.getFieldValue());
			field.populateWithValue(mText);
			return false;
		}

		/**
		 * Other text follows the languages list. Remarks are trimmed the same way when the
		 * definition allows remarks, and are set to null otherwise.
		 */
		private void filter(PicklistWithRemarksValue value, boolean allowsRemarks) {
			if (value == null) {
				return;
			}

			value.setMultilingualOtherText(resolveMultilingualOtherText(value));
			if (allowsRemarks) {
				MultilingualText remarks = value.getMultilingualRemarks();
				MultilingualText filteredRemarks = this.languages.isEmpty() ? this.keepDefaultOnly(remarks) : this.keepLanguagesOnly(remarks);
				value.setMultilingualRemarks(filteredRemarks);
			} else {
				value.setMultilingualRemarks(null);
			}
		}

		private void filter(DataProtectionLegislationValue value) {
			if (value == null) {
				return;
			}

			MultilingualText otherText = value.getMultilingualOtherText();
			MultilingualText filteredOtherText = keepDefaultOnly(otherText);
			value.setMultilingualOtherText(filteredOtherText);
		}


		/**
		 * Builds a new text that holds only the default text, dropping every localized entry.
		 */
		private MultilingualText keepDefaultOnly(MultilingualText text) {
			if (text == null) {
				return null;
			}

			return MultilingualText.builder()
					.defaultText(text.defaultText())
					.build();
		}

		/**
		 * Example: for languages ["default", "fr"], the result holds the default text plus the
		 * French text if one exists. A language missing from the text is skipped, and the default
		 * text is dropped unless "default" is listed.
		 */
		private MultilingualText keepLanguagesOnly(MultilingualText text) {
			if (text == null) {
				return null;
			}

			MultilingualText.Builder builder = MultilingualText.builder();

			for (String lang : languages) {
				if ("default".equals(lang)) {
					builder.defaultText(text.defaultText());
				} else {
					Optional.ofNullable(text.textForLanguage(lang)).ifPresent(builder::addLocalizedText);
				}
			}

			MultilingualText filteredText = builder.build();

			return filteredText;
		}

		/**
		 * Returns null when the other text has no content, which means an empty default text and
		 * all localized entries empty. A null other text also ends as null, because both keep
		 * methods return null for null.
		 */
		private MultilingualText resolveMultilingualOtherText(PicklistValue value) {
			MultilingualText otherText = value.getMultilingualOtherText();
			if (!isMultilingualEmpty(otherText)) {
				return this.languages.isEmpty() ? this.keepDefaultOnly(otherText) : this.keepLanguagesOnly(otherText);
			}
			return null;
		}

		/**
		 * A null text counts as not empty here, but the callers still end up with null for it.
		 */
		private boolean isMultilingualEmpty(MultilingualText multilingualText) {
			if (multilingualText == null) {
				return false;
			} else {
				return this.nullOrEmpty(multilingualText.defaultText()) && multilingualText.stream().allMatch(LocalizedText::isEmpty);
			}
		}

		private boolean nullOrEmpty(String str) {
			return str == null || str.isEmpty();
		}
	}
}
