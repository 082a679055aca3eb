/*
 * Jackson-mapped holder for the manifest of the object to create, read and written as a JSON
 * object whose only property is "manifest". Null fields are left out when written, and an explicit
 * JSON null for the manifest is skipped, so the field keeps its prior value.
 */
package io.dalvonix.kubernetes.v1alpha2.objectspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha2.objectspec.forprovider.Manifest;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("manifest")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  /**
   * Required only marks the property for fabric8 schema generation; the setter does no check, so a
   * null can still be set in code and then drops out of the JSON.
   */
  @JsonProperty("manifest")
  @Required
  @JsonPropertyDescription("Raw JSON representation of the kubernetes object to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Manifest manifest;

  public Manifest getManifest() {
    return manifest;
  }

  public void setManifest(Manifest manifest) {
    this.manifest = manifest;
  }

}
