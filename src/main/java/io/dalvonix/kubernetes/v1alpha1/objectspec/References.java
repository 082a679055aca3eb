package io.dalvonix.kubernetes.v1alpha1.objectspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha1.objectspec.references.DependsOn;
import io.dalvonix.kubernetes.v1alpha1.objectspec.references.PatchesFrom;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * References to other Objects, Status will hold the values
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dependsOn",
    "patchesFrom",
    "toFieldPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class References
    implements KubernetesResource
{

    // None of these three fields has a default, so an absent key or a JSON null leaves each one
    // null.
    @JsonProperty("dependsOn")
    @JsonPropertyDescription("DependsOn is used to declare dependency on other Object or arbitrary\nKubernetes resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DependsOn dependsOn;
    @JsonProperty("patchesFrom")
    @JsonPropertyDescription("PatchesFrom is used to declare dependency on other Object or arbitrary\nKubernetes resource, and also patch fields from this object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PatchesFrom patchesFrom;
    // Per its description, an empty value means the same path as patchesFrom.fieldPath. This class
    // only stores the string, so null and "" both pass through unchanged.
    @JsonProperty("toFieldPath")
    @JsonPropertyDescription("ToFieldPath is the path of the field on the resource whose value will\nbe changed with the result of transforms. Leave empty if you'd like to\npropagate to the same path as patchesFrom.fieldPath.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String toFieldPath;

    /**
     * DependsOn is used to declare dependency on other Object or arbitrary
     * Kubernetes resource.
     * 
     */
    public DependsOn getDependsOn() {
        return dependsOn;
    }

    /**
     * DependsOn is used to declare dependency on other Object or arbitrary
     * Kubernetes resource.
     * 
     */
    public void setDependsOn(DependsOn dependsOn) {
        this.dependsOn = dependsOn;
    }

    /**
     * PatchesFrom is used to declare dependency on other Object or arbitrary
     * Kubernetes resource, and also patch fields from this object.
     * 
     */
    public PatchesFrom getPatchesFrom() {
        return patchesFrom;
    }

    /**
     * PatchesFrom is used to declare dependency on other Object or arbitrary
     * Kubernetes resource, and also patch fields from this object.
     * 
     */
    public void setPatchesFrom(PatchesFrom patchesFrom) {
        this.patchesFrom = patchesFrom;
    }

    /**
     * ToFieldPath is the path of the field on the resource whose value will
     * be changed with the result of transforms. Leave empty if you'd like to
     * propagate to the same path as patchesFrom.fieldPath.
     * 
     */
    public String getToFieldPath() {
        // This may be null or empty. Callers must treat both as "no override".
        return toFieldPath;
    }

    /**
     * ToFieldPath is the path of the field on the resource whose value will
     * be changed with the result of transforms. Leave empty if you'd like to
     * propagate to the same path as patchesFrom.fieldPath.
     * 
     */
    public void setToFieldPath(String toFieldPath) {
        this.toFieldPath = toFieldPath;
    }

}
