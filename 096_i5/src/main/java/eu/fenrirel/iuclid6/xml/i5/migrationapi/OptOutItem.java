package eu.fenrirel.iuclid6.xml.i5.migrationapi;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.List;

public class OptOutItem {  

	/**
	 * The keys are copied into this item's own list, so later changes to the caller's list are not
	 * seen. A null list throws NullPointerException.
	 */
	public OptOutItem(List<DocumentKey> optoutSectionsKeys, String justification){
		this.optOutSectionsKeys.addAll(optoutSectionsKeys);
		this.justification = justification;
	}
	
	
	/**
	 * This initializer runs before the constructor body, even though it is declared below the
	 * constructor.
	 */
	private List<DocumentKey> optOutSectionsKeys = new ArrayList<DocumentKey>();
	
	/**
	 * This field is used to store and retrieve the justification of the opt-out.
	 */
	private String justification;
	
	/**
	 * Get the justification of the opt-out.
	 * @return the justification
	 */
	public String getJustification() {
		return justification;
	}


	/**
	 * @return the optOutSectionsKeys
	 */
	public List<DocumentKey> getOptOutSectionsKeys() {
		// Returns the internal list itself, so changes made by callers alter this item.
		return optOutSectionsKeys;
	}	
			
}
