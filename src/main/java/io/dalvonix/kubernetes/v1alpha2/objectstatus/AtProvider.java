/*
 * Wraps the provider's observed copy of the remote object in a single optional "manifest"
 * property; the nested Manifest class holds its contents untyped.
 */
package io.dalvonix.kubernetes.v1alpha2.objectstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha2.objectstatus.atprovider.Manifest;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("manifest")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * JsonPropertyDescription only attaches text for schema tools and has no effect on reading or
   * writing. Nulls.SKIP makes a JSON null leave manifest null, and NON_NULL then drops it from the
   * output.
   */
  @JsonProperty("manifest")
  @JsonPropertyDescription("Raw JSON representation of the remote object.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Manifest manifest;

  public Manifest getManifest() {
    return manifest;
  }

  public void setManifest(Manifest manifest) {
    this.manifest = manifest;
  }


}
