package io.dalvonix.kubernetes.v1alpha1.objectspec.providerref;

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
 * Policies for referencing.

 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy
    implements KubernetesResource
{

    // The default parses "\"Required\"" into REQUIRED at construction time. Nulls.SKIP keeps it
    // when the input has "resolution": null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // This field has no initializer, so it stays null when absent, even though its description
    // names IfNotPresent as the default.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * (Default: Required)
     * 
     */
    public Resolution getResolution() {
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * (Default: Required)
     * 
     */
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public Resolve getResolve() {
        // This returns null unless it was set, so callers must apply the IfNotPresent default
        // themselves.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }


    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public enum Resolution {

        /**
         * The wire value "Required" maps to REQUIRED, and the field initializer above depends on
         * that mapping.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * JsonValue makes serialization emit the mixed-case string, for example "Optional" rather
         * than OPTIONAL.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }


    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public enum Resolve {

        /**
         * Only "Always" and "IfNotPresent" are accepted. Any other string fails deserialization
         * under Jackson's defaults.
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * This writes the wire string, for example IFNOTPRESENT becomes "IfNotPresent".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

}
