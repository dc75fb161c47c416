/*
 * Mutable bean for a working context that holds descriptive strings (provider, identifier, title,
 * applicable-for, dossier header), a main tree id and three lists: additional trees, view-as
 * mappings and external inventory bindings. Every field starts as null, and each getter returns
 * exactly what its setter last stored, with no validation, defaults or copying. Callers must
 * therefore handle null lists, and changes made through a shared list reference show up here.
 */
package eu.fenrirel.iuclid6.rest.api.sectiontree;

import java.util.List;

public class WorkingContext {
	
	private String provider;
	private String identifier;
	private String title;
	private String applicableFor;
	private String dossierHeader;
	/**
	 * Only an id is held; nothing in this class resolves it or checks it against the additional
	 * trees.
	 */
	private String mainTreeId;
	private List<AdditionalTree> additionalTrees;
	private List<ViewAsMapping> viewAsMappings;
	private List<ExternalInventoryBinding> externalInventoryBindings;

	public String getProvider() {
		return provider;
	}
	
	public void setProvider(String provider) {
		this.provider = provider;
	}
	
	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}

	public String getApplicableFor() {
		return applicableFor;
	}
	
	public void setApplicableFor(String applicableFor) {
		this.applicableFor = applicableFor;
	}

	public String getDossierHeader() {
		return dossierHeader;
	}

	public void setDossierHeader(String dossierHeader) {
		this.dossierHeader = dossierHeader;
	}
	
	public String getMainTreeId() {
		return mainTreeId;
	}

	public void setMainTreeId(String mainTreeId) {
		this.mainTreeId = mainTreeId;
	}
	
	public List<AdditionalTree> getAdditionalTrees() {
		return additionalTrees;
	}

	public void setAdditionalTrees(List<AdditionalTree> additionalTrees) {
		this.additionalTrees = additionalTrees;
	}
	
	public List<ViewAsMapping> getViewAsMappings() {
		return viewAsMappings;
	}

	public void setViewAsMappings(List<ViewAsMapping> viewAsMappings) {
		this.viewAsMappings = viewAsMappings;
	}
	
	public List<ExternalInventoryBinding> getExternalInventoryBindings() {
		return externalInventoryBindings;
	}

	public void setExternalInventoryBindings(List<ExternalInventoryBinding> externalInventoryBindings) {
		this.externalInventoryBindings = externalInventoryBindings;
	}

}
