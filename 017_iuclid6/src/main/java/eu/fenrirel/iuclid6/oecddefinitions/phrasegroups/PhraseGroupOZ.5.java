package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.ConcentrationUnits;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Phrase group constants for routes of administration, dose units,
// study guidelines and mutagenicity assays, each built from a list of phrases.
public class PhraseGroupOZ {
	
	// sex
	public static final PhrasegroupDefinition T24 = 
		new PhrasegroupDefinitionBuilder(
				"T24")
			.addPhrases(
		    		MiscPhrasesDM.FEMALE,
		    		MiscPhrasesDM.MALE,
		    		MiscPhrasesDM.MALE_FEMALE,
		    		DomainPhrases.NO_DATA
		    )
		    .result();
		    
	// route of administration
    public static final PhrasegroupDefinition T25 = 
		new PhrasegroupDefinitionBuilder(
				"T25")
			.addPhrases(
		    		MiscPhrasesNZ.ORAL_GAVAGE,
		    		MiscPhrasesNZ.ORAL_CAPSULE,
		    		MiscPhrasesNZ.ORAL_FEED,
		    		MiscPhrasesNZ.ORAL_DRINKING_WATER,
		    		MiscPhrasesNZ.ORAL_UNSPECIFIED,
		    		MiscPhrasesDM.INHALATION_AEROSOL,
		    		MiscPhrasesDM.INHALATION_DUST,
		    		MiscPhrasesDM.INHALATION_GAS,
		    		MiscPhrasesDM.INHALATION_VAPOUR,
		    		MiscPhrasesDM.INHALATION,
		    		MiscPhrasesDM.DERMAL,
		    		MiscPhrasesDM.IMPLANTATION,
		    		MiscPhrasesDM.INFUSION,
		    		MiscPhrasesDM.INTRAMUSCULAR,
		    		MiscPhrasesDM.INTRAPERITONEAL,
		    		MiscPhrasesDM.INTRATRACHEAL,
		    		MiscPhrasesDM.INTRAVENOUS,
		    		MiscPhrasesNZ.SUBCUTANEOUS,
		    		DomainPhrases.OTHER
		    )
		    .result();
	    
    // oral
    public static final PhrasegroupDefinition T25_1 = 
		new PhrasegroupDefinitionBuilder(
				"T25-1")
		.addPhrases(
	    		MiscPhrasesNZ.ORAL_DRINKING_WATER,
	    		MiscPhrasesNZ.ORAL_GAVAGE,
	    		MiscPhrasesNZ.ORAL_CAPSULE,
	    		MiscPhrasesNZ.ORAL_FEED,
	    		MiscPhrasesNZ.ORAL_UNSPECIFIED,
	    		
	    		DomainPhrases.OTHER
		)
	    .result();
    
	// inhalation
	public static final PhrasegroupDefinition T25_2 = 
		new PhrasegroupDefinitionBuilder(
				"T25-2")
		.addPhrases(
	    		MiscPhrasesDM.INHALATION_GAS,
	    		MiscPhrasesDM.INHALATION_AEROSOL,
	    		MiscPhrasesDM.INHALATION_DUST,
	    		MiscPhrasesDM.INHALATION_VAPOUR,
	    		MiscPhrasesDM.INHALATION,
	    		MiscPhrasesDM.INHALATION_MIST,		    		
	    		DomainPhrases.OTHER
		)
	    .result();
	
    /**
     * The identifier string uses a hyphen where the field name uses an underscore, for example
     * field T25_4 and string "T25-4". Keep both in step when renaming, since the string and not
     * the field name is what the builder receives. This group holds only injection and infusion
     * routes plus MiscPhrasesNZ.UNSPECIFIED. That entry differs from
     * MiscPhrasesNZ.ORAL_UNSPECIFIED used in T25 and T25-1. No oral, inhalation or dermal entry is
     * listed, unlike the broader route list in T25.
     */
    public static final PhrasegroupDefinition T25_4 = 
		new PhrasegroupDefinitionBuilder(
				"T25-4")
		.addPhrases(
	    		MiscPhrasesDM.INFUSION,
	    		MiscPhrasesDM.INTRAMUSCULAR,
	    		MiscPhrasesDM.INTRAPERITONEAL,
	    		MiscPhrasesDM.INTRAVENOUS,
	    		MiscPhrasesNZ.SUBCUTANEOUS,
	    		MiscPhrasesNZ.UNSPECIFIED,
	    		DomainPhrases.OTHER
		)
	    .result();
   
    /**
     * The routes here are mixed: dermal, inhalation, intradermal, intramuscular, parenteral and
     * subcutaneous. INTRADERMAL and PARENTERAL appear in no other group of this class. Plain
     * INHALATION is the only inhalation entry, and none of the specific forms (gas, dust, vapour,
     * aerosol, mist) from T25-2 is included. Removing an entry here does not affect T25, which
     * builds its own list from the same phrase constants.
     */
    public static final PhrasegroupDefinition T25_5 = 
		new PhrasegroupDefinitionBuilder(
				"T25-5")
		.addPhrases(
				MiscPhrasesDM.DERMAL,
		    	MiscPhrasesDM.INHALATION,
	    		MiscPhrasesDM.INTRADERMAL,
		    	MiscPhrasesDM.INTRAMUSCULAR,
		    	MiscPhrasesNZ.PARENTERAL,
		    	MiscPhrasesNZ.SUBCUTANEOUS,
		    	DomainPhrases.OTHER
		)
	    .result();
  
    /**
     * INTRANASAL appears only in this group within the class. The other three routes here
     * (inhalation, intratracheal, intravenous) are shared with T25. As in the other route groups,
     * DomainPhrases.OTHER closes the list, so a value outside the listed routes still has an entry
     * to select.
     */
    public static final PhrasegroupDefinition T25_6 = 
		new PhrasegroupDefinitionBuilder(
				"T25-6")
		.addPhrases(
	    		MiscPhrasesDM.INHALATION,
	    		MiscPhrasesDM.INTRANASAL,
	    		MiscPhrasesDM.INTRATRACHEAL,
	    		MiscPhrasesDM.INTRAVENOUS,
	    		DomainPhrases.OTHER	    		
		)
	    .result();
   
    // EPA OPP. 83-1 Chronic toxicity
    // OECD Guideline 452 Chronic toxicity studies
    // OECD Guideline 407 Repeated dose 28-day oral toxicity in rodents
    // OECD Guideline 408 Repeated dose 90-day oral toxicity in rodents
    // OECD Guideline 409 Repeated dose 90-day oral toxicity in non-rodents
    // OECD Guideline 419 Delayed neurotoxicity of organophosphorus substances 28-day repeated dose study
    // OECD Guideline 424 Neurotoxicity Study in Rodents
    // OECD Guideline 422 Combined repeated dose toxicity study with the reproduction/developmental toxicity screening test
    // EU Method B.7
    // EU Method B.26
    // EU Method B.27
    // EU Method B.33 combined chronic toxicity and carcinogenicity test
    // EU Method B.38 Delayed neurotoxicity of organophosphorus substances 28-day repeated dose study
    // EU Method B.43 {Neurotoxicity Study in Rodents}
    // EPA OPP. 82-1, 82-5, 82.6 90-day feeding
    // EPA OPP. 81-7 Neurotox/Neurotox Organophosphorous (4 weeks)
    // EPA OPP. 83-6 Developmental Neurotoxicity Study
    // EPA OPPTS 870.3100 90-Day oral toxicity rodents
    // EPA OPPTS 870.3150 90-Day oral toxicity non-rodents
    // EPA OPPTS 870.4100 Chronic toxicity
    // EPA OPPTS 870.8700 Subchronic oral toxicity test
    // EPA OTS 795.2600 Subchronic oral toxicity test
    // EPA OTS 798.2650 90-Day oral toxicity rodents
    // EPA OTS 798.3260 Chronic toxicity
    // Other guideline(s)
    // oral
    // repeated dose
    
    public static final PhrasegroupDefinition T26_1 = 
		new PhrasegroupDefinitionBuilder(
				"T26-1")
		.addPhrases(
				OecdGuideline.OECD_GUIDELINE_407_REPEATED_DOSE_28_DAY_ORAL_TOXICITY_IN_RODENTS_,
    			OecdGuideline.OECD_GUIDELINE_408_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_IN_RODENTS_,
    			OecdGuideline.OECD_GUIDELINE_409_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_IN_NON_RODENTS_,
    			OecdGuideline.OECD_GUIDELINE_419_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
    			OecdGuideline.OECD_GUIDELINE_424_NEUROTOXICITY_STUDY_IN_RODENTS_,
    			OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
    			OecdGuideline.OECD_GUIDELINE_452_CHRONIC_TOXICITY_STUDIES_,
    			OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_,
    			EUMethod.EU_METHOD_B_7_REPEATED_DOSE_28_DAYS_TOXICITY_ORAL_,
    			EUMethod.EU_METHOD_B_26_SUB_CHRONIC_ORAL_TOXICITY_TEST_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_STUDY_IN_RODENTS_,
    			EUMethod.EU_METHOD_B_27_SUB_CHRONIC_ORAL_TOXICITY_TEST_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_STUDY_IN_NON_RODENTS_,
    			EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_,
    			EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
    			EUMethod.EU_METHOD_B_38_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
    			EUMethod.EU_METHOD_B_43_NEUROTOXICITY_STUDY_IN_RODENTS_,
				EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_,
	    		EPA.EPA_OPP_82_1_90_DAY_ORAL_TOXICITY_,
	    		EPA.EPA_OPP_82_5,
				EPA.EPA_OPP_82_6,
	    		EPA.EPA_OPP_81_7_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_AND_28_DAY_EXPOSURE_,
	    		EPA.EPA_OPP_83_6_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
	    		EPA.EPA_OPPTS_870_3100_90_DAY_ORAL_TOXICITY_IN_RODENTS_,
	    		EPA.EPA_OPPTS_870_3150_90_DAY_ORAL_TOXICITY_IN_NONRODENTS_,
	    		EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_,
	    		EPA.EPA_OPPTS_870_8700_SUBCHRONIC_ORAL_TOXICITY_TEST_,
	    		EPA.EPA_OTS_795_2600_SUBCHRONIC_ORAL_TOXICITY_TEST_,
	    		EPA.EPA_OTS_798_2650_90_DAY_ORAL_TOXICITY_IN_RODENTS_,
	    		EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_,
	    		MiscGuidelines.OTHER_GUIDELINE_
		)
	    .result();
    
    // OECD Guideline 412 Repeated dose inhalation toxicity: 28/14-day
    // OECD Guideline 413 Subchronic inhalation toxicity: 90-day
    // OECD Guideline 422 COMBINED REPEATED DOSE TOXICITY STUDY WITH THE REPRODUCTION/DEVELOPMENTAL TOXICITY SCREENING TEST
	// OECD Guideline 452 Chronic toxicity studies
    // OECD Guideline 453 Combined Chronic Toxicity/Carcinogenicity Studies
   	// EU Method B.8 Repeated Dose 28 days Toxicity Inhalation
    // EU Method B.29 Sub-Chronic Inhalation Toxicity Test (90 Day Repeated Inhalation Dose Study Using Rodent Species)
    // EU Method B.30 Chronic Toxicity Test
    // EU Method B.33 Combined Chronic Toxicity / Carcinogenicity Test
   	/// EPA OPP.82-4 90-Day Inhalation Toxicity Study
    // EPA OPP 83-1 Chronic Toxicity
    // EPA OPPTS 870.3465 90-Day Inhalation Toxicity
    // EPA OPPTS 870.4100 Chronic Toxicity
    // EPA OTS 798.2450 90-day Inhalation Toxicity
    // EPA OTS 798.3260 Chronic Toxicity
    // Other guideline(s)
    // inhalation
    // repeated dose
    
    public static final PhrasegroupDefinition T26_2 = 
		new PhrasegroupDefinitionBuilder(
				"T26-2")
		.addPhrases(
				OecdGuideline.OECD_GUIDELINE_412_REPEATED_DOSE_INHALATION_TOXICITY_28_14_DAY_,
    			OecdGuideline.OECD_GUIDELINE_413_SUBCHRONIC_INHALATION_TOXICITY_90_DAY_,
    			OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
    			OecdGuideline.OECD_GUIDELINE_452_CHRONIC_TOXICITY_STUDIES_,
    			OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_,
    			EUMethod.EU_METHOD_B_8_REPEATED_DOSE_28_DAYS_TOXICITY_INHALATION_,
    			EUMethod.EU_METHOD_B_29_SUB_CHRONIC_INHALATION_TOXICITY_TEST_90_DAY_REPEATED_INHALATION_DOSE_STUDY_USING_RODENT_SPECIES_,
    			EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_,
    			EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
    			EPA.EPA_OPP_82_4_90_DAY_INHALATION_TOXICITY_,
    			EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_,
    			EPA.EPA_OPPTS_870_3465_90_DAY_INHALATION_TOXICITY_,
    			EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_,
    			EPA.EPA_OTS_798_2450_90_DAY_INHALATION_TOXICITY_,
    			EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_,
    			MiscGuidelines.OTHER_GUIDELINE_
		)
	    .result();
    
    // OECD Guideline 410 Repeated dose dermal toxicity: 21/28-day study
	// OECD Guideline 411 Subchronic dermal toxicity: 90-day study
    // OECD Guideline 422 COMBINED REPEATED DOSE TOXICITY STUDY WITH THE REPRODUCTION/DEVELOPMENTAL TOXICITY SCREENING TEST
	// OECD Guideline 452 Chronic toxicity studies
    // OECD Guideline 453 Combined Chronic Toxicity/Carcinogenicity Studies
   	// EU Method B.9 Repeated Dose 28 days Toxicity Dermal
    // EU Method B.28 Sub-Chronic Dermal Toxicity Test (90 Day Repeated Dermal Dose Study Using Rodent Species)
    // EU Method B.30 Chronic Toxicity Test
    // EU Method B.33 Combined Chronic Toxicity / Carcinogenicity Test
   	// EPA OPP. 82-2 Repeated Dose Dermal Toxicity 21 28 days
    // EPA OPP. 82-3 Subchronic Dermal Toxicity 90 days
    // EPA OPP 83-1 Chronic Toxicity
    // EPA OPPTS 870.3200 REPEATED DOSE DERMAL TOXICITY {21-28 DAYS}
    // EPA OPPTS 870.3250 90-DAY DERMAL TOXICITY 
    // EPA OPPTS 870.4100 Chronic Toxicity
    // EPA OTS 798.2250 Subchronic Dermal Toxicity 90 days
    // EPA OTS 798.3260 Chronic Toxicity
    // Other guideline(s)
    // dermal
    // repeated dose
    
    public static final PhrasegroupDefinition T26_3 = 
		new PhrasegroupDefinitionBuilder(
				"T26-3")
		.addPhrases(
				OecdGuideline.OECD_GUIDELINE_410_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAY_STUDY_,
    			OecdGuideline.OECD_GUIDELINE_411_SUBCHRONIC_DERMAL_TOXICITY_90_DAY_STUDY_,
    			OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
    			OecdGuideline.OECD_GUIDELINE_452_CHRONIC_TOXICITY_STUDIES_,
    			OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_,
    			EUMethod.EU_METHOD_B_9_REPEATED_DOSE_28_DAYS_TOXICITY_DERMAL_,
    			EUMethod.EU_METHOD_B_28_SUB_CHRONIC_DERMAL_TOXICITY_TEST_90_DAY_REPEATED_DERMAL_DOSE_STUDY_USING_RODENT_SPECIES_,
    			EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_,
    			EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
    			EPA.EPA_OPP_82_2_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAYS_,
    			EPA.EPA_OPP_82_3_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_,
    			EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_,
    			EPA.EPA_OPPTS_870_3200_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAYS_,
    			EPA.EPA_OPPTS_870_3250_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_,
    			EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_,
    			EPA.EPA_OTS_798_2250_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_,
    			EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_,
    			MiscGuidelines.OTHER_GUIDELINE_
		)
	    .result();
    
    // control groups
    public static final PhrasegroupDefinition T27 = 
		new PhrasegroupDefinitionBuilder(
				"T27")
		.addPhrases(
				CommonPhrases.YES,
	    		MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT,
	    		MiscPhrasesNZ.YES_CONCURRENT_VEHICLE,
	    		MiscPhrasesNZ.YES_PLAIN_DIET,
	    		MiscPhrasesNZ.YES_SHAM_EXPOSED,
	    		MiscPhrasesNZ.YES_HISTORICAL,
	    		CommonPhrases.NO,
	    		DomainPhrases.NO_DATA,
	    		DomainPhrases.OTHER
		)
	    .result();
   
    // control group available
    
    public static final PhrasegroupDefinition T27_2 = 
			new PhrasegroupDefinitionBuilder(
					"T27-2")
			.addPhrases(
					CommonPhrases.NOT_REQUIRED,
					CommonPhrases.YES,
		    		MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT,
		    		MiscPhrasesNZ.YES_CONCURRENT_VEHICLE,
		    		CommonPhrases.NO,
		    		DomainPhrases.NO_DATA,
		    		DomainPhrases.OTHER
			)
		    .result();
   
    // control groups
    
    public static final PhrasegroupDefinition T27_3 = 
			new PhrasegroupDefinitionBuilder(
					"T27-3")
			.addPhrases(
		    		CommonPhrases.YES,
		    		MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT,
		    		MiscPhrasesNZ.YES_CONCURRENT_VEHICLE,
	    			MiscPhrasesNZ.YES_SHAM_EXPOSED,
		    		MiscPhrasesNZ.YES_HISTORICAL,
		    		CommonPhrases.NO,
		    		DomainPhrases.NO_DATA,
		    		DomainPhrases.OTHER
			)
		    .result();
   
    // Dose unit
    
    public static final PhrasegroupDefinition T28_1 = 
			new PhrasegroupDefinitionBuilder(
					"T28-1")
			.addPhrases(
					MiscUnits.MG_KG_BW_DAY_NOMINAL_,
			    	MiscUnits.MG_KG_BW_DAY_ACTUAL_DOSE_RECEIVED_,
			    	MiscUnits.MG_KG_DIET,
			    	MiscUnits.MG_L_DRINKING_WATER,
			    	MiscUnits.MG_KG_BW_TOTAL_DOSE_,
			    	ConcentrationUnits.PPM,
			    	DomainPhrases.OTHER
			)
		    .result();
   
    /**
     * Air-concentration units come in two families, mg/L air and mg/m³ air, each with plain,
     * nominal and analytical forms. ppm follows the same plain, nominal and analytical pattern.
     * The one entry that is neither an air concentration nor ppm is
     * MG_KG_BW_DAY_ACTUAL_DOSE_RECEIVED_, so a body-weight dose can also be recorded against this
     * group. T28-4 repeats every entry listed here, so keep the two in step when editing.
     */
    public static final PhrasegroupDefinition T28_2 = 
			new PhrasegroupDefinitionBuilder(
					"T28-2")
			.addPhrases(
					MiscUnits.MG_L_AIR,
			    	MiscUnits.MG_L_AIR_NOMINAL_,
			    	MiscUnits.MG_L_AIR_ANALYTICAL_,
			    	MiscUnits.MG_M_CUBED_AIR,
			    	MiscUnits.MG_M_CUBED_AIR_NOMINAL_,
			    	MiscUnits.MG_M_CUBED_AIR_ANALYTICAL_,
			    	ConcentrationUnits.PPM,
			    	MiscUnits.PPM_NOMINAL_,
			    	MiscUnits.PPM_ANALYTICAL_,
			    	MiscUnits.MG_KG_BW_DAY_ACTUAL_DOSE_RECEIVED_,
			    	DomainPhrases.OTHER
			)
		    .result();
    
    /**
     * This group combines body-weight doses with per-area doses (mg/cm²/day in plain, nominal and
     * analytical forms). Its first four entries are the same four body-weight units that open
     * T28-5. It lists no ppm, diet, drinking-water or air unit.
     */
    public static final PhrasegroupDefinition T28_3 = 
			new PhrasegroupDefinitionBuilder(
					"T28-3")
			.addPhrases(
					MiscUnits.MG_KG_BW_DAY_NOMINAL_,
			    	MiscUnits.MG_KG_BW_DAY_ACTUAL_DOSE_RECEIVED_,
			    	MiscUnits.MG_KG_BW_DAY,
			    	MiscUnits.MG_KG_BW_TOTAL_DOSE_,
			    	MiscUnits.MG_CM_SQUARED_DAY,
			    	MiscUnits.MG_CM_SQUARED_DAY_NOMINAL_,
			    	MiscUnits.MG_CM_SQUARED_DAY_ANALYTICAL_,
			    	DomainPhrases.OTHER
			)
		    .result();
    
    /**
     * Every unit in T28-1 and T28-2 also appears here, plus plain MG_KG_BW_DAY, which neither of
     * those two groups lists. This makes the group a superset covering oral and inhalation dose
     * units together. If a unit is added to T28-1 or T28-2, add it here as well, or this superset
     * no longer holds. The three ppm variants and both air-concentration families (per litre and
     * per cubic metre) each keep their plain, nominal and analytical forms side by side.
     * DomainPhrases.OTHER stays last, as in every group of this class.
     */
    public static final PhrasegroupDefinition T28_4 = 
			new PhrasegroupDefinitionBuilder(
					"T28-4")
			.addPhrases(
					MiscUnits.MG_KG_BW_DAY_NOMINAL_,
			    	MiscUnits.MG_KG_BW_DAY_ACTUAL_DOSE_RECEIVED_,
			    	MiscUnits.MG_KG_BW_DAY,
			    	MiscUnits.MG_KG_DIET,
			    	MiscUnits.MG_L_DRINKING_WATER,
			    	MiscUnits.MG_KG_BW_TOTAL_DOSE_,
			    	MiscUnits.MG_L_AIR,
			    	MiscUnits.MG_L_AIR_NOMINAL_,
			    	MiscUnits.MG_L_AIR_ANALYTICAL_,
			    	MiscUnits.MG_M_CUBED_AIR,
			    	MiscUnits.MG_M_CUBED_AIR_NOMINAL_,
			    	MiscUnits.MG_M_CUBED_AIR_ANALYTICAL_,
			    	ConcentrationUnits.PPM,
			    	MiscUnits.PPM_NOMINAL_,
			    	MiscUnits.PPM_ANALYTICAL_,
			    	DomainPhrases.OTHER
			)
		    .result();
    
    /**
     * This group holds the same four body-weight units as T28-3, followed by the three ppm forms
     * instead of per-area units. Unlike T28-1, it offers MG_KG_BW_DAY in addition to the nominal
     * and actual-dose forms. It has no diet or drinking-water concentration.
     */
    public static final PhrasegroupDefinition T28_5 = 
			new PhrasegroupDefinitionBuilder(
					"T28-5")
			.addPhrases(
					MiscUnits.MG_KG_BW_DAY_NOMINAL_,
			    	MiscUnits.MG_KG_BW_DAY_ACTUAL_DOSE_RECEIVED_,
			    	MiscUnits.MG_KG_BW_DAY,
			    	MiscUnits.MG_KG_BW_TOTAL_DOSE_,
			    	ConcentrationUnits.PPM,
			    	MiscUnits.PPM_NOMINAL_,
			    	MiscUnits.PPM_ANALYTICAL_,
			    	DomainPhrases.OTHER
			)
		    .result();
    
    // Genetic toxicity in vitro assays
    public static final PhrasegroupDefinition T30 = 
		new PhrasegroupDefinitionBuilder(
				"T30")
			.addPhrases(
				MiscPhrasesAC.BACTERIAL_FORWARD_MUTATION_ASSAY,
				MiscPhrasesAC.BACTERIAL_GENE_MUTATION_ASSAY,
				MiscPhrasesAC.BACTERIAL_REVERSE_MUTATION_ASSAY_E_G_AMES_TEST_,
				MiscPhrasesDM.IN_VITRO_GENE_MUTATION_ASSAY_IN_FUNGI,
				MiscPhrasesDM.MAMMALIAN_CELL_GENE_MUTATION_ASSAY,
				MiscPhrasesNZ.TRANSGENIC_BIGBLUE_RAT_CELL_ASSAY_FOR_DETECTION_OF_GENE_MUTATION_IN_VITRO,
				MiscPhrasesDM.IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST,
				MiscPhrasesDM.IN_VITRO_MAMMALIAN_CELL_MICRONUCLEUS_TEST,
				MiscPhrasesAC.BACILLUS_SUBTILIS_RECOMBINATION_ASSAY,
				MiscPhrasesNZ.SOS_UMU_TEST,
				MiscPhrasesNZ.YEAST_CYTOGENETIC_ASSAY,
				MiscPhrasesDM.MITOTIC_RECOMBINATION_IN_SACCHAROMYCES_CEREVISIAE,
				MiscPhrasesDM.DNA_DAMAGE_AND_REPAIR_ASSAY_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_VITRO,
				MiscPhrasesNZ.SISTER_CHROMATID_EXCHANGE_ASSAY_IN_MAMMALIAN_CELLS,
				MiscPhrasesNZ.SINGLE_CELL_GEL_COMET_ASSAY_IN_MAMMALIAN_CELLS_FOR_DETECTION_OF_DNA_DAMAGE,
				MiscPhrasesDM.IN_VITRO_MAMMALIAN_CELL_TRANSFORMATION_ASSAY,
				DomainPhrases.OTHER
			)
		    .result();
   
}
