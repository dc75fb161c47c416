/*
 * Identifies a kind of document as a document type plus an optional subtype string, and gives it a
 * dotted path form and a fixed sort order. Equality and hashing use both parts, so two identifiers
 * with the same type and subtype can stand in for each other as map keys. Sorting goes by the
 * type's enum declaration order first. Within one type, subtypes are ranked by their position in
 * one of two hard-coded lists: the summary list for ENDPOINT_SUMMARY and the section list for
 * every other type.
 */
package eu.fenrirel.iuclid6.xml.i5.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class I5DocumentDefinitionIdentifier implements Comparable<I5DocumentDefinitionIdentifier> {
	
	/**
	 * Shared instances with a null subtype. Each equals any new identifier built from the same
	 * type alone, so compare them with equals rather than by reference.
	 */
	public final static I5DocumentDefinitionIdentifier LEGAL_ENTITY = new I5DocumentDefinitionIdentifier(I5DocumentType.LEGAL_ENTITY);
	public final static I5DocumentDefinitionIdentifier SITE = new I5DocumentDefinitionIdentifier(I5DocumentType.SITE);
	public final static I5DocumentDefinitionIdentifier REFERENCESUBSTANCE = new I5DocumentDefinitionIdentifier(I5DocumentType.REFERENCESUBSTANCE);
	public final static I5DocumentDefinitionIdentifier SUBSTANCE = new I5DocumentDefinitionIdentifier(I5DocumentType.SUBSTANCE);
	public final static I5DocumentDefinitionIdentifier MIXTURE = new I5DocumentDefinitionIdentifier(I5DocumentType.MIXTURE);
	public final static I5DocumentDefinitionIdentifier TEMPLATE = new I5DocumentDefinitionIdentifier(I5DocumentType.TEMPLATE);
	public final static I5DocumentDefinitionIdentifier CATEGORY = new I5DocumentDefinitionIdentifier(I5DocumentType.CATEGORY); 
	public final static I5DocumentDefinitionIdentifier ATTACHMENTPROPERTIESDOCUMENT = new I5DocumentDefinitionIdentifier(I5DocumentType.ATTACHMENTPROPERTIESDOCUMENT);
	public final static I5DocumentDefinitionIdentifier ATTACHMENTDOCUMENT = new I5DocumentDefinitionIdentifier(I5DocumentType.ATTACHMENTDOCUMENT);
	public final static I5DocumentDefinitionIdentifier ANNOTATION = new I5DocumentDefinitionIdentifier(I5DocumentType.ANNOTATION);
	
	/**
	 * Rank list for subtypes of every type except ENDPOINT_SUMMARY. A subtype's index here is its
	 * sort key in compareTo, so moving an entry changes the order of sorted identifiers.
	 */
	private static final List<String> SECTIONS_IN_ORDER = new ArrayList<String>();
	/**
	 * Rank list used only for ENDPOINT_SUMMARY subtypes. An entry present in both lists may rank
	 * differently: PC_MELTING is index 4 in the section list but index 3 here.
	 */
	private static final List<String> SUMMARIES_IN_ORDER = new ArrayList<String>();
	
	static {
		// Runs once when the class is loaded, so both lists are filled before any compareTo call
		// can read them. Nothing in the shown code changes them afterwards.
		SECTIONS_IN_ORDER.addAll(Arrays.asList(new String[] {
				"ASSESSMENT_PBT",
				"MA_EXPO_LOCAL",
				"TO_EMISSION_PRESERVATIVE",
				"GI_GENERAL_INFORM",
				"PC_MELTING",
				"PC_BOILING",
				"PC_DENSITY",
				"PC_GRANULOMETRY",
				"PC_VAPOUR",
				"PC_PARTITION",
				"PC_WATER_SOL",
				"PC_SOL_ORGANIC",
				"PC_SURFACE_TENSION",
				"PC_FLASH",
				"PC_AUTO_FLAMM",
				"PC_FLAMM",
				"PC_EXPL",
				"PC_OXID",
				"PC_OXID_REDUCTION",
				"PC_STABILITY_ORGANIC",
				"ME_REACTIVITY",
				"PC_THERMAL_STABILITY",
				"PC_NON_SATURATED_PH",
				"PC_DISSOCIATION",
				"PC_VISCOSITY",
				"PC_OTHER",
				"AGGLOMERATION_AGGREGATION",
				"CRYSTALLINE_PHASE",
				"CRYSTALLITE_AND_GRAIN_SIZE",
				"ASPECT_RATIO_SHAPE",
				"SPECIFIC_SURFACE_AREA",
				"ZETA_POTENTIAL",
				"SURFACE_CHEMISTRY",
				"DUSTINESS",
				"POROSITY",
				"POUR_DENSITY",
				"PHOTOCATALYTIC_ACTIVITY",
				"RADICAL_FORMATION_POTENTIAL",
				"CATALYTIC_ACTIVITY",
				"TO_PHOTOTRANS_AIR",
				"TO_HYDROLYSIS",
				"TO_PHOTOTRANS_WATER",
				"TO_PHOTOTRANS_SOIL",
				"TO_BIODEG_WATER_SCREEN",
				"TO_BIODEG_WATER_SIM",
				"EN_STABILITY_IN_SOIL",
				"EN_MAIN_DEGRADATION",
				"EN_BIOACCUMULATION",
				"EN_BIOACCU_TERR",
				"EN_ADSORPTION",
				"EN_HENRY_LAW",
				"EN_DISTRIBUTION",
				"EN_DISTRIBUTION_OTHER",
				"EN_MONITORING",
				"EN_FIELD_STUDIES",
				"EN_OTHER",
				"EC_FISHTOX",
				"EC_CHRONFISHTOX",
				"EC_DAPHNIATOX",
				"EC_CHRONDAPHNIATOX",
				"EC_ALGAETOX",
				"EC_AQ_PLANTS_OTHER",
				"EC_BACTOX",
				"EC_AQUATIC_OTHER",
				"EC_SEDIMENTDWELLINGTOX",
				"EC_SOILDWELLINGTOX",
				"EC_HONEYBEESTOX",
				"EC_PLANTTOX",
				"EC_SOIL_MICRO_TOX",
				"EC_BIRD_TOX",
				"EC_ABOVE_GROUND_TOX",
				"EC_BIOEFFECT",
				"EC_BIOTRANS",
				"EC_OTHER",
				"TO_META_MAM",
				"TO_DERMAL_ABSORPTION",
				"TO_ACUTE_ORAL",
				"TO_ACUTE_INHAL",
				"TO_ACUTE_DERMAL",
				"TO_ACUTE_OTHER",
				"TO_SKIN_IRRITATION",
				"TO_EYE_IRRITATION",
				"TO_SENSITIZATION",
				"TO_SENSITIZATION_RESPIRATORY",
				"TO_REPEATED_ORAL",
				"TO_REPEATED_INHAL",
				"TO_REPEATED_DERMAL",
				"TO_REPEATED_OTHER",
				"TO_GENETIC_IN_VITRO",
				"TO_GENETIC_IN_VIVO",
				"TO_CARCINOGENICITY",
				"TO_REPRODUCTION",
				"TO_DEVELOPMENTAL",
				"TO_REPRODUCTION_OTHER",
				"TO_NEUROTOX",
				"TO_IMMUNOTOX",
				"TO_SPEC_INVEST",
				"TO_HEALTH_SURVEILANCE",
				"TO_EPIDEMIOLOGICAL",
				"TO_DIRECT_OBSERV",
				"TO_SENSITIZATION_HUMAN",
				"TO_EXPOSURE_OTHER",
				"TO_LIVESTOCK_PETS",
				"TO_OTHER",
				"DI_ANALYTICAL_METHOD",
				"TO_FOOD_METABOLISM_LIVESTOCK",
				"TO_FOOD_METABOLISM_CROPS",
				"TO_FOOD_METABOLISM_ROT_CROP",
				"TO_FOOD_RESIDUES_LIVESTOCK",
				"TO_FOOD_RESIDUES_ROT_CROP",
				"TO_FOOD_MIGRATION_BEHAVIOUR",
				"TO_FOOD_RESIDUES_ACCEPTABLE",
				"TO_FOOD_RESIDUES_OTHER",
				"EF_EFFECTIVENESS",
				"EF_EFFICACY_DATA",
				"SU_SAFE_USE",
				"VAR_LITER_SEARCH",
				"ASSESSMENT_REPORTS",
				"REQUEST_INFORMATION",
				"BIOCIDE_PRODUCT_COMP",
				"TECHNICAL_CHARACTERISTICS",
				"PHYS_CHEM_BIO_COMP",
				"PRODUCT_TYPE_USE",
				"DIRECTIONS_FOR_USE",
				"GUIDANCE_SAFE_USE",
				"PACKAGING"
		}));
		
		SUMMARIES_IN_ORDER.addAll(Arrays.asList(new String[] {
				"ASSESSMENT_PBT",
				"DATA_PHYS",
				"GI_GENERAL_INFORM",
				"PC_MELTING",
				"PC_BOILING",
				"PC_DENSITY",
				"PC_GRANULOMETRY",
				"PC_VAPOUR",
				"PC_PARTITION",
				"PC_WATER_SOL",
				"PC_SOL_ORGANIC",
				"PC_SURFACE_TENSION",
				"PC_FLASH",
				"PC_AUTO_FLAMM",
				"PC_FLAMM",
				"PC_EXPL",
				"PC_OXID",
				"PC_OXID_REDUCTION",
				"PC_STABILITY_ORGANIC",
				"ME_REACTIVITY",
				"PC_THERMAL_STABILITY",
				"PC_DISSOCIATION",
				"PC_VISCOSITY",
				"PC_OTHER",
				"DATA_ENV",
				"ENV_STABILITY",
				"TO_PHOTOTRANS_AIR",
				"TO_HYDROLYSIS",
				"TO_PHOTOTRANS_WATER",
				"TO_PHOTOTRANS_SOIL",
				"ENV_BIODEGRADATION",
				"TO_BIODEG_WATER_SCREEN",
				"TO_BIODEG_WATER_SIM",
				"EN_STABILITY_IN_SOIL",
				"ENV_BIOACCUMULATION",
				"EN_BIOACCUMULATION",
				"EN_BIOACCU_TERR",
				"ENV_TRANSPORT",
				"EN_ADSORPTION",
				"EN_HENRY_LAW",
				"ENV_ENVIRONMENT_DATA",
				"DATA_ECO",
				"ENV_AQUATIC",
				"EC_FISHTOX",
				"EC_CHRONFISHTOX",
				"EC_DAPHNIATOX",
				"EC_CHRONDAPHNIATOX",
				"EC_ALGAETOX",
				"EC_AQ_PLANTS_OTHER",
				"EC_BACTOX",
				"EC_AQUATIC_OTHER",
				"EC_SEDIMENTDWELLINGTOX",
				"ENV_TERRESTRIAL",
				"EC_SOILDWELLINGTOX",
				"EC_HONEYBEESTOX",
				"EC_PLANTTOX",
				"EC_SOIL_MICRO_TOX",
				"EC_BIRD_TOX",
				"EC_ABOVE_GROUND_TOX",
				"DATA_TOX",
				"TOX_TOXICOKINETICS",
				"TO_ACUTE_TOX",
				"TOX_IRRITATION_CORR",
				"TO_SENSITIZATION_SKIN_REP",
				"TOX_REPEATED_DOSE",
				"TOX_GENETIC",
				"TO_CARCINOGENICITY",
				"TOX_REPRODUCTION",
				"TO_NEUROTOX",
				"TO_IMMUNOTOX",
				"TO_SPEC_INVEST",
				"TOX_EXPOSURE",
				"TO_LIVESTOCK_PETS",
				"DATA_FD",
				"DATA_EF",
				"BIOCIDE_PRODUCT_COMP",
				"BIO_PRODUCT_ADMIN_INFO",
				"TONNAGE",
				"TOXICOLOGICAL_PROFILE_BIO"
		}));
	};
	
	private final I5DocumentType i5DocumentType;
	
	/**
	 * Null when the identifier has no subtype; toPath and compareTo both treat null as absent.
	 */
	private final String i5DocumentSubtype;

	/**
	 * No argument is checked. A null type is accepted here but makes toPath and compareTo throw
	 * NullPointerException.
	 */
	public I5DocumentDefinitionIdentifier(final I5DocumentType i5documentType, final String i5documentSubtype) {
		this.i5DocumentType = i5documentType;
		this.i5DocumentSubtype = i5documentSubtype;
	}
	
	public I5DocumentDefinitionIdentifier(final I5DocumentType i5documentType) {
		this.i5DocumentType = i5documentType;
		this.i5DocumentSubtype = null;
	}

	public I5DocumentType getI5DocumentType() {
		return this.i5DocumentType;
	}

	public String getI5DocumentSubtype() {
		return this.i5DocumentSubtype;
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal identifiers give equal hash codes;
		// Objects.hash accepts a null subtype.
		return Objects.hash(this.i5DocumentType, this.i5DocumentSubtype);
	}

	@Override
	public boolean equals(final Object obj) {

		if (null == obj) {
			return false;
		}

		if (!(obj instanceof I5DocumentDefinitionIdentifier)) {
			return false;
		}

		final I5DocumentDefinitionIdentifier other = (I5DocumentDefinitionIdentifier) obj;

		// Objects.equals treats two null subtypes as equal, so LEGAL_ENTITY equals new
		// I5DocumentDefinitionIdentifier(I5DocumentType.LEGAL_ENTITY).
		return Objects.equals(this.i5DocumentType, other.i5DocumentType)
				&& Objects.equals(this.i5DocumentSubtype, other.i5DocumentSubtype);
	}
	
	/**
	 * Builds the type's XML name, adding a dot and the subtype when one is set. ENDPOINT_SUMMARY
	 * with subtype PC_MELTING gives EndpointSummary.PC_MELTING, and SITE gives Site.
	 */
	public String toPath() {
		if (this.i5DocumentSubtype == null) {
			return this.i5DocumentType.getXmlName();
		} else {
			return this.i5DocumentType.getXmlName() + "." + this.i5DocumentSubtype;
		}
	}

	@Override
	public int compareTo(final I5DocumentDefinitionIdentifier that) {
		// Enum compareTo follows declaration order in I5DocumentType, so every REFERENCESUBSTANCE
		// identifier sorts before any SITE one, whatever the subtypes.
		int compare = this.i5DocumentType.compareTo(that.i5DocumentType);
		if (compare == 0) {
			// A null subtype becomes the empty string, which is in neither list, so it gets index
			// -1 like any unlisted subtype.
			final String thisdocsubtype = (this.i5DocumentSubtype == null) ? "" : this.i5DocumentSubtype;
			final String thatdocsubtype = (that.i5DocumentSubtype == null) ? "" : that.i5DocumentSubtype;
			// Checking only this side's type is enough, because compare is 0 here, which means
			// both types are the same.
			if (this.i5DocumentType.equals(I5DocumentType.ENDPOINT_SUMMARY)) {
				// indexOf gives -1 for an unlisted subtype, so unlisted subtypes sort ahead of
				// every listed one and compare as 0 among themselves. For two ENDPOINT_SUMMARY
				// identifiers, PC_MELTING (index 3) against PC_BOILING (index 4) yields -1.
				compare = Integer.compare(SUMMARIES_IN_ORDER.indexOf(thisdocsubtype), SUMMARIES_IN_ORDER.indexOf(thatdocsubtype));
			} else {
				// Same ranking against the section list; for example, MA_EXPO_LOCAL (index 1)
				// sorts before PC_MELTING (index 4).
				compare = Integer.compare(SECTIONS_IN_ORDER.indexOf(thisdocsubtype), SECTIONS_IN_ORDER.indexOf(thatdocsubtype));
			}
		}
		return compare;
	}

}
