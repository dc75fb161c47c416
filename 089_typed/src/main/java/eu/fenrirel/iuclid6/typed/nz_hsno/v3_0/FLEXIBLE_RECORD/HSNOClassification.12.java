package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCL01_60678;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLEC01_60700;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLED01_60701;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed document for the version 3.0 HSNO classification record. It adds no members of its own and
 * only groups the nested block types by their place in the path.
 */
public class HSNOClassification extends TypedDocument {

	/**
	 * Container for the Classification section. It declares no fields, only nested block classes.
	 */
	public static final class Classification extends TypedBlock {

			/**
			 * Container for EcoToxHazards. Each nested class maps one block under this path.
			 */
			public static final class EcoToxHazards extends TypedBlock {

						/**
						 * Typed view over one aquatic ecotoxicity block that holds two phrase
						 * picklists, a reason picklist and an Indirect flag. Every value is read
						 * from and written to the wrapped GenericBlock on each call, so nothing is
						 * cached here.
						 */
						public static final class EcotoxicityAquatOverall extends TypedBlock {
							
							public static final String BLOCK_TYPE = "EcotoxicityAquatOverall";
							/**
							 * The resource id carries the definition version 3.0, matching the
							 * v3_0 package. Renaming the block means changing both strings and
							 * BLOCK_TYPE together.
							 */
							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOverall");
							/**
							 * The dotted path appears twice, once as the path and once for the
							 * criteria supplier, and both must stay identical. Its last segment
							 * must also equal the key string used by the accessors below, or
							 * queries and reads will address different fields.
							 */
							public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLEC01_60700> Classification = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLEC01_60700>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOverall.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall.Classification"), HSNONZCLEC01_60700.class,FieldCriteriaFunctions.picklistSingle());
							public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLED01_60701> Description = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLED01_60701>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOverall.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall.Description"), HSNONZCLED01_60701.class,FieldCriteriaFunctions.picklistSingle());
							/**
							 * Indirect is a plain boolean field, so it has no phrase class and no
							 * criteria supplier, unlike the picklist paths.
							 */
							public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOverall.Indirect");
							public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCL01_60678>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOverall.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall.ReasonForNoClassification"), HSNONZCL01_60678.class,FieldCriteriaFunctions.picklistSingle());

							/**
							 * The factory and block go to TypedBlock, which keeps them as
							 * valueFactory and element for the accessors below.
							 */
							public EcotoxicityAquatOverall(ValueFactory valueFactory, GenericBlock block){
								super(valueFactory,block);
							}

							/**
							 * The phrase class given here must be the same one named in the
							 * Classification path's type parameter. The generic type makes a
							 * mismatch a compile error at the call site, but the string key is not
							 * checked.
							 */
							public TypedPhraseValue<HSNONZCLEC01_60700> getClassification() {
								// The cast assumes whatever sits under this key is a
								// PicklistWithRemarksValue. Any other value type stored there
								// makes this getter throw ClassCastException.
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
								return TypedPhraseValue.from(HSNONZCLEC01_60700.class, value).build();
							}

							public void setClassification(TypedPhraseValue<HSNONZCLEC01_60700> typed) {
								// Staying null when typed is null makes put store null for this
								// key. Passing null therefore clears Classification in this block
								// instead of being ignored.
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// A phrase can be absent while other text or remarks are
									// present, so the code falls back to null. A picklist value is
									// still built in that case, so free text and remarks survive
									// without a selected phrase.
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
							}

							/**
							 * Description reads a different phrase list from Classification.
							 * Copying a getter between them means changing the class literal as
							 * well.
							 */
							public TypedPhraseValue<HSNONZCLED01_60701> getDescription() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
								return TypedPhraseValue.from(HSNONZCLED01_60701.class, value).build();
							}

							public void setDescription(TypedPhraseValue<HSNONZCLED01_60701> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
							}

							/**
							 * Boxed Boolean, so an unset flag can come back as null rather than
							 * false. Callers must not unbox it blindly.
							 */
							public Boolean getIndirect() {
								return ((GenericBlock) element).getBoolean("Indirect");
							}

							/**
							 * Accepts null as well as true or false, and passes it straight to the
							 * block.
							 */
							public void setIndirect(Boolean value) {
								((GenericBlock) element).putBoolean("Indirect", value);
							}

							/**
							 * Reason for no classification uses its own phrase list, separate from
							 * the two above.
							 */
							public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
								return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
							}

							public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
							}
						}
						/**
						 * Same fields, keys and phrase lists as EcotoxicityAquatOverall; only
						 * BLOCK_TYPE and the paths differ. Any change to one of these three blocks
						 * has to be repeated in the others.
						 */
						public static final class EcotoxicityAquatFish extends TypedBlock {
							
							public static final String BLOCK_TYPE = "EcotoxicityAquatFish";
							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatFish");
							public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLEC01_60700> Classification = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLEC01_60700>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatFish.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish.Classification"), HSNONZCLEC01_60700.class,FieldCriteriaFunctions.picklistSingle());
							public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLED01_60701> Description = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLED01_60701>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatFish.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish.Description"), HSNONZCLED01_60701.class,FieldCriteriaFunctions.picklistSingle());
							public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatFish.Indirect");
							public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCL01_60678>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatFish.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish.ReasonForNoClassification"), HSNONZCL01_60678.class,FieldCriteriaFunctions.picklistSingle());

							public EcotoxicityAquatFish(ValueFactory valueFactory, GenericBlock block){
								super(valueFactory,block);
							}

							public TypedPhraseValue<HSNONZCLEC01_60700> getClassification() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
								return TypedPhraseValue.from(HSNONZCLEC01_60700.class, value).build();
							}

							public void setClassification(TypedPhraseValue<HSNONZCLEC01_60700> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
							}

							public TypedPhraseValue<HSNONZCLED01_60701> getDescription() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
								return TypedPhraseValue.from(HSNONZCLED01_60701.class, value).build();
							}

							public void setDescription(TypedPhraseValue<HSNONZCLED01_60701> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
							}

							public Boolean getIndirect() {
								return ((GenericBlock) element).getBoolean("Indirect");
							}

							public void setIndirect(Boolean value) {
								((GenericBlock) element).putBoolean("Indirect", value);
							}

							public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
								return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
							}

							public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
							}
						}
						/**
						 * Third copy of the same layout, kept in step with EcotoxicityAquatOverall
						 * and EcotoxicityAquatFish.
						 */
						public static final class EcotoxicityAquatCrustacean extends TypedBlock {
							
							public static final String BLOCK_TYPE = "EcotoxicityAquatCrustacean";
							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatCrustacean");
							public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLEC01_60700> Classification = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLEC01_60700>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Classification"), HSNONZCLEC01_60700.class,FieldCriteriaFunctions.picklistSingle());
							public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLED01_60701> Description = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLED01_60701>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Description"), HSNONZCLED01_60701.class,FieldCriteriaFunctions.picklistSingle());
							public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Indirect");
							public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCL01_60678>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatCrustacean.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean.ReasonForNoClassification"), HSNONZCL01_60678.class,FieldCriteriaFunctions.picklistSingle());

							public EcotoxicityAquatCrustacean(ValueFactory valueFactory, GenericBlock block){
								super(valueFactory,block);
							}

							public TypedPhraseValue<HSNONZCLEC01_60700> getClassification() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
								return TypedPhraseValue.from(HSNONZCLEC01_60700.class, value).build();
							}

							public void setClassification(TypedPhraseValue<HSNONZCLEC01_60700> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
							}

							public TypedPhraseValue<HSNONZCLED01_60701> getDescription() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
								return TypedPhraseValue.from(HSNONZCLED01_60701.class, value).build();
							}

							public void setDescription(TypedPhraseValue<HSNONZCLED01_60701> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
							}

							public Boolean getIndirect() {
								return ((GenericBlock) element).getBoolean("Indirect");
							}

							public void setIndirect(Boolean value) {
								((GenericBlock) element).putBoolean("Indirect", value);
							}

							public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
								return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
							}

							public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
							}
						}

			}

	}

}
