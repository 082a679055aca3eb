/*
 * Jackson-mapped metadata for a connection secret: annotation and label maps plus a secret type
 * string. All three are optional with no defaults; null fields are left out when written and
 * explicit JSON nulls are skipped. The setters store the given map reference, not a copy, and the
 * getters return that same map, so changes made on either side show on the other.
 */
package io.dalvonix.kubernetes.v1alpha2.objectspec.publishconnectiondetailsto;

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

  // An empty map is kept and written as {}, since NON_NULL drops only null values, not empty maps.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n"
      + "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n"
      + "- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n"
      + "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n"
      + "- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  // Free-form string; nothing here ties it to a kind of store.
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n"
      + "- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public Map<String, String> getAnnotations() {
    return annotations;
  }

  public void setAnnotations(Map<String, String> annotations) {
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
