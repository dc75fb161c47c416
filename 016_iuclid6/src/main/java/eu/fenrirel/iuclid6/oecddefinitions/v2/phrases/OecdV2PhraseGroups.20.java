package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Phrase group constants, each built from a list of phrases and optional
 * obsolete phrases.
 */
public class OecdV2PhraseGroups {
	/**
	 * The string given to the builder is the group code, and the field name repeats it. A code
	 * with a hyphen, such as "PG6-60290", becomes PG6_60290, because Java identifiers cannot hold
	 * a hyphen. The pattern here, used by Z57, Z29 and Z53 too, pairs DomainPhrases.OTHER as a
	 * current phrase with MiscGuidelines.OTHER_GUIDELINE_ as an obsolete one. Deleting the
	 * obsolete entry takes it out of the group altogether rather than only marking it obsolete.
	 */
	public static final PhrasegroupDefinition Z46 = new PhrasegroupDefinitionBuilder("Z46")
	.addPhrases(    OecdGuideline.OECD_GUIDELINE_DRAFT_METABOLISM_IN_LIVESTOCK_
	                , DomainPhrases.OTHER   
	).addObsoletePhrases(   MiscGuidelines.OTHER_GUIDELINE_ 
			
	).result();   
	
	/**
	 * Holds exactly one phrase and no obsolete list. The other single-phrase PG6 groups follow the
	 * same shape.
	 */
	public static final PhrasegroupDefinition PG6_60290 = new PhrasegroupDefinitionBuilder("PG6-60290")
	.addPhrases(    OecdV2Phrases.METABOLISM_IN_ROTATIONAL_CROPS    
				
	).result();
	
	public static final PhrasegroupDefinition PG6_60285 = new PhrasegroupDefinitionBuilder("PG6-60285")
	.addPhrases(    OecdV2Phrases.MIGRATION_OF_RESIDUES_INTO_AND_THEIR_BEHAVIOUR_ON_FOOD_OR_FEEDINGSTUFFS  

	).result();
	
	public static final PhrasegroupDefinition PG6_60284 = new PhrasegroupDefinitionBuilder("PG6-60284")
	.addPhrases(    OecdV2Phrases.TOXIC_EFFECTS_ON_LIVESTOCK_AND_PETS   

	).result();
	
	/**
	 * Follows the same pattern as Z46: one guideline phrase, then OTHER, with OTHER_GUIDELINE_
	 * kept as obsolete.
	 */
	public static final PhrasegroupDefinition Z57 = new PhrasegroupDefinitionBuilder("Z57")
	.addPhrases(    EPA.EPA_OPPTS_870_7200_COMPANION_ANIMAL_SAFETY_ 
	                , DomainPhrases.OTHER   
	).addObsoletePhrases(   MiscGuidelines.OTHER_GUIDELINE_ 

			
	).result();
	
	/**
	 * Shares a pattern with T163, Z58 and C109: CommonPhrases.NOT_SPECIFIED is a current phrase
	 * and DomainPhrases.NO_DATA is kept only as obsolete. A phrase should sit in at most one of
	 * the two lists of a group, so moving NO_DATA back means removing it from addObsoletePhrases.
	 */
	public static final PhrasegroupDefinition T128 = new PhrasegroupDefinitionBuilder("T128")
	.addPhrases(    MiscPhrasesNZ.NOMINAL_IN_DIET   
				, MiscPhrasesNZ.NOMINAL_IN_WATER    
				, MiscPhrasesAC.ACTUAL_INGESTED 
				, MiscPhrasesNZ.NOMINAL_CONC_   
				, MiscPhrasesAC.ANALYTICAL_CONC_    
				, DomainPhrases.OTHER   
				, CommonPhrases.NOT_SPECIFIED   
	).addObsoletePhrases(   DomainPhrases.NO_DATA   

			
	).result();
	
	public static final PhrasegroupDefinition PG6_60291 = new PhrasegroupDefinitionBuilder("PG6-60291")
	.addPhrases(    OecdV2Phrases.RESIDUES_IN_LIVESTOCK 

	).result();
	
	/**
	 * Offers both an OECD and an EPA guideline for the same study type, with OTHER as the
	 * catch-all.
	 */
	public static final PhrasegroupDefinition Z29 = new PhrasegroupDefinitionBuilder("Z29")
	.addPhrases(    OecdGuideline.OECD_GUIDELINE_DRAFT_RESIDUES_IN_LIVESTOCK_   
	                , EPA.EPA_OPPTS_860_1480_RESIDUE_CHEMISTRY_TEST_GUIDELINES_MEAT_MILK_POULTRY_EGGS_ 
	                , DomainPhrases.OTHER   
	).addObsoletePhrases(   MiscGuidelines.OTHER_GUIDELINE_ 

			
	).result();
	
	/**
	 * The specific "yes" variants follow the plain YES and come before NO. OTHER and NOT_SPECIFIED
	 * close the list as in T128.
	 */
	public static final PhrasegroupDefinition T163 = new PhrasegroupDefinitionBuilder("T163")
	.addPhrases(    CommonPhrases.YES   
				, MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT 
				, MiscPhrasesNZ.YES_CONCURRENT_VEHICLE  
				, MiscPhrasesNZ.YES_PLAIN_DIET  
				, MiscPhrasesNZ.YES_HISTORICAL  
				, CommonPhrases.NO  
				, DomainPhrases.OTHER   
				, CommonPhrases.NOT_SPECIFIED   
	).addObsoletePhrases(   DomainPhrases.NO_DATA   

			
	).result();
	
	public static final PhrasegroupDefinition PG6_60353 = new PhrasegroupDefinitionBuilder("PG6-60353")
	.addPhrases(    OecdV2Phrases.RESIDUES_IN_ROTATIONAL_CROPS  

	).result();
	
	public static final PhrasegroupDefinition Z53 = new PhrasegroupDefinitionBuilder("Z53")
	.addPhrases(    OecdGuideline.OECD_GUIDELINE_DRAFT_RESIDUES_IN_ROTATIONAL_CROPS_LIMITED_FIELD_STUDIES_ 
	                , DomainPhrases.OTHER   
	).addObsoletePhrases(   MiscGuidelines.OTHER_GUIDELINE_ 

			
	).result();
	
	public static final PhrasegroupDefinition PG6_60352 = new PhrasegroupDefinitionBuilder("PG6-60352")
	.addPhrases(    OecdV2Phrases.EFFICACY_DATA 

	).result();
	
	public static final PhrasegroupDefinition PG6_60354 = new PhrasegroupDefinitionBuilder("PG6-60354")
	.addPhrases(    OecdV2Phrases.EXPECTED_EXPOSURE_AND_PROPOSED_ACCEPTABLE_RESIDUES    

	).result();
	
	public static final PhrasegroupDefinition PG6_60355 = new PhrasegroupDefinitionBuilder("PG6-60355")
	.addPhrases(    OecdV2Phrases.ADDITIONAL_INFORMATION_ON_RESIDUES_IN_FOOD_AND_FEEDINGSTUFFS 

	).result();
	
	/**
	 * The levels run from smallest to largest: molecular, organelle, cellular, tissue, organ, then
	 * the "other" entry. New levels keep their place in that scale.
	 */
	public static final PhrasegroupDefinition PG6_60357 = new PhrasegroupDefinitionBuilder("PG6-60357")
	.addPhrases(    OecdV2Phrases.INTERMEDIATE_EFFECTS_ON_MOLECULAR_LEVEL   
				, OecdV2Phrases.INTERMEDIATE_EFFECTS_ON_ORGANELLE_LEVEL 
				, OecdV2Phrases.INTERMEDIATE_EFFECTS_ON_CELLULAR_LEVEL  
				, OecdV2Phrases.INTERMEDIATE_EFFECTS_ON_TISSUE_LEVEL    
				, OecdV2Phrases.INTERMEDIATE_EFFECTS_ON_ORGAN_LEVEL 
				, OecdV2Phrases.INTERMEDIATE_EFFECTS_OTHER  
				
	).result();
	
	/**
	 * METABOLISM comes from MiscPhrasesDM, not OecdV2Phrases, so an existing shared phrase is
	 * reused instead of being declared again here.
	 */
	public static final PhrasegroupDefinition PG6_60358 = new PhrasegroupDefinitionBuilder("PG6-60358")
	.addPhrases(    MiscPhrasesDM.METABOLISM 
				, OecdV2Phrases.GENE    
				, OecdV2Phrases.PROTEIN 
				, OecdV2Phrases.RECEPTOR    
				, OecdV2Phrases.ENZYME  
				, OecdV2Phrases.KINETICS    
				, OecdV2Phrases.NUCLEAR_RECEPTOR    
				, DomainPhrases.OTHER   
				
	).result();

	/**
	 * Entries are listed by name, with DomainPhrases.OTHER last. CONTROL is taken from
	 * MiscPhrasesAC but still sits in its place by name.
	 */
	public static final PhrasegroupDefinition PG6_60359 = new PhrasegroupDefinitionBuilder("PG6-60359")
	.addPhrases(   OecdV2Phrases.ACCUMULATION  
				, OecdV2Phrases.ACTIVATION 
				, OecdV2Phrases.AGONISM    
				, OecdV2Phrases.ALKYLATION 
				, OecdV2Phrases.ALTERATION 
				, OecdV2Phrases.ANTAGONISM 
				, OecdV2Phrases.BINDING    
				, OecdV2Phrases.BLOCKING   
				, OecdV2Phrases.COMPETITION    
				, MiscPhrasesAC.CONTROL    
				, OecdV2Phrases.CONVERSION 
				, OecdV2Phrases.DAMAGE 
				, OecdV2Phrases.DEACTIVATION   
				, OecdV2Phrases.DECREASE   
				, OecdV2Phrases.DISPLACEMENT   
				, OecdV2Phrases.DISRUPTION 
				, OecdV2Phrases.DESTRUCTION    
				, OecdV2Phrases.DISTURBANCE    
				, OecdV2Phrases.DOWN_REGULATION    
				, OecdV2Phrases.ELIMINATION    
				, OecdV2Phrases.ENHANCEMENT    
				, OecdV2Phrases.EXHIBITION 
				, OecdV2Phrases.EXPRESSION 
				, OecdV2Phrases.FORMATION  
				, OecdV2Phrases.IMPAIRMENT 
				, OecdV2Phrases.INACTIVATION   
				, OecdV2Phrases.INCREASE   
				, OecdV2Phrases.INDUCTION  
				, OecdV2Phrases.INHIBITION 
				, OecdV2Phrases.INTERFERENCE   
				, OecdV2Phrases.MIGRATION  
				, OecdV2Phrases.PREVENTION 
				, OecdV2Phrases.PRODUCTION 
				, OecdV2Phrases.PROMOTION  
				, OecdV2Phrases.REDUCTION  
				, OecdV2Phrases.REGULATION 
				, OecdV2Phrases.RESPONSE   
				, OecdV2Phrases.STIMULATION    
				, OecdV2Phrases.SUPPRESSION    
				, OecdV2Phrases.SYNTHESIS  
				, OecdV2Phrases.TRANSCRIPTION  
				, OecdV2Phrases.TRANSFER   
				, OecdV2Phrases.TRANSFORMATION 
				, OecdV2Phrases.TRANSLATION    
				, OecdV2Phrases.TRANSPORTATION 
				, OecdV2Phrases.UP_REGULATION  
				, DomainPhrases.OTHER  
				
	).result();
	
	/**
	 * Unlike T128 and T163, this group has no OTHER entry and adds CommonPhrases.NOT_REQUIRED.
	 * NO_DATA is again kept only as obsolete.
	 */
	public static final PhrasegroupDefinition Z58 = new PhrasegroupDefinitionBuilder("Z58")
	.addPhrases(   MiscPhrasesNZ.YES_GEP_   
	            , MiscPhrasesNZ.YES_OFFICIAL_RECOGNITION_   
	            , MiscPhrasesNZ.YES_ISO_9000_   
	            , MiscPhrasesNZ.YES_AS_SPECIFIED_   
	            , MiscPhrasesNZ.YES_NOT_SPECIFIED_  
	            , CommonPhrases.NO  
	            , CommonPhrases.NOT_SPECIFIED   
	            , CommonPhrases.NOT_REQUIRED    
	).addObsoletePhrases(   DomainPhrases.NO_DATA   

			
	).result();
	
	/**
	 * Taxa are listed by constant name, mixing families, orders and single species, and OTHER and
	 * NOT_SPECIFIED come last. Both PSEUDOMONAS_AERUGINOSA_dup and PSEUDOMONAS_SPP_ are present as
	 * separate phrases. NO_DATA is kept only as obsolete, as in T128.
	 */
	public static final PhrasegroupDefinition C109 = new PhrasegroupDefinitionBuilder("C109")
	.addPhrases(    Species.ACARIDAE_   
				, Species.ACTINOBACTER_SPP_ 
				, Species.AEROBACTER_SPP_   
				, Species.ALTERNARIA_SPP_   
				, Species.AMPHORA_SPP_  
				, Species.ANOBIIDAE_    
				, Species.ANOBIUM_PUNCTATUM_DE_GEER 
				, Species.ARACHNIDA_ACARI_  
				, Species.ARGASIDAE_    
				, Species.ARTHROPODA_   
				, Species.ASPERGILLUS_VERSICOLOR    
				, Species.ASTIGMATA_    
				, Species.AUREOBASIDIUM_PULLULANS_SPP_  
				, Species.BACILLUS_SPP_ 
				, Species.BARBULA_CYLINDRICA    
				, Species.BASIDIOMYCETES_   
				, Species.BLATTELLIDAE_ 
				, Species.BLATTIDAE_    
				, Species.BLATTODEA_    
				, Species.BOSTRICHIDAE_ 
				, Species.BRANTA_BERNICLA   
				, Species.BRANTA_CANADENSIS 
				, Species.BUELLIA_CANESCENS 
				, Species.CALLIPHORIDAE_    
				, Species.CALOPLACA_SPP_    
				, Species.CAMPTOTHECIUM_SERICENUM   
				, Species.CANDELARIELLA_SPP_    
				, Species.CERATOCYSTIS_SPP_ 
				, Species.CERATOPHYLLIDAE_  
				, Species.CERATOPOGONIDAE_  
				, Species.CHEYLETIELLIDAE_  
				, Species.CIMICIDAE_    
				, Species.CLADOSPORIUM_CALDOSPORIOIDES  
				, Species.COLEOPTERA_   
				, Species.COLUMBA_LIVIA 
				, Species.COLUMBA_PALUMBUS  
				, Species.CORVUS_CORONE 
				, Species.CORVUS_FRUGILEGUS 
				, Species.CORVUS_MONEDULA   
				, Species.CRUSTACEA_    
				, Species.CULICIDAE_    
				, Species.CURCULIONIDAE_    
				, Species.DERMANYSSIDAE_    
				, Species.DERMAPTERA_   
				, Species.DERMESTIDAE_  
				, Species.DIPTERA_  
				, Species.DOLICHODERINAE_   
				, Species.DROSOPHILIDAE_    
				, Species.ENTEROMORPHA_SPP_ 
				, Species.FORFICULIDAE_ 
				, Species.FORMICINAE_   
				, Species.FUNGI_    
				, Species.GARRULUS_GLANDARIUS   
				, Species.GELECHIIDAE_  
				, Species.GLOEOCAPSA_ALPICOLA   
				, Species.GLYCYPHAGIDAE_    
				, Species.GRIMMIA_PULVINATA 
				, Species.GRYLLIDAE_    
				, Species.HAEMATOPINIDAE_   
				, Species.HEMIPTERA_HETEROPTERA_    
				, Species.HESPEROPHANES_SPP_    
				, Species.HIPPOBOSCIDAE_    
				, Species.HYLOTRUPES_BAJULUS_L_ 
				, Species.HYMENOPTERA_FORMICIDAE_   
				, Species.HYMENOPTERA_VESPINAE_ 
				, Species.INSECTA_  
				, Species.ISOPODA_  
				, Species.ISOPTERA_ 
				, Species.IXODIDAE_ 
				, Species.KALOTERMITIDAE    
				, Species.LARUS_ARGENTATUS  
				, Species.LARUS_CARNUS  
				, Species.LARUS_FUSCUS  
				, Species.LARUS_MARINUS 
				, Species.LARUS_RIDIBUNDUS  
				, Species.LATRIDIIDAE_  
				, Species.LECANORA_DISPERSA 
				, Species.LEPIDOPTERA_  
				, Species.LEPISMATIDAE_ 
				, Species.LIMNORIA_LIGNORUM 
				, Species.LIMNORIA_SPP_ 
				, Species.LINOGNATHIDAE_    
				, Species.LIPOSCELIDAE_ 
				, Species.LUNULARIA_CRUCIATA    
				, Species.LYCTUS_BRUNNEUS   
				, Species.MACRONYSSIDAE_    
				, Species.MALLOPHAGA_   
				, Species.MARCHANTIA_POLYMORPHA 
				, Species.MESOSTIGMATA_GAMASIDA_    
				, Species.METASTIGMATA_IXODIDA_ 
				, Species.MICROTIDAE_   
				, Species.MURIDAE_  
				, Species.MUS_MACEDONIUS    
				, Species.MUS_MUSCULUS  
				, Species.MUS_MUSCULUS_DOMESTICUS   
				, Species.MUS_MUSCULUS_MUSCULUS 
				, Species.MUS_SPRETUS   
				, Species.MUSCIDAE_ 
				, Species.MYRMICINAE_   
				, Species.NOSTOC_COMMUNE    
				, Species.ONISCIDAE_    
				, Species.OSTOMIDAE_    
				, Species.PASSER_DOMESTICUS 
				, Species.PEDICULIDAE_  
				, Species.PENICILLIUM_PURPUROGENUM  
				, Species.PHIALOPHORA_SPP_  
				, Species.PHOMA_VIOLACEA    
				, Species.PHTHIRAPTERA_ 
				, Species.PHTHIRIDAE_   
				, Species.PICA_PICA 
				, Species.PLEUROCOCCUS_SPP_ 
				, Species.PORCELLIONIDAE_   
				, Species.PROSTIGMATA_  
				, Species.PSEUDOMONAS_AERUGINOSA_dup    
				, Species.PSEUDOMONAS_SPP_  
				, Species.PSOCOPTERA_   
				, Species.PSOROPTIDAE_  
				, Species.PSYCHODIDAE_  
				, Species.PSYLLIPSOCIDAE_   
				, Species.PTINIDAE_ 
				, Species.PULICIDAE_    
				, Species.PYEMOTIDAE_   
				, Species.PYRALOIDEA_   
				, Species.PYROGLYPHIDAE_    
				, Species.RATTUS_NORVEGICUS 
				, Species.RATTUS_RATTUS 
				, Species.RETICULITERMES_SP_    
				, Species.RHODOTORULA_RUBRA 
				, Species.RHYNCHOSTEGIELLA_TENELLA   
				, Species.RODENTIA_ 
				, Species.SALTATORIA_   
				, Species.SARCOPHAGIDAE_    
				, Species.SARCOPTIDAE_  
				, Species.SCIURUS_CAROLINENSIS  
				, Species.SERPULA_LACRYMANS 
				, Species.SILVANIDAE_   
				, Species.SIMULIIDAE_   
				, Species.SIPHONAPTERA_ 
				, Species.SPORBOLOMYCES_ROSEUS  
				, Species.STACHYBOTRYS_ATRA 
				, Species.STICHOCOCCUS_BACILLARIS   
				, Species.STREPTOPELIA_DECAOCTO 
				, Species.STURNUS_VULGARIS  
				, Species.TABANIDAE_    
				, Species.TENEBRIONIDAE_    
				, Species.TEREDO_NAVALIS    
				, Species.TEREDO_SPP_   
				, Species.TINEIDAE_ 
				, Species.TORTULA_MURALIS   
				, Species.TROGIIDAE_    
				, Species.TROMBICULIDAE_    
				, Species.ULOCLADIUM_ATRUM  
				, Species.XESTOBIUM_RUFOVILLOSUM    
				, Species.ZYGENTOMA_    
				, DomainPhrases.OTHER   
				, CommonPhrases.NOT_SPECIFIED   
	).addObsoletePhrases(   DomainPhrases.NO_DATA   
	
	).result(); 
}
