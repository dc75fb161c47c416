package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;

/**
 * Main purpose of this class is to provide meta data information about 
 * phrase groups definitions in order to avoid corruption of data exported 
 * from IUCLID 6.
 * 
 * <p/>
 * 
 * <b>Example: </b> When exporting group L.19 from "CSR Biodegradation in seawater section" 
 * we need to explicitly know if the group definitions is comprised of list 
 * or table at the export operation time.
 * <p/>
 * Export mechanism should be accessible in callers who can provide definitions 
 * information from external sources or simply hardcode it.
 * 
 *
 */
public interface ExportOptionsDataProvider {
		
	/**
	 * 
	 * @param groupName the name of the group e.g. L.19 
	 * @return a definition or {@code null} no definition is found
	 */
	public PhrasegroupDefinition getPhrasegroupDefinition(String groupName);
	
}
