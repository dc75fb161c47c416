package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of the ArticleServiceLife flexible record. Nested classes follow the block nesting of
 * the definition, and each one wraps a GenericBlock through the shared ValueFactory.
 */
public class ArticleServiceLife extends TypedDocument {

	public static final class ContribScenConsumers extends TypedBlock {

		public static final class ContribScenConsumersRep extends TypedBlock {

			/**
			 * The constructor is package-private, so a repeater is obtained through the enclosing
			 * block's getter. Each call to wrap returns a new typed view over the given
			 * GenericBlock.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenConsumersRep> {
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenConsumersRep wrap(final GenericBlock block) {
					return new ContribScenConsumersRep(valueFactory, block);
				}
			}

			/**
			 * The trailing 1 is needed because Java forbids a nested class from sharing the simple
			 * name of an enclosing class. Its paths still use the segment "ContribScenConsumers".
			 */
			public static final class ContribScenConsumers1 extends TypedBlock {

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

		}

	}

}
