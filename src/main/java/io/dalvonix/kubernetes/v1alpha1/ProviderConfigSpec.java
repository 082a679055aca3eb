package io.dalvonix.kubernetes.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.kubernetes.v1alpha1.providerconfigspec.Credentials;
import io.dalvonix.kubernetes.v1alpha1.providerconfigspec.Identity;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * credentials is Required only in the generated schema, and identity is optional. Both are left
 * out of output when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"credentials", "identity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProviderConfigSpec implements KubernetesResource {
  /**
   * Credentials used to connect to the Kubernetes API. Typically a kubeconfig file. Use
   * InjectedIdentity for in-cluster config.
   */
  @JsonProperty("credentials")
  @Required
  @JsonPropertyDescription(
      "Credentials used to connect to the Kubernetes API. Typically a\nkubeconfig file. Use InjectedIdentity for in-cluster config.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Credentials credentials;

  /**
   * Identity used to authenticate to the Kubernetes API. The identity credentials can be used to
   * supplement kubeconfig 'credentials', for example by configuring a bearer token source such as
   * OAuth.
   */
  @JsonProperty("identity")
  @JsonPropertyDescription(
      "Identity used to authenticate to the Kubernetes API. The identity\ncredentials can be used to supplement kubeconfig 'credentials', for\nexample by configuring a bearer token source such as OAuth.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Identity identity;

  public Credentials getCredentials() {
    return credentials;
  }

  // This setter does not check for null, so a spec without credentials can still be built and
  // serialized.
  public void setCredentials(Credentials credentials) {
    this.credentials = credentials;
  }

  public Identity getIdentity() {
    return identity;
  }

  // A null identity means only credentials are used. JSON nulls are skipped, so any existing value
  // is kept.
  public void setIdentity(Identity identity) {
    this.identity = identity;
  }
}
