/*
 * Holds the observed state of an Object as a Jackson bean: provider observations, a list of
 * conditions and the last observed generation. Every field starts null, and the plain getters and
 * setters store and return the given reference as is.
 */
package io.dalvonix.kubernetes.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha1.objectstatus.AtProvider;
import io.dalvonix.kubernetes.v1alpha1.objectstatus.Conditions;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the output, the order annotation fixes the key order, and
 * None makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ObjectStatus implements KubernetesResource {
  /**
   * ObjectObservation are the observable fields of a Object.
   */
  @JsonProperty("atProvider")
  @JsonPropertyDescription("ObjectObservation are the observable fields of a Object.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  /**
   * Conditions of the resource.
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   * ObservedGeneration is the latest metadata.generation which resulted in either a ready state, or
   * stalled due to error it can not recover from without human intervention.
   */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription(
      "ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  public List<Conditions> getConditions() {
    return conditions;
  }

  // Passing null clears the conditions and removes the key when serializing; Nulls.SKIP only
  // affects JSON input, not this setter.
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  // Boxed Long, so an absent generation stays null and is omitted, rather than reading as zero.
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}
