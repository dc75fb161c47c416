/*
 * Holds field-specific PhraseMapping instances as public constants, each built once when the class
 * loads. Some are plain from/to chains; E108 and E147 are anonymous subclasses that register their
 * mappings in an instance initializer and override transform to adjust the superclass result. E108
 * attaches remarks for the respiration-rate code, and E147 repeats the "other" free-text rescue
 * for one alga, pointing at the _dup phrase constants its mappings use.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MR6011_Phrase_Mapping_Variations {
    
    
	/**
	 * Covers only the mysid aliases: both source codes go to the one current phrase.
	 */
	public static final PhraseMapping PHRASE_MAPPING_FOR_E06 = new PhraseMapping()
    	.from(
                Species.AMERICAMYSIS_BAHIA_REPORTED_AS_MYSIDOPSIS_BAHIA_,
                Species.MYSIDOPSIS_BAHIA_NEW_NAME_AMERICAMYSIS_BAHIA_
        ).to(Species.AMERICAMYSIS_BAHIA);
    
    
    
    /**
     * The unnamed block below is an instance initializer, so its from/to registrations are done
     * before the constant is assigned and used.
     */
    public static final PhraseMapping PHRASE_MAPPING_FOR_E108 = new PhraseMapping() {
        {
            from(MiscPhrasesNZ.NITRIFICATION_RATE).to(
                    OecdV2Phrases.INHIBITION_OF_NITRIFICATION_RATE
            );
            // The two strings after the target are extra mapping data for this code; transform
            // below reads remarks back through getMappedRemarks for the respiration-rate source.
            from(MiscPhrasesNZ.RESPIRATION_RATE).to(
                    OecdV2Phrases.INHIBITION_OF_TOTAL_RESPIRATION,
                    "", "respiration rate"
            );
            // A source marked as having no data becomes the not-specified phrase.
            from(DomainPhrases.NO_DATA).to(CommonPhrases.NOT_SPECIFIED);
        }

        @Override
        public PicklistWithRemarksValue transform(PicklistWithRemarksValue source) {
            PicklistWithRemarksValue res = super.transform(source);
            // The check is on the source value, not on res, so only values that came in as
            // respiration rate get remarks; the other mapped codes keep what super.transform
            // produced.
            if (MiscPhrasesNZ.RESPIRATION_RATE.getCode().equals(source.getValue())) {
                // setRemarks changes res in place rather than building a new value.
                res.setRemarks(getMappedRemarks(source.getValue()));
            }
            return res;
        }
    };

    
    public static final PhraseMapping PHRASE_MAPPING_FOR_E147 = new PhraseMapping() {
        { 
        	from(
                    Species.BRACHYDANIO_RERIO_NEW_NAME_DANIO_RERIO_,
                    Species.DANIO_RERIO_REPORTED_AS_BRACHYDANIO_RERIO__dup
            ).to(Species.DANIO_RERIO_dup);
            from(
                    Species.ONCORHYNCHUS_MYKISS_REPORTED_AS_SALMO_GAIRDNERI__dup,
                    Species.SALMO_GAIRDNERI_NEW_NAME_ONCORHYNCHUS_MYKISS__dup
            ).to(Species.ONCORHYNCHUS_MYKISS_dup);
            // A one-to-one mapping from the single older midge code to the dilutus phrase.
            from(
                    Species.CHIRONOMUS_TENTANS_dup2031
            ).to(OecdV2Phrases.CHIRONOMUS_DILUTUS_PREVIOUS_NAME_CHIRONOMUS_TENTANS_ADD_TEXT_PRESENT);
            from(
                    Species.DESMODESMUS_SUBSPICATUS_REPORTED_AS_SCENEDESMUS_SUBSPICATUS__dup,
                    Species.SCENEDESMUS_SUBSPICATUS_NEW_NAME_DESMODESMUS_SUBSPICATUS__dup
            ).to(Species.DESMODESMUS_SUBSPICATUS_dup);
            from(
                    Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_REPORTED_AS_RAPHIDOCELIS_SUBCAPITATA__dup,
                    Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_REPORTED_AS_SELENASTRUM_CAPRICORNUTUM__dup,
                    Species.RAPHIDOCELIS_SUBCAPITATA_NEW_NAME_PSEUDOKIRCHNERELLA_SUBCAPITATA__dup,
                    Species.SELENASTRUM_CAPRICORNUTUM_NEW_NAME_PSEUDOKIRCHNERELLA_SUBCAPITATA_
            ).to(Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_dup);
        }

        @Override
        public PicklistWithRemarksValue transform(PicklistWithRemarksValue source) {
            PicklistWithRemarksValue res = super.transform(source);
            // "other" with the species name typed as free text is mapped to the picklist phrase
            if (DomainPhrases.OTHER.getCode().equals(source.getValue())) {
                if(source.getOtherText()!=null && source.getOtherText().trim().equalsIgnoreCase("Pseudokirchneriella subcapitata")) {
                    // Mirrors the test-organisms rescue but targets
                    // PSEUDOKIRCHNERELLA_SUBCAPITATA_dup, matching the _dup targets used by the
                    // mappings above; the typed name is dropped in favour of empty texts.
                    res = new PicklistWithRemarksValueImpl(Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_dup.getCode(), MultilingualText.builder().build(), MultilingualText.builder().build());
                }
            }
            return res;
        }
    };

    /**
     * Mapping of lab animal species phrases.
     */
    public static final PhraseMapping PHRASE_MAPPING_FOR_T02_5 = new PhraseMapping()
            .from(Species.RABBIT_dup).to(Species.RABBIT)
            .from(Species.GUINEA_PIG_dup_dup).to(Species.GUINEA_PIG)
            .from(Species.HAMSTER_dup).to(Species.HAMSTER)
            .from(Species.HAMSTER_ARMENIAN_dup).to(Species.HAMSTER_ARMENIAN)
            .from(Species.HAMSTER_CHINESE_dup).to(Species.HAMSTER_CHINESE)
            .from(Species.HAMSTER_SYRIAN_dup).to(Species.HAMSTER_SYRIAN)
            .from(Species.MONKEY_dup).to(Species.MONKEY)
            .from(Species.HUMAN).to(Species.HUMAN_dup)
            .from(Species.MOUSE_dup).to(Species.MOUSE)
            .from(Species.PIG_dup).to(Species.PIG)
            .from(Species.RAT_dup_dup_dup).to(Species.RAT)
            ;

 
}
