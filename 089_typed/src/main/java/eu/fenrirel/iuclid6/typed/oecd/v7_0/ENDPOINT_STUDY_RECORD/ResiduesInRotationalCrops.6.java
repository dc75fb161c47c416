package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.KGrainWeight;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60505;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60506;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60508;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60509;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60510;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60511;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Date;

/**
 * Typed view over the ResiduesInRotationalCrops endpoint study record in format 7.0. Nested
 * classes mirror the block tree, and each path string below spells that tree out. Renaming or
 * moving a class therefore means editing every path string that depends on it.
 */
public class ResiduesInRotationalCrops extends TypedDocument {

	public static final class MaterialsAndMethods extends TypedBlock {

		public static final class StudyUsePattern extends TypedBlock {

			public static final class TrialInformation extends TypedBlock {

				public static final class PlotDescription extends TypedBlock {

					public static final class Plot extends TypedBlock {

						/**
						 * Holds a plot's application data: a free-text note plus a repeatable list
						 * of individual applications. BLOCK_TYPE equals the last segment of
						 * BLOCK_PATH.
						 */
						public static final class Application extends TypedBlock {
							public static final String BLOCK_TYPE = "Application";

							/**
							 * Each path is given twice. The dotted form feeds query criteria. The
							 * resource form adds the document type, the ":7.0" format version and
							 * a '#' before the in-document path. Both must name the same location,
							 * so edit them together.
							 */
							public static final ContainerPath BLOCK_PATH = new ContainerPath(
									"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application");

							/**
							 * The last path segment must equal the field name passed to
							 * element.get and element.put below, because the accessors look the
							 * field up by that plain string.
							 */
							public static final MultilingualTextFieldPath OtherDetailsOnApplication = new MultilingualTextFieldPath(
									"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.OtherDetailsOnApplication",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.OtherDetailsOnApplication");

							public Application(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							/**
							 * Returns the nested repeatable block that is also called
							 * "Application". A fresh Repeater is built on every call.
							 */
							public Application1.Repeater getApplication() {
								return new Application1.Repeater(this.valueFactory, this.element.repeatableBlock("Application"));
							}

							public MultilingualText getOtherDetailsOnApplication() {
								return this.element.get(MultilingualTextField.class, "OtherDetailsOnApplication");
							}

							public void setOtherDetailsOnApplication(MultilingualText OtherDetailsOnApplication) {
								this.element.put(MultilingualTextField.class, "OtherDetailsOnApplication", OtherDetailsOnApplication);
							}

							/**
							 * One entry of the repeatable "Application" list. BLOCK_TYPE stays
							 * "Application" to match the stored name. Only the Java name differs,
							 * because Java forbids a member class with the same simple name as an
							 * enclosing class.
							 */
							public static final class Application1 extends TypedBlock {
								public static final String BLOCK_TYPE = "Application";

								/**
								 * "Application" appears twice in this path: first the outer block,
								 * then the list entry. Dropping one would point at the outer block
								 * instead.
								 */
								public static final ContainerPath BLOCK_PATH = new ContainerPath(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application");

								/**
								 * Declared as Integer, but the block stores the value as a Double,
								 * and the accessors below convert it.
								 */
								public static final NumericFieldPath<Integer> ApplicationNo = new NumericFieldPath<>(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.ApplicationNo",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.ApplicationNo");

								/**
								 * The criteria supplier takes only the dotted path. Z38 is the
								 * phrase group used for typed reads and writes of this field.
								 */
								public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> BareSoil = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38>(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.BareSoil",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.BareSoil",
										FieldCriteriaSuppliers.picklistSingle(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.BareSoil"),
										Z38.class, FieldCriteriaFunctions.picklistSingle());

								public static final MultilingualTextFieldPath GrowthStageCode = new MultilingualTextFieldPath(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.GrowthStageCode",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.GrowthStageCode");

								public static final MultilingualTextFieldPath GrowthStage = new MultilingualTextFieldPath(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.GrowthStage",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.GrowthStage");

								public static final DateFieldPath DateOfApplication = new DateFieldPath(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.DateOfApplication",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.DateOfApplication");

								public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60505> MethodOfApplication = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60505>(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.MethodOfApplication",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.MethodOfApplication",
										FieldCriteriaSuppliers.picklistSingle(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.MethodOfApplication"),
										PG6_60505.class, FieldCriteriaFunctions.picklistSingle());

								/**
								 * SeedingRate and ThousandGrainWeight are quantities with units.
								 * Their accessors type the unit with PG6_60506 and KGrainWeight
								 * respectively.
								 */
								public static final PhysicalQuantityFieldPath SeedingRate = new PhysicalQuantityFieldPath(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.SeedingRate",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.SeedingRate");

								public static final PhysicalQuantityFieldPath ThousandGrainWeight = new PhysicalQuantityFieldPath(
										"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.ThousandGrainWeight",
										"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.ThousandGrainWeight");

								public Application1(ValueFactory valueFactory, GenericBlock block) {
									super(valueFactory, block);
								}

								/**
								 * Turns raw entries of the repeatable block into Application1
								 * wrappers. The constructor is package-private, so callers outside
								 * the package get instances through getApplication().
								 */
								public static final class Repeater extends TypedBlockRepeater<Application1> {
									Repeater(ValueFactory valueFactory, RepeatableBlock element) {
										super(valueFactory, element);
									}

									/**
									 * Called per entry. Wrappers hold the element they are given,
									 * so writes through any wrapper of the same element land in
									 * that one element.
									 */
									@Override
									protected Application1 wrap(GenericBlock element) {
										return new Application1(this.valueFactory, element);
									}
								}

								/**
								 * Returns null when no number is stored. intValue truncates toward
								 * zero: a stored 3.9 reads back as 3, and -3.9 as -3. NaN reads as
								 * 0, and values outside the int range clamp to Integer.MIN_VALUE
								 * or Integer.MAX_VALUE.
								 */
								public Integer getApplicationNo() {
									Double d = this.element.getNumber("ApplicationNo");
									return d != null ? d.intValue() : null;
								}

								/**
								 * Widening to double is exact for every int, so a value written
								 * here reads back unchanged. Passing null stores null in the
								 * field.
								 */
								public void setApplicationNo(Integer ApplicationNo) {
									Double v = ApplicationNo != null ? ApplicationNo.doubleValue() : null;
									this.element.putNumber("ApplicationNo", v);
								}

								public TypedPhraseValue<Z38> getBareSoil() {
									PicklistWithRemarksValue v = this.element.get(PicklistSingleField.class, "BareSoil");
									return TypedPhraseValue.from(Z38.class, v).build();
								}

								/**
								 * Passing null stores null for the whole field. A value with no
								 * phrase still keeps its other text and remarks, stored with a
								 * null code.
								 */
								public void setBareSoil(TypedPhraseValue<Z38> BareSoil) {
									PicklistWithRemarksValue v = null;
									if (BareSoil != null) {
										// code() is called only when a phrase is present.
										// Otherwise the code passed on is null.
										String code = BareSoil.getPhrase() == null ? null : BareSoil.getPhrase().code();
										v = valueFactory.createPicklistValue(code, BareSoil.getOtherText(), BareSoil.getRemarks());
									}
									this.element.put(PicklistSingleField.class, "BareSoil", v);
								}

								public MultilingualText getGrowthStageCode() {
									return this.element.get(MultilingualTextField.class, "GrowthStageCode");
								}

								public void setGrowthStageCode(MultilingualText GrowthStageCode) {
									this.element.put(MultilingualTextField.class, "GrowthStageCode", GrowthStageCode);
								}

								public MultilingualText getGrowthStage() {
									return this.element.get(MultilingualTextField.class, "GrowthStage");
								}

								public void setGrowthStage(MultilingualText GrowthStage) {
									this.element.put(MultilingualTextField.class, "GrowthStage", GrowthStage);
								}

								public Date getDateOfApplication() {
									return this.element.getDate("DateOfApplication");
								}

								public void setDateOfApplication(Date DateOfApplication) {
									this.element.putDate("DateOfApplication", DateOfApplication);
								}

								public TypedPhraseValue<PG6_60505> getMethodOfApplication() {
									PicklistWithRemarksValue v = this.element.get(PicklistSingleField.class, "MethodOfApplication");
									return TypedPhraseValue.from(PG6_60505.class, v).build();
								}

								/**
								 * Same rules as setBareSoil: null clears the field, and a missing
								 * phrase gives a null code while other text and remarks are kept.
								 */
								public void setMethodOfApplication(TypedPhraseValue<PG6_60505> MethodOfApplication) {
									PicklistWithRemarksValue v = null;
									if (MethodOfApplication != null) {
										// Guard against a value that carries text or remarks but
										// no phrase.
										String code = MethodOfApplication.getPhrase() == null ? null
												: MethodOfApplication.getPhrase().code();
										v = valueFactory.createPicklistValue(code, MethodOfApplication.getOtherText(), MethodOfApplication.getRemarks());
									}
									this.element.put(PicklistSingleField.class, "MethodOfApplication", v);
								}

								public TypedQuantityValue<PG6_60506> getSeedingRate() {
									PhysicalQuantityValue v = this.element.get(PhysicalQuantityField.class, "SeedingRate");
									return TypedQuantityValue.from(PG6_60506.class, v).build();
								}

								/**
								 * Passing null stores null for the field. Otherwise a unit
								 * picklist value is always built, even when no unit object exists.
								 * In that case its other text is null, and the code still comes
								 * from getUnitCode().
								 */
								public void setSeedingRate(TypedQuantityValue<PG6_60506> SeedingRate) {
									PhysicalQuantityValue v = null;
									if (SeedingRate != null) {
										// getOtherText is read only when a unit object exists.
										String unitOther = SeedingRate.getUnit() == null ? null : SeedingRate.getUnit().getOtherText();
										PicklistValue unit = valueFactory.createPicklistValue(SeedingRate.getUnitCode(), unitOther);
										// The number and its unit are stored together as one
										// quantity value under a single field name.
										v = valueFactory.createPhysicalQuantityValue(SeedingRate.getValue(), unit);
									}
									this.element.put(PhysicalQuantityField.class, "SeedingRate", v);
								}

								public TypedQuantityValue<KGrainWeight> getThousandGrainWeight() {
									PhysicalQuantityValue v = this.element.get(PhysicalQuantityField.class, "ThousandGrainWeight");
									return TypedQuantityValue.from(KGrainWeight.class, v).build();
								}

								/**
								 * Same handling as setSeedingRate: null clears the field, and a
								 * missing unit still produces a unit picklist value.
								 */
								public void setThousandGrainWeight(TypedQuantityValue<KGrainWeight> ThousandGrainWeight) {
									PhysicalQuantityValue v = null;
									if (ThousandGrainWeight != null) {
										String unitOther = ThousandGrainWeight.getUnit() == null ? null
												: ThousandGrainWeight.getUnit().getOtherText();
										PicklistValue unit = valueFactory.createPicklistValue(ThousandGrainWeight.getUnitCode(), unitOther);
										v = valueFactory.createPhysicalQuantityValue(ThousandGrainWeight.getValue(), unit);
									}
									this.element.put(PhysicalQuantityField.class, "ThousandGrainWeight", v);
								}

								/**
								 * Test items nested under this application entry. A new Repeater
								 * is created on each call.
								 */
								public TestItem.Repeater getTestItem() {
									return new TestItem.Repeater(this.valueFactory, this.element.repeatableBlock("TestItem"));
								}

								/**
								 * One test item used in an application. It holds a link to a test
								 * material document, a free description, a formulation type, a
								 * trade name and a repeatable list of active ingredients.
								 */
								public static final class TestItem extends TypedBlock {
									public static final String BLOCK_TYPE = "TestItem";

									public static final ContainerPath BLOCK_PATH = new ContainerPath(
											"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem",
											"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem");

									/**
									 * Reference field: the accessors read and write a DocumentKey,
									 * not the referenced document itself.
									 */
									public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
											"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.TestMaterialInformation",
											"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.TestMaterialInformation",
											FieldCriteriaSuppliers.reference(
													"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.TestMaterialInformation"));

									public static final MultilingualTextFieldPath DescriptionOfTestItem = new MultilingualTextFieldPath(
											"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.DescriptionOfTestItem",
											"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.DescriptionOfTestItem");

									public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B04> FormulationType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B04>(
											"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.FormulationType",
											"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.FormulationType",
											FieldCriteriaSuppliers.picklistSingle(
													"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.FormulationType"),
											B04.class, FieldCriteriaFunctions.picklistSingle());

									/**
									 * Single-language text, unlike the MultilingualText fields, so
									 * it goes through getText and putText.
									 */
									public static final TextFieldPath TradeName = new TextFieldPath(
											"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.TradeName",
											"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.TradeName");

									public TestItem(ValueFactory valueFactory, GenericBlock block) {
										super(valueFactory, block);
									}

									public static final class Repeater extends TypedBlockRepeater<TestItem> {
										Repeater(ValueFactory valueFactory, RepeatableBlock element) {
											super(valueFactory, element);
										}

										@Override
										protected TestItem wrap(GenericBlock element) {
											return new TestItem(this.valueFactory, element);
										}
									}

									/**
									 * Returns the stored key as held by the block. The referenced
									 * document is not loaded here.
									 */
									public DocumentKey getTestMaterialInformation() {
										return this.element.getDocumentReference("TestMaterialInformation");
									}

									public void setTestMaterialInformation(DocumentKey TestMaterialInformation) {
										this.element.putDocumentReference("TestMaterialInformation", TestMaterialInformation);
									}

									public MultilingualText getDescriptionOfTestItem() {
										return this.element.get(MultilingualTextField.class, "DescriptionOfTestItem");
									}

									public void setDescriptionOfTestItem(MultilingualText DescriptionOfTestItem) {
										this.element.put(MultilingualTextField.class, "DescriptionOfTestItem", DescriptionOfTestItem);
									}

									public TypedPhraseValue<B04> getFormulationType() {
										PicklistWithRemarksValue v = this.element.get(PicklistSingleField.class, "FormulationType");
										return TypedPhraseValue.from(B04.class, v).build();
									}

									/**
									 * Same rules as setBareSoil: null clears the field, and a
									 * missing phrase gives a null code while other text and
									 * remarks are kept.
									 */
									public void setFormulationType(TypedPhraseValue<B04> FormulationType) {
										PicklistWithRemarksValue v = null;
										if (FormulationType != null) {
											String code = FormulationType.getPhrase() == null ? null : FormulationType.getPhrase().code();
											v = valueFactory.createPicklistValue(code, FormulationType.getOtherText(), FormulationType.getRemarks());
										}
										this.element.put(PicklistSingleField.class, "FormulationType", v);
									}

									public String getTradeName() {
										return this.element.getText("TradeName");
									}

									public void setTradeName(String TradeName) {
										this.element.putText("TradeName", TradeName);
									}

									/**
									 * Active ingredients of this test item. A new Repeater is
									 * created on each call.
									 */
									public ActiveIngredients.Repeater getActiveIngredients() {
										return new ActiveIngredients.Repeater(this.valueFactory, this.element.repeatableBlock("ActiveIngredients"));
									}

									/**
									 * One active ingredient of a test item. Each quantity field
									 * here types its unit with the phrase group named in its
									 * accessor's type parameter.
									 */
									public static final class ActiveIngredients extends TypedBlock {
										public static final String BLOCK_TYPE = "ActiveIngredients";

										public static final ContainerPath BLOCK_PATH = new ContainerPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients");

										/**
										 * Reference to a related substance document, handled like
										 * TestMaterialInformation.
										 */
										public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedSubstanceInfo = new ReferenceFieldPath<>(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.RelatedSubstanceInfo",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.RelatedSubstanceInfo",
												FieldCriteriaSuppliers.reference(
														"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.RelatedSubstanceInfo"));

										public static final TextFieldPath NameOfAI = new TextFieldPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.NameOfAI",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.NameOfAI");

										public static final PhysicalQuantityFieldPath NominalAIContent = new PhysicalQuantityFieldPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.NominalAIContent",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.NominalAIContent");

										public static final PhysicalQuantityFieldPath AppliedAmountActual = new PhysicalQuantityFieldPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AppliedAmountActual",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AppliedAmountActual");

										public static final PhysicalQuantityFieldPath AmountAISeedActual = new PhysicalQuantityFieldPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AmountAISeedActual",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AmountAISeedActual");

										public static final PhysicalQuantityFieldPath AppliedAmountCumulative = new PhysicalQuantityFieldPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AppliedAmountCumulative",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AppliedAmountCumulative");

										public static final MultilingualTextFieldPath AdjuvantAdded = new MultilingualTextFieldPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AdjuvantAdded",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AdjuvantAdded");

										public static final PhysicalQuantityFieldPath AmountOfWaterUsedInSpray = new PhysicalQuantityFieldPath(
												"ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AmountOfWaterUsedInSpray",
												"resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.TestItem.ActiveIngredients.AmountOfWaterUsedInSpray");

										public ActiveIngredients(ValueFactory valueFactory, GenericBlock block) {
											super(valueFactory, block);
										}

										public static final class Repeater extends TypedBlockRepeater<ActiveIngredients> {
											Repeater(ValueFactory valueFactory, RepeatableBlock element) {
												super(valueFactory, element);
											}

											@Override
											protected ActiveIngredients wrap(GenericBlock element) {
												return new ActiveIngredients(this.valueFactory, element);
											}
										}

										public DocumentKey getRelatedSubstanceInfo() {
											return this.element.getDocumentReference("RelatedSubstanceInfo");
										}

										public void setRelatedSubstanceInfo(DocumentKey RelatedSubstanceInfo) {
											this.element.putDocumentReference("RelatedSubstanceInfo", RelatedSubstanceInfo);
										}

										public String getNameOfAI() {
											return this.element.getText("NameOfAI");
										}

										public void setNameOfAI(String NameOfAI) {
											this.element.putText("NameOfAI", NameOfAI);
										}

										public TypedQuantityValue<PG6_60508> getNominalAIContent() {
											PhysicalQuantityValue v = this.element.get(PhysicalQuantityField.class, "NominalAIContent");
											return TypedQuantityValue.from(PG6_60508.class, v).build();
										}

										/**
										 * Null clears the field. A missing unit still yields a
										 * unit picklist value with null other text, as in
										 * setSeedingRate.
										 */
										public void setNominalAIContent(TypedQuantityValue<PG6_60508> NominalAIContent) {
											PhysicalQuantityValue v = null;
											if (NominalAIContent != null) {
												String unitOther = NominalAIContent.getUnit() == null ? null
														: NominalAIContent.getUnit().getOtherText();
												PicklistValue unit = valueFactory.createPicklistValue(NominalAIContent.getUnitCode(), unitOther);
												v = valueFactory.createPhysicalQuantityValue(NominalAIContent.getValue(), unit);
											}
											this.element.put(PhysicalQuantityField.class, "NominalAIContent", v);
										}

										public TypedQuantityValue<PG6_60509> getAppliedAmountActual() {
											PhysicalQuantityValue v = this.element.get(PhysicalQuantityField.class, "AppliedAmountActual");
											return TypedQuantityValue.from(PG6_60509.class, v).build();
										}

										/**
										 * Null clears the field. Otherwise the value and unit are
										 * stored as one quantity, with the unit's other text null
										 * when no unit object exists.
										 */
										public void setAppliedAmountActual(TypedQuantityValue<PG6_60509> AppliedAmountActual) {
											PhysicalQuantityValue v = null;
											if (AppliedAmountActual != null) {
												String unitOther = AppliedAmountActual.getUnit() == null ? null
														: AppliedAmountActual.getUnit().getOtherText();
												PicklistValue unit = valueFactory.createPicklistValue(AppliedAmountActual.getUnitCode(), unitOther);
												v = valueFactory.createPhysicalQuantityValue(AppliedAmountActual.getValue(), unit);
											}
											this.element.put(PhysicalQuantityField.class, "AppliedAmountActual", v);
										}

										public TypedQuantityValue<PG6_60510> getAmountAISeedActual() {
											PhysicalQuantityValue v = this.element.get(PhysicalQuantityField.class, "AmountAISeedActual");
											return TypedQuantityValue.from(PG6_60510.class, v).build();
										}

										/**
										 * Null clears the field. Otherwise the value and unit are
										 * stored as one quantity, with the unit's other text null
										 * when no unit object exists.
										 */
										public void setAmountAISeedActual(TypedQuantityValue<PG6_60510> AmountAISeedActual) {
											PhysicalQuantityValue v = null;
											if (AmountAISeedActual != null) {
												String unitOther = AmountAISeedActual.getUnit() == null ? null
														: AmountAISeedActual.getUnit().getOtherText();
												PicklistValue unit = valueFactory.createPicklistValue(AmountAISeedActual.getUnitCode(), unitOther);
												v = valueFactory.createPhysicalQuantityValue(AmountAISeedActual.getValue(), unit);
											}
											this.element.put(PhysicalQuantityField.class, "AmountAISeedActual", v);
										}

										public TypedQuantityValue<PG6_60511> getAppliedAmountCumulative() {
											PhysicalQuantityValue v = this.element.get(PhysicalQuantityField.class, "AppliedAmountCumulative");
											return TypedQuantityValue.from(PG6_60511.class, v).build();
										}

										/**
										 * Null clears the field. Otherwise the value and unit are
										 * stored as one quantity, with the unit's other text null
										 * when no unit object exists.
										 */
										public void setAppliedAmountCumulative(TypedQuantityValue<PG6_60511> AppliedAmountCumulative) {
											PhysicalQuantityValue v = null;
											if (AppliedAmountCumulative != null) {
												String unitOther = AppliedAmountCumulative.getUnit() == null ? null
														: AppliedAmountCumulative.getUnit().getOtherText();
												PicklistValue unit = valueFactory.createPicklistValue(AppliedAmountCumulative.getUnitCode(), unitOther);
												v = valueFactory.createPhysicalQuantityValue(AppliedAmountCumulative.getValue(), unit);
											}
											this.element.put(PhysicalQuantityField.class, "AppliedAmountCumulative", v);
										}

										public MultilingualText getAdjuvantAdded() {
											return this.element.get(MultilingualTextField.class, "AdjuvantAdded");
										}

										public void setAdjuvantAdded(MultilingualText AdjuvantAdded) {
											this.element.put(MultilingualTextField.class, "AdjuvantAdded", AdjuvantAdded);
										}

										public TypedQuantityValue<PG6_60509> getAmountOfWaterUsedInSpray() {
											PhysicalQuantityValue v = this.element.get(PhysicalQuantityField.class, "AmountOfWaterUsedInSpray");
											return TypedQuantityValue.from(PG6_60509.class, v).build();
										}

										/**
										 * Null clears the field. Otherwise the value and unit are
										 * stored as one quantity, with the unit's other text null
										 * when no unit object exists.
										 */
										public void setAmountOfWaterUsedInSpray(TypedQuantityValue<PG6_60509> AmountOfWaterUsedInSpray) {
											PhysicalQuantityValue v = null;
											if (AmountOfWaterUsedInSpray != null) {
												String unitOther = AmountOfWaterUsedInSpray.getUnit() == null ? null
														: AmountOfWaterUsedInSpray.getUnit().getOtherText();
												PicklistValue unit = valueFactory.createPicklistValue(AmountOfWaterUsedInSpray.getUnitCode(), unitOther);
												v = valueFactory.createPhysicalQuantityValue(AmountOfWaterUsedInSpray.getValue(), unit);
											}
											this.element.put(PhysicalQuantityField.class, "AmountOfWaterUsedInSpray", v);
										}
									}
								}
							}
						}

						/**
						 * Wraps raw Plot entries as typed blocks. Like the other repeaters, it is
						 * constructed only from inside this package.
						 */
						public static final class Repeater extends TypedBlockRepeater<Plot> {
							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							@Override
							protected Plot wrap(GenericBlock element) {
								return new Plot(this.valueFactory, element);
							}
						}
					}
				}

				/**
				 * Same repeater pattern for TrialInformation entries: each wrap call builds a new
				 * typed wrapper around the given element.
				 */
				public static final class Repeater extends TypedBlockRepeater<TrialInformation> {
					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					@Override
					protected TrialInformation wrap(GenericBlock element) {
						return new TrialInformation(this.valueFactory, element);
					}
				}
			}
		}
	}
}
