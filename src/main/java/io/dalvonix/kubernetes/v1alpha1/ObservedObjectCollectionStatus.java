package io.dalvonix.kubernetes.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha1.observedobjectcollectionstatus.Conditions;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * All fields are optional and null by default, and only the populated ones are serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions", "membershipLabel", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ObservedObjectCollectionStatus implements KubernetesResource {
  /**
   * Conditions of the resource.
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   * MembershipLabel is the label set on each member of this collection and can be used for fetching
   * them.
   */
  @JsonProperty("membershipLabel")
  @JsonPropertyDescription(
      "MembershipLabel is the label set on each member of this collection\nand can be used for fetching them.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> membershipLabel;

  /**
   *
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  // The map is stored and returned as given, without copying. It may be null when no membership
  // label has been recorded.
  public Map<String, String> getMembershipLabel() {
    return membershipLabel;
  }

  // Keys and values are used as label entries on members, so they must be valid label keys and
  // values for the API server to accept them.
  public void setMembershipLabel(Map<String, String> membershipLabel) {
    this.membershipLabel = membershipLabel;
  }

  // The boxed Long keeps "not yet observed" (null) separate from 0.
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}
