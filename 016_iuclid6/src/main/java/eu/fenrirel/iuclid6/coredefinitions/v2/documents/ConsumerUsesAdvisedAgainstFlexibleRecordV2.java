/*
 * Builds the document definition for consumer uses advised against, a flexible record limited to
 * substance, mixture and template datasets. Unlike the endpoint summaries, it is a static utility.
 * id() gives the identifier from ConsumerUsesAdvisedAgainst, and definition() assembles a new
 * definition on each call from one shared CommonOecdBlocksV2.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUsesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CommonOecdBlocksV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ConsumerUsesAdvisedAgainstFlexibleRecordV2 {
	public static DocumentDefinitionIdentifier id() {
		return ConsumerUsesAdvisedAgainst.ID;
	}

	/**
	 * One instance is held for the class and reused by every definition() call.
	 */
	private static final CommonOecdBlocksV2 commonBlocks = new CommonOecdBlocksV2();

	private static CommonOecdBlocksV2 getCommonBlocks() {
		return commonBlocks;
	}

	public static GenericDocumentDefinition definition() {
		// The children of the consumerUsesUsedIn35(true, true) block are added directly as
		// document elements, so that block itself is not a wrapper level. The version is
		// CoreV2Version.VERSION, the module is core, and labels come from the core resource
		// bundle.
		return new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION,
				"core").onlyApplicableForDataset(DocumentType.SUBSTANCE,
				DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.setResourceBundleName("core")
				.addElements(getCommonBlocks().consumerUsesUsedIn35(true, true)
						.getChildren()).result();
	}

}
