/*
 * Gathers what is known about one confidentiality claim: the composite entity and the document,
 * the confidentiality details, the content claimed, two URL strings and a table-of-contents
 * section name. Every setter returns this, so a claim can be built in one chained expression from
 * the no-argument constructor. No field is checked or required, so readers must allow for any of
 * them being null.
 */
package eu.fenrirel.iuclid6.standard.media.confidentiality;

public class ConfidentialityClaim {

	/**
	 * This and document share the DocumentInfo type, one for the composite entity and one for the
	 * document.
	 */
	private DocumentInfo compositeEntity;
	private DocumentInfo document;
	private ConfidentialityInfo confidentiality;
	private ClaimedContent claimedContent;
	private String url;
	private String webUrl;
	private String tocSectionName;
	
	
	public DocumentInfo getCompositeEntity() {
		return compositeEntity;
	}
	
	public ConfidentialityClaim setCompositeEntity(DocumentInfo compositeEntity) {
		this.compositeEntity = compositeEntity;
		return this;
	}

	public DocumentInfo getDocument() {
		return document;
	}
	
	public ConfidentialityClaim setDocument(DocumentInfo document) {
		this.document = document;
		return this;
	}
	
	public ConfidentialityInfo getConfidentiality() {
		return confidentiality;
	}
	
	public ConfidentialityClaim setConfidentiality(ConfidentialityInfo confidentiality) {
		this.confidentiality = confidentiality;
		return this;
	}

	public ClaimedContent getClaimedContent() {
		return claimedContent;
	}

	public ConfidentialityClaim setClaimedContent(ClaimedContent claimedContent) {
		this.claimedContent = claimedContent;
		return this;
	}

	public String getUrl() {
		return url;
	}

	public ConfidentialityClaim setUrl(String url) {
		this.url = url;
		return this;
	}

	public String getWebUrl() {
		return webUrl;
	}

	public ConfidentialityClaim setWebUrl(String webUrl) {
		this.webUrl = webUrl;
		return this;
	}

	public String getTocSectionName() {
		return tocSectionName;
	}

	public ConfidentialityClaim setTocSectionName(String tocSectionName) {
		this.tocSectionName = tocSectionName;
		return this;
	}
}
