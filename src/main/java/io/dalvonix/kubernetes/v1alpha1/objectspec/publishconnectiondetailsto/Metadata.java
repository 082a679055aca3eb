/*
 * Holds optional metadata for a published connection secret as a Jackson-mapped bean: two string
 * maps and a type string, each read and written through plain accessors. Null fields are left out
 * when serialized, and the keys are written in the order annotations, labels, type.
 */
package io.dalvonix.kubernetes.v1alpha1.objectspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

    // A JSON null for this key is skipped, not stored, so the field keeps its current value; with
    // no default that is null, and the key stays out of the output.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Map<String, String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map itself, so later edits to that map show up here and in what is
        // serialized.
        this.annotations = annotations;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


}
