/*
 * Reads a v1alpha1 Object whose YAML sets most spec sections and a status. The test checks the
 * parsed values and the defaults filled in for keys the YAML leaves out. It then writes the object
 * back and compares the result with the input tree plus exactly those defaults.
 */
package io.dalvonix.kubernetes.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.dalvonix.kubernetes.v1alpha1.ObjectSpec.DeletionPolicy;
import io.dalvonix.kubernetes.v1alpha1.ObjectSpec.ManagementPolicy;
import io.dalvonix.kubernetes.v1alpha1.objectspec.ConnectionDetails;
import io.dalvonix.kubernetes.v1alpha1.objectspec.References;
import io.dalvonix.kubernetes.v1alpha1.objectspec.providerref.Policy;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

import org.junit.jupiter.api.Test;

class ObjectTest {

  /**
   * The YAML omits deletionPolicy, managementPolicy, watch, providerConfigRef,
   * providerRef.policy.resolution and publishConnectionDetailsTo.configRef, so each of these takes
   * its default. "False" is quoted so that YAML yields a string, not a boolean.
   */
  static final String YAML = """
      apiVersion: kubernetes.dalvonix.io/v1alpha1
      kind: Object
      metadata:
        name: sample
      spec:
        forProvider:
          manifest: {apiVersion: v1, kind: ConfigMap, metadata: {name: sample}, data: {greeting: hello}}
        providerRef:
          name: cluster
          policy: {resolve: Always}
        references:
        - dependsOn: {apiVersion: v1, kind: Namespace, name: team}
        - patchesFrom: {apiVersion: v1, kind: Secret, name: creds, namespace: team, fieldPath: data.token}
          toFieldPath: data.token
        connectionDetails:
        - {apiVersion: v1, kind: Secret, name: creds, namespace: team, fieldPath: data.token, toConnectionSecretKey: token}
        publishConnectionDetailsTo:
          name: sample-connection
          metadata: {labels: {team: a}}
        writeConnectionSecretToRef: {name: sample-secret, namespace: team}
      status:
        atProvider:
          manifest: {apiVersion: v1, kind: ConfigMap, data: {greeting: hello}}
        conditions:
        - {type: Synced, status: "False", reason: ReconcileError, message: forbidden}
      """;

  @Test
  void readsAManifestWithItsDefaultsAndStatusAndWritesItBack() {
    Object object = Serialization.unmarshal(YAML, Object.class);

    ObjectSpec spec = object.getSpec();
    // Each of these four values comes from a default, since the YAML omits the key.
    assertEquals(DeletionPolicy.DELETE, spec.getDeletionPolicy());
    assertEquals(ManagementPolicy.DEFAULT, spec.getManagementPolicy());
    assertEquals("default", spec.getProviderConfigRef().getName());
    assertFalse(spec.getWatch());
    assertEquals("cluster", spec.getProviderRef().getName());
    assertEquals(Policy.Resolve.ALWAYS, spec.getProviderRef().getPolicy().getResolve());
    // resolve was given but resolution was not, so only resolution takes its default.
    assertEquals(Policy.Resolution.REQUIRED, spec.getProviderRef().getPolicy().getResolution());
    assertEquals("Namespace", spec.getReferences().get(0).getDependsOn().getKind());
    References patch = spec.getReferences().get(1);
    assertEquals(List.of("creds", "team", "data.token"), List.of(patch.getPatchesFrom().getName(),
        patch.getPatchesFrom().getNamespace(), patch.getPatchesFrom().getFieldPath()));
    ConnectionDetails token = spec.getConnectionDetails().get(0);
    assertEquals(List.of("Secret", "data.token", "token"),
        List.of(token.getKind(), token.getFieldPath(), token.getToConnectionSecretKey()));
    // The YAML sets publishConnectionDetailsTo without configRef, and configRef comes back with
    // the name default.
    assertEquals("default", spec.getPublishConnectionDetailsTo().getConfigRef().getName());
    assertEquals("team", spec.getWriteConnectionSecretToRef().getNamespace());
    // Manifest values are untyped, so the nested data object arrives as a Map and must be cast
    // before greeting can be read.
    assertEquals("hello", ((java.util.Map<?, ?>) spec.getForProvider().getManifest()
        .getAdditionalProperties().get("data")).get("greeting"));
    assertEquals("forbidden", object.getStatus().getConditions().get(0).getMessage());
    assertEquals("ConfigMap", object.getStatus().getAtProvider().getManifest().getAdditionalProperties().get("kind"));

    // The expected output starts from the input parsed as a tree, then gains the defaults the
    // model writes back.
    ObjectNode expected = (ObjectNode) Serialization.unmarshal(YAML, JsonNode.class);
    ObjectNode expectedSpec = (ObjectNode) expected.get("spec");
    // put returns the same node, so the chain stays on the spec until putObject, which returns the
    // new providerConfigRef child that receives the name.
    expectedSpec.put("deletionPolicy", "Delete").put("managementPolicy", "Default").put("watch", false)
        .putObject("providerConfigRef").put("name", "default");
    ((ObjectNode) expectedSpec.get("providerRef").get("policy")).put("resolution", "Required");
    ((ObjectNode) expectedSpec.get("publishConnectionDetailsTo")).putObject("configRef").put("name", "default");
    // Tree equality ignores key order, so this checks content, not the order in which Jackson
    // writes keys.
    assertEquals(expected, Serialization.unmarshal(Serialization.asJson(object), JsonNode.class));
  }
}
