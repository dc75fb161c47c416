package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Phrase group definitions, each built from a list of phrases.
public class PhraseGroupOZ {

  

  /**
   * The code string given to each builder repeats the field name. Renaming the field or the string
   * alone leaves the two out of step. None of these fields reads another, so their order of static
   * initialization does not matter, and reordering the declarations is harmless.
   */
  public static final PhrasegroupDefinition Z30 = 
    new PhrasegroupDefinitionBuilder("Z30")
    	.addPhrases(
    	CommonPhrases.YES,
    	MiscPhrasesNZ.YES_BUT_WILLING_TO_SHARE,
    	MiscPhrasesNZ.YES_BUT_NOT_WILLING_TO_SHARE
    	)
    .result();
  
  /**
   * The entries come from MiscPhrasesNZ, MiscPhrasesDM and DomainPhrases. Each phrase must be
   * named through the class that declares it.
   */
  public static final PhrasegroupDefinition Z31 = 
    new PhrasegroupDefinitionBuilder("Z31")
    	.addPhrases(
    	MiscPhrasesNZ.STUDY_REPORT,
    	MiscPhrasesNZ.OTHER_COMPANY_DATA,
    	MiscPhrasesNZ.PUBLICATION,
    	MiscPhrasesNZ.REVIEW_ARTICLE_OR_HANDBOOK,
    	MiscPhrasesNZ.SECONDARY_SOURCE,
    	MiscPhrasesDM.GREY_LITERATURE,
    	DomainPhrases.OTHER
    	)
    .result();
  
  /**
   * NO_DATA and NOT_REQUIRED stand next to NO as answers of their own.
   */
  public static final PhrasegroupDefinition Z36 = 
    new PhrasegroupDefinitionBuilder("Z36")
    	.addPhrases(
    	CommonPhrases.YES,
    	CommonPhrases.NO,
    	DomainPhrases.NO_DATA,
    	CommonPhrases.NOT_REQUIRED
    	)
    .result();
  
  /**
   * This is the bare two-answer form, with no NO_DATA or NOT_REQUIRED option, unlike Z36.
   */
  public static final PhrasegroupDefinition Z38 = 
    new PhrasegroupDefinitionBuilder("Z38")
    	.addPhrases(
    	CommonPhrases.YES,
    	CommonPhrases.NO
    	)
    .result();
  
  public static final PhrasegroupDefinition Z39 = 
    new PhrasegroupDefinitionBuilder("Z39")
    	.addPhrases(
    	MiscPhrasesAC.CAS_NAME,
    	MiscPhrasesAC.CAS_NUMBER,
    	MiscPhrasesAC.COMMON_NAME,
    	MiscPhrasesDM.EC_NAME,
    	MiscPhrasesDM.EC_NUMBER,
    	MiscPhrasesDM.IUPAC_NAME,
    	MiscPhrasesNZ.TSCA_NAME,
    	DomainPhrases.OTHER
    	)
    .result();
  
  /**
   * YES_INCL_CERTIFICATE_ and the plain YES are separate phrases. Dropping either one removes that
   * answer from this group.
   */
  public static final PhrasegroupDefinition Z40 = 
    new PhrasegroupDefinitionBuilder("Z40")
    	.addPhrases(
    	MiscPhrasesNZ.YES_INCL_CERTIFICATE_,
    	CommonPhrases.YES,
    	CommonPhrases.NO,
    	DomainPhrases.NO_DATA
    	)
    .result();
  
  public static final PhrasegroupDefinition Z41 = 
    new PhrasegroupDefinitionBuilder("Z41")
    	.addPhrases(
    	MiscPhrasesDM.LIVESTOCK_FEEDING,
    	MiscPhrasesDM.DIRECT_ANIMAL_TREATMENT,
    	MiscPhrasesDM.LIVESTOCK_FEEDING_AND_DIRECT_ANIMAL_TREATMENT,
    	MiscPhrasesAC.ANIMAL_PREMISE_TREATMENT,
    	DomainPhrases.OTHER
    	)
    .result();
  
  public static final PhrasegroupDefinition Z42 = 
    new PhrasegroupDefinitionBuilder("Z42")
    	.addPhrases(
    	MiscPhrasesDM.DISTINCT_TRANSFER_OF_RESIDUES_TO_EDIBLE_COMMODITIES,
    	MiscPhrasesNZ.SLIGHT_TRANSFER_OF_RESIDUES_TO_EDIBLE_COMMODITIES,
    	MiscPhrasesNZ.NO_TRANSFER_OF_RESIDUES_TO_EDIBLE_COMMODITIES_DETECTABLE,
    	MiscPhrasesNZ.TRANSFER_OF_RESIDUES_TO_EDIBLE_COMMODITIES_CANNOT_BE_JUDGED_BASED_ON_STUDY_RESULTS,
    	DomainPhrases.OTHER
    	)
    .result();
  
  /**
   * This group holds only OTHER_GUIDELINE_, as do Z45, Z48 and Z59 to Z64. Each still carries its
   * own code, so one of them cannot stand in for another.
   */
  public static final PhrasegroupDefinition Z43 = 
    new PhrasegroupDefinitionBuilder("Z43")
    	.addPhrases(
    	MiscGuidelines.OTHER_GUIDELINE_
    	)
    .result();
  
  public static final PhrasegroupDefinition Z44 = 
    new PhrasegroupDefinitionBuilder("Z44")
    	.addPhrases(
    	MiscPhrasesDM.DISTINCT_MIGRATION,
    	MiscPhrasesNZ.SLIGHT_MIGRATION,
    	MiscPhrasesNZ.NO_MIGRATION_DETECTABLE,
    	MiscPhrasesNZ.NOT_DETERMINED,
    	DomainPhrases.OTHER
    	)
    .result();
  
  public static final PhrasegroupDefinition Z45 = 
    new PhrasegroupDefinitionBuilder("Z45")
    	.addPhrases(
    	MiscGuidelines.OTHER_GUIDELINE_
    	)
    .result();
  
  /**
   * The OECD draft guideline is listed with OTHER_GUIDELINE_, so a guideline outside the named one
   * can still be recorded. Z50, Z53 and Z57 follow the same pattern.
   */
  public static final PhrasegroupDefinition Z46 = 
    new PhrasegroupDefinitionBuilder("Z46")
    	.addPhrases(
    	OecdGuideline.OECD_GUIDELINE_DRAFT_METABOLISM_IN_LIVESTOCK_,
    	MiscGuidelines.OTHER_GUIDELINE_
    	)
    .result();
  
  public static final PhrasegroupDefinition Z47 = 
    new PhrasegroupDefinitionBuilder("Z47")
    	.addPhrases(
    	MiscPhrasesDM.DERMAL,
    	MiscPhrasesNZ.ORAL_APPLIED_ON_FEED,
    	MiscPhrasesNZ.ORAL_CAPSULE,
    	MiscPhrasesNZ.ORAL_GAVAGE,
    	MiscPhrasesNZ.ORAL_UNSPECIFIED,
    	DomainPhrases.OTHER
    	)
    .result();
  
  public static final PhrasegroupDefinition Z48 = 
    new PhrasegroupDefinitionBuilder("Z48")
    	.addPhrases(
    	MiscGuidelines.OTHER_GUIDELINE_
    	)
    .result();
  
  public static final PhrasegroupDefinition Z49 = 
    new PhrasegroupDefinitionBuilder("Z49")
    	.addPhrases(
    	MiscPhrasesDM.FIELD_SITES,
    	MiscPhrasesDM.GREENHOUSE,
    	MiscPhrasesDM.GROWTH_CHAMBER,
    	MiscPhrasesNZ.OUTDOOR_TEST_PLOTS,
    	DomainPhrases.OTHER
    	)
    .result();
  
  public static final PhrasegroupDefinition Z50 = 
    new PhrasegroupDefinitionBuilder("Z50")
    	.addPhrases(
    	OecdGuideline.OECD_GUIDELINE_DRAFT_METABOLISM_IN_CROPS_,
    	OecdGuideline.OECD_GUIDELINE_DRAFT_METABOLISM_IN_ROTATIONAL_CROPS_,
    	MiscGuidelines.OTHER_GUIDELINE_
    	)
    .result();
  
  public static final PhrasegroupDefinition Z51 = 
    new PhrasegroupDefinitionBuilder("Z51")
    	.addPhrases(
    	MiscPhrasesNZ.PRIMARY,
    	MiscPhrasesNZ.ROTATIONAL,
    	DomainPhrases.OTHER
    	)
    .result();
  
  /**
   * OTHER is the only entry here, so this group offers no specific choice.
   */
  public static final PhrasegroupDefinition Z52 = 
    new PhrasegroupDefinitionBuilder("Z52")
    	.addPhrases(
    	DomainPhrases.OTHER
    	)
    .result();
  
  public static final PhrasegroupDefinition Z53 = 
    new PhrasegroupDefinitionBuilder("Z53")
    	.addPhrases(
    	OecdGuideline.OECD_GUIDELINE_DRAFT_RESIDUES_IN_ROTATIONAL_CROPS_LIMITED_FIELD_STUDIES_,
    	MiscGuidelines.OTHER_GUIDELINE_
    	)
    .result();
  
  /**
   * ORAL_UNSPECIFIED is the same phrase used in Z47. Changing it in MiscPhrasesNZ affects both
   * groups.
   */
  public static final PhrasegroupDefinition Z54 = 
    new PhrasegroupDefinitionBuilder("Z54")
    	.addPhrases(
    	MiscPhrasesNZ.ORAL_UNSPECIFIED,
    	DomainPhrases.OTHER
    	)
    .result();
  
  public static final PhrasegroupDefinition Z55 = 
    new PhrasegroupDefinitionBuilder("Z55")
    	.addPhrases(
    	MiscPhrasesNZ.QUANTIFIABLE_RESIDUES_EXPECTED_IN_CROP_COMMODITIES,
    	MiscPhrasesNZ.NO_QUANTIFIABLE_RESIDUES_EXPECTED_IN_CROP_COMMODITIES,
    	MiscPhrasesDM.EXPECTED_RESIDUES_IN_CROP_COMMODITIES_CANNOT_BE_JUDGED_BASED_ON_STUDY_RESULTS,
    	DomainPhrases.OTHER
    	)
    .result();
  
  /**
   * OTHER_FRUIT_ and OTHER_VEGETABLES_ are phrases of their own, apart from the general
   * DomainPhrases.OTHER at the end. Removing the general OTHER does not also remove these two.
   */
  public static final PhrasegroupDefinition Z56 = 
    new PhrasegroupDefinitionBuilder("Z56")
    	.addPhrases(
    	MiscPhrasesAC.CEREALS,
    	MiscPhrasesDM.FRUIT_BERRIES_AND_SMALL_FRUIT,
    	MiscPhrasesDM.FRUIT_CITRUS_FRUIT,
    	MiscPhrasesDM.FRUIT_MISCELLANEOUS,
    	MiscPhrasesDM.FRUIT_POMEFRUIT,
    	MiscPhrasesDM.FRUIT_STONEFRUIT,
    	MiscPhrasesDM.FRUIT_TREENUTS,
    	MiscPhrasesDM.GRASS_AND_FORAGE_CROPS,
    	MiscPhrasesDM.HOPS,
    	MiscPhrasesNZ.OILSEEDS,
    	MiscPhrasesNZ.POTATOES,
    	MiscPhrasesNZ.PULSES,
    	MiscPhrasesNZ.TEA,
    	MiscPhrasesNZ.TOBACCO,
    	MiscPhrasesNZ.VEGETABLES_BRASSICA_VEGETABLES,
    	MiscPhrasesNZ.VEGETABLES_BULB_VEGETABLES,
    	MiscPhrasesNZ.VEGETABLES_FRUITING_VEGETABLES,
    	MiscPhrasesNZ.VEGETABLES_FUNGI,
    	MiscPhrasesNZ.VEGETABLES_LEAF_VEGETABLES_AND_FRESH_HERBS,
    	MiscPhrasesNZ.VEGETABLES_LEGUME_VEGETABLES,
    	MiscPhrasesNZ.VEGETABLES_ROOT_AND_TUBER_VEGETABLES,
    	MiscPhrasesNZ.VEGETABLES_STEM_VEGETABLES,
    	MiscPhrasesNZ.OTHER_FRUIT_,
    	MiscPhrasesNZ.OTHER_VEGETABLES_,
    	DomainPhrases.OTHER
    	)
    .result();
  
  
  
  public static final PhrasegroupDefinition Z57 = 
    new PhrasegroupDefinitionBuilder("Z57")
    	.addPhrases(
    	EPA.EPA_OPPTS_870_7200_COMPANION_ANIMAL_SAFETY_,
    	MiscGuidelines.OTHER_GUIDELINE_
    	)
    .result();
  
  /**
   * The five qualified YES variants replace a plain YES in this group. The NO, NO_DATA and
   * NOT_REQUIRED tail is the same as in Z36.
   */
  public static final PhrasegroupDefinition Z58 = 
    new PhrasegroupDefinitionBuilder("Z58")
    	.addPhrases(
    	MiscPhrasesNZ.YES_GEP_,
    	MiscPhrasesNZ.YES_OFFICIAL_RECOGNITION_,
    	MiscPhrasesNZ.YES_ISO_9000_,
    	MiscPhrasesNZ.YES_AS_SPECIFIED_,
    	MiscPhrasesNZ.YES_NOT_SPECIFIED_,
    	CommonPhrases.NO,
    	DomainPhrases.NO_DATA,
    	CommonPhrases.NOT_REQUIRED
    	)
    .result();
  
  public static final PhrasegroupDefinition Z59 = 
    new PhrasegroupDefinitionBuilder("Z59")
    	.addPhrases(
    	MiscGuidelines.OTHER_GUIDELINE_
    	)
    .result();
  
  public static final PhrasegroupDefinition Z60 = 
    new PhrasegroupDefinitionBuilder("Z60")
    	.addPhrases(
    	MiscGuidelines.OTHER_GUIDELINE_
    	)
    .result();
  
  public static final PhrasegroupDefinition Z61 = 
    new PhrasegroupDefinitionBuilder("Z61")
    	.addPhrases(
    	MiscGuidelines.OTHER_GUIDELINE_
    	)
    .result();
  
  public static final PhrasegroupDefinition Z62 = 
    new PhrasegroupDefinitionBuilder("Z62")
    	.addPhrases(
    	MiscGuidelines.OTHER_GUIDELINE_
    	)
    .result();
  
  public static final PhrasegroupDefinition Z63 = 
    new PhrasegroupDefinitionBuilder("Z63")
    	.addPhrases(
    	MiscGuidelines.OTHER_GUIDELINE_
    	)
    .result();
  
  public static final PhrasegroupDefinition Z64 = 
    new PhrasegroupDefinitionBuilder("Z64")
    	.addPhrases(
    	MiscGuidelines.OTHER_GUIDELINE_
    	)
    .result();
  
  /**
   * FIELD_SITES is shared with Z49, which offers further settings besides it.
   */
  public static final PhrasegroupDefinition Z65 = 
    new PhrasegroupDefinitionBuilder("Z65")
    	.addPhrases(
    	MiscPhrasesDM.FIELD_SITES,
    	DomainPhrases.OTHER
    	)
    .result();
  
  /**
   * NOT_SPECIFIED goes through addObsoletePhrase, not addPhrases, so it stays apart from the two
   * phrases listed above it. Moving it into addPhrases would make it a third current choice in
   * this group.
   */
  public static final PhrasegroupDefinition Z66 = 
    new PhrasegroupDefinitionBuilder("Z66")
    	.addPhrases(
    	MiscPhrasesNZ.PHASE_IN,
    	MiscPhrasesNZ.NON_PHASE_IN
    	)
    .addObsoletePhrase(
    	CommonPhrases.NOT_SPECIFIED
        ).result();

}
