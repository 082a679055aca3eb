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

import io.dalvonix.kubernetes.v1alpha1.providerconfigspec.credentials.Env;
import io.dalvonix.kubernetes.v1alpha1.providerconfigspec.credentials.Fs;
import io.dalvonix.kubernetes.v1alpha1.providerconfigspec.credentials.SecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when this is written as JSON, so an unset reference adds no key to the
 * output.
 */
@JsonInclude(
	    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "env",
    "fs",
    "secretRef",
    "source"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Credentials implements KubernetesResource
{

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
    // Source is marked required in the generated schema, but nothing here rejects a missing value,
    // so after reading it the field can still be null.
    @JsonProperty("source")
    @Required
    @JsonPropertyDescription("Source of the provider credentials.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Credentials.Source source;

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

    // Each constant is written as its value string through getValue and read back through its
    // JsonProperty name. The two must match so that a value round-trips, for example SECRET to
    // "Secret" and back to SECRET. An unknown string such as "secret" fails to deserialize.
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
        /**
         * Every constant sets this once in its constructor, and nothing else in this class assigns
         * it.
         */
        String value;

        Source(String value) {
            this.value = value;
        }

        /**
         * JsonValue sends the mixed-case wire string to JSON instead of the constant name, so NONE
         * is written as "None".
         */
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

}
