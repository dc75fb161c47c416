/*
 * Builds one versioned record definition covering hazard classification, labelling and notes. A
 * single definition() method chains nested single and repeatable blocks of text, boolean,
 * picklist, range, integer and document-reference fields onto one DocumentDefinitionBuilder. Each
 * picklist gets its choices from a private static pair of methods. X() creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and bundle, hands it to X_0 to add
 * phrase codes, and returns result(). The static constants supply the identifier, version,
 * provider and bundle name. The helpers keep no state between calls, so each use builds new
 * objects.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.coredefinitions.validators.MFactorValidator;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds only constants and methods, so what definition() produces depends on static values and the
 * phrase-group helpers below. Calling it twice gives two separately built definitions.
 */
public class GhsFlexibleRecordV3 {

	/**
	 * Identifier of the definition built here. definition() passes it to the
	 * DocumentDefinitionBuilder first, together with VERSION and a provider literal.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs");
	/**
	 * Version of the document definition, created from the string "3.0". It is separate from the
	 * "vX.Y" string each phrase group passes to its own builder.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Default provider set on the phrase-group builders, apart from GHS74_60408, which sets the
	 * literal "oecd". definition() writes "core" as a literal instead of reading this constant, so
	 * changing the constant does not change what the document builder receives.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Bundle name used as each phrase group's default bundle and as the third argument of every
	 * addPhrase call. definition() passes the equal literal "coreV3" instead, so the two places
	 * have to be edited together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";


	/**
	 * Builds the whole definition in one chained expression. Each addBlock nests a block builder
	 * into its parent, so the bracket depth decides the tree. Picklist factories such as GHS28()
	 * run while arguments are evaluated, before the enclosing addBlock call, and each call makes a
	 * new builder. GHS28 is therefore rebuilt for every block that lists it. The method reads no
	 * instance state, so the result depends only on the static code in this class.
	 */
	public final GenericDocumentDefinition definition() {

		// The header sets the identifier, version, provider literal and bundle literal. It names
		// "DataProtection" for both setProtectedBy and addPlainDataProtection. Top-level blocks
		// follow in this order: GeneralInformation, Classification, Labelling and NotesBlock.
		// GeneralInformation holds a name, a not-classified flag, two picklists, HTML remarks and
		// a Composition reference that accepts either composition record type. Most hazard blocks
		// repeat the trio HazardCategory, HazardStatement and ReasonForNoClassification, with
		// withDefaultPhrase("2778") chained right after the GHS28 picklist. 2778 is the first of
		// GHS28's three codes.
		final DocumentDefinitionBuilder builder =
					new DocumentDefinitionBuilder(ID, VERSION, "core")
				  .setResourceBundleName("coreV3")
				  .setProtectedBy("DataProtection")
				  .addPlainDataProtection("DataProtection")

				  .addBlock(
				  new SingleBlockDefinitionBuilder("GeneralInformation")
				  .addText("Name", TextType.SMALL)
				  .addBoolean("NotClassified")
				  .addPicklistSingle("Implementation",GHS01())
				  .addPicklistSingle("TypeClassification",PG6_60486())
				  .addText("Remarks", TextType.HTML)
				  .addBlock(
				  new SingleBlockDefinitionBuilder("RelatedCompositions")
				  .addDocumentReferenceMultiple("Composition",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
				  	  )
				  	  )
				  
				  .addBlock( 
				  new SingleBlockDefinitionBuilder("Classification")
				  .addBlock( 
				  new SingleBlockDefinitionBuilder("PhysicalHazards")
				    	  .addBlock( 
				        new SingleBlockDefinitionBuilder("Explosives")
				        .addPicklistSingle("HazardCategory",GHS02())
				        .addPicklistSingle("HazardStatement",GHS32())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
				        )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("FlammableGases")
				        .addPicklistSingle("HazardCategory",GHS03())
				        .addPicklistSingle("HazardStatement",GHS33())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
			            )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("FlammableAerosols")
				        .addPicklistSingle("HazardCategory",GHS04())
				        .addPicklistSingle("HazardStatement",GHS34())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
		                )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("OxidisingGases")
				        .addPicklistSingle("HazardCategory",GHS05())
				        .addPicklistSingle("HazardStatement",GHS35())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
                        )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("GasesPres")
				        .addPicklistSingle("HazardCategory",GHS06())
				        .addPicklistSingle("HazardStatement",GHS36())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
                        )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("FlammableLiquids")
				        .addPicklistSingle("HazardCategory",GHS31())
				        .addPicklistSingle("HazardStatement",GHS37())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
			            )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("FlammableSolids")
				        .addPicklistSingle("HazardCategory",GHS07())
				        .addPicklistSingle("HazardStatement",GHS38())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
		                )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("SelfReactiveSubstMixt")
				        .addPicklistSingle("HazardCategory",GHS08())
				        .addPicklistSingle("HazardStatement",GHS39())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
                        )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("PyrophoricLiquids")
				        .addPicklistSingle("HazardCategory",GHS09())
				        .addPicklistSingle("HazardStatement",GHS40())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
                        )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("PyrophoricSolids")
				        .addPicklistSingle("HazardCategory",GHS10())
				        .addPicklistSingle("HazardStatement",GHS40())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
                        )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("SelfHeatSubstMixt")
				        .addPicklistSingle("HazardCategory",GHS11())
				        .addPicklistSingle("HazardStatement",GHS42())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
                        )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("SubstMixtWater")
				        .addPicklistSingle("HazardCategory",GHS12())
				        .addPicklistSingle("HazardStatement",GHS43())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
                        )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("OxidisingLiquids")
				        .addPicklistSingle("HazardCategory",GHS13())
				        .addPicklistSingle("HazardStatement",GHS44())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
                        )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("OxidisingSolids")
				        .addPicklistSingle("HazardCategory",GHS14())
				        .addPicklistSingle("HazardStatement",GHS44())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
		                )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("OrganicPeroxides")
				        .addPicklistSingle("HazardCategory",GHS15())
				        .addPicklistSingle("HazardStatement",GHS46())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
                        )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("CorMetals")
				        .addPicklistSingle("HazardCategory",GHS16())
				        .addPicklistSingle("HazardStatement",GHS47())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
                        )
				        .addBlock( 
				        new SingleBlockDefinitionBuilder("DesensitizedExplosives")
				        .addPicklistSingle("HazardCategory",GHS74_60408())
				        .addPicklistSingle("HazardStatement",GHS75_60409())
				        .addPicklistSingle("ReasonForNoClassification",GHS28())
				        .withDefaultPhrase("2778")
				        )
                        )
				  .addBlock(
				  new SingleBlockDefinitionBuilder("HealthHazards")
				    	  .addBlock(
				  new SingleBlockDefinitionBuilder("AcuteToxicityOral")
				  .addPicklistSingle("HazardCategory",GHS17())
				  .addPicklistSingle("HazardStatement",GHS48())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
				  )
				  	  .addBlock( 
				  new SingleBlockDefinitionBuilder("AcuteToxicityDermal")
				  .addPicklistSingle("HazardCategory",GHS17())
				  .addPicklistSingle("HazardStatement",GHS48b())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
				  )
				  	  .addBlock( 
				  new SingleBlockDefinitionBuilder("AcuteToxicityInhalation")
				  .addPicklistSingle("HazardCategory",GHS17())
				  .addPicklistSingle("HazardStatement",GHS48c())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
				  )
				  	  .addBlock( 
				  new SingleBlockDefinitionBuilder("Irritation")
				  .addPicklistSingle("HazardCategory",GHS18())
				  .addPicklistSingle("HazardStatement",GHS49())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
				  )
				  	  .addBlock( 
				  new SingleBlockDefinitionBuilder("EyeIrritation")
				  .addPicklistSingle("HazardCategory",GHS19())
				  .addPicklistSingle("HazardStatement",GHS50())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
				  )
				  	  .addBlock( 
				  new SingleBlockDefinitionBuilder("RespiratorySensitisation")
				  .addPicklistSingle("HazardCategory",GHS20())
				  .addPicklistSingle("HazardStatement",GHS51())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
				  )
				  	  .addBlock( 
				  new SingleBlockDefinitionBuilder("SkinSensitisation")
				  .addPicklistSingle("HazardCategory",GHS20b())
				  .addPicklistSingle("HazardStatement",GHS51b())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
				  )
				  	  .addBlock( 
				  new SingleBlockDefinitionBuilder("AspirationHazard")
				  .addPicklistSingle("HazardCategory",GHS26())
				  .addPicklistSingle("HazardStatement",GHS56())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
				  )
				  	  .addBlock( 
				  new SingleBlockDefinitionBuilder("ReproductiveToxicity")
				  .addBlock( 
				  new SingleBlockDefinitionBuilder("ReproductiveToxicity")
				  .addPicklistSingle("HazardCategory",GHS23())
				  .addPicklistSingle("HazardStatement",GHS54())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
				  	  .addText("SpecificEffect", TextType.SMALL)
				  .addPicklistSingleWithRemarks("RouteExposure",TD40(), TextType.SMALL)
			      )
                  .addBlock( 
				  new SingleBlockDefinitionBuilder("Effects")
				  .addPicklistSingle("HazardCategory",GHS67())
				  .addPicklistSingle("HazardStatement",GHS68())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
				  )
				  )
                  .addBlock( 
				  new SingleBlockDefinitionBuilder("GermCell")
				  .addBlock( 
				  new SingleBlockDefinitionBuilder("GermCell")
				  .addPicklistSingle("HazardCategory",GHS21())
				  .addPicklistSingle("HazardStatement",GHS52())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
				  	  .addPicklistSingleWithRemarks("RouteExposure",TD40(), TextType.SMALL)
			      )
				  )
                  .addBlock( 
				  new SingleBlockDefinitionBuilder("Carcinogenicity")
				  .addBlock( 
				  new SingleBlockDefinitionBuilder("Carcinogenicity")
				  .addPicklistSingle("HazardCategory",GHS22())
				  .addPicklistSingle("HazardStatement",GHS53())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
			      .addPicklistSingleWithRemarks("RouteExposure",TD40(), TextType.SMALL)
			      )
                  )
                  
                  .addBlock( 
				  new SingleBlockDefinitionBuilder("ToxicitySingle")
				  .addBlock( 
				  new RepeatableBlockDefinitionBuilder("Toxicity")
				  .withDefaultInitialSize(1)
				    	  .addBlock( 
				  new SingleBlockDefinitionBuilder("Toxicity")
				  .addPicklistSingle("HazardCategory",GHS24())
				  .addPicklistSingle("HazardStatement",GHS55())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
				  	  .addText("Organs", TextType.SMALL)
				  	  .addPicklistSingleWithRemarks("RouteExposure", TD40(), TextType.SMALL)
			      )
				  )
				  )
                  .addBlock( 
				  new SingleBlockDefinitionBuilder("ToxicityRepeated")
				  .addBlock( 
				  new RepeatableBlockDefinitionBuilder("Toxicity")
				  .withDefaultInitialSize(1)
				    	 .addBlock( 
				  new SingleBlockDefinitionBuilder("Toxicity")
				  .addPicklistSingle("HazardCategory",GHS25())
				  .addPicklistSingle("HazardStatement",GHS55b())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
				  	  .addText("Organs", TextType.SMALL)
				      .addPicklistSingleWithRemarks("RouteExposure", TD40(), TextType.SMALL)
			      )
                  )
                  )
                  )
                  
				  .addBlock( 
				  new SingleBlockDefinitionBuilder("SpecificConcentrations")
				  .addBlock( 
				  new RepeatableBlockDefinitionBuilder("ConcentrationRange")
				  .addRange("ConcentrationRangeVal",  PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				  .addValidator(RangePercentageValidator.warningValidator())
				  .addPicklistMultiple("HazardCategories",GHS63())
		          )
		          )
                  
				  .addBlock( 
				  new SingleBlockDefinitionBuilder("EnvironmentalHazards")
				  .addBlock( 
				  new SingleBlockDefinitionBuilder("AquaticEnvironment")
				  .addBlock( 
				  new SingleBlockDefinitionBuilder("AcuteShortTerm")
				  .addPicklistSingle("HazardCategory",GHS70())
				  .addPicklistSingle("HazardStatement",GHS71())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
			      )
				  	  .addBlock( 
				  new SingleBlockDefinitionBuilder("LongTerm")
				  .addPicklistSingle("HazardCategory",GHS72())
				  .addPicklistSingle("HazardStatement",GHS73())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
			      )
				  .addBlock( 
			      new SingleBlockDefinitionBuilder("MFactor")
				  .addIntegerField("MFactorAcute")
                  . addValidator(new MFactorValidator()) 
                  .addIntegerField("MFactorChronic")
                  . addValidator(new MFactorValidator()) 
			      )
                  )
                  .addBlock( 
				  new SingleBlockDefinitionBuilder("OzoneLayer")
				  .addBlock( 
				  new SingleBlockDefinitionBuilder("HazardousOzone")
				  .addPicklistSingle("HazardCategory",TD500())
				  .addPicklistSingle("HazardStatement",TD510())
				  .addPicklistSingle("ReasonForNoClassification",GHS28())
				  .withDefaultPhrase("2778")
                  )
                  ) 
                  )
                  
				  .addBlock( 
				 new SingleBlockDefinitionBuilder("AdditionalHazard")
				  .addText("Classes",TextType.LARGE)
				  .addText("Statements",TextType.LARGE)
				  )
				  )

				  .addBlock( 
				  new SingleBlockDefinitionBuilder("Labelling")
				  .addPicklistSingle("SignalWord",GHS29())
				  .addBlock( 
				  new SingleBlockDefinitionBuilder("HazardPictogramBlock")
                  .addBlock( 
				  new RepeatableBlockDefinitionBuilder("HazardPictogram")
				  .addPicklistSingle("Code",DM02())
			      )
                  )
				  .addBlock( 
				  new SingleBlockDefinitionBuilder("HazardStatementsBlock")
				  .addBlock( 
				  new RepeatableBlockDefinitionBuilder("HazardStatements")
				  .addPicklistSingle("HazardStatement",GHS65())
				  .addText("AdditionalText",TextType.SMALL)
			      )
			      )
                  .addBlock( 
				  new SingleBlockDefinitionBuilder("PrecautionaryStatementsBlock")
				  .addBlock( 
				  new RepeatableBlockDefinitionBuilder("PrecautionaryStatements")
				  .addPicklistSingle("PrecautionaryStatement",GHS66())
				  .addText("AdditionalText",TextType.SMALL)
				)
				)
				.addBlock( 
				  new SingleBlockDefinitionBuilder("LabelingRequirementsBlock")
                  .addBlock( 
				  new RepeatableBlockDefinitionBuilder("LabelingRequirements")
				  .addPicklistSingle("SupplHazardStatement",EUGHS1())
				  .addText("AdditionalText",TextType.SMALL)
			     )
				 .addBlock( 
					new RepeatableBlockDefinitionBuilder("AdditionalLabelling")
					.addText("Labelling", TextType.SMALL)
			     )
			    )
                )

				  .addBlock( 
				  new SingleBlockDefinitionBuilder("NotesBlock")
				  .addBlock( 
				  new RepeatableBlockDefinitionBuilder("Notes")
				  .addPicklistSingle("Note",GHS64())
				  )
				  );		
		// result() turns the chained builder into the finished definition. ReproductiveToxicity,
		// GermCell and Carcinogenicity each wrap an inner block of the same name, and that inner
		// block carries the trio plus RouteExposure. ToxicitySingle and ToxicityRepeated wrap a
		// repeatable Toxicity block, and these are the only repeatables given
		// withDefaultInitialSize(1). MFactor has two integer fields, each chained with its own new
		// MFactorValidator. ConcentrationRange pairs a bounded double range with
		// RangePercentageValidator.warningValidator() and a multi-select GHS63 picklist.
		final GenericDocumentDefinition definition = builder.result();
		// Returns the newly built definition without caching it. Every call repeats the whole
		// build, including every phrase group named in the tree.
		return definition;
	}
	

	/**
	 * Adds the twenty codes of GHS01 in the order written and returns the builder it was given, so
	 * the reassignment in GHS01() keeps the same object. Each call passes the code, a provider
	 * string, RESOURCE_BUNDLE_NAME, three booleans, null and a final boolean. Only the last entry,
	 * 1342, passes true as its first boolean; the other nineteen pass false there.
	 */
	private static PhrasegroupDefinitionBuilder GHS01_0(PhrasegroupDefinitionBuilder builder){
		// The second argument here is the string literal "null", not a Java null. Other groups mix
		// "null" and "core" in this slot entry by entry, so the value is set per phrase and is not
		// inherited from setDefaultProvider in the code shown.
		builder
		.addPhrase("107","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("2725","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("206","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("2750","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("645","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("2866","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("2883","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("918","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("2900","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("1067","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("1161","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("3175","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("3337","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("3344","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("3366","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("1641","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("1652","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("3410","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61824","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("1342","null",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		// Returns the parameter, not the value of the addPhrase chain, which is discarded. GHS01()
		// receives the same reference it passed in.
		return builder;
	}

	/**
	 * Supplies the choices for GeneralInformation's Implementation field. It declares group
	 * version v2.0, where most groups in this class use v1.0.
	 */
	private static PhrasegroupDefinition GHS01() {
		// The builder takes the group identifier, the group version string and false. Every group
		// in this class passes false as the third argument, so a new group should normally follow
		// that pattern.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS01", "v2.0", false);
		// Both defaults are set before GHS01_0 adds any phrase, so they are already present for
		// every addPhrase call. The same order is kept in every factory here.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// GHS01_0 returns the builder it received, so this assignment leaves the variable pointing
		// at the same object. It only keeps the shape shared by all factories.
		builder = GHS01_0(builder);
		// A fresh builder is created on every call, so two fields that both call GHS01() are given
		// results from separate builders.
		return  builder.result();
	}


	/**
	 * Adds the two codes for GeneralInformation's TypeClassification picklist. Both entries pass
	 * "core" as the provider string rather than "null".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60486_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("62423","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62424","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// Returns the builder it received, as every X_0 helper does.
		return builder;
	}

	/**
	 * The identifier passed to the builder is "PG6-60486" with a hyphen, while the Java method
	 * name uses an underscore. Only the string reaches the definition; the method name does not.
	 */
	private static PhrasegroupDefinition PG6_60486() {
		// Group version v1.0, with the usual false third argument.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60486", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60486_0(builder);
		return  builder.result();
	}

	/**
	 * Seven consecutive codes, 7000 to 7006, for the HazardCategory picklist of the Explosives
	 * block.
	 */
	private static PhrasegroupDefinitionBuilder GHS02_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7000","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7001","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7002","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7003","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7004","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7005","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7006","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	/**
	 * Traced path: while definition() builds Explosives, GHS02() creates the builder, sets
	 * PROVIDER and the bundle, lets GHS02_0 add 7000 to 7006, then calls result(). The
	 * HazardCategory picklist receives that seven-entry group.
	 */
	private static PhrasegroupDefinition GHS02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS02", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS02_0(builder);
		return  builder.result();
	}

	/**
	 * Explosives hazard statements: 7264 to 7269 plus 8293. 8293 also ends GHS39, GHS46 and GHS65.
	 * 7264 to 7269 open GHS65, so the labelling statement list offers these codes as well.
	 */
	private static PhrasegroupDefinitionBuilder GHS32_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7264","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7265","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7266","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7267","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7268","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7269","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8293","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	/**
	 * Called only from the Explosives block; the Labelling block offers the same codes through
	 * GHS65, a separate group.
	 */
	private static PhrasegroupDefinition GHS32() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS32", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS32_0(builder);
		return  builder.result();
	}

	/**
	 * The three reasons offered for not classifying. Every ReasonForNoClassification field in
	 * definition() draws from this one group, so changes here reach every hazard block at once.
	 */
	private static PhrasegroupDefinitionBuilder GHS28_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("2778","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("2864","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("2762","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	/**
	 * Called once for each ReasonForNoClassification field, so one definition() call runs this
	 * factory many times, each time with a new builder.
	 */
	private static PhrasegroupDefinition GHS28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS28", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS28_0(builder);
		return  builder.result();
	}

	/**
	 * FlammableGases categories: six "null" entries followed by the "core" entries 62432 and
	 * 62433. 8400 to 8403 and both core entries are listed again in GHS63, the multi-select list
	 * for specific concentrations.
	 */
	private static PhrasegroupDefinitionBuilder GHS03_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7007","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7008","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8400","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8401","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8402","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8403","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62432","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62433","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	/**
	 * Group version v2.0, one of the few groups above v1.0.
	 */
	private static PhrasegroupDefinition GHS03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS03", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS03_0(builder);
		return  builder.result();
	}

	/**
	 * FlammableGases statements. The "core" entry 62434 is added between 8405 and 8406, and 62435
	 * closes the list, so "core" and "null" entries are interleaved in the order written.
	 */
	private static PhrasegroupDefinitionBuilder GHS33_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7270","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7271","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8404","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8405","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62434","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8406","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8407","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62435","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	/**
	 * Group version v2.1. Only GHS66 declares the same version in this class.
	 */
	private static PhrasegroupDefinition GHS33() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS33", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS33_0(builder);
		return  builder.result();
	}

	/**
	 * Three FlammableAerosols category codes. 8408 is also listed in GHS63.
	 */
	private static PhrasegroupDefinitionBuilder GHS04_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7009","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7010","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8408","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS04", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS04_0(builder);
		return  builder.result();
	}

	/**
	 * FlammableAerosols statements 7272, 7273 and 8409. All three also appear in GHS65.
	 */
	private static PhrasegroupDefinitionBuilder GHS34_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7272","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7273","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8409","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS34", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS34_0(builder);
		return  builder.result();
	}

	/**
	 * OxidisingGases categories with a single code. A one-entry group still goes through the full
	 * builder sequence in GHS05().
	 */
	private static PhrasegroupDefinitionBuilder GHS05_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7011","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS05", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS05_0(builder);
		return  builder.result();
	}

	/**
	 * OxidisingGases statement list with the one code 7287, which GHS65 also contains.
	 */
	private static PhrasegroupDefinitionBuilder GHS35_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7287","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS35", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS35_0(builder);
		return  builder.result();
	}

	/**
	 * GasesPres categories, 7012 to 7015.
	 */
	private static PhrasegroupDefinitionBuilder GHS06_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7012","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7013","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7014","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7015","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS06", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS06_0(builder);
		return  builder.result();
	}

	/**
	 * GasesPres statements 7290 and 7291, both repeated in GHS65.
	 */
	private static PhrasegroupDefinitionBuilder GHS36_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7290","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7291","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS36", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS36_0(builder);
		return  builder.result();
	}

	/**
	 * FlammableLiquids categories 7159 to 7162. GHS63 lists the same four codes in the same order,
	 * so the concentration categories include them.
	 */
	private static PhrasegroupDefinitionBuilder GHS31_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7159","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7160","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7161","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7162","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS31() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS31", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS31_0(builder);
		return  builder.result();
	}

	/**
	 * FlammableLiquids statements 7274 to 7277, which GHS65 also lists in sequence.
	 */
	private static PhrasegroupDefinitionBuilder GHS37_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7274","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7275","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7276","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7277","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS37() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS37", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS37_0(builder);
		return  builder.result();
	}

	/**
	 * FlammableSolids categories, 7016 and 7017.
	 */
	private static PhrasegroupDefinitionBuilder GHS07_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7016","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7017","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS07", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS07_0(builder);
		return  builder.result();
	}

	/**
	 * FlammableSolids statement list with the single code 7278, also present in GHS65.
	 */
	private static PhrasegroupDefinitionBuilder GHS38_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7278","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS38", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS38_0(builder);
		return  builder.result();
	}

	/**
	 * SelfReactiveSubstMixt categories, seven consecutive codes from 7018 to 7024.
	 */
	private static PhrasegroupDefinitionBuilder GHS08_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7018","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7019","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7020","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7021","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7022","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7023","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7024","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS08", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS08_0(builder);
		return  builder.result();
	}

	/**
	 * SelfReactiveSubstMixt statements. Its four codes match GHS46, which OrganicPeroxides uses,
	 * but the two are separate groups with their own identifiers, so editing one does not change
	 * the other.
	 */
	private static PhrasegroupDefinitionBuilder GHS39_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7279","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7280","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7281","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8293","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS39() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS39", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS39_0(builder);
		return  builder.result();
	}

	/**
	 * PyrophoricLiquids category list with one code, 7025.
	 */
	private static PhrasegroupDefinitionBuilder GHS09_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7025","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS09", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS09_0(builder);
		return  builder.result();
	}

	/**
	 * Statement list shared by PyrophoricLiquids and PyrophoricSolids, since both blocks call
	 * GHS40(). A change here reaches both blocks, while each block still gets its own built
	 * instance.
	 */
	private static PhrasegroupDefinitionBuilder GHS40_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7282","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS40", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS40_0(builder);
		return  builder.result();
	}

	/**
	 * PyrophoricSolids category list with one code, 7026. The matching statements come from GHS40,
	 * shared with the liquids block.
	 */
	private static PhrasegroupDefinitionBuilder GHS10_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7026","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS10", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS10_0(builder);
		return  builder.result();
	}

	/**
	 * SelfHeatSubstMixt categories, 7027 and 7028.
	 */
	private static PhrasegroupDefinitionBuilder GHS11_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7027","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7028","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS11", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS11_0(builder);
		return  builder.result();
	}

	/**
	 * SelfHeatSubstMixt statements 7283 and 7284, also present in GHS65.
	 */
	private static PhrasegroupDefinitionBuilder GHS42_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7283","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7284","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS42() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS42", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS42_0(builder);
		return  builder.result();
	}

	/**
	 * SubstMixtWater categories, 7029 to 7031.
	 */
	private static PhrasegroupDefinitionBuilder GHS12_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7029","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7030","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7031","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS12", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS12_0(builder);
		return  builder.result();
	}

	/**
	 * SubstMixtWater statements 7285 and 7286, also present in GHS65.
	 */
	private static PhrasegroupDefinitionBuilder GHS43_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7285","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7286","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS43() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS43", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS43_0(builder);
		return  builder.result();
	}

	/**
	 * OxidisingLiquids categories, 7032 to 7034.
	 */
	private static PhrasegroupDefinitionBuilder GHS13_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7032","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7033","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7034","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS13", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS13_0(builder);
		return  builder.result();
	}

	/**
	 * Statement list shared by OxidisingLiquids and OxidisingSolids. Both blocks call GHS44(), so
	 * an edit here affects both.
	 */
	private static PhrasegroupDefinitionBuilder GHS44_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7288","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7289","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS44() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS44", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS44_0(builder);
		return  builder.result();
	}

	/**
	 * OxidisingSolids categories, 7035 to 7037. The statements for this block come from the shared
	 * GHS44.
	 */
	private static PhrasegroupDefinitionBuilder GHS14_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7035","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7036","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7037","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS14", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS14_0(builder);
		return  builder.result();
	}

	/**
	 * OrganicPeroxides categories, seven consecutive codes from 7038 to 7044.
	 */
	private static PhrasegroupDefinitionBuilder GHS15_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7038","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7039","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7040","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7041","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7042","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7043","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7044","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS15", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS15_0(builder);
		return  builder.result();
	}

	/**
	 * OrganicPeroxides statements. The codes are the same four as GHS39, kept in a separately
	 * identified group.
	 */
	private static PhrasegroupDefinitionBuilder GHS46_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7279","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7280","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7281","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8293","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	/**
	 * Its identifier "GHS46" keeps it distinct from GHS39 even though the phrase entries are
	 * identical.
	 */
	private static PhrasegroupDefinition GHS46() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS46", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS46_0(builder);
		return  builder.result();
	}

	/**
	 * CorMetals category list with one code, 7045.
	 */
	private static PhrasegroupDefinitionBuilder GHS16_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7045","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS16", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS16_0(builder);
		return  builder.result();
	}

	/**
	 * CorMetals statement list with one code, 7292, also present in GHS65.
	 */
	private static PhrasegroupDefinitionBuilder GHS47_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7292","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS47() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS47", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS47_0(builder);
		return  builder.result();
	}

	/**
	 * DesensitizedExplosives categories 61825, 61826, 61828 and 61829. The same four codes close
	 * the GHS63 list.
	 */
	private static PhrasegroupDefinitionBuilder GHS74_60408_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("61825","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61826","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61828","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61829","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS74_60408() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS74_60408", "v1.0", false);
		// This is the only group whose default provider is the literal "oecd" instead of PROVIDER.
		// Each addPhrase call below still passes its own provider string.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS74_60408_0(builder);
		return  builder.result();
	}

	/**
	 * DesensitizedExplosives statements. 61832 passes "core" while the other two pass "null".
	 * GHS65 lists the same three codes, with the same provider strings, right after 7269.
	 */
	private static PhrasegroupDefinitionBuilder GHS75_60409_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("61830","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61831","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61832","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS75_60409() {
		// Group version v1.1.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS75_60409", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS75_60409_0(builder);
		return  builder.result();
	}

	/**
	 * Acute toxicity categories, 7046 to 7050. The oral, dermal and inhalation blocks all use
	 * them, each through its own call to GHS17().
	 */
	private static PhrasegroupDefinitionBuilder GHS17_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7046","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7047","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7048","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7049","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7050","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	/**
	 * Called three times per definition() call, once for each acute toxicity block, so three
	 * separate instances are built.
	 */
	private static PhrasegroupDefinition GHS17() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS17", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS17_0(builder);
		return  builder.result();
	}

	/**
	 * Oral acute toxicity statements. The dermal and inhalation blocks use GHS48b and GHS48c, so
	 * the three blocks share categories but not statements.
	 */
	private static PhrasegroupDefinitionBuilder GHS48_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7293","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7294","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7295","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8208","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS48() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS48_0(builder);
		return  builder.result();
	}

	/**
	 * Dermal acute toxicity statements, 7296 to 7298 plus 8209. GHS65 lists all four as well.
	 */
	private static PhrasegroupDefinitionBuilder GHS48b_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7296","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7297","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7298","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8209","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS48b() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48b", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS48b_0(builder);
		return  builder.result();
	}

	/**
	 * Inhalation acute toxicity statements, 7306 to 7308 plus 8286. 8286 is not among the codes of
	 * GHS65.
	 */
	private static PhrasegroupDefinitionBuilder GHS48c_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7306","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7307","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7308","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8286","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS48c() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48c", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS48c_0(builder);
		return  builder.result();
	}

	/**
	 * Irritation categories. 61834 is added first, ahead of 7051 to 7055, and it also appears in
	 * GHS63.
	 */
	private static PhrasegroupDefinitionBuilder GHS18_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("61834","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7051","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7052","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7053","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7054","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7055","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS18() {
		// Group version v2.0.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS18", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS18_0(builder);
		return  builder.result();
	}

	/**
	 * Irritation statements, 7299 to 7301.
	 */
	private static PhrasegroupDefinitionBuilder GHS49_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7299","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7300","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7301","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS49() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS49", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS49_0(builder);
		return  builder.result();
	}

	/**
	 * EyeIrritation categories, 7056 to 7059.
	 */
	private static PhrasegroupDefinitionBuilder GHS19_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7056","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7057","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7058","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7059","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS19", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS19_0(builder);
		return  builder.result();
	}

	/**
	 * EyeIrritation statements, 7302 to 7304.
	 */
	private static PhrasegroupDefinitionBuilder GHS50_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7302","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7303","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7304","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS50", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS50_0(builder);
		return  builder.result();
	}

	/**
	 * RespiratorySensitisation categories. 8287 and 8288 are repeated in GHS63.
	 */
	private static PhrasegroupDefinitionBuilder GHS20_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7060","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8287","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8288","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS20", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS20_0(builder);
		return  builder.result();
	}

	/**
	 * RespiratorySensitisation statement list with the single code 7313.
	 */
	private static PhrasegroupDefinitionBuilder GHS51_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7313","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS51() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS51", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS51_0(builder);
		return  builder.result();
	}

	/**
	 * SkinSensitisation categories. 8289 and 8290 are repeated in GHS63.
	 */
	private static PhrasegroupDefinitionBuilder GHS20b_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7061","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8289","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8290","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS20b() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS20b", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS20b_0(builder);
		return  builder.result();
	}

	/**
	 * SkinSensitisation statement list with the single code 7305.
	 */
	private static PhrasegroupDefinitionBuilder GHS51b_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7305","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS51b() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS51b", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS51b_0(builder);
		return  builder.result();
	}

	/**
	 * AspirationHazard categories, 7077 and 7078.
	 */
	private static PhrasegroupDefinitionBuilder GHS26_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7077","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7078","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS26() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS26", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS26_0(builder);
		return  builder.result();
	}

	/**
	 * AspirationHazard statements, 7309 and 7310. In GHS65 these two appear between 8208 and 7296
	 * rather than in numeric position.
	 */
	private static PhrasegroupDefinitionBuilder GHS56_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7309","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7310","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS56() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS56", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS56_0(builder);
		return  builder.result();
	}

	/**
	 * Categories for the inner ReproductiveToxicity block, 7068 to 7070.
	 */
	private static PhrasegroupDefinitionBuilder GHS23_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7068","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7069","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7070","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS23() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS23", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS23_0(builder);
		return  builder.result();
	}

	/**
	 * Statements for the inner ReproductiveToxicity block, 7318 and 7319.
	 */
	private static PhrasegroupDefinitionBuilder GHS54_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7318","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7319","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS54() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS54", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS54_0(builder);
		return  builder.result();
	}

	/**
	 * Route-of-exposure choices used by every RouteExposure field in this class. That covers the
	 * inner ReproductiveToxicity, GermCell and Carcinogenicity blocks and both repeatable Toxicity
	 * blocks, which makes five calls per definition() call.
	 */
	private static PhrasegroupDefinitionBuilder TD40_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("5136","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("5137","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8052","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("55436","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("55437","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("55438","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	/**
	 * Each of the five RouteExposure fields gets its own TD40 instance. Editing the codes here
	 * changes all five together.
	 */
	private static PhrasegroupDefinition TD40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD40", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD40_0(builder);
		return  builder.result();
	}

	/**
	 * Category list with one code, 7571, for the Effects block nested under ReproductiveToxicity.
	 */
	private static PhrasegroupDefinitionBuilder GHS67_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7571","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS67() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS67", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS67_0(builder);
		return  builder.result();
	}

	/**
	 * Statement list with one code, 7320, for the Effects block.
	 */
	private static PhrasegroupDefinitionBuilder GHS68_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7320","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS68() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS68", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS68_0(builder);
		return  builder.result();
	}

	/**
	 * GermCell categories, 7062 to 7064, used by the inner GermCell block.
	 */
	private static PhrasegroupDefinitionBuilder GHS21_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7062","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7063","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7064","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS21", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS21_0(builder);
		return  builder.result();
	}

	/**
	 * GermCell statements, 7314 and 7315.
	 */
	private static PhrasegroupDefinitionBuilder GHS52_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7314","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7315","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS52", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS52_0(builder);
		return  builder.result();
	}

	/**
	 * Carcinogenicity categories, 7065 to 7067, used by the inner Carcinogenicity block.
	 */
	private static PhrasegroupDefinitionBuilder GHS22_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7065","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7066","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7067","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS22() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS22", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS22_0(builder);
		return  builder.result();
	}

	/**
	 * Carcinogenicity statements, 7316 and 7317.
	 */
	private static PhrasegroupDefinitionBuilder GHS53_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7316","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7317","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS53() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS53", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS53_0(builder);
		return  builder.result();
	}

	/**
	 * Categories for each entry of the repeatable Toxicity block under ToxicitySingle, 7071 to
	 * 7073.
	 */
	private static PhrasegroupDefinitionBuilder GHS24_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7071","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7072","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7073","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS24", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS24_0(builder);
		return  builder.result();
	}

	/**
	 * Statements for the ToxicitySingle entries. The codes are added as 7321, 7322, 7311, 7312, so
	 * the order written is not numeric.
	 */
	private static PhrasegroupDefinitionBuilder GHS55_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7321","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7322","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7311","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7312","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS55() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS55", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS55_0(builder);
		return  builder.result();
	}

	/**
	 * Categories for each entry of the repeatable Toxicity block under ToxicityRepeated, 7075 and
	 * 7076.
	 */
	private static PhrasegroupDefinitionBuilder GHS25_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7075","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7076","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS25", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS25_0(builder);
		return  builder.result();
	}

	/**
	 * Statements for the ToxicityRepeated entries, 7323 and 7324.
	 */
	private static PhrasegroupDefinitionBuilder GHS55b_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7323","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7324","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS55b() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS55b", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS55b_0(builder);
		return  builder.result();
	}

	/**
	 * The largest category list, feeding the multi-select HazardCategories of each
	 * ConcentrationRange entry. It repeats codes from the single-block groups, for example 7159 to
	 * 7162 from GHS31, 61834 from GHS18 and the DesensitizedExplosives codes. Others come from the
	 * two sensitisation groups, TD500, GHS03 and GHS04. These copies are independent, so a
	 * category code added to its own group also has to be added here to be offered for
	 * concentrations.
	 */
	private static PhrasegroupDefinitionBuilder GHS63_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7163","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7486","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7487","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7488","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7489","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7490","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7491","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7492","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7493","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7494","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7495","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7496","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7497","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7498","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7499","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7500","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7159","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7160","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7161","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7162","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7501","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7502","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7503","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7504","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7505","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7506","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7507","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7508","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7509","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7510","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7511","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7512","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7513","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7514","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7515","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7516","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7517","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7518","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7519","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7520","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7521","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7522","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7523","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7524","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7525","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7526","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7527","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7528","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7529","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7530","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7531","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7532","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7533","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7534","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7535","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61834","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7536","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7537","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7538","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7539","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7540","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7541","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7542","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7543","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7544","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7545","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8287","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8288","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7546","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8289","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8290","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7547","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7548","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7549","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7550","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7551","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7552","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7553","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7554","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7555","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7556","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7557","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7558","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7559","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7560","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7561","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7562","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7563","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7564","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7565","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7566","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7567","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7568","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7569","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7570","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8292","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8400","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8401","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8402","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8403","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62432","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62433","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8408","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61825","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61826","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61828","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61829","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS63() {
		// Group version v3.0, shared only with GHS65 in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS63", "v3.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS63_0(builder);
		return  builder.result();
	}

	/**
	 * Categories for the AcuteShortTerm block under AquaticEnvironment, 7079 to 7081.
	 */
	private static PhrasegroupDefinitionBuilder GHS70_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7079","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7080","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7081","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS70() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS70", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS70_0(builder);
		return  builder.result();
	}

	/**
	 * AcuteShortTerm statements 7325, 8210 and 8211, all also listed in GHS65.
	 */
	private static PhrasegroupDefinitionBuilder GHS71_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7325","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8210","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8211","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS71() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS71", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS71_0(builder);
		return  builder.result();
	}

	/**
	 * Categories for the LongTerm aquatic block, 7082 to 7085.
	 */
	private static PhrasegroupDefinitionBuilder GHS72_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7082","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7083","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7084","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7085","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS72() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS72", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS72_0(builder);
		return  builder.result();
	}

	/**
	 * LongTerm statements 7326 to 7329, also listed in GHS65.
	 */
	private static PhrasegroupDefinitionBuilder GHS73_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7326","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7327","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7328","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7329","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS73() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS73", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS73_0(builder);
		return  builder.result();
	}

	/**
	 * Ozone-layer category list with one code, 8292, which GHS63 and GHS65 also contain.
	 */
	private static PhrasegroupDefinitionBuilder TD500_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("8292","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition TD500() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD500", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD500_0(builder);
		return  builder.result();
	}

	/**
	 * Ozone-layer statements. 8013 also appears in EUGHS1, and 8212 in GHS65.
	 */
	private static PhrasegroupDefinitionBuilder TD510_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("8013","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8212","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition TD510() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD510", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD510_0(builder);
		return  builder.result();
	}

	/**
	 * Signal-word choices for the Labelling block, 7086 to 7088.
	 */
	private static PhrasegroupDefinitionBuilder GHS29_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7086","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7087","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7088","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS29", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS29_0(builder);
		return  builder.result();
	}

	/**
	 * Pictogram codes 8027 to 8035 for the repeatable HazardPictogram entries. The field is added
	 * with addPicklistSingle, so each entry holds one code and several pictograms take several
	 * entries.
	 */
	private static PhrasegroupDefinitionBuilder DM02_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("8027","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8028","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8029","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8030","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8031","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8032","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8033","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8034","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8035","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition DM02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("DM02", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = DM02_0(builder);
		return  builder.result();
	}

	/**
	 * Hazard statements for the repeatable labelling entries. It collects many statement codes
	 * from the classification groups, such as 7264 to 7269 from GHS32 and 61830 to 61832 from
	 * GHS75_60409, but not all of them. 8404 to 8407 and 62434/62435 from GHS33 are not in it, so
	 * a statement offered in classification is not automatically selectable here.
	 */
	private static PhrasegroupDefinitionBuilder GHS65_0(PhrasegroupDefinitionBuilder builder){
		// Entries are added in the order written, which is not strictly numeric. For example, 7309
		// and 7310 come after 8208, and 7305 comes before 7302.
		builder
		.addPhrase("7264","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7265","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7266","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7267","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7268","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7269","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61830","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61831","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61832","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7270","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7271","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7272","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7273","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7274","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7275","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7276","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7277","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7278","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8409","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("9104","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("9105","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62436","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7279","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7280","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7281","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7282","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7283","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7284","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7285","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7286","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7287","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7288","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7289","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7290","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7291","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7292","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7293","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7294","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7295","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8208","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7309","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7310","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7296","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7297","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7298","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8209","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7299","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7300","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7301","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7305","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7302","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7303","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7304","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7306","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7307","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7308","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7313","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7311","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7312","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7314","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7315","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7316","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7317","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7318","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7319","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7320","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7321","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7322","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7323","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7324","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7325","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8210","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8211","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7326","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7327","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7328","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7329","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8212","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8215","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8216","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8217","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8218","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8219","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8220","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8221","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8222","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8223","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8224","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8225","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8226","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8227","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8228","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8229","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8230","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8231","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8293","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	/**
	 * Group version v3.0. The list also adds codes that no classification group here uses, such as
	 * 9104, 9105, 62436 and 8215 to 8231.
	 */
	private static PhrasegroupDefinition GHS65() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS65", "v3.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS65_0(builder);
		return  builder.result();
	}

	/**
	 * Precautionary statements for the repeatable PrecautionaryStatements entries. Several entries
	 * pass true as their second boolean, for example 7338, 7364 and the final 7425, and 7465
	 * passes "core". Codes such as 7423, 7427, 7431 and 7438 are added late, out of numeric order,
	 * so flags and positions should be kept exactly as written when editing.
	 */
	private static PhrasegroupDefinitionBuilder GHS66_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7330","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7331","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7332","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7333","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7334","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7335","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7336","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61835","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7337","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7338","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7339","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7340","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7341","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7342","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7343","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7344","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7345","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7346","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7347","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7348","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7349","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7350","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7351","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7352","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7353","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7354","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7355","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7356","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7357","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7358","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7359","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7360","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7361","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7362","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7363","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7364","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7365","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7366","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7367","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7368","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7369","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7370","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7371","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7372","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7373","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7374","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7375","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7376","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7377","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7378","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7379","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7380","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7381","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7382","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7383","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7384","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7385","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7386","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7387","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7388","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7389","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7390","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7391","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7392","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7393","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7394","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7395","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7396","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7397","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7398","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7399","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7400","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7401","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7402","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7403","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7404","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7405","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7406","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8233","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7407","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7408","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7409","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7410","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7411","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7412","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7413","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7414","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7415","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7416","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7417","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7418","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7419","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7420","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7421","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7422","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7424","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7426","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7428","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7429","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7430","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7432","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7433","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7434","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7435","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7436","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7437","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61837","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7439","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7440","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7441","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7442","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7443","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7423","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7438","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7427","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7431","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7444","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7445","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61839","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("61841","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7446","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7447","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7448","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7449","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7450","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7451","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7452","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7453","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7454","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7455","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7456","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7457","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7458","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7459","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7460","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7461","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7462","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7463","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7464","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false)
		.addPhrase("7465","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8234","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8410","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8413","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8411","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8412","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7425","null",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS66() {
		// Group version v2.1.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS66", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS66_0(builder);
		return  builder.result();
	}

	/**
	 * Supplementary statements for the LabelingRequirements entries. 8006 is added after 8009 and
	 * 8013 before 8010. The last twelve entries, 62437 to 62448, pass "core" while the earlier
	 * ones pass "null".
	 */
	private static PhrasegroupDefinitionBuilder EUGHS1_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("8001","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8002","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8003","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8004","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8005","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8007","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8008","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8009","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8006","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8013","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8010","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8011","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8012","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8014","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8015","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8016","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8017","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8018","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8019","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8020","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8021","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8022","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8023","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8024","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8025","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8026","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62437","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62438","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62439","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62440","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62441","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62442","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62443","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62444","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62445","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62446","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62447","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("62448","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition EUGHS1() {
		// Group version v2.0. Its code 8013 is shared with TD510.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EUGHS1", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = EUGHS1_0(builder);
		return  builder.result();
	}

	/**
	 * Note choices for the repeatable Notes entries. 2958, 2960, 8049 and 8050 are interleaved
	 * with the 7466 to 7485 run in the order written.
	 */
	private static PhrasegroupDefinitionBuilder GHS64_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7466","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7467","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7468","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7469","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("2958","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7470","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("2960","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7471","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7472","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7473","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7474","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7475","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7476","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7477","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7478","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7479","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7480","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7481","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8049","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7482","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7483","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7484","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("7485","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false)
		.addPhrase("8050","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinition GHS64() {
		// Group version v2.0. It is the last picklist attached in definition(), under NotesBlock.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS64", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = GHS64_0(builder);
		return  builder.result();
	}
}
