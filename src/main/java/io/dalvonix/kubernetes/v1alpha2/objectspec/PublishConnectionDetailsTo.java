/*
 * Jackson-mapped settings for where a connection secret is published: the secret's name, optional
 * metadata, and the secret store config to use. The store config reference gets a default at
 * construction, and because explicit JSON nulls are skipped, that default survives input such as
 * {"configRef":null}; only an object value replaces it.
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

import io.dalvonix.kubernetes.v1alpha2.objectspec.publishconnectiondetailsto.ConfigRef;
import io.dalvonix.kubernetes.v1alpha2.objectspec.publishconnectiondetailsto.Metadata;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

  // Each new instance parses the JSON text {"name":"default"} through fabric8's Serialization, so
  // input that omits configRef still writes a reference named default. Setting null through the
  // setter removes the property from output instead.
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\n"
      + "for this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // Nothing here rejects a missing name; it stays null and is omitted when written.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public ConfigRef getConfigRef() {
    return configRef;
  }

  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
