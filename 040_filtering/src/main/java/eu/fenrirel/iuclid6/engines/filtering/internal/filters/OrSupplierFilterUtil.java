/*
 * Holds the rule key and the role test that the supplier document and field filters share.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public final class OrSupplierFilterUtil {

	public static String getKey() {
		return "OR_SUPPLIER";
	}

	/**
	 * Reads the OnlyRepresentative flag from the RoleInSupplyChain block of the dossier subject,
	 * which is found through the dossier header key.
	 */
	public static boolean isOnlyRepresentative(FilteringContext context) {
		DocumentKey dossierSubjectKey = context.getInputSet().getDossierHeader().getDossierSubjectKey();
		GenericDocument subject = (GenericDocument) context.getInputSet().get(dossierSubjectKey);
		GenericBlock roleInSupplyChain = subject.block("RoleInSupplyChain");
		Boolean onlyRepresentative = roleInSupplyChain.getBoolean("OnlyRepresentative");
		// A missing value counts as false, so only an explicit true lets supplier data through.
		return onlyRepresentative != null && onlyRepresentative;
	}

}
