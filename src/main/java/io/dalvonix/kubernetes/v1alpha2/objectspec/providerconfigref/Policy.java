/*
 * Jackson-mapped policy for resolving a provider config reference, made of two enums: resolution
 * (required or optional) and resolve (when to resolve). Resolution defaults to Required at
 * construction and survives explicit JSON nulls because nulls are skipped; resolve has no field
 * initializer, so it stays null and is omitted from written JSON until set.
 */
package io.dalvonix.kubernetes.v1alpha2.objectspec.providerconfigref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Policy configures the policies for resolution of
 * a reference
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // Constants map one-to-one to the strings "Required" and "Optional" in both directions, via
  // JsonProperty for reading and JsonValue on getValue for writing.
  public enum Resolution {
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Parsed from the JSON literal "Required" for each new instance, giving REQUIRED; setting null
  // through the setter drops the property from output.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
      + "The default is 'Required', which means the reconcile will fail if the\n"
      + "reference cannot be resolved. 'Optional' means this reference will be\n"
      + "a no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  public Resolution getResolution() {
    return resolution;
  }

  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  // Same mapping scheme as Resolution: ALWAYS is written as "Always" and IFNOTPRESENT as
  // "IfNotPresent".
  public enum Resolve {
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // With no initializer, a Policy read from {} leaves resolve null and writes no resolve property.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
      + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
      + "the corresponding field is not present. Use 'Always' to resolve the\n"
      + "reference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

}
