/*
 * Single-choice picklist field whose value is a PicklistWithRemarksValue. It exposes the chosen
 * phrase and free-text remarks, and can be tested against reference codes or phrase definitions.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Interface for a picklist single field into a Generic Document.
 */
public interface PicklistSingleField extends GenericField<PicklistWithRemarksValue, PicklistSingleDefinition> {

	public PicklistValue getPicklistValue();

	public String getRemarks();

	public void setRemarks(String remarks);
	
	public boolean isIncomplete();

	public boolean matches(String picklistRefCode);
	
	public boolean matches(PhraseDefinition phraseDefinition);

	/**
	 * Tests several candidates in one call, by reference code or by phrase definition.
	 */
	public boolean matchesAny(String... picklistRefCodes);

	public boolean matchesAny(PhraseDefinition... phraseDefinitions);
	
}
