package io.dalvonix.kubernetes.v1alpha2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha2.objectstatus.AtProvider;
import io.dalvonix.kubernetes.v1alpha2.objectstatus.Conditions;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * ObjectStatus represents the observed state of an object.
 * 
 */
@JsonInclude(
	    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ObjectStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonPropertyDescription("ObjectObservation are the observable fields of a Object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // Long is used instead of long so that a status with no observed generation yet can stay null
    // and be left out of the JSON.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    /**
     * ObjectObservation are the observable fields of a Object.
     * 
     */
    public AtProvider getAtProvider() {
        return atProvider;
    }

    /**
     * ObjectObservation are the observable fields of a Object.
     * 
     */
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
     * 
     */
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
