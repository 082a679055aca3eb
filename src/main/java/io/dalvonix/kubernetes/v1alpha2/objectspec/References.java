/*
 * Jackson-mapped reference from an object to another resource, holding a dependency declaration, a
 * patch source, and the field path that patched values go to. All three fields are optional and
 * have no defaults. Null fields are omitted when written, and explicit JSON nulls are skipped,
 * leaving any value already set in place.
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

import io.dalvonix.kubernetes.v1alpha2.objectspec.references.DependsOn;
import io.dalvonix.kubernetes.v1alpha2.objectspec.references.PatchesFrom;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dependsOn", "patchesFrom", "toFieldPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class References implements KubernetesResource {

  // dependsOn and patchesFrom are independent fields; this class neither requires one of them nor
  // forbids setting both.
  @JsonProperty("dependsOn")
  @JsonPropertyDescription("DependsOn is used to declare dependency on other Object or arbitrary\n"
      + "Kubernetes resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DependsOn dependsOn;

  @JsonProperty("patchesFrom")
  @JsonPropertyDescription("PatchesFrom is used to declare dependency on other Object or arbitrary\n"
      + "Kubernetes resource, and also patch fields from this object.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PatchesFrom patchesFrom;

  // Only the string is held here: no fallback to the patchesFrom path is applied in this class,
  // and a null value is left out of the JSON.
  @JsonProperty("toFieldPath")
  @JsonPropertyDescription("ToFieldPath is the path of the field on the resource whose value will\n"
      + "be changed with the result of transforms. Leave empty if you'd like to\n"
      + "propagate to the same path as patchesFrom.fieldPath.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String toFieldPath;

  public DependsOn getDependsOn() {
    return dependsOn;
  }

  public void setDependsOn(DependsOn dependsOn) {
    this.dependsOn = dependsOn;
  }

  public PatchesFrom getPatchesFrom() {
    return patchesFrom;
  }

  public void setPatchesFrom(PatchesFrom patchesFrom) {
    this.patchesFrom = patchesFrom;
  }

  public String getToFieldPath() {
    return toFieldPath;
  }

  public void setToFieldPath(String toFieldPath) {
    this.toFieldPath = toFieldPath;
  }

}
