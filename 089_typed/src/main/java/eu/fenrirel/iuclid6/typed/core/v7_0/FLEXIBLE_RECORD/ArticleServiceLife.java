package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N96;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60385;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60386;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60387;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60394;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60397;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60400;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60414;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60375;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60383;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60392;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60395;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60396;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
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

		public List<? extends DocumentKey> getRelatedComposition() {
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "RelatedComposition");
			// An absent field gives an immutable empty list rather than null.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		public void setRelatedComposition(List<DocumentKey> values) {
			// There is no null check on the list here, unlike in the picklist setters. Whatever
			// the factory builds from the argument is stored.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
		}

		public List<TypedPhraseValue<U09>> getArticleUsedBy() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ArticleUsedBy");
			// Each stored entry becomes a new typed value bound to the U09 phrase class, so
			// changing the returned list does not change the stored field.
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(U09.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// Collections.emptyList is immutable, so callers must not add to the result. To change
			// the selection, build a new list and pass it to the setter.
			return Collections.emptyList();
		}

		public void setArticleUsedBy(List<TypedPhraseValue<U09>> typedList) {
			PicklistMultipleValue value = null;
			// A null list stores null and so clears the field, while an empty list stores an empty
			// multiple value. "Unset" and "none selected" are different here, and callers must
			// choose between them.
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<U09> typed : typedList) {
					// An entry with no phrase is still kept, with a null code, so its other text
					// and remarks survive the round trip.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multiple-picklist entries take the multilingual other text and remarks. The
					// single-picklist setters use getOtherText and getRemarks instead, so the two
					// shapes must not be swapped.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "ArticleUsedBy", value);
		}

		public List<TypedPhraseValue<N96>> getArticleCategories() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ArticleCategories");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(N96.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		public void setArticleCategories(List<TypedPhraseValue<N96>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<N96> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "ArticleCategories", value);
		}

		public TypedPhraseValue<N21> getSubstanceIntendedToBeReleasedFromArticle() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SubstanceIntendedToBeReleasedFromArticle");
			// Unlike the list getters, there is no null check here. An absent field is handed to
			// TypedPhraseValue.from as is, so what a caller gets for an unset field is decided
			// there.
			return TypedPhraseValue.from(N21.class, value).build();
		}

		/**
		 * A null argument stores null and clears the field. A value with no phrase is stored with
		 * a null code but keeps its other text and remarks.
		 */
		public void setSubstanceIntendedToBeReleasedFromArticle(TypedPhraseValue<N21> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "SubstanceIntendedToBeReleasedFromArticle", value);
		}

		/**
		 * Each call builds a fresh Repeater over the same repeatable block. The name comes from
		 * BLOCK_TYPE, so it stays in step with the nested class.
		 */
		public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
			return new ContributingActivityTechniqueForTheEnvironment.Repeater(
				valueFactory,
				((GenericBlock) element).repeatableBlock(ContributingActivityTechniqueForTheEnvironment.BLOCK_TYPE));
		}

		/**
		 * This getter and the next look up their repeatable blocks by a literal name. The string
		 * must match the block type exactly, or a different block is addressed.
		 */
		public ContributingActivityTechniqueForConsumers.Repeater getContributingActivityTechniqueForConsumers() {
			return new ContributingActivityTechniqueForConsumers.Repeater(
				valueFactory,
				((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForConsumers"));
		}

		public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
			return new ContributingActivityTechniqueForWorkers.Repeater(
				valueFactory,
				((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForWorkers"));
		}

		public List<TypedPhraseValue<TD490>> getTechnicalFunctions() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "TechnicalFunctions");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(TD490.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<TD490> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "TechnicalFunctions", value);
		}

		/**
		 * The range value is returned and stored as is, with no typed wrapping.
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance() {
			return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}

		public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
			((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}

		public MultilingualText getDetailsOnTonnageReported() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTonnageReported");
		}

		public void setDetailsOnTonnageReported(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTonnageReported", text);
		}

		/**
		 * Boxed Boolean, so the setter can pass null as well as true or false.
		 */
		public Boolean getTotalEUTonnageForThisUse() {
			return ((GenericBlock) element).getBoolean("TotalEUTonnageForThisUse");
		}

		public void setTotalEUTonnageForThisUse(Boolean value) {
			((GenericBlock) element).putBoolean("TotalEUTonnageForThisUse", value);
		}

		public TypedPhraseValue<U10> getUseCoverageInCSR() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "UseCoverageInCSR");
			return TypedPhraseValue.from(U10.class, value).build();
		}

		public void setUseCoverageInCSR(TypedPhraseValue<U10> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "UseCoverageInCSR", value);
		}

		public List<TypedPhraseValue<PG6_60397>> getInsignificantExposureViaTheFollowingRoute() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PG6_60397.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		public void setInsignificantExposureViaTheFollowingRoute(List<TypedPhraseValue<PG6_60397>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60397> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute", value);
		}

		public MultilingualText getExplanationsOnInsignificantExposure() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "ExplanationsOnInsignificantExposure");
		}

		public void setExplanationsOnInsignificantExposure(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExplanationsOnInsignificantExposure", text);
		}

		public List<TypedPhraseValue<PG6_60400>> getInsignificantReleaseViaTheFollowingRoute() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PG6_60400.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		public void setInsignificantReleaseViaTheFollowingRoute(List<TypedPhraseValue<PG6_60400>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60400> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute", value);
		}

		public MultilingualText getExplanationsOnInsignificantRelease() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "ExplanationsOnInsignificantRelease");
		}

		public void setExplanationsOnInsignificantRelease(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExplanationsOnInsignificantRelease", text);
		}

		public TypedPhraseValue<TD04> getPatternOfExposure() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PatternOfExposure");
			return TypedPhraseValue.from(TD04.class, value).build();
		}

		public void setPatternOfExposure(TypedPhraseValue<TD04> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PatternOfExposure", value);
		}

		public MultilingualText getRemarks() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
		}

		public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";

			/**
			 * The dotted path and the resource identifier name the same block. The ":7.0" in the
			 * resource matches the v7_0 package, and the field paths below extend both strings.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment",
				"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment");

			public static final MultilingualTextFieldPath NameOfActivityTechnique =
				new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");

			/**
			 * The criteria supplier gets the same dotted path as the first argument, so all three
			 * strings must change together.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U06> EnvironmentalReleaseCategoryERC =
				new PicklistFieldPath<>(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
					FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"),
					U06.class,
					FieldCriteriaFunctions.picklistMultiple());

			public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {

				/**
				 * Package-private, so repeaters are obtained only through the getter on the parent
				 * block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each raw block in a typed view that shares this repeater's value factory.
				 */
				@Override
				protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
					return new ContributingActivityTechniqueForTheEnvironment(valueFactory, block);
				}

			}

			public MultilingualText getNameOfActivityTechnique() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}

			public List<TypedPhraseValue<U06>> getEnvironmentalReleaseCategoryERC() {
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
				if (value != null) {
					return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(U06.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U06>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<U06> typed : typedList) {
						// Same rule as the other multiple setters: a null list clears the field,
						// and an entry with no phrase is kept with a null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
			}

		}

		public static final class ContributingActivityTechniqueForConsumers extends TypedBlock {

			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForConsumers";

			/**
			 * The first string is the dotted path of the block within the document. The second
			 * names the same block in the 7.0 definition resource, with the block path after '#'.
			 * Both must point at the same block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForConsumers",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForConsumers");

			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForConsumers.NameOfActivityTechnique",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForConsumers"
					+ ".NameOfActivityTechnique");

			/**
			 * The criteria supplier must get the same dotted path as the first argument, and N96
			 * must match the phrase type the getter and setter use. Otherwise query criteria and
			 * typed access refer to different things.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N96> ArticleCategoryAC = new PicklistFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForConsumers.ArticleCategoryAC",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForConsumers.ArticleCategoryAC",
					FieldCriteriaSuppliers.picklistMultiple(
							"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
							+ ".ContributingActivityTechniqueForConsumers.ArticleCategoryAC"),
					N96.class, FieldCriteriaFunctions.picklistMultiple());

			public static final NumericFieldPath<Double> TypicalConcentration = new NumericFieldPath<>(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForConsumers.TypicalConcentration",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForConsumers"
					+ ".TypicalConcentration");

			public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForConsumers"
					+ ".DetailsOnThePercentageOfSubstanceInMixtureArticle",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForConsumers"
					+ ".DetailsOnThePercentageOfSubstanceInMixtureArticle");

			public ContributingActivityTechniqueForConsumers(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Wraps each repeated GenericBlock in the typed block class. The constructor is
			 * package-private, so only code in this package creates repeaters.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForConsumers> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContributingActivityTechniqueForConsumers wrap(GenericBlock block) {
					return new ContributingActivityTechniqueForConsumers(valueFactory, block);
				}

			}

			/**
			 * Get value of {@code NameOfActivityTechnique} from the underlying block.
			 */
			public MultilingualText getNameOfActivityTechnique() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			/**
			 * Set value of {@code NameOfActivityTechnique} on the underlying block.
			 */
			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}

			/**
			 * Get value of {@code ArticleCategoryAC} from the underlying block.
			 */
			public List<TypedPhraseValue<N96>> getArticleCategoryAC() {
				// The field name must equal the last segment of the ArticleCategoryAC path above,
				// or typed access and queries address different fields.
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class,
						"ArticleCategoryAC");

				// A missing field reads as an empty list, never null. That empty list is
				// immutable, and a filled result is a freshly collected list, so editing either
				// one does not change the block; write changes back through the setter.
				if (value != null) {
					return value.getValues().stream()
							.map((v) -> TypedPhraseValue.<N96>from(N96.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}

			/**
			 * Set value of {@code ArticleCategoryAC} on the underlying block.
			 */
			public void setArticleCategoryAC(List<TypedPhraseValue<N96>> typedList) {
				// Starting from null means a null list clears the field. An empty list instead
				// stores an empty multiple value, so null and empty are not interchangeable for
				// callers.
				PicklistMultipleValue value = null;

				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<N96> typed : typedList) {
						// An entry without a phrase is passed on with a null code, so its other
						// text and remarks are still written. A null entry in the list throws
						// NullPointerException here before anything is stored.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
								typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// Entries are stored in the order of the input list, and duplicates are kept
					// as given.
					value = valueFactory.createPicklistMultipleValue(values);
				}

				((GenericBlock) element).put(PicklistMultipleField.class, "ArticleCategoryAC", value);
			}

			/**
			 * Get value of {@code TypicalConcentration} from the underlying block.
			 */
			public Double getTypicalConcentration() {
				// Boxed Double, so the setter can also be handed null.
				return ((GenericBlock) element).getNumber("TypicalConcentration");
			}

			/**
			 * Set value of {@code TypicalConcentration} on the underlying block.
			 */
			public void setTypicalConcentration(Double value) {
				((GenericBlock) element).putNumber("TypicalConcentration", value);
			}

			/**
			 * Get value of {@code DetailsOnThePercentageOfSubstanceInMixtureArticle} from the underlying block.
			 */
			public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DetailsOnThePercentageOfSubstanceInMixtureArticle");
			}

			/**
			 * Set value of {@code DetailsOnThePercentageOfSubstanceInMixtureArticle} on the underlying block.
			 */
			public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
			}

		}

		/**
		 * Mirrors the consumer block field for field, except that its picklist uses phrase set
		 * TD50 instead of N96. A change to one block usually belongs in the other as well.
		 */
		public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {

			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForWorkers",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForWorkers");

			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForWorkers.NameOfActivityTechnique",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForWorkers"
					+ ".NameOfActivityTechnique");

			/**
			 * The same pairing rule as for ArticleCategoryAC applies here: the supplier path
			 * equals the first path, and TD50 matches the accessors below.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
					FieldCriteriaSuppliers.picklistMultiple(
							"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
							+ ".ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"),
					TD50.class, FieldCriteriaFunctions.picklistMultiple());

			public static final NumericFieldPath<Double> TypicalConcentration = new NumericFieldPath<>(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForWorkers.TypicalConcentration",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForWorkers"
					+ ".TypicalConcentration");

			public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife"
					+ ".ContributingActivityTechniqueForWorkers"
					+ ".DetailsOnThePercentageOfSubstanceInMixtureArticle",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ArticleServiceLife.ContributingActivityTechniqueForWorkers"
					+ ".DetailsOnThePercentageOfSubstanceInMixtureArticle");

			public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContributingActivityTechniqueForWorkers wrap(GenericBlock block) {
					return new ContributingActivityTechniqueForWorkers(valueFactory, block);
				}

			}

			/**
			 * Get value of {@code NameOfActivityTechnique} from the underlying block.
			 */
			public MultilingualText getNameOfActivityTechnique() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			/**
			 * Set value of {@code NameOfActivityTechnique} on the underlying block.
			 */
			public void setNameOfActivityTechnique(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", text);
			}

			/**
			 * Get value of {@code ProcessCategoryPROC} from the underlying block.
			 */
			public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class,
						"ProcessCategoryPROC");

				// As in the consumer block, a missing field gives an immutable empty list, and
				// edits to any returned list are not written back.
				if (value != null) {
					return value.getValues().stream()
							.map((v) -> TypedPhraseValue.<TD50>from(TD50.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}

			/**
			 * Set value of {@code ProcessCategoryPROC} on the underlying block.
			 */
			public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> typedList) {
				// A null list clears the field, while an empty list stores an empty value.
				PicklistMultipleValue value = null;

				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<TD50> typed : typedList) {
						// A null entry throws here, and a phrase-less entry keeps a null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
								typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}

				((GenericBlock) element).put(PicklistMultipleField.class, "ProcessCategoryPROC", value);
			}

			/**
			 * Get value of {@code TypicalConcentration} from the underlying block.
			 */
			public Double getTypicalConcentration() {
				return ((GenericBlock) element).getNumber("TypicalConcentration");
			}

			/**
			 * Set value of {@code TypicalConcentration} on the underlying block.
			 */
			public void setTypicalConcentration(Double value) {
				((GenericBlock) element).putNumber("TypicalConcentration", value);
			}

			/**
			 * Get value of {@code DetailsOnThePercentageOfSubstanceInMixtureArticle} from the underlying block.
			 */
			public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DetailsOnThePercentageOfSubstanceInMixtureArticle");
			}

			/**
			 * Set value of {@code DetailsOnThePercentageOfSubstanceInMixtureArticle} on the underlying block.
			 */
			public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
			}

		}
	}

	/**
	 * Has no fields of its own; its data lives in the repeatable ContribScenEnvirWorkerRep
	 * entries.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final String BLOCK_TYPE = "ContribScenEnvirWorker";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker",
				"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker");

		public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Get repeater for repeatable block {@code ContribScenEnvirWorkerRep} which contains 0..n instances of {@link ContribScenEnvirWorkerRep}.
		 */
		public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
			// A new repeater is built on every call. The name passed here must match the last
			// segment of ContribScenEnvirWorkerRep.BLOCK_PATH.
			return new ContribScenEnvirWorkerRep.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("ContribScenEnvirWorkerRep"));
		}

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker"
					+ ".ContribScenEnvirWorkerRep",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");

			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker"
					+ ".ContribScenEnvirWorkerRep.DataProtection",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");

			public static final TextFieldPath LinkedCA = new TextFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker"
					+ ".ContribScenEnvirWorkerRep.LinkedCA",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
					+ "#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");

			public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Wraps the repeated ContribScenEnvirWorkerRep entries, turning each GenericBlock into
			 * a ContribScenEnvirWorkerRep view.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

				/**
				 * Package-private, so outside code reaches rows only through the getters on the enclosing
				 * blocks.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * The parameter name element shadows nothing here, since Repeater is static and
				 * holds no element field of its own.
				 */
				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}

			}

			/**
			 * Get value of {@code DataProtection} from the underlying block.
			 */
			public DataProtectionValue getDataProtection() {
				return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			/**
			 * Set value of {@code DataProtection} on the underlying block.
			 */
			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * Get value of {@code LinkedCA} from the underlying block.
			 */
			public String getLinkedCA() {
				return ((GenericBlock) element).getText("LinkedCA");
			}

			/**
			 * Set value of {@code LinkedCA} on the underlying block.
			 */
			public void setLinkedCA(String text) {
				((GenericBlock) element).putText("LinkedCA", text);
			}

			/**
			 * Get the block {@code ConditionsOfUse} from the underlying block.
			 */
			public ConditionsOfUse getConditionsOfUse() {
				// Each call builds a new wrapper over the child block, so two calls return
				// distinct objects. Compare their contents, not their identity.
				return new ConditionsOfUse(valueFactory, ((GenericBlock) element).block("ConditionsOfUse"));
			}

			/**
			 * Get the block {@code ReleasesWasteEnvir} from the underlying block.
			 */
			public ReleasesWasteEnvir getReleasesWasteEnvir() {
				return new ReleasesWasteEnvir(valueFactory, ((GenericBlock) element).block("ReleasesWasteEnvir"));
			}

			/**
			 * Get the block {@code ExpRiskEnvir} from the underlying block.
			 */
			public ExpRiskEnvir getExpRiskEnvir() {
				return new ExpRiskEnvir(valueFactory, ((GenericBlock) element).block("ExpRiskEnvir"));
			}

			/**
			 * Get the block {@code ManViaEnvironment} from the underlying block.
			 */
			public ManViaEnvironment getManViaEnvironment() {
				return new ManViaEnvironment(valueFactory, ((GenericBlock) element).block("ManViaEnvironment"));
			}

			/**
			 * Only exposes child blocks and holds no fields itself; each getter wraps anew on
			 * every call.
			 */
			public static final class ConditionsOfUse extends TypedBlock {

				public static final String BLOCK_TYPE = "ConditionsOfUse";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker"
						+ ".ContribScenEnvirWorkerRep.ConditionsOfUse",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0"
						+ "#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");

				public ConditionsOfUse(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Get the block {@code ProdArtChar} from the underlying block.
				 */
				public ProdArtChar getProdArtChar() {
					return new ProdArtChar(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
				}

				/**
				 * Get the block {@code AmountsUsedFreqDurationUse} from the underlying block.
				 */
				public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse(valueFactory,
							((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
				}

				/**
				 * Get the block {@code TechCond} from the underlying block.
				 */
				public TechCond getTechCond() {
					return new TechCond(valueFactory, ((GenericBlock) element).block("TechCond"));
				}

				/**
				 * Get the block {@code CondSTP} from the underlying block.
				 */
				public CondSTP getCondSTP() {
					return new CondSTP(valueFactory, ((GenericBlock) element).block("CondSTP"));
				}

				/**
				 * Get the block {@code CondWaste} from the underlying block.
				 */
				public CondWaste getCondWaste() {
					return new CondWaste(valueFactory, ((GenericBlock) element).block("CondWaste"));
				}

				/**
				 * Get the block {@code OtherCondEnvirExpo} from the underlying block.
				 */
				public OtherCondEnvirExpo getOtherCondEnvirExpo() {
					return new OtherCondEnvirExpo(valueFactory, ((GenericBlock) element).block("OtherCondEnvirExpo"));
				}

				/**
				 * Amounts, frequency and duration of use, each a number paired with a free-text
				 * details field, plus repeated other conditions.
				 */
				public static final class AmountsUsedFreqDurationUse extends TypedBlock {

					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					/**
					 * The first string is the dotted block path and the second is the resource
					 * reference for definition version 7.0, with the block path after the '#'.
					 * Both must name the same nesting as the enclosing classes, ArticleServiceLife
					 * down to AmountsUsedFreqDurationUse.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");

					/**
					 * Each field path ends in the same key the accessor below passes to the
					 * GenericBlock. Renaming the Java constant or method changes neither, but
					 * editing one key string without the other makes the path and the accessor
					 * refer to different data.
					 */
					public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");

					public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");

					public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");

					public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");

					public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");

					public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");

					/**
					 * The element is typed as GenericBlock here, which is why every accessor can
					 * cast the inherited element field to GenericBlock.
					 */
					public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * The unit lives only in the key name. The value is read and written as a
					 * Double with no conversion, so callers must already hold tonnes per day.
					 */
					public Double getDailyUseTonnesPerDay() {
						return ((GenericBlock) element).getNumber("DailyUseTonnesPerDay");
					}

					public void setDailyUseTonnesPerDay(Double value) {
						((GenericBlock) element).putNumber("DailyUseTonnesPerDay", value);
					}

					public MultilingualText getDetailsOnDailyUseAmount() {
						// The cast to MultilingualText relies on the value being requested as
						// MultilingualTextField. Reading this key with another field class would
						// break the cast.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
					}

					public void setDetailsOnDailyUseAmount(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", value);
					}

					public Double getAnnualUseTonnesPerYear() {
						return ((GenericBlock) element).getNumber("AnnualUseTonnesPerYear");
					}

					/**
					 * Writes only this key. Setting DailyUseTonnesPerDay to 2.0 with
					 * NumberOfEmissionDays at 100.0 leaves AnnualUseTonnesPerYear as it was;
					 * nothing here computes 200.0 or checks that the three numbers agree.
					 */
					public void setAnnualUseTonnesPerYear(Double value) {
						((GenericBlock) element).putNumber("AnnualUseTonnesPerYear", value);
					}

					public MultilingualText getDetailsOnAnnualUseAmount() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
					}

					public void setDetailsOnAnnualUseAmount(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", value);
					}

					/**
					 * This is a Double rather than an integer type because the field is declared
					 * as NumericFieldPath<Double>. A fractional day count passes through
					 * unchanged.
					 */
					public Double getNumberOfEmissionDays() {
						return ((GenericBlock) element).getNumber("NumberOfEmissionDays");
					}

					public void setNumberOfEmissionDays(Double value) {
						((GenericBlock) element).putNumber("NumberOfEmissionDays", value);
					}

					public MultilingualText getDetailsOnNumberOfEmissionDays() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
					}

					public void setDetailsOnNumberOfEmissionDays(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", value);
					}

					/**
					 * Each call builds a new Repeater over the block returned by
					 * repeatableBlock("OtherConditionsRep"). The key must match the last segment
					 * of OtherConditionsRep.BLOCK_PATH.
					 */
					public OtherConditionsRep.Repeater getOtherConditionsRep() {
						return new OtherConditionsRep.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
					}

					/**
					 * One entry of the repeated other-conditions list, holding two multilingual
					 * long-text fields.
					 */
					public static final class OtherConditionsRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

						/**
						 * This shares the name AdditionalDetails with
						 * ProdArtCharRep.AdditionalDetails. The two stay apart because the full
						 * dotted paths differ and each accessor reads from its own block's
						 * element.
						 */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails");

						public OtherConditionsRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {

							/**
							 * The constructor is package-private, so code outside this package
							 * gets a Repeater only through getOtherConditionsRep().
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * TypedBlockRepeater calls this for each element. It must return the
							 * matching typed block so that element keys resolve against this
							 * class's accessors.
							 */
							@Override
							protected OtherConditionsRep wrap(GenericBlock element) {
								return new OtherConditionsRep(valueFactory, element);
							}

						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
						}

					}

				}

				/**
				 * This block holds no fields of its own. Its data sits in the repeated
				 * ProdArtCharRep entries reached through getProdArtCharRep().
				 */
				public static final class ProdArtChar extends TypedBlock {

					public static final String BLOCK_TYPE = "ProdArtChar";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");

					public ProdArtChar(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Like getOtherConditionsRep(), this wraps the repeatable block under the key
					 * "ProdArtCharRep" in a fresh Repeater on every call.
					 */
					public ProdArtCharRep.Repeater getProdArtCharRep() {
						return new ProdArtCharRep.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("ProdArtCharRep"));
					}

					/**
					 * One entry of the repeated product or article characteristics list.
					 */
					public static final class ProdArtCharRep extends TypedBlock {

						public static final String BLOCK_TYPE = "ProdArtCharRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");

						public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails");

						public ProdArtCharRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						/**
						 * This is the same pattern as OtherConditionsRep.Repeater. The
						 * package-private constructor keeps creation inside this package.
						 */
						public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ProdArtCharRep wrap(GenericBlock element) {
								return new ProdArtCharRep(valueFactory, element);
							}

						}

						public MultilingualText getProductArticleCharacteristic() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProductArticleCharacteristic");
						}

						public void setProductArticleCharacteristic(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "ProductArticleCharacteristic", value);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
						}

					}

				}

				public static final class TechCond extends TypedBlock {

					public static final String BLOCK_TYPE = "TechCond";

					/**
					 * The two strings name the same block in two forms. The part after '#' is the dotted
					 * path without its "FLEXIBLE_RECORD.ArticleServiceLife." prefix, and "7.0" ties the
					 * resource to this package version. For example, "...ConditionsOfUse.TechCond" appears
					 * in both. Editing one string without the other makes them disagree.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");

					/**
					 * Each field path repeats its block path plus the field name, and that name must match
					 * the key passed to get and put in the accessors below.
					 */
					public static final AttachmentFieldPath AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions = new AttachmentFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");

					/**
					 * The block must be a GenericBlock, because every accessor casts element back to that
					 * type.
					 */
					public TechCond(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
						// Each call builds a new Repeater around the repeatable block named
						// "TechMinEmissionsRep". The name must equal TechMinEmissionsRep.BLOCK_TYPE.
						return new TechMinEmissionsRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechMinEmissionsRep"));
					}

					public List<? extends DocumentKey> getAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions() {
						DocumentKeyListValue value = ((GenericBlock) element).get(AttachmentListField.class,
								"AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");
						// An absent attachment field reads as an empty list, never null, so callers can
						// iterate without a null check.
						return null != value ? value.getValues() : Collections.emptyList();
					}

					public void setAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions(List<DocumentKey> values) {
						// The list is turned into a single value and stored in place of any earlier list, so
						// each call replaces the whole attachment list rather than appending.
						DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
						((GenericBlock) element).put(AttachmentListField.class,
								"AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions", value);
					}

					public TechCondRep.Repeater getTechCondRep() {
						// The key "TechCondRep" must equal TechCondRep.BLOCK_TYPE. A new Repeater is returned
						// on every call.
						return new TechCondRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechCondRep"));
					}

					public static final class TechMinEmissionsRep extends TypedBlock {

						public static final String BLOCK_TYPE = "TechMinEmissionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");

						public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails");

						public TechMinEmissionsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechMinEmissionsRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechMinEmissionsRep wrap(GenericBlock block) {
								return new TechMinEmissionsRep(valueFactory, block);
							}

						}

						public MultilingualText getTechnologiesToMinimiseEmissions() {
							return ((GenericBlock) element).get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
						}

						public void setTechnologiesToMinimiseEmissions(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", text);
						}

						public MultilingualText getAdditionalDetails() {
							return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}

					}

					public static final class TechCondRep extends TypedBlock {

						public static final String BLOCK_TYPE = "TechCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");

						public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");

						/**
						 * This is the same field name as TechMinEmissionsRep.AdditionalDetails, but the path
						 * differs, so the two constants are not interchangeable in queries.
						 */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails");

						public TechCondRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechCondRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechCondRep wrap(GenericBlock block) {
								return new TechCondRep(valueFactory, block);
							}

						}

						public MultilingualText getTechCondNotRelatedToBioSewageTreatment() {
							return ((GenericBlock) element).get(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment");
						}

						public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment", text);
						}

						public MultilingualText getAdditionalDetails() {
							return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}

						public EffectivenessRep.Repeater getEffectivenessRep() {
							// The key "EffectivenessRep" must equal EffectivenessRep.BLOCK_TYPE. Nothing is
							// cached between calls.
							return new EffectivenessRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
						}

						public static final class EffectivenessRep extends TypedBlock {

							public static final String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");

							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

							/**
							 * Unlike the text and numeric paths, this picklist path carries a criteria supplier
							 * and function for single-choice queries, and binds the allowed phrases to
							 * PG6_60414. The supplier's dotted path must stay equal to the first argument, or
							 * queries on this field would target a different path.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414>(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
									FieldCriteriaSuppliers
											.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),
									PG6_60414.class, FieldCriteriaFunctions.picklistSingle());

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep> {

								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep wrap(GenericBlock block) {
									return new EffectivenessRep(valueFactory, block);
								}

							}

							public Double getEffectiveness() {
								// Effectiveness is held as a Double under the key "Effectiveness", the last
								// segment of the Effectiveness path.
								return ((GenericBlock) element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) element).putNumber("Effectiveness", value);
							}

							public TypedPhraseValue<PG6_60414> getRouteAffected() {
								PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
								// Null handling for an unset field is left to TypedPhraseValue.from; this getter
								// does no check of its own.
								return TypedPhraseValue.from(PG6_60414.class, value).build();
							}

							public void setRouteAffected(TypedPhraseValue<PG6_60414> typed) {
								// Passing null stores null in RouteAffected and clears the field, instead of
								// writing an empty picklist value.
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// A value with no phrase keeps its other text and remarks under a null code, so
									// free text can be stored without choosing a phrase.
									String code = (typed.getPhrase() == null) ? null : ((PG6_60414) typed.getPhrase()).code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
							}

							public MultilingualText getDetailsOnEffectiveness() {
								return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
							}

						}

					}

				}

				/**
				 * Typed view of the CondSTP block: two single picklists, one number, three long
				 * texts and a repeatable list of other conditions.
				 */
				public static final class CondSTP extends
					TypedBlock {

					/**
					 * Block Type: CondSTP
					 */
					public static final String BLOCK_TYPE = "CondSTP";

					/**
					 * Block Type Path
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");

					/**
					 * Field Path: STPMunicipal
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
															FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"),
															PG6_60394.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Field Path: Details on site-specific biological STP
					 */
					public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");

					/**
					 * Field Path: STP discharge rate
					 */
					public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");

					/**
					 * Field Path: Details on discharge rate of the site-specific biological STP
					 */
					public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");

					/**
					 * Field Path: STP Sludge on agricultural soil
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
																		FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"),
																		N21.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Field Path: Details on application of site-specific biological STP sludge
					 */
					public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");

					/**
					 * The accessors below use string keys ("STPMunicipal" and so on) that must
					 * equal the last segment of the matching Field Path constant. The constants
					 * serve queries and the keys serve reads and writes. Nothing checks at compile
					 * time that the two agree.
					 */
					public CondSTP(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Get value of field STPMunicipal
					 * @return typed value of type PhraseValue
					 */
					public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
						// The cast matches the type the setter builds through createPicklistValue,
						// so it holds while only that setter fills this field.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPMunicipal");
						// PG6_60394 fixes which phrase list the stored code is read against. It
						// must stay the same class as in the STPMunicipal path constant and the
						// setter.
						return TypedPhraseValue.from(PG6_60394.class, value).build();
					}

					/**
					 * Set value of field STPMunicipal
					 * @param typedValue of type PhraseValue
					 */
					public void setSTPMunicipal(TypedPhraseValue<PG6_60394> typedValue) {
						// Passing null to the setter writes null into the field rather than an
						// empty picklist value.
						PicklistWithRemarksValue value = null;
						if (typedValue != null) {
							// A value without a phrase keeps its other text and remarks, and only
							// the code is null. For example, phrase null, other text "x" and
							// remarks "y" store code null, other text "x" and remarks "y".
							String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class,"STPMunicipal", value);
					}

					/**
					 * Get value of field Details on site-specific biological STP
					 * @return typed value of type MultilingualLongTextField
					 */
					public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
					}

					/**
					 * Set value of field Details on site-specific biological STP
					 * @param typedValue of type MultilingualLongTextField
					 */
					public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText typedValue) {
						((GenericBlock) element).put(MultilingualTextField.class,"DetailsOnSiteSpecificBiologicalSTP", typedValue);
					}

					/**
					 * Get value of field STP discharge rate
					 * @return typed value of type NumericField
					 */
					public Double getSTPDischargeRate() {
						// Returned as stored. This accessor applies no rounding, range check or
						// unit handling.
						return ((GenericBlock) element).getNumber("STPDischargeRate");
					}

					/**
					 * Set value of field STP discharge rate
					 * @param typedValue of type NumericField
					 */
					public void setSTPDischargeRate(Double typedValue) {
						((GenericBlock) element).putNumber("STPDischargeRate", typedValue);
					}

					/**
					 * Get value of field Details on discharge rate of the site-specific biological STP
					 * @return typed value of type MultilingualLongTextField
					 */
					public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
					}

					/**
					 * Set value of field Details on discharge rate of the site-specific biological STP
					 * @param typedValue of type MultilingualLongTextField
					 */
					public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText typedValue) {
						((GenericBlock) element).put(MultilingualTextField.class,"DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", typedValue);
					}

					/**
					 * Get value of field STP Sludge on agricultural soil
					 * @return typed value of type PhraseValue
					 */
					public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
						// Same rules as STPMunicipal, but read against N21. The path constant and
						// the setter name the same class.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
						return TypedPhraseValue.from(N21.class, value).build();
					}

					/**
					 * Set value of field STP Sludge on agricultural soil
					 * @param typedValue of type PhraseValue
					 */
					public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> typedValue) {
						// Null clears the field, and a missing phrase still keeps other text and
						// remarks, as for STPMunicipal.
						PicklistWithRemarksValue value = null;
						if (typedValue != null) {
							String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class,"STPSludgeOnAgriculturalSoil", value);
					}

					/**
					 * Get value of field Details on application of site-specific biological STP sludge
					 * @return typed value of type MultilingualLongTextField
					 */
					public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
					}

					/**
					 * Set value of field Details on application of site-specific biological STP sludge
					 * @param typedValue of type MultilingualLongTextField
					 */
					public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText typedValue) {
						((GenericBlock) element).put(MultilingualTextField.class,"DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", typedValue);
					}

					/**
					 * Returns a new Repeater on every call, so two calls give distinct objects
					 * over whatever repeatableBlock returns for "OtherConditionsOfUseStpRep".
					 */
					public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
						// The key must match BLOCK_TYPE of OtherConditionsOfUseStpRep and the last
						// segment of its BLOCK_PATH.
						return new OtherConditionsOfUseStpRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsOfUseStpRep"));
					}

					/**
					 * Row type of the repeatable block under CondSTP. Each row holds only two
					 * long-text fields.
					 */
					public static final class OtherConditionsOfUseStpRep extends
						TypedBlock {

						/**
						 * Block Type: OtherConditionsOfUseStpRep
						 */
						public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";

						/**
						 * Block Type Path
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");

						/**
						 * Field Path: Other conditions of use
						 */
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");

						/**
						 * Field Path: Additional Details
						 */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails");

						/**
						 * Rows are normally built by Repeater.wrap, which passes the repeater's
						 * valueFactory.
						 */
						public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Turns each raw OtherConditionsOfUseStpRep row into its typed view.
						 */
						public static final class Repeater extends
							TypedBlockRepeater<OtherConditionsOfUseStpRep> {

							/**
							 * Package-private for the same reason as the other repeaters:
							 * getOtherConditionsOfUseStpRep is the way in.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsOfUseStpRep wrap(GenericBlock block) {
								return new OtherConditionsOfUseStpRep(valueFactory, block);
							}

						}

						/**
						 * Get value of field Other conditions of use
						 * @return typed value of type MultilingualLongTextField
						 */
						public MultilingualText getOtherConditionsOfUse() {
							// The key "OtherConditionsOfUse" is read from this row's own block,
							// not from CondSTP.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						/**
						 * Set value of field Other conditions of use
						 * @param typedValue of type MultilingualLongTextField
						 */
						public void setOtherConditionsOfUse(MultilingualText typedValue) {
							((GenericBlock) element).put(MultilingualTextField.class,"OtherConditionsOfUse", typedValue);
						}

						/**
						 * Get value of field Additional Details
						 * @return typed value of type MultilingualLongTextField
						 */
						public MultilingualText getAdditionalDetails() {
							// "AdditionalDetails" is also a key in OtherCondRep, but each row
							// reads its own block, so the two never meet.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						/**
						 * Set value of field Additional Details
						 * @param typedValue of type MultilingualLongTextField
						 */
						public void setAdditionalDetails(MultilingualText typedValue) {
							((GenericBlock) element).put(MultilingualTextField.class,"AdditionalDetails", typedValue);
						}

					}

				}

				/**
				 * Typed view of the CondWaste block: one single picklist, one long text and a
				 * repeatable list of other conditions.
				 */
				public static final class CondWaste extends
					TypedBlock {

					/**
					 * Block Type: CondWaste
					 */
					public static final String BLOCK_TYPE = "CondWaste";

					/**
					 * Block Type Path
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");

					/**
					 * Field Path: Particular considerations on the waste treatment operations
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
																		FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"),
																		PG6_60383.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Field Path: Details on waste treatment
					 */
					public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");

					/**
					 * As in CondSTP, each string key below must equal the last segment of its
					 * Field Path constant.
					 */
					public CondWaste(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Get value of field Particular considerations on the waste treatment operations
					 * @return typed value of type PhraseValue
					 */
					public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
						// The phrase list comes from the oecd phrases package rather than core.
						// The getter, the setter and the path constant must all name PG6_60383.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
						return TypedPhraseValue.from(PG6_60383.class, value).build();
					}

					/**
					 * Set value of field Particular considerations on the waste treatment operations
					 * @param typedValue of type PhraseValue
					 */
					public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> typedValue) {
						// Null clears the field, and a missing phrase still keeps other text and
						// remarks, as for STPMunicipal.
						PicklistWithRemarksValue value = null;
						if (typedValue != null) {
							String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class,"ParticularConsiderationsOnTheWasteTreatmentOperations", value);
					}

					/**
					 * Get value of field Details on waste treatment
					 * @return typed value of type MultilingualLongTextField
					 */
					public MultilingualText getDetailsOnWasteTreatment() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnWasteTreatment");
					}

					/**
					 * Set value of field Details on waste treatment
					 * @param typedValue of type MultilingualLongTextField
					 */
					public void setDetailsOnWasteTreatment(MultilingualText typedValue) {
						((GenericBlock) element).put(MultilingualTextField.class,"DetailsOnWasteTreatment", typedValue);
					}

					/**
					 * Returns a new Repeater on every call, over whatever repeatableBlock returns
					 * for "OtherCondRep".
					 */
					public OtherCondRep.Repeater getOtherCondRep() {
						// The key must match BLOCK_TYPE of OtherCondRep and the last segment of
						// its BLOCK_PATH.
						return new OtherCondRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCondRep"));
					}

					/**
					 * Row type of the repeatable block under CondWaste. Inside this class the
					 * simple name ConditionsOfUse means the static field below. That field
					 * obscures the enclosing ConditionsOfUse class, so code here has to qualify
					 * the class name to reach it.
					 */
					public static final class OtherCondRep extends
						TypedBlock {

						/**
						 * Block Type: OtherCondRep
						 */
						public static final String BLOCK_TYPE = "OtherCondRep";

						/**
						 * Block Type Path
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");

						/**
						 * Field Path: Conditions of use
						 */
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");

						/**
						 * Field Path: Additional Details
						 */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails");

						public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Turns each raw OtherCondRep row into its typed view.
						 */
						public static final class Repeater extends
							TypedBlockRepeater<OtherCondRep> {

							/**
							 * Package-private, and getOtherCondRep is the way in.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherCondRep wrap(GenericBlock block) {
								return new OtherCondRep(valueFactory, block);
							}

						}

						/**
						 * Get value of field Conditions of use
						 * @return typed value of type MultilingualLongTextField
						 */
						public MultilingualText getConditionsOfUse() {
							// The key "ConditionsOfUse" names a text field of this row, not the
							// enclosing block of the same name.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						/**
						 * Set value of field Conditions of use
						 * @param typedValue of type MultilingualLongTextField
						 */
						public void setConditionsOfUse(MultilingualText typedValue) {
							((GenericBlock) element).put(MultilingualTextField.class,"ConditionsOfUse", typedValue);
						}

						/**
						 * Get value of field Additional Details
						 * @return typed value of type MultilingualLongTextField
						 */
						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						/**
						 * Set value of field Additional Details
						 * @param typedValue of type MultilingualLongTextField
						 */
						public void setAdditionalDetails(MultilingualText typedValue) {
							((GenericBlock) element).put(MultilingualTextField.class,"AdditionalDetails", typedValue);
						}

					}

				}

				public static final class OtherCondEnvirExpo extends TypedBlock {

					/**
					 * BLOCK_TYPE equals the last segment of BLOCK_PATH.
					 */
					public static final String BLOCK_TYPE = "OtherCondEnvirExpo";

					/**
					 * The dotted path and the resource reference must name the same block; the
					 * reference ties it to version 7.0 of the ArticleServiceLife definition.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");

					/**
					 * PG6_60384 binds this picklist to its phrase group, so the query criteria and
					 * getPlaceOfUse both expect codes from that group.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),  PG6_60384.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");

					/**
					 * Double matches the boxed type returned and accepted by the flow-rate accessors.
					 */
					public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");

					public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");

					public OtherCondEnvirExpo(final ValueFactory valueFactory, final GenericBlock block) {
					    super(valueFactory, block);
					}

					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
					    // The key "PlaceOfUse" must match the last segment of the PlaceOfUse path;
					    // every accessor here follows the same rule for its own field name.
					    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PlaceOfUse");
					    return TypedPhraseValue.from(PG6_60384.class, value).build();
					}

					public void setPlaceOfUse(final TypedPhraseValue<PG6_60384> type) {
					    PG6_60384 type_value = null;
					    PicklistWithRemarksValue value = null;
					    // With a null argument, value stays null and null is what gets put, which is
					    // how a caller clears PlaceOfUse.
					    if (type != null) {
						 type_value = type.getPhrase();
						 // A missing phrase still yields a picklist value with a null code, so
						 // other text and remarks are kept even when no phrase is chosen.
						 value = valueFactory.createPicklistValue(type_value == null ? null : type_value.code(), type.getOtherText(), type.getRemarks());
					    }
					    ((GenericBlock) element).put(PicklistSingleField.class, "PlaceOfUse", value);
					}

					public MultilingualText getDetailsOnPlaceOfUse() {
					    return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
					}

					/**
					 * The value is passed to put unchanged, so null is handed on as given; the same
					 * holds for the other text setters.
					 */
					public void setDetailsOnPlaceOfUse(final MultilingualText value) {
					    ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", value);
					}

					/**
					 * Returns a boxed Double; unboxing it without a null check throws
					 * NullPointerException if it is null.
					 */
					public Double getReceivingSurfaceWaterFlowRateMDay() {
					    return ((GenericBlock) element).getNumber("ReceivingSurfaceWaterFlowRateMDay");
					}

					/**
					 * The value is passed to putNumber unchanged, so null is handed on as given.
					 */
					public void setReceivingSurfaceWaterFlowRateMDay(final Double value) {
					    ((GenericBlock) element).putNumber("ReceivingSurfaceWaterFlowRateMDay", value);
					}

					public MultilingualText getDetailsOnSurfaceWaterFlowRate() {
					    return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");
					}

					public void setDetailsOnSurfaceWaterFlowRate(final MultilingualText value) {
					    ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", value);
					}

					public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
					    // The name passed to repeatableBlock must equal
					    // OtherConditionsEnvirExpRep.BLOCK_TYPE; a new Repeater is built on each call.
					    return new OtherConditionsEnvirExpRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsEnvirExpRep"));
					}

					public static final  class OtherConditionsEnvirExpRep extends TypedBlock {

						/**
						 * BLOCK_TYPE equals the last segment of BLOCK_PATH and the name
						 * getOtherConditionsEnvirExpRep looks up.
						 */
						public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails");

						public OtherConditionsEnvirExpRep(final ValueFactory valueFactory, final GenericBlock block) {
						    super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherConditionsEnvirExpRep> {

							/**
							 * Package-private, so this repeater is obtained only through
							 * getOtherConditionsEnvirExpRep.
							 */
							Repeater(ValueFactory valueFactory, final RepeatableBlock repeatable) {
							   super(valueFactory, repeatable);
							}

							/**
							 * Turns each generic entry into an OtherConditionsEnvirExpRep; a new
							 * wrapper is made on every call.
							 */
							@Override
							protected OtherConditionsEnvirExpRep wrap(final GenericBlock block) {
							    return new OtherConditionsEnvirExpRep(valueFactory, block);
							}

						}

						public MultilingualText getOtherConditionsOfUse() {
						    return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(final MultilingualText value) {
						    ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

						public MultilingualText getAdditionalDetails() {
						    return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(final MultilingualText value) {
						    ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
						}

					}

				}

			}

			public static final class ReleasesWasteEnvir extends TypedBlock {

				public static final String BLOCK_TYPE = "ReleasesWasteEnvir";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");

				public ReleasesWasteEnvir(final ValueFactory valueFactory, final GenericBlock block) {
				    super(valueFactory, block);
				}

				public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
				    // The name passed to repeatableBlock must match the repeatable child's
				    // name in the definition; a new Repeater is built on each call.
				    return new ReleasesWasteEnvirRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ReleasesWasteEnvirRep"));
				}

				public ReleaseToWaste getReleaseToWaste() {
				    // A new ReleaseToWaste wrapper is built on each call over the child block
				    // named "ReleaseToWaste".
				    return new ReleaseToWaste(valueFactory, ((GenericBlock) element).block("ReleaseToWaste"));
				}

				public static final class ReleasesWasteEnvirRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";

					/**
					 * Each path is given twice: a dotted form that starts with the document type,
					 * and a resource form where the document type and the :7.0 tag come before
					 * '#'. For this block the part after '#' is the dotted path with its first two
					 * segments, FLEXIBLE_RECORD and ArticleServiceLife, dropped. Both strings must
					 * follow the class nesting.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");

					/**
					 * The criteria supplier takes the same dotted path as the first argument.
					 * Renaming the field means changing all three strings and the
					 * "ReleaseRelatedTo" key used by the getter and setter.
					 */
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReleaseRelatedTo = new ReferenceFieldPath<>(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo",
							FieldCriteriaSuppliers.references(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo"));

					public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ReleasesWasteEnvirRep wrap(GenericBlock block) {
							return new ReleasesWasteEnvirRep(valueFactory, block);
						}

					}

					/**
					 * Never returns null. When the field is absent the result is
					 * Collections.emptyList(), which rejects additions, so callers should copy
					 * before adding.
					 */
					public List<? extends DocumentKey> getReleaseRelatedTo() {
						DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class,
								"ReleaseRelatedTo");
						return value != null ? value.getValues() : Collections.emptyList();
					}

					/**
					 * The list goes through the value factory first, so the stored value is a
					 * DocumentKeyListValue, the type getReleaseRelatedTo reads back.
					 */
					public void setReleaseRelatedTo(List<DocumentKey> values) {
						DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
						((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ReleaseRelatedTo", value);
					}

					/**
					 * Builds a new ReleaseToEnvir object on every call around the nested
					 * "ReleaseToEnvir" block, so compare contents rather than wrapper identity.
					 */
					public ReleaseToEnvir getReleaseToEnvir() {
						return new ReleaseToEnvir(valueFactory,
								((GenericBlock) element).block("ReleaseToEnvir"));
					}

					public static final class ReleaseToEnvir extends TypedBlock {

						public static final String BLOCK_TYPE = "ReleaseToEnvir";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");

						public ReleaseToEnvir(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Returns a new Repeater on every call. Its constructor is
						 * package-private, so this getter is how code outside the package reaches
						 * ReleaseEnvirRep rows.
						 */
						public ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
							return new ReleaseEnvirRep.Repeater(valueFactory,
									((GenericBlock) element).repeatableBlock("ReleaseEnvirRep"));
						}

						public static final class ReleaseEnvirRep extends TypedBlock {

							public static final String BLOCK_TYPE = "ReleaseEnvirRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");

							/**
							 * The third type argument, PG6_60388, must be the same class passed
							 * below and used by getRelTo and setRelTo; a mismatch would type the
							 * path and the accessors differently.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath<>(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
									FieldCriteriaSuppliers.picklistSingle(
											"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"),
									PG6_60388.class,
									FieldCriteriaFunctions.picklistSingle());

							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath<>(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
									FieldCriteriaSuppliers.picklistSingle(
											"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"),
									EXP06.class,
									FieldCriteriaFunctions.picklistSingle());

							/**
							 * Numeric fields are read and written as Double through getNumber and
							 * putNumber; the setters pass a null Double on unchanged.
							 */
							public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath<>(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");

							public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath<>(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");

							public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");

							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
									FieldCriteriaSuppliers.picklistSingle(
											"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"),
									A36.class,
									FieldCriteriaFunctions.picklistSingle());

							public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");

							public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<ReleaseEnvirRep> {

								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected ReleaseEnvirRep wrap(GenericBlock block) {
									return new ReleaseEnvirRep(valueFactory, block);
								}

							}

							/**
							 * The key "RelTo" must match the last segment of the RelTo path. The
							 * result is typed against PG6_60388, the same class the RelTo path
							 * declares.
							 */
							public TypedPhraseValue<PG6_60388> getRelTo() {
								PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
										"RelTo");
								return TypedPhraseValue.from(PG6_60388.class, value).build();
							}

							/**
							 * A null argument hands put a null value for "RelTo" instead of
							 * building an empty picklist value. A value whose phrase is null still
							 * keeps its other text and remarks; only the code is left null.
							 */
							public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null
											: typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RelTo", value);
							}

							public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
								PicklistWithRemarksValue value = ((GenericBlock) element)
										.get(PicklistSingleField.class, "RelFactorEstMethod");
								return TypedPhraseValue.from(EXP06.class, value).build();
							}

							/**
							 * Same rule as setRelTo: a null argument writes null, and a null
							 * phrase writes a null code but keeps the other text and remarks.
							 */
							public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null
											: typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
							}

							/**
							 * The key must match the last segment of the RelFactorRiskMan path.
							 */
							public Double getRelFactorRiskMan() {
								return ((GenericBlock) element).getNumber("RelFactorRiskMan");
							}

							public void setRelFactorRiskMan(Double value) {
								((GenericBlock) element).putNumber("RelFactorRiskMan", value);
							}

							public Double getLocalReleaseRate() {
								return ((GenericBlock) element).getNumber("LocalReleaseRate");
							}

							public void setLocalReleaseRate(Double value) {
								((GenericBlock) element).putNumber("LocalReleaseRate", value);
							}

							/**
							 * Returns whatever the block holds for this key; unlike the reference
							 * list getters, no empty default is put in its place here.
							 */
							public MultilingualText getDetailsRelEstim() {
								return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsRelEstim");
							}

							public void setDetailsRelEstim(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim", text);
							}

							public TypedPhraseValue<A36> getReliabilityMeasure() {
								PicklistWithRemarksValue value = ((GenericBlock) element)
										.get(PicklistSingleField.class, "ReliabilityMeasure");
								return TypedPhraseValue.from(A36.class, value).build();
							}

							/**
							 * Same rule as setRelTo: a null argument writes null, and a null
							 * phrase writes a null code but keeps the other text and remarks.
							 */
							public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null
											: typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(),
											typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
							}

							public MultilingualText getReliabilityDetails() {
								return ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
							}

							public void setReliabilityDetails(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
							}

						}

					}

				}

				/**
				 * Sibling of ReleasesWasteEnvirRep inside ReleasesWasteEnvir. It has no Repeater,
				 * so it is a single block and its paths carry no Rep segment.
				 */
				public static final class ReleaseToWaste extends TypedBlock {

					public static final String BLOCK_TYPE = "ReleaseToWaste";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");

					public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath<>(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

					public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

					public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public Double getReleaseFactorToExternalWaste() {
						return ((GenericBlock) element).getNumber("ReleaseFactorToExternalWaste");
					}

					public void setReleaseFactorToExternalWaste(Double value) {
						((GenericBlock) element).putNumber("ReleaseFactorToExternalWaste", value);
					}

					public MultilingualText getDetailsOnReleaseToExternalWaste() {
						return ((GenericBlock) element).get(MultilingualTextField.class,
								"DetailsOnReleaseToExternalWaste");
					}

					public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
						((GenericBlock) element)
								.put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste", text);
					}

				}

			}

			/**
			 * Holds only the Attachment setter and the ExpEnvirRelatedToRep block type.
			 */
			public static final class ExpRiskEnvir extends TypedBlock {

				public static final String BLOCK_TYPE = "ExpRiskEnvir";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");

				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment");

				public ExpRiskEnvir(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
					return new ExpEnvirRelatedToRep.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
				}

				/**
				 * Never returns null, as with getReleaseRelatedTo. This block has no setter for
				 * Attachment, so it is read-only through this class.
				 */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue value = ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
					return value != null ? value.getValues() : Collections.emptyList();
				}

				/**
				 * Replaces the Attachment list with a value built from the given keys. This class offers
				 * no matching getter.
				 */
				public void setAttachment(List<DocumentKey> values) {
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(
							AttachmentListField.class,
							"Attachment",
							value);
				}

				/**
				 * Links the exposure entries to other documents by key. Each entry owns its own repeatable
				 * PEC blocks.
				 */
				public static final class ExpEnvirRelatedToRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";

					/**
					 * Each path gives the same location twice. The first form is dotted, and the second is a
					 * resource id: the document type and version 7.0, then the in-document path after '#'.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");

					/**
					 * The string keys in the accessors below must equal the last segment of these paths. A
					 * rename has to change both the path and the key.
					 */
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo",
							FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo"));

					public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Same pattern as the other Repeaters: each block is wrapped in a new
					 * ExpEnvirRelatedToRep.
					 */
					public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
							return new ExpEnvirRelatedToRep(valueFactory, block);
						}

					}

					/**
					 * Never returns null. An unset field yields Collections.emptyList(), which is immutable,
					 * so callers must not add to the result.
					 */
					public List<? extends DocumentKey> getExposureRelatedTo() {
						DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
						return value != null ? value.getValues() : Collections.emptyList();
					}

					/**
					 * Replaces the whole reference list with a value built from the given keys. It does not
					 * merge with the entries already stored.
					 */
					public void setExposureRelatedTo(List<DocumentKey> values) {
						DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
						((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
					}

					/**
					 * Each call builds a new Repeater over the "PEC" repeatable block. This object keeps no
					 * Repeater between calls.
					 */
					public PEC.Repeater getPEC() {
						return new PEC.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PEC"));
					}

					/**
					 * One predicted exposure concentration entry. Picklist fields keep their phrase list,
					 * and the quantity fields use PG6_60395 units.
					 */
					public static final class PEC extends TypedBlock {

						public static final String BLOCK_TYPE = "PEC";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");

						/**
						 * The third type argument ties this field to the PG6_60391 phrase list. The getter and
						 * setter below use the same class.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
								PG6_60391.class, FieldCriteriaFunctions.picklistSingle());

						public static final PhysicalQuantityFieldPath Clocal = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal");

						public static final PhysicalQuantityFieldPath PredictedExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
								EXP01.class, FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"),
								PG6_60392.class, FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");

						/**
						 * Declared as a Double path. A whole count such as 12 is therefore read and written as
						 * 12.0.
						 */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");

						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");

						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
								A36.class, FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

						/**
						 * Wraps an existing block. The value factory is kept for building values in the
						 * setters.
						 */
						public PEC(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Built only by getPEC. Each element is a new PEC wrapper over its block.
						 */
						public static final class Repeater extends TypedBlockRepeater<PEC> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected PEC wrap(GenericBlock block) {
								return new PEC(valueFactory, block);
							}

						}

						/**
						 * The cast expects the field to hold a PicklistWithRemarksValue. The stored value is
						 * then converted to a PG6_60391 phrase value.
						 */
						public TypedPhraseValue<PG6_60391> getExposedCompartment() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposedCompartment");
							return TypedPhraseValue.from(PG6_60391.class, value).build();
						}

						/**
						 * A null argument passes null to put for this field. A non-null value whose phrase is
						 * null still keeps its other text and remarks, stored with a null code.
						 */
						public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposedCompartment", value);
						}

						/**
						 * The quantity path carries no unit phrase class, so this getter fixes the unit list
						 * to PG6_60395. setClocal and both PredictedExposureConcentration accessors use the
						 * same list.
						 */
						public TypedQuantityValue<PG6_60395> getClocal() {
							PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Clocal");
							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}

						/**
						 * A null argument passes null to put for Clocal. Otherwise the unit picklist is
						 * rebuilt from the unit code and the unit's other text. The other text is null when
						 * getUnit() returns null.
						 */
						public void setClocal(TypedQuantityValue<PG6_60395> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

								value =
										valueFactory.createPhysicalQuantityValue(
												typed.getValue(),
												unit);
							}
							((GenericBlock) element).put(
									PhysicalQuantityField.class,
									"Clocal",
									value
							);
						}

						public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
							PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}

						/**
						 * Same conversion as setClocal, with the same null handling, but written under the
						 * PredictedExposureConcentration key.
						 */
						public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

								value =
										valueFactory.createPhysicalQuantityValue(
												typed.getValue(),
												unit);
							}
							((GenericBlock) element).put(
									PhysicalQuantityField.class,
									"PredictedExposureConcentration",
									value
							);
						}

						/**
						 * Same read pattern as getExposedCompartment, using the EXP01 phrase list.
						 */
						public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(EXP01.class, value).build();
						}

						/**
						 * Same null handling as setExposedCompartment. A null argument passes null to put, and
						 * a missing phrase keeps its other text and remarks.
						 */
						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						/**
						 * Same read pattern as getExposedCompartment, using the PG6_60392 phrase list.
						 */
						public TypedPhraseValue<PG6_60392> getExposureTool() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(PG6_60392.class, value).build();
						}

						/**
						 * Same null handling as setExposedCompartment, written under the ExposureTool key.
						 */
						public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
						}

						/**
						 * Returns the stored object after a cast. This method makes no copy.
						 */
						public MultilingualText getVersionOfExposureEstimationTool() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}

						/**
						 * Read through getNumber, so the result is a Double or whatever that call gives for an
						 * unset field.
						 */
						public Double getNumberOfMeasuredDataPoints() {
							return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
						}

						/**
						 * Written through putNumber, and the Double is passed on unchanged.
						 */
						public void setNumberOfMeasuredDataPoints(Double value) {
							((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
						}

						public Double getGeometricStandardDeviation() {
							return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(Double value) {
							((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
						}

						/**
						 * Read under the MultilingualTextField class even though the path type is
						 * MultilingualLongTextFieldPath. The key must stay "DetailsOnExposureEstimates".
						 */
						public MultilingualText getDetailsOnExposureEstimates() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}

						/**
						 * Same read pattern as getExposedCompartment, using the A36 phrase list.
						 */
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}

						/**
						 * Same null handling as setExposedCompartment, written under the ReliabilityMeasure
						 * key.
						 */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}

						/**
						 * Read under the MultilingualTextField class even though the path type is
						 * MultilingualLongTextFieldPath. The key must stay "ReliabilityDetails".
						 */
						public MultilingualText getReliabilityDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
						}

						public void setReliabilityDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
						}

					}

				}

			}

			public static final class ManViaEnvironment extends TypedBlock {

				public static final String BLOCK_TYPE="ManViaEnvironment";

				/**
				 * The first string is the dotted field path and the second the resource reference; both
				 * name the same nesting and must stay in step with the class nesting and the block names
				 * used in the getters.
				 */
				public static final ContainerPath BLOCK_PATH=new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");

				public ManViaEnvironment(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Each call builds a new repeater over the repeatable block named "ExpRelatedToRep";
				 * nothing is cached in this wrapper.
				 */
				public ExpRelatedToRep.Repeater getExpRelatedToRep() {
					return new ExpRelatedToRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ExpRelatedToRep"));
				}

				/**
				 * One entry of the repeatable exposure block; every accessor reads or writes a field of
				 * the wrapped GenericBlock by the name given in its string literal, and that name must
				 * equal the last segment of the matching field path.
				 */
				public static final class ExpRelatedToRep extends TypedBlock {

					public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpRelatedToRep wrap(GenericBlock block) {
							return new ExpRelatedToRep(valueFactory, block);
						}

					}

					public static final String BLOCK_TYPE="ExpRelatedToRep";

					public static final ContainerPath BLOCK_PATH=new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");

					/**
					 * The field path string is passed twice, once to locate the field and once to the
					 * criteria supplier, so both must be changed together when the path changes.
					 */
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo=new ReferenceFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo"));

					public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption=new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod=new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"),EXP01.class, FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool=new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP04>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"),EXP04.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualTextFieldPath VersionOfExposureEstimationTool=new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");

					public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates=new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure=new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"),A36.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath ReliabilityDetails=new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

					public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Never returns null: an absent reference list reads as an empty list, so callers can
					 * iterate without a null check.
					 */
					public List<? extends DocumentKey> getExposureRelatedTo() {
						DocumentKeyListValue value=(DocumentKeyListValue)((GenericBlock)element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
						return value != null ? value.getValues() : Collections.emptyList();
					}

					/**
					 * Replaces the whole reference list in one put; to add a single key, read the current
					 * list, copy it, add the key and set the copy.
					 */
					public void setExposureRelatedTo(List<DocumentKey> values) {
						DocumentKeyListValue value=valueFactory.createDocumentKeyListValue(values);
						((GenericBlock)element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
					}

					/**
					 * Always goes through the builder, even when the block holds no quantity, so the result
					 * reflects whatever TypedQuantityValue.from makes of a null value.
					 */
					public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
						PhysicalQuantityValue value=(PhysicalQuantityValue)((GenericBlock)element).get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
						return TypedQuantityValue.from(TD160.class, value).build();
					}

					/**
					 * A null argument clears the field: the value stays null and is still put into the
					 * block, so calling this with null never leaves the previous quantity in place.
					 */
					public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed) {
						PhysicalQuantityValue value=null;

						if(typed != null) {
							// A quantity with no unit object still gets stored, with a null other-text; only the
							// unit code from getUnitCode() goes into the picklist, alongside this other-text.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value =  valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}

						((GenericBlock)element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption",value);
					}

					/**
					 * The cast requires that the field stores a picklist-with-remarks value; any other
					 * stored type fails here with a ClassCastException.
					 */
					public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
						PicklistWithRemarksValue value=(PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ExposureEstimationMethod");
						return TypedPhraseValue.from(EXP01.class, value).build();
					}

					/**
					 * A null argument clears the stored phrase. A non-null argument with no phrase still
					 * writes its other-text and remarks, with a null code, so those are not lost.
					 */
					public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
						PicklistWithRemarksValue value=null;

						if(typed != null) {
							// The phrase is reduced to its code; the typed phrase class is not stored, and the
							// getter rebuilds it from the code against EXP01.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =  valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock)element).put(PicklistSingleField.class, "ExposureEstimationMethod",value);
					}

					public TypedPhraseValue<EXP04> getExposureTool() {
						PicklistWithRemarksValue value=(PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ExposureTool");
						return TypedPhraseValue.from(EXP04.class, value).build();
					}

					public void setExposureTool(TypedPhraseValue<EXP04> typed) {
						PicklistWithRemarksValue value=null;

						if(typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =  valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock)element).put(PicklistSingleField.class, "ExposureTool",value);
					}

					/**
					 * Returns the stored text as is, which may be null when the field has never been set.
					 */
					public MultilingualText getVersionOfExposureEstimationTool() {
						return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
					}

					/**
					 * Passing null writes null, which clears the text.
					 */
					public void setVersionOfExposureEstimationTool(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool",text);
					}

					public MultilingualText getDetailsOnExposureEstimates() {
						return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
					}

					public void setDetailsOnExposureEstimates(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnExposureEstimates",text);
					}

					public TypedPhraseValue<A36> getReliabilityMeasure() {
						PicklistWithRemarksValue value=(PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ReliabilityMeasure");
						return TypedPhraseValue.from(A36.class, value).build();
					}

					public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
						PicklistWithRemarksValue value=null;

						if(typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =  valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock)element).put(PicklistSingleField.class, "ReliabilityMeasure",value);
					}

					public MultilingualText getReliabilityDetails() {
						return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "ReliabilityDetails");
					}

					public void setReliabilityDetails(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "ReliabilityDetails",text);
					}

				}

			}

		}

	}

	// Typed wrapper for element ContribScenWorkers
	public static final class ContribScenWorkers extends TypedBlock {

		public static final String BLOCK_TYPE="ContribScenWorkers";

		public static final ContainerPath BLOCK_PATH=new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers");

		public ContribScenWorkers(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Each call wraps the repeatable block named "ContribScenWorkersRep" in a fresh repeater.
		 */
		public ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
			return new ContribScenWorkersRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ContribScenWorkersRep"));
		}

		/**
		 * One entry of the repeatable workers block, carrying data protection, a linked text and two
		 * nested blocks.
		 */
		public static final class ContribScenWorkersRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkers.ContribScenWorkersRep> {

				/**
				 * Package-private, so outside code reaches entries only through the owning block's
				 * getter.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each wrapped block gets this repeater's value factory, so setters on nested
				 * blocks build values from the same factory as the parent.
				 */
				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					return new ContribScenWorkersRep(this.valueFactory, block);
				}

			}

			public static final String BLOCK_TYPE="ContribScenWorkersRep";

			public static final ContainerPath BLOCK_PATH=new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep");

			/**
			 * Data protection is stored as a DataProtectionValue through DataProtectionField, and the
			 * getter casts to that type.
			 */
			public static final DataProtectionFieldPath DataProtection=new DataProtectionFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection");

			public static final TextFieldPath LinkedCA=new TextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA");

			public ContribScenWorkersRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public DataProtectionValue getDataProtection() {
				return (DataProtectionValue)((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock)element).put(DataProtectionField.class, "DataProtection",value);
			}

			/**
			 * Plain text, read with getText rather than a typed field class.
			 */
			public String getLinkedCA() {
				return ((GenericBlock)element).getText("LinkedCA");
			}

			public void setLinkedCA(String text) {
				((GenericBlock)element).putText("LinkedCA",text);
			}

			/**
			 * A fresh wrapper is built on each call over the nested block named
			 * "ContributingScenarioWorkers"; changes go to that block, not to the wrapper.
			 */
			public ContributingScenarioWorkers getContributingScenarioWorkers() {
				return new ContributingScenarioWorkers(valueFactory, ((GenericBlock)element).block("ContributingScenarioWorkers"));
			}

			public ExpWorkers getExpWorkers() {
				return new ExpWorkers(valueFactory, ((GenericBlock)element).block("ExpWorkers"));
			}

			/**
			 * Nesting of the classes mirrors the block paths. Each nested type wraps one
			 * GenericBlock and reaches its children by key.
			 */
			public static final class ContributingScenarioWorkers extends TypedBlock {

				public static final String BLOCK_TYPE="ContributingScenarioWorkers";

				public static final ContainerPath BLOCK_PATH=new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers");

				public ContributingScenarioWorkers(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The getter name drops the suffix that the returned class carries, so the block name
				 * "ProdArtChar" and not the class name decides which block is read.
				 */
				public ProdArtChar1 getProdArtChar() {
					return new ProdArtChar1(valueFactory, ((GenericBlock)element).block("ProdArtChar"));
				}

				public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse1(valueFactory, ((GenericBlock)element).block("AmountsUsedFreqDurationUse"));
				}

				public TechCond1 getTechCond() {
					return new TechCond1(valueFactory, ((GenericBlock)element).block("TechCond"));
				}

				public CondPPE getCondPPE() {
					return new CondPPE(valueFactory, ((GenericBlock)element).block("CondPPE"));
				}

				public OtherCondWorkersExp getOtherCondWorkersExp() {
					return new OtherCondWorkersExp(valueFactory, ((GenericBlock)element).block("OtherCondWorkersExp"));
				}

				/**
				 * Product or article characteristics within a workers' contributing scenario. It
				 * has a numeric share, a phrase-coded physical form, free-text details and a
				 * repeatable list of other characteristics.
				 */
				public static final class ProdArtChar1 extends TypedBlock {

					/**
					 * The stored block type has no trailing "1". The suffix exists only in the
					 * Java class name, and the paths below use the unsuffixed name too.
					 */
					public static final String BLOCK_TYPE = "ProdArtChar";

					/**
					 * The first string is the dotted path, the second the resource form carrying
					 * the 7.0 document version. They must name the same node.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar");

					public static final NumericFieldPath<Double> SubstanceInMixture = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture");

					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle");

					/**
					 * Picklist path tied to phrase group PG6_60385 with single-select query
					 * criteria. The criteria supplier takes the same dotted path as the first
					 * argument, so both strings must change together.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"), PG6_60385.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm");

					public ProdArtChar1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public Double getSubstanceInMixture() {
						// The key string must match the last segment of the SubstanceInMixture
						// path constant, or queries and accessors address different fields.
						return ((GenericBlock) this.element).getNumber("SubstanceInMixture");
					}

					/**
					 * No range is enforced here. Any Double, including null, is passed straight to
					 * the block.
					 */
					public void setSubstanceInMixture(Double value) {
						((GenericBlock) this.element).putNumber("SubstanceInMixture", value);
					}

					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						// The cast relies on multilingual text fields holding MultilingualText
						// values.
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}

					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
					}

					public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
						// The stored value is read as a picklist-with-remarks value and rewrapped
						// against PG6_60385, so other text and remarks come back with the phrase.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
						return TypedPhraseValue.from(PG6_60385.class, value).build();
					}

					/**
					 * A null argument stores null and so clears the field. A value whose phrase is
					 * null still keeps its other text and remarks, stored with a null code.
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Only the phrase code is persisted, not the phrase object, so the
							// getter rebuilds the typed value from that code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
					}

					public MultilingualText getDetailsOnPhysicalForm() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
					}

					public void setDetailsOnPhysicalForm(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", text);
					}

					public OtherProdCharRep.Repeater getOtherProdCharRep() {
						// A new repeater is built on every call. It wraps the block's
						// "OtherProdCharRep" repeatable, and it shares this block's value factory.
						return new OtherProdCharRep.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("OtherProdCharRep"));
					}

					public static final class OtherProdCharRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherProdCharRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.AdditionalDetails");

						public OtherProdCharRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Wraps each entry of the OtherProdCharRep repeatable in the typed class.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherProdCharRep wrap(GenericBlock block) {
								return new OtherProdCharRep(valueFactory, block);
							}

						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}

					}

				}

				/**
				 * Duration of activity within a workers' contributing scenario, plus a repeatable
				 * list of other conditions.
				 */
				public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {

					/**
					 * As with ProdArtChar1, the stored type omits the class's "1" suffix.
					 */
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse");

					public static final NumericFieldPath<Double> DurationOfActivityHourDay = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay");

					public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity");

					public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The hours-per-day unit exists only in the field name. The value is a plain
					 * Double with no bound, so 30.0 is stored as readily as 8.0.
					 */
					public Double getDurationOfActivityHourDay() {
						return ((GenericBlock) this.element).getNumber("DurationOfActivityHourDay");
					}

					public void setDurationOfActivityHourDay(Double value) {
						((GenericBlock) this.element).putNumber("DurationOfActivityHourDay", value);
					}

					public MultilingualText getDetailsOnDurationOfActivity() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
					}

					public void setDetailsOnDurationOfActivity(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnDurationOfActivity", text);
					}

					public OtherConditionsRep1.Repeater getOtherConditionsRep() {
						// A fresh repeater over "OtherConditionsRep" is built on each call. The
						// key must match the BLOCK_TYPE of OtherConditionsRep1.
						return new OtherConditionsRep1.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("OtherConditionsRep"));
					}

					public static final class OtherConditionsRep1 extends TypedBlock {

						/**
						 * The stored type is "OtherConditionsRep". The Java name carries the "1"
						 * suffix.
						 */
						public static final String BLOCK_TYPE = "OtherConditionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep");

						/**
						 * This key is the same as in OtherProdCharRep. Only the enclosing block in
						 * the path tells the two fields apart.
						 */
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails");

						public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Wraps each entry of the OtherConditionsRep repeatable in
						 * OtherConditionsRep1.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsRep1 wrap(GenericBlock block) {
								return new OtherConditionsRep1(valueFactory, block);
							}

						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}

					}

				}

				public static final class TechCond1 extends TypedBlock {

					/**
					 * The stored block type has no "1" suffix, unlike the class name TechCond1.
					 * Renaming the class leaves stored data alone, but editing this string changes
					 * what the block is matched against.
					 */
					public static final String BLOCK_TYPE = "TechCond";

					/**
					 * The first argument is the dotted path. The second is the resource id for
					 * version 7.0 of the record, followed by the same nested path after "#". Both
					 * must name the same block.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");

					public TechCond1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Every call builds a new Repeater over the repeatable block keyed
					 * "TechMeansContainmentRep". That key must match BLOCK_TYPE of the nested
					 * class.
					 */
					public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
						return new TechMeansContainmentRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("TechMeansContainmentRep"));
					}

					public List<? extends DocumentKey> getAddInfoTechMeansRigorousContainment() {
						// This key string and the last segment of the
						// AddInfoTechMeansRigorousContainment path below are separate literals, so
						// renaming one means renaming the other.
						DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(AttachmentListField.class, "AddInfoTechMeansRigorousContainment");
						// A missing attachment field comes back as an empty list, never null, so
						// callers can iterate the result without a check.
						return (value != null) ? value.getValues() : Collections.emptyList();
					}

					/**
					 * Replaces the whole attachment list with one value built by the factory from
					 * the given keys.
					 */
					public void setAddInfoTechMeansRigorousContainment(List<DocumentKey> values) {
						DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
						((GenericBlock)this.element).put(AttachmentListField.class, "AddInfoTechMeansRigorousContainment", value);
					}

					public static final AttachmentFieldPath AddInfoTechMeansRigorousContainment = new AttachmentFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment");

					/**
					 * The key "TechCondRep" must match TechCondRep1.BLOCK_TYPE, not the class
					 * name.
					 */
					public TechCondRep1.Repeater getTechCondRep() {
						return new TechCondRep1.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("TechCondRep"));
					}

					public static final class TechMeansContainmentRep extends TypedBlock {

						public static final String BLOCK_TYPE = "TechMeansContainmentRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");

						public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechMeansContainmentRep wrap(GenericBlock block) {
								return new TechMeansContainmentRep(this.valueFactory, block);
							}

						}

						public MultilingualText getTechMeansContainment() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "TechMeansContainment");
						}

						public void setTechMeansContainment(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "TechMeansContainment", text);
						}

						public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");

						/**
						 * "AdditionalDetails" is also a key in TechCondRep1. Each lookup is scoped
						 * to its own block, and the two field path constants differ only in their
						 * block segment.
						 */
						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails");

					}

					public static final class TechCondRep1 extends TypedBlock {

						public static final String BLOCK_TYPE = "TechCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");

						public TechCondRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechCondRep1 wrap(GenericBlock block) {
								return new TechCondRep1(this.valueFactory, block);
							}

						}

						public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
						}

						public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", text);
						}

						public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails");

						/**
						 * The key "EffectivenessRep" must match EffectivenessRep1.BLOCK_TYPE, not
						 * the class name.
						 */
						public EffectivenessRep1.Repeater getEffectivenessRep() {
							return new EffectivenessRep1.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("EffectivenessRep"));
						}

						public static final class EffectivenessRep1 extends TypedBlock {

							public static final String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");

							public EffectivenessRep1(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {

								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep1 wrap(GenericBlock block) {
									return new EffectivenessRep1(this.valueFactory, block);
								}

							}

							/**
							 * Effectiveness is a plain number field, and the Double is passed
							 * through to the block unchanged.
							 */
							public Double getEffectiveness() {
								return ((GenericBlock) this.element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) this.element).putNumber("Effectiveness", value);
							}

							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

							/**
							 * The phrase type PG6_60386 fixes which codes this field accepts
							 * through the typed API.
							 */
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) this.element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, (PicklistWithRemarksValue)value).build();
							}

							/**
							 * Passing null clears RouteAffected, because the null value is still
							 * put rather than the write being skipped. A typed value with no
							 * phrase keeps its other text and remarks and is stored with a null
							 * code.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// A null phrase becomes a null code here instead of failing on
									// code(). This lets free text or remarks be stored without a
									// picklist choice.
									String code = (typed.getPhrase() == null) ? null : (typed.getPhrase()).code();
									value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock)this.element).put(PicklistSingleField.class, "RouteAffected", value);
							}

							/**
							 * The dotted path appears twice in this call, once for the path and
							 * once for the single-select criteria supplier, so both must be kept
							 * identical. The phrase group must match the one used by
							 * getRouteAffected and setRouteAffected.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());

							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText text) {
								((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
							}

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

						}

					}

				}

				public static final class CondPPE extends TypedBlock {

					public static final String BLOCK_TYPE = "CondPPE";

					/**
						* Both strings name the same block, first as a dotted path and then as a resource reference.
						* They must keep the same segment chain, and every field path inside CondPPE repeats it as its
						* prefix.
						*/
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

					public CondPPE(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

					/**
						* Each call wraps the "PPERep" repeatable of this CondPPE block in a new Repeater. The key
						* must match PPERep.BLOCK_TYPE.
						*/
					public PPERep.Repeater getPPERep() {
						return new PPERep.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("PPERep"));
					}

					/**
						* Each PPERep item holds two text fields and its own repeatable list of effectiveness entries.
						*/
					public static final class PPERep extends TypedBlock {

						public static final String BLOCK_TYPE = "PPERep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");

						public static final MultilingualLongTextFieldPath PersonalProtectionEquipment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails");

						public PPERep(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

						public static final class Repeater extends TypedBlockRepeater<PPERep> {

							/**
								* The package-private constructor means code outside this package gets a PPERep repeater
								* only through getPPERep.
								*/
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }

							/**
								* Gives a typed PPERep view over each stored block and hands it the repeater's ValueFactory,
								* so setters on the items create values with that factory.
								*/
							protected PPERep wrap(GenericBlock block) { return new PPERep(valueFactory, block); }

						}

						/**
							* The string key in get and put must equal the last segment of the matching field path,
							* here PersonalProtectionEquipment. Otherwise the accessor and the path refer to different
							* entries.
							*/
						public MultilingualText getPersonalProtectionEquipment() { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "PersonalProtectionEquipment"); }

						public void setPersonalProtectionEquipment(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "PersonalProtectionEquipment", value); }

						public MultilingualText getAdditionalDetails() { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails"); }

						public void setAdditionalDetails(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value); }

						/**
							* Each call builds a new Repeater over the "EffectivenessRep" repeatable of this PPERep
							* block. That key must stay equal to EffectivenessRep2.BLOCK_TYPE.
							*/
						public EffectivenessRep2.Repeater getEffectivenessRep() {
							return new EffectivenessRep2.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("EffectivenessRep"));
						}

						public static final class EffectivenessRep2 extends TypedBlock {

							/**
								* The block type and repeatable key are "EffectivenessRep", not the Java class name. Lookups
								* and paths must use this string.
								*/
							public static final String BLOCK_TYPE = "EffectivenessRep";

							public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");

							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");

							public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep2(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {

								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }

								/**
									* Wraps each stored "EffectivenessRep" block as an EffectivenessRep2 view using the
									* repeater's ValueFactory.
									*/
								protected EffectivenessRep2 wrap(GenericBlock block) { return new EffectivenessRep2(valueFactory, block); }

							}

							/**
								* Effectiveness is read and written as a Double through getNumber and putNumber, not
								* through a field class.
								*/
							public Double getEffectiveness() { return ((GenericBlock)element).getNumber("Effectiveness"); }

							public void setEffectiveness(Double value) { ((GenericBlock)element).putNumber("Effectiveness", value); }

							public TypedPhraseValue<PG6_60386> getRouteAffected() {
							// The cast expects the stored single picklist to be a PicklistWithRemarksValue, and any
							// other type throws ClassCastException. A null stored value passes the cast unchanged and
							// goes straight to TypedPhraseValue.from.
							PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "RouteAffected");
							return TypedPhraseValue.from(PG6_60386.class, picklist).build();
							}

							public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
									// Starts as null so that passing null writes null under "RouteAffected" instead of an empty
									// picklist.
									PicklistWithRemarksValue picklist = null;
									if (value != null) {
											// A value with no phrase still produces a stored picklist whose code is null, so its other
											// text and remarks are kept. Only a null value clears the field.
											String phraseCode = value.getPhrase() == null ? null : ((PG6_60386) value.getPhrase()).code();
											picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
									}
									((GenericBlock)element).put(PicklistSingleField.class, "RouteAffected", picklist);
							}

							public MultilingualText getDetailsOnEffectiveness() { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnEffectiveness"); }

							public void setDetailsOnEffectiveness(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value); }

						}

					}

				}

				public static final class OtherCondWorkersExp extends TypedBlock {

					public static final String BLOCK_TYPE = "OtherCondWorkersExp";

					/**
						* The dotted path places this block under ContributingScenarioWorkers, beside CondPPE. The
						* nesting of the Java classes follows it.
						*/
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");

					public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"), PG6_60384.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");

					public static final NumericFieldPath<Double> OperatingTemperatureC = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");

					public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

					public OtherCondWorkersExp(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
							// Same cast rule as RouteAffected: a non-PicklistWithRemarksValue throws, and null is passed
							// on to TypedPhraseValue.from.
							PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "PlaceOfUse");
							return TypedPhraseValue.from(PG6_60384.class, picklist).build();
					}

					public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
							PicklistWithRemarksValue picklist = null;
							if (value != null) {
									// As with RouteAffected, a missing phrase gives a null code but keeps other text and
									// remarks. A null value stores null under "PlaceOfUse".
									String phraseCode = value.getPhrase() == null ? null : ((PG6_60384) value.getPhrase()).code();
									picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class, "PlaceOfUse", picklist);
					}

					public MultilingualText getDetailsOnPlaceOfUse() { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse"); }

					public void setDetailsOnPlaceOfUse(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", value); }

					/**
						* The temperature goes through the same getNumber and putNumber accessors as Effectiveness,
						* under the key "OperatingTemperatureC".
						*/
					public Double getOperatingTemperatureC() { return ((GenericBlock)element).getNumber("OperatingTemperatureC"); }

					public void setOperatingTemperatureC(Double value) { ((GenericBlock)element).putNumber("OperatingTemperatureC", value); }

					public MultilingualText getTypicalOperatingTempDetails() { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "TypicalOperatingTempDetails"); }

					public void setTypicalOperatingTempDetails(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "TypicalOperatingTempDetails", value); }

					/**
						* Each call builds a new Repeater over the "OtherCondRep" repeatable. That key must stay
						* equal to OtherCondRep1.BLOCK_TYPE.
						*/
					public OtherCondRep1.Repeater getOtherCondRep() {
						return new OtherCondRep1.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("OtherCondRep"));
					}

					public static final class OtherCondRep1 extends TypedBlock {

						/**
							* The block type and repeatable key are "OtherCondRep", not the Java class name.
							*/
						public static final String BLOCK_TYPE = "OtherCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails");

						public OtherCondRep1(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

						public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }

							/**
								* Wraps each stored "OtherCondRep" block as an OtherCondRep1 view using the repeater's
								* ValueFactory.
								*/
							protected OtherCondRep1 wrap(GenericBlock block) { return new OtherCondRep1(valueFactory, block); }

						}

						public MultilingualText getOtherConditionsOfUse() { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "OtherConditionsOfUse"); }

						public void setOtherConditionsOfUse(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "OtherConditionsOfUse", value); }

						/**
							* This "AdditionalDetails" belongs to the OtherCondRep block. It has the same key as the
							* field in PPERep but sits in a different block, so the two never collide.
							*/
						public MultilingualText getAdditionalDetails() { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails"); }

						public void setAdditionalDetails(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value); }

					}

				}

			}

			// Typed Block ExpWorkers
			public static final class ExpWorkers extends TypedBlock {

				public static final String BLOCK_TYPE = "ExpWorkers";

				/**
					* The path places ExpWorkers directly under ContribScenWorkersRep, as a sibling of
					* ContributingScenarioWorkers rather than inside it.
					*/
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");

				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");

				public ExpWorkers(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

				/**
					* Each call wraps the "ExpWorkersRep" repeatable of this block in a new Repeater.
					*/
				public ExpWorkersRep.Repeater getExpWorkersRep() {
					return new ExpWorkersRep.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("ExpWorkersRep"));
				}

				/**
					* The wildcard type lets callers read keys but not add through this reference. The setter
					* takes a plain List<DocumentKey>.
					*/
				public List<? extends DocumentKey> getAttachment() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)element).get(AttachmentListField.class, "Attachment");
				// An absent field yields Collections.emptyList(), which is immutable, so a caller that wants
				// to add keys must copy the result first.
				return value != null ? value.getValues() : Collections.emptyList();
				}

				public void setAttachment(List<DocumentKey> attachment) {
						// Replaces the whole attachment list with one put. Existing keys are not merged, so pass the
						// full list each time.
						DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(attachment);
						((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
				}

				// Typed Block ExpWorkersRep
				public static final class ExpWorkersRep extends TypedBlock {

					/**
					 * Equals the last segment of BLOCK_PATH.
					 */
					public static final String BLOCK_TYPE = "ExpWorkersRep";

					/**
					 * The first string is the dotted path; the second is the resource form
					 * carrying version 7.0, with the nested part after '#'. Both name the same
					 * block and must be changed together.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");

					/**
					 * The criteria supplier gets the same dotted path as the first argument, so a
					 * rename must touch all three strings.
					 */
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExpRelatedTo = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo",
						FieldCriteriaSuppliers.references(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo"));

					/**
					 * Every accessor below casts element to GenericBlock.
					 */
					public ExpWorkersRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					// Typed Repeater for ExpWorkersRep block
					public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {

						/**
						 * The constructor is package-private, so repeaters come from getters in
						 * this package rather than from callers outside it.
						 */
						Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpWorkersRep wrap(final GenericBlock block) {
							// Each call returns a new wrapper over the given block, so wrapper
							// identity says nothing about block identity.
							return new ExpWorkersRep(valueFactory, block);
						}

					}

					/**
					* @return Getter typed value for ExpRelatedTo field
					*/
					public List<? extends DocumentKey> getExpRelatedTo() {
						// The key must match the last segment of the ExpRelatedTo path, so that
						// queries and direct reads address the same field.
						DocumentKeyListValue field = ((GenericBlock)element)
							.get(DocumentReferenceMultipleField.class, "ExpRelatedTo");
						// An absent field reads as an empty list, never as null, so callers can
						// iterate the result without a check.
						return field != null ? field.getValues() : Collections.emptyList();
					}

					/**
					* @param typedValue Setter for typed value for ExpRelatedTo field
					*/
					public void setExpRelatedTo(List<DocumentKey> typedValue) {
						// Each call builds a new list value from the argument and replaces the
						// stored field as a whole. There is no way here to add or remove a single
						// reference.
						DocumentKeyListValue field = valueFactory.createDocumentKeyListValue(typedValue);
						((GenericBlock)element).put(DocumentReferenceMultipleField.class, "ExpRelatedTo", field);
					}

					/**
					 * Each call returns a new repeater over the ExpEst repeatable block of this
					 * entry.
					 */
					public ExpEst.Repeater getExpEst() {
						return new ExpEst.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("ExpEst"));
					}

					// Typed Block ExpEst
					public static final class ExpEst extends TypedBlock {

						/**
						 * Equals the last segment of BLOCK_PATH and the key that getExpEst passes
						 * to repeatableBlock.
						 */
						public static final String BLOCK_TYPE = "ExpEst";

						/**
						 * The dotted path and the resource path must name the same block; only the
						 * prefix before '#' differs in form.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");

						/**
						 * The phrase class given here must be the one the getter and setter use,
						 * PG6_60393. Otherwise query criteria and typed reads would work against
						 * different phrase lists.
						 */
						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, PG6_60393>(
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
								FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"),
								PG6_60393.class,
								FieldCriteriaFunctions.picklistSingle());

						/**
						 * Unlike the picklist paths, this path names no phrase class for its unit;
						 * the typed unit list lives in the getter and setter.
						 */
						public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");

						/**
						 * The phrase class here must stay PG6_60396, matching
						 * getExposureEstimationMethod and its setter.
						 */
						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, PG6_60396>(
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
								FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"),
								PG6_60396.class,
								FieldCriteriaFunctions.picklistSingle());

						/**
						 * The phrase class here must stay EXP09, matching getExposureTool and its
						 * setter.
						 */
						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, EXP09> ExposureTool = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, EXP09>(
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
								FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"),
								EXP09.class,
								FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");

						/**
						 * The value is stored as a Double, so a count of 12 reads back as 12.0.
						 */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");

						/**
						 * Read and written through getNumber and putNumber under the same key as
						 * the last path segment.
						 */
						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");

						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");

						/**
						 * The phrase class here must stay A36, matching getReliabilityMeasure and
						 * its setter.
						 */
						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, A36>(
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
								FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"),
								A36.class,
								FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");

						/**
						 * Every accessor below casts element to GenericBlock.
						 */
						public ExpEst(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						// Typed Repeater for ExpEst block
						public static final class Repeater extends TypedBlockRepeater<ExpEst> {

							/**
							 * The constructor is package-private; getExpEst is the way to obtain
							 * one.
							 */
							Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ExpEst wrap(final GenericBlock block) {
								// Each call returns a new wrapper over the given block, so wrapper
								// identity says nothing about block identity.
								return new ExpEst(valueFactory, block);
							}

						}

						/**
						* @return Getter typed value for TypeOfExposure field
						*/
						public TypedPhraseValue<PG6_60393> getTypeOfExposure() {

							PicklistWithRemarksValue holder = ((GenericBlock)element)
											.get(PicklistSingleField.class,"TypeOfExposure");

							// Whatever get returns, null included, is handed to from unchecked.
							// This getter adds no default of its own.
							return TypedPhraseValue.from(PG6_60393.class, holder).build();
						}

						/**
						* @param typedValue Setter for typed value for TypeOfExposure field
						*/
						public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typedValue) {
							// The holder starts as null so that a null argument falls through to
							// put unchanged.
							PicklistWithRemarksValue holder = null;

							// A null typed value skips the factory and passes a null holder to
							// put. That is the only way this setter clears TypeOfExposure.
							if (typedValue != null ) {
								// A value without a phrase still keeps its other text and remarks;
								// only the code becomes null.
								String code = typedValue.getPhrase() == null ? null :
												typedValue.getPhrase().code();

								holder = valueFactory.createPicklistValue(
									code,
									typedValue.getOtherText(),
									typedValue.getRemarks());
							}
							((GenericBlock)element)
								.put(PicklistSingleField.class, "TypeOfExposure", holder);
						}

						/**
						* @return Getter typed value for ExposureConcentration field
						*/
						public TypedQuantityValue<PG6_60419> getExposureConcentration() {

							PhysicalQuantityValue holder = ((GenericBlock)element)
											.get(PhysicalQuantityField.class,"ExposureConcentration");

							// The unit phrase list PG6_60419 is fixed only here and in the setter.
							// The ExposureConcentration path constant carries no phrase class, so
							// both places must change together.
							return TypedQuantityValue.from(PG6_60419.class, holder).build();
						}

						/**
						* @param typedValue Setter for typed value for ExposureConcentration field
						*/
						public void setExposureConcentration(TypedQuantityValue<PG6_60419> typedValue) {
							PhysicalQuantityValue holder = null;

							// A null typed value passes a null holder to put, so the concentration
							// is cleared rather than set to a zero amount.
							if (typedValue != null ) {
								// The unit's free text comes from the unit object, while the code
								// comes from getUnitCode. A value with a unit code but no unit
								// object therefore keeps the code and loses only the free text.
								String units = typedValue.getUnit() == null ? null :
												typedValue.getUnit().getOtherText();

								PicklistValue unitsHolder = valueFactory.createPicklistValue(
									typedValue.getUnitCode(), units);

								// Example: a value of 0.5 with a unit code and no unit object is
								// stored as amount 0.5, with that code and null unit text.
								holder = valueFactory.createPhysicalQuantityValue(
									typedValue.getValue(),unitsHolder);
							}
							((GenericBlock)element)
								.put(PhysicalQuantityField.class, "ExposureConcentration", holder);
						}

						/**
						* @return Getter typed value for ExposureEstimationMethod field
						*/
						public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {

							PicklistWithRemarksValue holder = ((GenericBlock)element)
											.get(PicklistSingleField.class,"ExposureEstimationMethod");

							// As in getTypeOfExposure, the stored holder goes to from unchecked,
							// null included.
							return TypedPhraseValue.from(PG6_60396.class, holder).build();
						}

						/**
						* @param typedValue Setter for typed value for ExposureEstimationMethod field
						*/
						public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typedValue) {
							PicklistWithRemarksValue holder = null;

							// Same rules as setTypeOfExposure: a null argument passes a null
							// holder, and a missing phrase keeps the other text and remarks with a
							// null code.
							if (typedValue != null ) {
								String code = typedValue.getPhrase() == null ? null :
												typedValue.getPhrase().code();

								holder = valueFactory.createPicklistValue(
									code,
									typedValue.getOtherText(),
									typedValue.getRemarks());
							}
							((GenericBlock)element)
								.put(PicklistSingleField.class, "ExposureEstimationMethod", holder);
						}

						/**
						* @return Getter typed value for ExposureTool field
						*/
						public TypedPhraseValue<EXP09> getExposureTool() {

							PicklistWithRemarksValue holder = ((GenericBlock)element)
											.get(PicklistSingleField.class,"ExposureTool");

							// As in getTypeOfExposure, the stored holder goes to from unchecked,
							// null included.
							return TypedPhraseValue.from(EXP09.class, holder).build();
						}

						/**
						* @param typedValue Setter for typed value for ExposureTool field
						*/
						public void setExposureTool(TypedPhraseValue<EXP09> typedValue) {
							PicklistWithRemarksValue holder = null;

							// Same rules as setTypeOfExposure: a null argument passes a null
							// holder, and a missing phrase keeps the other text and remarks with a
							// null code.
							if (typedValue != null ) {
								String code = typedValue.getPhrase() == null ? null :
												typedValue.getPhrase().code();

								holder = valueFactory.createPicklistValue(
									code,
									typedValue.getOtherText(),
									typedValue.getRemarks());
							}
							((GenericBlock)element)
								.put(PicklistSingleField.class, "ExposureTool", holder);
						}

						/**
						* @return Getter typed value for VersionOfExposureEstimationTool field
						*/
						public MultilingualText getVersionOfExposureEstimationTool() {
							// The stored MultilingualText is returned as is. The setter stores its
							// argument as is, null included.
							return ((GenericBlock)element)
									.get(MultilingualTextField.class,
									 "VersionOfExposureEstimationTool");
						}

						/**
						* @param typedValue Setter for typed value for VersionOfExposureEstimationTool field
						*/
						public void setVersionOfExposureEstimationTool(MultilingualText typedValue) {
							((GenericBlock)element)
									.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", typedValue);
						}

						/**
						* @return Getter typed value for NumberOfMeasuredDataPoints field
						*/
						public Double getNumberOfMeasuredDataPoints() {
							// Returns what getNumber yields for the key, with no conversion or
							// default applied here.
							return ((GenericBlock)element)
								.getNumber( "NumberOfMeasuredDataPoints");
						}

						/**
						* @param typedValue Setter for typed value for NumberOfMeasuredDataPoints field
						*/
						public void setNumberOfMeasuredDataPoints(Double typedValue) {
							((GenericBlock)element)
								.putNumber("NumberOfMeasuredDataPoints", typedValue);
						}

						/**
						* @return Getter typed value for GeometricStandardDeviation field
						*/
						public Double getGeometricStandardDeviation() {
							// Returns what getNumber yields for the key, with no conversion or
							// default applied here.
							return ((GenericBlock)element)
								.getNumber( "GeometricStandardDeviation");
						}

						/**
						* @param typedValue Setter for typed value for GeometricStandardDeviation field
						*/
						public void setGeometricStandardDeviation(Double typedValue) {
							((GenericBlock)element)
								.putNumber("GeometricStandardDeviation", typedValue);
						}

						/**
						* @return Getter typed value for DetailsOnExposureEstimates field
						*/
						public MultilingualText getDetailsOnExposureEstimates() {
							// The path constant is the long-text kind, but the value is read
							// through MultilingualTextField.class, and the setter uses the same
							// class.
							return ((GenericBlock)element)
									.get(MultilingualTextField.class,
									 "DetailsOnExposureEstimates");
						}

						/**
						* @param typedValue Setter for typed value for DetailsOnExposureEstimates field
						*/
						public void setDetailsOnExposureEstimates(MultilingualText typedValue) {
							((GenericBlock)element)
									.put(MultilingualTextField.class, "DetailsOnExposureEstimates", typedValue);
						}

						/**
						* @return Getter typed value for ReliabilityMeasure field
						*/
						public TypedPhraseValue<A36> getReliabilityMeasure() {

							PicklistWithRemarksValue holder = ((GenericBlock)element)
											.get(PicklistSingleField.class,"ReliabilityMeasure");

							// As in getTypeOfExposure, the stored holder goes to from unchecked,
							// null included.
							return TypedPhraseValue.from(A36.class, holder).build();
						}

						/**
						* @param typedValue Setter for typed value for ReliabilityMeasure field
						*/
						public void setReliabilityMeasure(TypedPhraseValue<A36> typedValue) {
							PicklistWithRemarksValue holder = null;

							// Same rules as setTypeOfExposure: a null argument passes a null
							// holder, and a missing phrase keeps the other text and remarks with a
							// null code.
							if (typedValue != null ) {
								String code = typedValue.getPhrase() == null ? null :
												typedValue.getPhrase().code();

								holder = valueFactory.createPicklistValue(
									code,
									typedValue.getOtherText(),
									typedValue.getRemarks());
							}
							((GenericBlock)element)
								.put(PicklistSingleField.class, "ReliabilityMeasure", holder);
						}

						/**
						* @return Getter typed value for ReliabilityDetails field
						*/
						public MultilingualText getReliabilityDetails() {
							// The path constant is the long-text kind, but the value is read
							// through MultilingualTextField.class, and the setter uses the same
							// class.
							return ((GenericBlock)element)
									.get(MultilingualTextField.class,
									 "ReliabilityDetails");
						}

						/**
						* @param typedValue Setter for typed value for ReliabilityDetails field
						*/
						public void setReliabilityDetails(MultilingualText typedValue) {
							((GenericBlock)element)
									.put(MultilingualTextField.class, "ReliabilityDetails", typedValue);
						}

					}

				}

			}

		}

	}

	// Typed wrapper for element ContribScenEnvirConsumer
	public static final class ContribScenEnvirConsumer extends TypedBlock {

		/**
		 * Equals the last segment of BLOCK_PATH.
		 */
		public static final String BLOCK_TYPE = "ContribScenEnvirConsumer";

		/**
		 * The dotted path and the resource path must name the same block; only the prefix before
		 * '#' differs in form.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer",
			"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer");

		public ContribScenEnvirConsumer(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Each call returns a new repeater over the ContribScenEnvirConsumerRep repeatable block
		 * of this block.
		 */
		public ContribScenEnvirConsumerRep.Repeater getContribScenEnvirConsumerRep() {
			return new ContribScenEnvirConsumerRep.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("ContribScenEnvirConsumerRep"));
		}

		// Typed wrapper for element ContribScenEnvirConsumerRep
		public static final class ContribScenEnvirConsumerRep extends TypedBlock {

			/**
			 * Equals the last segment of BLOCK_PATH and the key that
			 * getContribScenEnvirConsumerRep passes to repeatableBlock.
			 */
			public static final String BLOCK_TYPE = "ContribScenEnvirConsumerRep";

			/**
			 * The dotted path and the resource path must name the same block; only the prefix
			 * before '#' differs in form.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep",
				"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep");

			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection",
				"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection");

			public static final TextFieldPath LinkedCA = new TextFieldPath(
				"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.LinkedCA",
				"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.LinkedCA");

			public ContribScenEnvirConsumerRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public DataProtectionValue getDataProtection() {
				// The cast matches the GenericBlock the wrapper was built from. The key string
				// must match the field name inside this block.
				return (DataProtectionValue) ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * LinkedCA is plain text rather than multilingual, so it is read and written through
			 * getText and putText.
			 */
			public String getLinkedCA() {
				return ((GenericBlock)element).getText("LinkedCA");
			}

			public void setLinkedCA(String value) {
				((GenericBlock)element).putText("LinkedCA", value);
			}

			public ContribScenEnvirConsumers getContribScenEnvirConsumers() {
				// Each call builds a new wrapper holding only the factory and the child block, so
				// there is nothing to cache or release between calls.
				return new ContribScenEnvirConsumers(valueFactory, ((GenericBlock)element).block("ContribScenEnvirConsumers"));
			}

			public RelWasteEnvir getRelWasteEnvir() {
				return new RelWasteEnvir(valueFactory, ((GenericBlock)element).block("RelWasteEnvir"));
			}

			public ExposureAndRisk getExposureAndRisk() {
				return new ExposureAndRisk(valueFactory, ((GenericBlock)element).block("ExposureAndRisk"));
			}

			public ManViaEnvironment1 getManViaEnvironment() {
				// The Java type carries a 1, but the block is looked up under "ManViaEnvironment",
				// the same name as the getter.
				return new ManViaEnvironment1(valueFactory, ((GenericBlock)element).block("ManViaEnvironment"));
			}

			// Typed Repeater for ContribScenEnvirConsumerRep block
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {

				/**
				 * The constructor is package-private; getContribScenEnvirConsumerRep is the way to
				 * obtain one.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called by the base repeater for each entry. Each entry gets a new wrapper that
				 * shares this repeater's value factory.
				 */
				@Override
				protected ContribScenEnvirConsumerRep wrap(GenericBlock e) {
					// Each entry gets the repeater's own value factory, so values it creates match
					// those of the parent block.
					return new ContribScenEnvirConsumerRep(this.valueFactory, e);
				}

			}

			public static final class ContribScenEnvirConsumers extends TypedBlock {

				public static final String BLOCK_TYPE = "ContribScenEnvirConsumers";

				/**
				 * Each path gives the same location in two forms. The first is the dotted path
				 * from the document type down. The second is a resource URI for definition 7.0
				 * whose fragment drops the "FLEXIBLE_RECORD.ArticleServiceLife" prefix, so
				 * "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers"
				 * becomes
				 * "#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers".
				 * Edit both forms together.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers"
				);

				/**
				 * Create a new block instance.
				 */
				public ContribScenEnvirConsumers(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * For each nested class shown here, the child key equals that class's BLOCK_TYPE.
				 * Keep them in step when renaming.
				 */
				public ProductArticleCharacteristic getProductArticleCharacteristic() {
					return new ProductArticleCharacteristic(valueFactory, ((GenericBlock)element).block("ProductArticleCharacteristic"));
				}

				public AmountsUsed getAmountsUsed() {
					return new AmountsUsed(valueFactory, ((GenericBlock)element).block("AmountsUsed"));
				}

				public CondWasteTreatment getCondWasteTreatment() {
					return new CondWasteTreatment(valueFactory, ((GenericBlock)element).block("CondWasteTreatment"));
				}

				public OtherCondEnvirExp getOtherCondEnvirExp() {
					return new OtherCondEnvirExp(valueFactory, ((GenericBlock)element).block("OtherCondEnvirExp"));
				}

				public static final class ProductArticleCharacteristic extends TypedBlock {

					public static final String BLOCK_TYPE = "ProductArticleCharacteristic";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic"
					);

					/**
					 * Create a new block instance.
					 */
					public ProductArticleCharacteristic(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Returns a repeater over the "ProdCharRep" list, wrapping each entry as a
					 * ProdCharRep.
					 */
					public ProdCharRep.Repeater getProdCharRep() {
						return new ProdCharRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ProdCharRep"));
					}

					public static final class ProdCharRep extends TypedBlock {

						public static final String BLOCK_TYPE = "ProdCharRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep"
						);

						/**
						 * The constant name, the key used in the accessors below and the last path
						 * segment must all stay "ConditionsOfUse".
						 */
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.ConditionsOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.ConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.AdditionalDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.AdditionalDetails");

						/**
						 * Create a new block instance.
						 */
						public ProdCharRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<ProdCharRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							@Override
							protected ProdCharRep wrap(GenericBlock element) {
								return new ProdCharRep(valueFactory, element);
							}

						}

						/**
						 * Multilingual values go through MultilingualTextField. The cast to
						 * MultilingualText relies on that field type.
						 */
						public MultilingualText getConditionsOfUse() {
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText value) {
							((GenericBlock)element).put(MultilingualTextField.class, "ConditionsOfUse", value);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText value) {
							((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value);
						}

					}

				}

				public static final class AmountsUsed extends TypedBlock {

					public static final String BLOCK_TYPE = "AmountsUsed";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed"
					);

					/**
					 * The daily amount, the annual amount and the number of emission days are
					 * stored independently, and nothing here keeps them consistent. For example,
					 * 0.5 tonnes per day over 200 days suggests 100 tonnes per year, but setting
					 * one never changes the others.
					 */
					public static final NumericFieldPath<Double> DailyUseAmountTonnesDay = new NumericFieldPath<Double>(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay");

					public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnDailyUseAmount",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnDailyUseAmount");

					public static final NumericFieldPath<Double> AnnualUseAmountTonnesYear = new NumericFieldPath<Double>(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear");

					public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnAnnualUseAmount",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnAnnualUseAmount");

					/**
					 * Held as a Double like the amounts, so fractional day counts are accepted as
					 * given.
					 */
					public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<Double>(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.NumberOfEmissionDays",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.NumberOfEmissionDays");

					public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnNumberOfEmissionDays",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnNumberOfEmissionDays");

					/**
					 * Create a new block instance.
					 */
					public AmountsUsed(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Returned as a boxed Double exactly as stored, with no unit conversion; the
					 * unit lives only in the field name. Unboxing to double throws
					 * NullPointerException if the result is null.
					 */
					public Double getDailyUseAmountTonnesDay() {
						return ((GenericBlock)element).getNumber("DailyUseAmountTonnesDay");
					}

					/**
					 * Writes only this one key. The value is passed on unchecked, so a negative
					 * number or null reaches putNumber as given.
					 */
					public void setDailyUseAmountTonnesDay(Double value) {
						((GenericBlock)element).putNumber("DailyUseAmountTonnesDay", value);
					}

					public MultilingualText getDetailsOnDailyUseAmount() {
						return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
					}

					public void setDetailsOnDailyUseAmount(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", value);
					}

					public Double getAnnualUseAmountTonnesYear() {
						return ((GenericBlock)element).getNumber("AnnualUseAmountTonnesYear");
					}

					public void setAnnualUseAmountTonnesYear(Double value) {
						((GenericBlock)element).putNumber("AnnualUseAmountTonnesYear", value);
					}

					public MultilingualText getDetailsOnAnnualUseAmount() {
						return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
					}

					public void setDetailsOnAnnualUseAmount(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", value);
					}

					public Double getNumberOfEmissionDays() {
						return ((GenericBlock)element).getNumber("NumberOfEmissionDays");
					}

					public void setNumberOfEmissionDays(Double value) {
						((GenericBlock)element).putNumber("NumberOfEmissionDays", value);
					}

					public MultilingualText getDetailsOnNumberOfEmissionDays() {
						return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
					}

					public void setDetailsOnNumberOfEmissionDays(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", value);
					}

					public OtherCondRep2.Repeater getOtherCondRep() {
						// The key passed here must equal OtherCondRep2.BLOCK_TYPE and the last
						// segment of its BLOCK_PATH. All three read "OtherCondRep".
						return new OtherCondRep2.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("OtherCondRep"));
					}

					public static final class OtherCondRep2 extends TypedBlock {

						/**
						 * The stored block type and key stay "OtherCondRep"; only the Java class
						 * carries the 2. Renaming the class leaves stored data untouched, but
						 * changing this string or the key in getOtherCondRep breaks the mapping.
						 */
						public static final String BLOCK_TYPE = "OtherCondRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep"
						);

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.OtherConditionsOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.OtherConditionsOfUse");

						/**
						 * The same "AdditionalDetails" key also appears in ProdCharRep and
						 * CondExtWasteRep. Keys are resolved within the current block, and the
						 * path constants tell the three apart by their full path.
						 */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.AdditionalDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.AdditionalDetails");

						/**
						 * Create a new block instance.
						 */
						public OtherCondRep2(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherCondRep2> {

							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							@Override
							protected OtherCondRep2 wrap(GenericBlock element) {
								return new OtherCondRep2(valueFactory, element);
							}

						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText value) {
							((GenericBlock)element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText value) {
							((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value);
						}

					}

				}

				public static final class CondWasteTreatment extends TypedBlock {

					public static final String BLOCK_TYPE = "CondWasteTreatment";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment"
					);

					/**
					 * Create a new block instance.
					 */
					public CondWasteTreatment(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					public CondExtWasteRep.Repeater getCondExtWasteRep() {
						return new CondExtWasteRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CondExtWasteRep"));
					}

					public static final class CondExtWasteRep extends TypedBlock {

						public static final String BLOCK_TYPE = "CondExtWasteRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep"
						);

						/**
						 * Same key as ProdCharRep.ConditionsOfUse, but under the
						 * CondWasteTreatment path. Changing one leaves the other as it is.
						 */
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.ConditionsOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.ConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.AdditionalDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.AdditionalDetails");

						/**
						 * Create a new block instance.
						 */
						public CondExtWasteRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<CondExtWasteRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							@Override
							protected CondExtWasteRep wrap(GenericBlock element) {
								return new CondExtWasteRep(valueFactory, element);
							}

						}

						public MultilingualText getConditionsOfUse() {
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText value) {
							((GenericBlock)element).put(MultilingualTextField.class, "ConditionsOfUse", value);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText value) {
							((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value);
						}

					}

				}

				public static final class OtherCondEnvirExp extends TypedBlock {

					public static final String BLOCK_TYPE = "OtherCondEnvirExp";

					/**
						* Both strings spell the same nesting, once as a dotted path and once as a resource URI for
						* version 7.0 with the block path after '#'. Moving or renaming this block means changing
						* both, or they name different places.
						*/
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp");

					public OtherCondEnvirExp(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

					/**
						* A new Repeater is built on every call and wraps the live repeatable block, so it holds no
						* state of its own. The key must match the stored block name exactly.
						*/
					public OtherConditionsImpactingEnvirExpRep.Repeater getOtherConditionsImpactingEnvirExpRep() { return new OtherConditionsImpactingEnvirExpRep.Repeater(valueFactory,((GenericBlock) element).repeatableBlock("OtherConditionsImpactingEnvirExpRep")); }

					public static final class OtherConditionsImpactingEnvirExpRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsImpactingEnvirExpRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.OtherConditionsOfUse","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.OtherConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.AdditionalDetails","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.AdditionalDetails");

						public OtherConditionsImpactingEnvirExpRep(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

						public static final class Repeater extends TypedBlockRepeater<OtherConditionsImpactingEnvirExpRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }

							@Override
							protected OtherConditionsImpactingEnvirExpRep wrap(GenericBlock block) { return new OtherConditionsImpactingEnvirExpRep(valueFactory, block); }

						}

						/**
							* The field name string must match the one used in the setter below, or a written value
							* cannot be read back.
							*/
						public MultilingualText getOtherConditionsOfUse() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"OtherConditionsOfUse"); }

						/**
							* The value is written straight into the underlying block, so it shows through every view of
							* that block.
							*/
						public void setOtherConditionsOfUse(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class,"OtherConditionsOfUse",value); }

						public MultilingualText getAdditionalDetails() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"AdditionalDetails"); }

						public void setAdditionalDetails(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class,"AdditionalDetails",value); }

					}

				}

			}

			public static final class RelWasteEnvir extends TypedBlock {

				public static final String BLOCK_TYPE = "RelWasteEnvir";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir");

				public RelWasteEnvir(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

				/**
					* The lookup key "ReleasesWasteEnvirRep" and the Java class name differ. The string key, not
					* the class name, ties this getter to the stored data.
					*/
				public ReleasesWasteEnvirRep1.Repeater getReleasesWasteEnvirRep() { return new ReleasesWasteEnvirRep1.Repeater(valueFactory,((GenericBlock) element).repeatableBlock("ReleasesWasteEnvirRep")); }

				/**
					* This returns a fresh typed view over the single nested block "ReleaseToWaste" on each call.
					*/
				public ReleaseToWaste1 getReleaseToWaste() { return new ReleaseToWaste1(valueFactory,((GenericBlock) element).block("ReleaseToWaste")); }

				public static final class ReleasesWasteEnvirRep1 extends TypedBlock {

					/**
					 * The stored block type has no "1" suffix. The suffix exists only on the Java class, so
					 * renaming the class must leave this string and the paths below unchanged.
					 */
					public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";

					/**
					 * Both forms name the same node: a dotted path from the document type, and a resource id
					 * where "#" separates the definition (with its version) from the path inside it. Both
					 * must change together.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep");

					public ReleasesWasteEnvirRep1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The constructor is package-private, so repeaters come from accessor methods such as
					 * getRelWasteEnvirRep2 rather than from outside code.
					 */
					public static final class Repeater extends TypedBlockRepeater<ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep1> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Returns a new wrapper on every call, so two wrappers of the same element are never
						 * the same object. Compare their data, not references.
						 */
						@Override
						protected ReleasesWasteEnvirRep1 wrap(GenericBlock block) {
							return new ReleasesWasteEnvirRep1(valueFactory, block);
						}

					}

					/**
					 * The dotted path appears twice, once in the path and once in the criteria supplier.
					 * Both must stay equal to each other and to the "ReleaseRelatedTo" key used by the
					 * accessors.
					 */
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReleaseRelatedTo = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo"));

					/**
					 * Never returns null. An unset field yields an empty list, so callers cannot tell unset
					 * from empty.
					 */
					public List<? extends DocumentKey> getReleaseRelatedTo() {
						DocumentKeyListValue value = ((DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ReleaseRelatedTo"));
						return value != null ? value.getValues() : Collections.emptyList();
					}

					/**
					 * The stored value is built from this argument alone and is not merged with the old
					 * list. Pass the complete list of references.
					 */
					public void setReleaseRelatedTo(List<DocumentKey> values) {
						DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
						((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ReleaseRelatedTo", value);
					}

					/**
					 * Builds a new wrapper over the child block on each call. The wrapper keeps no state of
					 * its own, so edits live in the block it wraps.
					 */
					public ReleaseEnvirRep1 getReleaseEnvirRep() {
						return new ReleaseEnvirRep1(valueFactory, ((GenericBlock) element).block("ReleaseEnvirRep"));
					}

					public static final class ReleaseEnvirRep1 extends TypedBlock {

						public static final String BLOCK_TYPE = "ReleaseEnvirRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep");

						public ReleaseEnvirRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class RelWasteEnvirRep2 extends TypedBlock {

							/**
							 * Unlike its siblings, this block's stored name keeps the "2". Changing the class
							 * name must not change this string.
							 */
							public static final String BLOCK_TYPE = "RelWasteEnvirRep2";

							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2");

							public RelWasteEnvirRep2(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep1.ReleaseEnvirRep1.RelWasteEnvirRep2> {

								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected RelWasteEnvirRep2 wrap(GenericBlock block) {
									return new RelWasteEnvirRep2(valueFactory, block);
								}

							}

							/**
							 * The last path segment must match the "RelTo" key in getRelTo and setRelTo, or
							 * queries and accessors will address different fields.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo"), PG6_60388.class, FieldCriteriaFunctions.picklistSingle());

							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod"), EXP06.class, FieldCriteriaFunctions.picklistSingle());

							public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath<Double>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorRiskMan", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorRiskMan");

							public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath<Double>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.LocalReleaseRate", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.LocalReleaseRate");

							public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.DetailsRelEstim", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.DetailsRelEstim");

							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

							public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityDetails");

							/**
							 * The typed value is built from whatever the field holds, including an absent value,
							 * so check the result's phrase before use.
							 */
							public TypedPhraseValue<PG6_60388> getRelTo() {
								PicklistWithRemarksValue value = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelTo"));
								return TypedPhraseValue.from(PG6_60388.class, value).build();
							}

							/**
							 * Passing null stores a null value for the field rather than leaving the old one in
							 * place.
							 */
							public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// A value without a phrase still keeps its other text and remarks, stored with a
									// null code.
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}

								((GenericBlock) element).put(PicklistSingleField.class, "RelTo", value);
							}

							public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
								PicklistWithRemarksValue value = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelFactorEstMethod"));
								return TypedPhraseValue.from(EXP06.class, value).build();
							}

							/**
							 * Same storing rule as setRelTo: null clears the field, and a missing phrase gives a
							 * null code.
							 */
							public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}

								((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
							}

							/**
							 * The result is boxed, so callers must check for null before unboxing into a double,
							 * or a NullPointerException follows.
							 */
							public Double getRelFactorRiskMan() {
								return ((GenericBlock) element).getNumber("RelFactorRiskMan");
							}

							/**
							 * The value goes to the "RelFactorRiskMan" key, which must match the last segment of
							 * the RelFactorRiskMan path.
							 */
							public void setRelFactorRiskMan(Double value) {
								((GenericBlock) element).putNumber("RelFactorRiskMan", value);
							}

							public Double getLocalReleaseRate() {
								return ((GenericBlock) element).getNumber("LocalReleaseRate");
							}

							public void setLocalReleaseRate(Double value) {
								((GenericBlock) element).putNumber("LocalReleaseRate", value);
							}

							/**
							 * The stored value is cast to MultilingualText. The key must match the
							 * DetailsRelEstim path's last segment.
							 */
							public MultilingualText getDetailsRelEstim() {
								return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsRelEstim"));
							}

							public void setDetailsRelEstim(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim", text);
							}

							public TypedPhraseValue<A36> getReliabilityMeasure() {
								PicklistWithRemarksValue value = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure"));
								return TypedPhraseValue.from(A36.class, value).build();
							}

							/**
							 * Same storing rule as setRelTo: null clears the field, and a missing phrase gives a
							 * null code.
							 */
							public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}

								((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
							}

							public MultilingualText getReliabilityDetails() {
								return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails"));
							}

							public void setReliabilityDetails(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
							}

						}

						/**
						 * The repeatable block key equals this block's BLOCK_TYPE, suffix included. Each call
						 * returns a new repeater over that block.
						 */
						public RelWasteEnvirRep2.Repeater getRelWasteEnvirRep2() {
							return new RelWasteEnvirRep2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("RelWasteEnvirRep2"));
						}

					}

				}

				public static final class ReleaseToWaste1 extends TypedBlock {

					/**
					 * The stored block type has no "1" suffix, and the paths below use the stored name.
					 */
					public static final String BLOCK_TYPE = "ReleaseToWaste";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste");

					public ReleaseToWaste1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The result is boxed: a null from the getter must be checked before unboxing.
					 */
					public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath<Double>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

					public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

					public Double getReleaseFactorToExternalWaste() {
						return ((GenericBlock) element).getNumber("ReleaseFactorToExternalWaste");
					}

					public void setReleaseFactorToExternalWaste(Double value) {
						((GenericBlock) element).putNumber("ReleaseFactorToExternalWaste", value);
					}

					public MultilingualText getDetailsOnReleaseToExternalWaste() {
						return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste"));
					}

					public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste", text);
					}

				}

			}

			public static final class ExposureAndRisk extends TypedBlock {

				public static final String BLOCK_TYPE = "ExposureAndRisk";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk");

				public ExposureAndRisk(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The repeatable block is addressed as "ExpEnvirRelatedToRep", without the class's "1"
				 * suffix.
				 */
				public ExpEnvirRelatedToRep1.Repeater getExpEnvirRelatedToRep() {
					return new ExpEnvirRelatedToRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
				}

				/**
				 * The last path segment must match the "Attachment" key read by getAttachment.
				 */
				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.Attachment");

				/**
				 * Never returns null. An absent attachment list yields an empty list.
				 */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue value = ((DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "Attachment"));
					return value != null ? value.getValues() : Collections.emptyList();
				}

				// Attachment
				public void setAttachment(List<DocumentKey> values) {
					// Attachments are stored as a list of document keys under "Attachment", which
					// must match the field name of this block.
					final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
				}

				/**
				 * One entry of the repeatable ExpEnvirRelatedToRep block, holding a list of
				 * document keys and a list of PEC entries.
				 */
				public static final class ExpEnvirRelatedToRep1 extends TypedBlock {

					/**
					 * The stored block type is "ExpEnvirRelatedToRep", without the trailing 1. The
					 * 1 exists only in the Java class name, so lookups by type must use this
					 * constant, not the simple class name.
					 */
					public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";

					/**
					 * The first string is the dotted path from the document root. The second is
					 * the same path as a resource for format version 7.0, where the part after '#'
					 * drops the leading "FLEXIBLE_RECORD.ArticleServiceLife" segment. Both strings
					 * must change together if the block is moved or renamed.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep");

					// ExposureRelatedTo
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo =
							new ReferenceFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.ExposureRelatedTo",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.ExposureRelatedTo",
									FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.ExposureRelatedTo"));

					public ExpEnvirRelatedToRep1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep1> {

						/**
						 * Package-private, so only code in this package can build a repeater
						 * directly; others go through accessors such as getPEC.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpEnvirRelatedToRep1 wrap(GenericBlock block) {
							// Each wrapped entry gets this repeater's value factory, so its
							// setters build values the same way.
							return new ExpEnvirRelatedToRep1(valueFactory, block);
						}

					}

					// ExposureRelatedTo
					public List<? extends DocumentKey> getExposureRelatedTo() {
						// The field name "ExposureRelatedTo" must match the last segment of the
						// ExposureRelatedTo path above.
						final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
						// An absent field reads as an empty list, never null, so callers can
						// iterate without a check.
						return value != null ? value.getValues() : Collections.emptyList();
					}

					public void setExposureRelatedTo(List<DocumentKey> values) {
						final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
						((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
					}

					// PEC
					public PEC1.Repeater getPEC() {
						// Each call builds a new Repeater around this element's "PEC" repeatable
						// block. The Repeater keeps only the factory and that block.
						return new PEC1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PEC"));
					}

					/**
					 * One entry of the repeatable PEC block inside ExpEnvirRelatedToRep. The
					 * static paths describe its fields for queries, and the instance methods read
					 * and write them on the wrapped block.
					 */
					public static final class PEC1 extends TypedBlock {

						/**
						 * As with the enclosing block, the stored type is "PEC" while the Java
						 * class is PEC1.
						 */
						public static final String BLOCK_TYPE = "PEC";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC");

						// ExposedCompartment (Picklist)
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
										FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
										PG6_60391.class, FieldCriteriaFunctions.picklistSingle());

						// Clocal (Physical quantity)
						public static final PhysicalQuantityFieldPath Clocal =
								new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.Clocal",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.Clocal");

						// PredictedExposureConcentration (Physical quantity)
						public static final PhysicalQuantityFieldPath PredictedExposureConcentration =
								new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");

						// ExposureEstimationMethod (Picklist)
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
										FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
										EXP01.class, FieldCriteriaFunctions.picklistSingle());

						// ExposureTool (Picklist)
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool",
										FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool"),
										PG6_60392.class, FieldCriteriaFunctions.picklistSingle());

						// VersionOfExposureEstimationTool (Multilingual text)
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
								new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");

						// NumberOfMeasuredDataPoints (Number)
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints =
								new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");

						// GeometricStandardDeviation (Number)
						public static final NumericFieldPath<Double> GeometricStandardDeviation =
								new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");

						// DetailsOnExposureEstimates (Multilingual long text)
						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");

						// ReliabilityMeasure (Picklist)
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
										FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
										A36.class, FieldCriteriaFunctions.picklistSingle());

						// ReliabilityDetails (Multilingual long text)
						public static final MultilingualLongTextFieldPath ReliabilityDetails =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityDetails",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

						/**
						 * The block passed in is the storage. Getters and setters read from and
						 * write to it directly and keep no copy in this object.
						 */
						public PEC1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Typed list of PEC1 entries, as returned by getPEC.
						 */
						public static final class Repeater extends TypedBlockRepeater<PEC1> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected PEC1 wrap(GenericBlock block) {
								return new PEC1(valueFactory, block);
							}

						}

						// ExposedCompartment
						public TypedPhraseValue<PG6_60391> getExposedCompartment() {
							// The cast assumes the field holds a PicklistWithRemarksValue, as the
							// setter writes it. Any other stored type throws ClassCastException.
							final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposedCompartment");
							return TypedPhraseValue.from(PG6_60391.class, value).build();
						}

						public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
							// A null argument puts null into the field instead of leaving the old
							// value in place.
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// A value with no phrase still keeps its other text and remarks;
								// only the code becomes null.
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposedCompartment", value);
						}

						// Clocal
						public TypedQuantityValue<PG6_60395> getClocal() {
							// The unit phrase set PG6_60395 comes from the oecd package, while the
							// Clocal path above carries none. In this class only the getter and
							// setter tie the two together.
							final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Clocal");
							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}

						public void setClocal(TypedQuantityValue<PG6_60395> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								// A quantity with no unit object still passes its unit code
								// through, with null as the unit's other text.
								final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								// The unit is a plain picklist value with no remarks, unlike the
								// phrase fields of this block.
								final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
								// The number and unit are stored together, and a null number is
								// passed on as is.
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock) element).put(PhysicalQuantityField.class, "Clocal", value);
						}

						// PredictedExposureConcentration
						public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
							// Reads the same kind of quantity as getClocal, with PG6_60395 as the
							// unit phrase set.
							final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}

						/**
						 * Same rules as setClocal: a unit code without a unit object is kept, and
						 * a null argument puts null.
						 */
						public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock) element).put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
						}

						// ExposureEstimationMethod
						public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
							// The cast assumes a PicklistWithRemarksValue, as
							// setExposureEstimationMethod writes it.
							final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(EXP01.class, value).build();
						}

						/**
						 * Same rules as setExposedCompartment: a null argument puts null, and a
						 * missing phrase keeps other text and remarks.
						 */
						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						// ExposureTool
						public TypedPhraseValue<PG6_60392> getExposureTool() {
							final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(PG6_60392.class, value).build();
						}

						/**
						 * Same rules as setExposedCompartment, with PG6_60392 as the phrase set.
						 */
						public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
						}

						// VersionOfExposureEstimationTool
						public MultilingualText getVersionOfExposureEstimationTool() {
							// The cast assumes a MultilingualText was stored under this name.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}

						// NumberOfMeasuredDataPoints
						public Double getNumberOfMeasuredDataPoints() {
							// The count is held as a Double, so 12 data points read back as 12.0.
							return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
						}

						/**
						 * Passing null puts null for this field.
						 */
						public void setNumberOfMeasuredDataPoints(Double value) {
							((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
						}

						// GeometricStandardDeviation
						public Double getGeometricStandardDeviation() {
							return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(Double value) {
							((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
						}

						// DetailsOnExposureEstimates
						public MultilingualText getDetailsOnExposureEstimates() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}

						// ReliabilityMeasure
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}

						/**
						 * Same rules as setExposedCompartment, with A36 as the phrase set.
						 */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}

						// ReliabilityDetails
						public MultilingualText getReliabilityDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
						}

						public void setReliabilityDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
						}

					}

				}

			}

			/**
			 * <p>Man via environment</p>
			 */
			public static final class ManViaEnvironment1 extends TypedBlock {

				/**
				 * The block type keeps the schema name without the suffix 1 used by the Java
				 * class, so lookups must use this constant and not the class name.
				 */
				public static final String BLOCK_TYPE = "ManViaEnvironment";

				/**
				 * The dotted path and the resource fragment name the same location and must change
				 * together; the fragment omits the leading FLEXIBLE_RECORD.ArticleServiceLife
				 * part, which sits before the colon with the schema version 7.0.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment");

				public ManViaEnvironment1(ValueFactory factory, GenericBlock element) {
					super(factory, element);
				}

				/**
				 * Each call returns a new repeater over the "ExpRelatedToRep" repeatable block;
				 * the name must match that block's BLOCK_TYPE.
				 */
				public ExpRelatedToRep1.Repeater getExpRelatedToRep() {
					return new ExpRelatedToRep1.Repeater(this.valueFactory, this.element.repeatableBlock("ExpRelatedToRep"));
				}

				/**
				 * <p>ExpRelatedToRep</p>
				 */
				public static final class ExpRelatedToRep1 extends TypedBlock {

					/**
					 * The type string has no suffix 1, unlike the class name; match on this
					 * constant.
					 */
					public static final String BLOCK_TYPE = "ExpRelatedToRep";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep");

					/**
					 * The same dotted path is given twice, once as the path and once to the
					 * criteria supplier; a rename must update both and the resource fragment.
					 */
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo"));

					public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");

					/**
					 * The picklist paths tie the field to its phrase class, here EXP01; the getter
					 * and setter below must use the same phrase class or queries and values
					 * disagree.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");

					public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

					public ExpRelatedToRep1(ValueFactory factory, GenericBlock element) {
						super(factory, element);
					}

					/**
					 * Wraps each entry of the repeatable block as an ExpRelatedToRep1 view.
					 */
					public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep1> {

						Repeater(ValueFactory valueFactory, RepeatableBlock block) {
							super(valueFactory, block);
						}

						@Override
						protected ExpRelatedToRep1 wrap(GenericBlock e) {
							return new ExpRelatedToRep1(this.valueFactory, e);
						}

					}

					/**
					 * <p>Exposure related to</p>
					 */
					public List<? extends DocumentKey> getExposureRelatedTo() {
						// The key "ExposureRelatedTo" must equal the last segment of the
						// ExposureRelatedTo path constant above.
						DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class,"ExposureRelatedTo");
						// Never returns null; an unset field reads as an empty, immutable list, so
						// callers must not add to the result.
						return value != null ? value.getValues() : Collections.emptyList();
					}

					/**
					 * <p>Exposure related to</p>
					 */
					public void setExposureRelatedTo(final List<DocumentKey> keys) {
						// Replaces the whole list; to add one key, read the list, copy it, extend
						// the copy and set it back.
						DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(keys);
						this.element.put(DocumentReferenceMultipleField.class,"ExposureRelatedTo", value);
					}

					/**
					 * <p>Daily intake via food consumption</p>
					 */
					public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
						// The field key here and in the setter must stay equal to the last segment
						// of DailyIntakeViaFoodConsumption; the value is typed against the TD160
						// unit phrases.
						PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class,"DailyIntakeViaFoodConsumption");
						return TypedQuantityValue.from(TD160.class, value).build();
					}

					/**
					 * <p>Daily intake via food consumption</p>
					 */
					public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> quantity) {
						// Stays null when no quantity is given, so a null argument clears the
						// stored field instead of writing an empty quantity.
						PhysicalQuantityValue value = null;
						if (quantity != null) {
						// A quantity with no unit object still passes its unit code on, but with
						// null other text, so the unit's free-text part is dropped rather than
						// read from a missing object.
						String otherText = quantity.getUnit() == null ? null : quantity.getUnit().getOtherText();
							// The unit code and other text are bundled into one picklist value,
							// which becomes the unit of the stored quantity.
							PicklistValue picklist = this.valueFactory.createPicklistValue(
									quantity.getUnitCode(),
									otherText
							);
							value = this.valueFactory.createPhysicalQuantityValue(
									quantity.getValue(),
									picklist);
						}
						// Writes even when value is null; this put is the only way the setter
						// clears the field.
						this.element.put(PhysicalQuantityField.class,"DailyIntakeViaFoodConsumption", value);
					}

					/**
					 * <p>Exposure estimation method</p>
					 */
					public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
						PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,"ExposureEstimationMethod");
						return TypedPhraseValue.from(EXP01.class, value).build();
					}

					/**
					 * <p>Exposure estimation method</p>
					 */
					public void setExposureEstimationMethod(TypedPhraseValue<EXP01> phrase) {
						// As with the quantity setter, a null phrase leaves this null and the put
						// below clears the field.
						PicklistWithRemarksValue value = null;
						if (phrase != null) {
							// A phrase without a chosen code still stores its other text and
							// remarks, with a null code.
							String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
							// Code, other text and remarks are written together; any part left out
							// here is lost on save.
							value = this.valueFactory.createPicklistValue(
									code,
									phrase.getOtherText(),
									phrase.getRemarks()
							);
						}
						// Stored under the same key the getter reads; both must match the
						// ExposureEstimationMethod path's last segment.
						this.element.put(PicklistSingleField.class,"ExposureEstimationMethod", value);
					}

					/**
					 * <p>Exposure tool</p>
					 */
					public TypedPhraseValue<EXP04> getExposureTool() {
						PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,"ExposureTool");
						return TypedPhraseValue.from(EXP04.class, value).build();
					}

					/**
					 * <p>Exposure tool</p>
					 */
					public void setExposureTool(TypedPhraseValue<EXP04> phrase) {
						// Same null handling as the other picklist setters: a null phrase clears
						// the field.
						PicklistWithRemarksValue value = null;
						if (phrase != null) {
							String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
							value = this.valueFactory.createPicklistValue(
									code,
									phrase.getOtherText(),
									phrase.getRemarks()
							);
						}
						this.element.put(PicklistSingleField.class,"ExposureTool", value);
					}

					/**
					 * <p>Version of exposure estimation tool</p>
					 */
					public MultilingualText getVersionOfExposureEstimationTool() {
						return this.element.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
					}

					/**
					 * <p>Version of exposure estimation tool</p>
					 */
					public void setVersionOfExposureEstimationTool(MultilingualText value) {
						this.element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", value);
					}

					/**
					 * <p>Details on exposure estimates</p>
					 */
					public MultilingualText getDetailsOnExposureEstimates() {
						return this.element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
					}

					/**
					 * <p>Details on exposure estimates</p>
					 */
					public void setDetailsOnExposureEstimates(MultilingualText value) {
						this.element.put(MultilingualTextField.class, "DetailsOnExposureEstimates", value);
					}

					/**
					 * <p>Reliability measure</p>
					 */
					public TypedPhraseValue<A36> getReliabilityMeasure() {
						PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,"ReliabilityMeasure");
						return TypedPhraseValue.from(A36.class, value).build();
					}

					/**
					 * <p>Reliability measure</p>
					 */
					public void setReliabilityMeasure(TypedPhraseValue<A36> phrase) {
						// Same null handling as the other picklist setters: a null phrase clears
						// the field.
						PicklistWithRemarksValue value = null;
						if (phrase != null) {
							String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
							value = this.valueFactory.createPicklistValue(
									code,
									phrase.getOtherText(),
									phrase.getRemarks()
							);
						}
						this.element.put(PicklistSingleField.class,"ReliabilityMeasure", value);
					}

					/**
					 * <p>Reliability details</p>
					 */
					public MultilingualText getReliabilityDetails() {
						return this.element.get(MultilingualTextField.class, "ReliabilityDetails");
					}

					/**
					 * <p>Reliability details</p>
					 */
					public void setReliabilityDetails(MultilingualText value) {
						this.element.put(MultilingualTextField.class, "ReliabilityDetails", value);
					}

				}

			}

		}

	}

	/**
	 * <p>Contributing exposure scenarios: Consumers</p>
	 */
	public static final class ContribScenConsumers extends TypedBlock {

		public static final String BLOCK_TYPE = "ContribScenConsumers";

		/**
		 * Top-level block of the document, so both paths stop one level below ArticleServiceLife.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers");

		public ContribScenConsumers(ValueFactory factory, GenericBlock element) {
			super(factory, element);
		}

		/**
		 * Each call returns a new repeater over the same repeatable block; entries are wrapped as
		 * they are read.
		 */
		public ContribScenConsumersRep.Repeater getContribScenConsumersRep() {
			return new ContribScenConsumersRep.Repeater(this.valueFactory, this.element.repeatableBlock("ContribScenConsumersRep"));
		}

		/**
		 * One entry of the ContribScenConsumersRep repeatable block; it holds data protection,
		 * LinkedCA and the nested blocks reached through the getters below.
		 */
		public static final class ContribScenConsumersRep extends TypedBlock {

			public static final String BLOCK_TYPE = "ContribScenConsumersRep";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep");

			/**
			 * Path constants are for building queries; the accessors below read and write by the
			 * plain field name.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.DataProtection");

			public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.LinkedCA");

			public ContribScenConsumersRep(ValueFactory factory, GenericBlock element) {
				super(factory, element);
			}

			/**
			 * Wraps each entry of the repeatable block as a ContribScenConsumersRep view.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenConsumersRep> {

				/**
				 * Package-private, so only code in this package can create a repeater over a given
				 * repeatable block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Called for each raw element to produce its typed row. Every row shares this
				 * repeater's value factory.
				 */
				@Override
				protected ContribScenConsumersRep wrap(GenericBlock e) {
					return new ContribScenConsumersRep(this.valueFactory, e);
				}

			}

			/**
			 * <p>Data protection</p>
			 */
			public DataProtectionValue getDataProtection() {
				// The key "DataProtection" must equal the last segment of the DataProtection path
				// constant.
				return this.element.get(DataProtectionField.class, "DataProtection");
			}

			/**
			 * <p>Data protection</p>
			 */
			public void setDataProtection(DataProtectionValue value) {
				this.element.put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * LinkedCA is a plain text field read by name; the key must equal the last segment of
			 * the LinkedCA path.
			 */
			public String getLinkedCA() {
				return this.element.getText("LinkedCA");
			}

			/**
			 * Writes through putText under the same key the getter reads.
			 */
			public void setLinkedCA(String value) {
				this.element.putText("LinkedCA", value);
			}

			/**
			 * Each call builds a new wrapper over the named sub-block; setters write into that
			 * block, so the wrapper can be dropped after use.
			 */
			public ContribScenConsumers1 getContribScenConsumers() {
				return new ContribScenConsumers1(this.valueFactory, this.element.block("ContribScenConsumers"));
			}

			/**
			 * The dotted paths below contain the segment ContribScenConsumers twice: once for the
			 * outer block and once for this inner one.
			 */
			public static final class ContribScenConsumers1 extends TypedBlock {

				/**
				 * The block type repeats the outer class's name; the Java class takes the suffix 1
				 * because a nested class may not share the simple name of an enclosing class.
				 */
				public static final String BLOCK_TYPE = "ContribScenConsumers";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers");

				public ContribScenConsumers1(ValueFactory factory, GenericBlock element) {
					super(factory, element);
				}

				/**
				 * A new wrapper on each call; changes go into the underlying sub-block, not the
				 * wrapper.
				 */
				public ProductArticleCharacteristics getProductArticleCharacteristics() {
					return new ProductArticleCharacteristics(this.valueFactory, this.element.block("ProductArticleCharacteristics"));
				}

				public AmountsUsedFreqDurationUse2 getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse2(this.valueFactory, this.element.block("AmountsUsedFreqDurationUse"));
				}

				public CondMeasConsumers getCondMeasConsumers() {
					return new CondMeasConsumers(this.valueFactory, this.element.block("CondMeasConsumers"));
				}

				public OtherCondConsumersExp getOtherCondConsumersExp() {
					return new OtherCondConsumersExp(this.valueFactory, this.element.block("OtherCondConsumersExp"));
				}

				public final static class ProductArticleCharacteristics extends TypedBlock
				{

					public static final String BLOCK_TYPE = "ProductArticleCharacteristics";

					/**
					 * Each path is a pair: the dotted name inside the document and a resource URI
					 * pinned to definition version 7.0. Both must describe the same location.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath( //
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics", //
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics" //
					);

					/**
					 * The field is a boxed Double, so the accessors below can pass null as well as
					 * a number.
					 */
					public static final NumericFieldPath<java.lang.Double> SubstanceInMixture = new NumericFieldPath<>( //
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture", //
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture" //
					);

					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath( //
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnThePercentageOfSubstanceInMixtureArticle", //
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnThePercentageOfSubstanceInMixtureArticle" //
					);

					/**
					 * The criteria supplier repeats the dotted path. Change it together with the
					 * first argument, or queries on this field would target another location.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60387> PhysicalFormOfTheUsedProduct = new PicklistFieldPath<>( //
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct", //
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct", //
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct"), //
							PG6_60387.class, //
							FieldCriteriaFunctions.picklistSingle() //
					);

					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm = new MultilingualLongTextFieldPath( //
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnPhysicalForm", //
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnPhysicalForm" //
					);

					/* Derived blocks [BEGIN] */

					public final static class OtherProductCharacteristicsRep extends TypedBlock
					{

						/**
						 * Must stay equal to the literal passed to repeatableBlock in
						 * getOtherProductCharacteristicsRep.
						 */
						public static final String BLOCK_TYPE = "OtherProductCharacteristicsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep" //
						);

						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.ConditionsOfUse", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.ConditionsOfUse" //
						);

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.AdditionalDetails", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.AdditionalDetails" //
						);

						/**
						 * Turns raw rows of OtherProductCharacteristicsRep into typed views.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherProductCharacteristicsRep>
						{

							Repeater(
									ValueFactory valueFactory,
									RepeatableBlock repeatable)
							{
								super( //
										valueFactory, //
										repeatable //
								);
							}

							@Override
							protected OtherProductCharacteristicsRep wrap(GenericBlock block)
							{
								return new OtherProductCharacteristicsRep( //
										valueFactory, // -
										block //
								);
							}

						}

						/**
						 * The element must be a GenericBlock, because every accessor casts it to
						 * one on each call.
						 */
						public OtherProductCharacteristicsRep(
								ValueFactory valueFactory,
								GenericBlock element)
						{
							super( //
									valueFactory, //
									element //
							);
						}

						/**
						 * The name must match the last segment of ConditionsOfUse above. The cast
						 * relies on a MultilingualTextField holding MultilingualText.
						 */
						public MultilingualText getConditionsOfUse()
						{
							return (MultilingualText) ((GenericBlock) element).get( //
									MultilingualTextField.class, //
									"ConditionsOfUse" //
							);
						}

						public void setConditionsOfUse(MultilingualText value)
						{
							((GenericBlock) element).put( //
									MultilingualTextField.class, //
									"ConditionsOfUse", //
									value //
							);
						}

						public MultilingualText getAdditionalDetails()
						{
							return (MultilingualText) ((GenericBlock) element).get( //
									MultilingualTextField.class, //
									"AdditionalDetails" //
							);
						}

						public void setAdditionalDetails(MultilingualText value)
						{
							((GenericBlock) element).put( //
									MultilingualTextField.class, //
									"AdditionalDetails", //
									value //
							);
						}

					}

					/* Derived blocks [END] */

					/* Repeatable blocks getters/setters [BEGIN] */

					public OtherProductCharacteristicsRep.Repeater getOtherProductCharacteristicsRep()
					{
						// Each call wraps the block's repeatable list in a new Repeater. The name
						// passed here must equal OtherProductCharacteristicsRep.BLOCK_TYPE.
						return new OtherProductCharacteristicsRep.Repeater( //
								valueFactory, //
								((GenericBlock) element).repeatableBlock( //
										"OtherProductCharacteristicsRep" //
								) //
						);
					}

					/* Repeatable blocks getters/setters [END] */

					public ProductArticleCharacteristics(
							ValueFactory valueFactory,
							GenericBlock element)
					{
						super( //
								valueFactory, //
								element //
						);
					}

					/**
					 * The field name must equal the last segment of the SubstanceInMixture path,
					 * or reads and queries would address different fields.
					 */
					public java.lang.Double getSubstanceInMixture()
					{
						return ((GenericBlock) element).getNumber( //
								"SubstanceInMixture" //
						);
					}

					public void setSubstanceInMixture(java.lang.Double value)
					{
						((GenericBlock) element).putNumber( //
								"SubstanceInMixture", //
								value //
						);
					}

					/**
					 * The name must match the last segment of
					 * DetailsOnThePercentageOfSubstanceInMixtureArticle above.
					 */
					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle()
					{
						return (MultilingualText) ((GenericBlock) element).get( //
								MultilingualTextField.class, //
								"DetailsOnThePercentageOfSubstanceInMixtureArticle" //
						);
					}

					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value)
					{
						((GenericBlock) element).put( //
								MultilingualTextField.class, //
								"DetailsOnThePercentageOfSubstanceInMixtureArticle", //
								value //
						);
					}

					/**
					 * Reads the stored picklist and wraps it as a typed value bound to PG6_60387.
					 * The stored field is cast to PicklistWithRemarksValue, so anything else held
					 * under this name throws ClassCastException here.
					 */
					public TypedPhraseValue<PG6_60387> getPhysicalFormOfTheUsedProduct()
					{
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( //
								PicklistSingleField.class, //
								"PhysicalFormOfTheUsedProduct" //
						);
						// The phrase class here must match the type argument of the
						// PhysicalFormOfTheUsedProduct path. Otherwise reads and queries would
						// refer to different phrase groups.
						return TypedPhraseValue.from( //
								PG6_60387.class, //
								value //
						).build();
					}

					/**
					 * A null argument clears the field by storing null. A non-null argument always
					 * becomes a new picklist value from the factory, even when its phrase, other
					 * text and remarks are all null.
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60387> value)
					{
						// Stays null when no value is given, so the put below still runs and
						// overwrites whatever was stored.
						PicklistWithRemarksValue _value = null;
						if (value != null) {
							// A value can carry other text or remarks without a chosen phrase. The
							// code is then null while those parts are still written.
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							_value = valueFactory.createPicklistValue( //
									code, //
									value.getOtherText(), //
									value.getRemarks() //
							);
						}
						((GenericBlock) element).put( //
								PicklistSingleField.class, //
								"PhysicalFormOfTheUsedProduct", //
								_value //
						);
					}

					/**
					 * The name must match the last segment of DetailsOnPhysicalForm above.
					 */
					public MultilingualText getDetailsOnPhysicalForm()
					{
						return (MultilingualText) ((GenericBlock) element).get( //
								MultilingualTextField.class, //
								"DetailsOnPhysicalForm" //
						);
					}

					public void setDetailsOnPhysicalForm(MultilingualText value)
					{
						((GenericBlock) element).put( //
								MultilingualTextField.class, //
								"DetailsOnPhysicalForm", //
								value //
						);
					}

				}

				/**
				 * Typed view of the AmountsUsedFreqDurationUse block. It has no direct fields,
				 * only the repeatable ConditionsOfUseRep list.
				 */
				public final static class AmountsUsedFreqDurationUse2 extends TypedBlock
				{

					/**
					 * The stored block type has no trailing 2. The suffix exists only on the Java
					 * class name, so this string and the paths below must not be renamed with the
					 * class.
					 */
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					public static final ContainerPath BLOCK_PATH = new ContainerPath( //
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse", //
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse" //
					);

					/**
					 * Repeatable rows of free text under AmountsUsedFreqDurationUse. Each row has
					 * its own AdditionalDetails, distinct from the fields of the same name in
					 * other blocks.
					 */
					public final static class ConditionsOfUseRep extends TypedBlock
					{

						/**
						 * Must stay equal to the literal passed to repeatableBlock in
						 * getConditionsOfUseRep.
						 */
						public static final String BLOCK_TYPE = "ConditionsOfUseRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep" //
						);

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.OtherConditionsOfUse", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.OtherConditionsOfUse" //
						);

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.AdditionalDetails", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.AdditionalDetails" //
						);

						public static final class Repeater extends TypedBlockRepeater<ConditionsOfUseRep>
						{

							Repeater(
									ValueFactory valueFactory,
									RepeatableBlock repeatable)
							{
								super( //
										valueFactory, //
										repeatable //
								);
							}

							@Override
							protected ConditionsOfUseRep wrap(GenericBlock block)
							{
								return new ConditionsOfUseRep( //
										valueFactory, // -
										block //
								);
							}

						}

						public ConditionsOfUseRep(
								ValueFactory valueFactory,
								GenericBlock element)
						{
							super( //
									valueFactory, //
									element //
							);
						}

						public MultilingualText getOtherConditionsOfUse()
						{
							return (MultilingualText) ((GenericBlock) element).get( //
									MultilingualTextField.class, //
									"OtherConditionsOfUse" //
							);
						}

						public void setOtherConditionsOfUse(MultilingualText value)
						{
							((GenericBlock) element).put( //
									MultilingualTextField.class, //
									"OtherConditionsOfUse", //
									value //
							);
						}

						public MultilingualText getAdditionalDetails()
						{
							return (MultilingualText) ((GenericBlock) element).get( //
									MultilingualTextField.class, //
									"AdditionalDetails" //
							);
						}

						public void setAdditionalDetails(MultilingualText value)
						{
							((GenericBlock) element).put( //
									MultilingualTextField.class, //
									"AdditionalDetails", //
									value //
							);
						}

					}

					/* Repeatable blocks getters/setters [BEGIN] */

					public ConditionsOfUseRep.Repeater getConditionsOfUseRep()
					{
						// Each call builds a new Repeater over the ConditionsOfUseRep list. The
						// name must equal ConditionsOfUseRep.BLOCK_TYPE.
						return new ConditionsOfUseRep.Repeater( //
								valueFactory, //
								((GenericBlock) element).repeatableBlock( //
										"ConditionsOfUseRep" //
								) //
						);
					}

					/* Repeatable blocks getters/setters [END] */

					public AmountsUsedFreqDurationUse2(
							ValueFactory valueFactory,
							GenericBlock element)
					{
						super( //
								valueFactory, //
								element //
						);
					}

				}

				/**
				 * Holds only the repeatable ConditionsOfUseIndicatedInAdviceRep list.
				 */
				public final static class CondMeasConsumers extends TypedBlock
				{

					public static final String BLOCK_TYPE = "CondMeasConsumers";

					public static final ContainerPath BLOCK_PATH = new ContainerPath( //
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers", //
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers" //
					);

					public final static class ConditionsOfUseIndicatedInAdviceRep extends TypedBlock
					{

						/**
						 * Must stay equal to the literal passed to repeatableBlock in
						 * getConditionsOfUseIndicatedInAdviceRep.
						 */
						public static final String BLOCK_TYPE = "ConditionsOfUseIndicatedInAdviceRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep" //
						);

						public static final MultilingualLongTextFieldPath CondUseAdvConsumers = new MultilingualLongTextFieldPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers" //
						);

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.AdditionalDetails", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.AdditionalDetails" //
						);

						public static final class Repeater extends TypedBlockRepeater<ConditionsOfUseIndicatedInAdviceRep>
						{

							Repeater(
									ValueFactory valueFactory,
									RepeatableBlock repeatable)
							{
								super( //
										valueFactory, //
										repeatable //
								);
							}

							@Override
							protected ConditionsOfUseIndicatedInAdviceRep wrap(GenericBlock block)
							{
								return new ConditionsOfUseIndicatedInAdviceRep( //
										valueFactory, // -
										block //
								);
							}

						}

						public ConditionsOfUseIndicatedInAdviceRep(
								ValueFactory valueFactory,
								GenericBlock element)
						{
							super( //
									valueFactory, //
									element //
							);
						}

						/**
						 * The name must match the last segment of CondUseAdvConsumers above. The
						 * field is read as MultilingualText like the other text fields.
						 */
						public MultilingualText getCondUseAdvConsumers()
						{
							return (MultilingualText) ((GenericBlock) element).get( //
									MultilingualTextField.class, //
									"CondUseAdvConsumers" //
							);
						}

						public void setCondUseAdvConsumers(MultilingualText value)
						{
							((GenericBlock) element).put( //
									MultilingualTextField.class, //
									"CondUseAdvConsumers", //
									value //
							);
						}

						public MultilingualText getAdditionalDetails()
						{
							return (MultilingualText) ((GenericBlock) element).get( //
									MultilingualTextField.class, //
									"AdditionalDetails" //
							);
						}

						public void setAdditionalDetails(MultilingualText value)
						{
							((GenericBlock) element).put( //
									MultilingualTextField.class, //
									"AdditionalDetails", //
									value //
							);
						}

					}

					/* Repeatable blocks getters/setters [BEGIN] */

					public ConditionsOfUseIndicatedInAdviceRep.Repeater getConditionsOfUseIndicatedInAdviceRep()
					{
						// Each call builds a new Repeater over the advice rows. The name must
						// equal ConditionsOfUseIndicatedInAdviceRep.BLOCK_TYPE.
						return new ConditionsOfUseIndicatedInAdviceRep.Repeater( //
								valueFactory, //
								((GenericBlock) element).repeatableBlock( //
										"ConditionsOfUseIndicatedInAdviceRep" //
								) //
						);
					}

					/* Repeatable blocks getters/setters [END] */

					public CondMeasConsumers(
							ValueFactory valueFactory,
							GenericBlock element)
					{
						super( //
								valueFactory, //
								element //
						);
					}

				}

				public static final class OtherCondConsumersExp extends TypedBlock {

					public static final String BLOCK_TYPE = "OtherCondConsumersExp";

					/**
					 * Each path pairs the dotted definition path with the resource identifier for
					 * version 7.0 of the definition. Both mirror the block nesting, so moving a
					 * block means editing both strings here and in every path nested below it.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp"
					);

					public OtherCondConsumersExp(final ValueFactory valueFactory, final GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * This builds a new repeater on every call, wrapping the repeatable block held
					 * by this element. Nothing is cached in this object.
					 */
					public OtherConditionsAffectingConsExpRep.Repeater getOtherConditionsAffectingConsExpRep() {
						return new OtherConditionsAffectingConsExpRep.Repeater(
							valueFactory,
							((GenericBlock) element).repeatableBlock("OtherConditionsAffectingConsExpRep")
						);
					}

					public static final class OtherConditionsAffectingConsExpRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsAffectingConsExpRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep"
						);

						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.ConditionsOfUse");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.AdditionalDetails");

						public OtherConditionsAffectingConsExpRep(final ValueFactory valueFactory, final GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherConditionsAffectingConsExpRep> {

							Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsAffectingConsExpRep wrap(final GenericBlock block) {
								return new OtherConditionsAffectingConsExpRep(valueFactory, block);
							}

						}

						/**
						 * The field class and name passed to get and put select the stored field.
						 * The name must equal the last segment of the ConditionsOfUse path above.
						 */
						public MultilingualText getConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(final MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", value);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(final MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
						}

					}

				}

			}

			/**
			 * Grouping block with no fields, placed between a scenario entry and its repeatable
			 * list of consumer exposures.
			 */
			public static final class ExposureAndRisksToConsumers extends TypedBlock {

				public static final String BLOCK_TYPE = "ExposureAndRisksToConsumers";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers"
				);

				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.Attachment");

				public ExposureAndRisksToConsumers(final ValueFactory valueFactory, final GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Like the other repeater getters, this builds a new repeater over this element's
				 * "ExpConsumersRelatedToRep" block on each call.
				 */
				public ExpConsumersRelatedToRep.Repeater getExpConsumersRelatedToRep() {
					return new ExpConsumersRelatedToRep.Repeater(
						valueFactory,
						((GenericBlock) element).repeatableBlock("ExpConsumersRelatedToRep")
					);
				}

				/**
				 * This never returns null. An unset attachment field reads as an empty list.
				 */
				public List<? extends DocumentKey> getAttachment() {
					final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
					return value != null ? value.getValues() : Collections.emptyList();
				}

				/**
				 * This replaces the whole list in a single put. To add one key, read the current
				 * keys, build a new list with the extra key, and pass that list here.
				 */
				public void setAttachment(final List<DocumentKey> value) {
					final DocumentKeyListValue valueObject;
					valueObject = valueFactory.createDocumentKeyListValue(value);
					((GenericBlock) element).put(AttachmentListField.class, "Attachment", valueObject);
				}

				public static final class ExpConsumersRelatedToRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ExpConsumersRelatedToRep";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep"
					);

					/**
					 * The criteria supplier takes only the dotted path, so its argument must
					 * repeat the first string exactly.
					 */
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureRelatedTo"));

					public ExpConsumersRelatedToRep(final ValueFactory valueFactory, final GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Same wrapping rule as the scenario repeater, applied to consumer exposure
					 * entries.
					 */
					public static final class Repeater extends TypedBlockRepeater<ExpConsumersRelatedToRep> {

						Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpConsumersRelatedToRep wrap(final GenericBlock block) {
							return new ExpConsumersRelatedToRep(valueFactory, block);
						}

					}

					/**
					 * Leaf block that holds the exposure estimate fields. Each getter and setter
					 * reads or writes one named field of the wrapped element. The field name
					 * string must match the last segment of the matching field path, or the path
					 * and the accessor point at different data.
					 */
					public static final class ExposureEstimation extends TypedBlock {

						public static final String BLOCK_TYPE = "ExposureEstimation";

						/**
						 * The first string is the dotted path and the second is the resource id,
						 * which carries the record type and format version before '#'. Both must
						 * name the same block chain as the class nesting.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation");

						/**
						 * Same wrapping rule as the repeaters above, applied to ExposureEstimation
						 * entries.
						 */
						public static final class Repeater extends TypedBlockRepeater<ExposureEstimation> {

							Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ExposureEstimation wrap(final GenericBlock block) {
								return new ExposureEstimation(valueFactory, block);
							}

						}

						public ExposureEstimation(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						/**
						 * This path binds the field to the PG6_60393 phrase list, so searches on
						 * TypeOfExposure use picklist criteria built for that one field name.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure"),  PG6_60393.class, FieldCriteriaFunctions.picklistSingle());

						public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
							// The cast requires the stored value to be a PicklistWithRemarksValue,
							// even though the path is typed with PicklistValue.
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TypeOfExposure");
							return TypedPhraseValue.from(PG6_60393.class, value).build();
						}

						/**
						 * A null argument stores null and clears the field. A value with no phrase
						 * still stores its other text and remarks under a null code.
						 */
						public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								// Reading the phrase code through a null check means a
								// free-text-only entry does not throw.
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "TypeOfExposure", value);
						}

						public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureConcentration");

						/**
						 * The unit is typed by the PG6_60419 phrase list, while the numeric part
						 * passes through unchanged.
						 */
						public TypedQuantityValue<PG6_60419> getExposureConcentration() {
							PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "ExposureConcentration");
							return TypedQuantityValue.from(PG6_60419.class, value).build();
						}

						/**
						 * Passing null clears the field. Otherwise the numeric value and unit are
						 * rebuilt into a new PhysicalQuantityValue. The unit keeps only its code
						 * and other text, with no remarks.
						 */
						public void setExposureConcentration(TypedQuantityValue<PG6_60419> typed) {
							PhysicalQuantityValue value = null;
							if(typed != null) {
								// A missing unit gives null other text here instead of throwing.
								// The unit code comes separately from getUnitCode().
								String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							element.put(PhysicalQuantityField.class, "ExposureConcentration", value);
						}

						/**
						 * Bound to PG6_60396, which is imported from the oecd package, not the
						 * core phrases package used by the other lists.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod"),  PG6_60396.class, FieldCriteriaFunctions.picklistSingle());

						public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(PG6_60396.class, value).build();
						}

						/**
						 * Same null rules as setTypeOfExposure: null clears the field, and a
						 * missing phrase keeps other text and remarks under a null code.
						 */
						public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						/**
						 * Bound to the EXP10 phrase list.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP10> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool"),  EXP10.class, FieldCriteriaFunctions.picklistSingle());

						public TypedPhraseValue<EXP10> getExposureTool() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(EXP10.class, value).build();
						}

						/**
						 * Same null rules as setTypeOfExposure.
						 */
						public void setExposureTool(TypedPhraseValue<EXP10> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "ExposureTool", value);
						}

						/**
						 * Short multilingual text, unlike the long-text paths below. Both kinds
						 * are still read and written through MultilingualTextField.
						 */
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.VersionOfExposureEstimationTool");

						public MultilingualText getVersionOfExposureEstimationTool() {
							return element.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}

						/**
						 * Numeric fields go through getNumber and putNumber by field name. Null
						 * passes straight through to the element.
						 */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.NumberOfMeasuredDataPoints");

						public Double getNumberOfMeasuredDataPoints() {
							return element.getNumber("NumberOfMeasuredDataPoints");
						}

						public void setNumberOfMeasuredDataPoints(Double value) {
							element.putNumber("NumberOfMeasuredDataPoints", value);
						}

						/**
						 * Held as a Double like the other numeric fields. This class applies no
						 * range check.
						 */
						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.GeometricStandardDeviation");

						public Double getGeometricStandardDeviation() {
							return element.getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(Double value) {
							element.putNumber("GeometricStandardDeviation", value);
						}

						/**
						 * Long-text path. The accessors still use MultilingualTextField, so only
						 * the path type tells the two text kinds apart.
						 */
						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.DetailsOnExposureEstimates");

						public MultilingualText getDetailsOnExposureEstimates() {
							return element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText text) {
							element.put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}

						/**
						 * Bound to the A36 phrase list.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure"),  A36.class, FieldCriteriaFunctions.picklistSingle());

						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}

						/**
						 * Same null rules as setTypeOfExposure.
						 */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}

						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityDetails");

						public MultilingualText getReliabilityDetails() {
							return element.get(MultilingualTextField.class, "ReliabilityDetails");
						}

						public void setReliabilityDetails(MultilingualText text) {
							element.put(MultilingualTextField.class, "ReliabilityDetails", text);
						}

					}

					/**
					 * Like getAttachment, this returns an empty list rather than null when the
					 * field is unset.
					 */
					public List<? extends DocumentKey> getExposureRelatedTo() {
						// The field class given to get must stay DocumentReferenceMultipleField,
						// matching the setter below, even though the value type is the same as for
						// Attachment.
						final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
						return value != null ? value.getValues() : Collections.emptyList();
					}

					public void setExposureRelatedTo(final List<DocumentKey> value) {
						final DocumentKeyListValue valueObject;
						valueObject = valueFactory.createDocumentKeyListValue(value);
						((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", valueObject);
					}

					public ExposureEstimation.Repeater getExposureEstimation() {
						return new ExposureEstimation.Repeater(
							valueFactory,
							((GenericBlock) element).repeatableBlock("ExposureEstimation")
						);
					}

				}

			}

			/**
			 * <p>Exposure and risks to consumers</p>
			 */
			public ExposureAndRisksToConsumers getExposureAndRisksToConsumers() {
				// A new wrapper on each call over the named sub-block.
				return new ExposureAndRisksToConsumers(valueFactory, this.element.block("ExposureAndRisksToConsumers"));
			}

		}

	}

}
