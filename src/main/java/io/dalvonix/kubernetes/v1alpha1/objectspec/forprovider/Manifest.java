package io.dalvonix.kubernetes.v1alpha1.objectspec.forprovider;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Raw JSON representation of the kubernetes object to be created. Its properties, of any shape,
 * are kept in the order read and written back unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Manifest implements KubernetesResource {

    // The map keeps insertion order, so properties are written back in the order they were read. A
    // repeated key keeps only its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    // Returns the live map, not a copy. Changes made through it alter what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

}
