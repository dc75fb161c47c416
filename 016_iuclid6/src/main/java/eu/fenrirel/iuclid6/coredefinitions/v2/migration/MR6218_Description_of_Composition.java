/*
 * Builds the target GeneralInformation.DescriptionOfComposition text from the source Description
 * field, followed by the Methods field of each source methods-of-manufacture document, then hands
 * the result to MR6003_RemarksPopulation.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsManufacture;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6003_RemarksPopulation;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

import java.util.List;

/**
 * 
 * Convert Description, together with the methods of manufacture, into GeneralInformation.DescriptionOfComposition
 *
 */
public class MR6218_Description_of_Composition extends DocumentMigrationRule {

	@Override
	public void apply(MigrationRuleContext ctx, 
			GenericDocument source, GenericDocument target) {
		TextField descT = (TextField) target.block("GeneralInformation")
				.field(TextField.class, "DescriptionOfComposition");

		TextField briefDescS = (TextField) source.field(TextField.class, "Description");

		// Each non-empty piece gets a trailing newline. With Description "A" and methods "M1" and
		// "" the text is "A\n", then the header line, then "M1\n".
		String description = "";
		if (!briefDescS.isEmpty()) {
			description += briefDescS.getFieldValue() + "\n";
		}

		List<GenericDocument> methodsManufacture = ctx.getSourceDocuments(MethodsManufacture.ID);
		if(! methodsManufacture.isEmpty()) {

			String methodsOfManufacture = "";
			for(GenericDocument doc : methodsManufacture) {
				TextField method = (TextField) doc.field(TextField.class, "Methods");
				if(!method.isEmpty()) {
					methodsOfManufacture += method.getFieldValue() + "\n";
				}
			}
			// The header is added only if at least one methods document has non-empty Methods; if
			// nothing is found at all, an empty string is still passed on.
			if(!StringUtils.isNullOrEmpty(methodsOfManufacture)) {
				description += "Methods of manufacture of substance (migrated information):\n";
				description += methodsOfManufacture;
			}
		}

		MR6003_RemarksPopulation.populate(ctx, descT, description);
	}

}
