/*
 * Migrates a DSD/DPD record, keeping the related composition path unchanged but passing it through
 * the MR6212 DsdDpd rule.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public class Migrator_Core_02_02_DsdDpd extends AbstractCoreV2FlexibleRecordMigrator {
	
	
	public Migrator_Core_02_02_DsdDpd() {
		
		addPathMapping("GeneralInformation.RelatedCompositions.Composition", "GeneralInformation.RelatedCompositions.Composition",
				
				new MR6212_State_form_of_Substance.MR6212_DsdDpd());
		
	}

}
