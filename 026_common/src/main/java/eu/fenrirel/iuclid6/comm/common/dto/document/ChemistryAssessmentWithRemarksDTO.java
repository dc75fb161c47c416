/*
 * Holds a chemistry assessment's description and public-information text plus user remarks;
 * Jackson builds it through the three-argument constructor, while code can use the two-argument
 * one and add remarks later through the setter.
 */
package eu.fenrirel.iuclid6.comm.common.dto.document;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ChemistryAssessmentWithRemarksDTO {

	private String description;

	private String descriptionPublicInfo;

	private String userRemarks;

	/**
	 * Only this constructor is marked for Jackson, so JSON without a userRemarks key still comes
	 * through here and leaves userRemarks null.
	 */
	@JsonCreator
	public ChemistryAssessmentWithRemarksDTO(@JsonProperty("description") String description,
			@JsonProperty("descriptionPublicInfo") String descriptionPublicInfo,
			@JsonProperty("userRemarks") String userRemarks) {
		this.description = description;
		this.descriptionPublicInfo = descriptionPublicInfo;
		this.userRemarks = userRemarks;
	}

	/**
	 * Leaves userRemarks null, so readers of getUserRemarks must handle null until setUserRemarks
	 * is called.
	 */
	public ChemistryAssessmentWithRemarksDTO(String description, String descriptionPublicInfo) {
		this.description = description;
		this.descriptionPublicInfo = descriptionPublicInfo;
	}

	public String getDescription() {
		return description;
	}

	public String getDescriptionPublicInfo() {
		return descriptionPublicInfo;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDescriptionPublicInfo(String descriptionPublicInfo) {
		this.descriptionPublicInfo = descriptionPublicInfo;
	}

	public String getUserRemarks() {
		return userRemarks;
	}

	public void setUserRemarks(String userRemarks) {
		this.userRemarks = userRemarks;
	}

}
