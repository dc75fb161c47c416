/*
 * Configures migration of a substance composition record entirely in the constructor. Each
 * addPathMapping call pairs a source path with a target path; the additive function mapping also
 * carries a phrase mapping. Three container rules are then added, covering description, type of
 * composition and state or form.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2Phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;

public class Migrator_Core_01_02_SubstanceComposition extends AbstractCoreV2FlexibleRecordMigrator {
	
	public Migrator_Core_01_02_SubstanceComposition() {
		
		addPathMapping("Name", "GeneralInformation.Name");
		
		// The path stays the same, but the STABILISER phrase is rewritten to STABILISER_OTHER as
		// it moves.
		addPathMapping("Additives.Additives.Function", "Additives.Additives.Function",
				new PhraseMapping().from(DomainPhrases.STABILISER).to(CoreV2Phrases.STABILISER_OTHER));

		// removed	
		refuseSimpleMapping("Description");
		
		addContainerRule(new MR6218_Description_of_Composition());
		
		addContainerRule(new MR6211_Type_of_Composition());

		addContainerRule(new MR6212_State_form_of_Substance.MR6212_SubstanceComposition());
	}
	
	

}
