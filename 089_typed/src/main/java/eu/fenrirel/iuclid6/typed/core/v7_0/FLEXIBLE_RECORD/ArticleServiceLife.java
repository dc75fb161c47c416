package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60397;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60400;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60375;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ArticleServiceLife extends TypedDocument {
	/**
	 * Every path id in this file starts with this prefix, so a rename has to be applied to all of
	 * them.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ArticleServiceLife";

	/**
	 * The same version appears inside every resource URI in this file.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The resource URI repeats DEFINITION_ID and DEFINITION_VERSION, so changing either constant
	 * means updating this string and every field path below.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife",
			"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#_DocumentName");

	/**
	 * Instantiates ArticleServiceLife
	 * @param values  the value factory
	 * @param document the generic document
	 */  public ArticleServiceLife(ValueFactory values, GenericDocument document) {
		// The factory and document are kept by the superclass as valueFactory and element, which
		// every accessor here uses.
		super(values, document);
	}

	/**
	 * Returns article service life
	 * @return article service life
	 */
	public ArticleServiceLife1 getArticleServiceLife() {
		// Each call builds a new wrapper over the named block, so wrappers are not cached. The
		// string must match the block name in the definition and this block's BLOCK_TYPE.
		return new ArticleServiceLife1(valueFactory, ((GenericDocument) this.element)
				.block("ArticleServiceLife"));
	}

	/**
	 * Returns contrib.scen.envir. worker
	 * @return contrib.scen.envir. worker
	 */
	public ContribScenEnvirWorker getContribScenEnvirWorker() {
		// Like the other block getters, this builds a fresh wrapper on every call around the block
		// with this exact name.
		return new ContribScenEnvirWorker(valueFactory, ((GenericDocument) this.element)
				.block("ContribScenEnvirWorker"));
	}

	/**
	 * Returns contrib.scen.workers
	 * @return contrib.scen.workers
	 */
	public ContribScenWorkers getContribScenWorkers() {
		// The block name must match the definition exactly, or the lookup targets a different
		// block.
		return new ContribScenWorkers(valueFactory, ((GenericDocument) this.element)
				.block("ContribScenWorkers"));
	}

	/**
	 * Returns contrib.scen.envir. consumer
	 * @return contrib.scen.envir. consumer
	 */
	public ContribScenEnvirConsumer getContribScenEnvirConsumer() {
		// The block name must match the definition exactly. Each call returns a new wrapper.
		return new ContribScenEnvirConsumer(valueFactory, ((GenericDocument) this.element)
				.block("ContribScenEnvirConsumer"));
	}

	/**
	 * Returns contrib.scen.consumers
	 * @return contrib.scen.consumers
	 */
	public ContribScenConsumers getContribScenConsumers() {
		// The block name must match the definition exactly. Each call returns a new wrapper.
		return new ContribScenConsumers(valueFactory, ((GenericDocument) this.element)
				.block("ContribScenConsumers"));
	}


	/**
	 * The suffix is needed because Java forbids a nested class with the same simple name as its
	 * enclosing class. The block itself is still named ArticleServiceLife, matching BLOCK_TYPE and
	 * the name used by getArticleServiceLife().
	 */
	public static final class ArticleServiceLife1 extends TypedBlock {

		public static final String BLOCK_TYPE = "ArticleServiceLife";

		/**
		 * The dotted id is the document id plus BLOCK_TYPE. The URI fragment is BLOCK_TYPE, which
		 * prefixes every field fragment below.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife",
				"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife");

		/**
		 * Each field path pairs a dotted id with the resource URI, and their last segment must
		 * match the field name that the accessors pass to the block.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.DataProtection");

		/**
		 * The criteria supplier repeats the dotted id, so the two must be changed together.
		 * PG6_60375 is the phrase type that the accessors use for this field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60375> RegistrationNotificationStatusForTheUse = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.RegistrationNotificationStatusForTheUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.RegistrationNotificationStatusForTheUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.RegistrationNotificationStatusForTheUse"), PG6_60375.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Declared as Integer, but the block stores a Double; the accessors convert in both
		 * directions.
		 */
		public static final NumericFieldPath<Integer> IdentifiedUseNumber = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.IdentifiedUseNumber", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.IdentifiedUseNumber");

		public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.IdentifiedUseName");

		public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.Description", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.Description");

		/**
		 * This is a multiple picklist, read and written as a list by getRegulatoryStatus and
		 * setRegulatoryStatus.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372> RegulatoryStatus = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.RegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.RegulatoryStatus", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.RegulatoryStatus"), PG6_60372.class, FieldCriteriaFunctions.picklistMultiple());

		public static final MultilingualLongTextFieldPath ExplanationForTheRegulatoryStatus = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ExplanationForTheRegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.ExplanationForTheRegulatoryStatus");

		public static final BooleanFieldPath AnyPrecursorUse = new BooleanFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.AnyPrecursorUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.AnyPrecursorUse");

		/**
		 * This is a multiple reference, read and written as a list of document keys.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkToThePrecursorUse = new ReferenceFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.LinkToThePrecursorUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.LinkToThePrecursorUse", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.LinkToThePrecursorUse"));

		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.RelatedComposition", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.RelatedComposition", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.RelatedComposition"));

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U09> ArticleUsedBy = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ArticleUsedBy", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.ArticleUsedBy", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ArticleUsedBy"), U09.class, FieldCriteriaFunctions.picklistMultiple());

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N96> ArticleCategories = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ArticleCategories", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.ArticleCategories", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ArticleCategories"), N96.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * This is a single picklist, so its criteria come from picklistSingle, not
		 * picklistMultiple.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SubstanceIntendedToBeReleasedFromArticle = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.SubstanceIntendedToBeReleasedFromArticle", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.SubstanceIntendedToBeReleasedFromArticle", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.SubstanceIntendedToBeReleasedFromArticle"), N21.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD490> TechnicalFunctions = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.TechnicalFunctions", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.TechnicalFunctions", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.TechnicalFunctions"), TD490.class, FieldCriteriaFunctions.picklistMultiple());

		public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.TonnageSubstance", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.TonnageSubstance");

		public static final MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.DetailsOnTonnageReported", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.DetailsOnTonnageReported");

		public static final BooleanFieldPath TotalEUTonnageForThisUse = new BooleanFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.TotalEUTonnageForThisUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.TotalEUTonnageForThisUse");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10> UseCoverageInCSR = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.UseCoverageInCSR", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.UseCoverageInCSR", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.UseCoverageInCSR"), U10.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60397> InsignificantExposureViaTheFollowingRoute = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.InsignificantExposureViaTheFollowingRoute", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.InsignificantExposureViaTheFollowingRoute", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.InsignificantExposureViaTheFollowingRoute"), PG6_60397.class, FieldCriteriaFunctions.picklistMultiple());

		public static final MultilingualLongTextFieldPath ExplanationsOnInsignificantExposure = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ExplanationsOnInsignificantExposure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.ExplanationsOnInsignificantExposure");

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60400> InsignificantReleaseViaTheFollowingRoute = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.InsignificantReleaseViaTheFollowingRoute", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.InsignificantReleaseViaTheFollowingRoute", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.InsignificantReleaseViaTheFollowingRoute"), PG6_60400.class, FieldCriteriaFunctions.picklistMultiple());

		public static final MultilingualLongTextFieldPath ExplanationsOnInsignificantRelease = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ExplanationsOnInsignificantRelease", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.ExplanationsOnInsignificantRelease");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD04> PatternOfExposure = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.PatternOfExposure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.PatternOfExposure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.PatternOfExposure"), TD04.class, FieldCriteriaFunctions.picklistSingle());

		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.Remarks");

		/**
		 * Instantiates ArticleServiceLife1
		 * @param valueFactory  the value factory
		 * @param block   the generic block  
		 */
		public ArticleServiceLife1(ValueFactory valueFactory, GenericBlock block) {
			// Reads and writes go through the block passed here, so changes are made to that block
			// directly rather than to a copy.
			super(valueFactory, block);
		}

		/**
		 * Returns data protection
		 * @return data protection
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Sets data protection
		 * @param value the data protection value
		 */
		public void setDataProtection(final DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Returns registration/notification status for the use
		 * @return registration/notification status for the use
		 */
		public TypedPhraseValue<PG6_60375> getRegistrationNotificationStatusForTheUse() {
			// The single picklist is read as a PicklistWithRemarksValue, then wrapped as a typed
			// phrase of PG6_60375.
			final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
					"RegistrationNotificationStatusForTheUse");
			// The phrase class given here must match the type argument, or the code lookup uses
			// the wrong phrase set.
			return TypedPhraseValue.from(PG6_60375.class, value).build();
		}

		/**
		 * Sets registration/notification status for the use
		 * @param typed the registration/notification status for the use
		 */
		public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60375> typed) {
			// Stays null when typed is null, so passing null clears the field.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// A value without a phrase still stores its other text and remarks, just with a
				// null code.
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(
					PicklistSingleField.class, "RegistrationNotificationStatusForTheUse", value
					);
		}

		/**
		 * Returns identified use number
		 * @return identified use number
		 */
		public Integer getIdentifiedUseNumber() {
			// The number is held as a Double, and intValue() truncates toward zero, so a stored
			// 2.9 reads back as 2 and -2.9 as -2. NaN reads as 0, and values outside the int range
			// clamp to Integer.MIN_VALUE or Integer.MAX_VALUE instead of failing.
			Double d = ((GenericBlock) this.element).getNumber("IdentifiedUseNumber");
			return d != null ? Integer.valueOf(d.intValue()) : null;
		}

		/**
		 * Sets identified use number
		 * @param value identified use number
		 */
		public void setIdentifiedUseNumber(final Integer value) {
			// Every int is exactly representable as a double, so a number written here reads back
			// unchanged. A null argument stores null and clears the field.
			Double d = value != null ? Double.valueOf(value.doubleValue()) : null;
			((GenericBlock) this.element).putNumber("IdentifiedUseNumber", d);
		}

		/**
		 * Returns identified use name
		 * @return identified use name
		 */
		public MultilingualText getIdentifiedUseName() {
			// Uses the same field name as the IdentifiedUseName path declared above.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "IdentifiedUseName");
		}

		/**
		 * Sets identified use name
		 * @param value the identified use name
		 */
		public void setIdentifiedUseName(final MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "IdentifiedUseName", value);
		}

		/**
		 * Returns description
		 * @return description
		 */
		public MultilingualText getDescription() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Description");
		}

		/**
		 * Sets description
		 * @param value description
		 */
		public void setDescription(final MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Description", value);
		}

		/**
		 * Returns regulatory status
		 * @return regulatory status list
		 */
		public List<TypedPhraseValue<PG6_60372>> getRegulatoryStatus() {
			// The stored values come back in stored order, each rebuilt as a typed phrase of
			// PG6_60372.
			final PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class,
					"RegulatoryStatus");
			if(value != null) {
				return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(PG6_60372.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			// An absent field reads as an immutable empty list, so callers cannot add to the
			// result to change the block. Write changes back through setRegulatoryStatus.
			return Collections.emptyList();
		}

		/**
		 * Sets regulatory status
		 * @param typedList regulatory status list
		 */
		public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> typedList) {
			// Stays null when typedList is null, so passing null clears the field rather than
			// storing an empty list.
			PicklistMultipleValue value = null;
			if(typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
				// Each element must be non-null, since getPhrase() is called on it; a null element
				// throws NullPointerException partway through, before anything is stored. Order
				// and duplicates are kept as given.
				for(TypedPhraseValue<PG6_60372> typed : typedList) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// The list setter copies the multilingual other-text and remarks, while the
					// single-value setter copies getOtherText() and getRemarks().
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// An empty input list still stores an empty multiple value. Only a null list
				// reaches the put below with null.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(
					PicklistMultipleField.class, "RegulatoryStatus", value
					);
		}

		/**
		 * Returns explanation for the regulatory status
		 * @return explanation for the regulatory status
		 */
		public MultilingualText getExplanationForTheRegulatoryStatus() {
			// Uses the same field name as the ExplanationForTheRegulatoryStatus path.
			return ((GenericBlock) this.element).get(MultilingualTextField.class,
					"ExplanationForTheRegulatoryStatus");
		}

		/**
		 * Sets explanation for the regulatory status
		 * @param value  explanation for the regulatory status
		 */
		public void setExplanationForTheRegulatoryStatus(final MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class,
					"ExplanationForTheRegulatoryStatus", value);
		}

		/**
		 * Returns any precursor use
		 * @return any precursor use
		 */
		public Boolean getAnyPrecursorUse() {
			// The Boolean return type can hold null, which the setter also accepts, so an unset
			// field can be told apart from false.
			return ((GenericBlock) this.element).getBoolean("AnyPrecursorUse");
		}

		/**
		 * Sets any precursor use
		 * @param value any precursor use
		 */
		public void setAnyPrecursorUse(final Boolean value) {
			((GenericBlock) this.element).putBoolean("AnyPrecursorUse", value);
		}

		/**
		 * Returns link to the precursor use
		 * @return list of document keys
		 */
		@SuppressWarnings("unchecked")
		public List<? extends DocumentKey> getLinkToThePrecursorUse() {
			// Read through the multiple reference field type, matching the put in
			// setLinkToThePrecursorUse.
			final DocumentKeyListValue value = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class,
					"LinkToThePrecursorUse");
			// An absent field reads as an immutable empty list. Callers never get null here, even
			// when nothing was ever set.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Sets link to the precursor use
		 * @param values link to the precursor use list
		 */
		@SuppressWarnings("unchecked")
		public void setLinkToThePrecursorUse(List<DocumentKey> values) {
			// Unlike the picklist setters, there is no null branch, so the list goes to the
			// factory as given.
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) this.element).put(DocumentReferenceMultipleField.class,
					"LinkToThePrecursorUse", value);
		}
	}

}
