/*
 * Holds two string-to-string maps, annotations and labels, that Jackson binds directly from JSON
 * objects. A map left unset stays null and its key is omitted on output, which differs from an
 * empty map, whose key is written as {}.
 */
package io.dalvonix.kubernetes.v1alpha1.observedobjectcollectionspec.objecttemplate;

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
 * The labels and annotations of the Objects made from the template.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Returns the stored map itself, not a copy. Changes the caller makes through it show up in
    // this object and in later serialization.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Keeps the caller's map reference as is, so later edits to that map by the caller also alter
    // this metadata.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

}
