/*
 * Reads a ProviderConfig with Secret credentials, a filesystem identity and a status, and checks
 * the enums, nested refs and status values. It checks that writing it back gives the same tree,
 * and that an unknown credentials source is refused.
 */
package io.dalvonix.kubernetes.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;

import io.dalvonix.kubernetes.v1alpha1.providerconfigspec.Credentials;
import io.dalvonix.kubernetes.v1alpha1.providerconfigspec.Identity;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

import org.junit.jupiter.api.Test;

class ProviderConfigTest {

  /**
   * Every spec key is present, so no default is added on write and the round trip must match the
   * input unchanged.
   */
  static final String YAML = """
      apiVersion: kubernetes.dalvonix.io/v1alpha1
      kind: ProviderConfig
      metadata:
        name: default
      spec:
        credentials:
          source: Secret
          secretRef: {namespace: system, name: cluster-config, key: kubeconfig}
        identity:
          type: GoogleApplicationCredentials
          source: Filesystem
          fs: {path: /var/run/gcp.json}
      status:
        users: 2
        conditions:
        - {type: Ready, status: "True", lastTransitionTime: "2026-01-01T00:00:00Z"}
      """;

  @Test
  void readsCredentialsIdentityAndStatusAndWritesThemBack() {
    ProviderConfig config = Serialization.unmarshal(YAML, ProviderConfig.class);

    Credentials credentials = config.getSpec().getCredentials();
    assertEquals(Credentials.Source.SECRET, credentials.getSource());
    assertEquals(List.of("system", "cluster-config", "kubeconfig"), List.of(credentials.getSecretRef().getNamespace(),
        credentials.getSecretRef().getName(), credentials.getSecretRef().getKey()));
    Identity identity = config.getSpec().getIdentity();
    // The YAML value GoogleApplicationCredentials maps to an upper-cased constant with no word
    // separators.
    assertEquals(Identity.Type.GOOGLEAPPLICATIONCREDENTIALS, identity.getType());
    assertEquals(Identity.Source.FILESYSTEM, identity.getSource());
    assertEquals("/var/run/gcp.json", identity.getFs().getPath());
    assertEquals(2L, config.getStatus().getUsers());
    assertEquals("2026-01-01T00:00:00Z", config.getStatus().getConditions().get(0).getLastTransitionTime());

    // The two sides are compared as trees, so key order in the output does not matter.
    assertEquals(Serialization.unmarshal(YAML, JsonNode.class),
        Serialization.unmarshal(Serialization.asJson(config), JsonNode.class));
    // Vault is not a Source value, and unmarshalling it must throw IllegalArgumentException rather
    // than leave the field null.
    assertThrows(IllegalArgumentException.class,
        () -> Serialization.unmarshal(YAML.replace("source: Secret", "source: Vault"), ProviderConfig.class));
  }
}
