/*
 * Holds a chemistry assessment's description, its public-information text and a list of secured
 * assessment entities, built by Jackson through the annotated constructor and read back through
 * getters, with no setters.
 */
package eu.fenrirel.iuclid6.comm.common.dto.document;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;

import java.util.List;

public class ChemistryAssessmentWithAssessmentEntitiesDTO {

	private String description;

	private String descriptionPublicInfo;

	private List<SectionDocumentSecuredRepresentation> assessmentEntities;

	@JsonCreator
	public ChemistryAssessmentWithAssessmentEntitiesDTO(@JsonProperty("description") String description,
			@JsonProperty("descriptionPublicInfo") String descriptionPublicInfo,
			@JsonProperty("assessmentEntities") List<SectionDocumentSecuredRepresentation> assessmentEntities) {
		this.description = description;
		this.descriptionPublicInfo = descriptionPublicInfo;
		this.assessmentEntities = assessmentEntities;
	}

	public String getDescription() {
		return description;
	}

	public String getDescriptionPublicInfo() {
		return descriptionPublicInfo;
	}

	public List<SectionDocumentSecuredRepresentation> getAssessmentEntities() {
		return assessmentEntities;
	}

}
