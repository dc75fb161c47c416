/*
 * Migrates test-organism species phrases by sending alias or renamed codes to the current species
 * phrase, using PhraseMapping's from/to chain built in the constructor. transform keeps the
 * superclass result unless the source is "other" with the free text "Pseudokirchneriella
 * subcapitata", which becomes the proper picklist code.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MR6011_Phrase_Mapping_TestOrganismsSpecies extends PhraseMapping {
    
	 public MR6011_Phrase_Mapping_TestOrganismsSpecies() {
	        // Each from(...) groups several source codes that all resolve to the single target
	        // given in the following to(...), so four different old spellings of the same alga end
	        // up as one code.
	        from(
	                Species.DESMODESMUS_SUBSPICATUS_REPORTED_AS_SCENEDESMUS_SUBSPICATUS_,
	                Species.SCENEDESMUS_SUBSPICATUS_NEW_NAME_DESMODESMUS_SUBSPICATUS_
	        ).to(Species.DESMODESMUS_SUBSPICATUS)
	        
	        .from(
	                Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_REPORTED_AS_RAPHIDOCELIS_SUBCAPITATA_,
	                Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_REPORTED_AS_SELENASTRUM_CAPRICORNUTUM_,
	                Species.RAPHIDOCELIS_SUBCAPITATA_NEW_NAME_PSEUDOKIRCHNERELLA_SUBCAPITATA_,
	                Species.SELENASTRUM_CAPRICORNUTUM_NEW_NAME_PSEUDOKIRCHNERELLA_SUBCAPITATA__dup
	        ).to(Species.PSEUDOKIRCHNERELLA_SUBCAPITATA)
	        .from(
	                Species.AMERICAMYSIS_BAHIA_REPORTED_AS_MYSIDOPSIS_BAHIA_,
	                Species.MYSIDOPSIS_BAHIA_NEW_NAME_AMERICAMYSIS_BAHIA_
	        ).to(Species.AMERICAMYSIS_BAHIA)
	        ;
	    }


		 @Override
		    public PicklistWithRemarksValue transform(PicklistWithRemarksValue source) {
		        // The superclass result is the default, so any value not caught below is returned
		        // exactly as PhraseMapping maps it.
		        PicklistWithRemarksValue res = super.transform(source);
		        // "other" with the species name typed as free text is mapped to the picklist phrase
		        if (DomainPhrases.OTHER.getCode().equals(source.getValue())) {
		            // The null check guards trim; e.g. "  pseudokirchneriella SUBCAPITATA " trims
		            // and matches ignoring case, while "Pseudokirchneriella sp." does not.
		            if(source.getOtherText()!=null && source.getOtherText().trim().equalsIgnoreCase("Pseudokirchneriella subcapitata")) {
		                
		                    // Both text arguments are empty builders, so the typed species name
		                    // from the source does not carry over into the new value.
		                    res = new PicklistWithRemarksValueImpl(Species.PSEUDOKIRCHNERELLA_SUBCAPITATA.getCode(), MultilingualText.builder().build(), MultilingualText.builder().build());
		                

		            }
		        }
		        return res;
		    }

}
