package io.dalvonix.kubernetes.v1alpha1.providerconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha1.providerconfigspec.identity.Env;
import io.dalvonix.kubernetes.v1alpha1.providerconfigspec.identity.Fs;
import io.dalvonix.kubernetes.v1alpha1.providerconfigspec.identity.SecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Identity is used to authenticate to a cloud provider.
 * 
 */
@JsonInclude(
	    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "env",
    "fs",
    "secretRef",
    "source",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{

    // These reference types come from the identity package, not the credentials package, even
    // though the field names and descriptions match those of Credentials.
    @JsonProperty("env")
    @JsonPropertyDescription("Env is a reference to an environment variable that contains credentials\nthat must be used to connect to the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Env env;
    @JsonProperty("fs")
    @JsonPropertyDescription("Fs is a reference to a filesystem location that contains credentials that\nmust be used to connect to the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Fs fs;
    @JsonProperty("secretRef")
    @JsonPropertyDescription("A SecretRef is a reference to a secret key that contains the credentials\nthat must be used to connect to the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;
    @JsonProperty("source")
    @Required
    @JsonPropertyDescription("Source of the provider credentials.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity.Source source;
    // Both source and type are marked required, but like every other field here they stay null
    // unless the input sets them.
    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("Type of identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity.Type type;

    /**
     * Env is a reference to an environment variable that contains credentials
that must be used to connect to the provider.
     * 
     */
    public Env getEnv() {
        return env;
    }

    /**
     * Env is a reference to an environment variable that contains credentials
that must be used to connect to the provider.
     * 
     */
    public void setEnv(Env env) {
        this.env = env;
    }

    /**
     * Fs is a reference to a filesystem location that contains credentials that
must be used to connect to the provider.
     * 
     */
    public Fs getFs() {
        return fs;
    }

    /**
     * Fs is a reference to a filesystem location that contains credentials that
must be used to connect to the provider.
     * 
     */
    public void setFs(Fs fs) {
        this.fs = fs;
    }

    /**
     * A SecretRef is a reference to a secret key that contains the credentials
that must be used to connect to the provider.
     * 
     */
    public SecretRef getSecretRef() {
        return secretRef;
    }

    /**
     * A SecretRef is a reference to a secret key that contains the credentials
that must be used to connect to the provider.
     * 
     */
    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }

    // This is a separate enum from Credentials.Source even though the values are the same, so code
    // moving a value between the two must convert by name or value.
    public enum Source {

        @JsonProperty("None")
        NONE("None"),
        @JsonProperty("Secret")
        SECRET("Secret"),
        @JsonProperty("InjectedIdentity")
        INJECTEDIDENTITY("InjectedIdentity"),
        @JsonProperty("Environment")
        ENVIRONMENT("Environment"),
        @JsonProperty("Filesystem")
        FILESYSTEM("Filesystem");
        String value;

        Source(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * Source of the provider credentials.
     * 
     */
    public Source getSource() {
        return source;
    }

    /**
     * Source of the provider credentials.
     * 
     */
    public void setSource(Source source) {
        this.source = source;
    }

    // Serialization accepts only these four wire strings. Any other type string fails to
    // deserialize because there is no fallback constant.
    public enum Type {

        @JsonProperty("GoogleApplicationCredentials")
        GOOGLEAPPLICATIONCREDENTIALS("GoogleApplicationCredentials"),
        @JsonProperty("AzureServicePrincipalCredentials")
        AZURESERVICEPRINCIPALCREDENTIALS("AzureServicePrincipalCredentials"),
        @JsonProperty("AzureWorkloadIdentityCredentials")
        AZUREWORKLOADIDENTITYCREDENTIALS("AzureWorkloadIdentityCredentials"),
        @JsonProperty("UpboundTokens")
        UPBOUNDTOKENS("UpboundTokens");
        String value;

        Type(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * Type of identity.
     * 
     */
    public Type getType() {
        return type;
    }

    /**
     * Type of identity.
     * 
     */
    public void setType(Type type) {
        this.type = type;
    }

}
