/*
 * When the main substance is marked as a downstream user, at least one ArticleServiceLife record
 * must have a non-empty IdentifiedUseName. If none has one, including when no such records exist,
 * BR047 is reported against the record type.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

public class BR047 extends BusinessRule {
	
	public static final String ID = "BR047";

	public BR047() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		Boolean downstreamUser = substance.block("RoleInSupplyChain").getBoolean("DownstreamUser");
		if (!Boolean.TRUE.equals(downstreamUser)) {
			return;
		}	
		List<Section> articleServiceLifeList = listSectionDocuments(substance.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"));
		for(Section articleServiceLife : articleServiceLifeList) {
			String serviceLifeName = articleServiceLife.block("ArticleServiceLife").getText("IdentifiedUseName");
			// One named record is enough, so the loop returns on the first hit and nothing is
			// reported.
			if (!StringUtils.isNullOrEmpty(serviceLifeName)) {
				return;
			}
		}
		context.report(DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"), ID);
	}
}
