/*
 * Jackson-mapped readiness settings for an object: a policy choosing how readiness is computed,
 * and an optional CEL expression. The policy defaults to SuccessfulCreate at construction, and
 * explicit JSON nulls are skipped, so a null in input keeps that default. Null fields, such as an
 * unset celQuery, are left out when written.
 */
package io.dalvonix.kubernetes.v1alpha2.objectspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"celQuery", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Readiness implements KubernetesResource {

  // Held as plain text; nothing in this class parses or validates the expression.
  @JsonProperty("celQuery")
  @JsonPropertyDescription("CelQuery defines a cel query to evaluate the readiness. The\n"
      + "observed object is passed to the cel query with the word `object`.\n"
      + "Cel macros are available to be used, see https://github.com/google/cel-spec/blob/master/doc/langdef.md#macros\n"
      + "for more information.\n"
      + "Examples:\n"
      + " `object.status.isReady == true`: checks for a boolean field called isReady on status.\n"
      + " `object.status.conditions.all(x, x.status == \"True\")` mimics the behavior of the AllTrue readiness policy\n"
      + " `object.status.conditions.exists(c, c.type == \"condition1\" && c.status == \"True\" )` checks just one condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private String celQuery;

  public String getCelQuery() {
    return celQuery;
  }

  public void setCelQuery(String celQuery) {
    this.celQuery = celQuery;
  }

  // Each constant is read and written as its listed string: JsonValue makes getValue the
  // serialized form, so DERIVEFROMCELQUERY appears as "DeriveFromCelQuery", and the JsonProperty
  // names give the same strings for reading.
  public enum Policy {
    @JsonProperty("SuccessfulCreate")
    SUCCESSFULCREATE("SuccessfulCreate"),
    @JsonProperty("DeriveFromObject")
    DERIVEFROMOBJECT("DeriveFromObject"),
    @JsonProperty("AllTrue")
    ALLTRUE("AllTrue"),
    @JsonProperty("DeriveFromCelQuery")
    DERIVEFROMCELQUERY("DeriveFromCelQuery");

    String value;

    Policy(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Built by parsing the JSON string literal "SuccessfulCreate" into Policy, which yields
  // SUCCESSFULCREATE for each new instance; a null set through the setter drops the property from
  // output.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policy defines how the Object's readiness condition should be computed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy = Serialization.unmarshal("\"SuccessfulCreate\"", Policy.class);

  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
