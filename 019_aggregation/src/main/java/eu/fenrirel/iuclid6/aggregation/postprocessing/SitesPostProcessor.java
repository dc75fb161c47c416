/*
 * Names flexible records of subtype Sites after the site they reference. The ReferenceSite key is
 * resolved to a Site document in the set, and that site's GeneralInfo SiteName is used. A missing
 * reference, a site not found in the set, or an empty name all fall back to "Sites".
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Site;

import java.util.List;

public class SitesPostProcessor extends AbstractSectionNamePostProcessor {

	public static final String SITES = "Sites";

	@Override
	protected List<DocumentDefinitionIdentifier> getApplicableDocumentTypes() {
		return Lists.newArrayList(DocumentType.FLEXIBLE_RECORD.<DocumentDefinitionIdentifier>subtype(SITES));
	}

	@Override
	protected String calculateDocumentName(Section doc, DocumentSet documentSet) {
		DocumentKey referenceSite = doc.getDocumentReference("ReferenceSite");
		if (referenceSite == null) {
			return SITES;
		}
		// The key may point at a document that is not in this set, hence the null check below.
		Site site = documentSet.retrieveDocument(Site.class, referenceSite);

		if (site == null) {
			return SITES;
		}

		String siteName = site.block("GeneralInfo").getText("SiteName");
		// Both null and "" fall back to "Sites".
		return (Strings.isNullOrEmpty(siteName)) ? SITES : siteName;
	}

}
