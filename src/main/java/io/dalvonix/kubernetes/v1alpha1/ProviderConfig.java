package io.dalvonix.kubernetes.v1alpha1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * A ProviderConfig configures a Kubernetes provider.
 */
@Version(value = "v1alpha1", storage = true, served = true)
@Group("kubernetes.dalvonix.io")
@Singular("providerconfig")
@Plural("providerconfigs")
public class ProviderConfig extends CustomResource<ProviderConfigSpec, ProviderConfigStatus> {}
