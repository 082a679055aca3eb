/*
 * Wraps one string-to-string map bound from the "matchLabels" key. An absent or null key leaves
 * the map null, which is omitted on output and is distinct from an empty map.
 */
package io.dalvonix.kubernetes.v1alpha1.observedobjectcollectionspec.observeobjects;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * The labels that an object must carry to become a member of the collection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("matchLabels")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Selector implements KubernetesResource {

    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * Returns the live map. A caller must handle null and should expect that edits through the
     * returned map change this selector.
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

}
