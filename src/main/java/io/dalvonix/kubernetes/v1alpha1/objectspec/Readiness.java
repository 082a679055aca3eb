package io.dalvonix.kubernetes.v1alpha1.objectspec;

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
 * Readiness defines how the object's Readiness condition should be computed.

 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Readiness
    implements KubernetesResource
{

    // The default is produced by running "\"SuccessfulCreate\"" through the same Jackson mapping
    // as input, so it resolves to SUCCESSFULCREATE. Renaming that constant's JsonProperty would
    // break this initializer.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policy defines how the Object's readiness condition should be computed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy = Serialization.unmarshal("\"SuccessfulCreate\"", Policy.class);

    /**
     * Policy defines how the Object's readiness condition should be computed.
     * (Default: SuccessfulCreate)
     * 
     */
    public Policy getPolicy() {
        // This returns SUCCESSFULCREATE unless the setter or the input replaced it. A JSON null
        // keeps the default.
        return policy;
    }

    /**
     * Policy defines how the Object's readiness condition should be computed.
     * (Default: SuccessfulCreate)
     * 
     */
    public void setPolicy(Policy policy) {
        // A direct null is stored, and the policy key is then omitted when serializing.
        this.policy = policy;
    }


    /**
     * Policy defines how the Object's readiness condition should be computed.
     * 
     */
    public enum Policy {

        /**
         * Each JsonProperty name matches the wire string, so reading and writing are symmetric. An
         * unknown string such as "Foo" fails deserialization under Jackson's defaults.
         */
        @JsonProperty("SuccessfulCreate")
        SUCCESSFULCREATE("SuccessfulCreate"),
        @JsonProperty("DeriveFromObject")
        DERIVEFROMOBJECT("DeriveFromObject"),
        @JsonProperty("AllTrue")
        ALLTRUE("AllTrue");
        String value;

        Policy(String value) {
            this.value = value;
        }

        /**
         * This controls what is written out: SUCCESSFULCREATE serializes as "SuccessfulCreate",
         * not as the constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

}
